/*
 * Gathers the string keys for payroll calculation tasks: entity and page identifiers, field names
 * on the task form and on its related rule-change, rebuild and operation-record pages, their code
 * values, and the keys of the map returned by a task rebuild. Field keys match as exact,
 * case-sensitive strings, and several repeat values found in CalConstants. Code values are short
 * strings such as "1" and "0" rather than numbers. Only static fields are exposed; the private
 * constructor blocks instances, though the class itself is not final.
 */
package kd.swc.hsbp.common.constants;

/**
 * 核算任务
 */
public class CalPayrollTaskConstants {

    /***** begin:引用其他实体的表单标识  *****/
    // 核算表
    public static final String CAL_TABLE = "hsas_caltable";
    // 核算任务
    public static final String CAL_PAYROLLTASK = "hsas_calpayrolltask";
    // 异步任务jobname
    public static final String ASYNC_TASK_JOBNAME = "readdpersontask";


    /***** begin:核算任务界面切换状态  *****/
    // 部分人员修改且部分核算规则版本变化
    public static final String PART_MODIFY_AND_CALRULEV_CHANGED = "part_modify_and_calrulev_changed";
    /***** end:核算任务界面切换状态  *****/

    /***** begin:核算任务  字段   *****/
    // 周期分类
    public static final String KEY_PERIOD_CATEGORY = "periodcategory";
    // 周期分类-操作-修改周期分类
    public static final String ACTION_MODIFY_PERIOD_CATEGORY = "modify_periodcategory";
    // 薪资核算组
    public static final String KEY_PAYROLL_GROUP = "payrollgroup";
    /**
     * A separate key from KEY_PAYROLL_GROUP that differs only by the trailing v, so setting one
     * field does not set the other.
     */
    public static final String KEY_PAYROLL_GROUPV = "payrollgroupv";
    // 核算规则
    public static final String KEY_CAL_RULE = "calrule";
    /**
     * Paired with KEY_CAL_RULE in the same way; CALRULEV_OLD_ITEMS and CALRULEV_NEW_ITEMS below
     * carry the same calrulev stem.
     */
    public static final String KEY_CAL_RULEV = "calrulev";
    // 核算频率
    public static final String KEY_FREQUENCY = "calfrequency";
    /**
     * A dotted path that extends KEY_FREQUENCY by .type, so it names a property of the referenced
     * value rather than the reference itself; KEY_COUNTRY below has the same form with .id.
     */
    public static final String FREQUENCY_FIELD = "calfrequency.type";
    // 薪资期间类型
    public static final String KEY_PERIOD_TYPE = "periodtype";
    // 薪资核算周期
    public static final String KEY_PERIOD = "period";
    // 周期日期范围
    public static final String KEY_DATERANGE = "daterange";
    /**
     * Uppercase keys, unlike the lowercase startdate and enddate in CalConstants; lookups are
     * case-sensitive, so the two pairs cannot stand in for each other.
     */
    public static final String KEY_DATERANGE_STARTDATE = "STARTDATE";
    public static final String KEY_DATERANGE_ENDDATE = "ENDDATE";
    // 汇率日期
    public static final String KEY_EXRATEDATE = "exratedate";
    // 支付日期
    public static final String KEY_PAYDATE = "paydate";
    // 所属年份展示
    public static final String KEY_PAYROLL_YEAR_SHOW = "payrollyearshow";
    // 所属年份（后台）
    public static final String KEY_PAYROLL_YEAR = "payrollyear";
    // 所属期间
    public static final String KEY_PAYROLL_DATE = "payrolldate";
    // 所属季度
    public static final String KEY_PAYROLL_QUARTER = "payrollquarter";
    // 所属半年度
    public static final String KEY_PAYROLL_HALFYEAR = "payrollhalfyear";
    // 所属半月
    public static final String KEY_PAYROLL_HALFMONTH = "payrollhalfmonth";
    // 业务归属组织
    public static final String KEY_ORG = "org";
    // 归属管理组织
    public static final String KEY_ADMINORG = "adminorg";
    // 核算科目
    public static final String KEY_PAYSUBJECT = "paysubject";
    /**
     * Paired with KEY_PAYSUBJECT in the same way as the other v-suffixed keys.
     */
    public static final String KEY_PAYSUBJECTV = "paysubjectv";
    // 薪资核算币别
    public static final String KEY_CURRENCY_NAME = "currencyname";
    // 任务标签
    public static final String KEY_TRACKER = "tracker";
    // 核算后自动流转
    public static final String KEY_AFTERCAL = "aftercal";
    public static final String KEY_PERSONALPAY = "personalpay";
    // 是否允许不固定核算周期
    public static final String KEY_ISALLOW_TEMPPERIOD = "isallownofixedperiod";
    // 核算次数
    public static final String KEY_CALCOUNT = "calcount";
    // 核算人数
    public static final String KEY_CALPERSONCOUNT = "calpersoncount";
    /**
     * The constant name and the key text differ in case and underscores; only the text is matched,
     * so code should pass this constant rather than retype the text.
     */
    public static final String CAL_FIRST_MONTH_PARAM = "calfirstmonthparam";
    // 首次核算日
    public static final String CAL_FIRST_DAY = "calfirstday";
    // 薪资月份
    public static final String KEY_PAYROLL_MONTH = "payrollmonth";
    // 资金集成方式
    public static final String CASHINTERGRATION_KINGDEE = "1";
    // 是否发放电子工资单
    public static final String IS_LSSUE_PAYSLIP = "islssuepayslip";
    // 获取变化人员方式
    public static final String KEY_TASKNEWMETHOD = "tasknewmethod";
    // 获取变化人员方式-用户操作
    public static final String TASKNEWMETHOD_USER = "1";
    /**
     * The codes for the tasknewmethod key are the strings "1" and "2", not numbers.
     */
    public static final String TASKNEWMETHOD_SYS = "2";
    // 薪资方案版本
    public static final String KEY_TASKNEWTPLHIS = "tasknewtplhis";
    // 标记号
    public static final String KEY_TASKNEWMARKCODE = "tasknewmarkcode";
    // 刷新人员
    public static final String KEY_TASKNEWPERSON = "tasknewperson";
    // 系统用户
    public static final String SYSTEM_USER = "SYSTEM";
    // 创建信息面板
    public static final String KEY_CREATEINFO_PANEL = "fs_createinfo";
    // 核算表状态
    public static final String KEY_CALTABLE_STATUS = "caltablestatus";
    // 核算表状态为正常
    public static final String KEY_CALTABLE_STATUS_NORMAL = "1";
    // 核算表状态 数据刷新中
    public static final String KEY_CALTABLE_STATUS_REFRESH = "2";
    // 核算表状态 数据异常
    public static final String KEY_CALTABLE_STATUS_ABNORMAL = "3";
    // 进度条状态
    public static final String KEY_TASK_STATUS = "taskstatus";
    // 数据重建异常
    public static final String ACTION_DATAREBUILD_EXCEPTION = "datarebuildexception";
    // 是否处理分段计薪 1 是；0 否
    public static final String ISHANDLEPRORATION = "ishandleproration";
    /**
     * Flag values are the strings "1" and "0", so compare them with equals; a missing value
     * matches neither.
     */
    public static final String ISHANDLEPRORATION_YES = "1";
    public static final String ISHANDLEPRORATION_NO = "0";

