/*
 * Holds constants for salary proration: cache keys, entity ids, fixed item and function-type ids,
 * period date settings and flag codes. Keys containing {0} are MessageFormat patterns. For
 * example, "handle_process_{0}" with "A" gives "handle_process_A". A number argument picks up
 * grouping, so 1234567 becomes "1,234,567"; convert ids to strings first. A period is formatted
 * with DATE_FMT and its two dates are joined with DATE_SPLICE_CHAR.
 */
package kd.swc.hsbp.common.constants;

/**
 * Final, with a private constructor, so it cannot be instantiated or extended.
 */
public final class ProrationConstants {
    
    /**
     * 缓存调用高级函数时，是否不启用过滤流程
     */
    public static final String ISNOTFILTERDATAFLAG = "isNotFilterDataFlag";
    
    
    private ProrationConstants() {
        
    }

    /**
     * These ids are boxed Long values beyond the small-value cache, so compare them with equals;
     * == checks object identity and can fail.
     */
    public static final Long NUMERATOR_SALARYITEM_ID = 967912594285331456L;

    public static final Long DENOMINATOR_SALARYITEM_ID = 967913377538049024L;

    public static final Long PRORATION_FUNC_TYPE_ID = 1073146021757887488L;

    /**
     * Primitive long, unlike the boxed ids above, so == compares values directly.
     */
    public static final long NUMBERIC = 1010L;

    public static final long MONEY = 1020L;

    /**
     * 是否转换系数值 是
     */
    public static final String ISCOVERT_YES = "1";
    /**
     * 是否转换系数值 否
     */
    public static final String ISCOVERT_NO = "0";

    /**
     * 核算方案与计算项薪酬项目关系缓存
     */
    public static final String PRORATIONITEMRELATIONKEY = "prorationItemRelationKey";

    /**
     * 核算方案计算项与其关联薪酬项目的关系缓存
     */
    public static final String ITEMRELATIONKEY = "itemRelationKey";

    /**
     * 分摊规则实体id
     */
    public static final String HSAS_PRORATIONRULE = "hsas_prorationrule";

    /**
     * 薪酬项目与其转换字段公式值缓存
     */
    public static final String ITEMCONVERTFORMULAKEY = "itemConvertFormulaKey";

    /**
     * 方案与分摊项目 关系缓存key
     */
    public static final String PRORATEITEMRELATIONKEY = "prorateItemRelationKey";

    /**
     * 薪酬项目与转换字段公式值缓存key
     */
    public static final String CALCOVERTFORMULAKEY = "calCovertFormulaKey";

    /**
     * 业务属期开始日期
     */
    public static final String FIELD_STARTDATE = "belongstartdate";
    /**
     * 业务属期结束日期
     */
    public static final String FIELD_ENDDATE = "belongenddate";

    /**
     * 业务属期格式
     */
    public static final String DATE_FMT = "yyyy-MM-dd";

    /**
     * 属期连接符
     */
    public static final String DATE_SPLICE_CHAR = "@";

    /**
     * 逗号拼接字符
     */
    public static final String SPLICE_COMMA = ",";

    /**
     * 本项目处理状态：未处理
     */
    public static final String HANDLSTATE_NEVER = "0";

    /**
     * 本项目处理状态：处理中
     */
    public static final String HANDLESTATE_HANDLEING = "1";

    /**
     * 本项目处理状态：已完成
     */
    public static final String HANDLESTATE_FINISH = "2";

    /**
     * 批量勾选分摊任务
     */
    public static final String OP_CHECKALL = "donothing_checkallprorationtask";

    /**
     * 查看计算项目薪酬分摊
     */
    public static final String OP_VIEWITEMPRORATION = "donothing_viewitemproration";

    /**
     * 计算项目薪酬分摊勾选参数
     */
    public static final String OP_CHECK = "donothing_checkprorationtask";

    /**
     * 核算表薪酬分摊计算处理流程缓存key
     */
    public static final String PRORATION_HANDLE_PROCESS_KEY = "handle_process_{0}";

    /**
     * Companion to PRORATION_HANDLE_PROCESS_KEY; fill both with the same argument so process and
     * param entries line up.
     */
    public static final String PRORATION_HANDLE_PARAM_KEY = "handle_param_{0}";

    /**
     * 核算表薪酬分摊计算对应的任务批次缓存key
     */
    public static final String PRORATION_TASK_RECORD = "prorationtaskRecord_{0}";

    /**
     * 云平台信息返回缓存key
     */
    public static final String CACHEKEY_TASK_INFO_PLATFORM = "prorationPlatformTaskInfo_{0}";

    /**
     * 分摊计算结果保存到核算表分录薪酬项目
     */
    public static final int SAVETYPE_CALTABLEENTRY = 0;

    /**
     * 分摊计算结果保存到核算表薪酬项目明细
     */
    public static final int SAVETYPE_ITEMDETAIL = 1;

    /**
     * 非分摊项目标识 否
     */
    public static final String ISPRORATION_NO = "0";

    /**
     * 正向分摊项目标识 是
     */
    public static final String ISPRORATION_YES_ONE = "1";

    /**
     * 逆向分摊项目标识 是
     */
    public static final String ISPRORATION_YES_TWO = "2";
    /**
     * 分摊项目标识 是
     */
    public static final String ISPRORATION_YES_THREE = "3";

    /**
     * 空格,字符
     */
    public static final String EMPTY_STRING = " ";
}
