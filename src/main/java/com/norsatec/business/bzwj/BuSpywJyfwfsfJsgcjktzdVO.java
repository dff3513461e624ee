package com.norsatec.business.bzwj;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Row holder for table BU_SPYW_JYFWFSF_JSGCJKTZD. Besides its own columns it carries the creator
 * and updater columns, ENABLED, DESCRIBE and SERIAL_NO. Values live under the column-name keys
 * registered in the constructor, and each accessor uses the same literal, so both must change
 * together.
 */
public class BuSpywJyfwfsfJsgcjktzdVO extends BaseVO
{

	/**
	 * Registration runs in this order: columns with type codes, then date patterns, then table
	 * name, then key sequence. Every code 2 field (JSDWRQ, CBRRQ, CREATED_DATE, UPDATE_DATE) gets
	 * a pattern below and has Date-typed accessors. All other fields are code 1 with String
	 * accessors.
	 */
	public BuSpywJyfwfsfJsgcjktzdVO() {
		// The key column on the next line uses 1 | 0x10000 = 0x10001 (65537), the string code plus
		// the key flag.
		super();
		// 1 = 字符串, 2 = 日期, 0x10000 = 主键
		this.addField("JYFWFSF_JSGCJKTZD_UID", 1 | 0x10000);
		this.addField("YWLZ_UID", 1);
		this.addField("BDBH", 1);
		this.addField("XMMC", 1);
		this.addField("BDMC", 1);
		this.addField("HTJE", 1);
		this.addField("JYFWF", 1);
		this.addField("SKR", 1);
		this.addField("KHH", 1);
		this.addField("SKZH", 1);
		this.addField("JSDW", 1);
		this.addField("CBR", 1);
		this.addField("JSDWYJFY", 1);
		this.addField("JSDWJKJBRQZ", 1);
		this.addField("JSDWSJBH", 1);
		this.addField("JSDWFWZXQZ", 1);
		this.addField("JSDWRQ", 2);
		this.addField("CBRYJFY", 1);
		this.addField("CBRJKJBRQZ", 1);
		this.addField("CBRSJBH", 1);
		this.addField("CBRFWZXQZ", 1);
		this.addField("CBRRQ", 2);
		this.addField("LZBZ_WJ_UID", 1);
		this.addField("LZBZ_UID", 1);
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
		// Two granularities are used here. JSDWRQ and CBRRQ use yyyy-MM-dd, which has no time
		// letters. CREATED_DATE and UPDATE_DATE use yyyy-MM-dd HH:mm:ss, down to the second. Keep
		// each pattern paired with the field name it formats.
		this.setFieldDateFormat("JSDWRQ", "yyyy-MM-dd");
		this.setFieldDateFormat("CBRRQ", "yyyy-MM-dd");
		this.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		this.setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
		// Table name and key sequence are fixed strings. The sequence shares its name with the key
		// column, so a rename on the database side must be made in both arguments.
		this.setVOTableName("BU_SPYW_JYFWFSF_JSGCJKTZD");
		this.bindFieldToSequence("JYFWFSF_JSGCJKTZD_UID",
				"JYFWFSF_JSGCJKTZD_UID");
	}

	/**
	 * <p>
	 * 方法名称: setJyfwfsf_jsgcjktzd_uid|描述: 设置主键
	 * </p>
	 * 
	 * @param jyfwfsf_jsgcjktzd_uid
	 */
	public void setJyfwfsf_jsgcjktzd_uid(String jyfwfsf_jsgcjktzd_uid) {
		// Stores under the key column name registered with the 0x10000 flag. The literal must stay
		// identical to that registration.
		setInternal("JYFWFSF_JSGCJKTZD_UID",
				jyfwfsf_jsgcjktzd_uid);
	}

	/**
	 * <p>
	 * 方法名称: getJyfwfsf_jsgcjktzd_uid|描述: 获得主键
	 * </p>
	 * 
	 * @return String
	 */
	public String getJyfwfsf_jsgcjktzd_uid() {
		// A (String) cast passes null through and throws ClassCastException for a non-String value
		// stored under this name. The same holds for every String getter here, and the (Date)
		// getters behave the same way for non-Date values.
		return (String) getInternal("JYFWFSF_JSGCJKTZD_UID");
	}

