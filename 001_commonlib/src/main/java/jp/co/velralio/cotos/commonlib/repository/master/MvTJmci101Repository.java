/*
 * Spring Data supplies CRUD access to MvTJmci101Master rows keyed by String IDs, plus a lookup
 * derived from the method name.
 */
package jp.co.velralio.cotos.commonlib.repository.master;

import jp.co.velralio.cotos.commonlib.entity.master.MvTJmci101Master;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * The lookup by original system code returns null when no row matches, and fails when several rows
 * match.
 */
@Repository
public interface MvTJmci101Repository extends CrudRepository<MvTJmci101Master, String> {

	/** オリジナルシステムコードで取得 */
	public MvTJmci101Master findByOriginalSystemCode(String originalSystemCode);
}
