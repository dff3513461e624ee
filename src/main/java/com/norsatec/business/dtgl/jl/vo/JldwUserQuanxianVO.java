/*
 * Maps a JLDW_USER_QUANXIAN row with four text columns onto BaseVO. The key JLDW_USER_QUANXIAN_UID
 * is registered with 0x10000 set and bound to a sequence of the same name. JLDW_USER_UID is the
 * same column name that JldwUserVO uses as its key.
 */
package com.norsatec.business.dtgl.jl.vo;

import com.norsatec.framework.base.BaseVO;

public class JldwUserQuanxianVO extends BaseVO {

  public JldwUserQuanxianVO() {
    addField("JLDW_USER_QUANXIAN_UID", 1 | 0x10000);
    addField("JLDW_USER_UID", 1);
    // QUANXIAN_UID and QUANXIAN are separate text columns, and their setters write each one
    // independently.
    addField("QUANXIAN_UID", 1);
    addField("QUANXIAN", 1);
    setVOTableName("JLDW_USER_QUANXIAN");
    this.bindFieldToSequence("JLDW_USER_QUANXIAN_UID", "JLDW_USER_QUANXIAN_UID");
  }

  public void setJldw_user_quanxian_uid(String jldw_user_quanxian_uid) {
    setInternal("JLDW_USER_QUANXIAN_UID", jldw_user_quanxian_uid);
  }

  public String getJldw_user_quanxian_uid() {
    return (String) getInternal("JLDW_USER_QUANXIAN_UID");
  }

  public void setJldw_user_uid(String jldw_user_uid) {
    setInternal("JLDW_USER_UID", jldw_user_uid);
  }

  public String getJldw_user_uid() {
    return (String) getInternal("JLDW_USER_UID");
  }

  public void setQuanxian_uid(String quanxian_uid) {
    setInternal("QUANXIAN_UID", quanxian_uid);
  }

  public String getQuanxian_uid() {
    return (String) getInternal("QUANXIAN_UID");
  }

  public void setQuanxian(String quanxian) {
    setInternal("QUANXIAN", quanxian);
  }

  public String getQuanxian() {
    return (String) getInternal("QUANXIAN");
  }

}
