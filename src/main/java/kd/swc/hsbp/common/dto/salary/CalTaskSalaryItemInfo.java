/*
 * Serializable bean pairing a pay item id with a display-type string; both start null and are set
 * only through their setters.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;

/**
 * 
 * 描述：薪酬计算任务的薪酬项目集合对象
 *
 */

public class CalTaskSalaryItemInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 薪酬项目id
	 */
	private Long	 id;

	/**
	 * 展示形式
	 */
	private String showtype;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getShowtype() {
		return showtype;
	}

	public void setShowtype(String showtype) {
		this.showtype = showtype;
	}
}