    /**
     * Uses the same "1" and "0" string convention as ISHANDLEPRORATION, applied to the
     * isautoprorationtask key.
     */
    public static final String ISAUTOPRORATIONTASK = "isautoprorationtask";
    public static final String ISAUTOPRORATIONTASK_YES = "1";
    public static final String ISAUTOPRORATIONTASK_NO = "0";

    // 核算国家
    public static final String KEY_COUNTRY = "country.id";

    /***** end:核算任务  字段   *****/


    /***** begin:核算规则版本变更页面相关参数  *****/
    // 核算规则版本变更页面(hsas_caltaskrulevchg)
    public static final String PAGE_HSAS_CALTASKRULEVCHG = "hsas_caltaskrulevchg";
    // 核算任务
    public static final String KEY_CHG_CALTASK = "caltask";
    // 旧核算规则版本
    public static final String KEY_CHG_OLDCALRULEV = "calrulevold";
    // 新核算规则版本
    public static final String KEY_CHG_NEWCALRULEV = "calrulevnew";
    /***** end:核算规则版本变更页面相关参数  *****/

    /***** begin:核算任务重建记录页面相关参数  *****/
    // 核算任务重建记录页面(hsas_caltaskrebuildrec)
    public static final String PAGE_HSAS_CALTASKREBUILDREC = "hsas_caltaskrebuildrec";
    // 核算规则版本变更记录
    public static final String KEY_CALTASKRULEVCHGID = "caltaskrulevchg";
    // 开始时间
    public static final String KEY_STARTTIME = "starttime";
    // 结束时间
    public static final String KEY_ENDTIME = "endtime";
    /***** end:核算任务重建记录页面相关参数  *****/

    /***** begin:核算任务操作记录页面  *****/
    // 核算任务操作记录页面(hsas_caltaskoprsrec)
    public static final String PAGE_HSAS_CALTASKOPRSREC = "hsas_caltaskoprsrec";
    // 核算任务重建记录
    public static final String KEY_REBUILDRECID = "rebuildrec";
    // 是否成功
    public static final String KEY_ISSUCCESS = "issuccess";
    /**
     * The issuccess key uses the same "1" and "0" string convention.
     */
    public static final String ISSUCCESS_YES = "1";
    public static final String ISSUCCESS_NO = "0";
    // 核算表id
    public static final String KEY_CALTABLEID = "caltable";
    /***** end:核算任务操作记录页面  *****/

    /***** begin:核算任务重建返回信息map  *****/
    public static final String CALTASKID = "calTaskId";
    /**
     * The rebuild map keys are in camel case, unlike the lowercase field keys above; CALTASKID
     * duplicates CalConstants.CACHE_CAL_TASKID, so both constants address one entry.
     */
    public static final String CALRULEV_OLD_ITEMS = "calRulevOldItems";
    public static final String CALRULEV_NEW_ITEMS = "calRulevNewItems";
    public static final String IS_FIRST_REBUILD = "isFirstRebuild";
    public static final String REBUILDRECID = "rebuildRecId";
    public static final String OPERATORID = "operatorId";
    public static final String CALTABLE_SUCCESS_IDS = "calTableSuccessIds";
    /***** end:核算任务重建返回信息map  *****/

    private CalPayrollTaskConstants() {
    }
}
