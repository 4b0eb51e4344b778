/*
 * Defines the mail template processing category enum, whose constants map to the codes "1" to "3".
 * toString returns the code, and fromString resolves a code back or throws.
 */
package jp.co.velralio.cotos.commonlib.entity.master;

import java.util.Arrays;

/**
 * メールテンプレートマスタ
 */
public class MailTemplateMaster {

	/**
	 * 処理カテゴリー
	 */
	public enum ProcessCategory {
		承認依頼("1"), 承認("2"), 差戻("3");

		private final String text;

		private ProcessCategory(final String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return this.text;
		}

		public static ProcessCategory fromString(String text) {
			return Arrays.stream(values()).filter(v -> v.text.equals(text)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown value: " + text));
		}
	}
}