	/**
	 * <p>
	 * 方法名称: setYwlz_uid|
	 * </p>
	 * 
	 * @param ywlz_uid
	 */
	public void setYwlz_uid(String ywlz_uid) {
		setInternal("YWLZ_UID", ywlz_uid);
	}

	/**
	 * <p>
	 * 方法名称: getYwlz_uid|
	 * </p>
	 * 
	 * @return String
	 */
	public String getYwlz_uid() {
		return (String) getInternal("YWLZ_UID");
	}

	/**
	 * <p>
	 * 方法名称: setBdbh|
	 * </p>
	 * 
	 * @param bdbh
	 */
	public void setBdbh(String bdbh) {
		setInternal("BDBH", bdbh);
	}

	/**
	 * <p>
	 * 方法名称: getBdbh|
	 * </p>
	 * 
	 * @return String
	 */
	public String getBdbh() {
		return (String) getInternal("BDBH");
	}

	/**
	 * <p>
	 * 方法名称: setXmmc|
	 * </p>
	 * 
	 * @param xmmc
	 */
	public void setXmmc(String xmmc) {
		setInternal("XMMC", xmmc);
	}

	/**
	 * <p>
	 * 方法名称: getXmmc|
	 * </p>
	 * 
	 * @return String
	 */
	public String getXmmc() {
		return (String) getInternal("XMMC");
	}

	/**
	 * <p>
	 * 方法名称: setBdmc|
	 * </p>
	 * 
	 * @param bdmc
	 */
	public void setBdmc(String bdmc) {
		setInternal("BDMC", bdmc);
	}

	/**
	 * <p>
	 * 方法名称: getBdmc|
	 * </p>
	 * 
	 * @return String
	 */
	public String getBdmc() {
		return (String) getInternal("BDMC");
	}

	/**
	 * <p>
	 * 方法名称: setHtje|
	 * </p>
	 * 
	 * @param htje
	 */
	public void setHtje(String htje) {
		setInternal("HTJE", htje);
	}

	/**
	 * <p>
	 * 方法名称: getHtje|
	 * </p>
	 * 
	 * @return String
	 */
	public String getHtje() {
		return (String) getInternal("HTJE");
	}

	/**
	 * <p>
	 * 方法名称: setJyfwf|
	 * </p>
	 * 
	 * @param jyfwf
	 */
	public void setJyfwf(String jyfwf) {
		setInternal("JYFWF", jyfwf);
	}

	/**
	 * <p>
	 * 方法名称: getJyfwf|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJyfwf() {
		return (String) getInternal("JYFWF");
	}

	/**
	 * <p>
	 * 方法名称: setSkr|
	 * </p>
	 * 
	 * @param skr
	 */
	public void setSkr(String skr) {
		setInternal("SKR", skr);
	}

	/**
	 * <p>
	 * 方法名称: getSkr|
	 * </p>
	 * 
	 * @return String
	 */
	public String getSkr() {
		return (String) getInternal("SKR");
	}

	/**
	 * <p>
	 * 方法名称: setKhh|
	 * </p>
	 * 
	 * @param khh
	 */
	public void setKhh(String khh) {
		setInternal("KHH", khh);
	}

	/**
	 * <p>
	 * 方法名称: getKhh|
	 * </p>
	 * 
	 * @return String
	 */
	public String getKhh() {
		return (String) getInternal("KHH");
	}

	/**
	 * <p>
	 * 方法名称: setSkzh|
	 * </p>
	 * 
	 * @param skzh
	 */
	public void setSkzh(String skzh) {
		setInternal("SKZH", skzh);
	}

	/**
	 * <p>
	 * 方法名称: getSkzh|
	 * </p>
	 * 
	 * @return String
	 */
	public String getSkzh() {
		return (String) getInternal("SKZH");
	}

