/*
 * Describes a YX_USER_QY record on top of BaseVO, built the same way as YxLhEnterpriseVO. The
 * constructor registers 25 columns with type codes and sets a pattern for the two date columns. It
 * then names the table and binds the key column to a sequence. The getter and setter pairs below
 * read and write the base class's storage under those column names, so each key string must match
 * its registration exactly.
 */
package com.norsatec.business.wxgc.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Holds no fields of its own; all values go through setInternal and getInternal in BaseVO.
 */
public class YxUserQyVO extends BaseVO
{
  public YxUserQyVO()
  {
    // As in the enterprise class, only the key column ORs the 0x10000 bit onto code 1, giving
    // 0x10001.
    this.addField("USER_QY_UID", 1 | 0x10000 );
	    this.addField("QY_CODE",1);
	    this.addField("QY_PCODE",1);
	    this.addField("QY_NAME",1);
	    this.addField("QY_TYPE",1);
	    this.addField("DZ",1);
	    this.addField("CQDZ",1);
	    this.addField("YZBH",1);
	    this.addField("LXR",1);
	    this.addField("LXDH",1);
	    this.addField("CZH",1);
	    this.addField("EMAIL",1);
	    this.addField("WEBWZ",1);
	    this.addField("KHYH",1);
	    this.addField("KHYHZH",1);
	    this.addField("BZ",1);
	    // EVENT_UID through SERIAL_NO are the same ten columns, with the same codes and order,
	    // that end YxLhEnterpriseVO's list, so the two classes stay in step only if these lines
	    // are edited together.
	    this.addField("EVENT_UID",1);
	    this.addField("ENABLED",1);
	    this.addField("DESCRIBE",1);
	    this.addField("CREATED_UID",1);
	    this.addField("CREATED_NAME",1);
	    // Only CREATED_DATE and UPDATE_DATE use code 2 here, matching the two setFieldDateFormat
	    // calls and the two Date accessor pairs.
	    this.addField("CREATED_DATE",2);
	    this.addField("UPDATE_UID",1);
	    this.addField("UPDATE_NAME",1);
	    this.addField("UPDATE_DATE",2);
	    this.addField("SERIAL_NO",1);
		    // Same 19-character pattern with a 24-hour clock as the enterprise class uses for its
		    // dates.
		    this.setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
		    this.setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");
	    this.setVOTableName("YX_USER_QY");
	    // The sequence name is the table name plus _UID, bound to the flagged key column.
	    this.bindFieldToSequence("USER_QY_UID", "YX_USER_QY_UID");
  }
  /**
   * Each setter forwards its value to setInternal under the registered upper-case column name.
   */
  public void setUser_qy_uid(String value){ this.setInternal("USER_QY_UID",value); }			
  /**
   * The cast to String throws ClassCastException if a non-String value was stored under this key;
   * a null passes through unchanged.
   */
  public String getUser_qy_uid(){ return (String)this.getInternal("USER_QY_UID"); }			
  public void setQy_code(String value){ this.setInternal("QY_CODE",value); }			
  public String getQy_code(){ return (String)this.getInternal("QY_CODE"); }			
  public void setQy_pcode(String value){ this.setInternal("QY_PCODE",value); }			
  public String getQy_pcode(){ return (String)this.getInternal("QY_PCODE"); }			
  public void setQy_name(String value){ this.setInternal("QY_NAME",value); }			
  public String getQy_name(){ return (String)this.getInternal("QY_NAME"); }			
  public void setQy_type(String value){ this.setInternal("QY_TYPE",value); }			
  public String getQy_type(){ return (String)this.getInternal("QY_TYPE"); }			
  public void setDz(String value){ this.setInternal("DZ",value); }			
  public String getDz(){ return (String)this.getInternal("DZ"); }			
  public void setCqdz(String value){ this.setInternal("CQDZ",value); }			
  public String getCqdz(){ return (String)this.getInternal("CQDZ"); }			
  public void setYzbh(String value){ this.setInternal("YZBH",value); }			
  public String getYzbh(){ return (String)this.getInternal("YZBH"); }			
  public void setLxr(String value){ this.setInternal("LXR",value); }			
  public String getLxr(){ return (String)this.getInternal("LXR"); }			
  public void setLxdh(String value){ this.setInternal("LXDH",value); }			
  public String getLxdh(){ return (String)this.getInternal("LXDH"); }			
  public void setCzh(String value){ this.setInternal("CZH",value); }			
  public String getCzh(){ return (String)this.getInternal("CZH"); }			
  public void setEmail(String value){ this.setInternal("EMAIL",value); }			
  public String getEmail(){ return (String)this.getInternal("EMAIL"); }			
  public void setWebwz(String value){ this.setInternal("WEBWZ",value); }			
  public String getWebwz(){ return (String)this.getInternal("WEBWZ"); }			
  public void setKhyh(String value){ this.setInternal("KHYH",value); }			
  public String getKhyh(){ return (String)this.getInternal("KHYH"); }			
  public void setKhyhzh(String value){ this.setInternal("KHYHZH",value); }			
  public String getKhyhzh(){ return (String)this.getInternal("KHYHZH"); }			
  public void setBz(String value){ this.setInternal("BZ",value); }			
  public String getBz(){ return (String)this.getInternal("BZ"); }			
  public void setEvent_uid(String value){ this.setInternal("EVENT_UID",value); }			
  public String getEvent_uid(){ return (String)this.getInternal("EVENT_UID"); }			
  public void setEnabled(String value){ this.setInternal("ENABLED",value); }			
  public String getEnabled(){ return (String)this.getInternal("ENABLED"); }			
  public void setDescribe(String value){ this.setInternal("DESCRIBE",value); }			
  public String getDescribe(){ return (String)this.getInternal("DESCRIBE"); }			
  public void setCreated_uid(String value){ this.setInternal("CREATED_UID",value); }			
  public String getCreated_uid(){ return (String)this.getInternal("CREATED_UID"); }			
  public void setCreated_name(String value){ this.setInternal("CREATED_NAME",value); }			
  public String getCreated_name(){ return (String)this.getInternal("CREATED_NAME"); }			
  /**
   * The Date accessors are the only non-String pairs in this class.
   */
  public void setCreated_date(Date value){ this.setInternal("CREATED_DATE",value); }			
  public Date getCreated_date(){ return (Date)this.getInternal("CREATED_DATE"); }			
  public void setUpdate_uid(String value){ this.setInternal("UPDATE_UID",value); }			
  public String getUpdate_uid(){ return (String)this.getInternal("UPDATE_UID"); }			
  public void setUpdate_name(String value){ this.setInternal("UPDATE_NAME",value); }			
  public String getUpdate_name(){ return (String)this.getInternal("UPDATE_NAME"); }			
  public void setUpdate_date(Date value){ this.setInternal("UPDATE_DATE",value); }			
  public Date getUpdate_date(){ return (Date)this.getInternal("UPDATE_DATE"); }			
  /**
   * The last accessor pair, matching the last addField call in the constructor.
   */
  public void setSerial_no(String value){ this.setInternal("SERIAL_NO",value); }			
  public String getSerial_no(){ return (String)this.getInternal("SERIAL_NO"); }			


}
