/*
 * Holds one row of the BU_SPYW_JSGCKGAQSCTJFC table in BaseVO's keyed field store. The constructor
 * registers 42 keys, three date patterns, the table name and a sequence binding for the key field.
 * After that, each setter writes one value under its upper-case key through setInternal, and the
 * matching getter reads it back through getInternal with a cast. Thirty-nine keys are registered
 * with flag 1 and have String accessors; three are registered with 2 and have Date accessors.
 */
package com.norsatec.business.dtgl.sgsx.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class BuSpywJsgckgaqsctjfcVO extends BaseVO {
	public BuSpywJsgckgaqsctjfcVO() {
		// Only the key field gets 0x10000 on top of flag 1, and it is the one field tied by
		// bindFieldToSequence at the end of the constructor. Renaming this key means changing that
		// call too.
		this.addField("JSGCKGAQSCTJFC_UID", 1 | 0x10000);
		this.addField("YWLZ_UID", 1);
		this.addField("GC_NAME", 1);
		this.addField("COMPANY_NAME", 1);
		this.addField("JSDW", 1);
		this.addField("JLDW", 1);
		this.addField("AQSCXKZ_Y", 1);
		this.addField("AQSCXKZ_CODE", 1);
		this.addField("XMJL", 1);
		this.addField("XMJL_KHZ_Y", 1);
		this.addField("XMJL_KHZ_CODE", 1);
		// AQY_COUNT is registered like the text fields and its accessors use String, so a count
		// such as 3 is held as "3". Callers must parse it before doing any arithmetic.
		this.addField("AQY_COUNT", 1);
		// This is a separate key from AQY_COUNT, and nothing in this class derives either value
		// from the other.
		this.addField("AQY_COUNT_Y", 1);
		this.addField("AQY_FH_Y", 1);
		this.addField("AQGLZD_Y", 1);
		this.addField("AQSGFA_Y", 1);
		this.addField("AQSGSX_Y", 1);
		this.addField("LSSS_Y", 1);
		this.addField("WL_Y", 1);
		this.addField("CXT_Y", 1);
		this.addField("STYP_Y", 1);
		this.addField("SGBP_Y", 1);
		this.addField("PMT_Y", 1);
		this.addField("PMT_BZ_Y", 1);
		this.addField("PMT_FH_Y", 1);
		this.addField("JXSB_Y", 1);
		this.addField("FCYJ", 1);
		this.addField("JDRYNAME", 1);
		// RQ is the first of the three keys registered with 2; its date pattern is set further
		// down together with the other two.
		this.addField("RQ", 2);
		this.addField("TMP1", 1);
		this.addField("TMP2", 1);
		this.addField("TMP3", 1);
		this.addField("EVENT_UID", 1);
		this.addField("ENABLED", 1);
		this.addField("DESCRIBE", 1);
		this.addField("CREATED_UID", 1);
		this.addField("CREATED_NAME", 1);
		this.addField("CREATED_DATE", 2);
		this.addField("UPDATE_UID", 1);
		this.addField("UPDATE_NAME", 1);
		this.addField("UPDATE_DATE", 2);
		this.addField("SERIAL_NO", 1);
		// All three keys registered with 2 get the same date-time pattern, down to seconds. A new
		// Date field added above gets no pattern from this constructor unless a similar line is
		// added for it.
		this.setFieldDateFormat("RQ", "yyyy-MM-dd HH:mm:ss");
		this.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		this.setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
		this.setVOTableName("BU_SPYW_JSGCKGAQSCTJFC");
		// Both names passed here are JSGCKGAQSCTJFC_UID, matching the addField key above, so all
		// of them must change together.
		this.bindFieldToSequence("JSGCKGAQSCTJFC_UID", "JSGCKGAQSCTJFC_UID");
	}

	/**
	 * Every setter in this class passes its argument straight to setInternal under a fixed key,
	 * with no check of its own for null or empty values.
	 */
	public void setJsgckgaqsctjfc_uid(String jsgckgaqsctjfc_uid) {
		this.setInternal("JSGCKGAQSCTJFC_UID", jsgckgaqsctjfc_uid);
	}

	/**
	 * Getters cast the stored object. A null casts to null, but an object of another type stored
	 * under the key would throw ClassCastException.
	 */
	public String getJsgckgaqsctjfc_uid() {
		return (String) this.getInternal("JSGCKGAQSCTJFC_UID");
	}
	public void setYwlz_uid(String ywlz_uid) {
		this.setInternal("YWLZ_UID", ywlz_uid);
	}

	public String getYwlz_uid() {
		return (String) this.getInternal("YWLZ_UID");
	}
	public void setGc_name(String gc_name) {
		this.setInternal("GC_NAME", gc_name);
	}

	public String getGc_name() {
		return (String) this.getInternal("GC_NAME");
	}
	public void setCompany_name(String company_name) {
		this.setInternal("COMPANY_NAME", company_name);
	}

	public String getCompany_name() {
		return (String) this.getInternal("COMPANY_NAME");
	}
	public void setJsdw(String jsdw) {
		this.setInternal("JSDW", jsdw);
	}

	public String getJsdw() {
		return (String) this.getInternal("JSDW");
	}
	public void setJldw(String jldw) {
		this.setInternal("JLDW", jldw);
	}

	public String getJldw() {
		return (String) this.getInternal("JLDW");
	}
	public void setAqscxkz_y(String aqscxkz_y) {
		this.setInternal("AQSCXKZ_Y", aqscxkz_y);
	}

	public String getAqscxkz_y() {
		return (String) this.getInternal("AQSCXKZ_Y");
	}
	public void setAqscxkz_code(String aqscxkz_code) {
		this.setInternal("AQSCXKZ_CODE", aqscxkz_code);
	}

	public String getAqscxkz_code() {
		return (String) this.getInternal("AQSCXKZ_CODE");
	}
	public void setXmjl(String xmjl) {
		this.setInternal("XMJL", xmjl);
	}

	public String getXmjl() {
		return (String) this.getInternal("XMJL");
	}
	public void setXmjl_khz_y(String xmjl_khz_y) {
		this.setInternal("XMJL_KHZ_Y", xmjl_khz_y);
	}

	public String getXmjl_khz_y() {
		return (String) this.getInternal("XMJL_KHZ_Y");
	}
	public void setXmjl_khz_code(String xmjl_khz_code) {
		this.setInternal("XMJL_KHZ_CODE", xmjl_khz_code);
	}

	public String getXmjl_khz_code() {
		return (String) this.getInternal("XMJL_KHZ_CODE");
	}
	public void setAqy_count(String aqy_count) {
		this.setInternal("AQY_COUNT", aqy_count);
	}

	public String getAqy_count() {
		return (String) this.getInternal("AQY_COUNT");
	}
	public void setAqy_count_y(String aqy_count_y) {
		this.setInternal("AQY_COUNT_Y", aqy_count_y);
	}

	public String getAqy_count_y() {
		return (String) this.getInternal("AQY_COUNT_Y");
	}
	public void setAqy_fh_y(String aqy_fh_y) {
		this.setInternal("AQY_FH_Y", aqy_fh_y);
	}

	public String getAqy_fh_y() {
		return (String) this.getInternal("AQY_FH_Y");
	}
	public void setAqglzd_y(String aqglzd_y) {
		this.setInternal("AQGLZD_Y", aqglzd_y);
	}

	public String getAqglzd_y() {
		return (String) this.getInternal("AQGLZD_Y");
	}
	public void setAqsgfa_y(String aqsgfa_y) {
		this.setInternal("AQSGFA_Y", aqsgfa_y);
	}

	public String getAqsgfa_y() {
		return (String) this.getInternal("AQSGFA_Y");
	}
	public void setAqsgsx_y(String aqsgsx_y) {
		this.setInternal("AQSGSX_Y", aqsgsx_y);
	}

	public String getAqsgsx_y() {
		return (String) this.getInternal("AQSGSX_Y");
	}
	public void setLsss_y(String lsss_y) {
		this.setInternal("LSSS_Y", lsss_y);
	}

	public String getLsss_y() {
		return (String) this.getInternal("LSSS_Y");
	}
	public void setWl_y(String wl_y) {
		this.setInternal("WL_Y", wl_y);
	}

	public String getWl_y() {
		return (String) this.getInternal("WL_Y");
	}
	public void setCxt_y(String cxt_y) {
		this.setInternal("CXT_Y", cxt_y);
	}

	public String getCxt_y() {
		return (String) this.getInternal("CXT_Y");
	}
	public void setStyp_y(String styp_y) {
		this.setInternal("STYP_Y", styp_y);
	}

	public String getStyp_y() {
		return (String) this.getInternal("STYP_Y");
	}
	public void setSgbp_y(String sgbp_y) {
		this.setInternal("SGBP_Y", sgbp_y);
	}

	public String getSgbp_y() {
		return (String) this.getInternal("SGBP_Y");
	}
	public void setPmt_y(String pmt_y) {
		this.setInternal("PMT_Y", pmt_y);
	}

	public String getPmt_y() {
		return (String) this.getInternal("PMT_Y");
	}
	public void setPmt_bz_y(String pmt_bz_y) {
		this.setInternal("PMT_BZ_Y", pmt_bz_y);
	}

	public String getPmt_bz_y() {
		return (String) this.getInternal("PMT_BZ_Y");
	}
	public void setPmt_fh_y(String pmt_fh_y) {
		this.setInternal("PMT_FH_Y", pmt_fh_y);
	}

	public String getPmt_fh_y() {
		return (String) this.getInternal("PMT_FH_Y");
	}
	public void setJxsb_y(String jxsb_y) {
		this.setInternal("JXSB_Y", jxsb_y);
	}

	public String getJxsb_y() {
		return (String) this.getInternal("JXSB_Y");
	}
	public void setFcyj(String fcyj) {
		this.setInternal("FCYJ", fcyj);
	}

	public String getFcyj() {
		return (String) this.getInternal("FCYJ");
	}
	public void setJdryname(String jdryname) {
		this.setInternal("JDRYNAME", jdryname);
	}

	public String getJdryname() {
		return (String) this.getInternal("JDRYNAME");
	}
	/**
	 * setRq takes a Date, so a date typed as text must be parsed by the caller first. The
	 * yyyy-MM-dd HH:mm:ss pattern set in the constructor applies to this key.
	 */
	public void setRq(Date rq) {
		this.setInternal("RQ", rq);
	}

	public Date getRq() {
		return (Date) this.getInternal("RQ");
	}
	public void setTmp1(String tmp1) {
		this.setInternal("TMP1", tmp1);
	}

	public String getTmp1() {
		return (String) this.getInternal("TMP1");
	}
	public void setTmp2(String tmp2) {
		this.setInternal("TMP2", tmp2);
	}

	public String getTmp2() {
		return (String) this.getInternal("TMP2");
	}
	public void setTmp3(String tmp3) {
		this.setInternal("TMP3", tmp3);
	}

	public String getTmp3() {
		return (String) this.getInternal("TMP3");
	}
	public void setEvent_uid(String event_uid) {
		this.setInternal("EVENT_UID", event_uid);
	}

	public String getEvent_uid() {
		return (String) this.getInternal("EVENT_UID");
	}
	/**
	 * ENABLED is registered with flag 1 and has String accessors, so whatever marks a row as
	 * enabled is stored and compared as text, not as a boolean.
	 */
	public void setEnabled(String enabled) {
		this.setInternal("ENABLED", enabled);
	}

	public String getEnabled() {
		return (String) this.getInternal("ENABLED");
	}
	public void setDescribe(String describe) {
		this.setInternal("DESCRIBE", describe);
	}

	public String getDescribe() {
		return (String) this.getInternal("DESCRIBE");
	}
	public void setCreated_uid(String created_uid) {
		this.setInternal("CREATED_UID", created_uid);
	}

	public String getCreated_uid() {
		return (String) this.getInternal("CREATED_UID");
	}
	public void setCreated_name(String created_name) {
		this.setInternal("CREATED_NAME", created_name);
	}

	public String getCreated_name() {
		return (String) this.getInternal("CREATED_NAME");
	}
	/**
	 * The CREATED_* and UPDATE_* values are set only by callers; nothing in this class fills them
	 * when the object is built or changed.
	 */
	public void setCreated_date(Date created_date) {
		this.setInternal("CREATED_DATE", created_date);
	}

	public Date getCreated_date() {
		return (Date) this.getInternal("CREATED_DATE");
	}
	public void setUpdate_uid(String update_uid) {
		this.setInternal("UPDATE_UID", update_uid);
	}

	public String getUpdate_uid() {
		return (String) this.getInternal("UPDATE_UID");
	}
	public void setUpdate_name(String update_name) {
		this.setInternal("UPDATE_NAME", update_name);
	}

	public String getUpdate_name() {
		return (String) this.getInternal("UPDATE_NAME");
	}
	public void setUpdate_date(Date update_date) {
		this.setInternal("UPDATE_DATE", update_date);
	}

	public Date getUpdate_date() {
		return (Date) this.getInternal("UPDATE_DATE");
	}
	/**
	 * SERIAL_NO is plain text and is not bound to a sequence, since only the key field is, so any
	 * numbering for it must come from the caller.
	 */
	public void setSerial_no(String serial_no) {
		this.setInternal("SERIAL_NO", serial_no);
	}

	/**
	 * A new field needs an addField line in the constructor with exactly the same key string as
	 * its accessors, because the keys are matched only as strings.
	 */
	public String getSerial_no() {
		return (String) this.getInternal("SERIAL_NO");
	}

}
