/*
 * Defines the Excel output type enum, per file or per sheet, with each constant tied to a code.
 * toString returns the code, and fromString maps it back or throws IllegalArgumentException.
 */
package jp.co.velralio.cotos.commonlib.entity.master;

import java.util.Arrays;

/**
 * 帳票テンプレートマスタ
 */
public class ReportTemplateMaster {

	/**
	 * Excel出力形式
	 */
	public enum ExcelOutputType {
		ファイル単位("1"), シート単位("2");

		private final String text;

		private ExcelOutputType(final String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return this.text;
		}

		public static ExcelOutputType fromString(String text) {
			return Arrays.stream(values()).filter(v -> v.text.equals(text)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown value: " + text));
		}
	}
}
