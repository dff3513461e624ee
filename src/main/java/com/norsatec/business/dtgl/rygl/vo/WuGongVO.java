/*
 * Represents one row of the WUGONG table the same way MinGongVO does. The constructor registers 11
 * column names with type codes, gives the two code-2 columns a date format, names the table and
 * binds WUGONG_UID to a sequence. The accessors read and write those names through getInternal and
 * setInternal. MINGONG_UID, ZUZHI_GUANXI_UID, STATUS and PERSON_TYPE have the same names as
 * columns of MinGongVO.
 */
package com.norsatec.business.dtgl.rygl.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class WuGongVO extends BaseVO {
  public WuGongVO(){
    // As in MinGongVO, only the sequence-bound field carries 0x10000 alongside code 1.
    this.addField("WUGONG_UID",1|0x10000);
    this.addField("ZUZHI_GUANXI_UID",1);
    // This is a plain code-1 field here, unlike in MinGongVO, where MINGONG_UID is the
    // sequence-bound one.
    this.addField("MINGONG_UID",1);
    this.addField("GANGWEI",1);
    this.addField("GONGZHONG",1);
    this.addField("STATUS",1);
    this.addField("PAY",1);
    // BEGIN_DATE and END_DATE are the only code-2 fields and the only ones with Date accessors;
    // nothing here checks that END_DATE follows BEGIN_DATE.
    this.addField("BEGIN_DATE",2);
    this.addField("END_DATE",2);
    // ACTUAL_DAY is a String and is not computed from BEGIN_DATE and END_DATE in this class.
    this.addField("ACTUAL_DAY",1);
    this.addField("PERSON_TYPE",1);
    this.setFieldDateFormat("BEGIN_DATE","yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("END_DATE","yyyy-MM-dd HH:mm:ss");
    this.setVOTableName("WUGONG");
    this.bindFieldToSequence("WUGONG_UID", "WUGONG_UID");
  }
  public void setWugong_uid( String value ){
    this.setInternal("WUGONG_UID",value);
  }
  public String getWugong_uid(){
    return (String)this.getInternal("WUGONG_UID");
  }

  public void setZuzhi_guanxi_uid( String value ){
    this.setInternal("ZUZHI_GUANXI_UID",value);
  }
  public String getZuzhi_guanxi_uid(){
    return (String)this.getInternal("ZUZHI_GUANXI_UID");
  }

  public void setMingong_uid( String value ){
    this.setInternal("MINGONG_UID",value);
  }
  public String getMingong_uid(){
    return (String)this.getInternal("MINGONG_UID");
  }

  public void setGangwei( String value ){
    this.setInternal("GANGWEI",value);
  }
  public String getGangwei(){
    return (String)this.getInternal("GANGWEI");
  }

  public void setGongzhong( String value ){
    this.setInternal("GONGZHONG",value);
  }
  public String getGongzhong(){
    return (String)this.getInternal("GONGZHONG");
  }

  public void setStatus( String value ){
    this.setInternal("STATUS",value);
  }
  public String getStatus(){
    return (String)this.getInternal("STATUS");
  }

  /**
   * PAY is a String like the other non-date fields, so any arithmetic on it needs parsing by the
   * caller.
   */
  public void setPay( String value ){
    this.setInternal("PAY",value);
  }
  public String getPay(){
    return (String)this.getInternal("PAY");
  }

  public void setBegin_date( Date value ){
    this.setInternal("BEGIN_DATE",value);
  }
  public Date getBegin_date(){
    return (Date)this.getInternal("BEGIN_DATE");
  }

  public void setEnd_date( Date value ){
    this.setInternal("END_DATE",value);
  }
  public Date getEnd_date(){
    return (Date)this.getInternal("END_DATE");
  }

  public void setActual_day( String value ){
    this.setInternal("ACTUAL_DAY",value);
  }
  public String getActual_day(){
    return (String)this.getInternal("ACTUAL_DAY");
  }

  public void setPerson_type( String value ){
    this.setInternal("PERSON_TYPE",value);
  }
  public String getPerson_type(){
    return (String)this.getInternal("PERSON_TYPE");
  }

}
