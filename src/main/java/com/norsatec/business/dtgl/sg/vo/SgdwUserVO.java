package com.norsatec.business.dtgl.sg.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Row of table SGDW_USER. All columns are Strings except CREATED_DATE, which is a Date. The
 * getters cast, so a value of another type under the same key throws ClassCastException.
 */
public class SgdwUserVO extends BaseVO {
	public SgdwUserVO() {
		// The key carries the 0x10000 bit. Unlike SgdwUserQuanxianVO, no sequence is bound to it
		// in this constructor.
		this.addField("SGDW_USER_UID", 1 | 0x10000);
		this.addField("SG_COMPANY_UID", 1);
		this.addField("USER_CODE", 1);
		this.addField("USER_NAME", 1);
		this.addField("PWD", 1);
		this.addField("MIMA", 1);
		this.addField("DEPT_NAME", 1);
		this.addField("ZHIWU", 1);
		this.addField("MOBILE", 1);
		this.addField("EMAIL", 1);
		this.addField("ADMIN_Y", 1);
		this.addField("USE_Y", 1);
		// CREATED_DATE is registered with 2 rather than 1. In these VOs that code goes only with
		// columns that have Date accessors and a date format.
		this.addField("CREATED_DATE", 2);
		// The pattern gives a four-digit year and a 24-hour clock down to seconds, with no
		// milliseconds or zone.
		this.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		this.setVOTableName("SGDW_USER");
	}

	public void setSgdw_user_uid(String sgdw_user_uid) {
		// The key strings must match the names registered in the constructor exactly, including
		// case.
		this.setInternal("SGDW_USER_UID", sgdw_user_uid);
	}

	public String getSgdw_user_uid() {
		String sgdw_user_uid = (String) this.getInternal("SGDW_USER_UID");
		return sgdw_user_uid;
	}
	public void setSg_company_uid(String sg_company_uid) {
		this.setInternal("SG_COMPANY_UID", sg_company_uid);
	}

	public String getSg_company_uid() {
		String sg_company_uid = (String) this.getInternal("SG_COMPANY_UID");
		return sg_company_uid;
	}
	public void setUser_code(String user_code) {
		this.setInternal("USER_CODE", user_code);
	}

	public String getUser_code() {
		String user_code = (String) this.getInternal("USER_CODE");
		return user_code;
	}
	public void setUser_name(String user_name) {
		this.setInternal("USER_NAME", user_name);
	}

	public String getUser_name() {
		String user_name = (String) this.getInternal("USER_NAME");
		return user_name;
	}
	public void setPwd(String pwd) {
		this.setInternal("PWD", pwd);
	}

	public String getPwd() {
		String pwd = (String) this.getInternal("PWD");
		return pwd;
	}
	public void setMima(String mima) {
		this.setInternal("MIMA", mima);
	}

	public String getMima() {
		String mima = (String) this.getInternal("MIMA");
		return mima;
	}
	public void setDept_name(String dept_name) {
		this.setInternal("DEPT_NAME", dept_name);
	}

	public String getDept_name() {
		String dept_name = (String) this.getInternal("DEPT_NAME");
		return dept_name;
	}
	public void setZhiwu(String zhiwu) {
		this.setInternal("ZHIWU", zhiwu);
	}

	public String getZhiwu() {
		String zhiwu = (String) this.getInternal("ZHIWU");
		return zhiwu;
	}
	public void setMobile(String mobile) {
		this.setInternal("MOBILE", mobile);
	}

	public String getMobile() {
		String mobile = (String) this.getInternal("MOBILE");
		return mobile;
	}
	public void setEmail(String email) {
		this.setInternal("EMAIL", email);
	}

	public String getEmail() {
		String email = (String) this.getInternal("EMAIL");
		return email;
	}
	public void setAdmin_y(String admin_y) {
		this.setInternal("ADMIN_Y", admin_y);
	}

	public String getAdmin_y() {
		String admin_y = (String) this.getInternal("ADMIN_Y");
		return admin_y;
	}
	public void setUse_y(String use_y) {
		this.setInternal("USE_Y", use_y);
	}

	public String getUse_y() {
		String use_y = (String) this.getInternal("USE_Y");
		return use_y;
	}
	public void setCreated_date(Date created_date) {
		this.setInternal("CREATED_DATE", created_date);
	}

	public Date getCreated_date() {
		Date created_date = (Date) this.getInternal("CREATED_DATE");
		return created_date;
	}


}
