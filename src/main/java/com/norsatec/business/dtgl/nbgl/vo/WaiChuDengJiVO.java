/*
 * Holds one row of the WAICHU_DENGJI table as a BaseVO with eleven columns: seven Strings and four
 * dates. The constructor has to register every column before the accessors use it. It gives each
 * column a type code, gives the four date columns one shared format, names the table, and binds
 * the UID column to a sequence. Each accessor pair reads and writes a single column through
 * getInternal and setInternal, keyed by the exact name string given to addField, so a renamed
 * column must change in all three places.
 */
package com.norsatec.business.dtgl.nbgl.vo;

import com.norsatec.framework.base.BaseVO;

public class WaiChuDengJiVO
    extends BaseVO {

  public WaiChuDengJiVO() {
    // The 0x10000 bit is added only to this UID column, which is also the only column bound to a
    // sequence below.
    this.addField("WAICHU_DENGJI_UID", 1 | 0x10000);
    this.addField("WAICHU_NEIRONG", 1);
    this.addField("WAICHU_STATUS", 1);
    // WAICHU_RENYUAN_UID and RENYUAN_NAME are independent columns; setting one never updates the
    // other, so callers keep them in agreement.
    this.addField("WAICHU_RENYUAN_UID", 1);
    this.addField("RENYUAN_NAME", 1);
    this.addField("WAICHU_DIDIAN", 1);
    this.addField("WAICHU_SHIJIAN", 2);
    this.addField("FANHUI_SHIJIAN", 2);
    this.addField("YJ_FH_SHIJIAN", 2);
    this.addField("CREATE_BY", 1);
    this.addField("CREATE_DATE", 2);
    // All four date columns use yyyy-MM-dd HH:mm:ss, which gives 19 characters with a four-digit
    // year; HH runs 0–23, so no AM/PM marker is needed.
    this.setFieldDateFormat("WAICHU_SHIJIAN", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("FANHUI_SHIJIAN", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("YJ_FH_SHIJIAN", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("CREATE_DATE", "yyyy-MM-dd HH:mm:ss");
    this.setVOTableName("WAICHU_DENGJI");
    // The first argument names the column and the second the sequence; they happen to be the same
    // string here.
    this.bindFieldToSequence("WAICHU_DENGJI_UID", "WAICHU_DENGJI_UID");
  }

  public void setWaichu_dengji_uid(String waichu_dengji_uid) {
    this.setInternal("WAICHU_DENGJI_UID", waichu_dengji_uid);
  }

  public String getWaichu_dengji_uid() {
    return (String) this.getInternal("WAICHU_DENGJI_UID");
  }

  public void setWaichu_neirong(String waichu_neirong) {
    this.setInternal("WAICHU_NEIRONG", waichu_neirong);
  }

  public String getWaichu_neirong() {
    return (String) this.getInternal("WAICHU_NEIRONG");
  }

  /**
   * The status is a free String; nothing in this class limits which values it takes.
   */
  public void setWaichu_status(String waichu_status) {
    this.setInternal("WAICHU_STATUS", waichu_status);
  }

  public String getWaichu_status() {
    return (String) this.getInternal("WAICHU_STATUS");
  }

  public void setWaichu_renyuan_uid(String waichu_renyuan_uid) {
    this.setInternal("WAICHU_RENYUAN_UID", waichu_renyuan_uid);
  }

  public String getWaichu_renyuan_uid() {
    return (String) this.getInternal("WAICHU_RENYUAN_UID");
  }

  public void setRenyuan_name(String renyuan_name) {
    this.setInternal("RENYUAN_NAME", renyuan_name);
  }

  public String getRenyuan_name() {
    return (String) this.getInternal("RENYUAN_NAME");
  }

  public void setWaichu_didian(String waichu_didian) {
    this.setInternal("WAICHU_DIDIAN", waichu_didian);
  }

  public String getWaichu_didian() {
    return (String) this.getInternal("WAICHU_DIDIAN");
  }

  public void setWaichu_shijian(java.util.Date waichu_shijian) {
    this.setInternal("WAICHU_SHIJIAN", waichu_shijian);
  }

  /**
   * The cast passes null through unchanged, but a non-Date value stored under this key would throw
   * ClassCastException here.
   */
  public java.util.Date getWaichu_shijian() {
    return (java.util.Date) this.getInternal("WAICHU_SHIJIAN");
  }

  public void setFanhui_shijian(java.util.Date fanhui_shijian) {
    this.setInternal("FANHUI_SHIJIAN", fanhui_shijian);
  }

  public java.util.Date getFanhui_shijian() {
    return (java.util.Date) this.getInternal("FANHUI_SHIJIAN");
  }

  public void setYj_fh_shijian(java.util.Date yj_fh_shijian) {
    this.setInternal("YJ_FH_SHIJIAN", yj_fh_shijian);
  }

  public java.util.Date getYj_fh_shijian() {
    return (java.util.Date) this.getInternal("YJ_FH_SHIJIAN");
  }

  public void setCreate_by(String create_by) {
    this.setInternal("CREATE_BY", create_by);
  }

  public String getCreate_by() {
    return (String) this.getInternal("CREATE_BY");
  }

  public void setCreate_date(java.util.Date create_date) {
    this.setInternal("CREATE_DATE", create_date);
  }

  public java.util.Date getCreate_date() {
    return (java.util.Date) this.getInternal("CREATE_DATE");
  }

}
