/*
 * Checks that each enum attribute converter maps every constant to its code and back. The shared
 * assertCodes helper, which the electric module's test also imports, takes a converter, the enum
 * class and the expected codes in declaration order. Each test method passes one converter
 * together with its enum.
 */
package jp.co.velralio.cotos.commonlib.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.persistence.AttributeConverter;

import jp.co.velralio.cotos.commonlib.converter.estimation.OperationTypeConverter;
import jp.co.velralio.cotos.commonlib.converter.estimation.ProcessDivConverter;
import jp.co.velralio.cotos.commonlib.converter.json.HandoverFlgConverter;
import jp.co.velralio.cotos.commonlib.converter.master.ElectronicContractLinkageReportDivConverter;
import jp.co.velralio.cotos.commonlib.converter.master.ExcelOutputTypeConverter;
import jp.co.velralio.cotos.commonlib.converter.master.ProcessCategoryConverter;
import jp.co.velralio.cotos.commonlib.dto.json.JsonEnumTypeRitosExitB;
import jp.co.velralio.cotos.commonlib.entity.EnumType;
import jp.co.velralio.cotos.commonlib.entity.estimation.SeOperationHistory;
import jp.co.velralio.cotos.commonlib.entity.master.MailTemplateMaster;
import jp.co.velralio.cotos.commonlib.entity.master.ReportTemplateMaster;
import jp.co.velralio.cotos.commonlib.entity.master.VKbMaster;

import org.junit.jupiter.api.Test;

public class ConverterTest {

	/** Every constant goes to its code and back, null passes through, unknown text throws. */
	public static <E extends Enum<E>> void assertCodes(AttributeConverter<E, String> converter, Class<E> type, String... codes) {
		// getEnumConstants returns the constants in declaration order, which is why the codes must
		// be listed in that same order.
		E[] values = type.getEnumConstants();
		// A count mismatch fails here, so adding a constant without updating the expected codes
		// breaks the test.
		assertEquals(codes.length, values.length);
		for (int i = 0; i < values.length; i++) {
			// Both directions are checked for each index: for OperationType, index 1 must give
			// "2", and "2" must give 更新.
			assertEquals(codes[i], converter.convertToDatabaseColumn(values[i]));
			assertEquals(values[i], converter.convertToEntityAttribute(codes[i]));
		}
		// Null must pass through unchanged in both directions rather than throw.
		assertNull(converter.convertToDatabaseColumn(null));
		assertNull(converter.convertToEntityAttribute(null));
		// "9" is outside every code list passed here, so each converter must reject it with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> converter.convertToEntityAttribute("9"));
	}

	@Test
	void kjbSetDiv() {
		assertCodes(new KjbSetDivConverter(), VKbMaster.DepartmentDiv.class, "1", "2");
	}

	@Test
	void operationType() {
		assertCodes(new OperationTypeConverter(), SeOperationHistory.OperationType.class, "1", "2", "3");
	}

	@Test
	void processDiv() {
		assertCodes(new ProcessDivConverter(), SeOperationHistory.ProcessDiv.class, "1", "2", "3");
	}

	@Test
	void handoverFlg() {
		assertCodes(new HandoverFlgConverter(), JsonEnumTypeRitosExitB.HandoverFlg.class, "1", "2");
	}

	@Test
	void electronicContractLinkageReportDiv() {
		assertCodes(new ElectronicContractLinkageReportDivConverter(), EnumType.ElectronicContractLinkageReportDiv.class, "1", "2");
	}

	@Test
	void excelOutputType() {
		assertCodes(new ExcelOutputTypeConverter(), ReportTemplateMaster.ExcelOutputType.class, "1", "2");
	}

	@Test
	void processCategory() {
		assertCodes(new ProcessCategoryConverter(), MailTemplateMaster.ProcessCategory.class, "1", "2", "3");
	}
}
