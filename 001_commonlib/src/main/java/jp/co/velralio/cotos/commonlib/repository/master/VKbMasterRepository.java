package jp.co.velralio.cotos.commonlib.repository.master;

import java.util.List;

import jp.co.velralio.cotos.commonlib.entity.master.VKbMaster;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

// テーブル：v_kjb_master用リポジトリ
@Repository
public interface VKbMasterRepository extends CrudRepository<VKbMaster, String> {

  /**
   * Derived query on the key column; returns null when no row matches.
   */
  public VKbMaster findByMclMomRelId(String mclMomRelId);
  /**
   * All rows sharing one mclMomKjbId, sorted by mclMomRelId; an empty list when none match.
   */
  public List<VKbMaster> findByMclMomKjbIdOrderByMclMomRelId(String mclMomKjbId);
}
