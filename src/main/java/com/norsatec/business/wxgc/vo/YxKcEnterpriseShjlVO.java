/*
 * Describes one row of table YX_KC_ENTERPRISE_SHJL as a BaseVO, linked to another record only
 * through the KC_ENTERPRISE_UID string. The constructor registers sixteen columns, gives the three
 * date columns SHRQ, CREATED_DATE and UPDATE_DATE one 24-hour format, names the table and binds
 * KC_SHJL_UID to the sequence YX_KC_SHJL_UID. Each accessor passes its value to setInternal, or
 * reads it through getInternal and casts it, under the same column string used in the constructor.
 */
package com.norsatec.business.wxgc.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class YxKcEnterpriseShjlVO extends BaseVO {
	public YxKcEnterpriseShjlVO()
	{
		// Only this key column is registered with 1 | 0x10000 (0x10001), and it is the one bound
		// to the sequence at the end of the constructor.
		addField("KC_SHJL_UID", 1 | 0x10000);//序列号 S
		// The link to the other record is a plain String column; this class does not check that
		// the referenced record exists.
		addField("KC_ENTERPRISE_UID", 1);//勘察质量信用档案 S
		addField("SHR", 1);	//审核人  S 
		addField("SHJG", 1);	//审核结果  S 
		// SHRQ, CREATED_DATE and UPDATE_DATE are the three columns registered with 2, each matched
		// by a format line below and by Date-typed accessors.
		addField("SHRQ", 2);	//审核日期  S 
		addField("SHYJ", 1);	//审核意见 S 
		addField("EVENT_UID", 1);	//事件流程流转 S
		addField("ENABLED", 1);	//功能状态 S
		addField("DESCRIBE", 1);	//说明 S
		addField("CREATED_UID", 1);	//登记人ID S
		addField("CREATED_NAME", 1);	//登记人 S
		addField("CREATED_DATE", 2);	//登记时间 S
		addField("UPDATE_UID", 1);	//更新id S
		addField("UPDATE_NAME", 1);	//更新人 S
		addField("UPDATE_DATE", 2);	//更新时间 S
		addField("SERIAL_NO", 1);	//流水号  
		
		
		// The formats refer to columns already added above, so they follow the addField block.
		setFieldDateFormat("SHRQ","yyyy-MM-dd HH:mm:ss");//审核日期
		setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");//登记时间
		setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");//更新时间
		// The table name and the sequence binding close the constructor, after every column is
		// registered.
		setVOTableName("YX_KC_ENTERPRISE_SHJL");
		bindFieldToSequence("KC_SHJL_UID", "YX_KC_SHJL_UID");
	}
	/**
	 * Setters store the argument as given, so null or empty strings are kept without any check.
	 */
	public void setKc_shjl_uid(String kc_shjl_uid) {
		setInternal("KC_SHJL_UID", kc_shjl_uid) ; //序列号
}       
	/**
	 * Getters cast the stored object; a value of another type under the same key would throw
	 * ClassCastException, while null is returned as null.
	 */
	public String getKc_shjl_uid(){  
		return (String) getInternal("KC_SHJL_UID"); 
	}                                 
	public void setKc_enterprise_uid(String kc_enterprise_uid) {
		setInternal("KC_ENTERPRISE_UID", kc_enterprise_uid) ;  //勘察质量信用档案
}       
	public String getKc_enterprise_uid(){  
		return (String) getInternal("KC_ENTERPRISE_UID"); 
	}                                 
	public void setShr(String shr) {
		setInternal("SHR", shr) ;  //审核人
}       
	public String getShr(){  
		return (String) getInternal("SHR"); 
	}                                 
	public void setShjg(String shjg) {
		setInternal("SHJG", shjg) ;  //审核结果
}       
	public String getShjg(){  
		return (String) getInternal("SHJG"); 
	}                                 
	/**
	 * The Date parameter matches the cast in getShrq, keeping stored review dates readable as
	 * java.util.Date.
	 */
	public void setShrq(Date shrq) {
		setInternal("SHRQ", shrq) ;  //审核日期
}       
	public java.util.Date getShrq(){  
		return (java.util.Date) getInternal("SHRQ"); 
	}                                 
	public void setShyj(String shyj) {
		setInternal("SHYJ", shyj) ;  //审核意见
}       
	public String getShyj(){  
		return (String) getInternal("SHYJ"); 
	}                                 
	public void setEvent_uid(String event_uid) {
		setInternal("EVENT_UID", event_uid) ;  //事件流程流转
}       
	public String getEvent_uid(){  
		return (String) getInternal("EVENT_UID"); 
	}                                 
	public void setEnabled(String enabled) {
		setInternal("ENABLED", enabled) ;  //功能状态
}       
	public String getEnabled(){  
		return (String) getInternal("ENABLED"); 
	}                                 
	public void setDescribe(String describe) {
		setInternal("DESCRIBE", describe) ;  //说明
}       
	public String getDescribe(){  
		return (String) getInternal("DESCRIBE"); 
	}       
	public void setCreated_uid(String created_uid) {
		setInternal("CREATED_UID", created_uid) ;//登记人ID
}       
	public String getCreated_uid(){  
		return (String) getInternal("CREATED_UID"); 
	}                                 
	public void setCreated_name(String created_name) {
		setInternal("CREATED_NAME", created_name) ;    //登记人
}       
	public String getCreated_name(){  
		return (String) getInternal("CREATED_NAME"); 
	}       
	public void setCreated_date(Date created_date) {
		setInternal("CREATED_DATE", created_date) ;//登记时间
}        
	public java.util.Date getCreated_date(){  
		return (java.util.Date) getInternal("CREATED_DATE");
	}                                      
	public void setUpdate_uid(String update_uid) {
		setInternal("UPDATE_UID", update_uid) ;  //更新id
}        
	public String getUpdate_uid(){  
		return (String) getInternal("UPDATE_UID");
	}                                      
	public void setUpdate_name(String update_name) {
		setInternal("UPDATE_NAME", update_name) ;  //更新人
}        
	public String getUpdate_name(){  
		return (String) getInternal("UPDATE_NAME");
	}                                      
	public void setUpdate_date(Date update_date) {
		setInternal("UPDATE_DATE", update_date) ;  //更新时间
}        
	public java.util.Date getUpdate_date(){  
		return (java.util.Date) getInternal("UPDATE_DATE");
	}                                      
	/**
	 * SERIAL_NO is an ordinary String column, separate from the sequence-bound KC_SHJL_UID.
	 */
	public void setSerial_no(String serial_no) {
		setInternal("SERIAL_NO", serial_no) ;   //流水号
}        
	public String getSerial_no(){  
		return (String) getInternal("SERIAL_NO");
	}                                      
	
}
