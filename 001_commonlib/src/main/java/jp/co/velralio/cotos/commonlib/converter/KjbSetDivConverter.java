/*
 * Maps the DepartmentDiv enum to a one-character code column and back; autoApply makes JPA apply
 * it to every entity attribute of that enum type without a per-field annotation.
 */
package jp.co.velralio.cotos.commonlib.converter;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import jp.co.velralio.cotos.commonlib.entity.master.VKbMaster;

@Converter(autoApply = true)
public class KjbSetDivConverter implements AttributeConverter<VKbMaster.DepartmentDiv, String>{
  @Override
  public String convertToDatabaseColumn(VKbMaster.DepartmentDiv e) {
    // Null passes through as null in both directions, so a nullable column stays null.
    if (e == null) {
      return null;
    }
    switch (e) {
      case 企事:
        return "1";
      case 企事部:
        return "2";
      default:
        throw new IllegalArgumentException("Unknown value: " + e);
    }
  }

  @Override
  public VKbMaster.DepartmentDiv convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    switch (dbData) {
      case "1":
        return VKbMaster.DepartmentDiv.企事;
      case "2":
        return VKbMaster.DepartmentDiv.企事部;
      // Any stored code other than "1" or "2" fails on load rather than yielding a guessed
      // constant.
      default:
        throw new IllegalArgumentException("Unknown value: " + dbData);
    }
  }
}
