/*
 * Mutable bean holding string settings for one history entity: entity numbers, field names, a
 * handler name, an index and a history type. Fields start null and change only through setters, so
 * a caller fills it before reading. isTs is the only derived value.
 */
package kd.swc.hsbp.common.history.model;

public class SWCHistoryEntityModel {
    // 历史资料时序/非时序
    public static final String HISTORYTYPE_TS = "1";
    /**
     * isTs never reads HISTORYTYPE_NONTS; it treats anything other than "1" as non-time-series.
     */
    public static final String HISTORYTYPE_NONTS = "2";
    private String hisInfoName;
    private String historyType;
    private String hisHandlerName;
    private String entitynumber;
    private String hisEntityNumber;
    private String eventEntityNumber;
    private String hisVerFieldName;
    private String bsedFieldName;
    private String bsledFieldName;
    private String index;

    /**
     * True only when historyType equals HISTORYTYPE_TS "1". "2", any other string and null all
     * give false, since the constant is the receiver of equals. For example, setHistoryType("1")
     * followed by isTs() returns true.
     */
    public boolean isTs() {
        if (HISTORYTYPE_TS.equals(historyType)) {
            return true;
        }
        return false;
    }


    public String getHisInfoName() {
        return hisInfoName;
    }

    public void setHisInfoName(String hisInfoName) {
        this.hisInfoName = hisInfoName;
    }

    public String getEntitynumber() {
        return entitynumber;
    }

    public void setEntitynumber(String entitynumber) {
        this.entitynumber = entitynumber;
    }

    public String getHisEntityNumber() {
        return hisEntityNumber;
    }

    public void setHisEntityNumber(String hisEntityNumber) {
        this.hisEntityNumber = hisEntityNumber;
    }


    public String getBsedFieldName() {
        return bsedFieldName;
    }


    public void setBsedFieldName(String bsedFieldName) {
        this.bsedFieldName = bsedFieldName;
    }


    public String getBsledFieldName() {
        return bsledFieldName;
    }


    public void setBsledFieldName(String bsledFieldName) {
        this.bsledFieldName = bsledFieldName;
    }


    public String getHistoryType() {
        return historyType;
    }


    public void setHistoryType(String historyType) {
        this.historyType = historyType;
    }


    public String getHisHandlerName() {
        return hisHandlerName;
    }


    public void setHisHandlerName(String hisHandlerName) {
        this.hisHandlerName = hisHandlerName;
    }

    public String getIndex() {
        return this.index;
    }

    /**
     * index is a free-form String, not a number, and nothing parses it here.
     */
    public void setIndex(String index) {
        this.index = index;
    }


    public String getHisVerFieldName() {
        return hisVerFieldName;
    }


    public void setHisVerFieldName(String hisVerFieldName) {
        this.hisVerFieldName = hisVerFieldName;
    }


    public String getEventEntityNumber() {
        return eventEntityNumber;
    }


    public void setEventEntityNumber(String eventEntityNumber) {
        this.eventEntityNumber = eventEntityNumber;
    }


}
