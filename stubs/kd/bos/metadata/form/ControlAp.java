// Stand-in for the platform's layout metadata base class kd.bos.metadata.form.ControlAp: a plain
// holder of the properties the sources set; createControl hands out key, name and items as a map.
package kd.bos.metadata.form;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;

public class ControlAp {

    private final Map<String, Object> properties = new LinkedHashMap<>();

    private Style style;

    protected final void set(String property, Object value) {
        properties.put(property, value);
    }

    protected final Object get(String property) {
        return properties.get(property);
    }

    public String getKey() {
        return (String) get("key");
    }

    public void setKey(String key) {
        set("key", key);
    }

    public LocaleString getName() {
        return (LocaleString) get("name");
    }

    public void setName(LocaleString name) {
        set("name", name);
    }

    public LocaleString getWidth() {
        return (LocaleString) get("width");
    }

    public void setWidth(LocaleString width) {
        set("width", width);
    }

    public void setHeight(LocaleString height) {
        set("height", height);
    }

    public void setGrow(int grow) {
        set("grow", grow);
    }

    public void setShrink(int shrink) {
        set("shrink", shrink);
    }

    public void setRadius(String radius) {
        set("radius", radius);
    }

    public void setForeColor(String foreColor) {
        set("foreColor", foreColor);
    }

    public void setBackColor(String backColor) {
        set("backColor", backColor);
    }

    public void setFontSize(int fontSize) {
        set("fontSize", fontSize);
    }

    public String getCustomeStyles() {
        return (String) get("customeStyles");
    }

    public void setCustomeStyles(String customeStyles) {
        set("customeStyles", customeStyles);
    }

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    /**
     * The control as the client receives it: its key and its name's text.
     */
    public Map<String, Object> createControl() {
        // The map gets only the key and the name text; the width, style and other properties set
        // here are left out, whereas the platform's ControlAp also sends its layout properties to
        // the client.
        Map<String, Object> control = new LinkedHashMap<>();
        control.put("key", getKey());
        control.put("name", getName() == null ? null : getName().toString());
        return control;
    }
}
