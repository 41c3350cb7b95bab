/*
 * Carries one row of payroll calculation data between modules: the pay period dates, the
 * identifiers of the person, salary file, slip and pay subject (the salary file and pay subject
 * each with a separate version identifier), and the structured salary content. Setters return this
 * so a row can be built in one chained expression. The exception is setStructureSalary, which
 * returns void and must be called as its own statement. The structured content is kept twice, as a
 * StructureSalaryDTO object and as a String, and nothing in the class keeps the two in step. Unset
 * long fields read as 0 and unset Date fields as null.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.Date;

/**
 * 薪资核算表
 *
 */
public class SalaryCalTableDTO implements Serializable {

    /**
     * Fixed version number for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private long calCount;

    private Date payRollDate;

    private Date startDate;

    private Date endDate;

    private long salaryFileId;

    private long salaryFileVId;

    private long personId;

    private long slipId;

    private long paySubjectId;

    private long paySubjectVId;

    /**
     * Held by reference, so later changes to the passed object show through this row.
     */
    private StructureSalaryDTO structureSalaryDTO;

    /**
     * String form of the structured content, set independently of structureSalaryDTO; setting one
     * does not update the other.
     */
    private String structureSalary;

    public long getCalCount() {
        return calCount;
    }

    public SalaryCalTableDTO setCalCount(long calCount) {
        this.calCount = calCount;
        return this;
    }

    public Date getPayRollDate() {
        return payRollDate;
    }

    public SalaryCalTableDTO setPayRollDate(Date payRollDate) {
        this.payRollDate = payRollDate;
        return this;
    }

    public Date getStartDate() {
        return startDate;
    }

    public SalaryCalTableDTO setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public SalaryCalTableDTO setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public long getSalaryFileId() {
        return salaryFileId;
    }

    public SalaryCalTableDTO setSalaryFileId(long salaryFileId) {
        this.salaryFileId = salaryFileId;
        return this;
    }


    public long getSalaryFileVId() {
        return salaryFileVId;
    }

    public SalaryCalTableDTO setSalaryFileVId(long salaryFileVId) {
        this.salaryFileVId = salaryFileVId;
        return this;
    }

    public long getPersonId() {
        return personId;
    }

    public SalaryCalTableDTO setPersonId(long personId) {
        this.personId = personId;
        return this;
    }

    public long getSlipId() {
        return slipId;
    }

    public SalaryCalTableDTO setSlipId(long slipId) {
        this.slipId = slipId;
        return this;
    }

    public long getPaySubjectId() {
        return paySubjectId;
    }

    public SalaryCalTableDTO setPaySubjectId(long paySubjectId) {
        this.paySubjectId = paySubjectId;
        return this;
    }

    public long getPaySubjectVId() {
        return paySubjectVId;
    }

    public SalaryCalTableDTO setPaySubjectVId(long paySubjectVId) {
        this.paySubjectVId = paySubjectVId;
        return this;
    }

    public StructureSalaryDTO getStructureSalaryDTO() {
        return structureSalaryDTO;
    }

    public SalaryCalTableDTO setStructureSalaryDTO(StructureSalaryDTO structureSalaryDTO) {
        this.structureSalaryDTO = structureSalaryDTO;
        return this;
    }

    public String getStructureSalary() {
        return structureSalary;
    }

    public void setStructureSalary(String structureSalary) {
        this.structureSalary = structureSalary;
    }
}
