/*
 * Checks the three control builders. Each takes the control key in its constructor, collects
 * optional settings through chained setters, and build returns layout metadata whose key, name,
 * width, field and style reflect those settings. The two field builders also copy the key onto the
 * inner field: a text field for SWCFieldAp and a combo field for SWCComboFieldAp.
 */
package kd.swc.hsbp.common.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.metadata.entity.commonfield.ComboField;
import kd.bos.metadata.entity.commonfield.ComboItem;
import kd.bos.metadata.entity.commonfield.TextField;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.control.ButtonAp;
import kd.bos.metadata.form.control.FieldAp;

class SWCControlBuildersTest {

    @Test
    void textFieldCarriesItsFieldAndStyle() {
        FieldAp fieldAp = new SWCFieldAp.Builder("remark").setName("备注").setWidth("200px").setMaxLength(20)
                .setMustInput(true).setMargin("1px", "2px", "3px", "4px").setPaddingLeft("5px")
                .setBorderBottom("1px_solid_#000").build();

        assertEquals("remark", fieldAp.getKey());
        assertEquals("备注", fieldAp.getName().toString());
        assertEquals("200px", fieldAp.getWidth().toString());
        TextField field = (TextField) fieldAp.getField();
        assertEquals("remark", field.getKey());
        assertEquals(20, field.getMaxLength());
        assertTrue(field.isMustInput());
        Style style = fieldAp.getStyle();
        // setMargin takes its four values in CSS order (top, right, bottom, left), which is the
        // order the assertion reads them back in.
        assertEquals(Arrays.asList("1px", "2px", "3px", "4px"), Arrays.asList(style.getMargin().getTop(),
                style.getMargin().getRight(), style.getMargin().getBottom(), style.getMargin().getLeft()));
        assertEquals("5px", style.getPadding().getLeft());
        assertEquals("1px_solid_#000", style.getBorder().getBottom());
    }

    @Test
    void comboFieldCarriesItsItems() {
        List<ComboItem> items = Arrays.asList(new ComboItem(), new ComboItem());
        FieldAp fieldAp = new SWCComboFieldAp.Builder("state").setItems(items).setCustomStyle("s")
                .setPadding("1px", "2px", "3px", "4px").build();

        ComboField field = (ComboField) fieldAp.getField();
        assertEquals("state", field.getKey());
        // assertSame shows that the builder hands the caller's item list to the field as it is,
        // without copying it.
        assertSame(items, field.getItems());
        assertEquals("s", fieldAp.getCustomeStyles());
        // The third padding value, 3px, lands in bottom, which follows the same top, right,
        // bottom, left order.
        assertEquals("3px", fieldAp.getStyle().getPadding().getBottom());
    }

    @Test
    void buttonCarriesItsNameAndStyle() {
        ButtonAp button = new SWCButtonAp.Builder("ok").setName("确定").setMarginTop("8px").setBorderLeft("1px").build();

        assertEquals("ok", button.getKey());
        assertEquals("确定", button.getName().toString());
        // Single-side setters such as setMarginTop and setBorderLeft fill only that side of the
        // button's style.
        assertEquals("8px", button.getStyle().getMargin().getTop());
        assertEquals("1px", button.getStyle().getBorder().getLeft());
    }
}
