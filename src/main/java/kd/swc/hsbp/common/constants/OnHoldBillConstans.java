/*
 * Groups string and int constants for the on-hold bill forms and lists. These are entity ids,
 * operation and button keys with their FID ids, entry and field keys, cache keys, flow scene ids,
 * message send states and bill status ints. Operation, callback and cache keys only work when they
 * match the configured form keys character for character, so values must not be respelled. The int
 * block at the end follows the bill's own status numbering, so a stored status maps straight to a
 * constant.
 */
package kd.swc.hsbp.common.constants;

/**
 * Unlike the other constants holders, the class is neither final nor given a private constructor,
 * so it can be instantiated or subclassed even though it holds only static constants.
 */
public class OnHoldBillConstans {

    /**
     * Entity ids for the selection lists of calc tables (this line) and salary files (next line).
     */
    public static final String HSAS_ONHOLDCALTABLEF7 = "hsas_onholdcaltablef7";
    public static final String HSAS_ONHOLDSALARYFILEF7 = "hsas_onholdsalaryfilef7";

    /**
     * Bill header and detail entity ids; the detail rows belong to a bill.
     */
    public static final String HSAS_ONHOLDBILL = "hsas_onholdbill";
    public static final String HSAS_ONHOLDDETAIL = "hsas_onholddetail";

    // 引入薪资档案不做操作
    public static final String HSAS_ONHOLDFILE = "hsas_onholdfile";

    /**
     * The value ends in delperson although the constant says DELENTRY; matching is done on the
     * value, so keep it as it stands.
     */
    public static final String DONOTHING_DELENTRY = "donothing_delperson";
    public static final String DONOTHING_ADDPERSON = "donothing_addperson";
    public static final String DONOTHING_SAVE = "donothing_save";
    public static final String DONOTHING_FORMSUBMIT = "donothing_formsubmit";
    public static final String DONOTHING_MODIFY = "donothing_modify";
    public static final String DONOTHING_REFRESH = "donothing_refresh";

    /**
     * Operation keys for adding entries to the calc-table and salary-file grids.
     */
    public static final String DONOTHING_CALNEWENTRY = "donothing_calnewentry";
    public static final String DONOTHING_SALARYFILENEWENTRY = "donothing_salaryfilenewentry";
    /**
     * The delete keys for those grids carry no donothing_ prefix, unlike the add keys above.
     */
    public static final String CALTABLE_DELETEENTRY = "caltable_deleteentry";
    public static final String SALARYFILE_DELETEENTRY = "salaryfile_deleteentry";

    /**
     * Callback ids that let a confirm dialog's answer be routed back to either the save path or
     * the submit path.
     */
    public static final String SAVE_CONFIRM_CALLBACK = "save_confirm_callback";
    public static final String SUBMIT_CONFIRM_CALLBACK = "submit_confirm_callback";

    /**
     * Label key; the value is spelled "addpersonlable" and must stay that way to match the label.
     */
    public static final String LABEL_ADDPERSONLABLE = "addpersonlable";
    /**
     * appCache keys for cached person info and for the ids of on-hold rows queued for deletion.
     */
    public static final String PERSONINFO_APPCACHE = "personinfo_appcache";
    public static final String DELONHOLDID_APPCACHE = "delonholdId_appcache";
    public static final String ENTRYKEY_PERSONNAME = "personname";

    // 主表分录KEY
    // 人员信息分录标识
    public static final String PERSON_ENTITY = "personentry";
    // 核算表临时冻结分录标识
    public static final String CALTABLE_ENTITY = "caltableentry";
    // 引入档案临时冻结分录标识
    public static final String SALARY_ENTRY = "salaryentry";


