/*
 * Carries the switches for an administrative organization query: whether to show departments,
 * whether to include disabled entries, and the isShowUnUsing option.
 */
package kd.swc.hsbp.common.vo;

public class SWCAdminOrgQueryParamInfo {

    /**
     * 是否显示部门，默认值：true
     */
    private boolean isShowDept = true;

    /**
     * 是否包含停用，默认值：false
     */
    private boolean isShowDisable = false;

    /**
     * Defaults to true. Neither the no-argument nor the two-argument constructor changes it, so
     * only the three-argument constructor or setShowUnUsing can turn it off.
     */
    private boolean isShowUnUsing = true;
    
    /**
     * Leaves all three flags at their field defaults: departments shown, disabled excluded,
     * isShowUnUsing true.
     */
    public SWCAdminOrgQueryParamInfo(){}

    /**
     * @param isShowDept 是否显示部门
     * @param isShowDisable 是否包含停用
     */
    public SWCAdminOrgQueryParamInfo(boolean isShowDept, boolean isShowDisable) {
        this.isShowDept = isShowDept;
        this.isShowDisable = isShowDisable;
    }

    /**
     * @param isShowDept 是否显示部门
     * @param isShowDisable 是否包含停用
     */
    public SWCAdminOrgQueryParamInfo(boolean isShowDept, boolean isShowDisable, boolean isShowUnUsing) {
        this.isShowDept = isShowDept;
        this.isShowDisable = isShowDisable;
        this.isShowUnUsing = isShowUnUsing;
    }

    public boolean isShowDept() {
        return isShowDept;
    }

    public void setShowDept(boolean isShowDept) {
        this.isShowDept = isShowDept;
    }

    public boolean isShowDisable() {
        return isShowDisable;
    }

    public void setShowDisable(boolean isShowDisable) {
        this.isShowDisable = isShowDisable;
    }

    public boolean isShowUnUsing() {
        return isShowUnUsing;
    }

    public void setShowUnUsing(boolean isShowUnUsing) {
        this.isShowUnUsing = isShowUnUsing;
    }
}
