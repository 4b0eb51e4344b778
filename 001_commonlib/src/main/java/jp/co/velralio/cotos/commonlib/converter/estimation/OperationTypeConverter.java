/*
 * Converts the operation type enum to and from a string column for every entity attribute of that
 * type automatically, mapping null to null both ways.
 */
package jp.co.velralio.cotos.commonlib.converter.estimation;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import jp.co.velralio.cotos.commonlib.entity.estimation.SeOperationHistory;

/**
 * 履歴区分列挙型の自動コンバータ
 */
@Converter(autoApply = true)
public class OperationTypeConverter implements AttributeConverter<SeOperationHistory.OperationType, String>{

	@Override
	public String convertToDatabaseColumn(SeOperationHistory.OperationType attribute) {

		if(attribute == null) return null;

		// The stored text is toString's output, so fromString must accept that same text for
		// values to round-trip.
		return attribute.toString();
	}

	@Override
	public SeOperationHistory.OperationType convertToEntityAttribute(String dbData) {

		if(dbData == null) return null;

		return SeOperationHistory.OperationType.fromString(dbData);
	}

}
