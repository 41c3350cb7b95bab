/*
 * Holds the parameter name and the setting keys and codes for salary slip encryption. The
 * encryption type is either a fixed or a dynamic key, and the level is either per pay item or the
 * whole salary record. Both settings use the codes "0" and "1", so a code only has meaning
 * together with its key.
 */
package kd.swc.hsbp.common.encrypt;

/**
 *  加密策略常量定义
 *
 */
public class EncryptConstants {

    /**
     *  ===========================与薪资组关联的参数策略==========================================
     */
    public static final String SALARYSLIP_ENCRYPT_PARAMS = "salaryslip_encrypt";

    // 加密方式 ENCRYPT_TYPE
    public static final String ENCRYPT_TYPE = "encrypttype";

    // 固定密钥
    public static final String ENCRYPT_TYPE_0 = "0";

    // 动态密钥
    public static final String ENCRYPT_TYPE_1 = "1";

    // 加密级别 ENCRYPT_LEVEL
    public static final String ENCRYPT_LEVEL = "encryptlevel";

    // 薪资项目加密
    public static final String ENCRYPT_LEVEL_0 = "0";

    // 整条薪资加密
    public static final String ENCRYPT_LEVEL_1 = "1";

    public static final int LEN_16 = 16;

    public static final int LEN_32 = 32;

    public static final int LEN_128 = 128;

}
