/*
 * Maps one WX_CHANNEL row onto the BaseVO keyed field store in the same way as the advisory
 * record. The constructor registers eighteen columns, gives CREATED_DATE and UPDATE_DATE one
 * shared date pattern, names the table and binds CHANNEL_UID to a sequence. The accessor pairs
 * then read and write those keys, casting to String or Date on the way out.
 */
package com.norsatec.weixin.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class WxChannelVO extends BaseVO {
	public WxChannelVO() {
		// Only CHANNEL_UID carries 1 | 65536, which is 65537; the other String columns,
		// P_CHANNEL_UID included, use plain 1.
		addField("CHANNEL_UID", 1 | 65536);
		addField("EVENT_UID", 1);
		addField("ENABLED", 1);
		addField("DESCRIBE", 1);
		addField("CREATED_UID", 1);
		addField("CREATED_NAME", 1);
		// Flag 2 marks exactly the two Date-typed columns, here and on UPDATE_DATE below.
		addField("CREATED_DATE", 2);
		addField("UPDATE_UID", 1);
		addField("UPDATE_NAME", 1);
		addField("UPDATE_DATE", 2);
		addField("SERIAL_NO", 1);
		// P_CHANNEL_UID is a separate plain String column; nothing in this class links its value
		// to CHANNEL_UID.
		addField("P_CHANNEL_UID", 1);
		addField("CHANNEL_NAME", 1);
		addField("CHANNEL_SNAME", 1);
		addField("CHANNEL_PIC", 1);
		addField("CHANNEL_URL", 1);
		addField("EVENTKEY", 1);
		addField("CHANNEL_TYPE", 1);
		// Both date columns use the same pattern as the advisory record: 24-hour hours, whole
		// seconds, no zone.
		super.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		super.setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
		super.setVOTableName("WX_CHANNEL");
		// The field and the sequence share the name CHANNEL_UID, so renaming either one means
		// keeping both strings in step.
		super.bindFieldToSequence("CHANNEL_UID", "CHANNEL_UID");
	}

	/** channel_uid CHANNEL_UID **/
	public void setChannel_uid(String channel_uid) {
		super.setInternal("CHANNEL_UID", channel_uid);
	}

	public String getChannel_uid() {
		return (String) super.getInternal("CHANNEL_UID");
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
		super.setInternal("CREATED_DATE", created_date);
	}

	public Date getCreated_date() {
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
		// The Date object goes to the store as is; the pattern from the constructor is not applied
		// in this setter.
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

	/** p_channel_uid P_CHANNEL_UID **/
	public void setP_channel_uid(String p_channel_uid) {
		// As far as this class goes, any String is accepted, null included; no check ties it to an
		// existing channel.
		super.setInternal("P_CHANNEL_UID", p_channel_uid);
	}

	public String getP_channel_uid() {
		return (String) super.getInternal("P_CHANNEL_UID");
	}

	/** channel_name CHANNEL_NAME **/
	public void setChannel_name(String channel_name) {
		super.setInternal("CHANNEL_NAME", channel_name);
	}

	public String getChannel_name() {
		return (String) super.getInternal("CHANNEL_NAME");
	}

	/** channel_sname CHANNEL_SNAME **/
	public void setChannel_sname(String channel_sname) {
		super.setInternal("CHANNEL_SNAME", channel_sname);
	}

	public String getChannel_sname() {
		return (String) super.getInternal("CHANNEL_SNAME");
	}

	/** channel_pic CHANNEL_PIC **/
	public void setChannel_pic(String channel_pic) {
		// CHANNEL_PIC and CHANNEL_URL are plain Strings too; this class neither checks nor builds
		// their content.
		super.setInternal("CHANNEL_PIC", channel_pic);
	}

	public String getChannel_pic() {
		return (String) super.getInternal("CHANNEL_PIC");
	}

	/** channel_url CHANNEL_URL **/
	public void setChannel_url(String channel_url) {
		super.setInternal("CHANNEL_URL", channel_url);
	}

	public String getChannel_url() {
		return (String) super.getInternal("CHANNEL_URL");
	}

	/** eventkey EVENTKEY **/
	public void setEventkey(String eventkey) {
		// EVENTKEY is stored as a plain String like the other flag-1 columns.
		super.setInternal("EVENTKEY", eventkey);
	}

	public String getEventkey() {
		return (String) super.getInternal("EVENTKEY");
	}

	/** channel_type CHANNEL_TYPE **/
	public void setChannel_type(String channel_type) {
		super.setInternal("CHANNEL_TYPE", channel_type);
	}

	public String getChannel_type() {
		// Casting null yields null, so an unset CHANNEL_TYPE returns null; any non-String stored
		// here throws ClassCastException.
		return (String) super.getInternal("CHANNEL_TYPE");
	}
}
