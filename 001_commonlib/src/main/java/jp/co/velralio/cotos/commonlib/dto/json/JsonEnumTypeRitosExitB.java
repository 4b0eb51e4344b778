/*
 * Holds the handover flag enum, whose constants each carry a fixed code that toString returns and
 * fromString maps back to the constant.
 */
package jp.co.velralio.cotos.commonlib.dto.json;

import java.util.Arrays;

/**
 * JSON列挙型
 */
public class JsonEnumTypeRitosExitB {

	/**
	 * 引継フラグ
	 */
	public enum HandoverFlg {
		引継なし("1"), 引継あり("2");

		private final String text;

		private HandoverFlg(final String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return this.text;
		}

		public static HandoverFlg fromString(String text) {
			// Null or unrecognised text matches no constant and throws IllegalArgumentException.
			return Arrays.stream(values()).filter(v -> v.text.equals(text)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown value: " + text));
		}
	}
}
