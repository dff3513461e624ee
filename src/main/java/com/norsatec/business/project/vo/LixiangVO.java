/*
 * Maps one row of the LIXIANG table onto a BaseVO with 21 registered columns. Three of them,
 * CREATED_DATE, UPDATE_DATE and PF_DATE, are registered with code 2, get a date-only pattern and
 * have java.util.Date accessors, while the rest use String accessors. Each accessor reaches its
 * value through setInternal or getInternal under the same name given to addField. Unlike the other
 * two VOs in this package, the constructor binds no column to a sequence.
 */
package com.norsatec.business.project.vo;

import com.norsatec.framework.base.BaseVO;

public class LixiangVO extends BaseVO
{
	/**
	 * The constructor registers columns first, then the three date patterns, then the table name.
	 * Each later call refers to a name already added by addField.
	 */
	public LixiangVO()
	{
		// LIXIANG_UID gets the same code 1 | 0x10000 (65537) as the id columns of the other two
		// VOs. Because no bindFieldToSequence call follows, this class fills it only through
		// setLixiang_uid.
		super.addField("LIXIANG_UID", 1 | 0x10000);
		super.addField("JS_COMPANY_UID", 1);
		super.addField("EVENT_UID", 1);
		super.addField("ENABLED", 1);
		super.addField("DESCRIBE", 1);
		super.addField("CREATED_UID", 1);
		super.addField("CREATED_NAME", 1);
		super.addField("CREATED_DATE", 2);
		super.addField("UPDATE_UID", 1);
		super.addField("UPDATE_NAME", 1);
		super.addField("UPDATE_DATE", 2);
		super.addField("SERIAL_NO", 1);
		super.addField("LIXIANG_CODE", 1);
		super.addField("LIXIANG_NAME", 1);
		super.addField("TOUZI", 1);
		super.addField("ZDMJ", 1);
		// ZDMJ_UNIT is a column of its own next to ZDMJ, and nothing in this class ties the two
		// values together.
		super.addField("ZDMJ_UNIT", 1);
		super.addField("JZMJ", 1);
		super.addField("ZJLY", 1);
		super.addField("PFBM", 1);
		super.addField("PF_DATE", 2);
		// These patterns are yyyy-MM-dd with no time part, whereas JsProjectVO and
		// ProjectsGongchengUnitsVO use yyyy-MM-dd HH:mm:ss for their date columns.
		super.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd");
		super.setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd");
		super.setFieldDateFormat("PF_DATE", "yyyy-MM-dd");
		 // This is the only place the table is named in this class; the call is the last step of
		 // the constructor.
		 super.setVOTableName("LIXIANG");
	}

	/**
	 * Like every setter here, it forwards the value to setInternal under the exact addField name,
	 * with no validation.
	 */
	public void setLixiang_uid( String lixiang_uid){
		super.setInternal("LIXIANG_UID", lixiang_uid);
	}

	public String getLixiang_uid( ){
		// The String cast throws ClassCastException if a non-String was stored under this key,
		// while a null result passes through unchanged.
		return (String) super.getInternal("LIXIANG_UID");
	}

	public void setJs_company_uid( String js_company_uid){
		super.setInternal("JS_COMPANY_UID", js_company_uid);
	}

	public String getJs_company_uid( ){
		return (String) super.getInternal("JS_COMPANY_UID");
	}

	public void setEvent_uid( String event_uid){
		super.setInternal("EVENT_UID", event_uid);
	}

	public String getEvent_uid( ){
		return (String) super.getInternal("EVENT_UID");
	}

	public void setEnabled( String enabled){
		super.setInternal("ENABLED", enabled);
	}

	public String getEnabled( ){
		return (String) super.getInternal("ENABLED");
	}

	public void setDescribe( String describe){
		super.setInternal("DESCRIBE", describe);
	}

	public String getDescribe( ){
		return (String) super.getInternal("DESCRIBE");
	}

	public void setCreated_uid( String created_uid){
		super.setInternal("CREATED_UID", created_uid);
	}

	public String getCreated_uid( ){
		return (String) super.getInternal("CREATED_UID");
	}

	public void setCreated_name( String created_name){
		super.setInternal("CREATED_NAME", created_name);
	}

	public String getCreated_name( ){
		return (String) super.getInternal("CREATED_NAME");
	}

	public void setCreated_date( java.util.Date created_date){
		super.setInternal("CREATED_DATE", created_date);
	}

	public java.util.Date getCreated_date( ){
		return (java.util.Date) super.getInternal("CREATED_DATE");
	}

	public void setUpdate_uid( String update_uid){
		super.setInternal("UPDATE_UID", update_uid);
	}

	public String getUpdate_uid( ){
		return (String) super.getInternal("UPDATE_UID");
	}

	public void setUpdate_name( String update_name){
		super.setInternal("UPDATE_NAME", update_name);
	}

	public String getUpdate_name( ){
		return (String) super.getInternal("UPDATE_NAME");
	}

	public void setUpdate_date( java.util.Date update_date){
		super.setInternal("UPDATE_DATE", update_date);
	}

	public java.util.Date getUpdate_date( ){
		return (java.util.Date) super.getInternal("UPDATE_DATE");
	}

	public void setSerial_no( String serial_no){
		super.setInternal("SERIAL_NO", serial_no);
	}

	public String getSerial_no( ){
		return (String) super.getInternal("SERIAL_NO");
	}

	public void setLixiang_code( String lixiang_code){
		super.setInternal("LIXIANG_CODE", lixiang_code);
	}

	public String getLixiang_code( ){
		return (String) super.getInternal("LIXIANG_CODE");
	}

	public void setLixiang_name( String lixiang_name){
		super.setInternal("LIXIANG_NAME", lixiang_name);
	}

	public String getLixiang_name( ){
		return (String) super.getInternal("LIXIANG_NAME");
	}

	public void setTouzi( String touzi){
		super.setInternal("TOUZI", touzi);
	}

	public String getTouzi( ){
		return (String) super.getInternal("TOUZI");
	}

	public void setZdmj( String zdmj){
		super.setInternal("ZDMJ", zdmj);
	}

	public String getZdmj( ){
		return (String) super.getInternal("ZDMJ");
	}

	public void setZdmj_unit( String zdmj_unit){
		super.setInternal("ZDMJ_UNIT", zdmj_unit);
	}

	public String getZdmj_unit( ){
		return (String) super.getInternal("ZDMJ_UNIT");
	}

	public void setJzmj( String jzmj){
		super.setInternal("JZMJ", jzmj);
	}

	public String getJzmj( ){
		return (String) super.getInternal("JZMJ");
	}

	public void setZjly( String zjly){
		super.setInternal("ZJLY", zjly);
	}

	public String getZjly( ){
		return (String) super.getInternal("ZJLY");
	}

	public void setPfbm( String pfbm){
		super.setInternal("PFBM", pfbm);
	}

	public String getPfbm( ){
		return (String) super.getInternal("PFBM");
	}

	/**
	 * PF_DATE takes and returns java.util.Date to match its code 2 registration and its date-only
	 * pattern.
	 */
	public void setPf_date( java.util.Date pf_date){
		super.setInternal("PF_DATE", pf_date);
	}

	public java.util.Date getPf_date( ){
		return (java.util.Date) super.getInternal("PF_DATE");
	}

}
