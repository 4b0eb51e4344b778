/*
 * JPA entity read from v_kjb_master, keyed by mclMomRelId and carrying a second ID, mclMomKjbId;
 * equality, hashing and toString all cover both fields.
 */
package jp.co.velralio.cotos.commonlib.entity.master;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "v_kjb_master")
public class VKbMaster {

/**
 * Primary key, matching the String ID type of the repository.
 */
@Id
@ApiModelProperty(value="MoM顧客システム連携ID", required=true, position=1, allowableValues="range[0,15]")
private String mclMomRelId;
@ApiModelProperty(value="MoM顧客企事部ID", required=false, position=2, allowableValues="range[0,15]")
private String mclMomKjbId;
public String getMclMomRelId() {
return this.mclMomRelId;
}
public String getMclMomKjbId() {
return this.mclMomKjbId;
}
public void setMclMomRelId(final String mclMomRelId) {
this.mclMomRelId = mclMomRelId;
}
public void setMclMomKjbId(final String mclMomKjbId) {
this.mclMomKjbId = mclMomKjbId;
}
/**
 * Stored codes come from the converter's explicit switch (企事 to "1", 企事部 to "2"), not from
 * ordinals, so reordering these constants leaves data unchanged.
 */
public enum DepartmentDiv {
 企事,  企事部};
@Override
public boolean equals(final Object o) {
  if (o == this) return true;
  if (!(o instanceof VKbMaster)) return false;
  // Calling canEqual on the other object keeps equality symmetric with subclasses that override
  // it.
  return (((VKbMaster)o).canEqual(this) && Objects.equals(this.getMclMomRelId(), ((VKbMaster)o).getMclMomRelId()) && Objects.equals(this.getMclMomKjbId(), ((VKbMaster)o).getMclMomKjbId()));
}
protected boolean canEqual(final Object other) {
  return other instanceof VKbMaster;
}
@Override
public int hashCode() {
  final int PRIME = 59;
  int result = 1;
  final Object $mclMomRelId = getMclMomRelId();
  // A null field contributes 43; with both fields null the result is (1*59+43)*59+43 = 6061.
  result = result * PRIME + (($mclMomRelId == null) ? 43 : $mclMomRelId.hashCode());
  final Object $mclMomKjbId = getMclMomKjbId();
  result = result * PRIME + (($mclMomKjbId == null) ? 43 : $mclMomKjbId.hashCode());
  return result;
}
@Override
public String toString() {
  return "VKbMaster(mclMomRelId="+getMclMomRelId()+", "+"mclMomKjbId="+getMclMomKjbId()+")";
}
}
