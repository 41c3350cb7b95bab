/*
 * The maps reach SWCBankCardUtils.create through the keys bankId, account, accountName, currency,
 * relation and balance. The ids in them refer to the rows saved first, which give the bank name,
 * the relation name and the currency sign. For that reason the rows are saved before create is
 * called.
 */
package kd.swc.hsbp.common.example;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.swc.hsbp.common.util.SWCBankCardUtils;

/**
 * README 示例：在平台替身的存储中放入银行、收款关系和币别，由参数生成一张银行卡和一张现金卡并打印。
 */
public class BankCardExample {

    public static void main(String[] args) {
        BusinessDataServiceHelper.save("bd_bebank", row(1L, "name", "中国工商银行"));
        BusinessDataServiceHelper.save("hsbs_payrollacrelation", row(2L, "name", "本人"));
        BusinessDataServiceHelper.save("bd_currency", row(3L, "sign", "¥"));

        Map<String, Object> bank = new HashMap<>();
        bank.put("bankId", 1L);
        bank.put("account", "6222021234567890");
        bank.put("accountName", "张三");
        bank.put("currency", 3L);
        bank.put("relation", 2L);
        bank.put("balance", "1234567.89");

        // The cash map is the bank map without bankId and account; without those keys, create
        // builds a cash card instead of a bank card.
        Map<String, Object> cash = new HashMap<>(bank);
        cash.remove("bankId");
        cash.remove("account");
        cash.put("balance", "800");

        List<FlexPanelAp> cards = SWCBankCardUtils.create(Arrays.asList(bank, cash));
        for (FlexPanelAp card : cards) {
            System.out.println(card.createControl());
        }
    }

    private static DynamicObject row(Long id, String property, String value) {
        DynamicObject row = new DynamicObject();
        row.set("id", id);
        row.set(property, value);
        return row;
    }
}
