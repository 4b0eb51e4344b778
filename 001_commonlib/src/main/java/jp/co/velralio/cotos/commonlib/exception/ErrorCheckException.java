/*
 * Unchecked exception that carries a list of error details, exposed through the Lombok-generated
 * getErrorInfoList; it sets no message of its own.
 */
package jp.co.velralio.cotos.commonlib.exception;

import java.util.List;

import lombok.Getter;

/**
 * チェックエラー例外
 */
@Getter
public class ErrorCheckException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * エラー情報リスト
	 */
	private final List<ErrorInfo> errorInfoList;

	public ErrorCheckException(List<ErrorInfo> errorInfoList) {
		this.errorInfoList = errorInfoList;
	}
}
