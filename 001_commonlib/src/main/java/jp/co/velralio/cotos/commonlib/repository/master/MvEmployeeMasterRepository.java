package jp.co.velralio.cotos.commonlib.repository.master;

import javax.persistence.QueryHint;

import jp.co.velralio.cotos.commonlib.entity.master.MvEmployeeMaster;

import org.springframework.data.jpa.repository.QueryHints;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * 社員マスタ用リポジトリ
 */
@Repository
public interface MvEmployeeMasterRepository extends CrudRepository<MvEmployeeMaster, String> {

	/**
	 * MoM社員IDで取得。エンティティリスナからフラッシュ中に呼ばれるため、フラッシュせずに読む。
	 */
	@QueryHints(@QueryHint(name = org.hibernate.annotations.QueryHints.FLUSH_MODE, value = "COMMIT"))
	public MvEmployeeMaster findByMomEmployeeId(String momEmployeeId);
}
