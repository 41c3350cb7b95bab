/*
 * Builds the form-layout metadata that renders one payment tile for each bank card or cash payee:
 * a coloured row panel holding a logo and a column of labels for the bank name, payee and
 * relation, card number, currency sign and balance. The list version of create picks bank or cash
 * from each parameter map; createBankCard and createCash fill an SWCBankCardAp and hand it to
 * createAp. createAp looks up the bank name, relation name and currency sign by id through
 * BusinessDataServiceHelper, chooses a colour and logo from the SWCBankCardConstants maps, and
 * nests the controls. Every control key is the card key plus a numeric suffix, so each tile needs
 * its own key.
 */
package kd.swc.hsbp.common.util;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;
import kd.bos.metadata.form.Border;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.bos.metadata.form.control.ButtonAp;
import kd.bos.metadata.form.control.ImageAp;
import kd.bos.metadata.form.control.LabelAp;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.workflow.bpmn.converter.util.CollectionUtils;
import kd.swc.hsbp.common.constants.SWCBankCardConstants;
import kd.swc.hsbp.common.control.SWCBankCardAp;
import kd.swc.hsbp.common.enums.BankCardResourceEnum;

/**
 * Holds only static members, and the private constructor keeps it from being instantiated.
 */
public class SWCBankCardUtils {

    private SWCBankCardUtils() {
    }

