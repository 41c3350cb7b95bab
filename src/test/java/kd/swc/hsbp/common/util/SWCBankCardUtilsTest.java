/*
 * Tests how bank and cash cards are built as nested flex panels. Rows for two banks, a payee
 * relation and a currency are saved once before all tests, and the ids in the parameters refer to
 * them; one bank id is never saved. The helpers at and text walk a card by child indexes: the logo
 * is at 0, and under 1 sit the name row, the account number and the currency-with-amount panel.
 */
package kd.swc.hsbp.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDException;
import kd.bos.metadata.form.ControlAp;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.bos.metadata.form.control.ImageAp;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.swc.hsbp.common.constants.SWCBankCardConstants;
import kd.swc.hsbp.common.control.SWCBankCardAp;

class SWCBankCardUtilsTest {

    private static final long ICBC = 9101L;
    private static final long SPDB = 9102L;
    private static final long UNSTORED_BANK = 9103L;
    private static final long RELATION = 9201L;
    private static final long CNY = 9301L;

    @BeforeAll
    static void storeRows() {
        BusinessDataServiceHelper.save("bd_bebank", row(ICBC, "name", "中国工商银行"), row(SPDB, "name", "浦发银行"));
        BusinessDataServiceHelper.save("hsbs_payrollacrelation", row(RELATION, "name", "本人"));
        BusinessDataServiceHelper.save("bd_currency", row(CNY, "sign", "¥"));
    }

    @Test
    void createBuildsOnePanelPerMapInOrder() {
        // A map without bankId becomes a cash card, and the cards come back in the order of the
        // maps.
        List<FlexPanelAp> cards = SWCBankCardUtils.create(Arrays.asList(params(ICBC, "100"), params(null, "1.5")));

        assertEquals(2, cards.size());
        assertEquals("中国工商银行", text(cards.get(0), 1, 0, 0));
        assertEquals("现金收款", text(cards.get(1), 1, 0, 0));
        assertTrue(SWCBankCardUtils.create((List<Map<String, Object>>) null).isEmpty());
        assertTrue(SWCBankCardUtils.create(Collections.emptyList()).isEmpty());
    }

    @Test
    void bankWithLogoShowsItsLogoColourAndLabels() {
        FlexPanelAp card = SWCBankCardUtils.create(Collections.singletonList(params(ICBC, "1234567.891"))).get(0);

        // For a bank that has a logo, the ImageAp sits directly at index 0, while the common and
        // cash logos below sit one panel deeper, at 0, 0.
        ImageAp logo = (ImageAp) at(card, 0);
        assertEquals(SWCBankCardConstants.getBankLogoMap().get("工商银行"), logo.getImageKey());
        assertEquals(SWCBankCardConstants.RED, card.getCustomeStyles());
        // The holder label is the name, then the relation name inside spaced parentheses, followed
        // by a trailing space.
        assertEquals("张三 ( 本人 ) ", text(card, 1, 0, 1));
        // The 16-digit account is split into four groups of four, separated by single spaces.
        assertEquals("6222 0212 3456 7890", text(card, 1, 1));
        assertEquals("¥", text(card, 1, 2, 0, 0));
        // 1234567.891 is grouped by thousands and keeps all three decimals.
        assertEquals("1,234,567.891", text(card, 1, 2, 0, 1));
    }

    @Test
    void bankWithoutLogoOrNameGetsTheCommonLogo() {
        FlexPanelAp noLogo = SWCBankCardUtils.createBankCard(SPDB, "1", "张三", CNY, RELATION, BigDecimal.ONE);
        // This bank is stored but gets the common logo, while its card colour is still chosen from
        // its name.
        assertEquals(SWCBankCardConstants.COMMON_BANK_LOGO, ((ImageAp) at(noLogo, 0, 0)).getImageKey());
        assertEquals(SWCBankCardConstants.BLUE, noLogo.getCustomeStyles());

        // No stored name: the localized "其他" picks the style.
        FlexPanelAp noName = SWCBankCardUtils.createBankCard(UNSTORED_BANK, "1", "张三", CNY, RELATION, BigDecimal.ONE);
        assertEquals(SWCBankCardConstants.COMMON_BANK_LOGO, ((ImageAp) at(noName, 0, 0)).getImageKey());
        assertEquals(SWCBankCardConstants.PURPLE, noName.getCustomeStyles());
        assertEquals("", text(noName, 1, 0, 0));
    }

