/*
 * Maps one AT_ADM_AUTH_CHANNEL row onto the keyed field store inherited from BaseVO. The
 * constructor registers every column with a flag, gives CREATED_DATE its date pattern and sets the
 * table name. Each accessor pair then writes and reads one of those keys, and the getters cast the
 * stored object back to String or Date.
 */
package com.norsatec.weixin.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class AtAdmAuthChannelVO extends BaseVO {
	public AtAdmAuthChannelVO() {
		// Only this column gets 1 | 65536, which is 65537: the flag 1 that the other String
		// columns use, plus one further bit.
		addField("ADM_AUTH_CHANNEL_UID", 1 | 65536);
		addField("CHANNEL_UID", 1);
		addField("AUTHID", 1);
		addField("CREATED_UID", 1);
		addField("CREATED_NAME", 1);
		// Flag 2 appears only on this column, the one whose setter and getter are typed as
		// java.util.Date.
		addField("CREATED_DATE", 2);
		super.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		super.setVOTableName("AT_ADM_AUTH_CHANNEL");
	}

	/** adm_auth_channel_uid ADM_AUTH_CHANNEL_UID **/
	public void setAdm_auth_channel_uid(String adm_auth_channel_uid) {
		super.setInternal("ADM_AUTH_CHANNEL_UID", adm_auth_channel_uid);
	}

	public String getAdm_auth_channel_uid() {
		return (String) super.getInternal("ADM_AUTH_CHANNEL_UID");
	}

	/** channel_uid CHANNEL_UID **/
	public void setChannel_uid(String channel_uid) {
		super.setInternal("CHANNEL_UID", channel_uid);
	}

	public String getChannel_uid() {
		return (String) super.getInternal("CHANNEL_UID");
	}

	/** authid AUTHID **/
	public void setAuthid(String authid) {
		super.setInternal("AUTHID", authid);
	}

	public String getAuthid() {
		return (String) super.getInternal("AUTHID");
	}

	/** created_uid CREATED_UID **/
	public void setCreated_uid(String created_uid) {
		super.setInternal("CREATED_UID", created_uid);
	}

	public String getCreated_uid() {
		return (String) super.getInternal("CREATED_UID");
	}

	/** created_name CREATED_NAME **/
	public void setCreated_name(String created_name) {
		super.setInternal("CREATED_NAME", created_name);
	}

	public String getCreated_name() {
		return (String) super.getInternal("CREATED_NAME");
	}

	/** created_date CREATED_DATE **/
	public void setCreated_date(Date created_date) {
		super.setInternal("CREATED_DATE", created_date);
	}

	public Date getCreated_date() {
		// Casting null yields null, so an unset date comes back as null; any non-Date object
		// stored under this key throws ClassCastException here.
		return (Date) super.getInternal("CREATED_DATE");
	}
}
