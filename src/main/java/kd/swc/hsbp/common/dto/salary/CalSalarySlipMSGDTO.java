/*
 * Serializable pair of a template scene string and a notification type string, used as list
 * elements by CalSalarySlipDTO and CalSalarySlipViewDTO.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;

/**
 * 工资条消息通知dto
 */
public class CalSalarySlipMSGDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 模板场景
     */
    private String tplScenel;
    /**
     * 消息场景
     */
    private String notifyType;

    public CalSalarySlipMSGDTO() {
    }

    /**
     * Stores both strings as given; neither is checked for null.
     */
    public CalSalarySlipMSGDTO(String tplScenel, String notifyType) {
        this.tplScenel = tplScenel;
        this.notifyType = notifyType;
    }

    public String getTplScenel() {
        return tplScenel;
    }

    public void setTplScenel(String tplScenel) {
        this.tplScenel = tplScenel;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }
}
