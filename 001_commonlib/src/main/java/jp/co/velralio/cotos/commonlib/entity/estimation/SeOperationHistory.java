/*
 * Defines two code-backed enums for estimation operation history: one for the kind of operation
 * and one for the processing step. Each constant keeps a fixed string code. toString returns that
 * code, and fromString does a linear search from a code back to its constant.
 */
package jp.co.velralio.cotos.commonlib.entity.estimation;

import java.util.Arrays;

/**
 * 見積操作履歴
 */
public class SeOperationHistory {

	/**
	 * 履歴区分
	 */
	public enum OperationType {
		登録("1"), 更新("2"), 削除("3");

		private final String text;

		private OperationType(final String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return this.text;
		}

		public static OperationType fromString(String text) {
			// Throws IllegalArgumentException when no code equals the text, including when the
			// text is null.
			return Arrays.stream(values()).filter(v -> v.text.equals(text)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown value: " + text));
		}
	}

	/**
	 * 処理区分
	 */
	public enum ProcessDiv {
		作成("1"), 承認依頼("2"), 承認("3");

		private final String text;

		private ProcessDiv(final String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return this.text;
		}

		public static ProcessDiv fromString(String text) {
			return Arrays.stream(values()).filter(v -> v.text.equals(text)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown value: " + text));
		}
	}
}
