/*
 * Defines the payment indicator enum, where 支払あり is "1" and 支払なし is "2". toString gives the code,
 * and fromString maps a code back, throwing on unknown or null text.
 */
package jp.co.velralio.cotos.electriccommonlib.entity.contract;

import java.util.Arrays;

/**
 * 電力取次店契約
 */
public class ElectricDealerContract {

	/**
	 * 支払区分
	 */
	public enum PaymentIndicator {
		支払あり("1"), 支払なし("2");

		private final String text;

		private PaymentIndicator(final String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return this.text;
		}

		public static PaymentIndicator fromString(String text) {
			return Arrays.stream(values()).filter(v -> v.text.equals(text)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown value: " + text));
		}
	}
}
