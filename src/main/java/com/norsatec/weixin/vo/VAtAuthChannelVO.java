/*
 * Carries one row of v_at_auth_channel as five String values in the BaseVO field store. Unlike its
 * siblings, it registers every column with plain flag 1 and has no 65536-flagged key, no date
 * field, no date pattern and no sequence.
 */
package com.norsatec.weixin.vo;

import com.norsatec.framework.base.BaseVO;

public class VAtAuthChannelVO extends BaseVO {
	public VAtAuthChannelVO() {
		addField("FR", 1);
		addField("PFR", 1);
		addField("ACCOUNT", 1);
		addField("NAME", 1);
		addField("USER_SN", 1);
		super.setVOTableName("v_at_auth_channel");
	}

	/** fr FR **/
	public void setFr(String fr) {
		super.setInternal("FR", fr);
	}

	public String getFr() {
		return (String) super.getInternal("FR");
	}

	/** pfr PFR **/
	public void setPfr(String pfr) {
		super.setInternal("PFR", pfr);
	}

	public String getPfr() {
		return (String) super.getInternal("PFR");
	}

	/** account ACCOUNT **/
	public void setAccount(String account) {
		super.setInternal("ACCOUNT", account);
	}

	public String getAccount() {
		return (String) super.getInternal("ACCOUNT");
	}

	/** name NAME **/
	public void setName(String name) {
		super.setInternal("NAME", name);
	}

	public String getName() {
		return (String) super.getInternal("NAME");
	}

	/** user_sn USER_SN **/
	public void setUser_sn(String user_sn) {
		super.setInternal("USER_SN", user_sn);
	}

	/**
	 * Each getter casts to String, so a value of another type stored under its key throws
	 * ClassCastException.
	 */
	public String getUser_sn() {
		return (String) super.getInternal("USER_SN");
	}
}
