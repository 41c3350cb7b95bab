/*
 * Serializable record of one slip build run: a record id, the calculation task id, a batch id, the
 * operation type, per-table build statuses as CalSalarySlipTableRecordDTO entries and the
 * resulting CalSalarySlipDTO slips. It can be filled at once through the six-argument constructor
 * or field by field after the no-arg constructor.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.List;

/**
 * 记录构建后薪酬计算表、工资条新增、更新的记录
 *
 */

public class CalSalarySlipRecordDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * recordId，记录号
	 */
	private String recordId;

	/**
	 * 核算任务id
	 */
	private Long calTaskId;

	/**
	 * batchId，批次号
	 */
	private String batchId;

	/**
	 * 生成类型
	 */
	private String operationType;


	/**
	 * 计算表工资条构建状态记录
	 */
	private List<CalSalarySlipTableRecordDTO> calTableList;


	/**
	 * calSalarySlipList计算表对应的工资条记录
	 */
	private List<CalSalarySlipDTO> calSalarySlipList;


	/**
	 * Assigns all six values as given; the two lists are kept by reference, not copied.
	 */
	public CalSalarySlipRecordDTO(String recordId, Long calTaskId, String batchId, String operationType, List<CalSalarySlipTableRecordDTO> calTableList, List<CalSalarySlipDTO> calSalarySlipList) {
		this.recordId = recordId;
		this.calTaskId = calTaskId;
		this.batchId = batchId;
		this.operationType = operationType;
		this.calTableList = calTableList;
		this.calSalarySlipList = calSalarySlipList;
	}

	/**
	 * Leaves every field null, including both lists, so readers must check for null before
	 * iterating.
	 */
	public CalSalarySlipRecordDTO() {
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public Long getCalTaskId() {
		return calTaskId;
	}

	public void setCalTaskId(Long calTaskId) {
		this.calTaskId = calTaskId;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	/**
	 * Returns the stored list itself, so changes by the caller alter this record's table statuses.
	 */
	public List<CalSalarySlipTableRecordDTO> getCalTableList() {
		return calTableList;
	}

	public void setCalTableList(List<CalSalarySlipTableRecordDTO> calTableList) {
		this.calTableList = calTableList;
	}


	public List<CalSalarySlipDTO> getCalSalarySlipList() {
		return calSalarySlipList;
	}

	public void setCalSalarySlipList(List<CalSalarySlipDTO> calSalarySlipList) {
		this.calSalarySlipList = calSalarySlipList;
	}
}
