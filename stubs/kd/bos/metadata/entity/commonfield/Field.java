// Stand-in for the platform's field metadata base class kd.bos.metadata.entity.commonfield.Field.
package kd.bos.metadata.entity.commonfield;

public class Field {

    private String key;
    private String id;
    private boolean mustInput;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isMustInput() {
        return mustInput;
    }

    public void setMustInput(boolean mustInput) {
        this.mustInput = mustInput;
    }
}