    /**
     * A null or empty list gives an empty list. CURRENCY, RELATION and BALANCE must be present and
     * numeric in every map, because the "" default cannot be parsed by Long.valueOf or new
     * BigDecimal and raises NumberFormatException. BANK_ID is parsed the same way when present.
     */
    public static List<FlexPanelAp> create(List<Map<String, Object>> bankCardParams) {
        List<FlexPanelAp> swcBankCardAps = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(bankCardParams)) {
            for (Map<String, Object> cardParam : bankCardParams) {
                FlexPanelAp ap = null;
                // Only the presence of the BANK_ID key decides the branch, not its value, so a map
                // with any BANK_ID entry is built as a bank card.
                if (cardParam.containsKey(SWCBankCardConstants.BANK_ID)) {
                    // 创建银行卡
                    ap = createBankCard(Long.valueOf(cardParam.getOrDefault(SWCBankCardConstants.BANK_ID, "").toString()),
                            cardParam.getOrDefault(SWCBankCardConstants.ACCOUNT, "").toString(),
                            cardParam.getOrDefault(SWCBankCardConstants.ACCOUNT_NAME, "").toString(),
                            Long.valueOf(cardParam.getOrDefault(SWCBankCardConstants.CURRENCY, "").toString()),
                            Long.valueOf(cardParam.getOrDefault(SWCBankCardConstants.RELATION, "").toString()),
                            new BigDecimal(cardParam.getOrDefault(SWCBankCardConstants.BALANCE, "").toString()));
                } else {
                    // 创建现金
                    ap = createCash(cardParam.getOrDefault(SWCBankCardConstants.ACCOUNT_NAME, "").toString(),
                            Long.valueOf(cardParam.getOrDefault(SWCBankCardConstants.CURRENCY, "").toString()),
                            Long.valueOf(cardParam.getOrDefault(SWCBankCardConstants.RELATION, "").toString()),
                            new BigDecimal(cardParam.getOrDefault(SWCBankCardConstants.BALANCE, "").toString()));
                }

                // Tiles are returned in the same order as the input maps, one tile per map.
                swcBankCardAps.add(ap);
            }
        }
        return swcBankCardAps;
    }

    /**
     * Unlike createCash, this never sets the resource type, so the tile uses whatever
     * SWCBankCardAp defaults to. That value later decides the colour and logo branch in createAp.
     */
    public static FlexPanelAp createBankCard(Long bankId, String account, String accountName, Long currency, Long relation, BigDecimal balance) {
        SWCBankCardAp bankCard = new SWCBankCardAp();
        bankCard.setBankId(bankId);
        bankCard.setAccount(account);
        bankCard.setAccountName(accountName);
        bankCard.setCurrency(currency);
        bankCard.setRelation(relation);
        bankCard.setBalance(balance);
        return createAp(bankCard);
    }

    /**
     * Lets callers pass an SWCBankCardAp they built themselves, for example one with its own key
     * or width, both of which createAp uses when set.
     */
    public static FlexPanelAp create(SWCBankCardAp bankCard) {
        return createAp(bankCard);
    }


    /**
     * No bank id or account is set, so createAp's bank-name lookup finds nothing, and the tile
     * falls through to the gold colour and the cash logo and label.
     */
    public static FlexPanelAp createCash(String accountName, Long currency, Long relation, BigDecimal balance) {
        SWCBankCardAp bankCard = new SWCBankCardAp();
        bankCard.setBankCardResource(BankCardResourceEnum.CASH);
        bankCard.setAccountName(accountName);
        bankCard.setCurrency(currency);
        bankCard.setRelation(relation);
        bankCard.setBalance(balance);
        return createAp(bankCard);
    }

    /**
     * Returns the first logo-map key found as a substring of the bank name, so if several keys
     * match, the map's iteration order decides. A blank name or no match returns null, which sends
     * createAp to a generic logo.
     */
    private static String findBankKey(String bankName) {
        if (StringUtils.isNotBlank(bankName)) {
            for (Map.Entry<String, String> entry : SWCBankCardConstants.getBankLogoMap().entrySet()) {
                if (bankName.contains(entry.getKey())) {
                    return entry.getKey();
                }
            }
        }
        return null;
    }

    /**
     * Cash always gets GOLD. Other tiles take the first colour-map key whose list holds a
     * substring of the bank name, and otherwise fall back to PURPLE.
     */
    private static String color(BankCardResourceEnum bankCardResourceEnum, String name) {
        if (BankCardResourceEnum.CASH == bankCardResourceEnum) {
            return SWCBankCardConstants.GOLD;
        }
        // A blank name on a bank tile is swapped for the localized "other" text, so it can still
        // match a colour-map entry instead of taking the default.
        if (StringUtils.isBlank(name) && BankCardResourceEnum.BANK == bankCardResourceEnum) {
            name = ResManager.loadKDString("其他","SWCBankCardConstants_20","swc-hsbp-common", new Object[0]);
        }
        name = name.trim();
        for (Map.Entry<String, List<String>> entry : SWCBankCardConstants.getBankColorMap().entrySet()) {
            // Null entries and entries with empty lists are skipped rather than failing.
            if (Objects.nonNull(entry) && CollectionUtils.isNotEmpty(entry.getValue())) {
                for (String e : entry.getValue()) {
                    if (name.contains(e)) {
                        return entry.getKey();
                    }
                }
            }
        }
        return SWCBankCardConstants.PURPLE;
    }

    private static String findBankName(Long bankCardId) {
        return findName(SWCBankCardConstants.BANK_TABLE_NAME, bankCardId);
    }

    /**
     * A null id returns "" without querying. Otherwise the record is loaded by id, and the "name"
     * of the first row is returned, or "" when no row exists.
     */
    private static String findName(String tableName, Long id) {
        if (Objects.nonNull(id)) {
            QFilter qFilter = new QFilter("id", "in", ImmutableSet.of(id));
            DynamicObject[] result = BusinessDataServiceHelper.load(tableName, "id,name", new QFilter[]{qFilter});
            if (Objects.nonNull(result) && result.length > 0) {
                return result[0].getString("name");
            }
        }
        return  "";
    }
    private static String findRelation(Long relationId) {
        return findName(SWCBankCardConstants.RELATION_TABLE_NAME, relationId);
    }


    /**
     * Works like findName but reads the currency's "sign" field, so the tile shows a symbol rather
     * than a name.
     */
    private static String findCurrency(Long currencyId) {
        if (Objects.nonNull(currencyId)) {
            QFilter qFilter = new QFilter("id", "in", ImmutableSet.of(currencyId));
            DynamicObject[] result = BusinessDataServiceHelper.load(SWCBankCardConstants.CURRENCY_TABLE_NAME, "id,sign", new QFilter[]{qFilter});
            if (Objects.nonNull(result) && result.length > 0) {
                return result[0].getString("sign");
            }
        }
        return "";
    }
    /**
     * Wraps the logo in a 40px round white container. The 21px image is centred by auto margins on
     * all four sides. The caller's style, given a top and left margin and a 2px white border, goes
     * on the container. With key "abc", the container key is "payflowimagecontainerap_abc2",
     * because the 2 is appended as text.
     */
    public static void buildCommonLogo(String key,ButtonAp logoAp,Style style,FlexPanelAp flexPanelAp) {
        FlexPanelAp tmpAp = new FlexPanelAp();
        tmpAp.setKey("payflowimagecontainerap_" + key + 2);
        tmpAp.setWidth(new LocaleString(SWCBankCardConstants.PX_40));
        tmpAp.setHeight(new LocaleString(SWCBankCardConstants.PX_40));
        tmpAp.setRadius(SWCBankCardConstants.PX_50);
        tmpAp.setGrow(0);
        tmpAp.setShrink(0);
        tmpAp.setBackColor("#fff");
        logoAp.setKey("payflowimageap_" + key + 2);
        logoAp.setGrow(0);
        logoAp.setShrink(0);
        logoAp.setWidth(new LocaleString("21px"));
        logoAp.setHeight(new LocaleString("21px"));
        Margin logoMargin = new Margin();
        logoMargin.setTop("auto");
        logoMargin.setBottom("auto");
        logoMargin.setLeft("auto");
        logoMargin.setRight("auto");
        Style logoStyle = new Style();
        logoStyle.setMargin(logoMargin);
        logoAp.setStyle(logoStyle);
        tmpAp.getItems().add(logoAp);
        Margin margin= new Margin();
        margin.setTop(SWCBankCardConstants.PX_15);
        margin.setLeft(SWCBankCardConstants.PX_10);
        // Overwrites the margin and border of the passed style, so callers pass a fresh Style, as
        // createAp does.
        style.setMargin(margin);
        Border border = new Border();
        border.setTop(SWCBankCardConstants.PX_2 + SWCBankCardConstants.SOLID + SWCBankCardConstants.WHITE);
        border.setBottom(SWCBankCardConstants.PX_2 + SWCBankCardConstants.SOLID + SWCBankCardConstants.WHITE);
        border.setLeft(SWCBankCardConstants.PX_2 + SWCBankCardConstants.SOLID + SWCBankCardConstants.WHITE);
        border.setRight(SWCBankCardConstants.PX_2 + SWCBankCardConstants.SOLID + SWCBankCardConstants.WHITE);
        style.setBorder(border);
        tmpAp.setStyle(style);
        flexPanelAp.getItems().add(tmpAp);
    }
    /**
     * Unlike buildCommonLogo, the image itself is the 40px round bordered element, with no
     * container. It uses the same "2" key suffix, and createAp calls only one of the two per tile.
     */
    public static void buildSpecificLogo(String key,ButtonAp logoAp,Style style,FlexPanelAp flexPanelAp) {
        logoAp.setKey("payflowimageap_" + key + 2);
        logoAp.setWidth(new LocaleString(SWCBankCardConstants.PX_40));
        logoAp.setHeight(new LocaleString(SWCBankCardConstants.PX_40));
        logoAp.setGrow(0);
        logoAp.setShrink(0);
        logoAp.setRadius(SWCBankCardConstants.PX_50);
        Margin margin= new Margin();
        margin.setTop(SWCBankCardConstants.PX_15);
        margin.setLeft(SWCBankCardConstants.PX_10);
        style.setMargin(margin);
        Border border = new Border();
        border.setTop(SWCBankCardConstants.PX_2 + SWCBankCardConstants.SOLID + SWCBankCardConstants.WHITE);
        border.setBottom(SWCBankCardConstants.PX_2 + SWCBankCardConstants.SOLID + SWCBankCardConstants.WHITE);
        border.setLeft(SWCBankCardConstants.PX_2 + SWCBankCardConstants.SOLID + SWCBankCardConstants.WHITE);
        border.setRight(SWCBankCardConstants.PX_2 + SWCBankCardConstants.SOLID + SWCBankCardConstants.WHITE);
        style.setBorder(border);
        logoAp.setStyle(style);
        flexPanelAp.getItems().add(logoAp);
    }

    /**
     * The account name must not be null, or a render KDException is thrown before any lookup runs.
     * An empty name passes this check.
     */
    static FlexPanelAp createAp(SWCBankCardAp bankCardAp) {
        if (Objects.isNull(bankCardAp.getAccountName())) {
            throw new KDException(BosErrorCode.render,
                   new Object[]{ ResManager.loadKDString("账户名不能为空", "SWCBankCardAp_2", "swc-hspp-formplugin", new Object[0])
            });
        }
        // A random UUID keeps control keys from colliding when several tiles without an explicit
        // key sit on one form.
        String key = Optional.ofNullable(bankCardAp.getKey()).orElseGet(() -> UUID.randomUUID().toString());
        BankCardResourceEnum bankCardResourceEnum = bankCardAp.getBankCardResource();
        Long bankId = bankCardAp.getBankId();
        String accountName = bankCardAp.getAccountName();
        Long relationId = bankCardAp.getRelation();
        // A null relation id gives "", so the payee label still shows empty brackets.
        String relation = findRelation(relationId);
        //前端展示银行卡号，每四位数字之间加空格
        String account = bankCardAp.getAccount();
        Long currency = bankCardAp.getCurrency();
        BigDecimal balance = bankCardAp.getBalance();
        // Tiles without a bank id, such as cash, get "". This value feeds both the colour and the
        // logo choice.
        String bankName = findBankName(bankId);

        FlexPanelAp flexPanelAp = new FlexPanelAp();
        flexPanelAp.setKey("payflowlableap_" + key + 1);
        flexPanelAp.setWrap(false);
        // 横轴向排列
        flexPanelAp.setDirection(SWCBankCardConstants.DIRECTION_ROW);
        // 纵轴拉伸
        flexPanelAp.setJustifyContent(SWCBankCardConstants.ALIGN_STRETCH);
        // 占满剩余空间
        flexPanelAp.setGrow(1);
        // 不压缩
        flexPanelAp.setShrink(0);
        // 圆角
        flexPanelAp.setRadius(SWCBankCardConstants.PX_4);
        // The colour is chosen from the looked-up bank name before the cash branch below replaces
        // bankName with the cash label.
        flexPanelAp.setCustomeStyles(color(bankCardAp.getBankCardResource(), bankName));
        // The width comes from the SWCBankCardAp when set, otherwise the tile fills its parent.
        flexPanelAp.setWidth(new LocaleString(Optional.ofNullable(bankCardAp.getWidth()).orElse("100%")));
        Style style = new Style();
        Margin margin = new Margin();
        margin.setBottom(SWCBankCardConstants.PX_10);
        style.setMargin(margin);
        flexPanelAp.setStyle(style);

        style = new Style();
        // A bank whose name matches a logo-map key gets its own logo, even when the tile is cash.
        // Otherwise cash gets the cash logo and label, and any other bank gets the generic bank
        // logo.
        String bankKey = findBankKey(bankName);
        //如果是特殊银行显示对应logo
        if (StringUtils.isNotBlank(bankKey)) {
            ButtonAp logoAp = new ImageAp();
            logoAp.setImageKey(SWCBankCardConstants.getBankLogoMap().get(bankKey));
            buildSpecificLogo(key,logoAp,style,flexPanelAp);
        } else {
            //如果是现金，显示现金logo，如果其他银行，显示通用银行logo
            if (BankCardResourceEnum.CASH == bankCardResourceEnum) {
                // For cash tiles, only the displayed title is replaced; the colour was already
                // chosen.
                bankName = ResManager.loadKDString("现金收款", "SWCBankCardAp_3","swc-hspp-formplugin", new Object[0]);
                ButtonAp logoAp = new ImageAp();
                logoAp.setImageKey(SWCBankCardConstants.CASH_LOGO);
                buildCommonLogo(key,logoAp,style,flexPanelAp);
            } else {
                ButtonAp logoAp = new ImageAp();
                logoAp.setImageKey(SWCBankCardConstants.COMMON_BANK_LOGO);
                buildCommonLogo(key,logoAp,style,flexPanelAp);
            }
        }

        // Forms the text column beside the logo. It holds the name row (flexPanelAp3), the account
        // label and the amount panels, in that order.
        FlexPanelAp flexPanelAp2 = new FlexPanelAp();
        flexPanelAp2.setKey(SWCBankCardConstants.KEY_PANEL + key + 3);
        flexPanelAp2.setWrap(false);
        // 纵轴向排列
        flexPanelAp2.setDirection(SWCBankCardConstants.DIRECTION_COLUMN);
        // 横轴拉伸
        flexPanelAp2.setAlignItems(SWCBankCardConstants.ALIGN_STRETCH);
        // 固定级别
        flexPanelAp2.setGrow(0);
        // 可压缩
        flexPanelAp2.setShrink(1);
        // A viewport-relative width with shrink 1 lets the column give way when the tile is
        // narrower than 80vw.
        flexPanelAp2.setWidth(new LocaleString("80vw"));
        style = new Style();
        margin = new Margin();
        margin.setTop(SWCBankCardConstants.PX_16);
        margin.setBottom(SWCBankCardConstants.PX_16);
        margin.setLeft(SWCBankCardConstants.PX_10);
        style.setMargin(margin);
        flexPanelAp2.setStyle(style);
        flexPanelAp.getItems().add(flexPanelAp2);

        FlexPanelAp flexPanelAp3 = new FlexPanelAp();
        flexPanelAp3.setKey(SWCBankCardConstants.KEY_PANEL + key + 4);
        flexPanelAp3.setWrap(false);
        // 固定级别
        flexPanelAp3.setGrow(0);
        // 没法压缩
        flexPanelAp3.setShrink(0);
        // 横轴向排列
        flexPanelAp3.setDirection(SWCBankCardConstants.DIRECTION_ROW);
        // The row is added to the column before its labels are created, and it is filled
        // afterwards.
        flexPanelAp2.getItems().add(flexPanelAp3);

        LabelAp bankAp = new LabelAp();
        bankAp.setKey("payflowlableap_" + key + 5);
        bankAp.setName(new LocaleString(bankName));
        bankAp.setFontSize(11);
        // 前景色
        bankAp.setForeColor(SWCBankCardConstants.WHITE);
        // 固定级别
        bankAp.setGrow(0);
        // 可收缩
        bankAp.setShrink(1);
        // The no-wrap style and setAutoTextWrap(false) keep long bank names on one line, and
        // shrink 1 lets the label narrow before the payee label does.
        bankAp.setCustomeStyles(SWCBankCardConstants.BANK_NAME_NO_WRAP);
        bankAp.setAutoTextWrap(false);

        style = new Style();
        margin = new Margin();
        margin.setRight(SWCBankCardConstants.PX_10);
        style.setMargin(margin);
        bankAp.setStyle(style);
        flexPanelAp3.getItems().add(bankAp);

        LabelAp personAp = new LabelAp();
        personAp.setKey(SWCBankCardConstants.KEY_LABEL + key + 6);
        // Shows as "name ( relation )". With no relation found, it reads "name (  )".
        personAp.setName(new LocaleString(accountName + " ( " + relation + " ) "));
        personAp.setFontSize(11);
        personAp.setForeColor(SWCBankCardConstants.WHITE);
        personAp.setGrow(0);
        // 可收缩
        personAp.setShrink(1);
        personAp.setCustomeStyles(SWCBankCardConstants.ACCOUNT_NAME_NO_WRAP);
        flexPanelAp3.getItems().add(personAp);

        // A blank or null account is left unchanged and skips the regex.
        if (StringUtils.isNotBlank(account)) {
            // Adds a space after each four-digit group unless the group ends the string.
            // "1234567890" becomes "1234 5678 90", and "12345678" becomes "1234 5678" with no
            // trailing space.
            account = account.replaceAll("\\d{4}(?!$)", "$0 ");
        }

        LabelAp accountAp = new LabelAp();
        accountAp.setKey(SWCBankCardConstants.KEY_LABEL + key + 7);
        accountAp.setName(new LocaleString(account));
        accountAp.setFontSize(11);
        accountAp.setForeColor(SWCBankCardConstants.WHITE);
        style = new Style();
        margin= new Margin();
        margin.setTop(SWCBankCardConstants.PX_5);
        style.setMargin(margin);
        accountAp.setStyle(style);
        flexPanelAp2.getItems().add(accountAp);



        // 总体金额布局
        FlexPanelAp amountParentPanelAp = new FlexPanelAp();
        // Suffixes 8 to 11 continue the numbering started at 1, so every control key in the tile
        // stays distinct.
        amountParentPanelAp.setKey(SWCBankCardConstants.KEY_PANEL + key + 8);
        amountParentPanelAp.setWrap(false);
        // 占满剩余空间
        amountParentPanelAp.setGrow(1);
        amountParentPanelAp.setShrink(1);
        // 横向排列
        amountParentPanelAp.setDirection(SWCBankCardConstants.DIRECTION_ROW);
        // 位于底部
        amountParentPanelAp.setAlignItems(SWCBankCardConstants.ALIGN_FLEX_END);
        flexPanelAp2.getItems().add(amountParentPanelAp);
        // 金额布局
        FlexPanelAp amountPanelAp = new FlexPanelAp();
        amountPanelAp.setKey(SWCBankCardConstants.KEY_PANEL + key + 9);
        amountPanelAp.setWrap(false);
        // 占满剩余空间
        amountPanelAp.setGrow(1);
        amountPanelAp.setShrink(1);
        // 横向排列
        amountPanelAp.setDirection(SWCBankCardConstants.DIRECTION_ROW);

        style = new Style();
        margin = new Margin();
        margin.setTop(SWCBankCardConstants.PX_25);
        style.setMargin(margin);
        amountPanelAp.setStyle(style);
        amountParentPanelAp.getItems().add(amountPanelAp);

        LabelAp currencyAp = new LabelAp();
        currencyAp.setKey(SWCBankCardConstants.KEY_LABEL + key + 10);
        // Shows the currency's sign. A null or unknown currency id gives an empty label.
        currencyAp.setName(new LocaleString(findCurrency(currency)));
        currencyAp.setFontSize(18);
        currencyAp.setForeColor(SWCBankCardConstants.WHITE);
        style = new Style();
        margin = new Margin();
        margin.setRight(SWCBankCardConstants.PX_5);
        style.setMargin(margin);
        currencyAp.setStyle(style);
        amountPanelAp.getItems().add(currencyAp);


        LabelAp amountAp = new LabelAp();
        amountAp.setKey(SWCBankCardConstants.KEY_LABEL + key + 11);
        // Only balances whose text matches BALANCE_PATTERN or E_BALANCE_PATTERN get thousands
        // grouping through handleAmount. Any other balance is shown as its plain toString.
        if (StringUtils.isNotBlank(balance) && (SWCBankCardConstants.BALANCE_PATTERN.matcher(balance.toString()).matches() || SWCBankCardConstants.E_BALANCE_PATTERN.matcher(balance.toString()).matches())) {
            amountAp.setName(new LocaleString(handleAmount(balance)));
        } else {
            amountAp.setName(new LocaleString(balance.toString()));
        }
        amountAp.setFontSize(18);
        amountAp.setForeColor(SWCBankCardConstants.WHITE);
        amountPanelAp.getItems().add(amountAp);

        // Runs once, after the whole tree is assembled, so the created control reflects every
        // child added above.
        flexPanelAp.createControl();
        return flexPanelAp;
    }


    /**
     * Formats through toPlainString, which turns exponent forms into plain digits. Only the
     * integer part gets ",##0" grouping, and the fraction is re-attached unchanged, so the scale
     * is never rounded. For example, 1234567.50 splits into "1234567" and "50", giving
     * "1,234,567.50"; -1234.5 gives "-1,234.5"; 1.2E+3 becomes "1200" and then "1,200". A null
     * balance gives "".
     */
    private static String handleAmount(BigDecimal balance) {
        if (Objects.nonNull(balance)) {
            DecimalFormat df = new DecimalFormat();
            String style = ",##0";
            df.applyPattern(style);
            String scale = "";
            String amountStr = balance.toPlainString();
            String[] tmp = amountStr.split("\\.");
            // The fraction is appended only when a decimal point exists, because otherwise tmp has
            // no second element.
            if (amountStr.indexOf('.') != -1) {
                scale = '.' + tmp[1];
            }
            return df.format(new BigDecimal(tmp[0])) + scale;
        }
        return "";
    }
}
