/*
 * Spring Data CRUD repository for JwtSysAuthMaster entities keyed by a String identifier.
 */
package jp.co.velralio.cotos.commonlib.repository.master;

import jp.co.velralio.cotos.commonlib.entity.master.JwtSysAuthMaster;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 *
 * JWTシステムユーザ認可マスタ用リポジトリ
 *
 */
@Repository
public interface JwtSysAuthMasterRepository extends CrudRepository<JwtSysAuthMaster, String>{


	/**
	 * Spring Data derives the query from the method name: both columns must match exactly, and no
	 * matching row yields null.
	 */
	JwtSysAuthMaster findByAppIdAndPassword(String appId, String password);
}
