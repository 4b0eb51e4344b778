/*
 * Before an estimation check result is updated, looks up the employee master row for its checked
 * user ID and copies that row's two job name parts and organization name onto the entity. If no
 * row matches, the update is stopped by an exception. The collaborators sit in static fields that
 * Spring fills through setters, so the listener works only after the Spring context has run them.
 */
package jp.co.velralio.cotos.commonlib.entity.estimation;

import java.util.ArrayList;

import javax.persistence.PreUpdate;
import javax.transaction.Transactional;

import jp.co.velralio.cotos.commonlib.entity.master.MvEmployeeMaster;
import jp.co.velralio.cotos.commonlib.exception.ErrorCheckException;
import jp.co.velralio.cotos.commonlib.logic.check.CheckUtil;
import jp.co.velralio.cotos.commonlib.repository.master.MvEmployeeMasterRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 見積チェック結果Entityリスナ
 */
@Component
public class EstimationCheckResultListener {

	/**
	 * Static so that a listener instance created by the JPA provider, not Spring, still reaches
	 * the repository and the check utility injected through the setters below.
	 */
	private static MvEmployeeMasterRepository mvEmployeeMasterRepository;

	/**
	 * Writes the instance Spring passes in into the shared static field.
	 */
	@Autowired
	public void setMvEmployeeMasterRepository(MvEmployeeMasterRepository mvEmployeeMasterRepository) {
		EstimationCheckResultListener.mvEmployeeMasterRepository = mvEmployeeMasterRepository;
	}
	
	private static CheckUtil checkUtil;

	@Autowired
	public void setCheckUtil(CheckUtil checkUtil) {
		EstimationCheckResultListener.checkUtil = checkUtil;
	}

	/**
	 * 更新前に実行する処理
	 */
	@PreUpdate
	@Transactional
	public void appendsEmployeeFields(EstimationCheckResult estimationCheckResult) {
		// 社員マスタ取得
		MvEmployeeMaster employeeMaster = mvEmployeeMasterRepository.findByMomEmployeeId(estimationCheckResult.getCheckedUserId());
		
		// No master row for the checked user ID; throwing here aborts the pending update.
		if (employeeMaster == null) {
			String[] regexList = {
					"\u64cd\u4f5c\u8005MoM\u793e\u54e1ID"
			};
			// Builds one error entry from a fresh list, the message key and the single replacement
			// value.
			throw new ErrorCheckException(checkUtil.addErrorInfo(new ArrayList<>(), "MasterDoesNotExistEmployeeMaster", regexList));
		}
		
		// 社員マスタから取得した名前をセット
		estimationCheckResult.setCheckedUserName(employeeMaster.getJobname1() + employeeMaster.getJobname2());
		
		// 社員マスタから取得した組織名をセット
		estimationCheckResult.setCheckedOrgName(employeeMaster.getOrgName());
	}
}