    @Test
    void cashCardShowsCashLogoAndLabel() {
        // Relation 9999 is never stored, so its name is empty and the label shows empty
        // parentheses.
        FlexPanelAp card = SWCBankCardUtils.createCash("李四", CNY, 9999L, BigDecimal.TEN);

        assertEquals(SWCBankCardConstants.CASH_LOGO, ((ImageAp) at(card, 0, 0)).getImageKey());
        assertEquals("现金收款", text(card, 1, 0, 0));
        assertEquals("李四 (  ) ", text(card, 1, 0, 1));
    }

    @Test
    void amountIsGroupedOnlyWhenItMatchesABalancePattern() {
        // Zero with scale 8 prints as eight zero decimals, a negative value is grouped after its
        // sign, and 1E+3 is kept as written, without grouping.
        assertEquals("0.00000000", amount(new BigDecimal("0E-8")));
        assertEquals("-1,234.5", amount(new BigDecimal("-1234.5")));
        assertEquals("1E+3", amount(new BigDecimal("1E+3")));
    }

    @Test
    void builtCardKeepsItsKeyAndWidthAndNeedsAnAccountName() {
        SWCBankCardAp.Builder builder = new SWCBankCardAp.Builder().setKey("k").setWidth("50%").setBankId(ICBC)
                .setAccount("6222021234567890123").setCurrency(CNY).setRelation(RELATION).setBalance(BigDecimal.ONE);
        // create refuses a card that has no account name, throwing a KDException whose message
        // carries that text.
        KDException refused = assertThrows(KDException.class, () -> SWCBankCardUtils.create(builder.build()));
        assertTrue(refused.getMessage().contains("账户名不能为空"));

        FlexPanelAp card = SWCBankCardUtils.create(builder.setAccountName("张三").build());
        // The built card's key is the given key with a fixed prefix and a trailing 1.
        assertEquals("payflowlableap_k1", card.getKey());
        assertEquals("50%", card.getWidth().toString());
        // A 19-digit account ends with a short group: four groups of four, then 123.
        assertEquals("6222 0212 3456 7890 123", text(card, 1, 1));
    }

    private static String amount(BigDecimal balance) {
        return text(SWCBankCardUtils.createBankCard(ICBC, "1", "张三", CNY, RELATION, balance), 1, 2, 0, 1);
    }

    private static Map<String, Object> params(Long bankId, String balance) {
        Map<String, Object> params = new HashMap<>();
        if (bankId != null) {
            params.put("bankId", bankId);
            params.put("account", "6222021234567890");
        }
        params.put("accountName", "张三");
        params.put("currency", CNY);
        params.put("relation", RELATION);
        params.put("balance", balance);
        return params;
    }

    /**
     * Follows child indexes from the panel; every control passed through before the last must be a
     * FlexPanelAp, or the cast throws ClassCastException.
     */
    private static ControlAp at(FlexPanelAp panel, int... path) {
        ControlAp control = panel;
        for (int index : path) {
            control = ((FlexPanelAp) control).getItems().get(index);
        }
        return control;
    }

    /**
     * A control with no name makes toString throw NullPointerException here.
     */
    private static String text(FlexPanelAp panel, int... path) {
        return at(panel, path).getName().toString();
    }

    private static DynamicObject row(long id, String property, String value) {
        DynamicObject row = new DynamicObject();
        row.set("id", id);
        row.set(property, value);
        return row;
    }
}
