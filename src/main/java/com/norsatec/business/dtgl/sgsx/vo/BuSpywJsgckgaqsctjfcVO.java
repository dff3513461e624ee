package com.norsatec.business.dtgl.sgsx.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Row of table BU_SPYW_JSGCKGAQSCTJFC. The columns ending in _Y, the counts and the codes are all
 * plain Strings. Only RQ, CREATED_DATE and UPDATE_DATE are Dates.
 */
public class BuSpywJsgckgaqsctjfcVO extends BaseVO {
	public BuSpywJsgckgaqsctjfcVO() {
		// Only the key column carries the 0x10000 bit. It is also the one bound to a sequence at
		// the end of the constructor.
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
		// AQY_COUNT is registered as a String like the rest, so the count is stored as text.
		// Nothing in this class parses it or checks its range.
		this.addField("AQY_COUNT", 1);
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
		// RQ and the two audit dates below are the only fields registered with 2. Each one also
		// gets a date format further down and is read back through a Date getter.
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
		// All three date columns use the same pattern: a four-digit year and a 24-hour clock to
		// the second. Every field registered with 2 has a matching call here.
		this.setFieldDateFormat("RQ", "yyyy-MM-dd HH:mm:ss");
		this.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		this.setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
		this.setVOTableName("BU_SPYW_JSGCKGAQSCTJFC");
		// This binds a field added earlier in this constructor. The sequence shares the column's
		// name.
		this.bindFieldToSequence("JSGCKGAQSCTJFC_UID", "JSGCKGAQSCTJFC_UID");
	}

	/**
	 * No checks happen in this class. Null, empty or repeated values go straight to setInternal
	 * unchanged.
	 */
	public void setJsgckgaqsctjfc_uid(String jsgckgaqsctjfc_uid) {
		this.setInternal("JSGCKGAQSCTJFC_UID", jsgckgaqsctjfc_uid);
	}

	public String getJsgckgaqsctjfc_uid() {
		// The cast is unchecked at compile time. If another type sits under this key, the getter
		// throws ClassCastException, while a null stored value comes back as null.
		String jsgckgaqsctjfc_uid = (String) this.getInternal("JSGCKGAQSCTJFC_UID");
		return jsgckgaqsctjfc_uid;
	}
	public void setYwlz_uid(String ywlz_uid) {
		this.setInternal("YWLZ_UID", ywlz_uid);
	}

	public String getYwlz_uid() {
		String ywlz_uid = (String) this.getInternal("YWLZ_UID");
		return ywlz_uid;
	}
	public void setGc_name(String gc_name) {
		this.setInternal("GC_NAME", gc_name);
	}

	public String getGc_name() {
		String gc_name = (String) this.getInternal("GC_NAME");
		return gc_name;
	}
	public void setCompany_name(String company_name) {
		this.setInternal("COMPANY_NAME", company_name);
	}

	public String getCompany_name() {
		String company_name = (String) this.getInternal("COMPANY_NAME");
		return company_name;
	}
	public void setJsdw(String jsdw) {
		this.setInternal("JSDW", jsdw);
	}

	public String getJsdw() {
		String jsdw = (String) this.getInternal("JSDW");
		return jsdw;
	}
	public void setJldw(String jldw) {
		this.setInternal("JLDW", jldw);
	}

	public String getJldw() {
		String jldw = (String) this.getInternal("JLDW");
		return jldw;
	}
	public void setAqscxkz_y(String aqscxkz_y) {
		this.setInternal("AQSCXKZ_Y", aqscxkz_y);
	}

	public String getAqscxkz_y() {
		String aqscxkz_y = (String) this.getInternal("AQSCXKZ_Y");
		return aqscxkz_y;
	}
	public void setAqscxkz_code(String aqscxkz_code) {
		this.setInternal("AQSCXKZ_CODE", aqscxkz_code);
	}

	public String getAqscxkz_code() {
		String aqscxkz_code = (String) this.getInternal("AQSCXKZ_CODE");
		return aqscxkz_code;
	}
	public void setXmjl(String xmjl) {
		this.setInternal("XMJL", xmjl);
	}

	public String getXmjl() {
		String xmjl = (String) this.getInternal("XMJL");
		return xmjl;
	}
	public void setXmjl_khz_y(String xmjl_khz_y) {
		this.setInternal("XMJL_KHZ_Y", xmjl_khz_y);
	}

