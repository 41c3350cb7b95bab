/*
 * Holds shared string constants for salary-slip calculation and release: entity ids, field keys,
 * appCache key templates and status codes. Templates containing %s are filled with String.format,
 * so "calbatch_%s" with 42 gives "calbatch_42". Type and status codes are strings that reuse the
 * same values, so "1" is both the release type and the releasing status. A code must therefore be
 * compared against the constant for the field actually being read. Every member is a static final
 * String literal, so it is a compile-time constant copied into calling classes, which must be
 * recompiled when a value changes.
 */
package kd.swc.hsbp.common.constants;

/**
 * 用于工资核算相关数据
 */
public final class CalSalaryConstants {

    /**
     * 记录表
     */
    public final static String HSAS_CALSALARYSLIPRECORD = "hsas_calsalarysliprecord";
    /**
     * 工资核算任务表
     */
    public final static String HSAS_CALTASKSALARYRECORD = "hsas_caltasksalarybatch";
    /**
     * 批次表
     */
    public final static String HSAS_CALSALARYSLIPBATCH = "hsas_calsalaryslipbatch";
    /**
     * 明细表
     */
    public final static String HSAS_CALSALARYDETAIL = "hsas_calsalaryslipdetail";
    /**
     * 正式工资条表
     */
    public final static String HSAS_SALARYSLIP = "hsas_salaryslip";

    /**
     * 核算表表
     */
    public final static String HSAS_CALTABLE = "hsas_caltable";

    /**
     * 记录缓存到appCache
     */
    public final static String CACHE_CAL_SALARY_RECORDID_KEY = "SWC_CAL_SALARY_%s";

    /**
     * 批次id缓存到appCache(每次分批）
     */
    public final static String CACHE_CALBATCH_ID_KEY = "calbatch_%s";

    /**
     * 分批的运行结果缓存到appCache(每次分批
     */
    public final static String CACHE_CALBATCH_RESULT_KEY = "calbatch_result_%s";

    /**
     * 小数位
     */
    public final static String CACHE_DATA_PRECISION = "data_precision";

    /**
     * 薪酬项目与下级薪酬项目或内获项目的对照关系
     */
    public final static String CACHE_SALARYITEM_RELATION = "salaryitem_relation";

    /**
     * 薪酬项目与提成任务信息的对照关系
     */
    public final static String CACHE_CALTASK_RELATION = "caltask_relation";

    /**
     * appCache key
     */
    public final static String CACHE_KEY = "cal_key_%s";
    /**
     * 核算表缓存
     */
    public final static String CACHE_CAL_TABLE_ID_LIST ="calTableIdList";

    /**
     * 任务提成id缓存
     */
    public final static String CACHE_CALTASKIDLIST ="calTaskIdList";

    /**
     * 缓存calBatchIdList
     */
    public final static String CACHE_CALBATCHIDLIST ="calBatchIdList";

    /**
     * 缓存caltaskid
     */
    public final static String CACHE_CAL_TASK_ID ="calTaskId";

    /**
     * 工资条校验缓存
     */
    public final static String CACHE_CALSALARYSLIPVIEW ="calSalarySlipView";

    /**
     * 旧工资条是否使用老的展示方式
     */
    public final static String CACHE_CALISUSEOLDVIEW ="calIsUseOldView";

    /**
     * 核算结果缓存
     */
    public final static String CACHE_CAL_RESULT ="result_cache_key";

    /**
     * 记录表总人次
     */
    public final static String FIELD_TOTALCOUNT = "totalcount";
    /**
     * 记录表成功人次
     */
    public final static String FIELD_SUCESSCOUNT = "successcount";
    /**
     * 记录表失败人次
     */
    public final static String FIELD_FAILCOUNT = "failcount";
    /**
     * 记录表开始时间
     */
    public final static String FIELD_STARTTIME = "starttime";
    /**
     * 记录表结束时间
     */
    public final static String FIELD_ENDTIME = "endtime";
    /**
     * 工资状态
     */
    public final static String FIELD_SALARYSTATUS = "salarystatus";

