/*
 * Holds the structured content of one calculation row: the list of pay items, a summary of the
 * amount paid, and two further lists of issue-flow and exchange-rate entries. It is the type
 * carried in SalaryCalTableDTO.structureSalaryDTO. Setters return this for chaining and store each
 * list by reference, so changes made to a list after setting it are visible through the getter.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.List;

/**
 * 薪资核算表-结构化薪酬对象（薪酬项目结构化、元数据对象存放）
 *
 */
public class StructureSalaryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SalaryItemInfoDTO> salaryItemInfoDTOList;

    /**
     * A single summary object rather than a list, so one row carries at most one summary.
     */
    private SummaryInfoDTO summaryInfoDTO;

    private List<IssueFlowInfoDTO> issueFlowInfoDTOList;

    private List<ExrateInfoDTO> exrateInfoDTOList;

    public List<ExrateInfoDTO> getExrateInfoDTOList() {
        return exrateInfoDTOList;
    }

    public StructureSalaryDTO setExrateInfoDTOList(List<ExrateInfoDTO> exrateInfoDTOList) {
        this.exrateInfoDTOList = exrateInfoDTOList;
        return this;
    }

    public SummaryInfoDTO getSummaryInfoDTO() {
        return summaryInfoDTO;
    }

    public StructureSalaryDTO setSummaryInfoDTO(SummaryInfoDTO summaryInfoDTO) {
        this.summaryInfoDTO = summaryInfoDTO;
        return this;
    }

    public List<SalaryItemInfoDTO> getSalaryItemInfoDTOList() {
        return salaryItemInfoDTOList;
    }

    public StructureSalaryDTO setSalaryItemInfoDTOList(List<SalaryItemInfoDTO> salaryItemInfoDTOList) {
        this.salaryItemInfoDTOList = salaryItemInfoDTOList;
        return this;
    }

    public List<IssueFlowInfoDTO> getIssueFlowInfoDTOList() {
        return issueFlowInfoDTOList;
    }

    public StructureSalaryDTO setIssueFlowInfoDTOList(List<IssueFlowInfoDTO> issueFlowInfoDTOList) {
        this.issueFlowInfoDTOList = issueFlowInfoDTOList;
        return this;
    }
}