	public String getXmjl_khz_y() {
		String xmjl_khz_y = (String) this.getInternal("XMJL_KHZ_Y");
		return xmjl_khz_y;
	}
	public void setXmjl_khz_code(String xmjl_khz_code) {
		this.setInternal("XMJL_KHZ_CODE", xmjl_khz_code);
	}

	public String getXmjl_khz_code() {
		String xmjl_khz_code = (String) this.getInternal("XMJL_KHZ_CODE");
		return xmjl_khz_code;
	}
	/**
	 * This takes a String, not a number, matching the type the constructor registered for
	 * AQY_COUNT.
	 */
	public void setAqy_count(String aqy_count) {
		this.setInternal("AQY_COUNT", aqy_count);
	}

	public String getAqy_count() {
		String aqy_count = (String) this.getInternal("AQY_COUNT");
		return aqy_count;
	}
	public void setAqy_count_y(String aqy_count_y) {
		this.setInternal("AQY_COUNT_Y", aqy_count_y);
	}

	public String getAqy_count_y() {
		String aqy_count_y = (String) this.getInternal("AQY_COUNT_Y");
		return aqy_count_y;
	}
	public void setAqy_fh_y(String aqy_fh_y) {
		this.setInternal("AQY_FH_Y", aqy_fh_y);
	}

	public String getAqy_fh_y() {
		String aqy_fh_y = (String) this.getInternal("AQY_FH_Y");
		return aqy_fh_y;
	}
	public void setAqglzd_y(String aqglzd_y) {
		this.setInternal("AQGLZD_Y", aqglzd_y);
	}

	public String getAqglzd_y() {
		String aqglzd_y = (String) this.getInternal("AQGLZD_Y");
		return aqglzd_y;
	}
	public void setAqsgfa_y(String aqsgfa_y) {
		this.setInternal("AQSGFA_Y", aqsgfa_y);
	}

	public String getAqsgfa_y() {
		String aqsgfa_y = (String) this.getInternal("AQSGFA_Y");
		return aqsgfa_y;
	}
	public void setAqsgsx_y(String aqsgsx_y) {
		this.setInternal("AQSGSX_Y", aqsgsx_y);
	}

	public String getAqsgsx_y() {
		String aqsgsx_y = (String) this.getInternal("AQSGSX_Y");
		return aqsgsx_y;
	}
	public void setLsss_y(String lsss_y) {
		this.setInternal("LSSS_Y", lsss_y);
	}

	public String getLsss_y() {
		String lsss_y = (String) this.getInternal("LSSS_Y");
		return lsss_y;
	}
	public void setWl_y(String wl_y) {
		this.setInternal("WL_Y", wl_y);
	}

	public String getWl_y() {
		String wl_y = (String) this.getInternal("WL_Y");
		return wl_y;
	}
	public void setCxt_y(String cxt_y) {
		this.setInternal("CXT_Y", cxt_y);
	}

	public String getCxt_y() {
		String cxt_y = (String) this.getInternal("CXT_Y");
		return cxt_y;
	}
	public void setStyp_y(String styp_y) {
		this.setInternal("STYP_Y", styp_y);
	}

	public String getStyp_y() {
		String styp_y = (String) this.getInternal("STYP_Y");
		return styp_y;
	}
	public void setSgbp_y(String sgbp_y) {
		this.setInternal("SGBP_Y", sgbp_y);
	}

	public String getSgbp_y() {
		String sgbp_y = (String) this.getInternal("SGBP_Y");
		return sgbp_y;
	}
	public void setPmt_y(String pmt_y) {
		this.setInternal("PMT_Y", pmt_y);
	}

	public String getPmt_y() {
		String pmt_y = (String) this.getInternal("PMT_Y");
		return pmt_y;
	}
	public void setPmt_bz_y(String pmt_bz_y) {
		this.setInternal("PMT_BZ_Y", pmt_bz_y);
	}

	public String getPmt_bz_y() {
		String pmt_bz_y = (String) this.getInternal("PMT_BZ_Y");
		return pmt_bz_y;
	}
	public void setPmt_fh_y(String pmt_fh_y) {
		this.setInternal("PMT_FH_Y", pmt_fh_y);
	}