	/**
	 * <p>
	 * 方法名称: setJsdw|
	 * </p>
	 * 
	 * @param jsdw
	 */
	public void setJsdw(String jsdw) {
		setInternal("JSDW", jsdw);
	}

	/**
	 * <p>
	 * 方法名称: getJsdw|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJsdw() {
		return (String) getInternal("JSDW");
	}

	/**
	 * <p>
	 * 方法名称: setCbr|
	 * </p>
	 * 
	 * @param cbr
	 */
	public void setCbr(String cbr) {
		setInternal("CBR", cbr);
	}

	/**
	 * <p>
	 * 方法名称: getCbr|
	 * </p>
	 * 
	 * @return String
	 */
	public String getCbr() {
		return (String) getInternal("CBR");
	}

	/**
	 * <p>
	 * 方法名称: setJsdwyjfy|
	 * </p>
	 * 
	 * @param jsdwyjfy
	 */
	public void setJsdwyjfy(String jsdwyjfy) {
		setInternal("JSDWYJFY", jsdwyjfy);
	}

	/**
	 * <p>
	 * 方法名称: getJsdwyjfy|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJsdwyjfy() {
		return (String) getInternal("JSDWYJFY");
	}

	/**
	 * <p>
	 * 方法名称: setJsdwjkjbrqz|
	 * </p>
	 * 
	 * @param jsdwjkjbrqz
	 */
	public void setJsdwjkjbrqz(String jsdwjkjbrqz) {
		setInternal("JSDWJKJBRQZ", jsdwjkjbrqz);
	}

	/**
	 * <p>
	 * 方法名称: getJsdwjkjbrqz|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJsdwjkjbrqz() {
		return (String) getInternal("JSDWJKJBRQZ");
	}

	/**
	 * <p>
	 * 方法名称: setJsdwsjbh|
	 * </p>
	 * 
	 * @param jsdwsjbh
	 */
	public void setJsdwsjbh(String jsdwsjbh) {
		setInternal("JSDWSJBH", jsdwsjbh);
	}

	/**
	 * <p>
	 * 方法名称: getJsdwsjbh|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJsdwsjbh() {
		return (String) getInternal("JSDWSJBH");
	}

	/**
	 * <p>
	 * 方法名称: setJsdwfwzxqz|
	 * </p>
	 * 
	 * @param jsdwfwzxqz
	 */
	public void setJsdwfwzxqz(String jsdwfwzxqz) {
		setInternal("JSDWFWZXQZ", jsdwfwzxqz);
	}

	/**
	 * <p>
	 * 方法名称: getJsdwfwzxqz|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJsdwfwzxqz() {
		return (String) getInternal("JSDWFWZXQZ");
	}

	/**
	 * <p>
	 * 方法名称: setJsdwrq|
	 * </p>
	 * 
	 * @param jsdwrq
	 */
	public void setJsdwrq(Date jsdwrq) {
		setInternal("JSDWRQ", jsdwrq);
	}

	/**
	 * <p>
	 * 方法名称: getJsdwrq|
	 * </p>
	 * 
	 * @return Date
	 */
	public Date getJsdwrq() {
		// Cast to Date to match code 2 for JSDWRQ in the constructor. A change to either side must
		// be made on both.
		return (Date) getInternal("JSDWRQ");
	}

	/**
	 * <p>
	 * 方法名称: setCbryjfy|
	 * </p>
	 * 
	 * @param cbryjfy
	 */
	public void setCbryjfy(String cbryjfy) {
		setInternal("CBRYJFY", cbryjfy);
	}

	/**
	 * <p>
	 * 方法名称: getCbryjfy|
	 * </p>
	 * 
	 * @return String
	 */
	public String getCbryjfy() {
		return (String) getInternal("CBRYJFY");
	}

	/**
	 * <p>
	 * 方法名称: setCbrjkjbrqz|
	 * </p>
	 * 
	 * @param cbrjkjbrqz
	 */
	public void setCbrjkjbrqz(String cbrjkjbrqz) {
		setInternal("CBRJKJBRQZ", cbrjkjbrqz);
	}

