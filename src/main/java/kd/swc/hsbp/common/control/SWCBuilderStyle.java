/*
 * Gives builders shared chained setters for margin, padding and border sides, held in private
 * Border, Margin and Padding objects until getStyle folds them into one Style. Subclasses pass
 * themselves as T, as in Builder extends SWCBuilderStyle<Builder>, so each setter returns the
 * subclass and chains with its own setters. The builders shown here call getStyle inside build to
 * attach the collected spacing to their control.
 */
package kd.swc.hsbp.common.control;

import kd.bos.metadata.form.Border;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Padding;
import kd.bos.metadata.form.Style;

/**
 * 模型样式建模
 */
public class SWCBuilderStyle<T> {
	/**
	 * 边框
	 */
	private Border border = new Border();
	/**
	 * 外边距
	 */
	private Margin margin = new Margin();
	/**
	 * 内边距
	 */
	private Padding padding = new Padding();

	private Style style = new Style();

	/**
	 * The cast to T is unchecked and holds only when T is the subclass itself; otherwise a
	 * ClassCastException surfaces where the caller assigns the result. Arguments follow CSS order
	 * top, right, bottom, left, so setMargin(PX_0, PX_8, PX_0, PX_8) sets 8px only on the left and
	 * right sides.
	 */
	@SuppressWarnings("unchecked")
	public T setMargin(String top, String right, String bottom, String left) {
		margin.setTop(top);
		margin.setRight(right);
		margin.setBottom(bottom);
		margin.setLeft(left);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T setMarginTop(String top) {
		margin.setTop(top);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T setMarginBottom(String bottom) {
		margin.setBottom(bottom);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T setMarginRight(String right) {
		margin.setRight(right);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T setMarginLeft(String left) {
		margin.setLeft(left);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T setPadding(String top, String right, String bottom, String left) {
		padding.setTop(top);
		padding.setRight(right);
		padding.setBottom(bottom);
		padding.setLeft(left);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T setPaddingTop(String top) {
		padding.setTop(top);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T setPaddingBottom(String bottom) {
		padding.setBottom(bottom);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T setPaddingRight(String right) {
		padding.setRight(right);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T setPaddingLeft(String left) {
		padding.setLeft(left);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T setBorderTop(String top) {
		border.setTop(top);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T setBorderBottom(String bottom) {
		border.setBottom(bottom);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T setBorderRight(String right) {
		border.setRight(right);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T setBorderLeft(String left) {
		border.setLeft(left);
		return (T) this;
	}

	/**
	 * Sets the same three objects into the one Style on every call and returns that Style, so
	 * calling it repeatedly only reattaches them. Later setter calls still show up, because the
	 * Style holds those very objects.
	 */
	public Style getStyle() {
		style.setMargin(margin);
		style.setBorder(border);
		style.setPadding(padding);
		return style;
	}

}
