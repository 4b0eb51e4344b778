/*
 * Defines the non-billing reason enum with codes "1" to "3". toString returns a constant's code,
 * and fromString finds the constant with that code or throws IllegalArgumentException.
 */
package jp.co.velralio.cotos.electriccommonlib.entity.contract;

import java.util.Arrays;

/**
 * 解約情報
 */
public class CancellationInformation {

	/**
	 * 非課金理由
	 */
	public enum NonBillingReason {
		解約("1"), 移転("2"), その他("3");

		private final String text;

		private NonBillingReason(final String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return this.text;
		}

		public static NonBillingReason fromString(String text) {
			return Arrays.stream(values()).filter(v -> v.text.equals(text)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown value: " + text));
		}
	}
}
