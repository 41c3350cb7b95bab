// Stand-in for the platform class kd.bos.metadata.form.control.ButtonAp.
package kd.bos.metadata.form.control;

import kd.bos.metadata.form.ControlAp;

public class ButtonAp extends ControlAp {

    public String getImageKey() {
        return (String) get("imageKey");
    }

    public void setImageKey(String imageKey) {
        set("imageKey", imageKey);
    }
}
