/*
 * Builds a combo field control as two linked objects: a FieldAp for layout and look, and a
 * ComboField for the items and input rule. The Builder constructor gives both the same key and id,
 * each setter writes into one or the other, and spacing comes from the inherited style setters.
 * build links the ComboField into the FieldAp, attaches the Style and returns the FieldAp, the
 * only object a caller gets back.
 */
package kd.swc.hsbp.common.control;

import java.util.List;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.entity.commonfield.ComboField;
import kd.bos.metadata.entity.commonfield.ComboItem;
import kd.bos.metadata.form.control.FieldAp;

/**
 * 组合建模
 */
public class SWCComboFieldAp {

	private SWCComboFieldAp() {
	}

	public static final class Builder extends SWCBuilderStyle<Builder> {
		/**
		 * 组建模型
		 */
		private FieldAp fieldAp = new FieldAp();

		/**
		 * 组件
		 */
		private ComboField comboField = new ComboField();

		/**
		 * One string serves as key and id of both objects, so they share a single identifier.
		 */
		public Builder(String key) {
			fieldAp.setKey(key);
			fieldAp.setId(key);
			comboField.setKey(key);
			comboField.setId(key);

		}

		/**
		 * 组合组件设置集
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
			// Sizes are wrapped in LocaleString, so plain strings such as PX_120 from the pixel
			// constants can be passed; the label width below works the same way.
			fieldAp.setWidth(new LocaleString(width));
			return this;
		}

		public Builder setLabelWidth(String labelWidth) {
			fieldAp.setLabelWidth(new LocaleString(labelWidth));
			return this;
		}

		/**
		 * 高度
		 * @param height
		 * @return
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

		/**
		 * 下拉显示样式
		 * @param comboShowStyle
		 * @return
		 */
		public Builder setComboShowStyle(int comboShowStyle) {
			fieldAp.setComboShowStyle(comboShowStyle);
			return this;
		}

		public Builder setLabelDirection(String labelDirection) {
			fieldAp.setLabelDirection(labelDirection);
			return this;
		}

		/**
		 * The text is passed unchanged to setCustomeStyles on the FieldAp; nothing here parses or
		 * checks it.
		 */
		public Builder setCustomStyle(String customeStyles) {
			fieldAp.setCustomeStyles(customeStyles);
			return this;
		}

		/**
		 * 组件显示方式
		 * @param comboShowType
		 * @return
		 */
		public Builder setComboShowType(int comboShowType) {
			fieldAp.setComboShowType(comboShowType);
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
		 * 下拉选项
		 * @param items
		 * @return
		 */
		public Builder setItems(List<ComboItem> items) {
			// Items go onto the ComboField, not the FieldAp, so they show on the control only
			// after build links the two.
			comboField.setItems(items);
			return this;
		}

		/**
		 * 必须输入
		 * @param value
		 * @return
		 */
		public Builder setMustInput(boolean value) {
			comboField.setMustInput(value);
			return this;
		}


		/**
		 * Links the field and attaches the style on each call, then returns the builder's single
		 * FieldAp, so repeated builds yield one shared object and setters used afterwards still
		 * change it.
		 */
		public FieldAp build() {
			fieldAp.setField(comboField);
			fieldAp.setStyle(getStyle());
			return fieldAp;
		}

	}
}
