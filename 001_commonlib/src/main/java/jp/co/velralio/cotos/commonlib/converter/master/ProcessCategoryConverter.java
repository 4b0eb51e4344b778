/*
 * JPA converter that stores the mail template process category as a string column; autoApply
 * applies it to every attribute of that type, and null passes through unchanged both ways.
 */
package jp.co.velralio.cotos.commonlib.converter.master;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import jp.co.velralio.cotos.commonlib.entity.master.MailTemplateMaster.ProcessCategory;

@Converter(autoApply = true)
public class ProcessCategoryConverter implements AttributeConverter<ProcessCategory, String> {

	@Override
	public String convertToDatabaseColumn(ProcessCategory attribute) {
		return attribute == null ? null : attribute.toString();
	}

	@Override
	public ProcessCategory convertToEntityAttribute(String dbData) {
		// A stored value reads back only if fromString accepts the text that toString produced on
		// write.
		return dbData == null ? null : ProcessCategory.fromString(dbData);
	}
}
