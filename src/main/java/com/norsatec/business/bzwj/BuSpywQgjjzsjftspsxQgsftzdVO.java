package com.norsatec.business.bzwj;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Row holder for table BU_SPYW_QGJJZSJFTSPSX_QGSFTZD. The accessors follow the constructor's order
 * of registration and reach each value by the same column-name literal, so the two must stay in
 * step.
 */
public class BuSpywQgjjzsjftspsxQgsftzdVO extends BaseVO
{

	/**
	 * Type codes decide accessor types. RQ, CREATED_DATE and UPDATE_DATE are code 2 with Date
	 * accessors, and all other fields are code 1 with String accessors.
	 */
	public BuSpywQgjjzsjftspsxQgsftzdVO() {
		// The key column registered next uses 1 | 0x10000 = 0x10001 (65537), the string code with
		// the key flag added.
		super();
		// 1 = 字符串, 2 = 日期, 0x10000 = 主键
		this.addField("QGJJZSJFTSPSX_QGSFTZD_UID", 1 | 0x10000);
		this.addField("YWLZ_UID", 1);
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
		this.addField("LZBZ_WJ_UID", 1);
		this.addField("DWMC", 1);
		this.addField("XMMC", 1);
		this.addField("SD", 1);
		this.addField("JZMJ", 1);
		this.addField("BCSF", 1);
		this.addField("SKR", 1);
		this.addField("KHYH", 1);
		this.addField("SKZH", 1);
		this.addField("JBR", 1);
		this.addField("SHR", 1);
		this.addField("RQ", 2);
		this.addField("BH", 1);
		this.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		this.setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
		// RQ gets the same yyyy-MM-dd HH:mm:ss pattern as CREATED_DATE and UPDATE_DATE, so its
		// text form includes hour, minute and second. All three code 2 fields here share one
		// pattern.
		this.setFieldDateFormat("RQ", "yyyy-MM-dd HH:mm:ss");
		this.setVOTableName("BU_SPYW_QGJJZSJFTSPSX_QGSFTZD");
		// The key sequence has the same name as the key column. Both arguments change together on
		// a rename.
		this.bindFieldToSequence("QGJJZSJFTSPSX_QGSFTZD_UID",
				"QGJJZSJFTSPSX_QGSFTZD_UID");
	}

	/**
	 * <p>
	 * 方法名称: setQgjjzsjftspsx_qgsftzd_uid|描述: 设置主键
	 * </p>
	 * 
	 * @param qgjjzsjftspsx_qgsftzd_uid
	 */
	public void setQgjjzsjftspsx_qgsftzd_uid(String qgjjzsjftspsx_qgsftzd_uid) {
		setInternal("QGJJZSJFTSPSX_QGSFTZD_UID",
				qgjjzsjftspsx_qgsftzd_uid);
	}

	/**
	 * <p>
	 * 方法名称: getQgjjzsjftspsx_qgsftzd_uid|描述: 获得主键
	 * </p>
	 * 
	 * @return String
	 */
	public String getQgjjzsjftspsx_qgsftzd_uid() {
		// The cast passes null through. A non-String value under this name would throw
		// ClassCastException.
		return (String) getInternal("QGJJZSJFTSPSX_QGSFTZD_UID");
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
	 * 方法名称: setDwmc|
	 * </p>
	 * 
	 * @param dwmc
	 */
	public void setDwmc(String dwmc) {
		setInternal("DWMC", dwmc);
	}

	/**
	 * <p>
	 * 方法名称: getDwmc|
	 * </p>
	 * 
	 * @return String
	 */
	public String getDwmc() {
		return (String) getInternal("DWMC");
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
	 * 方法名称: setSd|
	 * </p>
	 * 
	 * @param sd
	 */
	public void setSd(String sd) {
		setInternal("SD", sd);
	}

	/**
	 * <p>
	 * 方法名称: getSd|
	 * </p>
	 * 
	 * @return String
	 */
	public String getSd() {
		return (String) getInternal("SD");
	}

	/**
	 * <p>
	 * 方法名称: setJzmj|
	 * </p>
	 * 
	 * @param jzmj
	 */
	public void setJzmj(String jzmj) {
		setInternal("JZMJ", jzmj);
	}

	/**
	 * <p>
	 * 方法名称: getJzmj|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJzmj() {
		return (String) getInternal("JZMJ");
	}

	/**
	 * <p>
	 * 方法名称: setBcsf|
	 * </p>
	 * 
	 * @param bcsf
	 */
	public void setBcsf(String bcsf) {
		setInternal("BCSF", bcsf);
	}

	/**
	 * <p>
	 * 方法名称: getBcsf|
	 * </p>
	 * 
	 * @return String
	 */
	public String getBcsf() {
		return (String) getInternal("BCSF");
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
	 * 方法名称: setKhyh|
	 * </p>
	 * 
	 * @param khyh
	 */
	public void setKhyh(String khyh) {
		setInternal("KHYH", khyh);
	}

	/**
	 * <p>
	 * 方法名称: getKhyh|
	 * </p>
	 * 
	 * @return String
	 */
	public String getKhyh() {
		return (String) getInternal("KHYH");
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
	 * 方法名称: setJbr|
	 * </p>
	 * 
	 * @param jbr
	 */
	public void setJbr(String jbr) {
		setInternal("JBR", jbr);
	}

	/**
	 * <p>
	 * 方法名称: getJbr|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJbr() {
		return (String) getInternal("JBR");
	}

	/**
	 * <p>
	 * 方法名称: setShr|
	 * </p>
	 * 
	 * @param shr
	 */
	public void setShr(String shr) {
		setInternal("SHR", shr);
	}

	/**
	 * <p>
	 * 方法名称: getShr|
	 * </p>
	 * 
	 * @return String
	 */
	public String getShr() {
		return (String) getInternal("SHR");
	}

	/**
	 * <p>
	 * 方法名称: setRq|
	 * </p>
	 * 
	 * @param rq
	 */
	public void setRq(Date rq) {
		setInternal("RQ", rq);
	}

	/**
	 * <p>
	 * 方法名称: getRq|
	 * </p>
	 * 
	 * @return Date
	 */
	public Date getRq() {
		// The Date cast matches code 2 for RQ. A value of another type under RQ would make this
		// cast throw ClassCastException.
		return (Date) getInternal("RQ");
	}

	/**
	 * <p>
	 * 方法名称: setBh|
	 * </p>
	 * 
	 * @param bh
	 */
	public void setBh(String bh) {
		setInternal("BH", bh);
	}

	/**
	 * <p>
	 * 方法名称: getBh|
	 * </p>
	 * 
	 * @return String
	 */
	public String getBh() {
		return (String) getInternal("BH");
	}

}
