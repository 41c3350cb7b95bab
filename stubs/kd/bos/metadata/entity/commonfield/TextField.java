// Stand-in for the platform class kd.bos.metadata.entity.commonfield.TextField.
package kd.bos.metadata.entity.commonfield;

public class TextField extends Field {

    private int maxLength;
    private String defValue;
    private int editStyle;

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setDefValue(String defValue) {
        this.defValue = defValue;
    }

    public void setEditStyle(int editStyle) {
        this.editStyle = editStyle;
    }
}
