/*
 * Holds shared string keys for history base data: a page name, field names, data-status codes, an
 * operation-type parameter and operation keys. getValidStatus builds the subset of status codes
 * counted as valid.
 */
package kd.swc.hsbp.common.history.model;

import java.util.ArrayList;

public class SWCHisBaseConstants {
    /**
     * 基础历史资料 表单名
     */
    public static final String PAGE_HISTORYREGISTER = "hsbs_historyregister";

    public static final String FIELD_DATASTATUS = "datastatus";

    /**
     * 待审核
     */
    public static final String DATA_STATUS_WAITAUDIT = "-5";
    /**
     * 删除
     */
    public static final String DATA_STATUS_DELETE = "-2";
    /**
     * 废弃
     */
    public static final String DATA_STATUS_DISCARD = "-1";
    /**
     * 预生效
     */
    public static final String DATA_STATUS_SCHEDULEEFFECT = "0";
    /**
     * 生效
     */
    public static final String DATA_STATUS_EFFECTING = "1";
    /**
     * 失效
     */
    public static final String DATA_STATUS_INVALID = "2";

    public static final String FIELD_BO = "bo";
    public static final String FIELD_BSED = "bsed";
    public static final String FIELD_BSLED = "bsled";
    public static final String FIELD_BRED = "bred";
    public static final String FIELD_BREDT = "bredt";
    public static final String FIELD_BRLED = "brled";
    public static final String FIELD_BRLEDT = "brledt";

    public static final String FIELD_ISLASTVERSION = "islastversion";
    public static final String FIELD_ISNEWBO = "isnewbo";
    public static final String FIELD_SOURCEVID = "sourcevid";

    public static final String FIELD_PREVBSED = "prevbsed";
    public static final String FIELD_MODIFYNOTES = "modifynotes";
    public static final String FIELD_PREVMODIFYNOTES = "prevmodifynotes";

    public static final String FIELD_CE = "ce";
    public static final String FIELD_CEDT = "cedt";
    public static final String FIELD_LME = "lme";
    public static final String FIELD_LMEDT = "lmedt";


    /**
     * 生效日期字段（ts扩展）
     */
    public static final String FIELD_EE = "ee";
    public static final String FIELD_EEDT = "eedt";
    public static final String FIELD_LEE = "lee";
    public static final String FIELD_LEEDT = "leedt";

    /**
     * 失效日期字段（ts扩展）
     */
    public static final String FIELD_LDE = "lde";
    public static final String FIELD_LDEDT = "ldedt";

    /**
     * Key under which an operation type is passed; PARAM_OPTYPE_DELETE and PARAM_OPTYPE_INSERT
     * below are string values defined alongside it.
     */
    public static final String PARAM_OPTYPE = "opType";
    public static final String PARAM_OPTYPE_DELETE = "delete";
    public static final String PARAM_OPTYPE_INSERT = "insert";

    public static final String OP_DELETE = "donothing_delete";
    public static final String OP_CONFIRMCHANGE = "donothing_confirmchange";
    public static final String OP_CHANGEHIS = "donothing_changehis";

    /**
     * Builds a new mutable list on each call, so a caller may add to or sort it without affecting
     * other callers. It holds "0", "1" and "2" (pre-effective, effective, invalid) and leaves out
     * the negative codes for awaiting audit, deleted and discarded. For example,
     * getValidStatus().contains("-2") is false.
     */
    public static ArrayList<String> getValidStatus() {
        // Capacity 3 matches the three entries added.
        ArrayList<String> dataValidStatus = new ArrayList<>(3);
        dataValidStatus.add(SWCHisBaseConstants.DATA_STATUS_SCHEDULEEFFECT);
        dataValidStatus.add(SWCHisBaseConstants.DATA_STATUS_EFFECTING);
        dataValidStatus.add(SWCHisBaseConstants.DATA_STATUS_INVALID);
        return dataValidStatus;
    }

}