	/**
	 * <p>
	 * 方法名称: getCbrjkjbrqz|
	 * </p>
	 * 
	 * @return String
	 */
	public String getCbrjkjbrqz() {
		return (String) getInternal("CBRJKJBRQZ");
	}

	/**
	 * <p>
	 * 方法名称: setCbrsjbh|
	 * </p>
	 * 
	 * @param cbrsjbh
	 */
	public void setCbrsjbh(String cbrsjbh) {
		setInternal("CBRSJBH", cbrsjbh);
	}

	/**
	 * <p>
	 * 方法名称: getCbrsjbh|
	 * </p>
	 * 
	 * @return String
	 */
	public String getCbrsjbh() {
		return (String) getInternal("CBRSJBH");
	}

	/**
	 * <p>
	 * 方法名称: setCbrfwzxqz|
	 * </p>
	 * 
	 * @param cbrfwzxqz
	 */
	public void setCbrfwzxqz(String cbrfwzxqz) {
		setInternal("CBRFWZXQZ", cbrfwzxqz);
	}

	/**
	 * <p>
	 * 方法名称: getCbrfwzxqz|
	 * </p>
	 * 
	 * @return String
	 */
	public String getCbrfwzxqz() {
		return (String) getInternal("CBRFWZXQZ");
	}

	/**
	 * <p>
	 * 方法名称: setCbrrq|
	 * </p>
	 * 
	 * @param cbrrq
	 */
	public void setCbrrq(Date cbrrq) {
		setInternal("CBRRQ", cbrrq);
	}

	/**
	 * <p>
	 * 方法名称: getCbrrq|
	 * </p>
	 * 
	 * @return Date
	 */
	public Date getCbrrq() {
		return (Date) getInternal("CBRRQ");
	}

	/**
	 * <p>
	 * 方法名称: setLzbz_wj_uid|
	 * </p>
	 * 
	 * @param lzbz_wj_uid
	 */
	public void setLzbz_wj_uid(String lzbz_wj_uid) {
		setInternal("LZBZ_WJ_UID", lzbz_wj_uid);
	}

	/**
	 * <p>
	 * 方法名称: getLzbz_wj_uid|
	 * </p>
	 * 
	 * @return String
	 */
	public String getLzbz_wj_uid() {
		return (String) getInternal("LZBZ_WJ_UID");
	}

	/**
	 * <p>
	 * 方法名称: setLzbz_uid|
	 * </p>
	 * 
	 * @param lzbz_uid
	 */
	public void setLzbz_uid(String lzbz_uid) {
		setInternal("LZBZ_UID", lzbz_uid);
	}

	/**
	 * <p>
	 * 方法名称: getLzbz_uid|
	 * </p>
	 * 
	 * @return String
	 */
	public String getLzbz_uid() {
		return (String) getInternal("LZBZ_UID");
	}

	/**
	 * <p>
	 * 方法名称: setEvent_uid|
	 * </p>
	 * 
	 * @param event_uid
	 */
	public void setEvent_uid(String event_uid) {
		setInternal("EVENT_UID", event_uid);
	}

	/**
	 * <p>
	 * 方法名称: getEvent_uid|
	 * </p>
	 * 
	 * @return String
	 */
	public String getEvent_uid() {
		return (String) getInternal("EVENT_UID");
	}

	/**
	 * <p>
	 * 方法名称: setEnabled|
	 * </p>
	 * 
	 * @param enabled
	 */
	public void setEnabled(String enabled) {
		setInternal("ENABLED", enabled);
	}

	/**
	 * <p>
	 * 方法名称: getEnabled|
	 * </p>
	 * 
	 * @return String
	 */
	public String getEnabled() {
		return (String) getInternal("ENABLED");
	}

	/**
	 * <p>
	 * 方法名称: setDescribe|描述: 描述
	 * </p>
	 * 
	 * @param describe
	 */
	public void setDescribe(String describe) {
		setInternal("DESCRIBE", describe);
	}

