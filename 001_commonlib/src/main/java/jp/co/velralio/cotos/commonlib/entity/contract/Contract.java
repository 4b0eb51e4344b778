package jp.co.velralio.cotos.commonlib.entity.contract;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

/**
 * 契約(標準)
 */
@Entity
@Data
public class Contract {

	/**
	 * 契約ID
	 */
	@Id
	private Long id;
}
