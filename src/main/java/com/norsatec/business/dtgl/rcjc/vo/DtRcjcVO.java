/*
 * Holds one row of the DT_RCJC table as a BaseVO. The constructor registers nine columns: six
 * Strings with type code 1 and three dates with code 2. It then gives every date the same format,
 * names the table and binds DT_RCJC_UID to a sequence. Each accessor reads or writes one column by
 * its name string through getInternal or setInternal and casts the stored object to the accessor's
 * type.
 */
package com.norsatec.business.dtgl.rcjc.vo;

import com.norsatec.framework.base.BaseVO;

public class DtRcjcVO
    extends BaseVO {

  public DtRcjcVO() {
    // Only this UID column carries the extra 0x10000 bit, and it is the column bound to the
    // sequence at the end of the constructor.
    this.addField("DT_RCJC_UID",1 | 0x10000);
    this.addField("GONGCHENG_UID",1);
    this.addField("JC_USER",1);
    // JC_DATE, CREATED_DATE and UPDATED_DATE are the three code-2 columns, each paired with a
    // java.util.Date accessor and a format below.
    this.addField("JC_DATE",2);
    this.addField("ZG_TZD_UID",1);
    this.addField("CREATED_BY",1);
    this.addField("CREATED_DATE",2);
    // Nothing in this class fills the created or updated columns; callers must set them through
    // the setters.
    this.addField("UPDATED_BY",1);
    this.addField("UPDATED_DATE",2);
    this.setFieldDateFormat("JC_DATE","yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("UPDATED_DATE","yyyy-MM-dd HH:mm:ss");
    this.setVOTableName("DT_RCJC");
    // The column name and the sequence name are passed separately, and here both are DT_RCJC_UID.
    this.bindFieldToSequence("DT_RCJC_UID","DT_RCJC_UID");
  }
  public void setDt_rcjc_uid(String dt_rcjc_uid) {
    this.setInternal("DT_RCJC_UID", dt_rcjc_uid);
  }
  public String getDt_rcjc_uid() {
    return (String) this.getInternal("DT_RCJC_UID");
  }
  public void setGongcheng_uid(String gongcheng_uid) {
    this.setInternal("GONGCHENG_UID", gongcheng_uid);
  }
  public String getGongcheng_uid() {
    return (String) this.getInternal("GONGCHENG_UID");
  }
  public void setJc_user(String jc_user) {
    this.setInternal("JC_USER", jc_user);
  }
  public String getJc_user() {
    return (String) this.getInternal("JC_USER");
  }
  public void setJc_date(java.util.Date jc_date) {
    this.setInternal("JC_DATE", jc_date);
  }
  /**
   * A null value casts cleanly, but anything other than a java.util.Date stored under JC_DATE
   * would make this cast throw ClassCastException.
   */
  public java.util.Date getJc_date() {
    return (java.util.Date) this.getInternal("JC_DATE");
  }
  public void setZg_tzd_uid(String zg_tzd_uid) {
    this.setInternal("ZG_TZD_UID", zg_tzd_uid);
  }
  public String getZg_tzd_uid() {
    return (String) this.getInternal("ZG_TZD_UID");
  }
  public void setCreated_by(String created_by) {
    this.setInternal("CREATED_BY", created_by);
  }
  public String getCreated_by() {
    return (String) this.getInternal("CREATED_BY");
  }
  public void setCreated_date(java.util.Date created_date) {
    this.setInternal("CREATED_DATE", created_date);
  }
  public java.util.Date getCreated_date() {
    return (java.util.Date) this.getInternal("CREATED_DATE");
  }
  public void setUpdated_by(String updated_by) {
    this.setInternal("UPDATED_BY", updated_by);
  }
  public String getUpdated_by() {
    return (String) this.getInternal("UPDATED_BY");
  }
  public void setUpdated_date(java.util.Date updated_date) {
    this.setInternal("UPDATED_DATE", updated_date);
  }
  public java.util.Date getUpdated_date() {
    return (java.util.Date) this.getInternal("UPDATED_DATE");
  }

}
