package jp.co.velralio.cotos.commonlib.entity.master;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

/**
 * JMCI101マスタ
 */
@Entity
@Data
public class MvTJmci101Master {

	/**
	 * ID
	 */
	@Id
	private String id;

	/**
	 * オリジナルシステムコード
	 */
	private String originalSystemCode;
}
