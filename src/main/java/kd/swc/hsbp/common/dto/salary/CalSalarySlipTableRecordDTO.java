/*
 * Serializable pair linking one calculation-table id to its slip assembly status string, used in
 * CalSalarySlipRecordDTO's table list.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;

/**
 * 计算表工资条构建描述
 *
 */

public class CalSalarySlipTableRecordDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 工资条组装状态
	 */
	private String salaryStatus;

	/**
	 * 薪酬核算表
	 */
	private Long calTable;

	/**
	 * Stores both values as given; an empty instance from the no-arg constructor has both null.
	 */
	public CalSalarySlipTableRecordDTO(String salaryStatus, Long calTable) {
		this.salaryStatus = salaryStatus;
		this.calTable = calTable;
	}

	public CalSalarySlipTableRecordDTO() {
	}

	public String getSalaryStatus() {
		return salaryStatus;
	}

	public void setSalaryStatus(String salaryStatus) {
		this.salaryStatus = salaryStatus;
	}

	public Long getCalTable() {
		return calTable;
	}

	public void setCalTable(Long calTable) {
		this.calTable = calTable;
	}
}
