/*
 * Maps one row of the JLBB_JLY table onto the field store inherited from BaseVO. The constructor
 * registers twenty column names with a type code, gives the date columns a pattern, names the
 * table and binds the key to a sequence. Each typed setter and getter then writes or reads one
 * column through setInternal and getInternal, keyed by the same upper-case literal given to
 * addField. The class declares no Java fields of its own, so its only state is what BaseVO holds
 * under these keys.
 */
package com.norsatec.business.dtgl.jl.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class JlbbJlyVO extends BaseVO {

  /**
   * Type 2 marks the three date columns and type 1 all the others, the key with 0x10000 OR'ed on.
   * Every type-2 field also gets a date format below, so a new date column needs both entries.
   */
  public JlbbJlyVO() {
    // The key column is the only one given the extra 0x10000 bit, so its code is 1 | 0x10000 =
    // 0x10001 (65537) rather than 1; the same name is bound to a sequence at the end of the
    // constructor.
    addField("JLBB_JLY_UID", 1 | 0x10000);
    addField("JLBB_UID", 1);
    addField("XUHAO", 1);
    addField("GANGWEI_UID", 1);
    addField("MUST_Y", 1);
    // JL_PERSON_UID, like JLBB_UID above, is a plain text column; both names also appear as
    // columns of JlyStatusInfoVO.
    addField("JL_PERSON_UID", 1);
    addField("JL_NAME", 1);
    addField("ZHENGSHU_NAME", 1);
    addField("ZHENGSHU_CODE", 1);
    addField("ZHUANYE", 1);
    // AGE is registered as type 1 and its accessors take and return String, so an age is carried
    // as text and any arithmetic on it needs parsing by the caller.
    addField("AGE", 1);
    addField("ZHICHENG_NAME", 1);
    addField("SHENFENZHENG", 1);
    addField("UPDATED_DATE", 2);
    addField("STATUS", 1);
    addField("LOCK_END_DATE", 2);
    addField("CHANGED_DATE", 2);
    addField("CHANGED_REASON", 1);
    addField("YOUXIAO_Y", 1);
    addField("OLD_UID", 1);
    // The three date columns share one pattern, from a four-digit year down to seconds; the table
    // name is set on the same line, after every column has been registered.
    this.setFieldDateFormat("UPDATED_DATE","yyyy-MM-dd HH:mm:ss");this.setFieldDateFormat("LOCK_END_DATE","yyyy-MM-dd HH:mm:ss");this.setFieldDateFormat("CHANGED_DATE","yyyy-MM-dd HH:mm:ss");setVOTableName("JLBB_JLY");
    // The sequence name passed is identical to the key column name, JLBB_JLY_UID.
    this.bindFieldToSequence("JLBB_JLY_UID", "JLBB_JLY_UID");
  }

  public void setJlbb_jly_uid(String jlbb_jly_uid) {
    setInternal("JLBB_JLY_UID", jlbb_jly_uid);
  }

  public String getJlbb_jly_uid() {
    // The stored value is cast to String, so a null comes back as null, while a value of any other
    // type stored under this key by another route would make the cast throw ClassCastException.
    return (String) getInternal("JLBB_JLY_UID");
  }

  public void setJlbb_uid(String jlbb_uid) {
    setInternal("JLBB_UID", jlbb_uid);
  }

  public String getJlbb_uid() {
    return (String) getInternal("JLBB_UID");
  }

  public void setXuhao(String xuhao) {
    setInternal("XUHAO", xuhao);
  }

  public String getXuhao() {
    return (String) getInternal("XUHAO");
  }

  public void setGangwei_uid(String gangwei_uid) {
    setInternal("GANGWEI_UID", gangwei_uid);
  }

  public String getGangwei_uid() {
    return (String) getInternal("GANGWEI_UID");
  }

  public void setMust_y(String must_y) {
    setInternal("MUST_Y", must_y);
  }

  public String getMust_y() {
    return (String) getInternal("MUST_Y");
  }

  public void setJl_person_uid(String jl_person_uid) {
    setInternal("JL_PERSON_UID", jl_person_uid);
  }

  public String getJl_person_uid() {
    return (String) getInternal("JL_PERSON_UID");
  }

  public void setJl_name(String jl_name) {
    setInternal("JL_NAME", jl_name);
  }

  public String getJl_name() {
    return (String) getInternal("JL_NAME");
  }

  public void setZhengshu_name(String zhengshu_name) {
    setInternal("ZHENGSHU_NAME", zhengshu_name);
  }

  public String getZhengshu_name() {
    return (String) getInternal("ZHENGSHU_NAME");
  }

  public void setZhengshu_code(String zhengshu_code) {
    setInternal("ZHENGSHU_CODE", zhengshu_code);
  }

  public String getZhengshu_code() {
    return (String) getInternal("ZHENGSHU_CODE");
  }

  public void setZhuanye(String zhuanye) {
    setInternal("ZHUANYE", zhuanye);
  }

  public String getZhuanye() {
    return (String) getInternal("ZHUANYE");
  }

  public void setAge(String age) {
    setInternal("AGE", age);
  }

  public String getAge() {
    return (String) getInternal("AGE");
  }

  public void setZhicheng_name(String zhicheng_name) {
    setInternal("ZHICHENG_NAME", zhicheng_name);
  }

  public String getZhicheng_name() {
    return (String) getInternal("ZHICHENG_NAME");
  }

  public void setShenfenzheng(String shenfenzheng) {
    setInternal("SHENFENZHENG", shenfenzheng);
  }

  public String getShenfenzheng() {
    return (String) getInternal("SHENFENZHENG");
  }

  /**
   * Date columns take java.util.Date, matching their type-2 registration; their getters cast back
   * to Date, so a String stored under a date key by another route would make them throw
   * ClassCastException.
   */
  public void setUpdated_date(Date updated_date) {
    setInternal("UPDATED_DATE", updated_date);
  }

  public Date getUpdated_date() {
    return (Date) getInternal("UPDATED_DATE");
  }

  public void setStatus(String status) {
    setInternal("STATUS", status);
  }

  public String getStatus() {
    return (String) getInternal("STATUS");
  }

  public void setLock_end_date(Date lock_end_date) {
    setInternal("LOCK_END_DATE", lock_end_date);
  }

  public Date getLock_end_date() {
    return (Date) getInternal("LOCK_END_DATE");
  }

  public void setChanged_date(Date changed_date) {
    setInternal("CHANGED_DATE", changed_date);
  }

  public Date getChanged_date() {
    return (Date) getInternal("CHANGED_DATE");
  }

  public void setChanged_reason(String changed_reason) {
    setInternal("CHANGED_REASON", changed_reason);
  }

  public String getChanged_reason() {
    return (String) getInternal("CHANGED_REASON");
  }

  public void setYouxiao_y(String youxiao_y) {
    setInternal("YOUXIAO_Y", youxiao_y);
  }

  public String getYouxiao_y() {
    return (String) getInternal("YOUXIAO_Y");
  }

  /**
   * OLD_UID is the last registered column; the setter stores whatever String it receives, null
   * included, with no check.
   */
  public void setOld_uid(String old_uid) {
    setInternal("OLD_UID", old_uid);
  }

  public String getOld_uid() {
    return (String) getInternal("OLD_UID");
  }

}
