/*
 * Maps one wx_advisory row onto the BaseVO keyed field store. The constructor registers eighteen
 * columns, gives the two date columns a shared pattern, names the table and binds the key column
 * to a sequence. Afterwards each setter writes one key and each getter reads it back, casting to
 * String or Date.
 */
package com.norsatec.weixin.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class WxAdvisoryVO extends BaseVO {
	public WxAdvisoryVO() {
		// The key column alone combines flag 1 with the 65536 bit, giving 65537; the sequence
		// binding at the end of the constructor names this same column.
		addField("ADVISORY_UID", 1 | 65536);
		addField("EVENT_UID", 1);
		addField("ENABLED", 1);
		addField("DESCRIBE", 1);
		addField("CREATED_UID", 1);
		addField("CREATED_NAME", 1);
		// CREATED_DATE and UPDATE_DATE are the only columns with flag 2, matching the two accessor
		// pairs typed as java.util.Date.
		addField("CREATED_DATE", 2);
		addField("UPDATE_UID", 1);
		addField("UPDATE_NAME", 1);
		addField("UPDATE_DATE", 2);
		// SERIAL_NO is an ordinary flag-1 column held as a String, separate from the
		// sequence-bound ADVISORY_UID.
		addField("SERIAL_NO", 1);
		addField("ADVISORY_NAME", 1);
		addField("ADVISORY_MOBILE", 1);
		addField("ADVISORY_QUESTION", 1);
		addField("ADVISORY_ACTORUSER", 1);
		addField("ADVISORY_RESULT", 1);
		addField("OPENID", 1);
		addField("ADVISORY_TYPE", 1);
		// Both date columns get the same pattern: a 24-hour clock with seconds precision and no
		// time zone part.
		super.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		super.setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
		// The table name is given in lower case, unlike WX_CHANNEL in the sibling channel class.
		super.setVOTableName("wx_advisory");
		// Both arguments are ADVISORY_UID, so renaming the key column or its sequence means
		// checking both strings.
		super.bindFieldToSequence("ADVISORY_UID", "ADVISORY_UID");
	}

	/** advisory_uid ADVISORY_UID **/
	public void setAdvisory_uid(String advisory_uid) {
		super.setInternal("ADVISORY_UID", advisory_uid);
	}

	public String getAdvisory_uid() {
		return (String) super.getInternal("ADVISORY_UID");
	}

	/** event_uid EVENT_UID **/
	public void setEvent_uid(String event_uid) {
		super.setInternal("EVENT_UID", event_uid);
	}

	public String getEvent_uid() {
		return (String) super.getInternal("EVENT_UID");
	}

	/** enabled ENABLED **/
	public void setEnabled(String enabled) {
		super.setInternal("ENABLED", enabled);
	}

	public String getEnabled() {
		return (String) super.getInternal("ENABLED");
	}

	/** describe DESCRIBE **/
	public void setDescribe(String describe) {
		super.setInternal("DESCRIBE", describe);
	}

	public String getDescribe() {
		return (String) super.getInternal("DESCRIBE");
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
		// The Date is stored as given; the pattern registered for this key in the constructor is
		// not applied in this setter.
		super.setInternal("CREATED_DATE", created_date);
	}

	public Date getCreated_date() {
		// Returns null when nothing was stored, because casting null is allowed; a non-Date value
		// throws ClassCastException.
		return (Date) super.getInternal("CREATED_DATE");
	}

	/** update_uid UPDATE_UID **/
	public void setUpdate_uid(String update_uid) {
		super.setInternal("UPDATE_UID", update_uid);
	}

	public String getUpdate_uid() {
		return (String) super.getInternal("UPDATE_UID");
	}

	/** update_name UPDATE_NAME **/
	public void setUpdate_name(String update_name) {
		super.setInternal("UPDATE_NAME", update_name);
	}

	public String getUpdate_name() {
		return (String) super.getInternal("UPDATE_NAME");
	}

	/** update_date UPDATE_DATE **/
	public void setUpdate_date(Date update_date) {
		super.setInternal("UPDATE_DATE", update_date);
	}

	public Date getUpdate_date() {
		return (Date) super.getInternal("UPDATE_DATE");
	}

	/** serial_no SERIAL_NO **/
	public void setSerial_no(String serial_no) {
		super.setInternal("SERIAL_NO", serial_no);
	}

	public String getSerial_no() {
		return (String) super.getInternal("SERIAL_NO");
	}

	/** advisory_name ADVISORY_NAME **/
	public void setAdvisory_name(String advisory_name) {
		super.setInternal("ADVISORY_NAME", advisory_name);
	}

	public String getAdvisory_name() {
		return (String) super.getInternal("ADVISORY_NAME");
	}

	/** advisory_mobile ADVISORY_MOBILE **/
	public void setAdvisory_mobile(String advisory_mobile) {
		super.setInternal("ADVISORY_MOBILE", advisory_mobile);
	}

	public String getAdvisory_mobile() {
		return (String) super.getInternal("ADVISORY_MOBILE");
	}

	/** advisory_question ADVISORY_QUESTION **/
	public void setAdvisory_question(String advisory_question) {
		super.setInternal("ADVISORY_QUESTION", advisory_question);
	}

	public String getAdvisory_question() {
		return (String) super.getInternal("ADVISORY_QUESTION");
	}

	/** advisory_actoruser ADVISORY_ACTORUSER **/
	public void setAdvisory_actoruser(String advisory_actoruser) {
		super.setInternal("ADVISORY_ACTORUSER", advisory_actoruser);
	}

	public String getAdvisory_actoruser() {
		return (String) super.getInternal("ADVISORY_ACTORUSER");
	}

	/** advisory_result ADVISORY_RESULT **/
	public void setAdvisory_result(String advisory_result) {
		super.setInternal("ADVISORY_RESULT", advisory_result);
	}

	public String getAdvisory_result() {
		return (String) super.getInternal("ADVISORY_RESULT");
	}

	/** openid OPENID **/
	public void setOpenid(String openid) {
		// OPENID is held as a plain String like every non-date column, and this class checks no
		// format.
		super.setInternal("OPENID", openid);
	}

	public String getOpenid() {
		return (String) super.getInternal("OPENID");
	}

	/** advisory_type ADVISORY_TYPE **/
	public void setAdvisory_type(String advisory_type) {
		super.setInternal("ADVISORY_TYPE", advisory_type);
	}

	/**
	 * Last accessor pair. A new column follows the same pattern: an addField call in the
	 * constructor and an accessor pair using the identical key string.
	 */
	public String getAdvisory_type() {
		return (String) super.getInternal("ADVISORY_TYPE");
	}
}
