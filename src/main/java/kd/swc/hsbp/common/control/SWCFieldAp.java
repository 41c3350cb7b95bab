/*
 * Builds a text field control from two objects: a FieldAp carrying layout and look, and a
 * TextField carrying max length, default value, edit style and the must-input rule. The
 * constructor gives both objects the same key and id, each setter writes into one of them, and the
 * inherited style setters gather margin, padding and border. build puts the TextField into the
 * FieldAp, attaches the Style and returns the FieldAp.
 */
package kd.swc.hsbp.common.control;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.entity.commonfield.TextField;
import kd.bos.metadata.form.control.FieldAp;

/**
 * 文本框建模
 */
public class SWCFieldAp {

	private SWCFieldAp() {
	}

	public static final class Builder extends SWCBuilderStyle<Builder> {
		/**
		 * 组建模型
		 */
		private FieldAp fieldAp = new FieldAp();

		/**
		 * 组件
		 */
		private TextField textField = new TextField();

		/**
		 * One string serves as key and id of both objects, so they share a single identifier.
		 */
		public Builder(String key) {
			fieldAp.setKey(key);
			fieldAp.setId(key);
			textField.setKey(key);
			textField.setId(key);
		}

		/**
		 * 文本框组设置集
		 */
		public Builder setGrow(int grow) {
			fieldAp.setGrow(grow);
			return this;
		}

		public Builder setShrink(int shrink) {
			fieldAp.setShrink(shrink);
			return this;
		}

		/**
		 * 输入组件样式
		 * @param fieldStyle
		 * @return
		 */
		public Builder setFieldStyle(int fieldStyle) {
			fieldAp.setFieldStyle(fieldStyle);
			return this;
		}

		/**
		 * 文字颜色
		 * @param foreColor
		 * @return
		 */
		public Builder setForeColor(String foreColor) {
			fieldAp.setForeColor(foreColor);
			return this;
		}

		/**
		 * 背景颜色
		 * @param backColor
		 * @return
		 */
		public Builder setBackColor(String backColor) {
			fieldAp.setBackColor(backColor);
			return this;
		}

		/**
		 * 字体颜色
		 * @param fieldForeColor
		 * @return
		 */
		public Builder setFieldForeColor(String fieldForeColor) {
			fieldAp.setFieldForeColor(fieldForeColor);
			return this;
		}

		/**
		 * 背景颜色
		 * @param fieldBackColor
		 * @return
		 */
		public Builder setFieldBackColor(String fieldBackColor) {
			fieldAp.setFieldBackColor(fieldBackColor);
			return this;
		}

		/**
		 * 标签是否显示
		 * @param showLabel
		 * @return
		 */
		public Builder setShowTitle(boolean showLabel) {
			fieldAp.setShowTitle(showLabel);
			return this;
		}

		/**
		 * 字体大小
		 * @param fontsize
		 * @return
		 */
		public Builder setFontSize(int fontsize) {
			fieldAp.setFontSize(fontsize);
			return this;
		}

		/**
		 * 宽度
		 * @param width
		 * @return
		 */
		public Builder setWidth(String width) {
			fieldAp.setWidth(new LocaleString(width));
			return this;
		}

		/**
		 * Height, like width and name, is wrapped in LocaleString, so callers can pass plain
		 * strings such as PX_32.
		 */
		public Builder setHeight(String height) {
			fieldAp.setHeight(new LocaleString(height));
			return this;
		}

		/**
		 * 名称
		 * @param name
		 * @return
		 */
		public Builder setName(String name) {
			fieldAp.setName(new LocaleString(name));
			return this;
		}

		public Builder setRadius(String radius) {
			fieldAp.setRadius(radius);
			return this;
		}

		public Builder setLabelDirection(String labelDirection) {
			fieldAp.setLabelDirection(labelDirection);
			return this;
		}

		/**
		 * 组件显示内容的对齐方式
		 * @param textAlign
		 * @return
		 */
		public Builder setFieldTextAlign(String textAlign) {
			fieldAp.setFieldTextAlign(textAlign);
			return this;
		}

		/**
		 * 修改时事件
		 * @param fireUpdEvt
		 * @return
		 */
		public Builder setFireUpdEvt(boolean fireUpdEvt) {
			fieldAp.setFireUpdEvt(fireUpdEvt);
			return this;
		}

		/**
		 * 最大长度
		 * @param maxLength
		 * @return
		 */
		public Builder setMaxLength(int maxLength) {
			// Max length, default value, edit style and must-input go onto the TextField, not the
			// FieldAp, and apply to the control only after build links the two.
			textField.setMaxLength(maxLength);
			return this;
		}

		/**
		 * 默认值
		 * @param defValue
		 * @return
		 */
		public Builder setDefValue(String defValue) {
			textField.setDefValue(defValue);
			return this;
		}

		public Builder setEditStyle(int editStyle) {
			textField.setEditStyle(editStyle);
			return this;
		}

		/**
		 * 必须输入
		 * @param value
		 * @return
		 */
		public Builder setMustInput(boolean value) {
			textField.setMustInput(value);
			return this;
		}


		/**
		 * Each call relinks the TextField and reattaches the Style, then returns the same FieldAp,
		 * so a setter used after build still changes the returned control.
		 */
		public FieldAp build() {
			fieldAp.setField(textField);
			fieldAp.setStyle(getStyle());
			return fieldAp;
		}

	}
}
