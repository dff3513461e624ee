/*
 * Holds one row of the SGDW_USER_QUANXIAN table in BaseVO's keyed field store. The constructor
 * registers four keys and the table name. Each setter and getter then writes or reads one value
 * under its key through setInternal and getInternal.
 */
package com.norsatec.business.dtgl.sg.vo;

import com.norsatec.framework.base.BaseVO;

public class SgdwUserQuanxianVO extends BaseVO {
	public SgdwUserQuanxianVO() {
		// Only this key gets 0x10000 added to flag 1, and it is the one key bound to a sequence of
		// the same name below.
		this.addField("SGDW_USER_QUANXIAN_UID", 1 | 0x10000);
		this.addField("QUANXIAN_UID", 1);
		this.addField("SGDW_USER_UID", 1);
		this.addField("QUANXIAN", 1);
		this.setVOTableName("SGDW_USER_QUANXIAN");
		this.bindFieldToSequence("SGDW_USER_QUANXIAN_UID", "SGDW_USER_QUANXIAN_UID");
	}

	public void setSgdw_user_quanxian_uid(String sgdw_user_quanxian_uid) {
		this.setInternal("SGDW_USER_QUANXIAN_UID", sgdw_user_quanxian_uid);
	}

	public String getSgdw_user_quanxian_uid() {
		return (String) this.getInternal("SGDW_USER_QUANXIAN_UID");
	}
	public void setQuanxian_uid(String quanxian_uid) {
		this.setInternal("QUANXIAN_UID", quanxian_uid);
	}

	public String getQuanxian_uid() {
		return (String) this.getInternal("QUANXIAN_UID");
	}
	public void setSgdw_user_uid(String sgdw_user_uid) {
		this.setInternal("SGDW_USER_UID", sgdw_user_uid);
	}

	public String getSgdw_user_uid() {
		return (String) this.getInternal("SGDW_USER_UID");
	}
	public void setQuanxian(String quanxian) {
		this.setInternal("QUANXIAN", quanxian);
	}

	public String getQuanxian() {
		return (String) this.getInternal("QUANXIAN");
	}

}
