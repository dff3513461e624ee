/*
 * Holds one row of table BU_SPYW_JSGCAQZLJDSBGZCNS as named values. The constructor registers each
 * column name with a numeric type code through the inherited addField, gives the five Date columns
 * a year-month-day pattern, and then sets the table name. Each accessor pair below writes or reads
 * one column by its string key through setInternal and getInternal, and the getter casts the
 * result to String or Date. The class declares no fields of its own, so every value lives behind
 * those inherited calls. The keys used by the accessors must match the names registered in the
 * constructor letter for letter.
 */
package com.norsatec.business.spyw.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Every column value passes through the inherited setInternal and getInternal, so callers reach
 * the data either through the accessors here or through the same string keys.
 */
public class BuSpywJsgcaqzljdsbgzcnsVO extends BaseVO{
	 /**
	  * Registration runs on every construction and reads no input, so each new instance starts
	  * with the same column list, date patterns and table name.
	  */
	 public BuSpywJsgcaqzljdsbgzcnsVO()
 	{
 		// Only this column has the bit 0x10000 ORed onto its base code 1, which gives 65537; every
 		// other column passes a plain code. Its accessors below still treat it as an ordinary
 		// String.
 		addField("AQZLJDSBGZCNS_UID",1|0x10000);
 		// Code 1 goes with every column whose accessors take and return String. The header columns
 		// (event, enabled flag, description, creator, updater) are registered first and the form
 		// body follows.
 		addField("EVENT_UID",1);
 		addField("ENABLED",1);
 		addField("DESCRIBE",1);
 		addField("CREATED_UID",1);
 		addField("CREATED_NAME",1);
 		// Code 2 appears only on the five columns that get a date pattern further down and whose
 		// accessors use Date: CREATED_DATE, UPDATE_DATE, TBRE_DATE and the two GCGK contract
 		// dates.
 		addField("CREATED_DATE",2);
 		addField("UPDATE_UID",1);
 		addField("UPDATE_NAME",1);
 		addField("UPDATE_DATE",2);
 		// From SERIAL_NO on, the columns hold the form itself. They are grouped by prefix: a GCGK
 		// block first, then the JS, KC, SJ, JL and SG party blocks.
 		addField("SERIAL_NO",1);
 		addField("XMMC",1);
 		addField("JSDW",1);
 		addField("TBRE_DATE",2);
 		// The three GCGK_GCLX columns are independent String columns, so setting one leaves the
 		// other two unchanged.
 		addField("GCGK_GCLX_XZ",1);
 		addField("GCGK_GCLX_XKG",1);
 		addField("GCGK_GCLX_TZLX",1);
 		// GCGK_JZMJ and, further down, GCGK_HTZJ are registered with code 1 and handled as String,
 		// not as numbers. Any numeric parsing, range check or arithmetic is left to the code that
 		// reads them.
 		addField("GCGK_JZMJ",1);
 		addField("GCGK_CC",1);
 		addField("GCGK_JGLX",1);
 		addField("GCGK_HTZJ",1);
 		// The contract start and end dates use code 2 like the audit dates, and each is set and
 		// read as a separate Date.
 		addField("GCGK_HTKGRQ_DATE",2);
 		addField("GCGK_HTJGRQ_DATE",2);
 		addField("JS_MC",1);
 		addField("JS_ZZJGDMZH",1);
 		addField("JS_FRDB",1);
 		addField("JS_DZ",1);
 		addField("JS_ZZDJ",1);
 		addField("JS_ZZZSBH",1);
 		addField("JS_XMFZR",1);
 		addField("JS_LXDH",1);
 		addField("JS_AQSCZRR",1);
 		addField("JS_AQ_LXDH",1);
 		// The name column of this block is keyed KC_MX, while the JS, SJ, JL and SG blocks use
 		// _MC. setKc_mx and getKc_mx use the same KC_MX key, so any lookup by string must spell it
 		// that way.
 		addField("KC_MX",1);
 		addField("KC_ZZJGDMZH",1);
 		addField("KC_FRDB",1);
 		addField("KC_DZ",1);
 		addField("KC_ZZDJ",1);
 		addField("KC_ZZZSBH",1);
 		addField("KC_XMFZR",1);
 		addField("KC_LXDH",1);
 		addField("KC_AQSCZRR",1);
 		addField("KC_AQ_LXDH",1);
 		addField("SJ_MC",1);
 		addField("SJ_ZZJGDMZH",1);
 		// In this block the representative column is keyed SJ_FRBC instead of the _FRDB used by
 		// the other blocks, and its accessors use that exact key.
 		addField("SJ_FRBC",1);
 		addField("SJ_DZ",1);
 		addField("SJ_ZZDJ",1);
 		addField("SJ_ZZZSBH",1);
 		addField("SJ_XMFZR",1);
 		addField("SJ_LXDH",1);
 		addField("SJ_JZGCS_XM",1);
 		addField("SJ_JZGCS_ZZ",1);
 		addField("SJ_JGGCS_XM",1);
 		addField("SJ_JGGCS_ZZ",1);
 		addField("JL_MC",1);
 		// The organisation-code column of the JL block carries the extra MC in its key
 		// (JL_MCZZJGDMZH), unlike JS_ZZJGDMZH or SG_ZZJGDMZH.
 		addField("JL_MCZZJGDMZH",1);
 		addField("JL_FRDB",1);
 		addField("JL_DZ",1);
 		addField("JL_ZZDJ",1);
 		addField("JL_ZZZSBH",1);
 		addField("JL_ZJLGCS",1);
 		addField("JL_LXDH",1);
 		addField("JL_AQJLGCS",1);
 		addField("JL_AQ_LXDH",1);
 		// The SG block has more columns than the other party blocks: a registration number, a
 		// safety certificate, a technical lead with phone, and numbered staff slots.
 		addField("SG_MC",1);
 		addField("SG_ZZJGDMZH",1);
 		addField("SG_FRDB",1);
 		addField("SG_DZ",1);
 		addField("SG_ZZDJ",1);
 		addField("SG_ZZZSBH",1);
 		addField("SG_XMFZR",1);
 		addField("SG_ZCZH",1);
 		addField("SG_LXDH",1);
 		addField("SG_AQKHZH",1);
 		addField("SG_JSFZR",1);
 		addField("SG_JS_LXDH",1);
 		// Numbered staff slots are plain separate columns, not a list, so an empty slot 2 does not
 		// shift slot 3 down.
 		addField("SG_AQY1",1);
 		addField("SG_AQY2",1);
 		addField("SG_AQY3",1);
 		addField("SG_SGY1",1);
 		addField("SG_SGY2",1);
 		addField("SG_SGY3",1);
 		addField("SG_ZJY1",1);
 		addField("SG_ZJY2",1);
 		// From here the JL and SG blocks repeat with the suffix 2. These are distinct columns, so
 		// writing JL_MC leaves JL_MC2 unchanged and the reverse.
 		addField("JL_MC2",1);
 		addField("JL_MCZZJGDMZH2",1);
 		addField("JL_FRDB2",1);
 		addField("JL_DZ2",1);
 		addField("JL_ZZDJ2",1);
 		addField("JL_ZZZSBH2",1);
 		addField("JL_ZJLGCS2",1);
 		addField("JL_LXDH2",1);
 		addField("JL_AQJLGCS2",1);
 		addField("JL_AQ_LXDH2",1);
 		addField("SG_MC2",1);
 		addField("SG_ZZJGDMZH2",1);
 		addField("SG_FRDB2",1);
 		addField("SG_DZ2",1);
 		addField("SG_ZZDJ2",1);
 		addField("SG_ZZZSBH2",1);
 		addField("SG_XMFZR2",1);
 		addField("SG_ZCZH2",1);
 		addField("SG_LXDH2",1);
 		addField("SG_AQKHZH2",1);
 		addField("SG_JSFZR2",1);
 		addField("SG_JS_LXDH2",1);
 		// The suffix is appended directly after the slot number. SG_AQY1 plus 2 gives SG_AQY12,
 		// and SG_ZJY2 plus 2 gives SG_ZJY22, so slot and suffix run together in the key.
 		addField("SG_AQY12",1);
 		addField("SG_AQY22",1);
 		addField("SG_AQY32",1);
 		addField("SG_SGY12",1);
 		addField("SG_SGY22",1);
 		addField("SG_SGY32",1);
 		addField("SG_ZJY12",1);
 		addField("SG_ZJY22",1);
 		// YWLZ_UID is registered last, but its accessor pair is the first one below; the order of
 		// accessors does not follow the registration order.
 		addField("YWLZ_UID",1);
 		// Date patterns are attached only after every addField call, and each one names a column
 		// already registered with code 2. In the usual Java date letters this pattern is a
 		// four-digit year, a two-digit month and a two-digit day joined by hyphens, with no time
 		// part.
 		setFieldDateFormat("CREATED_DATE","yyyy-MM-dd");
 		setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd");
 		// Like the other four date patterns, this one is plain year-month-day, so the filing
 		// date's text form reads the same as CREATED_DATE.
 		setFieldDateFormat("TBRE_DATE","yyyy-MM-dd");
 		// Both contract dates share the pattern. Zero-padded text in this layout with four-digit
 		// years sorts in the same order as the dates, so a start date and an end date can be
 		// compared as strings.
 		setFieldDateFormat("GCGK_HTKGRQ_DATE","yyyy-MM-dd");
 		setFieldDateFormat("GCGK_HTJGRQ_DATE","yyyy-MM-dd");
 		// The table name is set after all columns and patterns are in place, and it names the
 		// table that the columns registered above belong to.
 		setVOTableName("BU_SPYW_JSGCAQZLJDSBGZCNS");
 	}
	
