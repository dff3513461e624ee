/*
 * Maps a JLDW_USER row onto BaseVO's field store. It has thirteen columns, of which only
 * CREATED_DATE is typed 2 and given a date pattern. The key JLDW_USER_UID is flagged with 0x10000
 * and bound to a sequence of the same name. Each accessor reads or writes one column by its
 * literal name, and JL_COMPANY_UID is the same column name JlbbVO carries.
 */
package com.norsatec.business.dtgl.jl.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class JldwUserVO extends BaseVO {

  public JldwUserVO() {
    addField("JLDW_USER_UID", 1 | 0x10000);
    addField("JL_COMPANY_UID", 1);
    addField("USER_CODE", 1);
    addField("USER_NAME", 1);
    // PWD and MIMA are two independent text columns; writing one through its setter leaves the
    // other unchanged, so code that updates either decides for itself whether the other changes
    // too.
    addField("PWD", 1);
    addField("MIMA", 1);
    addField("DEPT_NAME", 1);
    addField("ZHIWU", 1);
    addField("MOBILE", 1);
    addField("EMAIL", 1);
    // ADMIN_Y and USE_Y are flags stored as String, and nothing here restricts their values.
    addField("ADMIN_Y", 1);
    addField("USE_Y", 1);
    addField("CREATED_DATE", 2);
    // CREATED_DATE is the sole date column, so it is the only one given a pattern before the table
    // name is set.
    this.setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");setVOTableName("JLDW_USER");
    this.bindFieldToSequence("JLDW_USER_UID", "JLDW_USER_UID");
  }

  public void setJldw_user_uid(String jldw_user_uid) {
    setInternal("JLDW_USER_UID", jldw_user_uid);
  }

  public String getJldw_user_uid() {
    return (String) getInternal("JLDW_USER_UID");
  }

  public void setJl_company_uid(String jl_company_uid) {
    setInternal("JL_COMPANY_UID", jl_company_uid);
  }

  public String getJl_company_uid() {
    return (String) getInternal("JL_COMPANY_UID");
  }

  public void setUser_code(String user_code) {
    setInternal("USER_CODE", user_code);
  }

  public String getUser_code() {
    return (String) getInternal("USER_CODE");
  }

  public void setUser_name(String user_name) {
    setInternal("USER_NAME", user_name);
  }

  public String getUser_name() {
    return (String) getInternal("USER_NAME");
  }

  public void setPwd(String pwd) {
    setInternal("PWD", pwd);
  }

  public String getPwd() {
    return (String) getInternal("PWD");
  }

  public void setMima(String mima) {
    setInternal("MIMA", mima);
  }

  public String getMima() {
    return (String) getInternal("MIMA");
  }

  public void setDept_name(String dept_name) {
    setInternal("DEPT_NAME", dept_name);
  }

  public String getDept_name() {
    return (String) getInternal("DEPT_NAME");
  }

  public void setZhiwu(String zhiwu) {
    setInternal("ZHIWU", zhiwu);
  }

  public String getZhiwu() {
    return (String) getInternal("ZHIWU");
  }

  public void setMobile(String mobile) {
    setInternal("MOBILE", mobile);
  }

  public String getMobile() {
    return (String) getInternal("MOBILE");
  }

  public void setEmail(String email) {
    setInternal("EMAIL", email);
  }

  public String getEmail() {
    return (String) getInternal("EMAIL");
  }

  public void setAdmin_y(String admin_y) {
    setInternal("ADMIN_Y", admin_y);
  }

  public String getAdmin_y() {
    return (String) getInternal("ADMIN_Y");
  }

  public void setUse_y(String use_y) {
    setInternal("USE_Y", use_y);
  }

  public String getUse_y() {
    return (String) getInternal("USE_Y");
  }

  public void setCreated_date(Date created_date) {
    setInternal("CREATED_DATE", created_date);
  }

  public Date getCreated_date() {
    // Returns a Date only if one was stored; a stored null gives null, and a value of any other
    // type throws ClassCastException.
    return (Date) getInternal("CREATED_DATE");
  }

}
