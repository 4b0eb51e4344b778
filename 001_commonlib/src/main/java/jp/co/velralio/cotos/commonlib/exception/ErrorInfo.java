package jp.co.velralio.cotos.commonlib.exception;

import lombok.Data;

/**
 * エラー情報
 */
@Data
public class ErrorInfo {

	/**
	 * エラーID（メッセージキー）
	 */
	private String errorId;

	/**
	 * エラーメッセージ
	 */
	private String errorMessage;
}
