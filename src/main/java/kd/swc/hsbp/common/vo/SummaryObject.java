/*
 * Serializable class with no fields; the fixed serialVersionUID keeps serialized copies readable.
 */
package kd.swc.hsbp.common.vo;

import java.io.Serializable;

/**
 * 汇总对象，由SummaryObjectList承载
 */
public class SummaryObject implements Serializable {

    private static final long serialVersionUID = 1L;
}
