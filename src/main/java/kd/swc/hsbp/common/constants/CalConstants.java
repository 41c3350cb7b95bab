/*
 * Collects the string constants used by salary calculation: entity identifiers with the hsas_
 * prefix, field names on calculation records and batches, status and failure-type codes, and cache
 * keys. Many cache keys are format patterns with %s slots, which must be filled, for example by
 * String.format, before use, so one pattern gives a distinct key for each id. Status codes are
 * short numeric strings whose meaning depends on the field they are read from. The class is final
 * and has a private constructor, so it is used only through its static fields.
 */
package kd.swc.hsbp.common.constants;

public final class CalConstants {
    /**
     * HSAS_CALTABLE has the same text as CalPayrollTaskConstants.CAL_TABLE, and CAL_ENTRY below
     * equals CalPersonAddConstants.CAL_ENTRY.
     */
    public static final String HSAS_CALRECORD = "hsas_calrecord";
    public static final String HSAS_CALBATCH = "hsas_calbatch";
    public static final String HSAS_CALOPERATION = "hsas_caloperation";
    public static final String HSAS_CALTABLE = "hsas_caltable";
    public static final String HSAS_ITEMPRORATEDETAIL = "hsas_itemproratedetail";
    public static final String FIELD_CALTASK = "caltask";
    public static final String FIELD_TOTALCOUNT = "totalcount";
    public static final String FIELD_SUCESSCOUNT = "sucesscount";
    public static final String FIELD_FAILCOUNT = "failcount";
    public static final String FIELD_CANCELCOUNT = "cancelcount";
    public static final String FIELD_SALARYITEMCOUNT = "salaryitemcount";
    public static final String FIELD_STARTTIME = "starttime";
    public static final String FIELD_ENDTIME = "endtime";
    public static final String FIELD_CALSTATUS = "calstatus";
    public static final String FIELD_REPORTNUM = "reportnum";
    /**
     * Same key text as CalPayrollTaskConstants.ISHANDLEPRORATION, whose comment there gives its 1
     * and 0 values.
     */
    public static final String ISHANDLEPRORATION = "ishandleproration";
    public static final String CALBATCH_FIELD_RECORD = "record";
    public static final String CALBATCH_FIELD_TOTALCOUNT = "totalcount";
    public static final String CALBATCH_FIELD_CALSTATUS = "calstatus";
    /**
     * CALSTATUS_CALING shares "1" with CALSTATUS_SUCESSES, and CALSTATUS_CALED shares "2" with
     * CALSTATUS_FAIL, so a status string means something only together with the field it came
     * from.
     */
    public static final String CALSTATUS_CALING = "1";
    public static final String CALSTATUS_CALED = "2";
    public static final String HSAS_CALRULEHIS = "hsas_calrulehis";

    /**
     * Plain keys used as they are; CACHE_CAL_TASKID has the same text as
     * CalPayrollTaskConstants.CALTASKID, so a map keyed by either constant reads the same entry.
     */
    public static final String CACHE_CAL_TASKID = "calTaskId";
    public static final String CACHE_CAL_CALRECORDID = "calRecordId";
    public static final String CACHE_CAL_BATCHID = "calBatchId";
    public static final String CACHE_CAL_RESULT = "result_cache_key";
    public static final String CACHE_CAL_TABLE_ID_LIST = "calTableIdList";
    /**
     * CACHE_CALAPP_RECORDID_KEY starts with this same SWC_CAL text; formatting that pattern with
     * 100 gives "SWC_CAL_100".
     */
    public static final String CACHE_APP_KEY = "SWC_CAL";
    public static final String CACHE_CALAPP_RECORDID_KEY = "SWC_CAL_%s";
    /**
     * Two-slot pattern: String.format with 12 and 34 gives "12_34"; passing fewer arguments than
     * slots throws MissingFormatArgumentException.
     */
    public static final String CACHE_CALRECORD_KEY = "%s_%s";
    public static final String CACHE_SITEM_UNIQUECODELIST = "slUniqueCodeList";
    public static final String CACHE_BITEM_UNIQUECODELIST = "bcUniqueCodeList";
    public static final String CACHE_SD_UNIQUECODELIST = "sdUniqueCodeList";
    public static final String CACHE_BS_UNIQUECODELIST = "bsUniqueCodeList";
    public static final String CACHE_SALARYITEMIDLIST = "salaryItemIdList";
    public static final String CACHE_NEEDSAVESALARYITEMIDLIST = "needsavesalaryItemList";
    public static final String CAL_SALARTITEMIDLIST = "calSalaryItemIdList";
    public static final String CACHE_SALARYITEMIDS = "cache_salaryitemids";
    public static final String CACHE_SALARYSHOWTYPE = "cache_salaryshowtype";
    public static final String CACHE_ITEMSHOWTYPE = "itemdetailshowtype";
    public static final String CACHE_SITEM_UNIQUECODE_RELATION = "sitem_uniquecode_relation";
    public static final String CACHE_FORMULALIST = "formulaList";
    public static final String CACHE_CALBATCHIDLIST = "calBatchIdList";
    /**
     * Per-batch patterns: batch 7 gives "calbatch_7" and "calbatch_result_7", two distinct keys
     * for the same id.
     */
    public static final String CACHE_CALBATCH_ID_KEY = "calbatch_%s";
    public static final String CACHE_CALBATCH_CALRESULT_KEY = "calbatch_result_%s";

