/*
 * Holds one row of the SGDW_USER table in BaseVO's keyed field store. The constructor registers
 * thirteen keys, one date pattern and the table name. Each accessor pair writes or reads one key
 * through setInternal and getInternal, and the getters cast the stored object to String or Date.
 */
package com.norsatec.business.dtgl.sg.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class SgdwUserVO extends BaseVO {
	public SgdwUserVO() {
		// The key field carries 0x10000 on top of flag 1, as in the other VOs here, but no
		// bindFieldToSequence call follows. Nothing in this class fills SGDW_USER_UID, so it holds
		// only what setSgdw_user_uid stores.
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
		// CREATED_DATE is the only key registered with 2 and the only one with Date accessors; the
		// pattern set next applies to this key alone.
		this.addField("CREATED_DATE", 2);
		this.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		this.setVOTableName("SGDW_USER");
	}

	public void setSgdw_user_uid(String sgdw_user_uid) {
		this.setInternal("SGDW_USER_UID", sgdw_user_uid);
	}

	public String getSgdw_user_uid() {
		return (String) this.getInternal("SGDW_USER_UID");
	}
	public void setSg_company_uid(String sg_company_uid) {
		this.setInternal("SG_COMPANY_UID", sg_company_uid);
	}

	public String getSg_company_uid() {
		return (String) this.getInternal("SG_COMPANY_UID");
	}
	public void setUser_code(String user_code) {
		this.setInternal("USER_CODE", user_code);
	}

	public String getUser_code() {
		return (String) this.getInternal("USER_CODE");
	}
	public void setUser_name(String user_name) {
		this.setInternal("USER_NAME", user_name);
	}

	public String getUser_name() {
		return (String) this.getInternal("USER_NAME");
	}
	/**
	 * PWD and MIMA are separate keys. Each accessor touches only its own key, so nothing here
	 * keeps the two values in step.
	 */
	public void setPwd(String pwd) {
		this.setInternal("PWD", pwd);
	}

	public String getPwd() {
		return (String) this.getInternal("PWD");
	}
	public void setMima(String mima) {
		this.setInternal("MIMA", mima);
	}

	public String getMima() {
		return (String) this.getInternal("MIMA");
	}
	public void setDept_name(String dept_name) {
		this.setInternal("DEPT_NAME", dept_name);
	}

	public String getDept_name() {
		return (String) this.getInternal("DEPT_NAME");
	}
	public void setZhiwu(String zhiwu) {
		this.setInternal("ZHIWU", zhiwu);
	}

	public String getZhiwu() {
		return (String) this.getInternal("ZHIWU");
	}
	public void setMobile(String mobile) {
		this.setInternal("MOBILE", mobile);
	}

	public String getMobile() {
		return (String) this.getInternal("MOBILE");
	}
	public void setEmail(String email) {
		this.setInternal("EMAIL", email);
	}

	public String getEmail() {
		return (String) this.getInternal("EMAIL");
	}
	public void setAdmin_y(String admin_y) {
		this.setInternal("ADMIN_Y", admin_y);
	}

	public String getAdmin_y() {
		return (String) this.getInternal("ADMIN_Y");
	}
	public void setUse_y(String use_y) {
		this.setInternal("USE_Y", use_y);
	}

	public String getUse_y() {
		return (String) this.getInternal("USE_Y");
	}
	public void setCreated_date(Date created_date) {
		this.setInternal("CREATED_DATE", created_date);
	}

	/**
	 * A null stored value casts to null without error, but any non-Date object stored under
	 * CREATED_DATE by another route would make this cast throw ClassCastException.
	 */
	public Date getCreated_date() {
		return (Date) this.getInternal("CREATED_DATE");
	}


}
