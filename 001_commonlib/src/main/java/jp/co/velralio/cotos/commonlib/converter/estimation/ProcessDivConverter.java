/*
 * JPA converter, auto-applied to ProcessDiv attributes, that stores the value as its toString text
 * and reads it back through ProcessDiv.fromString; null maps to null both ways.
 */
package jp.co.velralio.cotos.commonlib.converter.estimation;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import jp.co.velralio.cotos.commonlib.entity.estimation.SeOperationHistory;

/**
 *	処理区分と文字列と変換
 */
@Converter(autoApply = true)
public class ProcessDivConverter implements AttributeConverter<SeOperationHistory.ProcessDiv, String>{

	@Override
	public String convertToDatabaseColumn(SeOperationHistory.ProcessDiv attribute) {
		
		if (attribute == null) {
			return null;
		}

		// Reading the column back relies on fromString accepting this same text.
		return attribute.toString();
	}

	@Override
	public SeOperationHistory.ProcessDiv convertToEntityAttribute(String dbData) {

		if (dbData == null) {
			return null;
		}
		
		return SeOperationHistory.ProcessDiv.fromString(dbData);
	}
	
}