    public static final String HSAS_CALCONFIRM = "hsas_calconfirm";
    public static final String HSAS_CALPROGRESS = "hsas_calprogress";
    public static final String TOTALCOUNT = "totalCount";
    public static final String UNCALCOUNT = "unCalCount";
    public static final String CALCOUNT = "calCount";
    public static final String SALARYITEMCOUNT = "salaryItemCount";



    public static final String CALRULEHISVID = "calRuleHisId";
    public static final String PAYSUBJECTVID = "paySubjectHisId";
    public static final String CALSTATUS_FAIL = "2";
    public static final String CALSTATUS_SUCESSES = "1";
    public static final String CALSTATUS_CANCEL = "3";
    public static final String FAILTYPE_PARSE = "1";
    public static final String FAILTYPE_GETDATA = "2";
    public static final String FAILTYPE_CAL = "3";
    public static final String FAILTYPE_SAVE = "4";
    public static final String CALRECORD_KEY = "calRecord";
    public static final String CALRESULT_KEY = "calResult";
    public static final String CALITEMPRORATERESULT_KEY = "calItemProrateResult";

    /**
     * Per-id pattern; id 5 gives "isCancel_5".
     */
    public static final String ISCANCEL = "isCancel_%s";
    public static final String EXRATEDATA = "exratedata";
    public static final String OPERATETYPE_SESSION = "1";

    public static final String OPERATETYPE_CANCEL = "7";
    /**
     * Each progress pattern takes one argument; id 9 gives "calrecord_progress_9" here and
     * "cal_process_9" from CACHEKEY_CALPROCESS.
     */
    public static final String CACHE_CALRECORD_PROGRESS_KEY = "calrecord_progress_%s";
    public static final String CACHEKEY_STARTPROPGRESS = "cachekey_startpropgress";
    public static final String CACHEKEY_PROGRESS = "cachekey_progress";
    public static final String CACHEKEY_CALPROCESS = "cal_process_%s";
    public static final String CAL_SUCCESS_COUNT = "cal_success_count";
    public static final String CAL_FAIL_COUNT = "cal_fail_count";
    public static final String SHOWTYPE_TEXT = "text";
    public static final String SHOWTYPE_NUM = "num";
    public static final String SHOWTYPE_INT = "int";
    public static final String SHOWTYPE_AMOUNT = "amount";
    public static final String SHOWTYPE_DATE = "date";
    public static final String SHOWTYPE_BOOL = "bool";
    public static final String CACHEKEY_RELATIONFEILDS = "cachekey_relationfeilds";
    public static final String CACHEKEY_DATATYPE = "cachekey_datatype";
    /**
     * Two-slot pattern: the arguments 3 and 4 give "salaryitem_relation_3_4"; the argument order
     * decides the key, so swapping the arguments reads a different entry.
     */
    public static final String CACHE_SALARYITEM_RELATION = "salaryitem_relation_%s_%s";
    public static final String CAL_ENTRY = "hsas_caltableentry";
    /**
     * Per-id patterns; 8 gives "cal_salaryperiod_8", and likewise "cal_enumconfig_cachekey_8" and
     * "cal_paysubject_8" from the keys below.
     */
    public static final String CACHE_CAL_SALARYPERIOD = "cal_salaryperiod_%s";
    public static final String DATASOURCE_FORMULA = "1";
    public static final String CAL_ENUMCONFIG_CACHEKEY = "cal_enumconfig_cachekey_%s";
    public static final String ENUMCONFIG_KEY = "swc_enumconfig";
    public static final String CACHEKEY_PAYSUBJECT = "cal_paysubject_%s";

    /**
     * One-slot pattern: 11 gives "platformTaskInfo_11". It is spelled in camel case, unlike the
     * lowercase keys above, and keys match case-sensitively.
     */
    public static final String CACHEKEY_TASK_INFO_PLATFORM = "platformTaskInfo_%s";
    /**
     * These are lowercase, unlike the uppercase KEY_DATERANGE_STARTDATE and KEY_DATERANGE_ENDDATE
     * in CalPayrollTaskConstants, so the two pairs do not match as map keys.
     */
    public static final String STARTDATE = "startdate";
    public static final String ENDDATE = "enddate";
    public static final String CAL_SALARYITEMMAP_KEY = "calItemUniqueCodeMap_%s";
    /**
     * "0" belongs to SUM, which is declared after FIRST "1" and LAST "2", so the codes cannot be
     * taken from the order of declaration.
     */
    public static final String PRORATESUMMARYTYPE_FIRST = "1";
    public static final String PRORATESUMMARYTYPE_LAST = "2";
    public static final String PRORATESUMMARYTYPE_SUM = "0";

    public static final String FUNCLIST_KEY="fcMapKey";
    public static final String PRORATION_FUNC_KEY="prorationFcMapKey";

    /**
     * These codes have the same text as FIELD_APPLY_LEVEL_PERSON and FIELD_APPLY_LEVEL_SALARY_FILE
     * in BizItemConstants.
     */
    public static final String APPLYLEVEL_PERSON = "1";

    public static final String APPLYLEVEL_FILE = "2";

    public static final String BSDATATYPEKEY="bsDataTypeKey";
    public static final String BSMAPKEY="bsMapKey";

    public static final String BIZTYPE_MANAGE = "1";
    public static final String BIZTYPE_CAL = "2";

    public static final String SDMAPKEY="sdMapKey";

    public static final String BSDATARELATIONCALTASK="bsDataRelationCalTask";



    private CalConstants() {
    }
}
