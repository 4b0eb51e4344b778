/*
 * Checks the derived queries of three master repositories against a Spring Boot context, plus the
 * search limit bound from a test property. Each test saves a few rows, then asserts a hit and a
 * miss that returns null. List queries must return ordered or empty results, and single-result
 * queries must fail on duplicate matches.
 */
package jp.co.velralio.cotos.commonlib.repository.master;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import jp.co.velralio.cotos.commonlib.entity.master.JwtSysAuthMaster;
import jp.co.velralio.cotos.commonlib.entity.master.MvTJmci101Master;
import jp.co.velralio.cotos.commonlib.entity.master.VKbMaster;
import jp.co.velralio.cotos.commonlib.util.SearchPropaties;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.IncorrectResultSizeDataAccessException;

/**
 * The property sets the limit so that the searchPropaties test can assert 25.
 */
@SpringBootTest(properties = "cotos.search.limitSize=25")
class MasterRepositoryTest {

	@Autowired
	VKbMasterRepository vKbMasterRepository;

	@Autowired
	JwtSysAuthMasterRepository jwtSysAuthMasterRepository;

	@Autowired
	MvTJmci101Repository mvTJmci101Repository;

	@Autowired
	SearchPropaties searchPropaties;

	/**
	 * Builds a row with only the two key fields set; the other fields stay null.
	 */
	private static VKbMaster vKbMaster(String mclMomRelId, String mclMomKjbId) {
		VKbMaster row = new VKbMaster();
		row.setMclMomRelId(mclMomRelId);
		row.setMclMomKjbId(mclMomKjbId);
		return row;
	}

	private static MvTJmci101Master mvTJmci101Master(String id, String originalSystemCode) {
		MvTJmci101Master row = new MvTJmci101Master();
		row.setId(id);
		row.setOriginalSystemCode(originalSystemCode);
		return row;
	}

	@Test
	void vKbMaster() {
		// The rows are saved out of order and two share K1, so the ordered query must return R1
		// before R3.
		vKbMasterRepository.saveAll(List.of(vKbMaster("R3", "K1"), vKbMaster("R2", "K2"), vKbMaster("R1", "K1")));

		assertEquals(vKbMaster("R2", "K2"), vKbMasterRepository.findByMclMomRelId("R2"));
		// A missing key returns null rather than throwing.
		assertNull(vKbMasterRepository.findByMclMomRelId("R9"));
		assertEquals(List.of("R1", "R3"), vKbMasterRepository.findByMclMomKjbIdOrderByMclMomRelId("K1").stream()
				.map(VKbMaster::getMclMomRelId).collect(toList()));
		// An unknown mclMomKjbId yields an empty list, not null.
		assertTrue(vKbMasterRepository.findByMclMomKjbIdOrderByMclMomRelId("K9").isEmpty());
	}

	@Test
	void jwtSysAuthMaster() {
		JwtSysAuthMaster row = new JwtSysAuthMaster();
		row.setAppId("app");
		row.setPassword("secret");
		jwtSysAuthMasterRepository.save(row);

		assertEquals(row, jwtSysAuthMasterRepository.findByAppIdAndPassword("app", "secret"));
		// Both fields must match: the right appId with the wrong password returns null.
		assertNull(jwtSysAuthMasterRepository.findByAppIdAndPassword("app", "wrong"));
	}

	@Test
	void mvTJmci101() {
		mvTJmci101Repository.saveAll(List.of(mvTJmci101Master("J1", "SYS1"), mvTJmci101Master("J2", "SYS2"), mvTJmci101Master("J3", "SYS2")));

		assertEquals("J1", mvTJmci101Repository.findByOriginalSystemCode("SYS1").getId());
		assertNull(mvTJmci101Repository.findByOriginalSystemCode("SYS9"));
		// J2 and J3 share SYS2, so the single-result query throws
		// IncorrectResultSizeDataAccessException instead of picking one.
		assertThrows(IncorrectResultSizeDataAccessException.class, () -> mvTJmci101Repository.findByOriginalSystemCode("SYS2"));
	}

	@Test
	void searchPropaties() {
		assertEquals(25, searchPropaties.getLimitSize());
	}
}
