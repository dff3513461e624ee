/*
 * Holds one JLDW_USER row as a BaseVO. The constructor registers thirteen columns, gives
 * CREATED_DATE a format that keeps the time to the second, names the table and binds JLDW_USER_UID
 * to a sequence of that same name. Every accessor wraps setInternal or getInternal keyed by the
 * column name. Reads cast to String, except CREATED_DATE, which is cast to java.util.Date. No
 * accessor checks or converts its argument, so null or empty strings pass straight to the base
 * class.
 */
package com.norsatec.business.common.vo;

import com.norsatec.framework.base.BaseVO;

public class JldwUserVO extends BaseVO{
	public JldwUserVO(){
		// 1 | 0x10000 evaluates to 0x10001 (65537), the same key flag value FsFileVO and
		// QuanxianVO use for their ids.
		addField("JLDW_USER_UID",1 | 0x10000);
		addField("JL_COMPANY_UID",1);
		addField("USER_CODE",1);
		addField("USER_NAME",1);
		addField("PWD",1);
		addField("MIMA",1);
		addField("DEPT_NAME",1);
		addField("ZHIWU",1);
		addField("MOBILE",1);
		addField("EMAIL",1);
		addField("ADMIN_Y",1);
		addField("USE_Y",1);
		// CREATED_DATE is the only field registered with 2, and it is also the only one given a
		// date format and a java.util.Date accessor pair.
		addField("CREATED_DATE",2);
		setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		setVOTableName("JLDW_USER");
		// The field and the sequence share the string JLDW_USER_UID, so renaming the column in
		// addField also means checking this binding.
		bindFieldToSequence("JLDW_USER_UID", "JLDW_USER_UID");
	}
	
	public void setJldw_user_uid(String jldw_user_uid){
		this.setInternal("JLDW_USER_UID",jldw_user_uid);
	}
	
	public String getJldw_user_uid(){
		return (String) this.getInternal("JLDW_USER_UID");
	}
	
	public void setJl_company_uid(String jl_company_uid){
		this.setInternal("JL_COMPANY_UID",jl_company_uid);
	}
	
	public String getJl_company_uid(){
		return (String) this.getInternal("JL_COMPANY_UID");
	}
	
	public void setUser_code(String user_code){
		this.setInternal("USER_CODE",user_code);
	}
	
	public String getUser_code(){
		return (String) this.getInternal("USER_CODE");
	}
	
	public void setUser_name(String user_name){
		this.setInternal("USER_NAME",user_name);
	}
	
	public String getUser_name(){
		return (String) this.getInternal("USER_NAME");
	}
	
	public void setPwd(String pwd){
		this.setInternal("PWD",pwd);
	}
	
	public String getPwd(){
		return (String) this.getInternal("PWD");
	}
	
	public void setMima(String mima){
		this.setInternal("MIMA",mima);
	}
	
	public String getMima(){
		return (String) this.getInternal("MIMA");
	}
	
	public void setDept_name(String dept_name){
		this.setInternal("DEPT_NAME",dept_name);
	}
	
	public String getDept_name(){
		return (String) this.getInternal("DEPT_NAME");
	}
	
	public void setZhiwu(String zhiwu){
		this.setInternal("ZHIWU",zhiwu);
	}
	
	public String getZhiwu(){
		return (String) this.getInternal("ZHIWU");
	}
	
	public void setMobile(String mobile){
		this.setInternal("MOBILE",mobile);
	}
	
	public String getMobile(){
		return (String) this.getInternal("MOBILE");
	}
	
	public void setEmail(String email){
		this.setInternal("EMAIL",email);
	}
	
	public String getEmail(){
		return (String) this.getInternal("EMAIL");
	}
	
	public void setAdmin_y(String admin_y){
		this.setInternal("ADMIN_Y",admin_y);
	}
	
	public String getAdmin_y(){
		return (String) this.getInternal("ADMIN_Y");
	}
	
	public void setUse_y(String use_y){
		this.setInternal("USE_Y",use_y);
	}
	
	public String getUse_y(){
		return (String) this.getInternal("USE_Y");
	}
	
	/**
	 * The Date is stored as passed, and the format set in the constructor does not alter the value
	 * here.
	 */
	public void setCreated_date(java.util.Date created_date){
		this.setInternal("CREATED_DATE",created_date);
	}
	
	public java.util.Date getCreated_date(){
		return (java.util.Date) this.getInternal("CREATED_DATE");
	}
}
