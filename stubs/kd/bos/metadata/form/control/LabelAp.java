// Stand-in for the platform class kd.bos.metadata.form.control.LabelAp.
package kd.bos.metadata.form.control;

import kd.bos.metadata.form.ControlAp;

public class LabelAp extends ControlAp {

    public void setAutoTextWrap(boolean autoTextWrap) {
        set("autoTextWrap", autoTextWrap);
    }
}
