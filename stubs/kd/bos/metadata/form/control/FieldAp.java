// Stand-in for the platform class kd.bos.metadata.form.control.FieldAp: the appearance of a field.
package kd.bos.metadata.form.control;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.entity.commonfield.Field;
import kd.bos.metadata.form.ControlAp;

public class FieldAp extends ControlAp {

    private Field field;

    public Field getField() {
        return field;
    }

    public void setField(Field field) {
        this.field = field;
    }

    public void setId(String id) {
        set("id", id);
    }

    public void setFieldStyle(int fieldStyle) {
        set("fieldStyle", fieldStyle);
    }

    public void setFieldForeColor(String fieldForeColor) {
        set("fieldForeColor", fieldForeColor);
    }

    public void setFieldBackColor(String fieldBackColor) {
        set("fieldBackColor", fieldBackColor);
    }

    public void setShowTitle(boolean showTitle) {
        set("showTitle", showTitle);
    }

    public void setLabelDirection(String labelDirection) {
        set("labelDirection", labelDirection);
    }

    public void setLabelWidth(LocaleString labelWidth) {
        set("labelWidth", labelWidth);
    }

    public void setFieldTextAlign(String fieldTextAlign) {
        set("fieldTextAlign", fieldTextAlign);
    }

    public void setFireUpdEvt(boolean fireUpdEvt) {
        set("fireUpdEvt", fireUpdEvt);
    }

    public void setComboShowStyle(int comboShowStyle) {
        set("comboShowStyle", comboShowStyle);
    }

    public void setComboShowType(int comboShowType) {
        set("comboShowType", comboShowType);
    }
}
