/*
 * Builds a ButtonAp control through a chained Builder. The constructor sets the key, and setters
 * write colors, font size, size, caption, radius, flex grow and shrink straight into the ButtonAp,
 * while spacing comes from the inherited style setters. build attaches the collected Style and
 * returns the control.
 */
package kd.swc.hsbp.common.control;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.form.control.ButtonAp;

/**
 * 按钮建模
 */
public class SWCButtonAp {

	private SWCButtonAp() {
	}

	public static final class Builder extends SWCBuilderStyle<Builder> {
		/**
		 * 按钮模型
		 */
		private ButtonAp buttonAp = new ButtonAp();

		/**
		 * Sets only the key; unlike the field builders, this constructor assigns no id.
		 */
		public Builder(String key) {
			buttonAp.setKey(key);
		}

		public Builder setGrow(int grow) {
			buttonAp.setGrow(grow);
			return this;
		}

		public Builder setShrink(int shrink) {
			buttonAp.setShrink(shrink);
			return this;
		}

		/**
		 * 文字颜色
		 * @param foreColor
		 * @return
		 */
		public Builder setForeColor(String foreColor) {
			buttonAp.setForeColor(foreColor);
			return this;
		}

		/**
		 * 背景颜色
		 * @param backColor
		 * @return
		 */
		public Builder setBackColor(String backColor) {
			buttonAp.setBackColor(backColor);
			return this;
		}

		/**
		 * 字体大小
		 * @param fontsize
		 * @return
		 */
		public Builder setFontSize(int fontsize) {
			buttonAp.setFontSize(fontsize);
			return this;
		}

		/**
		 * 宽度
		 * @param width
		 * @return
		 */
		public Builder setWidth(String width) {
			// Width, height and name are wrapped in LocaleString, so callers pass plain text such
			// as PX_100.
			buttonAp.setWidth(new LocaleString(width));
			return this;
		}

		/**
		 * 高度
		 * @param height
		 * @return
		 */
		public Builder setHeight(String height) {
			buttonAp.setHeight(new LocaleString(height));
			return this;
		}

		/**
		 * 按钮值
		 * @param name
		 * @return
		 */
		public Builder setName(String name) {
			buttonAp.setName(new LocaleString(name));
			return this;
		}

		public Builder setRadius(String radius) {
			buttonAp.setRadius(radius);
			return this;
		}

		/**
		 * Returns the builder's own ButtonAp, so calling build again yields the same object with
		 * the Style reattached.
		 */
		public ButtonAp build() {
			buttonAp.setStyle(getStyle());
			return buttonAp;
		}
	}
}
