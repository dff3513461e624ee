/*
 * Describes one row of table YX_CL_ENTERPRISE as a BaseVO. The constructor first registers every
 * column with a type code, then gives the three date columns a shared format, names the table and
 * binds the key column to the sequence YX_CL_ENTERPRISE_UID. Each typed getter and setter then
 * reads or writes through getInternal and setInternal, using the same upper-case column string as
 * its key. Adding or renaming a column therefore means changing its addField line, its accessor
 * pair and, for a date column, its format line, all with the same spelling.
 */
package com.norsatec.business.wxgc.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class YxClEnterpriseVO extends BaseVO{
	public YxClEnterpriseVO() {
		// Only the key column is registered with 1 | 0x10000 (0x10001, or 65537) instead of plain
		// 1, and it is also the column bound to a sequence at the end of the constructor.
		addField("CL_ENTERPRISE_UID", 1 | 0x10000);//序列号
		addField("DENGLU_CODE", 1);//用于登录的帐号 S
		addField("PWD", 1);//登录密码
		addField("MIMA", 1);//加密密码
		addField("COMPANY_NAME", 1);   //单位名称 S 
		addField("COMPANY_CODE", 1);	//单位组织代码 S
		addField("COMPANY_TYPE", 1);	//单位类型 S
		addField("WAIDI_Y", 1);	//外地（Y）、本地（N）S 
		addField("ZHIZHAO", 1);	//营业执照编号 S
		// The columns registered with 2 here are ZHIZHAO_VALID, CREATED_DATE and UPDATE_DATE;
		// these are exactly the ones given a date format below and whose accessors use Date.
		addField("ZHIZHAO_VALID", 2);	//营业执照有效期 S
		addField("SHUIWU", 1);	//税务登记证号 S
		addField("BANK", 1);	//开户行 S
		addField("BANK_ACCOUNT", 1);	//开户账号 S
		addField("ZHUCE_ZIJIN", 1);	//注册资金 S
		addField("ADDRESS", 1);	//地址 S
		addField("POSTCODE", 1);	//邮政编码 S
		addField("PHONE", 1);	//联系电话 S
		addField("FAX", 1);	//传真 S
		addField("URL", 1);	//网址 S
		addField("FAREN", 1);	//法人、法定代表人 S
		addField("FAREN_ZHICHENG", 1);	//法人、法定代表人 职称 S
		addField("FAREN_MOBILE", 1);	//法人、法定代表人 移动电话 S
		addField("FAREN_LXDH", 1);	//法人、法定代表人 联系电话 S
		addField("YWFZR", 1);	//业务负责人 S
		addField("YWFZR_LXDH", 1);	//业务负责人 联系电话 S
		addField("YWFZR_MOBILE", 1);	//业务负责人 手机 S
		addField("STATUS", 1);	//业务流程当前状态 S
		addField("EVENT_UID", 1);		//事件通知流水号 S
		addField("ENABLED", 1);		//功能状态 S
		addField("DESCRIBE", 1);		//说明 S
		addField("CREATED_UID", 1);	//登记人ID S
		addField("CREATED_NAME", 1);	//登记人 S
		addField("CREATED_DATE", 2);		//登记时间 S
		addField("UPDATE_UID", 1);    //更新人ID S
		addField("UPDATE_NAME", 1);   //更新人 S
		addField("UPDATE_DATE", 2);     //更新时间 S
		addField("SERIAL_NO", 1);    //流水号 S
	
	
		// These calls name columns already added above, so they come after the addField block; HH
		// in the pattern is the 24-hour clock, so the time of day down to seconds is kept along
		// with the day.
		setFieldDateFormat("ZHIZHAO_VALID","yyyy-MM-dd HH:mm:ss");//营业执照有效期
		setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");//登记时间
		setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");//更新时间
		
		// The table name is set once per instance, in the constructor, so every instance of this
		// class points at the same table.
		setVOTableName("YX_CL_ENTERPRISE");
		// The first argument must match the key column spelled at the top of the constructor, and
		// the second names the sequence.
		bindFieldToSequence("CL_ENTERPRISE_UID", "YX_CL_ENTERPRISE_UID");
	}
	
	
	/**
	 * Each setter passes its value straight to setInternal under the column string, with no
	 * trimming or checking, so an empty string or null is stored as given.
	 */
	public void setCl_enterprise_uid(String cl_enterprise_uid) {
		setInternal("CL_ENTERPRISE_UID", cl_enterprise_uid) ;
	}
	/**
	 * Each getter casts whatever getInternal returns, so a value of another type stored under this
	 * key would throw ClassCastException here, while a null passes through the cast as null.
	 */
	public String getCl_enterprise_uid(){
		return (String) getInternal("CL_ENTERPRISE_UID");
	} 
	
	
	public void setDenglu_code(String denglu_code) {
		setInternal("DENGLU_CODE", denglu_code) ;
	}
	public String getDenglu_code(){
		return (String) getInternal("DENGLU_CODE");
	} 
	
	public void setPwd(String pwd) {
		setInternal("PWD", pwd) ;
	}
	public String getPwd(){
		return (String) getInternal("PWD");
	} 
	
	public void setMima(String mima) {
		setInternal("MIMA", mima) ;
	}
	public String getMima(){
		return (String) getInternal("MIMA");
	} 
	
	public void setCompany_name(String company_name) {
		setInternal("COMPANY_NAME", company_name) ;
	}
	public String getCompany_name(){
		return (String) getInternal("COMPANY_NAME");
	} 
	
	public void setCompany_code(String company_code) {
		setInternal("COMPANY_CODE", company_code) ;
	}
	public String getCompany_code(){
		return (String) getInternal("COMPANY_CODE");
	} 
	
	public void setCompany_type(String company_type) {
		setInternal("COMPANY_TYPE", company_type) ;
	}
	public String getCompany_type(){
		return (String) getInternal("COMPANY_TYPE");
	} 
	
	public void setWaidi_y(String waidi_y) {
		setInternal("WAIDI_Y", waidi_y) ;
	}
	public String getWaidi_y(){
		return (String) getInternal("WAIDI_Y");
	} 
	
	public void setZhizhao(String zhizhao) {
		setInternal("ZHIZHAO", zhizhao) ;
	}
	public String getZhizhao(){
		return (String) getInternal("ZHIZHAO");
	} 
	
	/**
	 * The parameter is typed Date so that the matching getter's cast to java.util.Date holds for
	 * anything stored through this setter.
	 */
	public void setZhizhao_valid(Date zhizhao_valid) {
		setInternal("ZHIZHAO_VALID", zhizhao_valid) ;
	}
	/**
	 * java.util.Date is written out in full here, but it is the same type as the imported Date
	 * used by the setter.
	 */
	public java.util.Date getZhizhao_valid(){
		return (java.util.Date) getInternal("ZHIZHAO_VALID");
	} 
	
	public void setShuiwu(String shuiwu) {
		setInternal("SHUIWU", shuiwu) ;
	}
	public String getShuiwu(){
		return (String) getInternal("SHUIWU");
	} 
	
	public void setBank(String bank) {
		setInternal("BANK", bank) ;
	}
	public String getBank(){
		return (String) getInternal("BANK");
	} 
	
	public void setBank_account(String bank_account) {
		setInternal("BANK_ACCOUNT", bank_account) ;
	}
	public String getBank_account(){
		return (String) getInternal("BANK_ACCOUNT");
	} 
	
	/**
	 * ZHUCE_ZIJIN is held as a String like the other text columns, so no numeric parsing or range
	 * check happens in this class.
	 */
	public void setZhuce_zijin(String zhuce_zijin) {
		setInternal("ZHUCE_ZIJIN", zhuce_zijin) ;
	}
	public String getZhuce_zijin(){
		return (String) getInternal("ZHUCE_ZIJIN");
	} 
	
	public void setAddress(String address) {
		setInternal("ADDRESS", address) ;
	}
	public String getAddress(){
		return (String) getInternal("ADDRESS");
	} 
	
	public void setPostcode(String postcode) {
		setInternal("POSTCODE", postcode) ;
	}
	public String getPostcode(){
		return (String) getInternal("POSTCODE");
	} 
	
	public void setPhone(String phone) {
		setInternal("PHONE", phone) ;
	}
	public String getPhone(){
		return (String) getInternal("PHONE");
	} 
	
	public void setFax(String fax) {
		setInternal("FAX", fax) ;
	}
	public String getFax(){
		return (String) getInternal("FAX");
	} 
	
	public void setUrl(String url) {
		setInternal("URL", url) ;
	}
	public String getUrl(){
		return (String) getInternal("URL");
	} 
	
	public void setFaren(String faren) {
		setInternal("FAREN", faren) ;
	}
	public String getFaren(){
		return (String) getInternal("FAREN");
	} 
	
	public void setFaren_zhicheng(String faren_zhicheng) {
		setInternal("FAREN_ZHICHENG", faren_zhicheng) ;
	}
	public String getFaren_zhicheng(){
		return (String) getInternal("FAREN_ZHICHENG");
	} 
	
	public void setFaren_mobile(String faren_mobile) {
		setInternal("FAREN_MOBILE", faren_mobile) ;
	}
	public String getFaren_mobile(){
		return (String) getInternal("FAREN_MOBILE");
	} 
	
	public void setFaren_lxdh(String faren_lxdh) {
		setInternal("FAREN_LXDH", faren_lxdh) ;
	}
	public String getFaren_lxdh(){
		return (String) getInternal("FAREN_LXDH");
	} 
	
	public void setYwfzr(String ywfzr) {
		setInternal("YWFZR", ywfzr) ;
	}
	public String getYwfzr(){
		return (String) getInternal("YWFZR");
	} 
	
	public void setYwfzr_lxdh(String ywfzr_lxdh) {
		setInternal("YWFZR_LXDH", ywfzr_lxdh) ;
	}
	public String getYwfzr_lxdh(){
		return (String) getInternal("YWFZR_LXDH");
	} 
	
	public void setYwfzr_mobile(String ywfzr_mobile) {
		setInternal("YWFZR_MOBILE", ywfzr_mobile) ;
	}
	public String getYwfzr_mobile(){
		return (String) getInternal("YWFZR_MOBILE");
	} 
	
	
	/**
	 * STATUS and ENABLED are free strings here, and no set of allowed values is enforced by these
	 * accessors.
	 */
	public void setStatus(String status) {
		setInternal("STATUS", status) ;
	}
	public String getStatus(){
		return (String) getInternal("STATUS");
	} 
	
	public void setEvent_uid(String event_uid) {
		setInternal("EVENT_UID", event_uid) ;
	}
	public String getEvent_uid(){
		return (String) getInternal("EVENT_UID");
	} 
	
	public void setEnabled(String enabled) {
		setInternal("ENABLED", enabled) ;
	}
	public String getEnabled(){
		return (String) getInternal("ENABLED");
	} 
	
	public void setDescribe(String describe) {
		setInternal("DESCRIBE", describe) ;
	}
	public String getDescribe(){
		return (String) getInternal("DESCRIBE");
	} 
	
	public void setCreated_uid(String created_uid) {
		setInternal("CREATED_UID", created_uid) ;
	}
	public String getCreated_uid(){
		return (String) getInternal("CREATED_UID");
	} 
	
	public void setCreated_name(String created_name) {
		setInternal("CREATED_NAME", created_name) ;
	}
	public String getCreated_name(){
		return (String) getInternal("CREATED_NAME");
	} 
	
	/**
	 * CREATED_DATE and UPDATE_DATE are filled only by whoever calls these setters; nothing in this
	 * class stamps them automatically.
	 */
	public void setCreated_date(Date created_date) {
		setInternal("CREATED_DATE", created_date) ;
	}
	public java.util.Date getCreated_date(){
		return (java.util.Date) getInternal("CREATED_DATE");
	} 
	
	public void setUpdate_uid(String update_uid) {
		setInternal("UPDATE_UID", update_uid) ;
	}
	public String getUpdate_uid(){
		return (String) getInternal("UPDATE_UID");
	} 
	
	public void setUpdate_name(String update_name) {
		setInternal("UPDATE_NAME", update_name) ;
	}
	public String getUpdate_name(){
		return (String) getInternal("UPDATE_NAME");
	} 
	
	public void setUpdate_date(Date update_date) {
		setInternal("UPDATE_DATE", update_date) ;
	}
	public java.util.Date getUpdate_date(){
		return (java.util.Date) getInternal("UPDATE_DATE");
	} 
	
	/**
	 * SERIAL_NO is a plain String column, kept apart from the sequence-bound key
	 * CL_ENTERPRISE_UID.
	 */
	public void setSerial_no(String serial_no) {
		setInternal("SERIAL_NO", serial_no) ;
	}
	public String getSerial_no(){
		return (String) getInternal("SERIAL_NO");
	} 
	
	
}