	/**
	 * 设置 业务流转
	 */
	public void setYwlz_uid(String ywlz_uid)
	{
		// Stores the argument under YWLZ_UID as given. Nothing is checked here, so a null or empty
		// string goes straight to setInternal.
		setInternal("YWLZ_UID", ywlz_uid);
	}
	/**
	 * 获取 业务流转
	 */
	public String getYwlz_uid()
	{
		// A null from getInternal passes the String cast as null. Any stored object that is not a
		// String makes the cast throw ClassCastException.
		return (String)getInternal("YWLZ_UID");
	}
	/**
	 * 设置 建设工程安全质量监督申报告知承诺书主键
	 */
	public void setAqzljdsbgzcns_uid(String aqzljdsbgzcns_uid)
	{
		// Writes the one column that was registered with the extra 0x10000 bit. The setter itself
		// handles it like any other String column.
		setInternal("AQZLJDSBGZCNS_UID", aqzljdsbgzcns_uid);
	}
	/**
	 * 获取 建设工程安全质量监督申报告知承诺书主键
	 */
	public String getAqzljdsbgzcns_uid()
	{
		// Reads the key column back with the same String cast as the other getters, so a
		// non-String stored under this key throws ClassCastException.
		return (String)getInternal("AQZLJDSBGZCNS_UID");
	}
	/**
	 * 设置 时间主事件表UID
	 */
	public void setEvent_uid(String event_uid)
	{
		// The event id is stored as a String; no link to any other row is checked here.
		setInternal("EVENT_UID", event_uid);
	}
	/**
	 * 获取 时间主事件表UID
	 */
	public String getEvent_uid()
	{
		return (String)getInternal("EVENT_UID");
	}
	/**
	 * 设置 有效标识
	 */
	public void setEnabled(String enabled)
	{
		// ENABLED is a String column, not a boolean, so the values that mark a row as enabled are
		// whatever callers store.
		setInternal("ENABLED", enabled);
	}
	/**
	 * 获取 有效标识
	 */
	public String getEnabled()
	{
		return (String)getInternal("ENABLED");
	}
	/**
	 * 设置 描述
	 */
	public void setDescribe(String describe)
	{
		// The description column takes any String, with no length or content check in this setter.
		setInternal("DESCRIBE", describe);
	}
	/**
	 * 获取 描述
	 */
	public String getDescribe()
	{
		return (String)getInternal("DESCRIBE");
	}
	/**
	 * 设置 创建人UID
	 */
	public void setCreated_uid(String created_uid)
	{
		// Creator id and creator name are separate columns, and setting one does not fill in the
		// other.
		setInternal("CREATED_UID", created_uid);
	}
	/**
	 * 获取 创建人UID
	 */
	public String getCreated_uid()
	{
		return (String)getInternal("CREATED_UID");
	}
	/**
	 * 设置 创建人名称
	 */
	public void setCreated_name(String created_name)
	{
		setInternal("CREATED_NAME", created_name);
	}
	/**
	 * 获取 创建人名称
	 */
	public String getCreated_name()
	{
		return (String)getInternal("CREATED_NAME");
	}
	/**
	 * 设置 创建时间
	 */
	public void setCreated_date(Date created_date)
	{
		// Takes a java.util.Date. The year-month-day pattern from the constructor is not applied
		// in this setter, and nothing here truncates the time part.
		setInternal("CREATED_DATE", created_date);
	}
	/**
	 * 获取 创建时间
	 */
	public Date getCreated_date()
	{
		// Casts to Date. A String stored under CREATED_DATE by other means would make this cast
		// throw ClassCastException.
		return (Date)getInternal("CREATED_DATE");
	}
	/**
	 * 设置 修改人UID
	 */
	public void setUpdate_uid(String update_uid)
	{
		// The UPDATE_* setters do not touch the CREATED_* columns, so callers set each group
		// themselves.
		setInternal("UPDATE_UID", update_uid);
	}
	/**
	 * 获取 修改人UID
	 */
	public String getUpdate_uid()
	{
		return (String)getInternal("UPDATE_UID");
	}
	/**
	 * 设置 修改人名称
	 */
	public void setUpdate_name(String update_name)
	{
		setInternal("UPDATE_NAME", update_name);
	}
	/**
	 * 获取 修改人名称
	 */
	public String getUpdate_name()
	{
		return (String)getInternal("UPDATE_NAME");
	}
	/**
	 * 设置 修改时间
	 */
	public void setUpdate_date(Date update_date)
	{
		// Like CREATED_DATE, this takes a Date, and the date pattern affects only its text form.
		setInternal("UPDATE_DATE", update_date);
	}
	/**
	 * 获取 修改时间
	 */
	public Date getUpdate_date()
	{
		return (Date)getInternal("UPDATE_DATE");
	}
	/**
	 * 设置 受理编号
	 */
	public void setSerial_no(String serial_no)
	{
		// SERIAL_NO is stored as a String, so a number with leading zeros keeps them.
		setInternal("SERIAL_NO", serial_no);
	}
	/**
	 * 获取 受理编号
	 */
	public String getSerial_no()
	{
		return (String)getInternal("SERIAL_NO");
	}
	/**
	 * 设置 项目名称
	 */
	public void setXmmc(String xmmc)
	{
		// XMMC is a top-level column separate from the GCGK block.
		setInternal("XMMC", xmmc);
	}
	/**
	 * 获取 项目名称
	 */
	public String getXmmc()
	{
		return (String)getInternal("XMMC");
	}
	/**
	 * 设置 建设单位
	 */
	public void setJsdw(String jsdw)
	{
		// JSDW and JS_MC are separate columns with no syncing between them; setting JSDW leaves
		// JS_MC as it was.
		setInternal("JSDW", jsdw);
	}
	/**
	 * 获取 建设单位
	 */
	public String getJsdw()
	{
		return (String)getInternal("JSDW");
	}
	/**
	 * 设置 填报日期
	 */
	public void setTbre_date(Date tbre_date)
	{
		// The filing date uses the same year-month-day pattern as the other Date columns.
		setInternal("TBRE_DATE", tbre_date);
	}
	/**
	 * 获取 填报日期
	 */
	public Date getTbre_date()
	{
		// Returns the Date itself. The pattern applies only to its text form, not to this value.
		return (Date)getInternal("TBRE_DATE");
	}
	/**
	 * 设置 新
	 */
	public void setGcgk_gclx_xz(String gcgk_gclx_xz)
	{
		setInternal("GCGK_GCLX_XZ", gcgk_gclx_xz);
	}
	/**
	 * 获取 新
	 */
	public String getGcgk_gclx_xz()
	{
		return (String)getInternal("GCGK_GCLX_XZ");
	}
	/**
	 * 设置 续
	 */
	public void setGcgk_gclx_xkg(String gcgk_gclx_xkg)
	{
		setInternal("GCGK_GCLX_XKG", gcgk_gclx_xkg);
	}
	/**
	 * 获取 续
	 */
	public String getGcgk_gclx_xkg()
	{
		return (String)getInternal("GCGK_GCLX_XKG");
	}
	/**
	 * 设置 土建类型
	 */
	public void setGcgk_gclx_tzlx(String gcgk_gclx_tzlx)
	{
		// Each GCGK_GCLX setter writes only its own key, so callers decide how the three values
		// relate.
		setInternal("GCGK_GCLX_TZLX", gcgk_gclx_tzlx);
	}
	/**
	 * 获取 土建类型
	 */
	public String getGcgk_gclx_tzlx()
	{
		return (String)getInternal("GCGK_GCLX_TZLX");
	}
	/**
	 * 设置 建设工程规模
	 */
	public void setGcgk_jzmj(String gcgk_jzmj)
	{
		setInternal("GCGK_JZMJ", gcgk_jzmj);
	}
	/**
	 * 获取 建设工程规模
	 */
	public String getGcgk_jzmj()
	{
		return (String)getInternal("GCGK_JZMJ");
	}
	/**
	 * 设置 抽查
	 */
	public void setGcgk_cc(String gcgk_cc)
	{
		setInternal("GCGK_CC", gcgk_cc);
	}
	/**
	 * 获取 抽查
	 */
	public String getGcgk_cc()
	{
		return (String)getInternal("GCGK_CC");
	}
	/**
	 * 设置 结构类型
	 */
	public void setGcgk_jglx(String gcgk_jglx)
	{
		setInternal("GCGK_JGLX", gcgk_jglx);
	}
	/**
	 * 获取 结构类型
	 */
	public String getGcgk_jglx()
	{
		return (String)getInternal("GCGK_JGLX");
	}
	/**
	 * 设置 合同造价
	 */
	public void setGcgk_htzj(String gcgk_htzj)
	{
		// The contract price is kept as given: "1,000,000" and "1000000" are both stored
		// unchanged, because nothing parses or normalises the text.
		setInternal("GCGK_HTZJ", gcgk_htzj);
	}
	/**
	 * 获取 合同造价
	 */
	public String getGcgk_htzj()
	{
		return (String)getInternal("GCGK_HTZJ");
	}
	/**
	 * 设置 合同开工日期
	 */
	public void setGcgk_htkgrq_date(Date gcgk_htkgrq_date)
	{
		// Takes a Date for the contract start. Nothing here checks that it falls before the
		// contract end set through setGcgk_htjgrq_date.
		setInternal("GCGK_HTKGRQ_DATE", gcgk_htkgrq_date);
	}
	/**
	 * 获取 合同开工日期
	 */
	public Date getGcgk_htkgrq_date()
	{
		return (Date)getInternal("GCGK_HTKGRQ_DATE");
	}
	/**
	 * 设置 合同竣工日期
	 */
	public void setGcgk_htjgrq_date(Date gcgk_htjgrq_date)
	{
		setInternal("GCGK_HTJGRQ_DATE", gcgk_htjgrq_date);
	}
	/**
	 * 获取 合同竣工日期
	 */
	public Date getGcgk_htjgrq_date()
	{
		// Casts to Date like the other date getters, so a null stored value comes back as null.
		return (Date)getInternal("GCGK_HTJGRQ_DATE");
	}
	/**
	 * 设置 建设单位名称
	 */
	public void setJs_mc(String js_mc)
	{
		// The JS block runs from here to JS_AQ_LXDH, and each of its setters writes exactly one
		// key with no cross-field check.
		setInternal("JS_MC", js_mc);
	}
	/**
	 * 获取 建设单位名称
	 */
	public String getJs_mc()
	{
		return (String)getInternal("JS_MC");
	}
	/**
	 * 设置 建设单位组织机构代码证号
	 */
	public void setJs_zzjgdmzh(String js_zzjgdmzh)
	{
		setInternal("JS_ZZJGDMZH", js_zzjgdmzh);
	}
	/**
	 * 获取 建设单位组织机构代码证号
	 */
	public String getJs_zzjgdmzh()
	{
		return (String)getInternal("JS_ZZJGDMZH");
	}
	/**
	 * 设置 建设单位法定代表人
	 */
	public void setJs_frdb(String js_frdb)
	{
		setInternal("JS_FRDB", js_frdb);
	}
	/**
	 * 获取 建设单位法定代表人
	 */
	public String getJs_frdb()
	{
		return (String)getInternal("JS_FRDB");
	}
	/**
	 * 设置 建设单位地址
	 */
	public void setJs_dz(String js_dz)
	{
		setInternal("JS_DZ", js_dz);
	}
	/**
	 * 获取 建设单位地址
	 */
	public String getJs_dz()
	{
		return (String)getInternal("JS_DZ");
	}
	/**
	 * 设置 建设单位资质等级
	 */
	public void setJs_zzdj(String js_zzdj)
	{
		setInternal("JS_ZZDJ", js_zzdj);
	}
	/**
	 * 获取 建设单位资质等级
	 */
	public String getJs_zzdj()
	{
		return (String)getInternal("JS_ZZDJ");
	}
	/**
	 * 设置 建设单位资质证书编号
	 */
	public void setJs_zzzsbh(String js_zzzsbh)
	{
		setInternal("JS_ZZZSBH", js_zzzsbh);
	}
	/**
	 * 获取 建设单位资质证书编号
	 */
	public String getJs_zzzsbh()
	{
		return (String)getInternal("JS_ZZZSBH");
	}
	/**
	 * 设置 项目负责人
	 */
	public void setJs_xmfzr(String js_xmfzr)
	{
		setInternal("JS_XMFZR", js_xmfzr);
	}
	/**
	 * 获取 项目负责人
	 */
	public String getJs_xmfzr()
	{
		return (String)getInternal("JS_XMFZR");
	}
	/**
	 * 设置 建设单位负责人联系电话
	 */
	public void setJs_lxdh(String js_lxdh)
	{
		// Phone numbers are plain strings with no format check, so any separators or prefixes stay
		// as entered.
		setInternal("JS_LXDH", js_lxdh);
	}
	/**
	 * 获取 建设单位负责人联系电话
	 */
	public String getJs_lxdh()
	{
		return (String)getInternal("JS_LXDH");
	}
	/**
	 * 设置 安全生产责任人
	 */
	public void setJs_aqsczrr(String js_aqsczrr)
	{
		setInternal("JS_AQSCZRR", js_aqsczrr);
	}
	/**
	 * 获取 安全生产责任人
	 */
	public String getJs_aqsczrr()
	{
		return (String)getInternal("JS_AQSCZRR");
	}
	/**
	 * 设置 安全生产责任人联系电话
	 */
	public void setJs_aq_lxdh(String js_aq_lxdh)
	{
		setInternal("JS_AQ_LXDH", js_aq_lxdh);
	}
	/**
	 * 获取 安全生产责任人联系电话
	 */
	public String getJs_aq_lxdh()
	{
		return (String)getInternal("JS_AQ_LXDH");
	}
	/**
	 * 设置 勘察单位名称
	 */
	public void setKc_mx(String kc_mx)
	{
		// Uses the key KC_MX, matching the constructor, not a KC_MC spelling.
		setInternal("KC_MX", kc_mx);
	}
	/**
	 * 获取 勘察单位名称
	 */
	public String getKc_mx()
	{
		return (String)getInternal("KC_MX");
	}
	/**
	 * 设置 勘察单位组织机构代码证号
	 */
	public void setKc_zzjgdmzh(String kc_zzjgdmzh)
	{
		setInternal("KC_ZZJGDMZH", kc_zzjgdmzh);
	}
	/**
	 * 获取 勘察单位组织机构代码证号
	 */
	public String getKc_zzjgdmzh()
	{
		return (String)getInternal("KC_ZZJGDMZH");
	}
	/**
	 * 设置 勘察单位法人代表
	 */
	public void setKc_frdb(String kc_frdb)
	{
		setInternal("KC_FRDB", kc_frdb);
	}
	/**
	 * 获取 勘察单位法人代表
	 */
	public String getKc_frdb()
	{
		return (String)getInternal("KC_FRDB");
	}
	/**
	 * 设置 勘察单位地址
	 */
	public void setKc_dz(String kc_dz)
	{
		setInternal("KC_DZ", kc_dz);
	}
	/**
	 * 获取 勘察单位地址
	 */
	public String getKc_dz()
	{
		return (String)getInternal("KC_DZ");
	}
	/**
	 * 设置 勘察单位资质等级
	 */
	public void setKc_zzdj(String kc_zzdj)
	{
		setInternal("KC_ZZDJ", kc_zzdj);
	}
	/**
	 * 获取 勘察单位资质等级
	 */
	public String getKc_zzdj()
	{
		return (String)getInternal("KC_ZZDJ");
	}
	/**
	 * 设置 勘察单位资质证书编号
	 */
	public void setKc_zzzsbh(String kc_zzzsbh)
	{
		// The certificate number is kept as text, so letters and leading zeros are preserved.
		setInternal("KC_ZZZSBH", kc_zzzsbh);
	}
	/**
	 * 获取 勘察单位资质证书编号
	 */
	public String getKc_zzzsbh()
	{
		return (String)getInternal("KC_ZZZSBH");
	}
	/**
	 * 设置 勘察单位项目负责人
	 */
	public void setKc_xmfzr(String kc_xmfzr)
	{
		setInternal("KC_XMFZR", kc_xmfzr);
	}
	/**
	 * 获取 勘察单位项目负责人
	 */
	public String getKc_xmfzr()
	{
		return (String)getInternal("KC_XMFZR");
	}
	/**
	 * 设置 勘察单位联系电话
	 */
	public void setKc_lxdh(String kc_lxdh)
	{
		setInternal("KC_LXDH", kc_lxdh);
	}
	/**
	 * 获取 勘察单位联系电话
	 */
	public String getKc_lxdh()
	{
		return (String)getInternal("KC_LXDH");
	}
	/**
	 * 设置 勘察单位安全生产责任人
	 */
	public void setKc_aqsczrr(String kc_aqsczrr)
	{
		setInternal("KC_AQSCZRR", kc_aqsczrr);
	}
	/**
	 * 获取 勘察单位安全生产责任人
	 */
	public String getKc_aqsczrr()
	{
		return (String)getInternal("KC_AQSCZRR");
	}
	/**
	 * 设置 勘察单位安全生产责任人联系电话
	 */
	public void setKc_aq_lxdh(String kc_aq_lxdh)
	{
		setInternal("KC_AQ_LXDH", kc_aq_lxdh);
	}
	/**
	 * 获取 勘察单位安全生产责任人联系电话
	 */
	public String getKc_aq_lxdh()
	{
		return (String)getInternal("KC_AQ_LXDH");
	}
	/**
	 * 设置 设计单位名称
	 */
	public void setSj_mc(String sj_mc)
	{
		setInternal("SJ_MC", sj_mc);
	}
	/**
	 * 获取 设计单位名称
	 */
	public String getSj_mc()
	{
		return (String)getInternal("SJ_MC");
	}
	/**
	 * 设置 设计单位组织机构代码证号
	 */
	public void setSj_zzjgdmzh(String sj_zzjgdmzh)
	{
		setInternal("SJ_ZZJGDMZH", sj_zzjgdmzh);
	}
	/**
	 * 获取 设计单位组织机构代码证号
	 */
	public String getSj_zzjgdmzh()
	{
		return (String)getInternal("SJ_ZZJGDMZH");
	}
	/**
	 * 设置 设计单位法人或委托人
	 */
	public void setSj_frbc(String sj_frbc)
	{
		// Uses the key SJ_FRBC, matching the constructor; the other blocks use _FRDB for the
		// matching column.
		setInternal("SJ_FRBC", sj_frbc);
	}
	/**
	 * 获取 设计单位法人或委托人
	 */
	public String getSj_frbc()
	{
		return (String)getInternal("SJ_FRBC");
	}
	/**
	 * 设置 设计单位地址
	 */
	public void setSj_dz(String sj_dz)
	{
		setInternal("SJ_DZ", sj_dz);
	}
	/**
	 * 获取 设计单位地址
	 */
	public String getSj_dz()
	{
		return (String)getInternal("SJ_DZ");
	}
	/**
	 * 设置 设计单位资质等级
	 */
	public void setSj_zzdj(String sj_zzdj)
	{
		setInternal("SJ_ZZDJ", sj_zzdj);
	}
	/**
	 * 获取 设计单位资质等级
	 */
	public String getSj_zzdj()
	{
		return (String)getInternal("SJ_ZZDJ");
	}
	/**
	 * 设置 设计单位资质证号
	 */
	public void setSj_zzzsbh(String sj_zzzsbh)
	{
		setInternal("SJ_ZZZSBH", sj_zzzsbh);
	}
	/**
	 * 获取 设计单位资质证号
	 */
	public String getSj_zzzsbh()
	{
		return (String)getInternal("SJ_ZZZSBH");
	}
	/**
	 * 设置 设计单位项目负责人
	 */
	public void setSj_xmfzr(String sj_xmfzr)
	{
		setInternal("SJ_XMFZR", sj_xmfzr);
	}
	/**
	 * 获取 设计单位项目负责人
	 */
	public String getSj_xmfzr()
	{
		return (String)getInternal("SJ_XMFZR");
	}
	/**
	 * 设置 设计单位联系电话
	 */
	public void setSj_lxdh(String sj_lxdh)
	{
		setInternal("SJ_LXDH", sj_lxdh);
	}
	/**
	 * 获取 设计单位联系电话
	 */
	public String getSj_lxdh()
	{
		return (String)getInternal("SJ_LXDH");
	}
	/**
	 * 设置 建筑结构专业负责人姓名
	 */
	public void setSj_jzgcs_xm(String sj_jzgcs_xm)
	{
		// The SJ_JZGCS and SJ_JGGCS pairs each split into a name column (_XM) and a certificate
		// column (_ZZ), set and read independently.
		setInternal("SJ_JZGCS_XM", sj_jzgcs_xm);
	}
	/**
	 * 获取 建筑结构专业负责人姓名
	 */
	public String getSj_jzgcs_xm()
	{
		return (String)getInternal("SJ_JZGCS_XM");
	}
	/**
	 * 设置 建筑结构专业负责人执证号
	 */
	public void setSj_jzgcs_zz(String sj_jzgcs_zz)
	{
		setInternal("SJ_JZGCS_ZZ", sj_jzgcs_zz);
	}
	/**
	 * 获取 建筑结构专业负责人执证号
	 */
	public String getSj_jzgcs_zz()
	{
		return (String)getInternal("SJ_JZGCS_ZZ");
	}
	/**
	 * 设置 建筑给排水专业负责人姓名
	 */
	public void setSj_jggcs_xm(String sj_jggcs_xm)
	{
		setInternal("SJ_JGGCS_XM", sj_jggcs_xm);
	}
	/**
	 * 获取 建筑给排水专业负责人姓名
	 */
	public String getSj_jggcs_xm()
	{
		return (String)getInternal("SJ_JGGCS_XM");
	}
	/**
	 * 设置 建筑给排水专业负责人执证号
	 */
	public void setSj_jggcs_zz(String sj_jggcs_zz)
	{
		setInternal("SJ_JGGCS_ZZ", sj_jggcs_zz);
	}
	/**
	 * 获取 建筑给排水专业负责人执证号
	 */
	public String getSj_jggcs_zz()
	{
		return (String)getInternal("SJ_JGGCS_ZZ");
	}
	/**
	 * 设置 监理单位名称
	 */
	public void setJl_mc(String jl_mc)
	{
		setInternal("JL_MC", jl_mc);
	}
	/**
	 * 获取 监理单位名称
	 */
	public String getJl_mc()
	{
		return (String)getInternal("JL_MC");
	}
	/**
	 * 设置 监理单位组织机构代码证号
	 */
	public void setJl_mczzjgdmzh(String jl_mczzjgdmzh)
	{
		// The key includes MC before ZZJGDMZH, exactly as registered; dropping it would name a
		// column the constructor never added.
		setInternal("JL_MCZZJGDMZH", jl_mczzjgdmzh);
	}
	/**
	 * 获取 监理单位组织机构代码证号
	 */
	public String getJl_mczzjgdmzh()
	{
		return (String)getInternal("JL_MCZZJGDMZH");
	}
	/**
	 * 设置 监理单位法人代表
	 */
	public void setJl_frdb(String jl_frdb)
	{
		setInternal("JL_FRDB", jl_frdb);
	}
	/**
	 * 获取 监理单位法人代表
	 */
	public String getJl_frdb()
	{
		return (String)getInternal("JL_FRDB");
	}
	/**
	 * 设置 监理单位地址
	 */
	public void setJl_dz(String jl_dz)
	{
		setInternal("JL_DZ", jl_dz);
	}
	/**
	 * 获取 监理单位地址
	 */
	public String getJl_dz()
	{
		return (String)getInternal("JL_DZ");
	}
	/**
	 * 设置 监理单位资质等级
	 */
	public void setJl_zzdj(String jl_zzdj)
	{
		setInternal("JL_ZZDJ", jl_zzdj);
	}
	/**
	 * 获取 监理单位资质等级
	 */
	public String getJl_zzdj()
	{
		return (String)getInternal("JL_ZZDJ");
	}
	/**
	 * 设置 监理单位资质证号
	 */
	public void setJl_zzzsbh(String jl_zzzsbh)
	{
		setInternal("JL_ZZZSBH", jl_zzzsbh);
	}
	/**
	 * 获取 监理单位资质证号
	 */
	public String getJl_zzzsbh()
	{
		return (String)getInternal("JL_ZZZSBH");
	}
	/**
	 * 设置 监理单位总监理工程师
	 */
	public void setJl_zjlgcs(String jl_zjlgcs)
	{
		// The JL block's person columns hold names as free text; nothing links them to user ids.
		setInternal("JL_ZJLGCS", jl_zjlgcs);
	}
	/**
	 * 获取 监理单位总监理工程师
	 */
	public String getJl_zjlgcs()
	{
		return (String)getInternal("JL_ZJLGCS");
	}
	/**
	 * 设置 监理单位联系电话
	 */
	public void setJl_lxdh(String jl_lxdh)
	{
		setInternal("JL_LXDH", jl_lxdh);
	}
	/**
	 * 获取 监理单位联系电话
	 */
	public String getJl_lxdh()
	{
		return (String)getInternal("JL_LXDH");
	}
	/**
	 * 设置 监理单位安全监理工程师
	 */
	public void setJl_aqjlgcs(String jl_aqjlgcs)
	{
		setInternal("JL_AQJLGCS", jl_aqjlgcs);
	}
	/**
	 * 获取 监理单位安全监理工程师
	 */
	public String getJl_aqjlgcs()
	{
		return (String)getInternal("JL_AQJLGCS");
	}
	/**
	 * 设置 监理单位安全监理工程师联系电话 
	 */
	public void setJl_aq_lxdh(String jl_aq_lxdh)
	{
		setInternal("JL_AQ_LXDH", jl_aq_lxdh);
	}
	/**
	 * 获取 监理单位安全监理工程师联系电话 
	 */
	public String getJl_aq_lxdh()
	{
		return (String)getInternal("JL_AQ_LXDH");
	}
	/**
	 * 设置 施工总承包单位名称
	 */
	public void setSg_mc(String sg_mc)
	{
		// The SG block starts here, and its fields are written one key at a time like the other
		// blocks.
		setInternal("SG_MC", sg_mc);
	}
	/**
	 * 获取 施工总承包单位名称
	 */
	public String getSg_mc()
	{
		return (String)getInternal("SG_MC");
	}
	/**
	 * 设置 施工总承包单位组织机构代码证号
	 */
	public void setSg_zzjgdmzh(String sg_zzjgdmzh)
	{
		setInternal("SG_ZZJGDMZH", sg_zzjgdmzh);
	}
	/**
	 * 获取 施工总承包单位组织机构代码证号
	 */
	public String getSg_zzjgdmzh()
	{
		return (String)getInternal("SG_ZZJGDMZH");
	}
	/**
	 * 设置 施工总承包单位法人代表
	 */
	public void setSg_frdb(String sg_frdb)
	{
		setInternal("SG_FRDB", sg_frdb);
	}
	/**
	 * 获取 施工总承包单位法人代表
	 */
	public String getSg_frdb()
	{
		return (String)getInternal("SG_FRDB");
	}
	/**
	 * 设置 施工总承包单位地址
	 */
	public void setSg_dz(String sg_dz)
	{
		setInternal("SG_DZ", sg_dz);
	}
	/**
	 * 获取 施工总承包单位地址
	 */
	public String getSg_dz()
	{
		return (String)getInternal("SG_DZ");
	}
	/**
	 * 设置 施工总承包单位资质等级
	 */
	public void setSg_zzdj(String sg_zzdj)
	{
		setInternal("SG_ZZDJ", sg_zzdj);
	}
	/**
	 * 获取 施工总承包单位资质等级
	 */
	public String getSg_zzdj()
	{
		return (String)getInternal("SG_ZZDJ");
	}
	/**
	 * 设置 施工总承包单位资质证号
	 */
	public void setSg_zzzsbh(String sg_zzzsbh)
	{
		setInternal("SG_ZZZSBH", sg_zzzsbh);
	}
	/**
	 * 获取 施工总承包单位资质证号
	 */
	public String getSg_zzzsbh()
	{
		return (String)getInternal("SG_ZZZSBH");
	}
	/**
	 * 设置 施工总承包单位项目负责人
	 */
	public void setSg_xmfzr(String sg_xmfzr)
	{
		setInternal("SG_XMFZR", sg_xmfzr);
	}
	/**
	 * 获取 施工总承包单位项目负责人
	 */
	public String getSg_xmfzr()
	{
		return (String)getInternal("SG_XMFZR");
	}
	/**
	 * 设置 施工总承包单位执证号
	 */
	public void setSg_zczh(String sg_zczh)
	{
		// SG_ZCZH is a separate column from SG_ZZZSBH; one holds the unit's certificate and the
		// other this column's number, and neither setter copies into the other.
		setInternal("SG_ZCZH", sg_zczh);
	}
	/**
	 * 获取 施工总承包单位执证号
	 */
	public String getSg_zczh()
	{
		return (String)getInternal("SG_ZCZH");
	}
	/**
	 * 设置 施工总承包单位联系电话
	 */
	public void setSg_lxdh(String sg_lxdh)
	{
		setInternal("SG_LXDH", sg_lxdh);
	}
	/**
	 * 获取 施工总承包单位联系电话
	 */
	public String getSg_lxdh()
	{
		return (String)getInternal("SG_LXDH");
	}
	/**
	 * 设置 施工总承包安全考核证书
	 */
	public void setSg_aqkhzh(String sg_aqkhzh)
	{
		setInternal("SG_AQKHZH", sg_aqkhzh);
	}
	/**
	 * 获取 施工总承包安全考核证书
	 */
	public String getSg_aqkhzh()
	{
		return (String)getInternal("SG_AQKHZH");
	}
	/**
	 * 设置 施工总承包单位技术负责人
	 */
	public void setSg_jsfzr(String sg_jsfzr)
	{
		setInternal("SG_JSFZR", sg_jsfzr);
	}
	/**
	 * 获取 施工总承包单位技术负责人
	 */
	public String getSg_jsfzr()
	{
		return (String)getInternal("SG_JSFZR");
	}
	/**
	 * 设置 施工总承包单位技术负责人联系电话
	 */
	public void setSg_js_lxdh(String sg_js_lxdh)
	{
		setInternal("SG_JS_LXDH", sg_js_lxdh);
	}
	/**
	 * 获取 施工总承包单位技术负责人联系电话
	 */
	public String getSg_js_lxdh()
	{
		return (String)getInternal("SG_JS_LXDH");
	}
	/**
	 * 设置 施工总承包单位安全员1姓名
	 */
	public void setSg_aqy1(String sg_aqy1)
	{
		// Staff slot 1 is written independently of slots 2 and 3, so callers may fill any subset.
		setInternal("SG_AQY1", sg_aqy1);
	}
	/**
	 * 获取 施工总承包单位安全员1姓名
	 */
	public String getSg_aqy1()
	{
		return (String)getInternal("SG_AQY1");
	}
	/**
	 * 设置 施工总承包单位安全员2姓名
	 */
	public void setSg_aqy2(String sg_aqy2)
	{
		setInternal("SG_AQY2", sg_aqy2);
	}
	/**
	 * 获取 施工总承包单位安全员2姓名
	 */
	public String getSg_aqy2()
	{
		return (String)getInternal("SG_AQY2");
	}
	/**
	 * 设置 施工总承包单位安全员3姓名
	 */
	public void setSg_aqy3(String sg_aqy3)
	{
		setInternal("SG_AQY3", sg_aqy3);
	}
	/**
	 * 获取 施工总承包单位安全员3姓名
	 */
	public String getSg_aqy3()
	{
		return (String)getInternal("SG_AQY3");
	}
	/**
	 * 设置 施工总承包单位施工员1姓名
	 */
	public void setSg_sgy1(String sg_sgy1)
	{
		setInternal("SG_SGY1", sg_sgy1);
	}
	/**
	 * 获取 施工总承包单位施工员1姓名
	 */
	public String getSg_sgy1()
	{
		return (String)getInternal("SG_SGY1");
	}
	/**
	 * 设置 施工总承包单位施工员2姓名
	 */
	public void setSg_sgy2(String sg_sgy2)
	{
		setInternal("SG_SGY2", sg_sgy2);
	}
	/**
	 * 获取 施工总承包单位施工员2姓名
	 */
	public String getSg_sgy2()
	{
		return (String)getInternal("SG_SGY2");
	}
	/**
	 * 设置 施工总承包单位施工员3姓名
	 */
	public void setSg_sgy3(String sg_sgy3)
	{
		setInternal("SG_SGY3", sg_sgy3);
	}
	/**
	 * 获取 施工总承包单位施工员3姓名
	 */
	public String getSg_sgy3()
	{
		return (String)getInternal("SG_SGY3");
	}
	/**
	 * 设置 施工总承包单位质检员1姓名
	 */
	public void setSg_zjy1(String sg_zjy1)
	{
		// Only two quality-inspector slots exist (SG_ZJY1 and SG_ZJY2), while the safety and
		// construction staff have three each.
		setInternal("SG_ZJY1", sg_zjy1);
	}
	/**
	 * 获取 施工总承包单位质检员1姓名
	 */
	public String getSg_zjy1()
	{
		return (String)getInternal("SG_ZJY1");
	}
	/**
	 * 设置 施工总承包单位质检员2姓名
	 */
	public void setSg_zjy2(String sg_zjy2)
	{
		setInternal("SG_ZJY2", sg_zjy2);
	}
	/**
	 * 获取 施工总承包单位质检员2姓名
	 */
	public String getSg_zjy2()
	{
		return (String)getInternal("SG_ZJY2");
	}
	/**
	 * 设置  代建单位名称
	 */
	public void setJl_mc2(String jl_mc2)
	{
		// JL_MC2 starts the suffixed copy of the JL block. Its columns are separate from JL_MC and
		// the rest, so values never carry over between the two.
		setInternal("JL_MC2", jl_mc2);
	}
	/**
	 * 获取  代建单位名称
	 */
	public String getJl_mc2()
	{
		return (String)getInternal("JL_MC2");
	}
	/**
	 * 设置  代建单位组织机构代码证号
	 */
	public void setJl_mczzjgdmzh2(String jl_mczzjgdmzh2)
	{
		setInternal("JL_MCZZJGDMZH2", jl_mczzjgdmzh2);
	}
	/**
	 * 获取  代建单位组织机构代码证号
	 */
	public String getJl_mczzjgdmzh2()
	{
		return (String)getInternal("JL_MCZZJGDMZH2");
	}
	/**
	 * 设置  代建单位法人代表
	 */
	public void setJl_frdb2(String jl_frdb2)
	{
		setInternal("JL_FRDB2", jl_frdb2);
	}
	/**
	 * 获取  代建单位法人代表
	 */
	public String getJl_frdb2()
	{
		return (String)getInternal("JL_FRDB2");
	}
	/**
	 * 设置  代建单位地址
	 */
	public void setJl_dz2(String jl_dz2)
	{
		setInternal("JL_DZ2", jl_dz2);
	}
	/**
	 * 获取  代建单位地址
	 */
	public String getJl_dz2()
	{
		return (String)getInternal("JL_DZ2");
	}
	/**
	 * 设置  代建单位资质等级
	 */
	public void setJl_zzdj2(String jl_zzdj2)
	{
		setInternal("JL_ZZDJ2", jl_zzdj2);
	}
	/**
	 * 获取  代建单位资质等级
	 */
	public String getJl_zzdj2()
	{
		return (String)getInternal("JL_ZZDJ2");
	}
	/**
	 * 设置  代建单位资质证号
	 */
	public void setJl_zzzsbh2(String jl_zzzsbh2)
	{
		setInternal("JL_ZZZSBH2", jl_zzzsbh2);
	}
	/**
	 * 获取  代建单位资质证号
	 */
	public String getJl_zzzsbh2()
	{
		return (String)getInternal("JL_ZZZSBH2");
	}
	/**
	 * 设置  代建单位总监理工程师
	 */
	public void setJl_zjlgcs2(String jl_zjlgcs2)
	{
		// The suffixed JL columns mirror the unsuffixed ones key for key, with 2 appended.
		setInternal("JL_ZJLGCS2", jl_zjlgcs2);
	}
	/**
	 * 获取  代建单位总监理工程师
	 */
	public String getJl_zjlgcs2()
	{
		return (String)getInternal("JL_ZJLGCS2");
	}
	/**
	 * 设置  代建单位联系电话
	 */
	public void setJl_lxdh2(String jl_lxdh2)
	{
		setInternal("JL_LXDH2", jl_lxdh2);
	}
	/**
	 * 获取  代建单位联系电话
	 */
	public String getJl_lxdh2()
	{
		return (String)getInternal("JL_LXDH2");
	}
	/**
	 * 设置  代建单位安全监理工程师
	 */
	public void setJl_aqjlgcs2(String jl_aqjlgcs2)
	{
		setInternal("JL_AQJLGCS2", jl_aqjlgcs2);
	}
	/**
	 * 获取  代建单位安全监理工程师
	 */
	public String getJl_aqjlgcs2()
	{
		return (String)getInternal("JL_AQJLGCS2");
	}
	/**
	 * 设置  代建单位安全监理工程师联系电话
	 */
	public void setJl_aq_lxdh2(String jl_aq_lxdh2)
	{
		setInternal("JL_AQ_LXDH2", jl_aq_lxdh2);
	}
	/**
	 * 获取  代建单位安全监理工程师联系电话
	 */
	public String getJl_aq_lxdh2()
	{
		return (String)getInternal("JL_AQ_LXDH2");
	}
	/**
	 * 设置 施工图审查机构名称 
	 */
	 public void setSg_mc2(String sg_mc2) {
		    // SG_MC2 starts the suffixed copy of the SG block, again a distinct set of columns.
		    setInternal("SG_MC2", sg_mc2);
     }
	 /**
		 * 获取 施工图审查机构名称 
		 */
    public String getSg_mc2() {
		   return (String)getInternal("SG_MC2");
	 }
    /**
	 * 设置 施工图审查机构组织机构代码证号 
	 */
   public void setSg_zzjgdmzh2(String sg_zzjgdmzh2)
   {
   	// Each suffixed SG setter writes only its own key, with the same lack of checks as the
   	// unsuffixed block.
   	setInternal("SG_ZZJGDMZH2", sg_zzjgdmzh2);
   }
	/**
	 * 获取 施工图审查机构组织机构代码证号 
	 */
	public String getSg_zzjgdmzh2()
	{
		return (String)getInternal("SG_ZZJGDMZH2");
	}
	/**
	 * 设置  施工图审查机构法人代表
	 */
	public void setSg_frdb2(String sg_frdb2)
	{
		setInternal("SG_FRDB2", sg_frdb2);
	}
	/**
	 * 获取  施工图审查机构法人代表
	 */
	public String getSg_frdb2()
	{
		return (String)getInternal("SG_FRDB2");
	}
	/**
	 * 设置 施工图审查机构地址
	 */
	public void setSg_dz2(String sg_dz2)
	{
		setInternal("SG_DZ2", sg_dz2);
	}
	/**
	 * 获取 施工图审查机构地址
	 */
	public String getSg_dz2()
	{
		return (String)getInternal("SG_DZ2");
	}
	/**
	 * 设置 施工图审查机构资质等级
	 */
	public void setSg_zzdj2(String sg_zzdj2)
	{
		setInternal("SG_ZZDJ2", sg_zzdj2);
	}
	/**
	 * 获取 施工图审查机构资质等级
	 */
	public String getSg_zzdj2()
	{
		return (String)getInternal("SG_ZZDJ2");
	}
	/**
	 * 设置 施工图审查机构资质证号
	 */
	public void setSg_zzzsbh2(String sg_zzzsbh2)
	{
		setInternal("SG_ZZZSBH2", sg_zzzsbh2);
	}
	/**
	 * 获取 施工图审查机构资质证号
	 */
	public String getSg_zzzsbh2()
	{
		return (String)getInternal("SG_ZZZSBH2");
	}
	/**
	 * 设置 施工图审查机构项目负责人
	 */
	public void setSg_xmfzr2(String sg_xmfzr2)
	{
		setInternal("SG_XMFZR2", sg_xmfzr2);
	}
	/**
	 * 获取 施工图审查机构项目负责人
	 */
	public String getSg_xmfzr2()
	{
		return (String)getInternal("SG_XMFZR2");
	}
	/**
	 * 设置 施工图审查机构执证号
	 */
	public void setSg_zczh2(String sg_zczh2)
	{
		// The suffixed registration-number column follows the same key pattern as SG_ZCZH, with 2
		// appended.
		setInternal("SG_ZCZH2", sg_zczh2);
	}
	/**
	 * 获取 施工图审查机构执证号
	 */
	public String getSg_zczh2()
	{
		return (String)getInternal("SG_ZCZH2");
	}
	/**
	 * 设置 施工图审查机构联系电话
	 */
	public void setSg_lxdh2(String sg_lxdh2)
	{
		setInternal("SG_LXDH2", sg_lxdh2);
	}
	/**
	 * 获取 施工图审查机构联系电话
	 */
	public String getSg_lxdh2()
	{
		return (String)getInternal("SG_LXDH2");
	}
	/**
	 * 设置  施工图审查机构安全考核证书
	 */
	public void setSg_aqkhzh2(String sg_aqkhzh2)
	{
		setInternal("SG_AQKHZH2", sg_aqkhzh2);
	}
	/**
	 * 获取  施工图审查机构安全考核证书
	 */
	public String getSg_aqkhzh2()
	{
		return (String)getInternal("SG_AQKHZH2");
	}
	/**
	 * 设置 施工图审查机构技术负责人
	 */
	public void setSg_jsfzr2(String sg_jsfzr2)
	{
		setInternal("SG_JSFZR2", sg_jsfzr2);
	}
	/**
	 * 获取 施工图审查机构技术负责人
	 */
	public String getSg_jsfzr2()
	{
		return (String)getInternal("SG_JSFZR2");
	}
	/**
	 * 设置 施工图审查机构技术负责人联系电话
	 */
	public void setSg_js_lxdh2(String sg_js_lxdh2)
	{
		setInternal("SG_JS_LXDH2", sg_js_lxdh2);
	}
	/**
	 * 获取 施工图审查机构技术负责人联系电话
	 */
	public String getSg_js_lxdh2()
	{
		return (String)getInternal("SG_JS_LXDH2");
	}
	/**
	 * 设置 施工图审查机构安全员1姓名
	 */
	public void setSg_aqy12(String sg_aqy12)
	{
		// The key is SG_AQY1 with 2 appended, not safety slot 12.
		setInternal("SG_AQY12", sg_aqy12);
	}
	/**
	 * 获取 施工图审查机构安全员1姓名
	 */
	public String getSg_aqy12()
	{
		return (String)getInternal("SG_AQY12");
	}
	/**
	 * 设置 施工图审查机构安全员2姓名
	 */
	public void setSg_aqy22(String sg_aqy22)
	{
		setInternal("SG_AQY22", sg_aqy22);
	}
	/**
	 * 获取 施工图审查机构安全员2姓名
	 */
	public String getSg_aqy22()
	{
		return (String)getInternal("SG_AQY22");
	}
	/**
	 * 设置 施工图审查机构安全员3姓名
	 */
	public void setSg_aqy32(String sg_aqy32)
	{
		setInternal("SG_AQY32", sg_aqy32);
	}
	/**
	 * 获取 施工图审查机构安全员3姓名
	 */
	public String getSg_aqy32()
	{
		return (String)getInternal("SG_AQY32");
	}
	/**
	 * 设置 施工图审查机构施工员1姓名
	 */
	public void setSg_sgy12(String sg_sgy12)
	{
		// SG_SGY12, SG_SGY22 and SG_SGY32 are construction-staff slots 1 to 3 of the suffixed
		// block.
		setInternal("SG_SGY12", sg_sgy12);
	}
	/**
	 * 获取 施工图审查机构施工员1姓名
	 */
	public String getSg_sgy12()
	{
		return (String)getInternal("SG_SGY12");
	}
	/**
	 * 设置 施工图审查机构施工员2姓名
	 */
	public void setSg_sgy22(String sg_sgy22)
	{
		setInternal("SG_SGY22", sg_sgy22);
	}
	/**
	 * 获取 施工图审查机构施工员2姓名
	 */
	public String getSg_sgy22()
	{
		return (String)getInternal("SG_SGY22");
	}
	/**
	 * 设置 施工图审查机构施工员3姓名
	 */
	public void setSg_sgy32(String sg_sgy32)
	{
		setInternal("SG_SGY32", sg_sgy32);
	}
	/**
	 * 获取 施工图审查机构施工员3姓名
	 */
	public String getSg_sgy32()
	{
		return (String)getInternal("SG_SGY32");
	}
	/**
	 * 设置 施工图审查机构质检员1姓名
	 */
	public void setSg_zjy12(String sg_zjy12)
	{
		setInternal("SG_ZJY12", sg_zjy12);
	}
	/**
	 * 获取 施工图审查机构质检员1姓名
	 */
	public String getSg_zjy12()
	{
		// SG_ZJY12 and SG_ZJY22 are inspector slots 1 and 2 of the suffixed block.
		return (String)getInternal("SG_ZJY12");
	}
	/**
	 * 设置 施工图审查机构质检员2姓名
	 */
	public void setSg_zjy22(String sg_zjy22)
	{
		setInternal("SG_ZJY22", sg_zjy22);
	}
	/**
	 * 获取 施工图审查机构质检员2姓名
	 */
	public String getSg_zjy22()
	{
		// The last getter reads SG_ZJY22, the final suffixed key registered in the constructor,
		// and casts it to String like the others.
		return (String)getInternal("SG_ZJY22");
	}
}