    /**
     * 工资条明细操作标记 1表示补录，2表示调整
     */
    public final static String FIELD_OPERATIONTYPE = "operationtype";



    /**
     * 任务薪酬数据表--记录
     */
    public final static String CALTASK_FIELD_RECORD = "record";
    /**
     * 任务薪酬数据表--提成任务
     */
    public final static String CALTASK_FIELD_TASK = "caltask";
    /**
     * 任务薪酬数据表--提成任务分批
     */
    public final static String CALTASK_FIELD_TASKBATCH = "caltaskbatch";


    /**
     * 工资条发放类型普通发放类型
     */
    public final static String CALSALARYTYPE_RELEASE = "1";
    /**
     * 工资条发放状态,发放中
     */
    public final static String CALSALARYSTATUS_RELEASEING = "1";
    /**
     * 工资条发放状态,发放成功
     */
    public final static String CALSALARYSTATUS_RELEASED = "2";
    /**
     * 工资条发放状态发放失败
     */
    public final static String CALSALARYSTATUS_RELEASEFAILED = "5";
    /**
     * 工资条发放类型恢复类型
     */
    public final static String CALSALARYTYPE_RECOVER = "2";
    /**
     * 工资条发放状态，恢复中
     */
    public final static String CALSALARYSTATUS_RECOVERING = "3";
    /**
     * 工资条发放状态,恢复成功
     */
    public final static String CALSALARYSTATUS_RECOVERED = "4";
    /**
     * 工资条发放状态，恢复失败
     */
    public final static String CALSALARYSTATUS_RECOVERFAILED = "6";


    /**
     * 批次表总次数
     */
    public final static String CALBATCH_FIELD_TOTALCOUNT = "totalcount";

    /**
     * Same key string as FIELD_SALARYSTATUS, used here for the batch entity; both constants
     * resolve to "salarystatus".
     */
    public final static String CALBATCH_FIELD_SALARYSTATUS = "salarystatus";

    /**
     * Same key string as FIELD_OPERATIONTYPE; the batch entity reuses the detail field's key.
     */
    public final static String CALBATCH_FIELD_OPERATIONTYPE = "operationtype";

    /**
     * Batch salary status for a first release; "1" also appears as CALSALARYTYPE_RELEASE and
     * CALSALARYSTATUS_RELEASEING, so check which field a value came from.
     */
    public final static String CALBATCH_SALARYSTATUS_FIRST_RELEASE = "1";

    /**
     * Batch status for recovery; "2" collides with CALSALARYTYPE_RECOVER and
     * CALSALARYSTATUS_RELEASED.
     */
    public final static String CALBATCH_SALARYSTATUS_RECOVER = "2";

    /**
     * Batch status for a repeated release; "3" collides with CALSALARYSTATUS_RECOVERING.
     */
    public final static String CALBATCH_SALARYSTATUS_REPEAT_RELEASE = "3";

    /**
     * appCache中forrecord用的缓存key
     */
    public final static String CACHE_CAL_CALRECORDID = "calRecordId";
    /**
     * appCache key for the batch id, stored next to the record id under CACHE_CAL_CALRECORDID.
     */
    public final static String CACHE_CAL_BATCHID = "calBatchId";


    /**
     * 取消失败根据caltaskids key
     */
    public final static String ISCANCEL = "isCancel_%s";


    /**
     * Plain result marker string; compare with equals, not by reference.
     */
    public final static String SUCCESS = "success";

    /**
     * Lock key for slip recovery; callers only contend on the lock when they pass this exact
     * string, so renaming the value splits the lock.
     */
    public final static String RECOVER_LOCK = "recoverSalarySlip";

    /**
     * Lock key for the payed step; the same rule applies: every holder must use the identical
     * string.
     */
    public final static String PAYED_LOCK = "payedlock";



    /**
     * 随薪资参数设置函数校验时间
     */
    public final static String SALARY_PARAM_MODIFYTIME = "salaryParamModifyTime";



}
