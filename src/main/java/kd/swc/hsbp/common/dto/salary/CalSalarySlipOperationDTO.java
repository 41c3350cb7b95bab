/*
 * Serializable parameter object for a salary slip build operation. It carries the view to use,
 * task ids, calculation-table ids, three Boolean switches for using the old view and for building
 * with or without a payment record, and two lock strings. Everything is set through one
 * eight-argument constructor, and setters replace single values afterwards. No field is checked or
 * copied.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.List;

/**
 * 工资条构建operation封装类
 *
 */

public class CalSalarySlipOperationDTO implements Serializable {
    private static final long serialVersionUID= 1L;

    /**
     * 工资条视图
     */
    private CalSalarySlipViewDTO calSalarySlipViewDTO;

    /**
     * 任务id
     */
    private List<Long> taskIdList;

    /**
     * 计算表信息
     */
    private List<Long> calList;

    /**
     * 是否旧工资条视图
     */
    private Boolean isUseOldView;

    /**
     * 是否为未创建发放记录生成工资条
     */
    private Boolean isPayUnCreate;

    /**
     * 是否为创建发放记录生成工资条
     */
    private Boolean isPayCreate;

    /**
     * 发放中锁定
     */
    private String payingLock;

    /**
     * 已发放锁定
     */
    private String payedLock;




    /**
     * Arguments are assigned positionally; the three Booleans and the two lock strings sit next to
     * each other with the same types, so swapping them compiles silently. Any mix of the two pay
     * switches is accepted, including both null.
     */
    public CalSalarySlipOperationDTO(CalSalarySlipViewDTO calSalarySlipViewDTO, List<Long> taskIdList, List<Long> calList, Boolean isUseOldView,Boolean isPayUnCreate,Boolean isPayCreate,String payingLock,String payedLock) {
        this.calSalarySlipViewDTO = calSalarySlipViewDTO;
        this.taskIdList = taskIdList;
        this.calList = calList;
        this.isUseOldView = isUseOldView;
        this.isPayUnCreate = isPayUnCreate;
        this.isPayCreate = isPayCreate;
        this.payingLock = payingLock;
        this.payedLock = payedLock;
    }

    public CalSalarySlipViewDTO getCalSalarySlipViewDTO() {
        return calSalarySlipViewDTO;
    }

    public void setCalSalarySlipViewDTO(CalSalarySlipViewDTO calSalarySlipViewDTO) {
        this.calSalarySlipViewDTO = calSalarySlipViewDTO;
    }

    public List<Long> getTaskIdList() {
        return taskIdList;
    }

    public void setTaskIdList(List<Long> taskIdList) {
        this.taskIdList = taskIdList;
    }

    public List<Long> getCalList() {
        return calList;
    }

    public void setCalList(List<Long> calList) {
        this.calList = calList;
    }

    /**
     * The getter drops the "is" prefix, so bean tools see the property as useOldView; a null value
     * throws if unboxed.
     */
    public Boolean getUseOldView() {
        return isUseOldView;
    }

    public void setUseOldView(Boolean useOldView) {
        isUseOldView = useOldView;
    }

    public Boolean getPayUnCreate() {
        return isPayUnCreate;
    }

    public void setPayUnCreate(Boolean payUnCreate) {
        isPayUnCreate = payUnCreate;
    }

    public Boolean getPayCreate() {
        return isPayCreate;
    }

    public void setPayCreate(Boolean payCreate) {
        isPayCreate = payCreate;
    }

    /**
     * Both locks are plain strings stored without interpretation.
     */
    public String getPayingLock() {
        return payingLock;
    }

    public void setPayingLock(String payingLock) {
        this.payingLock = payingLock;
    }

    public String getPayedLock() {
        return payedLock;
    }

    public void setPayedLock(String payedLock) {
        this.payedLock = payedLock;
    }
}
