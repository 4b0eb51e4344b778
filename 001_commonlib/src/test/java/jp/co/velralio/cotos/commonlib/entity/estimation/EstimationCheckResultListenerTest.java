/*
 * Exercises the entity listener on EstimationCheckResult against a Spring Boot context. Each test
 * stores an empty result in one transaction and then sets the checked user ID in a later one. A
 * known employee must fill in the name and organisation; an unknown one must make the flush fail
 * with ErrorCheckException.
 */
package jp.co.velralio.cotos.commonlib.entity.estimation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.persistence.EntityManager;

import jp.co.velralio.cotos.commonlib.entity.master.MvEmployeeMaster;
import jp.co.velralio.cotos.commonlib.exception.ErrorCheckException;
import jp.co.velralio.cotos.commonlib.exception.ErrorInfo;
import jp.co.velralio.cotos.commonlib.repository.master.MvEmployeeMasterRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.support.TransactionTemplate;

@SpringBootTest
class EstimationCheckResultListenerTest {

	@Autowired
	EntityManager em;

	@Autowired
	TransactionTemplate tx;

	@Autowired
	MvEmployeeMasterRepository mvEmployeeMasterRepository;

	/**
	 * Persists in its own committed transaction and returns the generated ID for later lookups.
	 */
	private Long storeResult() {
		return tx.execute(s -> {
			EstimationCheckResult result = new EstimationCheckResult();
			em.persist(result);
			return result.getId();
		});
	}

	@Test
	void fillsInCheckedEmployee() {
		MvEmployeeMaster employee = new MvEmployeeMaster();
		employee.setMomEmployeeId("E0001");
		employee.setJobname1("山田");
		employee.setJobname2("太郎");
		employee.setOrgName("営業部");
		mvEmployeeMasterRepository.save(employee);
		Long id = storeResult();

		// The dirty entity is flushed at commit, and the assertions below expect the name and
		// organisation to be filled by then.
		tx.executeWithoutResult(s -> em.find(EstimationCheckResult.class, id).setCheckedUserId("E0001"));

		EstimationCheckResult stored = tx.execute(s -> em.find(EstimationCheckResult.class, id));
		// The full name is the surname and the given name joined with no separator.
		assertEquals("山田太郎", stored.getCheckedUserName());
		assertEquals("営業部", stored.getCheckedOrgName());
	}

	@Test
	void unknownEmployeeThrows() {
		Long id = storeResult();

		ErrorCheckException e = assertThrows(ErrorCheckException.class, () -> tx.executeWithoutResult(s -> {
			em.find(EstimationCheckResult.class, id).setCheckedUserId("NOBODY");
			// Flushing inside the callback triggers the update, and exactly one error with the
			// employee master message key is expected.
			em.flush();
		}));

		assertEquals(1, e.getErrorInfoList().size());
		ErrorInfo errorInfo = e.getErrorInfoList().get(0);
		assertEquals("MasterDoesNotExistEmployeeMaster", errorInfo.getErrorId());
		assertTrue(errorInfo.getErrorMessage().contains("\u64cd\u4f5c\u8005MoM\u793e\u54e1ID"));
	}
}
