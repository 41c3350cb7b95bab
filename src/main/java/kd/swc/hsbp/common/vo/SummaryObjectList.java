/*
 * Serializable wrapper around a list of SummaryObject entries that starts empty and is returned as
 * a read-only view.
 */
package kd.swc.hsbp.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SummaryObjectList implements Serializable {

    private static final long serialVersionUID = -5564096970296143586L;

    private List<SummaryObject> summaryList = new ArrayList<>();

    public List<SummaryObject> getSummaryList() {
        return Collections.unmodifiableList(summaryList);
    }

    /**
     * Stores a read-only view of the passed list, not a copy.
     */
    public void setSummaryList(List<SummaryObject> summaryList) {
        this.summaryList = Collections.unmodifiableList(summaryList);
    }
}