	public String getPmt_fh_y() {
		String pmt_fh_y = (String) this.getInternal("PMT_FH_Y");
		return pmt_fh_y;
	}
	public void setJxsb_y(String jxsb_y) {
		this.setInternal("JXSB_Y", jxsb_y);
	}

	public String getJxsb_y() {
		String jxsb_y = (String) this.getInternal("JXSB_Y");
		return jxsb_y;
	}
	public void setFcyj(String fcyj) {
		this.setInternal("FCYJ", fcyj);
	}

	public String getFcyj() {
		String fcyj = (String) this.getInternal("FCYJ");
		return fcyj;
	}
	public void setJdryname(String jdryname) {
		this.setInternal("JDRYNAME", jdryname);
	}

	public String getJdryname() {
		String jdryname = (String) this.getInternal("JDRYNAME");
		return jdryname;
	}
	/**
	 * RQ is one of the three fields given the yyyy-MM-dd HH:mm:ss pattern in the constructor.
	 */
	public void setRq(Date rq) {
		this.setInternal("RQ", rq);
	}

	public Date getRq() {
		Date rq = (Date) this.getInternal("RQ");
		return rq;
	}
	public void setTmp1(String tmp1) {
		this.setInternal("TMP1", tmp1);
	}

	public String getTmp1() {
		String tmp1 = (String) this.getInternal("TMP1");
		return tmp1;
	}
	public void setTmp2(String tmp2) {
		this.setInternal("TMP2", tmp2);
	}

	public String getTmp2() {
		String tmp2 = (String) this.getInternal("TMP2");
		return tmp2;
	}
	public void setTmp3(String tmp3) {
		this.setInternal("TMP3", tmp3);
	}

	public String getTmp3() {
		String tmp3 = (String) this.getInternal("TMP3");
		return tmp3;
	}
	public void setEvent_uid(String event_uid) {
		this.setInternal("EVENT_UID", event_uid);
	}

	public String getEvent_uid() {
		String event_uid = (String) this.getInternal("EVENT_UID");
		return event_uid;
	}
	public void setEnabled(String enabled) {
		this.setInternal("ENABLED", enabled);
	}

	public String getEnabled() {
		String enabled = (String) this.getInternal("ENABLED");
		return enabled;
	}
	public void setDescribe(String describe) {
		this.setInternal("DESCRIBE", describe);
	}

	public String getDescribe() {
		String describe = (String) this.getInternal("DESCRIBE");
		return describe;
	}
	public void setCreated_uid(String created_uid) {
		this.setInternal("CREATED_UID", created_uid);
	}

	public String getCreated_uid() {
		String created_uid = (String) this.getInternal("CREATED_UID");
		return created_uid;
	}
	public void setCreated_name(String created_name) {
		this.setInternal("CREATED_NAME", created_name);
	}

	public String getCreated_name() {
		String created_name = (String) this.getInternal("CREATED_NAME");
		return created_name;
	}
	/**
	 * This class never fills in CREATED_DATE itself, so the value is whatever the caller passes
	 * here.
	 */
	public void setCreated_date(Date created_date) {
		this.setInternal("CREATED_DATE", created_date);
	}

	public Date getCreated_date() {
		Date created_date = (Date) this.getInternal("CREATED_DATE");
		return created_date;
	}
	public void setUpdate_uid(String update_uid) {
		this.setInternal("UPDATE_UID", update_uid);
	}

	public String getUpdate_uid() {
		String update_uid = (String) this.getInternal("UPDATE_UID");
		return update_uid;
	}
	public void setUpdate_name(String update_name) {
		this.setInternal("UPDATE_NAME", update_name);
	}

	public String getUpdate_name() {
		String update_name = (String) this.getInternal("UPDATE_NAME");
		return update_name;
	}
	/**
	 * UPDATE_DATE is likewise only set through this method. Nothing here refreshes it when other
	 * fields change.
	 */
	public void setUpdate_date(Date update_date) {
		this.setInternal("UPDATE_DATE", update_date);
	}

	public Date getUpdate_date() {
		Date update_date = (Date) this.getInternal("UPDATE_DATE");
		return update_date;
	}
	/**
	 * SERIAL_NO is a String and is not bound to a sequence here. Only the key column is.
	 */
	public void setSerial_no(String serial_no) {
		this.setInternal("SERIAL_NO", serial_no);
	}

	public String getSerial_no() {
		String serial_no = (String) this.getInternal("SERIAL_NO");
		return serial_no;
	}

}
