/*
 * Groups the filter field items for a query with a mask string. The list is kept and returned as
 * read-only, and the mask starts as an empty string until it is set.
 */
package kd.swc.hsbp.common.vo;

import java.util.Collections;
import java.util.List;

public class SWCFilterFieldInfo {

    private List<SWCFilterFieldItemInfo> filterFieldItemInfoList;
    private String filterMaskString;

    public SWCFilterFieldInfo(List<SWCFilterFieldItemInfo> filterFieldItemInfoList){
        // Collections.unmodifiableList wraps rather than copies, so a null list throws
        // NullPointerException and later changes to the caller's list still show through.
        this.filterFieldItemInfoList = Collections.unmodifiableList(filterFieldItemInfoList);
        this.filterMaskString = "";
    }

    public List<SWCFilterFieldItemInfo> getFilterFieldItemInfoList() {
        return Collections.unmodifiableList(filterFieldItemInfoList);
    }

    public void setFilterFieldItemInfoList(List<SWCFilterFieldItemInfo> filterFieldItemInfoList) {
        this.filterFieldItemInfoList = Collections.unmodifiableList(filterFieldItemInfoList);
    }

    public String getFilterMaskString() {
        return filterMaskString;
    }

    public void setFilterMaskString(String filterMaskString) {
        this.filterMaskString = filterMaskString;
    }
}