    // 人员信息分录标识
    public static final String ENTRYKEY_PERSON = "personinfo";
    // 档案信息分录标识
    public static final String ENTRYKEY_SALARYFILE = "salaryfileinfo";
    // 核算表信息
    public static final String ENTRYKEY_CALTABLE = "caltableinfo";
    // 核算表相关人员的临时冻结状态
    public static final String ENTRYKEY_CALTABLEONHOLDSTATUS = "caltableonholdstatus";
    
    // 分页列表中档案明细属性
    public static final String KEY_SALARYONHOLDSTATUS = "salaryonholdstatus";
    /**
     * Same string as ENTRYKEY_CALTABLEONHOLDSTATUS; list rows and grid entries share this field
     * key.
     */
    public static final String KEY_CALTABLEONHOLDSTATUS = "caltableonholdstatus";
    public static final String KEY_CALTABLESALARYFILENO = "caltablesalaryfileno";
    public static final String KEY_CALTASKNO = "caltaskno";
    public static final String KEY_SALARYFILENO = "salaryfileno";
    public static final String KEY_CALTABLEONHOLDREASON = "caltableonholdreason";
    public static final String KEY_SALARYONHOLDRANGE = "salaryonholdrange";
    /**
     * The start and end keys are the range key plus the suffixes _startdate and _enddate, so they
     * change together with KEY_SALARYONHOLDRANGE.
     */
    public static final String KEY_SALARYONHOLDRANGE_STARTDATE = "salaryonholdrange_startdate";
    public static final String KEY_SALARYONHOLDRANGE_ENDDATE = "salaryonholdrange_enddate";
    public static final String KEY_CALTABLESTATUS = "caltablestatus";
    public static final String KEY_SALARYFILESTATUS = "salaryfilestatus";
    public static final String KEY_SALARYONHOLDREASON = "salaryonholdreason";


    // 模块名称
    public static final String MODULE_SALARYFILE = "salary";
    /**
     * Module names separate the calc-table path from the salary-file path; note the salary
     * module's value is just "salary".
     */
    public static final String MODULE_CALTABLE = "caltable";

    /**
     * Keys for list and id-list values handed between pages or caches; KEY_SALARYFILELISTT is used
     * by that name.
     */
    public static final String KEY_CALTABLELIST = "caltableList";
    public static final String KEY_CALTABLEIDLIST = "caltableIdList";
    public static final String KEY_SALARYFILELISTT = "salaryfileList";
    public static final String KEY_SALARYFILEIDLIST = "salaryfileIdList";
    public static final String KEY_TODELONHOLDIDLIST = "delOnholdIdList";
    /**
     * Cache key for a person-id-to-phone-number map.
     */
    public static final String PERSONID_PHONENO_CACHEKEY = "personIdRefPhoneNo";

    /**
     * Image key shown when a list has no data.
     */
    public static final String IMAGE_NODATA = "nodata";

    /**
     * 批量新增人员
     */
    // 当前人员的ID
    public static final String KEY_CURRENTPERSONID = "currentPersonId";
    // 当前人员在列表中的行号
    public static final String KEY_CURRENTROWINDEX = "currentRowIndex";

    /**
     * Row keys used while adding persons in bulk, next to the current person id and row index
     * above.
     */
    public static final String KEY_ONHOLDSTATUS = "onholdstatus";
    public static final String KEY_ISSELECTED = "isSelected";
    public static final String KEY_RELEASEDATE = "releasedate";
    public static final String KEY_REMARK = "remark";
    
    public static final String KEY_ATTACHMENT = "attachment";

    public static final String KEY_CAUSE = "cause";

    /**
     * Keys for a map of bill numbers and for the page id that stored it.
     */
    public static final String KEY_BILLNOMAP = "billNoMap";
    public static final String KEY_PAGEID = "pageId";

    // 临时冻结单明细列表附件号码=附件信息
    public static final String KEY_ATTACHEINFOMAP = "attacheInfoMap";

    // 新人员错误类型 没有薪资档案
    public static final String ADDERRORTYPE_NOSALARY = "1";
    // 新人员错误类型 状态不合法，该错误只有解除或冻结的人员才会送回来
    public static final String ADDERRORTYPE_EXISTED = "2";

