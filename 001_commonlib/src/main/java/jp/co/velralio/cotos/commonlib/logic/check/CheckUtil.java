/*
 * Spring component that builds error details from message keys, resolving each message's text
 * through the injected MessageSource.
 */
package jp.co.velralio.cotos.commonlib.logic.check;

import java.util.List;
import java.util.Locale;

import jp.co.velralio.cotos.commonlib.exception.ErrorInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.stereotype.Component;

/**
 * チェック共通処理
 */
@Component
public class CheckUtil {

	@Autowired
	MessageSource messageSource;

	/**
	 * メッセージキーのメッセージにregexListを順に埋め込んだエラー情報をリストに追加する
	 */
	public List<ErrorInfo> addErrorInfo(List<ErrorInfo> errorInfoList, String messageKey, String[] regexList) {
		ErrorInfo errorInfo = new ErrorInfo();
		errorInfo.setErrorId(messageKey);
		// The arguments fill the message's placeholders in order, using the JVM default locale; a
		// key with no message makes MessageSource throw.
		errorInfo.setErrorMessage(messageSource.getMessage(messageKey, regexList, Locale.getDefault()));
		errorInfoList.add(errorInfo);
		return errorInfoList;
	}
}
