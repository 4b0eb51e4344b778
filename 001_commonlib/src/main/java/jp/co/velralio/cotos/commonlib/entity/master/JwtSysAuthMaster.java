package jp.co.velralio.cotos.commonlib.entity.master;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

/**
 * JWTシステムユーザ認可マスタ
 */
@Entity
@Data
public class JwtSysAuthMaster {

	/**
	 * アプリケーションID
	 */
	@Id
	private String appId;

	/**
	 * パスワード
	 */
	private String password;
}
