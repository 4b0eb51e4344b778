/*
 * Maps the dealer contract's payment indicator to a string column and back, and autoApply makes
 * JPA use it for every entity attribute of that type.
 */
package jp.co.velralio.cotos.electriccommonlib.converter;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import jp.co.velralio.cotos.electriccommonlib.entity.contract.ElectricDealerContract;

/**
 * 支払区分のコンバータ
 *
 */
@Converter(autoApply = true)
public class PaymentIndicatorConverter implements AttributeConverter<ElectricDealerContract.PaymentIndicator, String> {

	@Override
	public String convertToDatabaseColumn(ElectricDealerContract.PaymentIndicator attribute) {
		// A null attribute is stored as null, and any other value is stored as its toString text.
		return attribute == null ? null : attribute.toString();
	}

	@Override
	public ElectricDealerContract.PaymentIndicator convertToEntityAttribute(String dbData) {
		// A null column gives a null attribute without calling fromString.
		return dbData == null ? null : ElectricDealerContract.PaymentIndicator.fromString(dbData);
	}

}
