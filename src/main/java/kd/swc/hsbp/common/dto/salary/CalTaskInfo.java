/*
 * Serializable bean holding settings of one salary calculation task: task id, currency id and its
 * scale, rounding-rule id, rule version id, payroll date, count, start and end dates, pay subject
 * id with version id, and the set of pay item ids. All fields are boxed or object types that start
 * null. Setters store values without checks, and getters return the stored objects.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * 核算任务信息
 *
 */

public class CalTaskInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 薪酬核算任务ID
	 */
	private Long taskId;

	/**
	 * 核算币种
	 */
	private Long calCurrencyId;

	/**
	 * 核算币别精度
	 */
	private Integer calCurrencyScale;

	/**
	 * 数据舍入规则id
	 */
	private Long dataroundId;

	/**
	 * 核算方案stdversion
	 */
	private Long calrulevId;

	/**
	 *发薪日期
	 */
	private Date payrollDate;

	/**
	 *次数
	 */
	private Long calCount;

	/**
	 *起始日期
	 */
	private Date startDate;

	/**
	 *结束日期
	 */
	private Date endDate;

	/**
	 * 核算主题
	 */
	private Long paySubjectId;

	/**
	 * 核算主题stdversion
	 */
	private Long paySubjectVId;


	/**
	 * 薪酬项目
	 */
	private Set<Long> payItemIdSet;

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/**
	 * The currency id and the scale in calCurrencyScale are set separately; nothing here keeps
	 * them consistent.
	 */
	public Long getCalCurrencyId() {
		return calCurrencyId;
	}

	public void setCalCurrencyId(Long calCurrencyId) {
		this.calCurrencyId = calCurrencyId;
	}

	/**
	 * The rounding-rule id is kept as a boxed Long and is null until set.
	 */
	public Long getDataroundId() {
		return dataroundId;
	}

	public void setDataroundId(Long dataroundId) {
		this.dataroundId = dataroundId;
	}

	public Long getCalrulevId() {
		return calrulevId;
	}

	public void setCalrulevId(Long calrulevId) {
		this.calrulevId = calrulevId;
	}

	/**
	 * Each date is returned by reference, so a mutated Date changes the task's stored value.
	 */
	public Date getPayrollDate() {
		return payrollDate;
	}

	public void setPayrollDate(Date payrollDate) {
		this.payrollDate = payrollDate;
	}

	/**
	 * calCount is a boxed Long and reads null when unset.
	 */
	public Long getCalCount() {
		return calCount;
	}

	public void setCalCount(Long calCount) {
		this.calCount = calCount;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Long getPaySubjectId() {
		return paySubjectId;
	}

	public void setPaySubjectId(Long paySubjectId) {
		this.paySubjectId = paySubjectId;
	}

	/**
	 * The version id is independent of paySubjectId; no check ties them together.
	 */
	public Long getPaySubjectVId() {
		return paySubjectVId;
	}

	public void setPaySubjectVId(Long paySubjectVId) {
		this.paySubjectVId = paySubjectVId;
	}

	/**
	 * The Set is shared by reference, so adding or removing ids through the returned set changes
	 * this task.
	 */
	public Set<Long> getPayItemIdSet() {
		return payItemIdSet;
	}

	public void setPayItemIdSet(Set<Long> payItemIdSet) {
		this.payItemIdSet = payItemIdSet;
	}

	/**
	 * Scale is an Integer, so an unset value is null and unboxing it to int throws
	 * NullPointerException.
	 */
	public Integer getCalCurrencyScale() {
		return calCurrencyScale;
	}

	public void setCalCurrencyScale(Integer calCurrencyScale) {
		this.calCurrencyScale = calCurrencyScale;
	}
}
