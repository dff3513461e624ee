/*
 * Describes a YX_LH_ENTERPRISE record on top of BaseVO and gives each column a typed getter and
 * setter. The constructor registers every column name with a type code and gives each date column
 * a text pattern. It then names the table and binds the key column to a sequence. Every accessor
 * below then reads or writes the base class's storage under those same column names. Adding a
 * column takes four matching edits: an addField call, a setFieldDateFormat call if it holds a
 * date, and a getter and setter pair using the same key string.
 */
package com.norsatec.business.wxgc.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Declares no fields of its own; each value lives in the storage that BaseVO manages and is
 * reached through setInternal and getInternal, keyed by the upper-case column name.
 */
public class YxLhEnterpriseVO extends BaseVO
{
  /**
   * Each setFieldDateFormat call and the bindFieldToSequence call name a column that an addField
   * call above has already registered.
   */
  public YxLhEnterpriseVO()
  {
    // The key column passes type code 1 bitwise-ORed with 0x10000, giving 0x10001 (65537); every
    // other string column passes plain 1, so only this column carries that extra bit.
    this.addField("LH_ENTERPRISE_UID", 1 | 0x10000 );
	    // Code 1 goes with the columns whose accessors take and return String; keep the code and
	    // the accessor type in step when adding or retyping a column.
	    this.addField("DENGLU_CODE",1);
	    this.addField("PWD",1);
	    this.addField("MIMA",1);
	    this.addField("COMPANY_CODE",1);
	    this.addField("COMPANY_NAME",1);
	    this.addField("COMPANY_TYPE",1);
	    this.addField("WAIDI_Y",1);
	    this.addField("ZHIZHAO",1);
	    // Code 2 appears on exactly eight columns, ZHIZHAO_VALID, ANQUAN_VALID, XINYONG_VALID,
	    // ZIZHI_DATE, VALID_DATE, QUEREN_DATE, CREATED_DATE and UPDATE_DATE, and these are the
	    // ones with Date accessors and a setFieldDateFormat line below.
	    this.addField("ZHIZHAO_VALID",2);
	    this.addField("SHUIWU",1);
	    this.addField("BANK",1);
	    this.addField("BANK_ACCOUNT",1);
	    this.addField("ZHUCE_ZIJIN",1);
	    this.addField("ANQUAN_CODE",1);
	    this.addField("ANQUAN_VALID",2);
	    this.addField("XINYONG_CODE",1);
	    this.addField("XINYONG_VALID",2);
	    this.addField("SG_ZIZHI_UID",1);
	    this.addField("ZHU_DENGJI",1);
	    this.addField("ZHENGSHU_CODE",1);
	    this.addField("ZIZHI_DATE",2);
	    this.addField("ADDRESS",1);
	    this.addField("POSTCODE",1);
	    this.addField("PHONE",1);
	    this.addField("FAX",1);
	    this.addField("URL",1);
	    this.addField("FAREN",1);
	    this.addField("FAREN_ZHICHENG",1);
	    this.addField("FAREN_MOBILE",1);
	    this.addField("ZHUXI_ADDRESS",1);
	    this.addField("ZHUXI_FZR",1);
	    this.addField("ZHUXI_MOBILE",1);
	    this.addField("LIANXIREN",1);
	    this.addField("LIANXIREN_MOBILE",1);
	    this.addField("LIANXIREN_MAIL",1);
	    this.addField("STATUS",1);
	    this.addField("VALID_DATE",2);
	    this.addField("JZ_Y",1);
	    this.addField("JZ_YUANYIN",1);
	    this.addField("JZ_SJFW",1);
	    this.addField("QUEREN_STATUS",1);
	    this.addField("QUEREN_REN",1);
	    this.addField("QUEREN_DATE",2);
	    this.addField("EVENT_UID",1);
	    this.addField("ENABLED",1);
	    this.addField("DESCRIBE",1);
	    this.addField("CREATED_UID",1);
	    this.addField("CREATED_NAME",1);
	    this.addField("CREATED_DATE",2);
	    this.addField("UPDATE_UID",1);
	    this.addField("UPDATE_NAME",1);
	    this.addField("UPDATE_DATE",2);
	    // Closes a list of 54 registered columns, all of which have an accessor pair further down
	    // in the same order.
	    this.addField("SERIAL_NO",1);
		    // Every date column gets the same java.text pattern: four-digit year, two-digit month
		    // and day, then hour on a 24-hour clock (00 to 23), minutes and seconds, 19 characters
		    // in all; a new date column should get its own line here.
		    this.setFieldDateFormat("ZHIZHAO_VALID","yyyy-MM-dd HH:mm:ss");
		    this.setFieldDateFormat("ANQUAN_VALID","yyyy-MM-dd HH:mm:ss");
		    this.setFieldDateFormat("XINYONG_VALID","yyyy-MM-dd HH:mm:ss");
		    this.setFieldDateFormat("ZIZHI_DATE","yyyy-MM-dd HH:mm:ss");
		    this.setFieldDateFormat("VALID_DATE","yyyy-MM-dd HH:mm:ss");
		    this.setFieldDateFormat("QUEREN_DATE","yyyy-MM-dd HH:mm:ss");
		    this.setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
		    this.setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");
	    // The table name is a literal, not derived from the class name, so renaming the class
	    // leaves the mapped table unchanged and vice versa.
	    this.setVOTableName("YX_LH_ENTERPRISE");
	    // The first argument is the key column that got the extra flag bit on the first addField
	    // line; the second is a separate sequence name whose text is the table name plus the _UID
	    // suffix.
	    this.bindFieldToSequence("LH_ENTERPRISE_UID", "YX_LH_ENTERPRISE_UID");
  }
  /**
   * Each setter hands its argument to setInternal under a key that must match, character for
   * character and in upper case, the name registered by addField in the constructor.
   */
  public void setLh_enterprise_uid(String value){ this.setInternal("LH_ENTERPRISE_UID",value); }			
  /**
   * The getter casts whatever getInternal returns: a null comes back as null, but a non-String
   * value stored under this key would make the cast throw ClassCastException.
   */
  public String getLh_enterprise_uid(){ return (String)this.getInternal("LH_ENTERPRISE_UID"); }			
  public void setDenglu_code(String value){ this.setInternal("DENGLU_CODE",value); }			
  public String getDenglu_code(){ return (String)this.getInternal("DENGLU_CODE"); }			
  public void setPwd(String value){ this.setInternal("PWD",value); }			
  public String getPwd(){ return (String)this.getInternal("PWD"); }			
  public void setMima(String value){ this.setInternal("MIMA",value); }			
  public String getMima(){ return (String)this.getInternal("MIMA"); }			
  public void setCompany_code(String value){ this.setInternal("COMPANY_CODE",value); }			
  public String getCompany_code(){ return (String)this.getInternal("COMPANY_CODE"); }			
  public void setCompany_name(String value){ this.setInternal("COMPANY_NAME",value); }			
  public String getCompany_name(){ return (String)this.getInternal("COMPANY_NAME"); }			
  public void setCompany_type(String value){ this.setInternal("COMPANY_TYPE",value); }			
  public String getCompany_type(){ return (String)this.getInternal("COMPANY_TYPE"); }			
  public void setWaidi_y(String value){ this.setInternal("WAIDI_Y",value); }			
  public String getWaidi_y(){ return (String)this.getInternal("WAIDI_Y"); }			
  public void setZhizhao(String value){ this.setInternal("ZHIZHAO",value); }			
  public String getZhizhao(){ return (String)this.getInternal("ZHIZHAO"); }			
  /**
   * Date columns use java.util.Date in both directions, matching their code 2 registration; the
   * same cast rule applies, so a String stored under ZHIZHAO_VALID would fail in the getter.
   */
  public void setZhizhao_valid(Date value){ this.setInternal("ZHIZHAO_VALID",value); }			
  public Date getZhizhao_valid(){ return (Date)this.getInternal("ZHIZHAO_VALID"); }			
  public void setShuiwu(String value){ this.setInternal("SHUIWU",value); }			
  public String getShuiwu(){ return (String)this.getInternal("SHUIWU"); }			
  public void setBank(String value){ this.setInternal("BANK",value); }			
  public String getBank(){ return (String)this.getInternal("BANK"); }			
  public void setBank_account(String value){ this.setInternal("BANK_ACCOUNT",value); }			
  public String getBank_account(){ return (String)this.getInternal("BANK_ACCOUNT"); }			
  public void setZhuce_zijin(String value){ this.setInternal("ZHUCE_ZIJIN",value); }			
  public String getZhuce_zijin(){ return (String)this.getInternal("ZHUCE_ZIJIN"); }			
  public void setAnquan_code(String value){ this.setInternal("ANQUAN_CODE",value); }			
  public String getAnquan_code(){ return (String)this.getInternal("ANQUAN_CODE"); }			
  public void setAnquan_valid(Date value){ this.setInternal("ANQUAN_VALID",value); }			
  public Date getAnquan_valid(){ return (Date)this.getInternal("ANQUAN_VALID"); }			
  public void setXinyong_code(String value){ this.setInternal("XINYONG_CODE",value); }			
  public String getXinyong_code(){ return (String)this.getInternal("XINYONG_CODE"); }			
  public void setXinyong_valid(Date value){ this.setInternal("XINYONG_VALID",value); }			
  public Date getXinyong_valid(){ return (Date)this.getInternal("XINYONG_VALID"); }			
  public void setSg_zizhi_uid(String value){ this.setInternal("SG_ZIZHI_UID",value); }			
  public String getSg_zizhi_uid(){ return (String)this.getInternal("SG_ZIZHI_UID"); }			
  public void setZhu_dengji(String value){ this.setInternal("ZHU_DENGJI",value); }			
  public String getZhu_dengji(){ return (String)this.getInternal("ZHU_DENGJI"); }			
  public void setZhengshu_code(String value){ this.setInternal("ZHENGSHU_CODE",value); }			
  public String getZhengshu_code(){ return (String)this.getInternal("ZHENGSHU_CODE"); }			
  public void setZizhi_date(Date value){ this.setInternal("ZIZHI_DATE",value); }			
  public Date getZizhi_date(){ return (Date)this.getInternal("ZIZHI_DATE"); }			
  public void setAddress(String value){ this.setInternal("ADDRESS",value); }			
  public String getAddress(){ return (String)this.getInternal("ADDRESS"); }			
  public void setPostcode(String value){ this.setInternal("POSTCODE",value); }			
  public String getPostcode(){ return (String)this.getInternal("POSTCODE"); }			
  public void setPhone(String value){ this.setInternal("PHONE",value); }			
  public String getPhone(){ return (String)this.getInternal("PHONE"); }			
  public void setFax(String value){ this.setInternal("FAX",value); }			
  public String getFax(){ return (String)this.getInternal("FAX"); }			
  public void setUrl(String value){ this.setInternal("URL",value); }			
  public String getUrl(){ return (String)this.getInternal("URL"); }			
  public void setFaren(String value){ this.setInternal("FAREN",value); }			
  public String getFaren(){ return (String)this.getInternal("FAREN"); }			
  public void setFaren_zhicheng(String value){ this.setInternal("FAREN_ZHICHENG",value); }			
  public String getFaren_zhicheng(){ return (String)this.getInternal("FAREN_ZHICHENG"); }			
  public void setFaren_mobile(String value){ this.setInternal("FAREN_MOBILE",value); }			
  public String getFaren_mobile(){ return (String)this.getInternal("FAREN_MOBILE"); }			
  public void setZhuxi_address(String value){ this.setInternal("ZHUXI_ADDRESS",value); }			
  public String getZhuxi_address(){ return (String)this.getInternal("ZHUXI_ADDRESS"); }			
  public void setZhuxi_fzr(String value){ this.setInternal("ZHUXI_FZR",value); }			
  public String getZhuxi_fzr(){ return (String)this.getInternal("ZHUXI_FZR"); }			
  public void setZhuxi_mobile(String value){ this.setInternal("ZHUXI_MOBILE",value); }			
  public String getZhuxi_mobile(){ return (String)this.getInternal("ZHUXI_MOBILE"); }			
  public void setLianxiren(String value){ this.setInternal("LIANXIREN",value); }			
  public String getLianxiren(){ return (String)this.getInternal("LIANXIREN"); }			
  public void setLianxiren_mobile(String value){ this.setInternal("LIANXIREN_MOBILE",value); }			
  public String getLianxiren_mobile(){ return (String)this.getInternal("LIANXIREN_MOBILE"); }			
  public void setLianxiren_mail(String value){ this.setInternal("LIANXIREN_MAIL",value); }			
  public String getLianxiren_mail(){ return (String)this.getInternal("LIANXIREN_MAIL"); }			
  public void setStatus(String value){ this.setInternal("STATUS",value); }			
  public String getStatus(){ return (String)this.getInternal("STATUS"); }			
  public void setValid_date(Date value){ this.setInternal("VALID_DATE",value); }			
  public Date getValid_date(){ return (Date)this.getInternal("VALID_DATE"); }			
  public void setJz_y(String value){ this.setInternal("JZ_Y",value); }			
  public String getJz_y(){ return (String)this.getInternal("JZ_Y"); }			
  public void setJz_yuanyin(String value){ this.setInternal("JZ_YUANYIN",value); }			
  public String getJz_yuanyin(){ return (String)this.getInternal("JZ_YUANYIN"); }			
  public void setJz_sjfw(String value){ this.setInternal("JZ_SJFW",value); }			
  public String getJz_sjfw(){ return (String)this.getInternal("JZ_SJFW"); }			
  public void setQueren_status(String value){ this.setInternal("QUEREN_STATUS",value); }			
  public String getQueren_status(){ return (String)this.getInternal("QUEREN_STATUS"); }			
  public void setQueren_ren(String value){ this.setInternal("QUEREN_REN",value); }			
  public String getQueren_ren(){ return (String)this.getInternal("QUEREN_REN"); }			
  public void setQueren_date(Date value){ this.setInternal("QUEREN_DATE",value); }			
  public Date getQueren_date(){ return (Date)this.getInternal("QUEREN_DATE"); }			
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
   * CREATED_DATE and UPDATE_DATE follow the same Date handling as the other six date columns, with
   * the pattern set in the constructor.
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
   * The SERIAL_NO pair is last, mirroring the position of SERIAL_NO in the constructor list, so
   * the two lists can be checked against each other in order.
   */
  public void setSerial_no(String value){ this.setInternal("SERIAL_NO",value); }			
  public String getSerial_no(){ return (String)this.getInternal("SERIAL_NO"); }			


}
