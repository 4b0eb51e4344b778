/*
 * Maps the cancellation NonBillingReason to a string column for JPA, writing its toString value
 * and reading back through fromString; autoApply applies it to every entity attribute of that
 * type.
 */
package jp.co.velralio.cotos.electriccommonlib.converter;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import jp.co.velralio.cotos.electriccommonlib.entity.contract.CancellationInformation;

@Converter(autoApply = true)
public class NonBillingReasonConverter implements AttributeConverter<CancellationInformation.NonBillingReason, String> {

	@Override
	public String convertToDatabaseColumn(CancellationInformation.NonBillingReason attribute) {
		// A null reason is stored as a null column.
		if(attribute == null) {
			return null;
		}
		return attribute.toString();
	}

	@Override
	public CancellationInformation.NonBillingReason convertToEntityAttribute(String code) {
		// A null column reads back as a null reason, so fromString never receives null.
		if(code == null) {
			return null;
		}
		return CancellationInformation.NonBillingReason.fromString(code);
	}

}
