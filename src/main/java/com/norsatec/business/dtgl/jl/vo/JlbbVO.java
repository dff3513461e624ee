/*
 * Maps one row of the JLBB table onto BaseVO's field store. The constructor registers thirty-two
 * columns with type codes, gives each of the five date columns the same pattern, names the table
 * and binds the key JLBB_UID to a sequence. The typed accessors then go through setInternal and
 * getInternal using the same upper-case names. The column name JLBB_UID also appears in JlbbJlyVO
 * and JlyStatusInfoVO.
 */
package com.norsatec.business.dtgl.jl.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class JlbbVO extends BaseVO {

  /**
   * Five date columns use type 2 and all the rest use type 1, the key with 0x10000 OR'ed on. That
   * includes measure-like columns such as JINE, CENGSHU, GAODU, KUADU, CHANGDU and DANTIMIANJI,
   * which are held as text.
   */
  public JlbbVO() {
    // As in the other records in this package, only the key column carries the 0x10000 bit, which
    // makes its code 0x10001 instead of 1.
    addField("JLBB_UID", 1 | 0x10000);
    addField("BB_CODE", 1);
    addField("PROJECT_NAME", 1);
    // GC_TYPE_UID, GC_SUB_TYPE_CODE and, further down, GC_SUB_TYPE_UID are three separate columns,
    // and setting one leaves the others untouched, so code that changes a sub type has to set both
    // the code and the uid column itself if the two are to agree.
    addField("GC_TYPE_UID", 1);
    addField("GC_SUB_TYPE_CODE", 1);
    addField("GC_DENGJI_UID", 1);
    addField("GUIMO", 1);
    // JLRY_NUMS is a count held as text under type 1, so callers parse it themselves.
    addField("JLRY_NUMS", 1);
    addField("JL_COMPANY_UID", 1);
    addField("UPDATED_DATE", 2);
    addField("DESCRIPTION", 1);
    addField("STATUS", 1);
    // TIJIAO_DATE, SHENHE_DATE, FINISH_DATE and KB_DATE sit among text columns in registration
    // order; each is type 2 and also appears in the date-format line below.
    addField("TIJIAO_DATE", 2);
    addField("SHENHE_REN", 1);
    addField("SHENHE_DATE", 2);
    addField("SHENHE_JIEGUO", 1);
    addField("SHENHE_YIJIAN", 1);
    addField("FINISH_DATE", 2);
    addField("GC_SUB_TYPE_UID", 1);
    addField("JIDIAN_Y", 1);
    addField("BID_TYPE", 1);
    addField("PROJECTS_UID", 1);
    // JINE is an amount kept as a String, so its precision is exactly the text the caller stores;
    // no rounding or parsing happens in this class.
    addField("JINE", 1);
    addField("PROJECT_CODE", 1);
    addField("KB_DATE", 2);
    addField("ZBGG_ID", 1);
    addField("CENGSHU", 1);
    addField("GAODU", 1);
    addField("KUADU", 1);
    addField("CHANGDU", 1);
    addField("DANTIMIANJI", 1);
    addField("DAOLUJB", 1);
    // All five date columns share one second-level pattern; a new date column left out of this
    // line would still be registered as type 2 but would get no format from here.
    this.setFieldDateFormat("UPDATED_DATE","yyyy-MM-dd HH:mm:ss");this.setFieldDateFormat("TIJIAO_DATE","yyyy-MM-dd HH:mm:ss");this.setFieldDateFormat("SHENHE_DATE","yyyy-MM-dd HH:mm:ss");this.setFieldDateFormat("FINISH_DATE","yyyy-MM-dd HH:mm:ss");this.setFieldDateFormat("KB_DATE","yyyy-MM-dd HH:mm:ss");setVOTableName("JLBB");
    // The key sequence has the same name as the key column, JLBB_UID.
    this.bindFieldToSequence("JLBB_UID", "JLBB_UID");
  }

  public void setJlbb_uid(String jlbb_uid) {
    setInternal("JLBB_UID", jlbb_uid);
  }

  public String getJlbb_uid() {
    // The stored value is cast to String: a null comes back as null, and a non-String value throws
    // ClassCastException.
    return (String) getInternal("JLBB_UID");
  }

  public void setBb_code(String bb_code) {
    setInternal("BB_CODE", bb_code);
  }

  public String getBb_code() {
    return (String) getInternal("BB_CODE");
  }

  public void setProject_name(String project_name) {
    setInternal("PROJECT_NAME", project_name);
  }

  public String getProject_name() {
    return (String) getInternal("PROJECT_NAME");
  }

  public void setGc_type_uid(String gc_type_uid) {
    setInternal("GC_TYPE_UID", gc_type_uid);
  }

  public String getGc_type_uid() {
    return (String) getInternal("GC_TYPE_UID");
  }

  public void setGc_sub_type_code(String gc_sub_type_code) {
    setInternal("GC_SUB_TYPE_CODE", gc_sub_type_code);
  }

  public String getGc_sub_type_code() {
    return (String) getInternal("GC_SUB_TYPE_CODE");
  }

  public void setGc_dengji_uid(String gc_dengji_uid) {
    setInternal("GC_DENGJI_UID", gc_dengji_uid);
  }

  public String getGc_dengji_uid() {
    return (String) getInternal("GC_DENGJI_UID");
  }

  public void setGuimo(String guimo) {
    setInternal("GUIMO", guimo);
  }

  public String getGuimo() {
    return (String) getInternal("GUIMO");
  }

  public void setJlry_nums(String jlry_nums) {
    setInternal("JLRY_NUMS", jlry_nums);
  }

  public String getJlry_nums() {
    return (String) getInternal("JLRY_NUMS");
  }

  public void setJl_company_uid(String jl_company_uid) {
    setInternal("JL_COMPANY_UID", jl_company_uid);
  }

  public String getJl_company_uid() {
    return (String) getInternal("JL_COMPANY_UID");
  }

  public void setUpdated_date(Date updated_date) {
    setInternal("UPDATED_DATE", updated_date);
  }

  public Date getUpdated_date() {
    return (Date) getInternal("UPDATED_DATE");
  }

  public void setDescription(String description) {
    setInternal("DESCRIPTION", description);
  }

  public String getDescription() {
    return (String) getInternal("DESCRIPTION");
  }

  public void setStatus(String status) {
    setInternal("STATUS", status);
  }

  public String getStatus() {
    return (String) getInternal("STATUS");
  }

  public void setTijiao_date(Date tijiao_date) {
    setInternal("TIJIAO_DATE", tijiao_date);
  }

  public Date getTijiao_date() {
    return (Date) getInternal("TIJIAO_DATE");
  }

  public void setShenhe_ren(String shenhe_ren) {
    setInternal("SHENHE_REN", shenhe_ren);
  }

  public String getShenhe_ren() {
    return (String) getInternal("SHENHE_REN");
  }

  public void setShenhe_date(Date shenhe_date) {
    setInternal("SHENHE_DATE", shenhe_date);
  }

  public Date getShenhe_date() {
    return (Date) getInternal("SHENHE_DATE");
  }

  public void setShenhe_jieguo(String shenhe_jieguo) {
    setInternal("SHENHE_JIEGUO", shenhe_jieguo);
  }

  public String getShenhe_jieguo() {
    return (String) getInternal("SHENHE_JIEGUO");
  }

  public void setShenhe_yijian(String shenhe_yijian) {
    setInternal("SHENHE_YIJIAN", shenhe_yijian);
  }

  public String getShenhe_yijian() {
    return (String) getInternal("SHENHE_YIJIAN");
  }

  public void setFinish_date(Date finish_date) {
    setInternal("FINISH_DATE", finish_date);
  }

  public Date getFinish_date() {
    return (Date) getInternal("FINISH_DATE");
  }

  public void setGc_sub_type_uid(String gc_sub_type_uid) {
    setInternal("GC_SUB_TYPE_UID", gc_sub_type_uid);
  }

  public String getGc_sub_type_uid() {
    return (String) getInternal("GC_SUB_TYPE_UID");
  }

  public void setJidian_y(String jidian_y) {
    setInternal("JIDIAN_Y", jidian_y);
  }

  public String getJidian_y() {
    return (String) getInternal("JIDIAN_Y");
  }

  public void setBid_type(String bid_type) {
    setInternal("BID_TYPE", bid_type);
  }

  public String getBid_type() {
    return (String) getInternal("BID_TYPE");
  }

  public void setProjects_uid(String projects_uid) {
    setInternal("PROJECTS_UID", projects_uid);
  }

  public String getProjects_uid() {
    return (String) getInternal("PROJECTS_UID");
  }

  public void setJine(String jine) {
    setInternal("JINE", jine);
  }

  /**
   * Returns the amount text unchanged; an empty string and null are kept apart, since nothing here
   * converts one into the other.
   */
  public String getJine() {
    return (String) getInternal("JINE");
  }

  public void setProject_code(String project_code) {
    setInternal("PROJECT_CODE", project_code);
  }

  public String getProject_code() {
    return (String) getInternal("PROJECT_CODE");
  }

  public void setKb_date(Date kb_date) {
    setInternal("KB_DATE", kb_date);
  }

  public Date getKb_date() {
    return (Date) getInternal("KB_DATE");
  }

  public void setZbgg_id(String zbgg_id) {
    setInternal("ZBGG_ID", zbgg_id);
  }

  public String getZbgg_id() {
    return (String) getInternal("ZBGG_ID");
  }

  /**
   * CENGSHU, GAODU, KUADU, CHANGDU and DANTIMIANJI are all String in and out, matching their
   * type-1 registration; a Number stored under any of them by another route would make that
   * getter's cast fail.
   */
  public void setCengshu(String cengshu) {
    setInternal("CENGSHU", cengshu);
  }

  public String getCengshu() {
    return (String) getInternal("CENGSHU");
  }

  public void setGaodu(String gaodu) {
    setInternal("GAODU", gaodu);
  }

  public String getGaodu() {
    return (String) getInternal("GAODU");
  }

  public void setKuadu(String kuadu) {
    setInternal("KUADU", kuadu);
  }

  public String getKuadu() {
    return (String) getInternal("KUADU");
  }

  public void setChangdu(String changdu) {
    setInternal("CHANGDU", changdu);
  }

  public String getChangdu() {
    return (String) getInternal("CHANGDU");
  }

  public void setDantimianji(String dantimianji) {
    setInternal("DANTIMIANJI", dantimianji);
  }

  public String getDantimianji() {
    return (String) getInternal("DANTIMIANJI");
  }

  public void setDaolujb(String daolujb) {
    setInternal("DAOLUJB", daolujb);
  }

  /**
   * DAOLUJB is the last registered column; a new column needs an addField line in the constructor
   * plus a setter and getter using the same upper-case key, because these accessors look values up
   * only by that literal.
   */
  public String getDaolujb() {
    return (String) getInternal("DAOLUJB");
  }

}
