// Stand-in for the platform class kd.bos.metadata.form.container.FlexPanelAp: a flex container
// whose items are a live list of child controls.
package kd.bos.metadata.form.container;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.metadata.form.ControlAp;

public class FlexPanelAp extends ControlAp {

    private final List<ControlAp> items = new ArrayList<>();

    public List<ControlAp> getItems() {
        return items;
    }

    public void setWrap(boolean wrap) {
        set("wrap", wrap);
    }

    public void setDirection(String direction) {
        set("direction", direction);
    }

    public void setJustifyContent(String justifyContent) {
        set("justifyContent", justifyContent);
    }

    public void setAlignItems(String alignItems) {
        set("alignItems", alignItems);
    }

    @Override
    public Map<String, Object> createControl() {
        Map<String, Object> control = super.createControl();
        List<Map<String, Object>> children = new ArrayList<>();
        for (ControlAp item : items) {
            children.add(item.createControl());
        }
        control.put("items", children);
        return control;
    }
}
