/*
 * Serializable mutable bean holding the data of one salary slip: ids for the person, salary file,
 * pay subject and slip view, with a separate version id for the last three, plus the period dates,
 * calculation count, encryption settings, a JSON structure string, send details, three Boolean
 * flags and a list of CalSalarySlipMSGDTO message settings. It does no validation or copying.
 * Every field starts null and keeps whatever a setter last stored. CalSalarySlipRecordDTO carries
 * lists of these objects.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 工资条预制对象之SalarySlipDTO
 *
 */

public class CalSalarySlipDTO implements Serializable {
    /**
     * Java serialization compares this id when reading a stream, so a class whose id differs from
     * the writer's fails with InvalidClassException; keep it at 1 unless old serialized data may
     * be rejected.
     */
    private static final long serialVersionUID= 1l;


    /**
     * 主键 工资条
     */
    private Long	 primaryKey;

    /**
     * 人员
     */
    private Long	personId;

    /**
     * 工资档案
     */
    private Long	salaryfileId;

    /**
     * 工资档案stdversion
     */
    private Long	salaryfilevId;

    /**
     * 所属发薪日期
     */
    private Date payrolldate;

    /**
     * 计算批次
     */
    private Long	calcount;

    /**
     * 起始日期
     */
    private Date startdate;

    /**
     * 结束日期
     */
    private Date enddate;

    /**
     * 薪酬核算主题
     */
    private Long	paysubjectId;

    /**
     * 薪酬核算主题stdversion
     */
    private Long	paysubjectvId;

    /**
     * 工资条视图
     */
    private Long	salaryviewId;

    /**
     * 工资条视图stdversion
     */
    private Long	salaryviewvId;

    /**
     * 标识名称
     */
    private String caption;

    /**
     * 描述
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
     * 薪酬核算表
     */
    private Long	caltableId;

    /**
     * 构建数据Json字符串
     */
    private String structureJsonString;

    /**
     * 是否发送
     */
    private String issend;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 创建时间
     */
    private Date createtime;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 发送时间
     */
    private Date sendtime;

    /**
     * 判定是否最新版本
     */
    private Boolean isLastVersion;

    /**
     * 是否需要update
     */
    private Boolean isUpdate;

    /**
     * 判定是否失效不可编辑
     */
    private Boolean isInvalidNotEdit;

    /**
     * 消息dto
     */
    private List<CalSalarySlipMSGDTO> msgdtos;

    /**
     * The id fields are boxed Longs, so an unset id reads as null and unboxing it into a long
     * throws NullPointerException.
     */
    public Long getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(Long primaryKey) {
        this.primaryKey = primaryKey;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Long getSalaryfileId() {
        return salaryfileId;
    }

    public void setSalaryfileId(Long salaryfileId) {
        this.salaryfileId = salaryfileId;
    }

    /**
     * The plain id and the version id are set independently; nothing here checks that the two
     * refer to the same record.
     */
    public Long getSalaryfilevId() {
        return salaryfilevId;
    }

    public void setSalaryfilevId(Long salaryfilevId) {
        this.salaryfilevId = salaryfilevId;
    }

    /**
     * Dates are returned as the stored reference, so a caller that mutates the returned Date also
     * changes this object.
     */
    public Date getPayrolldate() {
        return payrolldate;
    }

    public void setPayrolldate(Date payrolldate) {
        this.payrolldate = payrolldate;
    }

    public Long getCalcount() {
        return calcount;
    }

    public void setCalcount(Long calcount) {
        this.calcount = calcount;
    }

    public Date getStartdate() {
        return startdate;
    }

    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    public Long getPaysubjectId() {
        return paysubjectId;
    }

    public void setPaysubjectId(Long paysubjectId) {
        this.paysubjectId = paysubjectId;
    }

    public Long getPaysubjectvId() {
        return paysubjectvId;
    }

    public void setPaysubjectvId(Long paysubjectvId) {
        this.paysubjectvId = paysubjectvId;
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

    public Long getCaltableId() {
        return caltableId;
    }

    public void setCaltableId(Long caltableId) {
        this.caltableId = caltableId;
    }

    /**
     * The JSON text is stored as an opaque string; it is never parsed here, so malformed content
     * is only found by whoever reads it.
     */
    public String getStructureJsonString() {
        return structureJsonString;
    }

    public void setStructureJsonString(String structureJsonString) {
        this.structureJsonString = structureJsonString;
    }

    /**
     * The send flag is a String rather than a Boolean, so any text, including null or empty, is
     * accepted unchanged.
     */
    public String getIssend() {
        return issend;
    }

    public void setIssend(String issend) {
        this.issend = issend;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public Date getSendtime() {
        return sendtime;
    }

    public void setSendtime(Date sendtime) {
        this.sendtime = sendtime;
    }

    /**
     * These Boolean accessors drop the field's "is" prefix, so JavaBeans tools see properties
     * named update, lastVersion and invalidNotEdit; they may also return null, which throws when
     * unboxed in a condition.
     */
    public Boolean getUpdate() {
        return isUpdate;
    }

    public void setUpdate(Boolean update) {
        isUpdate = update;
    }

    public Boolean getLastVersion() {
        return isLastVersion;
    }

    public void setLastVersion(Boolean lastVersion) {
        isLastVersion = lastVersion;
    }

    public Boolean getInvalidNotEdit() {
        return isInvalidNotEdit;
    }

    public void setInvalidNotEdit(Boolean invalidNotEdit) {
        isInvalidNotEdit = invalidNotEdit;
    }

    /**
     * The list is stored and returned by reference, so adding to the returned list changes the
     * message settings held here.
     */
    public List<CalSalarySlipMSGDTO> getMsgdtos() {
        return msgdtos;
    }

    public void setMsgdtos(List<CalSalarySlipMSGDTO> msgdtos) {
        this.msgdtos = msgdtos;
    }

}