	/**
	 * <p>
	 * 方法名称: getDescribe|描述: 描述
	 * </p>
	 * 
	 * @return String
	 */
	public String getDescribe() {
		return (String) getInternal("DESCRIBE");
	}

	/**
	 * <p>
	 * 方法名称: setCreated_uid|描述: 最初创建人的UID
	 * </p>
	 * 
	 * @param created_uid
	 */
	public void setCreated_uid(String created_uid) {
		setInternal("CREATED_UID", created_uid);
	}

	/**
	 * <p>
	 * 方法名称: getCreated_uid|描述: 最初创建人的UID
	 * </p>
	 * 
	 * @return String
	 */
	public String getCreated_uid() {
		return (String) getInternal("CREATED_UID");
	}

	/**
	 * <p>
	 * 方法名称: setCreated_name|描述: 最初创建人的姓名
	 * </p>
	 * 
	 * @param created_name
	 */
	public void setCreated_name(String created_name) {
		setInternal("CREATED_NAME", created_name);
	}

	/**
	 * <p>
	 * 方法名称: getCreated_name|描述: 最初创建人的姓名
	 * </p>
	 * 
	 * @return String
	 */
	public String getCreated_name() {
		return (String) getInternal("CREATED_NAME");
	}

	/**
	 * <p>
	 * 方法名称: setCreated_date|描述: 最初创建时间
	 * </p>
	 * 
	 * @param created_date
	 */
	public void setCreated_date(Date created_date) {
		// CREATED_DATE is set from a Date and formatted with the date-and-time pattern, unlike
		// JSDWRQ and CBRRQ.
		setInternal("CREATED_DATE", created_date);
	}

	/**
	 * <p>
	 * 方法名称: getCreated_date|描述: 最初创建时间
	 * </p>
	 * 
	 * @return Date
	 */
	public Date getCreated_date() {
		return (Date) getInternal("CREATED_DATE");
	}

	/**
	 * <p>
	 * 方法名称: setUpdate_uid|描述: 最后更新人的UID
	 * </p>
	 * 
	 * @param update_uid
	 */
	public void setUpdate_uid(String update_uid) {
		setInternal("UPDATE_UID", update_uid);
	}

	/**
	 * <p>
	 * 方法名称: getUpdate_uid|描述: 最后更新人的UID
	 * </p>
	 * 
	 * @return String
	 */
	public String getUpdate_uid() {
		return (String) getInternal("UPDATE_UID");
	}

	/**
	 * <p>
	 * 方法名称: setUpdate_name|描述: 最后更新人的姓名
	 * </p>
	 * 
	 * @param update_name
	 */
	public void setUpdate_name(String update_name) {
		setInternal("UPDATE_NAME", update_name);
	}

	/**
	 * <p>
	 * 方法名称: getUpdate_name|描述: 最后更新人的姓名
	 * </p>
	 * 
	 * @return String
	 */
	public String getUpdate_name() {
		return (String) getInternal("UPDATE_NAME");
	}

	/**
	 * <p>
	 * 方法名称: setUpdate_date|描述: 最后更新时间
	 * </p>
	 * 
	 * @param update_date
	 */
	public void setUpdate_date(Date update_date) {
		setInternal("UPDATE_DATE", update_date);
	}

	/**
	 * <p>
	 * 方法名称: getUpdate_date|描述: 最后更新时间
	 * </p>
	 * 
	 * @return Date
	 */
	public Date getUpdate_date() {
		return (Date) getInternal("UPDATE_DATE");
	}

	/**
	 * <p>
	 * 方法名称: setSerial_no|描述: 流水号
	 * </p>
	 * 
	 * @param serial_no
	 */
	public void setSerial_no(String serial_no) {
		// SERIAL_NO is registered with code 1, so it is held and returned as a String, not a
		// number.
		setInternal("SERIAL_NO", serial_no);
	}

	/**
	 * <p>
	 * 方法名称: getSerial_no|描述: 流水号
	 * </p>
	 * 
	 * @return String
	 */
	public String getSerial_no() {
		return (String) getInternal("SERIAL_NO");
	}

}
