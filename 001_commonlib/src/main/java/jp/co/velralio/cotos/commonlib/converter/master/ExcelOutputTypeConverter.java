/*
 * Maps ExcelOutputType entity attributes to a text column and back for JPA, passing null through
 * unchanged in both directions.
 */
package jp.co.velralio.cotos.commonlib.converter.master;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import jp.co.velralio.cotos.commonlib.entity.master.ReportTemplateMaster.ExcelOutputType;

@Converter(autoApply = true)
public class ExcelOutputTypeConverter implements AttributeConverter<ExcelOutputType, String> {

    @Override
    public String convertToDatabaseColumn(ExcelOutputType attribute) {
        if (attribute == null) {
            return null;
        }
        return attribute.toString();
    }

    @Override
    public ExcelOutputType convertToEntityAttribute(String dbData) {
        if (dbData == null) {
            return null;
        }
        // Parses the text that toString wrote when saving, so fromString and toString must stay
        // inverse or stored values will not map back.
        return ExcelOutputType.fromString(dbData);
    }
}
