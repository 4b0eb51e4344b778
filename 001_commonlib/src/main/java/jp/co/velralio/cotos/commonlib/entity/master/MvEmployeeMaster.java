package jp.co.velralio.cotos.commonlib.entity.master;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

/**
 * 社員マスタ
 */
@Entity
@Data
public class MvEmployeeMaster {

	/**
	 * MoM社員ID
	 */
	@Id
	private String momEmployeeId;

	/**
	 * 氏名（姓）
	 */
	private String jobname1;

	/**
	 * 氏名（名）
	 */
	private String jobname2;

	/**
	 * 組織名
	 */
	private String orgName;
}
