/*
 * Runs the shared assertCodes check from the common library's converter test against the electric
 * module's two enum converters, passing the codes in each enum's declaration order.
 */
package jp.co.velralio.cotos.electriccommonlib.converter;

import static jp.co.velralio.cotos.commonlib.converter.ConverterTest.assertCodes;

import jp.co.velralio.cotos.electriccommonlib.entity.contract.CancellationInformation;
import jp.co.velralio.cotos.electriccommonlib.entity.contract.ElectricDealerContract;

import org.junit.jupiter.api.Test;

class ConverterTest {

	@Test
	void nonBillingReason() {
		assertCodes(new NonBillingReasonConverter(), CancellationInformation.NonBillingReason.class, "1", "2", "3");
	}

	@Test
	void paymentIndicator() {
		assertCodes(new PaymentIndicatorConverter(), ElectricDealerContract.PaymentIndicator.class, "1", "2");
	}
}
