/*
 * Gathers what is needed to generate salary slips: the salary view identifier and version,
 * caption, remark, encryption level and type, an expiry time, the current user's identifier, and
 * the list of calculation rows, each a SalaryCalTableDTO, that the slips are built from. All
 * setters return this for chaining. No field is validated or defaulted, so an unset list reads as
 * null rather than empty.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 生成薪资单的各个生成基类的信息
 *
 */
public class SalarySlipDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private long salaryViewId;

    private long salaryViewVId;

    private String caption;

    private String remark;

    /**
     * Plain String; nothing here checks it against the level or type codes defined in
     * EncryptConstants.
     */
    private String encryptLevel;

    private String encryptType;

    private Date invalidTime;

    /**
     * The user identifier is held as a String, unlike the long identifiers used in the other
     * fields.
     */
    private String currUserId;

    /**
     * Stored by reference as passed; callers should check for null before iterating, since nothing
     * initialises it.
     */
    private List<SalaryCalTableDTO> salaryCalTableDTOList;

    public long getSalaryViewId() {
        return salaryViewId;
    }

    public SalarySlipDTO setSalaryViewId(long salaryViewId) {
        this.salaryViewId = salaryViewId;
        return this;
    }

    public long getSalaryViewVId() {
        return salaryViewVId;
    }

    public SalarySlipDTO setSalaryViewVId(long salaryViewVId) {
        this.salaryViewVId = salaryViewVId;
        return this;
    }

    public String getCaption() {
        return caption;
    }

    public SalarySlipDTO setCaption(String caption) {
        this.caption = caption;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public SalarySlipDTO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getEncryptLevel() {
        return encryptLevel;
    }

    public SalarySlipDTO setEncryptLevel(String encryptLevel) {
        this.encryptLevel = encryptLevel;
        return this;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public SalarySlipDTO setEncryptType(String encryptType) {
        this.encryptType = encryptType;
        return this;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    public SalarySlipDTO setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
        return this;
    }

    public List<SalaryCalTableDTO> getSalaryCalTableDTOList() {
        return salaryCalTableDTOList;
    }

    public SalarySlipDTO setSalaryCalTableDTOList(List<SalaryCalTableDTO> salaryCalTableDTOList) {
        this.salaryCalTableDTOList = salaryCalTableDTOList;
        return this;
    }

    public String getCurrUserId() {
        return currUserId;
    }

    public SalarySlipDTO setCurrUserId(String currUserId) {
        this.currUserId = currUserId;
        return this;
    }
}
