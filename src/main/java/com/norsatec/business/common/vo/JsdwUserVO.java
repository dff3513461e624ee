/*
 * Holds one JSDW_USER row as a BaseVO. The constructor registers fourteen columns, gives
 * CREATED_DATE a format that keeps the time to the second and names the table. It makes no
 * bindFieldToSequence call, so within this class JSDW_USER_UID is set only through
 * setJsdw_user_uid. The accessor pairs forward to setInternal or getInternal by column name,
 * casting reads to String except CREATED_DATE, which is cast to java.util.Date. The columns match
 * JldwUserVO's apart from the key names, the extra USER_CODE2 and the order of registration.
 */
package com.norsatec.business.common.vo;

import com.norsatec.framework.base.BaseVO;

public class JsdwUserVO extends BaseVO{
	public JsdwUserVO(){
		// 1 | 0x10000 evaluates to 0x10001 (65537), the same flag value the other user VO gives
		// its key.
		addField("JSDW_USER_UID",1 | 0x10000);
		addField("JS_COMPANY_UID",1);
		addField("USER_CODE",1);
		// USER_CODE2 is registered with the same flag 1 as USER_CODE and has its own accessor
		// pair, so the two values are stored independently.
		addField("USER_CODE2",1);
		addField("PWD",1);
		addField("MIMA",1);
		addField("USER_NAME",1);
		addField("DEPT_NAME",1);
		addField("ZHIWU",1);
		addField("MOBILE",1);
		addField("EMAIL",1);
		addField("ADMIN_Y",1);
		addField("USE_Y",1);
		// Only CREATED_DATE uses 2, and its accessors are the only ones here typed as
		// java.util.Date.
		addField("CREATED_DATE",2);
		setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		setVOTableName("JSDW_USER");
	}
	
	public void setJsdw_user_uid(String jsdw_user_uid){
		this.setInternal("JSDW_USER_UID", jsdw_user_uid);
	}
	
	public String getJsdw_user_uid(){
		return (String) this.getInternal("JSDW_USER_UID");
	}
	
	public void setJs_company_uid(String js_company_uid){
		this.setInternal("JS_COMPANY_UID", js_company_uid);
	}
	
	public String getJs_company_uid(){
		return (String) this.getInternal("JS_COMPANY_UID");
	}
	
	public void setUser_code(String user_code){
		this.setInternal("USER_CODE", user_code);
	}
	
	public String getUser_code(){
		return (String) this.getInternal("USER_CODE");
	}
	
	public void setUser_code2(String user_code2){
		this.setInternal("USER_CODE2", user_code2);
	}
	
	public String getUser_code2(){
		return (String) this.getInternal("USER_CODE2");
	}
	
	public void setPwd(String pwd){
		this.setInternal("PWD", pwd);
	}
	
	public String getPwd(){
		return (String) this.getInternal("PWD");
	}
	
	public void setMima(String mima){
		this.setInternal("MIMA", mima);
	}
	
	public String getMima(){
		return (String) this.getInternal("MIMA");
	}
	
	public void setUser_name(String user_name){
		this.setInternal("USER_NAME", user_name);
	}
	
	public String getUser_name(){
		return (String) this.getInternal("USER_NAME");
	}
	
	public void setDept_name(String dept_name){
		this.setInternal("DEPT_NAME", dept_name);
	}
	
	public String getDept_name(){
		return (String) this.getInternal("DEPT_NAME");
	}
	
	public void setZhiwu(String zhiwu){
		this.setInternal("ZHIWU", zhiwu);
	}
	
	public String getZhiwu(){
		return (String) this.getInternal("ZHIWU");
	}
	
	public void setMobile(String mobile){
		this.setInternal("MOBILE", mobile);
	}
	
	public String getMobile(){
		return (String) this.getInternal("MOBILE");
	}
	
	public void setEmail(String email){
		this.setInternal("EMAIL", email);
	}
	
	public String getEmail(){
		return (String) this.getInternal("EMAIL");
	}
	
	public void setAdmin_y(String admin_y){
		this.setInternal("ADMIN_Y", admin_y);
	}
	
	public String getAdmin_y(){
		return (String) this.getInternal("ADMIN_Y");
	}
	
	public void setUse_y(String use_y){
		this.setInternal("USE_Y", use_y);
	}
	
	public String getUse_y(){
		return (String) this.getInternal("USE_Y");
	}
	
	/**
	 * The Date goes to setInternal as given, so neither null nor the time of day is handled here.
	 */
	public void setCreated_date(java.util.Date created_date){
		this.setInternal("CREATED_DATE", created_date);
	}
	
	public java.util.Date getCreated_date(){
		return (java.util.Date) this.getInternal("CREATED_DATE");
	}
}
