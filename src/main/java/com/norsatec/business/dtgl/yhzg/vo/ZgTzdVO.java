/*
 * Maps one row of table ZG_TZD to an object, with more setup than the other VOs here. The
 * constructor registers each column with BaseVO, gives the four date columns a text format, names
 * the table, and binds the key column to a sequence. Accessors then store and fetch values by
 * column name through setInternal and getInternal. The columns registered with type 2 are exactly
 * those whose accessors take and return java.util.Date. All other columns, including the _KOUFEN
 * ones, are plain strings, and this class does no arithmetic or validation on them.
 */
package com.norsatec.business.dtgl.yhzg.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class ZgTzdVO extends BaseVO {
	public ZgTzdVO() {
		// Only the key column carries bit 0x10000 beside flag 1. The sequence binding at the end
		// of the constructor refers to this same column name.
		addField("ZG_TZD_UID",1|0x10000);
  		addField("GONGCHENG_UID",1);
  		addField("ZG_CODE",1);
  		addField("ZG_XINGZHI_UID",1);
  		addField("FAFANG_DANWEI",1);
  		addField("XIAFA_REN",1);
  		// This is the first of four columns registered with 2 instead of 1. Each of them has a
  		// matching setFieldDateFormat call below and Date-typed accessors.
  		addField("FAFANG_DATE",2);
  		addField("ZGSTATUS",1);
  		addField("ZG_DATE",2);
  		addField("ZR_TYPE",1);
  		addField("ZR_NAME",1);
  		// Each _KOUFEN column is registered as type 1 and exposed as a String, so its value enters
  		// and leaves as text. A caller must parse it before doing any arithmetic.
  		addField("XMJL_KOUFEN",1);
  		addField("AQY_KOUFEN",1);
  		addField("JL_KOUFEN",1);
  		addField("AQJL_KOUFEN",1);
  		addField("JSDW_KOUFEN",1);
  		addField("SGDW_KOUFEN",1);
  		addField("JLDW_KOUFEN",1);
  		// XXJD, XXJD2 and XXJD3 are three independent string columns, and nothing in this class
  		// ties their values together.
  		addField("XXJD",1);
  		addField("XXJD2",1);
  		addField("XXJD3",1);
  		addField("JBTGWZ",1);
  		addField("CHOUCHA",1);
  		// The SH_ columns are STATUS and LEVEL plus the pairs BY1/BY2 and YJ1/YJ2. All are stored
  		// as plain strings with no check on their values.
  		addField("SH_STATUS",1);
  		addField("SH_LEVEL",1);
  		addField("SH_BY1",1);
  		addField("SH_BY2",1);
  		addField("SH_YJ1",1);
  		addField("SH_YJ2",1);
  		addField("LINSHI_Y",1);
  		addField("SHIGONG_DW",1);
  		addField("JIANLI_DW",1);
  		addField("XIANGMU_JL",1);
  		addField("ZONGJIAN",1);
  		addField("ZGD_TYPE",1);
  		addField("CREATED_BY",1);
  		addField("CREATED_DATE",2);
  		addField("UPDATED_BY",1);
  		addField("UPDATED_DATE",2);
  		  		
  		// The pattern writes a four-digit year, two-digit month and day, then 24-hour hours,
  		// minutes and seconds. All four type-2 columns use the same pattern, so changing one
  		// without the others would give them different text forms.
  		this.setFieldDateFormat("FAFANG_DATE", "yyyy-MM-dd HH:mm:ss");
  		this.setFieldDateFormat("ZG_DATE", "yyyy-MM-dd HH:mm:ss");
  		this.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
  		this.setFieldDateFormat("UPDATED_DATE", "yyyy-MM-dd HH:mm:ss");
  		// The table name is set after all columns are registered and before the sequence binding.
  		// Unlike ZgTiaoliVO, ZgWeiguiSjVO and ZgYinhuanVO, this class binds its key column to a
  		// sequence.
  		setVOTableName("ZG_TZD");
		// The column name and the sequence name are the same string here. If the key column is
		// renamed in addField, the first argument here must change with it.
		bindFieldToSequence("ZG_TZD_UID", "ZG_TZD_UID");	//绑定该字段到相应序列
	}

	public void setZg_tzd_uid(String zg_tzd_uid) {
		setInternal("ZG_TZD_UID", zg_tzd_uid);
	}

	public String getZg_tzd_uid() {
		return (String) getInternal("ZG_TZD_UID");
	}

	public void setGongcheng_uid(String gongcheng_uid) {
		setInternal("GONGCHENG_UID", gongcheng_uid);
	}

	public String getGongcheng_uid() {
		return (String) getInternal("GONGCHENG_UID");
	}

	public void setZg_code(String zg_code) {
		setInternal("ZG_CODE", zg_code);
	}

	public String getZg_code() {
		return (String) getInternal("ZG_CODE");
	}

	public void setZg_xingzhi_uid(String zg_xingzhi_uid) {
		setInternal("ZG_XINGZHI_UID", zg_xingzhi_uid);
	}

	public String getZg_xingzhi_uid() {
		return (String) getInternal("ZG_XINGZHI_UID");
	}

	public void setFafang_danwei(String fafang_danwei) {
		setInternal("FAFANG_DANWEI", fafang_danwei);
	}

	public String getFafang_danwei() {
		return (String) getInternal("FAFANG_DANWEI");
	}

	public void setXiafa_ren(String xiafa_ren) {
		setInternal("XIAFA_REN", xiafa_ren);
	}

	public String getXiafa_ren() {
		return (String) getInternal("XIAFA_REN");
	}

	/**
	 * This setter takes a java.util.Date, matching the type-2 registration. getFafang_date casts
	 * back to Date, so storing any other type under this key through setInternal would make that
	 * getter throw ClassCastException.
	 */
	public void setFafang_date(Date fafang_date) {
		setInternal("FAFANG_DATE", fafang_date);
	}

	public Date getFafang_date() {
		return (Date) getInternal("FAFANG_DATE");
	}

	/**
	 * The status is free text; this class enforces no set of allowed values.
	 */
	public void setZgstatus(String zgstatus) {
		setInternal("ZGSTATUS", zgstatus);
	}

	public String getZgstatus() {
		return (String) getInternal("ZGSTATUS");
	}

	public void setZg_date(Date zg_date) {
		setInternal("ZG_DATE", zg_date);
	}

	public Date getZg_date() {
		return (Date) getInternal("ZG_DATE");
	}

	public void setZr_type(String zr_type) {
		setInternal("ZR_TYPE", zr_type);
	}

	public String getZr_type() {
		return (String) getInternal("ZR_TYPE");
	}

	public void setZr_name(String zr_name) {
		setInternal("ZR_NAME", zr_name);
	}

	public String getZr_name() {
		return (String) getInternal("ZR_NAME");
	}

	public void setXmjl_koufen(String xmjl_koufen) {
		setInternal("XMJL_KOUFEN", xmjl_koufen);
	}

	public String getXmjl_koufen() {
		return (String) getInternal("XMJL_KOUFEN");
	}

	public void setAqy_koufen(String aqy_koufen) {
		setInternal("AQY_KOUFEN", aqy_koufen);
	}

	public String getAqy_koufen() {
		return (String) getInternal("AQY_KOUFEN");
	}

	public void setJl_koufen(String jl_koufen) {
		setInternal("JL_KOUFEN", jl_koufen);
	}

	public String getJl_koufen() {
		return (String) getInternal("JL_KOUFEN");
	}

	public void setAqjl_koufen(String aqjl_koufen) {
		setInternal("AQJL_KOUFEN", aqjl_koufen);
	}

	public String getAqjl_koufen() {
		return (String) getInternal("AQJL_KOUFEN");
	}

	public void setJsdw_koufen(String jsdw_koufen) {
		setInternal("JSDW_KOUFEN", jsdw_koufen);
	}

	public String getJsdw_koufen() {
		return (String) getInternal("JSDW_KOUFEN");
	}

	public void setSgdw_koufen(String sgdw_koufen) {
		setInternal("SGDW_KOUFEN", sgdw_koufen);
	}

	public String getSgdw_koufen() {
		return (String) getInternal("SGDW_KOUFEN");
	}

	public void setJldw_koufen(String jldw_koufen) {
		setInternal("JLDW_KOUFEN", jldw_koufen);
	}

	public String getJldw_koufen() {
		return (String) getInternal("JLDW_KOUFEN");
	}

	public void setXxjd(String xxjd) {
		setInternal("XXJD", xxjd);
	}

	public String getXxjd() {
		return (String) getInternal("XXJD");
	}

	public void setXxjd2(String xxjd2) {
		setInternal("XXJD2", xxjd2);
	}

	public String getXxjd2() {
		return (String) getInternal("XXJD2");
	}

	public void setXxjd3(String xxjd3) {
		setInternal("XXJD3", xxjd3);
	}

	public String getXxjd3() {
		return (String) getInternal("XXJD3");
	}

	public void setJbtgwz(String jbtgwz) {
		setInternal("JBTGWZ", jbtgwz);
	}

	public String getJbtgwz() {
		return (String) getInternal("JBTGWZ");
	}

	public void setChoucha(String choucha) {
		setInternal("CHOUCHA", choucha);
	}

	public String getChoucha() {
		return (String) getInternal("CHOUCHA");
	}

	public void setSh_status(String sh_status) {
		setInternal("SH_STATUS", sh_status);
	}

	public String getSh_status() {
		return (String) getInternal("SH_STATUS");
	}

	public void setSh_level(String sh_level) {
		setInternal("SH_LEVEL", sh_level);
	}

	public String getSh_level() {
		return (String) getInternal("SH_LEVEL");
	}

	public void setSh_by1(String sh_by1) {
		setInternal("SH_BY1", sh_by1);
	}

	public String getSh_by1() {
		return (String) getInternal("SH_BY1");
	}

	public void setSh_by2(String sh_by2) {
		setInternal("SH_BY2", sh_by2);
	}

	public String getSh_by2() {
		return (String) getInternal("SH_BY2");
	}

	public void setSh_yj1(String sh_yj1) {
		setInternal("SH_YJ1", sh_yj1);
	}

	public String getSh_yj1() {
		return (String) getInternal("SH_YJ1");
	}

	public void setSh_yj2(String sh_yj2) {
		setInternal("SH_YJ2", sh_yj2);
	}

	public String getSh_yj2() {
		return (String) getInternal("SH_YJ2");
	}

	public void setLinshi_y(String linshi_y) {
		setInternal("LINSHI_Y", linshi_y);
	}

	public String getLinshi_y() {
		return (String) getInternal("LINSHI_Y");
	}

	public void setShigong_dw(String shigong_dw) {
		setInternal("SHIGONG_DW", shigong_dw);
	}

	public String getShigong_dw() {
		return (String) getInternal("SHIGONG_DW");
	}

	public void setJianli_dw(String jianli_dw) {
		setInternal("JIANLI_DW", jianli_dw);
	}

	public String getJianli_dw() {
		return (String) getInternal("JIANLI_DW");
	}

	public void setXiangmu_jl(String xiangmu_jl) {
		setInternal("XIANGMU_JL", xiangmu_jl);
	}

	public String getXiangmu_jl() {
		return (String) getInternal("XIANGMU_JL");
	}

	public void setZongjian(String zongjian) {
		setInternal("ZONGJIAN", zongjian);
	}

	public String getZongjian() {
		return (String) getInternal("ZONGJIAN");
	}
	
	public void setZgd_type(String zgd_type) {
		setInternal("ZGD_TYPE", zgd_type);
	}

	public String getZgd_type() {
		return (String) getInternal("ZGD_TYPE");
	}
	 /**
	  * The four columns from here to the end follow the same pattern as the rest. CREATED_BY and
	  * UPDATED_BY are strings, while the two _DATE columns use Date like FAFANG_DATE and ZG_DATE.
	  */
	 public void setCreated_by(String created_by){
		setInternal("CREATED_BY",created_by);
	}
		
	public String getCreated_by() { 
		return (String) getInternal("CREATED_BY"); 
	}
	public void setCreated_date(Date created_date){
		setInternal("CREATED_DATE",created_date);
	}
		
	public Date getCreated_date() { 
		return (Date) getInternal("CREATED_DATE"); 
	}		
	public void setUpdated_by(String updated_by){
		setInternal("UPDATED_BY",updated_by);
	}
		
	public String getUpdated_by() { 
		return (String) getInternal("UPDATED_BY"); 
	}
	public void setUpdated_date(Date updated_date){
		setInternal("UPDATED_DATE",updated_date);
	}
		
	/**
	 * A null returned by getInternal passes the cast to Date and is returned as null, not as an
	 * exception.
	 */
	public Date getUpdated_date() { 
		return (Date) getInternal("UPDATED_DATE"); 
	}
}
