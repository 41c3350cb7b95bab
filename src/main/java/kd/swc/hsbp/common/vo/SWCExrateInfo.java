/*
 * Holds one exchange rate as a BigDecimal together with the Long ID of the row it came from; both
 * stay null until their setters are called.
 */
package kd.swc.hsbp.common.vo;

import java.math.BigDecimal;

/**
 * 汇率信息
 */
public class SWCExrateInfo {

    private BigDecimal exrateValue;
    private Long exrateRowId;


    public BigDecimal getExrateValue() {
        return exrateValue;
    }

    public void setExrateValue(BigDecimal exrateValue) {
        this.exrateValue = exrateValue;
    }

    public Long getExrateRowId() {
        return exrateRowId;
    }

    public void setExrateRowId(Long exrateRowId) {
        this.exrateRowId = exrateRowId;
    }
}
