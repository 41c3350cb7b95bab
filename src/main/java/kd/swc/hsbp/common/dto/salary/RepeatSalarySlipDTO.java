/*
 * Serializable parameter bean for a slip send task: view id and version id, caption, remark,
 * encryption level and type, invalid time, send time, current user id and a SalaryCalTableDTO.
 * Most setters return this for chaining, but setSalaryCalTableDTO and setSendTime return void, so
 * a chain must end before either of them. The two view ids are primitive longs that default to 0.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.Date;

/**
 * 工资条发送task参数Dto
 *
 */

public class RepeatSalarySlipDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 工资条视图
	 */
	private long salaryViewId;
	/**
	 * 工资条视图stdversion
	 */
	private long salaryViewVId;
	/**
	 * 名称
	 */
	private String caption;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 加密级别
	 */
	private String encryptLevel;
	/**
	 * 加密类型
	 */
	private String encryptType;
	/**
	 * 失效时间
	 */
	private Date invalidTime;
	/**
	 * 发送时间
	 */
	private Date  sendTime;

	/**
	 * 当前操作用户
	 */
	private String currUserId;

	/**
	 * 核算表dto
	 */
	private SalaryCalTableDTO salaryCalTableDTO;


	/**
	 * An unset view id reads 0, not null, because the field is a primitive long.
	 */
	public long getSalaryViewId() {
		return salaryViewId;
	}

	/**
	 * Returns this so further setters can follow in the same expression.
	 */
	public RepeatSalarySlipDTO setSalaryViewId(long salaryViewId) {
		this.salaryViewId = salaryViewId;
		return this;
	}

	public long getSalaryViewVId() {
		return salaryViewVId;
	}

	public RepeatSalarySlipDTO setSalaryViewVId(long salaryViewVId) {
		this.salaryViewVId = salaryViewVId;
		return this;
	}

	public String getCaption() {
		return caption;
	}

	public RepeatSalarySlipDTO setCaption(String caption) {
		this.caption = caption;
		return this;
	}

	public String getRemark() {
		return remark;
	}

	public RepeatSalarySlipDTO setRemark(String remark) {
		this.remark = remark;
		return this;
	}

	public String getEncryptLevel() {
		return encryptLevel;
	}

	public RepeatSalarySlipDTO setEncryptLevel(String encryptLevel) {
		this.encryptLevel = encryptLevel;
		return this;
	}

	public String getEncryptType() {
		return encryptType;
	}

	public RepeatSalarySlipDTO setEncryptType(String encryptType) {
		this.encryptType = encryptType;
		return this;
	}

	public Date getInvalidTime() {
		return invalidTime;
	}

	/**
	 * Stores the Date reference; later changes to that Date by the caller show here.
	 */
	public RepeatSalarySlipDTO setInvalidTime(Date invalidTime) {
		this.invalidTime = invalidTime;
		return this;
	}

	public String getCurrUserId() {
		return currUserId;
	}

	/**
	 * The user id is kept as a String, not a numeric id.
	 */
	public RepeatSalarySlipDTO setCurrUserId(String currUserId) {
		this.currUserId = currUserId;
		return this;
	}

	public SalaryCalTableDTO getSalaryCalTableDTO() {
		return salaryCalTableDTO;
	}

	/**
	 * Returns void, so it cannot be chained; call it as its own statement.
	 */
	public void setSalaryCalTableDTO(SalaryCalTableDTO salaryCalTableDTO) {
		this.salaryCalTableDTO = salaryCalTableDTO;
	}

	public Date getSendTime() {
		return sendTime;
	}

	/**
	 * Also returns void, unlike the other setters, so it must be called separately.
	 */
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
}
