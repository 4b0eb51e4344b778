/*
 * Starts a Spring Boot application whose runner demonstrates the estimation check result listener.
 * It stores an employee and an empty check result in one transaction. It then sets the checked
 * user ID in a second transaction, and finally reads and prints the result and the configured
 * search limit.
 */
package jp.co.velralio.cotos;

import javax.persistence.EntityManager;

import jp.co.velralio.cotos.commonlib.entity.estimation.EstimationCheckResult;
import jp.co.velralio.cotos.commonlib.entity.master.MvEmployeeMaster;
import jp.co.velralio.cotos.commonlib.util.SearchPropaties;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * 共通ライブラリを起動するサンプル
 */
@SpringBootApplication
public class ExampleApplication {

	public static void main(String[] args) {
		SpringApplication.run(ExampleApplication.class, args);
	}

	@Bean
	CommandLineRunner run(EntityManager em, TransactionTemplate tx, SearchPropaties searchPropaties) {
		return args -> {
			// 社員マスタと見積チェック結果を登録
			Long id = tx.execute(s -> {
				MvEmployeeMaster employee = new MvEmployeeMaster();
				employee.setMomEmployeeId("E0001");
				employee.setJobname1("山田");
				employee.setJobname2("太郎");
				employee.setOrgName("営業部");
				em.persist(employee);
				EstimationCheckResult result = new EstimationCheckResult();
				em.persist(result);
				// Returns the generated ID so that later transactions can look the result up by
				// it.
				return result.getId();
			});
			// 別トランザクションでチェック実施者を変更し、リスナに氏名と組織名を埋めさせる
			tx.executeWithoutResult(s -> em.find(EstimationCheckResult.class, id).setCheckedUserId("E0001"));
			// Reading in a new transaction shows the stored state after the second commit.
			System.out.println("Stored: " + tx.execute(s -> em.find(EstimationCheckResult.class, id)));
			System.out.println("cotos.search.limitSize: " + searchPropaties.getLimitSize());
		};
	}
}
