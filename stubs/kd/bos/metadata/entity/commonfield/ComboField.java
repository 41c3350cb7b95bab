// Stand-in for the platform class kd.bos.metadata.entity.commonfield.ComboField: a field with choices.
package kd.bos.metadata.entity.commonfield;

import java.util.List;

public class ComboField extends Field {

    private List<ComboItem> items;

    public List<ComboItem> getItems() {
        return items;
    }

    public void setItems(List<ComboItem> items) {
        this.items = items;
    }
}
