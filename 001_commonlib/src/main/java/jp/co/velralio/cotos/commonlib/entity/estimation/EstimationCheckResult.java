package jp.co.velralio.cotos.commonlib.entity.estimation;

import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

/**
 * 見積チェック結果
 */
@Entity
@EntityListeners(EstimationCheckResultListener.class)
@Data
public class EstimationCheckResult {

	/**
	 * ID
	 */
	@Id
	@GeneratedValue
	private Long id;

	/**
	 * チェック実施者MoM社員ID
	 */
	private String checkedUserId;

	/**
	 * チェック実施者氏名
	 */
	private String checkedUserName;

	/**
	 * チェック実施者組織名
	 */
	private String checkedOrgName;
}