    // 核算表需要删除的ID列表
    public static final String KEY_CALTABLEDELEDIDLIST = "caltableDeledIdList";

    /**
     * Keys for the success tip, operation name and message; each value starts with an underscore.
     */
    public static final String OPERATE_SUCCESS_TIP = "_operateSuccessTip";

    public static final String OPERATE_NAME = "_operateName";

    public static final String MESSAGE = "_message";

    /**
     * 按钮相关
     */
    public static final int BTN_COUNT = 9;
    /**
     * BTN_COUNT of 9 equals the button keys here: new, submit, release, upload, download, delete,
     * export, stop pay and undo. Each has a matching _FID below, so adding a button means updating
     * the count, the key and the FID.
     */
    public static final String BTN_NEW = "new";
    public static final String BTN_DONOTHING_SUBMIT = "donothing_submit";
    public static final String BTN_DONOTHING_RELEASE = "donothing_release";
    public static final String BTN_DONOTHING_UPLOAD = "donothing_upload";
    public static final String BTN_DONOTHING_DOWNLOAD = "donothing_download";
    public static final String BTN_DELETE = "delete";
    public static final String BTN_EXPORTLISTBYSELECTFIELDS = "exportlistbyselectfields";
    // “停止发放”按钮标识
    public static final String BTN_DONOTHING_STOPPAY = "donothing_stoppay";
    // 撤销按钮标识
    public static final String BTN_DONOTHING_UNDO = "donothing_undo";

    /**
     * Each _FID pairs with the button key of the same prefix; the values are opaque ids and must
     * be copied exactly.
     */
    public static final String BTN_NEW_FID = "47156aff000000ac";
    public static final String BTN_DONOTHING_SUBMIT_FID = "0A3CBG6XWQC5";
    public static final String BTN_DONOTHING_RELEASE_FID = "0ZCQINOEA/CJ";
    // “停止发放”按钮标识
    public static final String BTN_DONOTHING_STOPPAY_FID = "0ZCQNHVFZW0E";
    // 撤销按钮标识
    public static final String BTN_DONOTHING_UNDO_FID = "80513207000000ac";
    public static final String BTN_DONOTHING_UPLOAD_FID = "0ZCQQZQINKF8";
    public static final String BTN_DONOTHING_DOWNLOAD_FID = "4730fc9f000007ae";

    public static final String BTN_DELETE_FID = "4715e1f1000000ac";
    public static final String BTN_EXPORTLISTBYSELECTFIELDS_FID = "4730fc9f000004ae";

    // 流程场景标识
    public static final String SCENE_SUBMIT = "onholdbillsubmit";
    /**
     * Flow scene ids for release and stop pay, alongside SCENE_SUBMIT for submit.
     */
    public static final String SCENE_RELEASE = "onholdbillrelease";
    public static final String SCENE_STOPPAY = "onholdbillstoppay";

    /**
     * 消息相关
     */
    public static final String MSG_NOTSEND = "0";
    /**
     * Message send states run from "0" not sent to "4" success as strings, so compare them as
     * text, not numbers.
     */
    public static final String MSG_SENDING = "1";
    public static final String MSG_SUBMITFAIL = "2";
    public static final String MSG_FAIL = "3";
    public static final String MSG_SUCCESS = "4";

    /**
     * 与临时冻结单状态值匹配，方便反显操作状态
     */
    public static final int SAVE = 0;
    /**
     * Bill statuses in order: SAVE 0, RELEASE 1, ONHOLD 2, TOPAY 3, STOPPAY 4; reordering breaks
     * the match with stored statuses.
     */
    public static final int RELEASE = 1;
    public static final int ONHOLD = 2;
    public static final int TOPAY = 3;
    public static final int STOPPAY = 4;

}
