package jp.co.velralio.cotos.electriccommonlib.entity.contract;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

/**
 * 契約(電力)
 */
@Entity
@Data
public class ContractElectric {

	/**
	 * 契約ID
	 */
	@Id
	private Long id;
}
