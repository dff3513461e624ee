/*
 * Records one status change as a row: JL_PERSON_UID with OLD_STATUS and NEW_STATUS text values, a
 * CHANGE_DATE and a REASON, plus JLBB_UID and JLBB_JLY_UID, the column names also used by JlbbVO
 * and JlbbJlyVO. The constructor registers these eight columns, sets the date pattern and table
 * name, and binds the key to a sequence of the same name. The accessors then go through
 * setInternal and getInternal by column name.
 */
package com.norsatec.business.dtgl.jl.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class JlyStatusInfoVO extends BaseVO {

  public JlyStatusInfoVO() {
    addField("JLY_STATUS_INFO_UID", 1 | 0x10000);
    addField("JL_PERSON_UID", 1);
    // OLD_STATUS and NEW_STATUS are set separately, and nothing in this class compares them.
    addField("OLD_STATUS", 1);
    addField("NEW_STATUS", 1);
    addField("CHANGE_DATE", 2);
    addField("REASON", 1);
    addField("JLBB_UID", 1);
    addField("JLBB_JLY_UID", 1);
    this.setFieldDateFormat("CHANGE_DATE","yyyy-MM-dd HH:mm:ss");setVOTableName("JLy_STATUS_INFO");
    this.bindFieldToSequence("JLY_STATUS_INFO_UID", "JLY_STATUS_INFO_UID");
  }

  public void setJly_status_info_uid(String jly_status_info_uid) {
    setInternal("JLY_STATUS_INFO_UID", jly_status_info_uid);
  }

  public String getJly_status_info_uid() {
    return (String) getInternal("JLY_STATUS_INFO_UID");
  }

  public void setJl_person_uid(String jl_person_uid) {
    setInternal("JL_PERSON_UID", jl_person_uid);
  }

  public String getJl_person_uid() {
    return (String) getInternal("JL_PERSON_UID");
  }

  public void setOld_status(String old_status) {
    setInternal("OLD_STATUS", old_status);
  }

  public String getOld_status() {
    return (String) getInternal("OLD_STATUS");
  }

  public void setNew_status(String new_status) {
    setInternal("NEW_STATUS", new_status);
  }

  public String getNew_status() {
    return (String) getInternal("NEW_STATUS");
  }

  /**
   * The change date is stored as a java.util.Date, matching its type-2 registration and the
   * pattern set in the constructor.
   */
  public void setChange_date(Date change_date) {
    setInternal("CHANGE_DATE", change_date);
  }

  public Date getChange_date() {
    return (Date) getInternal("CHANGE_DATE");
  }

  public void setReason(String reason) {
    setInternal("REASON", reason);
  }

  public String getReason() {
    return (String) getInternal("REASON");
  }

  public void setJlbb_uid(String jlbb_uid) {
    setInternal("JLBB_UID", jlbb_uid);
  }

  public String getJlbb_uid() {
    return (String) getInternal("JLBB_UID");
  }

  public void setJlbb_jly_uid(String jlbb_jly_uid) {
    setInternal("JLBB_JLY_UID", jlbb_jly_uid);
  }

  public String getJlbb_jly_uid() {
    return (String) getInternal("JLBB_JLY_UID");
  }

}
