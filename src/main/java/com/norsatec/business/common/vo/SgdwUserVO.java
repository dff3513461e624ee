/*
 * Holds one row of the SGDW_USER table as a value object backed by the BaseVO field map. The
 * constructor registers each column name with a type code, gives the one date column a format and
 * names the table. Every accessor then stores or fetches the value under that same column string
 * through setInternal and getInternal. The strings in the constructor and in the accessors must
 * match exactly, because the class keeps no fields of its own.
 */
package com.norsatec.business.common.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class SgdwUserVO  extends BaseVO{
	
	/**
	 * The key column SGDW_USER_UID is registered with code 1 plus flag bit 0x10000, and
	 * CREATED_DATE with code 2. Every other column gets plain code 1. CREATED_DATE is also the
	 * only column whose accessors use Date instead of String.
	 */
	public SgdwUserVO() {
		addField("SGDW_USER_UID",1 | 0x10000);
		addField("SG_COMPANY_UID",1);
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
		addField("CREATED_DATE",2);
	    // The pattern keeps CREATED_DATE to the second rather than only the day.
	    setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		// Unlike TbAttachmentVO and AzCompanyHisVO, this constructor binds no sequence to its key
		// column.
		setVOTableName("SGDW_USER");
	}
	
	public void setSgdw_user_uid(String Sgdw_user_uid){
		setInternal("SGDW_USER_UID",Sgdw_user_uid);
	}
	
	public String getSgdw_user_uid(){
		return (String) getInternal("SGDW_USER_UID");
	}
	public void setSg_company_uid(String Sg_company_uid){
		setInternal("SG_COMPANY_UID",Sg_company_uid);
	}
	
	public String getSg_company_uid(){
		return (String) getInternal("SG_COMPANY_UID");
	}
	public void setUser_code(String User_code){
		setInternal("USER_CODE",User_code);
	}
	
	public String getUser_code(){
		return (String) getInternal("USER_CODE");
	}
	public void setUser_name(String User_name){
		setInternal("USER_NAME",User_name);
	}
	
	public String getUser_name(){
		return (String) getInternal("USER_NAME");
	}
	/**
	 * PWD and MIMA are two separate String columns, and setting one leaves the other unchanged.
	 */
	public void setPwd(String Pwd){
		setInternal("PWD",Pwd);
	}
	
	public String getPwd(){
		return (String) getInternal("PWD");
	}
	public void setMima(String Mima){
		setInternal("MIMA",Mima);
	}
	
	public String getMima(){
		return (String) getInternal("MIMA");
	}
	public void setDept_name(String Dept_name){
		setInternal("DEPT_NAME",Dept_name);
	}
	
	public String getDept_name(){
		return (String) getInternal("DEPT_NAME");
	}
	public void setZhiwu(String Zhiwu){
		setInternal("ZHIWU",Zhiwu);
	}
	
	public String getZhiwu(){
		return (String) getInternal("ZHIWU");
	}
	public void setMobile(String Mobile){
		setInternal("MOBILE",Mobile);
	}
	
	public String getMobile(){
		return (String) getInternal("MOBILE");
	}
	public void setEmail(String Email){
		setInternal("EMAIL",Email);
	}
	
	public String getEmail(){
		return (String) getInternal("EMAIL");
	}
	public void setAdmin_y(String Admin_y){
		setInternal("ADMIN_Y",Admin_y);
	}
	
	public String getAdmin_y(){
		return (String) getInternal("ADMIN_Y");
	}
	public void setUse_y(String Use_y){
		setInternal("USE_Y",Use_y);
	}
	
	public String getUse_y(){
		return (String) getInternal("USE_Y");
	}
	public void setCreated_date(java.util.Date Created_date){
		setInternal("CREATED_DATE",Created_date);
	}
	
	/**
	 * The stored object is cast to Date, so a value of another type kept under CREATED_DATE would
	 * throw ClassCastException here.
	 */
	public Date getCreated_date(){
		return (Date) getInternal("CREATED_DATE");
	}
}
