/*
 * Holds a standard contract together with its electric-specific contract as one result; Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package jp.co.velralio.cotos.electriccommonlib.dto.parameter.contract;

import io.swagger.annotations.ApiModelProperty;

import jp.co.velralio.cotos.commonlib.entity.contract.Contract;
import jp.co.velralio.cotos.electriccommonlib.entity.contract.ContractElectric;
import lombok.Data;

/**
 *
 * １件取得する処理結果
 *
 */
@Data
public class ContractFindOneResultDto {

	/**
	 * Marked required only in the Swagger docs; nothing here rejects null.
	 */
	@ApiModelProperty(value = "契約(標準)",required = true, position = 1)
	private Contract contract;

	/**
	 * Listed second in the Swagger model, after the standard contract.
	 */
	@ApiModelProperty(value = "契約(電力)",required = true, position = 2)
	private ContractElectric contractElectric;
}
