/*
 * String and int codes for adding persons to calculation: the salary release status as text "1" to
 * "7", on-hold actions as ints 0 to 4, and one progress cache key pattern per id.
 */
package kd.swc.hsbp.common.constants;

public class CalPersonAddConstants {

    // 实体字段
    public static final String ALLOTSTATUS_NOCREATED = "A";// 调薪-未发起
    /**
     * Status codes are strings, so "1" does not equal the int value 1 of ONHOLD_RELEASE.
     */
    public static final String SALARY_STATUS_NORELEASE = "1";// 工资发放状态-未发放
    public static final String SALARY_STATUS_UNRELEASE = "2";// 工资发放状态-待发放
    public static final String SALARY_STATUS_RELEASEING = "3";// 工资发放状态-发放中
    public static final String SALARY_STATUS_RELEASED = "4";// 工资发放状态-已发放
    public static final String SALARY_STATUS_INVALID = "5";// 工资发放状态 已作废
    public static final String SALARY_STATUS_RECOVERED = "6";// 工资发放状态 已撤回
    public static final String SALARY_STATUS_RELEASEFAILED = "7";// 工资发放状态 发放失败

    // 实体标识
    public static final String CAL_ENTRY = "hsas_caltableentry";// 核算表实体分录字段

    // 其他
    public static final int ONHOLD_SAVE = 0;// 保存
    public static final int ONHOLD_RELEASE = 1;// 发放
    public static final int ONHOLD_ONHOLD = 2;// 暂停发放
    public static final int ONHOLD_TOPAY = 3;// 开始发放
    public static final int ONHOLD_STOPPAY = 4; // 停止发放


    /**
     * Per-id pattern; formatting it with 42 gives "cache_addperson_key_42".
     */
    public static final String KEY_ADDPERSONPRROGRESS= "cache_addperson_key_%s";





}
