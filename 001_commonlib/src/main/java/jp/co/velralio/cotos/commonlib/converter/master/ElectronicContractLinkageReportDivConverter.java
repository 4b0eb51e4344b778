/*
 * Converts the electronic contract linkage report division enum to a string column and back, and
 * autoApply makes it apply to every entity attribute of that type; null passes through unchanged
 * both ways.
 */
package jp.co.velralio.cotos.commonlib.converter.master;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import jp.co.velralio.cotos.commonlib.entity.EnumType;

/**
 * COTOSのEntityクラス内の電子契約連携報告区分型への {@link Converter}
 *
 */
@Converter(autoApply = true)
public class ElectronicContractLinkageReportDivConverter implements AttributeConverter<EnumType.ElectronicContractLinkageReportDiv, String> {

    @Override
    public String convertToDatabaseColumn(EnumType.ElectronicContractLinkageReportDiv attribute) {
        if (attribute == null) {
            return null;
        }
        // The stored text is the enum's toString result, which fromString reads back below.
        return attribute.toString();
    }

    @Override
    public EnumType.ElectronicContractLinkageReportDiv convertToEntityAttribute(String dbData) {
        if (dbData == null) {
            return null;
        }
        return EnumType.ElectronicContractLinkageReportDiv.fromString(dbData);
    }
}
