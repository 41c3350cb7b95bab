/*
 * Page identifiers and field keys for the calculation platform screens; pages use the hsas_
 * prefix, while field keys are bare lowercase names.
 */
package kd.swc.hsbp.common.constants;

/**
 * 核算算薪相关常量类
 */
public class CalPlatformConstants {

    public static final String PAGE_FOLLOWSTATUSCFG = "hsas_followstatuscfg";
    public static final String PAGE_FOLLOWSTATUS = "hsas_followstatus";
    public static final String PAGE_SALARYRESULT = "hsas_salaryresult";

    public static final String KEY_FOLLOWSTATUS = "followstatus";

    public static final String PAGE_CALPLATFORMRULECFG = "hsas_calplatformrulecfg";
    public static final String PAGE_CALPLATFORMCFG = "hsas_calplatformcfg";

    public static final String PAGE_CHECKCONTENT = "hsas_checkcontent";
    public static final String KEY_PERSONGROUPENTITY = "persongroupentity";

    public static final String PAGE_CALPLATFORMSCHEME = "hsas_calplatformscheme";

    /**
     * These have the same text as KEY_PAYROLL_GROUP and KEY_CAL_RULE in CalPayrollTaskConstants,
     * so either constant reads the same field.
     */
    public static final String KEY_PAYROLLGROUP  = "payrollgroup";
    public static final String KEY_CALRULE = "calrule";
    public static final String KEY_CALPERIOD = "calperiod";
}
