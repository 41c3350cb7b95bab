/*
 * Pins the sizes and a sample of the bank lookup tables: a logo path for each bank name, bank
 * names grouped under four card colours, and a font-colour table that reuses the same bank lists.
 */
package kd.swc.hsbp.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SWCBankCardConstantsTest {

    @Test
    void logoAndColourMaps() {
        Map<String, String> logos = SWCBankCardConstants.getBankLogoMap();
        assertEquals(18, logos.size());
        assertEquals("/images/mobile/business_pic/image_PABlogo.png", logos.get("平安银行"));

        Map<String, List<String>> colours = SWCBankCardConstants.getBankColorMap();
        assertEquals(4, colours.size());
        assertTrue(colours.get(SWCBankCardConstants.RED).contains("广州银行"));
        assertTrue(colours.get(SWCBankCardConstants.BLUE).contains("浦发银行"));
        assertTrue(colours.get(SWCBankCardConstants.PURPLE).contains("其他"));
        assertTrue(colours.get(SWCBankCardConstants.GOLD).contains("现金发放"));

        Map<String, List<String>> fonts = SWCBankCardConstants.getBankColorFontMap();
        // The font table is keyed by font colour but holds the same lists as the colour table: red
        // cards get red font and purple cards get green font.
        assertEquals(colours.get(SWCBankCardConstants.RED), fonts.get(SWCBankCardConstants.RED_FONT));
        assertEquals(colours.get(SWCBankCardConstants.PURPLE), fonts.get(SWCBankCardConstants.GREEN_FONT));
    }
}
