/*
 * Serializable class with no fields; the fixed serialVersionUID keeps serialized copies readable.
 */
package kd.swc.hsbp.common.entity;

import java.io.Serializable;

/**
 * 分录列容器，由EntryColumnWrapper承载
 */
public class EntryColumnContainer implements Serializable {

    private static final long serialVersionUID = 1L;
}
