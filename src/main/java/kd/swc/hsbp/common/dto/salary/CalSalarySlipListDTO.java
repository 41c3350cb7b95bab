/*
 * Serializable holder that sorts calculation-table ids by how their salary slips are built: first
 * generation, regeneration, or regeneration after rollback, together with a table count. Each
 * constructor fills only some of the lists, so the lists it skips stay null until a setter fills
 * them.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.List;

/**
 * 工资条构建 list单据分类，首次生成、重新生成、已回退重新生成
 */
public class CalSalarySlipListDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 计算表条数
     */
    private Integer calTableCount;
    /**
     * 首次生成
     */
    private List<Long> calFirst;
    /**
     * 重新生成
     */
    private List<Long> calRepeat;

    /**
     * 已回退重新生成的
     */
    private List<Long> calRecover;


    /**
     * Sets the count, first-time and repeat lists; calRecover is left null.
     */
    public CalSalarySlipListDTO(Integer calTableCount, List<Long> calFirst, List<Long> calRepeat) {
        this.calTableCount = calTableCount;
        this.calFirst = calFirst;
        this.calRepeat = calRepeat;
    }

    /**
     * Sets only the count and the rolled-back list; calFirst and calRepeat are left null, so
     * callers must null-check them.
     */
    public CalSalarySlipListDTO(Integer calTableCount, List<Long> calRecover) {
        this.calTableCount = calTableCount;
        this.calRecover = calRecover;
    }

    public List<Long> getCalFirst() {
        return calFirst;
    }

    public void setCalFirst(List<Long> calFirst) {
        this.calFirst = calFirst;
    }

    public List<Long> getCalRepeat() {
        return calRepeat;
    }

    public void setCalRepeat(List<Long> calRepeat) {
        this.calRepeat = calRepeat;
    }

    public Integer getCalTableCount() {
        return calTableCount;
    }

    public void setCalTableCount(Integer calTableCount) {
        this.calTableCount = calTableCount;
    }

    public List<Long> getCalRecover() {
        return calRecover;
    }

    public void setCalRecover(List<Long> calRecover) {
        this.calRecover = calRecover;
    }
}
