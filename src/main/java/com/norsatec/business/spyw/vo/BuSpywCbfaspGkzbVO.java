/*
 * Maps one row of table BU_SPYW_CBFASP_GKZB onto the name-keyed field store inherited from BaseVO.
 * The constructor registers every column name with a numeric flag, attaches a date pattern to the
 * five date columns, names the table and binds CBFASP_GKZB_UID to a sequence. Each typed setter
 * and getter pair passes its value through setInternal and getInternal under the same upper-case
 * column name, so the string literal in an accessor must match the one registered in the
 * constructor. Date columns are read and written as java.util.Date and all other columns as
 * String.
 */
package com.norsatec.business.spyw.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Declares no Java fields of its own: every accessor goes through the inherited setInternal and
 * getInternal calls. Adding a column therefore means adding an addField call in the constructor
 * and a matching accessor pair that use the same name.
 */
public class BuSpywCbfaspGkzbVO extends BaseVO {
	
	/**
	 * Each of the 46 column names used by the accessors below is registered here exactly once.
	 * String-typed columns use flag 1 and Date-typed columns use flag 2.
	 */
	public BuSpywCbfaspGkzbVO() {
		// This is the only column whose flag has 0x10000 ORed in, and it is the same column bound
		// to a sequence at the end of the constructor. The OR keeps the low value 1 used by the
		// other String columns (1 | 0x10000 = 0x10001).
		addField("CBFASP_GKZB_UID", 1 | 0x10000);
		addField("YWLZ_UID", 1);
		addField("EVENT_UID", 1);
		addField("ENABLED", 1);
		addField("DESCRIBE", 1);
		addField("CREATED_UID", 1);
		addField("CREATED_NAME", 1);
		// Flag 2 is passed only for the five columns whose accessors take and return Date and
		// which receive a date pattern below. Every other column uses 1 and has String accessors.
		addField("CREATED_DATE", 2);
		addField("UPDATE_UID", 1);
		addField("UPDATE_NAME", 1);
		addField("UPDATE_DATE", 2);
		addField("SERIAL_NO", 1);
		addField("JS_COMPANY_NAME", 1);
		addField("CB_COMPANY_NAME", 1);
		addField("JS_DIDIAN", 1);
		addField("XM_FZR", 1);
		addField("ZBJ", 1);
		addField("LX", 1);
		addField("BB_CODE", 1);
		addField("GONGCHENG_NAME", 1);
		addField("NEIRONG", 1);
		addField("CB_XINGZHI", 1);
		addField("SFSZGC", 1);
		addField("BID_TYPE", 1);
		addField("ZHONGLIANG", 1);
		addField("GAODU", 1);
		addField("SHENDU", 1);
		addField("WG_DATE", 2);
		addField("DT_IDS", 1);
		addField("JZMJ_DS", 1);
		addField("JZMJ_DX", 1);
		addField("JG_DATE", 2);
		addField("KG_DATE", 2);
		addField("JS_LEIXING", 1);
		addField("TZ_LEIXING", 1);
		addField("GC_XINGZHI", 1);
		addField("JSDW_LXR", 1);
		addField("JSDW_LXR_MOBILE", 1);
		addField("CBDW_LXR", 1);
		addField("CBDW_LXR_MOBILE", 1);
		addField("HT_BAH", 1);
		addField("MIANJI", 1);
		addField("CENGSHU", 1);
		addField("JINE", 1);
		addField("KUADU", 1);
		addField("GONGCHENG_UID", 1);
		// All five date columns get the same pattern. Under SimpleDateFormat rules, HH is the 0–23
		// hour, and the pattern stops at seconds with no milliseconds or time zone.
		setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("WG_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("JG_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("KG_DATE", "yyyy-MM-dd HH:mm:ss");
		// Names the table whose column names were registered by the addField calls above.
		setVOTableName("BU_SPYW_CBFASP_GKZB");
		// The field name and the sequence name are the same string here, so renaming this column
		// means changing both arguments and the literal used in the key accessors.
		bindFieldToSequence("CBFASP_GKZB_UID", "CBFASP_GKZB_UID");
	}
	
	/**
	 * Stores the key value exactly as given, under the column name bound to the sequence in the
	 * constructor. It does no check for format, emptiness or null.
	 */
	public void setCbfasp_gkzb_uid(String cbfasp_gkzb_uid) {
		this.setInternal("CBFASP_GKZB_UID", cbfasp_gkzb_uid);
	}
	
	/**
	 * A null from getInternal passes the cast and is returned as null. A stored object that is not
	 * a String would make the cast throw ClassCastException.
	 */
	public String getCbfasp_gkzb_uid() {
		return (String) this.getInternal("CBFASP_GKZB_UID");
	}
	
	public void setYwlz_uid(String ywlz_uid) {
		this.setInternal("YWLZ_UID", ywlz_uid);
	}
	
	public String getYwlz_uid() {
		return (String) this.getInternal("YWLZ_UID");
	}
	
	public void setEvent_uid(String event_uid) {
		this.setInternal("EVENT_UID", event_uid);
	}
	
	public String getEvent_uid() {
		return (String) this.getInternal("EVENT_UID");
	}
	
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
	 * Takes a java.util.Date rather than a String, in line with the flag 2 registered for
	 * CREATED_DATE. The getter below casts the stored value back to Date.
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
	 * From here on, each pair follows the same pattern as the accessors above. The setter stores
	 * its argument unchanged under its upper-case column name, and the getter casts the stored
	 * object back to the declared type.
	 */
	public void setSerial_no(String serial_no) {
		this.setInternal("SERIAL_NO", serial_no);
	}
	
	public String getSerial_no() {
		return (String) this.getInternal("SERIAL_NO");
	}
	public void setJs_company_name(String js_company_name) {
		this.setInternal("JS_COMPANY_NAME", js_company_name);
	}
	
	public String getJs_company_name() {
		return (String) this.getInternal("JS_COMPANY_NAME");
	}
	public void setCb_company_name(String cb_company_name) {
		this.setInternal("CB_COMPANY_NAME", cb_company_name);
	}
	
	public String getCb_company_name() {
		return (String) this.getInternal("CB_COMPANY_NAME");
	}
	public void setJs_didian(String js_didian) {
		this.setInternal("JS_DIDIAN", js_didian);
	}
	
	public String getJs_didian() {
		return (String) this.getInternal("JS_DIDIAN");
	}
	public void setXm_fzr(String xm_fzr) {
		this.setInternal("XM_FZR", xm_fzr);
	}
	
	public String getXm_fzr() {
		return (String) this.getInternal("XM_FZR");
	}
	public void setZbj(String zbj) {
		this.setInternal("ZBJ", zbj);
	}
	
	public String getZbj() {
		return (String) this.getInternal("ZBJ");
	}
	public void setLx(String lx) {
		this.setInternal("LX", lx);
	}
	
	public String getLx() {
		return (String) this.getInternal("LX");
	}
	public void setBb_code(String bb_code) {
		this.setInternal("BB_CODE", bb_code);
	}
	
	public String getBb_code() {
		return (String) this.getInternal("BB_CODE");
	}
	public void setGongcheng_name(String gongcheng_name) {
		this.setInternal("GONGCHENG_NAME", gongcheng_name);
	}
	
	public String getGongcheng_name() {
		return (String) this.getInternal("GONGCHENG_NAME");
	}
	public void setNeirong(String neirong) {
		this.setInternal("NEIRONG", neirong);
	}
	
	public String getNeirong() {
		return (String) this.getInternal("NEIRONG");
	}
	public void setCb_xingzhi(String cb_xingzhi) {
		this.setInternal("CB_XINGZHI", cb_xingzhi);
	}
	
	public String getCb_xingzhi() {
		return (String) this.getInternal("CB_XINGZHI");
	}
	public void setSfszgc(String sfszgc) {
		this.setInternal("SFSZGC", sfszgc);
	}
	
	public String getSfszgc() {
		return (String) this.getInternal("SFSZGC");
	}
	public void setBid_type(String bid_type) {
		this.setInternal("BID_TYPE", bid_type);
	}
	
	public String getBid_type() {
		return (String) this.getInternal("BID_TYPE");
	}
	public void setZhongliang(String zhongliang) {
		this.setInternal("ZHONGLIANG", zhongliang);
	}
	
	public String getZhongliang() {
		return (String) this.getInternal("ZHONGLIANG");
	}
	public void setGaodu(String gaodu) {
		this.setInternal("GAODU", gaodu);
	}
	
	public String getGaodu() {
		return (String) this.getInternal("GAODU");
	}
	public void setShendu(String shendu) {
		this.setInternal("SHENDU", shendu);
	}
	
	public String getShendu() {
		return (String) this.getInternal("SHENDU");
	}
	/**
	 * WG_DATE is one of the Date columns, so this pair takes and returns Date, like the created
	 * and update dates.
	 */
	public void setWg_date(Date wg_date) {
		this.setInternal("WG_DATE", wg_date);
	}
	
	public Date getWg_date() {
		return (Date) this.getInternal("WG_DATE");
	}
	public void setDt_ids(String dt_ids) {
		this.setInternal("DT_IDS", dt_ids);
	}
	
	public String getDt_ids() {
		return (String) this.getInternal("DT_IDS");
	}
	public void setJzmj_ds(String jzmj_ds) {
		this.setInternal("JZMJ_DS", jzmj_ds);
	}
	
	public String getJzmj_ds() {
		return (String) this.getInternal("JZMJ_DS");
	}
	public void setJzmj_dx(String jzmj_dx) {
		this.setInternal("JZMJ_DX", jzmj_dx);
	}
	
	public String getJzmj_dx() {
		return (String) this.getInternal("JZMJ_DX");
	}
	/**
	 * JG_DATE and KG_DATE are the last two Date columns. Both share the second-precision pattern
	 * set in the constructor.
	 */
	public void setJg_date(Date jg_date) {
		this.setInternal("JG_DATE", jg_date);
	}
	
	public Date getJg_date() {
		return (Date) this.getInternal("JG_DATE");
	}
	public void setKg_date(Date kg_date) {
		this.setInternal("KG_DATE", kg_date);
	}
	
	public Date getKg_date() {
		return (Date) this.getInternal("KG_DATE");
	}
	public void setJs_leixing(String js_leixing) {
		this.setInternal("JS_LEIXING", js_leixing);
	}
	
	public String getJs_leixing() {
		return (String) this.getInternal("JS_LEIXING");
	}
	public void setTz_leixing(String tz_leixing) {
		this.setInternal("TZ_LEIXING", tz_leixing);
	}
	
	public String getTz_leixing() {
		return (String) this.getInternal("TZ_LEIXING");
	}
	public void setGc_xingzhi(String gc_xingzhi) {
		this.setInternal("GC_XINGZHI", gc_xingzhi);
	}
	
	public String getGc_xingzhi() {
		return (String) this.getInternal("GC_XINGZHI");
	}
	public void setJsdw_lxr(String jsdw_lxr) {
		this.setInternal("JSDW_LXR", jsdw_lxr);
	}
	
	public String getJsdw_lxr() {
		return (String) this.getInternal("JSDW_LXR");
	}
	public void setJsdw_lxr_mobile(String jsdw_lxr_mobile) {
		this.setInternal("JSDW_LXR_MOBILE", jsdw_lxr_mobile);
	}
	
	public String getJsdw_lxr_mobile() {
		return (String) this.getInternal("JSDW_LXR_MOBILE");
	}
	public void setCbdw_lxr(String cbdw_lxr) {
		this.setInternal("CBDW_LXR", cbdw_lxr);
	}
	
	public String getCbdw_lxr() {
		return (String) this.getInternal("CBDW_LXR");
	}
	public void setCbdw_lxr_mobile(String cbdw_lxr_mobile) {
		this.setInternal("CBDW_LXR_MOBILE", cbdw_lxr_mobile);
	}
	
	public String getCbdw_lxr_mobile() {
		return (String) this.getInternal("CBDW_LXR_MOBILE");
	}
	public void setHt_bah(String ht_bah) {
		this.setInternal("HT_BAH", ht_bah);
	}
	
	public String getHt_bah() {
		return (String) this.getInternal("HT_BAH");
	}
	/**
	 * MIANJI, CENGSHU, JINE and KUADU are String-typed: any number arrives as text and is neither
	 * parsed nor range-checked in these accessors.
	 */
	public void setMianji(String mianji) {
		this.setInternal("MIANJI", mianji);
	}
	
	public String getMianji() {
		return (String) this.getInternal("MIANJI");
	}
	public void setCengshu(String cengshu) {
		this.setInternal("CENGSHU", cengshu);
	}
	
	public String getCengshu() {
		return (String) this.getInternal("CENGSHU");
	}
	public void setJine(String jine) {
		this.setInternal("JINE", jine);
	}
	
	public String getJine() {
		return (String) this.getInternal("JINE");
	}
	public void setKuadu(String kuadu) {
		this.setInternal("KUADU", kuadu);
	}
	
	public String getKuadu() {
		return (String) this.getInternal("KUADU");
	}
	/**
	 * GONGCHENG_UID is the last column registered and has a plain flag 1, unlike the
	 * CBFASP_GKZB_UID key. It is not bound to any sequence in this class.
	 */
	public void setGongcheng_uid(String gongcheng_uid) {
		this.setInternal("GONGCHENG_UID", gongcheng_uid);
	}
	
	public String getGongcheng_uid() {
		return (String) this.getInternal("GONGCHENG_UID");
	}
}
