/*
 * Enumerates release states by string code, each with a localized name loaded through
 * SWCI18NParam. Codes do not follow declaration order: RELEASED is "4" while RELEASEING is "3", so
 * lookups go by code and not by ordinal. getDesc returns the label for a code and getByStatus
 * returns the constant itself. Both scan values() and return null when nothing matches.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum ReleaseStateEnum  {

    NORELEASE("1", new SWCI18NParam("不发布", "ReleaseStateEnum_0", "swc-hsbp-common")),
    UNRELEASE("2", new SWCI18NParam("未发布", "ReleaseStateEnum_1", "swc-hsbp-common")),
    RELEASED("4", new SWCI18NParam("已发布", "ReleaseStateEnum_2", "swc-hsbp-common")),
    RELEASEING("3", new SWCI18NParam("发布中", "ReleaseStateEnum_3", "swc-hsbp-common")),
    INVALID("5", new SWCI18NParam("已失效", "ReleaseStateEnum_4", "swc-hsbp-common")),
    RECOVERED("6", new SWCI18NParam("已回收", "ReleaseStateEnum_5", "swc-hsbp-common")),
    RELEASEFAILED("7", new SWCI18NParam("发布失败", "ReleaseStateEnum_6", "swc-hsbp-common")),
    RECOVEREING("8", new SWCI18NParam("回收中", "ReleaseStateEnum_7", "swc-hsbp-common"));

    private String code = "";
    private SWCI18NParam i18nName;

	/**
	 * A null code returns null before the scan; otherwise the result is the label text, not the
	 * constant.
	 */
	public static String getDesc(String code) {    	
    	if (code == null) {
    		return null;
		}
    	ReleaseStateEnum[] releaseStateEnums = ReleaseStateEnum.values();
    	for (ReleaseStateEnum releaseStateEnum : releaseStateEnums) {
    		if (SWCStringUtils.equals(releaseStateEnum.getCode(), code)){
    			return releaseStateEnum.getDesc();
    		}
		}
    	return null;
    }

    /**
     * Compares with getCode().equals(status), so a null status matches no constant and yields null
     * rather than throwing; for example, "7" returns RELEASEFAILED.
     */
    public static  ReleaseStateEnum  getByStatus(String status) {

        for (ReleaseStateEnum releaseStateEnum : ReleaseStateEnum.values()) {
            if (releaseStateEnum.getCode().equals(status)) {
                return releaseStateEnum;
            }
        }
        return null;
    }

    private ReleaseStateEnum(String code, SWCI18NParam i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    public String getCode() {
        return this.code;
    }

    public SWCI18NParam getI18nName() {
        return this.i18nName;
	}
	
	public String getDesc() {
		return this.i18nName.loadKDString();
	}
}
