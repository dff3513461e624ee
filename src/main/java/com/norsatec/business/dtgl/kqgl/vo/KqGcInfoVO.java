/*
 * Holds one row of the KQ_GC_INFO table on top of BaseVO. The constructor registers each column
 * with a type code, sets the date formats and the table name, and binds the UID column to a
 * sequence. Each getter and setter then reads or writes its column through getInternal or
 * setInternal under the same column-name string, casting the result to String or java.util.Date.
 */
package com.norsatec.business.dtgl.kqgl.vo;

import com.norsatec.framework.base.BaseVO;

public class KqGcInfoVO
    extends BaseVO {

  public KqGcInfoVO() {
    // Only the UID column adds the 0x10000 bit to its type code, and it is the same column bound
    // to a sequence at the end of the constructor.
    this.addField("KQ_GC_INFO_UID",1 | 0x10000);
    this.addField("GONGCHENG_UID",1);
    this.addField("KQ_TARGET",1);
    // Type code 2 goes only to columns whose accessors use java.util.Date; the String columns get
    // code 1.
    this.addField("CHANGE_DATE",2);
    this.addField("CREATED_DATE",2);
    this.setFieldDateFormat("CHANGE_DATE","yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
    this.setVOTableName("KQ_GC_INFO");
    this.bindFieldToSequence("KQ_GC_INFO_UID","KQ_GC_INFO_UID");
  }
  public void setKq_gc_info_uid(String kq_gc_info_uid) {
    this.setInternal("KQ_GC_INFO_UID", kq_gc_info_uid);
  }
  public String getKq_gc_info_uid() {
    return (String) this.getInternal("KQ_GC_INFO_UID");
  }
  public void setGongcheng_uid(String gongcheng_uid) {
    this.setInternal("GONGCHENG_UID", gongcheng_uid);
  }
  public String getGongcheng_uid() {
    return (String) this.getInternal("GONGCHENG_UID");
  }
  public void setKq_target(String kq_target) {
    this.setInternal("KQ_TARGET", kq_target);
  }
  public String getKq_target() {
    return (String) this.getInternal("KQ_TARGET");
  }
  public void setChange_date(java.util.Date change_date) {
    this.setInternal("CHANGE_DATE", change_date);
  }
  public java.util.Date getChange_date() {
    return (java.util.Date) this.getInternal("CHANGE_DATE");
  }
  public void setCreated_date(java.util.Date created_date) {
    this.setInternal("CREATED_DATE", created_date);
  }
  public java.util.Date getCreated_date() {
    return (java.util.Date) this.getInternal("CREATED_DATE");
  }

}
