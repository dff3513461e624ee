/*
 * Represents one row of the wx_userinfo table as a value object. The constructor registers each
 * column name with a numeric code, gives the two audit dates a text format and names the table.
 * The typed setters and getters then write and read values through setInternal and getInternal,
 * keyed by the same upper-case column strings. Each accessor's key must match a name registered in
 * the constructor.
 */
package com.norsatec.weixin.vo;

import com.norsatec.framework.base.BaseVO;

public class WxUserinfoVO extends BaseVO {
	
	public WxUserinfoVO(){
		//主键字段添加
		addField("OPENID",1|0x10000);
		addField("EVENT_UID",1);
		addField("ENABLED",1);
		addField("DESCRIBE",1);

		//审计字段添加
		addField("CREATED_UID",1);
		addField("CREATED_NAME",1);
		// Code 2 is used only here and for UPDATE_DATE, the two fields that get date formats and
		// whose accessors use java.util.Date instead of String.
		addField("CREATED_DATE",2);
		addField("UPDATE_UID",1);
		addField("UPDATE_NAME",1);
		addField("UPDATE_DATE",2);
		addField("SERIAL_NO",1);

		addField("NICKNAME",1);
		addField("HEADIMGURL",1);
		addField("SEX",1);
		addField("CITY",1);
		addField("PROVINCE",1);
		addField("COUNTRY",1);
		addField("LANGUAGE",1);
		// SUBSCRIBE_TIME is registered with code 1 and handled as a String, so neither date format
		// below applies to it.
		addField("SUBSCRIBE_TIME",1);
		addField("UNIONID",1);
		addField("REMARK",1);

		// HH is the 24-hour clock, so a time of 2:05 pm is written as 14:05:00, not 02:05:00.
		setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");

		// Called last in the constructor, after all fields and formats have been set up.
		setVOTableName("wx_userinfo");
	}
	
		
	public void setOpenid(String openid){
		setInternal("OPENID",openid);
	}
	public String getOpenid(){
		// The getter casts whatever value is stored under the key, so a non-String value stored
		// under OPENID would throw a ClassCastException here.
		return (String)getInternal("OPENID");
	}
		
	public void setEvent_uid(String event_uid){
		setInternal("EVENT_UID",event_uid);
	}
	public String getEvent_uid(){
		return (String)getInternal("EVENT_UID");
	}
		
	public void setEnabled(String enabled){
		setInternal("ENABLED",enabled);
	}
	public String getEnabled(){
		return (String)getInternal("ENABLED");
	}
		
	public void setDescribe(String describe){
		setInternal("DESCRIBE",describe);
	}
	public String getDescribe(){
		return (String)getInternal("DESCRIBE");
	}
		
	public void setCreated_uid(String created_uid){
		setInternal("CREATED_UID",created_uid);
	}
	public String getCreated_uid(){
		return (String)getInternal("CREATED_UID");
	}
		
	public void setCreated_name(String created_name){
		setInternal("CREATED_NAME",created_name);
	}
	public String getCreated_name(){
		return (String)getInternal("CREATED_NAME");
	}
		
	public void setCreated_date(java.util.Date created_date){
		setInternal("CREATED_DATE",created_date);
	}
	public java.util.Date getCreated_date(){
		// This cast matches the Date type taken by setCreated_date; storing text under this key
		// would make the cast fail.
		return (java.util.Date)getInternal("CREATED_DATE");
	}
		
	public void setUpdate_uid(String update_uid){
		setInternal("UPDATE_UID",update_uid);
	}
	public String getUpdate_uid(){
		return (String)getInternal("UPDATE_UID");
	}
		
	public void setUpdate_name(String update_name){
		setInternal("UPDATE_NAME",update_name);
	}
	public String getUpdate_name(){
		return (String)getInternal("UPDATE_NAME");
	}
		
	public void setUpdate_date(java.util.Date update_date){
		setInternal("UPDATE_DATE",update_date);
	}
	public java.util.Date getUpdate_date(){
		return (java.util.Date)getInternal("UPDATE_DATE");
	}
		
	public void setSerial_no(String serial_no){
		setInternal("SERIAL_NO",serial_no);
	}
	public String getSerial_no(){
		return (String)getInternal("SERIAL_NO");
	}
		
	public void setNickname(String nickname){
		setInternal("NICKNAME",nickname);
	}
	public String getNickname(){
		return (String)getInternal("NICKNAME");
	}
		
	public void setHeadimgurl(String headimgurl){
		setInternal("HEADIMGURL",headimgurl);
	}
	public String getHeadimgurl(){
		return (String)getInternal("HEADIMGURL");
	}
		
	public void setSex(String sex){
		setInternal("SEX",sex);
	}
	public String getSex(){
		return (String)getInternal("SEX");
	}
		
	public void setCity(String city){
		setInternal("CITY",city);
	}
	public String getCity(){
		return (String)getInternal("CITY");
	}
		
	public void setProvince(String province){
		setInternal("PROVINCE",province);
	}
	public String getProvince(){
		return (String)getInternal("PROVINCE");
	}
		
	public void setCountry(String country){
		setInternal("COUNTRY",country);
	}
	public String getCountry(){
		return (String)getInternal("COUNTRY");
	}
		
	public void setLanguage(String language){
		setInternal("LANGUAGE",language);
	}
	public String getLanguage(){
		return (String)getInternal("LANGUAGE");
	}
		
	public void setSubscribe_time(String subscribe_time){
		setInternal("SUBSCRIBE_TIME",subscribe_time);
	}
	public String getSubscribe_time(){
		return (String)getInternal("SUBSCRIBE_TIME");
	}
		
	public void setUnionid(String unionid){
		setInternal("UNIONID",unionid);
	}
	public String getUnionid(){
		return (String)getInternal("UNIONID");
	}
		
	public void setRemark(String remark){
		setInternal("REMARK",remark);
	}
	public String getRemark(){
		// As with every accessor, the key here must stay identical to the constructor's REMARK
		// entry; renaming only one side would make them refer to different keys.
		return (String)getInternal("REMARK");
	}
	}
