/*
 * Serializable description of a salary slip view: view id and version id, caption, remark, an
 * invalid time, encryption level and type, and message settings. The six-argument constructor
 * fills everything except the two encryption fields, which only their setters set.
 * CalSalarySlipOperationDTO carries one of these as the view for a build.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 工资条VIEW之SalarySlipViewDTO
 *
 */

public class CalSalarySlipViewDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 工资条视图
	 */
	private Long salaryviewId;

	/**
	 * 工资条视图stdversion
	 */
	private Long salaryviewvId;

	/**
	 * 标识名称
	 */
	private String caption;

	/**
	 * 描述
	 */
	private String remark;

	/**
	 * 失效时间
	 */
	private Date invalidTime;


	/**
	 * 工资条视图当前版本加密等级
	 */
	private String encryptLevel;

	/**
	 * 工资条视图当前版本加密类型
	 */
	private String encryptType;

	/**
	 * 消息参数dto
	 */
	private List<CalSalarySlipMSGDTO> msgdtos;


	/**
	 * encryptLevel and encryptType are not parameters here, so they stay null until
	 * setEncryptLevel and setEncryptType are called; msgdtos is kept by reference.
	 */
	public CalSalarySlipViewDTO(Long salaryviewId, Long salaryviewvId,
								  String caption, String remark, Date invalidTime, List<CalSalarySlipMSGDTO> msgdtos) {
		this.salaryviewId = salaryviewId;
		this.salaryviewvId = salaryviewvId;
		this.caption = caption;
		this.remark = remark;
		this.invalidTime = invalidTime;
		this.msgdtos = msgdtos;
	}

	public CalSalarySlipViewDTO() {
	}

	public Long getSalaryviewId() {
		return salaryviewId;
	}

	public void setSalaryviewId(Long salaryviewId) {
		this.salaryviewId = salaryviewId;
	}

	public Long getSalaryviewvId() {
		return salaryviewvId;
	}

	public void setSalaryviewvId(Long salaryviewvId) {
		this.salaryviewvId = salaryviewvId;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}


	/**
	 * The Date is returned as the stored reference, so mutating it changes this view's invalid
	 * time.
	 */
	public Date getInvalidTime() {
		return invalidTime;
	}

	public void setInvalidTime(Date invalidTime) {
		this.invalidTime = invalidTime;
	}

	public String getEncryptLevel() {
		return encryptLevel;
	}

	public void setEncryptLevel(String encryptLevel) {
		this.encryptLevel = encryptLevel;
	}

	public String getEncryptType() {
		return encryptType;
	}

	public void setEncryptType(String encryptType) {
		this.encryptType = encryptType;
	}

	/**
	 * The message list is shared by reference with whoever passed it in.
	 */
	public List<CalSalarySlipMSGDTO> getMsgdtos() {
		return msgdtos;
	}

	public void setMsgdtos(List<CalSalarySlipMSGDTO> msgdtos) {
		this.msgdtos = msgdtos;
	}
}
