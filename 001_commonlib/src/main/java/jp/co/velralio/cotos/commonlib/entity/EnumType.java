/*
 * Defines the reporting-status enum for electronic contract linkage, storing each constant's code
 * so that toString gives the code rather than the constant name.
 */
package jp.co.velralio.cotos.commonlib.entity;

import java.util.Arrays;

/**
 * Entityクラス共通の列挙型
 */
public class EnumType {

	/**
	 * 電子契約連携報告区分
	 */
	public enum ElectronicContractLinkageReportDiv {
		未報告("1"), 報告済("2");

		private final String text;

		private ElectronicContractLinkageReportDiv(final String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return this.text;
		}

		public static ElectronicContractLinkageReportDiv fromString(String text) {
			// Lookup is by code, so fromString("2") returns 報告済.
			return Arrays.stream(values()).filter(v -> v.text.equals(text)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown value: " + text));
		}
	}
}
