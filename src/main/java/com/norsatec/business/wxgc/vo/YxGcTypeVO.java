/*
 * Describes one row of table YX_GC_TYPE as a BaseVO, following the same constructor order as the
 * other value objects: first the columns with their type codes, then formats for the two date
 * columns, then the table name and the sequence binding for the key. The accessors wrap
 * getInternal and setInternal using the column strings registered in the constructor, casting
 * results to String or Date.
 */
package com.norsatec.business.wxgc.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class YxGcTypeVO extends BaseVO{
	public YxGcTypeVO() {
		// GC_TYPE_UID is the only column registered with 1 | 0x10000, and it is the same column
		// bound to YX_GC_TYPE_UID further down.
		addField("GC_TYPE_UID", 1 | 0x10000);//GC_TYPE_UID工程类别UID S
		addField("GC_TYPE_CODE", 1);//GC_TYPE_CODE工程类别CODE S
		addField("GC_TYPE_NAME", 1);//工程类别名称 S
		addField("LINK", 1);//流转路线  S
		addField("RETURN_LINK", 1);//返回路线 S
		addField("EVENT_UID", 1);//事件通知流水号  S
		addField("ENABLED", 1);//功能状态 S
		addField("DESCRIBE", 1);//说明   S
		addField("CREATED_UID", 1);//登记人ID S
		addField("CREATED_NAME", 1);//登记人  S
		addField("CREATED_DATE", 2);//登记时间  S
		addField("UPDATE_UID", 1);//更新人ID   S
		addField("UPDATE_NAME", 1);//更新人     S
		addField("UPDATE_DATE", 2);//更新时间    S
		addField("SERIAL_NO", 1);//流水号    S
		addField("CBS_TYPE", 1);//CBS专业类别    S
		// GC_MBJGXE is registered with 1 like the text columns, and its accessors take and return
		// String, so any amount it holds is not parsed here.
		addField("GC_MBJGXE", 1);//目标价格限额    S
		
		// Only CREATED_DATE and UPDATE_DATE are registered with 2 in this class, and each gets
		// this 24-hour pattern with seconds.
		setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");//登记时间
		setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");//更新时间
		
		setVOTableName("YX_GC_TYPE");
		// This must name the key column exactly as registered above; renaming the key means
		// changing both places.
		bindFieldToSequence("GC_TYPE_UID", "YX_GC_TYPE_UID");
	}
	/**
	 * Setters store the argument unchanged under its column string, so null or empty values reach
	 * BaseVO as given.
	 */
	public void setGc_type_uid(String gc_type_uid) {
		setInternal("GC_TYPE_UID", gc_type_uid) ;
	}        
	/**
	 * The cast follows the String parameter of the setter; a value of another type placed under
	 * this key by other means would fail the cast.
	 */
	public String getGc_type_uid(){    
		return (String) getInternal("GC_TYPE_UID"); 
	}                                     
	public void setGc_type_code(String gc_type_code) {  
		setInternal("GC_TYPE_CODE", gc_type_code) ;
	}        
	public String getGc_type_code(){   
		return (String) getInternal("GC_TYPE_CODE");
	}
	public void setGc_type_name(String gc_type_name) {
		setInternal("GC_TYPE_NAME", gc_type_name) ;
	}        
	public String getGc_type_name(){   
		return (String) getInternal("GC_TYPE_NAME");
	}   
	public void setLink(String link) {
		setInternal("LINK", link) ;
	}        
	public String getLink(){   
		return (String) getInternal("LINK");
	}                                     
	public void setReturn_link(String return_link) {
		setInternal("RETURN_LINK", return_link) ;
	}        
	public String getReturn_link(){
		return (String) getInternal("RETURN_LINK");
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
	 * The Date setters pair with getters that cast to java.util.Date, the same type as the
	 * imported Date.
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
	public void setSerial_no(String serial_no) {
		setInternal("SERIAL_NO", serial_no) ;
	}   
	public String getSerial_no(){
		return (String) getInternal("SERIAL_NO");
	} 
	
	public void setCbs_type(String cbs_type) {
		setInternal("CBS_TYPE", cbs_type) ;
	}        
	public String getCbs_type(){   
		return (String) getInternal("CBS_TYPE");
	}
	
	/**
	 * These two accessor pairs come last, matching the last two addField lines of the constructor.
	 */
	public void setGc_mbjgxe(String gc_mbjgxe) {
		setInternal("GC_MBJGXE", gc_mbjgxe) ;
	}        
	public String getGc_mbjgxe(){   
		return (String) getInternal("GC_MBJGXE");
	}
}
