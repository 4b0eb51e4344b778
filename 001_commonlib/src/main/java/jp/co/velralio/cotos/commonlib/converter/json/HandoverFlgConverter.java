/*
 * JPA converter, applied automatically to every HandoverFlg entity attribute, that stores the enum
 * as text and rebuilds it with fromString on read; null passes through unchanged in both
 * directions.
 */
package jp.co.velralio.cotos.commonlib.converter.json;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import jp.co.velralio.cotos.commonlib.dto.json.JsonEnumTypeRitosExitB;

@Converter(autoApply = true)
public class HandoverFlgConverter implements AttributeConverter<JsonEnumTypeRitosExitB.HandoverFlg, String>{

	@Override
	public String convertToDatabaseColumn(JsonEnumTypeRitosExitB.HandoverFlg attribute) {
		if (attribute == null) {
			return null;
		}
		// Values only round-trip if fromString accepts the text toString returns.
		return attribute.toString();
	}

	@Override
	public JsonEnumTypeRitosExitB.HandoverFlg convertToEntityAttribute(String dbData) {
		if (dbData == null) {
			return null;
		}
		return JsonEnumTypeRitosExitB.HandoverFlg.fromString(dbData);
	}

}
