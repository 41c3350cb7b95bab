/*
 * Describes one filter field: its filter type, the property name to filter on and the operation to
 * apply, with plain getters and setters for each.
 */
package kd.swc.hsbp.common.vo;

/**
 * 过滤字段信息类
 */
public class SWCFilterFieldItemInfo {

    /**
     * TYPE_ADMINORG and TYPE_HRBU are ready-made filterType values; nothing here restricts
     * filterType to them.
     */
    public static final String TYPE_ADMINORG = "adminorg";
    public static final String TYPE_HRBU = "hrbu";
    private String filterType;
    private String filterPropName;
    private String operationType;

    /**
     * The two-argument form sets operationType to "in"; use the three-argument constructor for any
     * other operation.
     */
    public SWCFilterFieldItemInfo(String filterType,  String filterPropName){
        this.filterPropName = filterPropName;
        this.filterType = filterType;
        this.operationType = "in";
    }

    public SWCFilterFieldItemInfo(String filterType,  String filterPropName, String operationType){
        this.filterPropName = filterPropName;
        this.filterType = filterType;
        this.operationType = operationType;
    }

    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public String getFilterPropName() {
        return filterPropName;
    }

    public void setFilterPropName(String filterPropName) {
        this.filterPropName = filterPropName;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
}
