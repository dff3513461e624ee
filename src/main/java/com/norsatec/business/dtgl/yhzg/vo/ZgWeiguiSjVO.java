/*
 * Maps one row of table ZG_WEIGUI_SJ to an object. The constructor registers twelve columns and
 * the table name with BaseVO, and each column is read or written through getInternal and
 * setInternal under its name. Two columns, ZG_YINHUAN_UID and ZG_TIAOLI_UID, share their names
 * with the key columns of ZgYinhuanVO and ZgTiaoliVO. A row here can therefore hold key values
 * from those tables, as strings.
 */
package com.norsatec.business.dtgl.yhzg.vo;

import com.norsatec.framework.base.BaseVO;

public class ZgWeiguiSjVO extends BaseVO {
	public ZgWeiguiSjVO() {
		// Only the key column adds bit 0x10000 to flag 1. Unlike ZgTzdVO, this constructor binds
		// no sequence to it.
		addField("ZG_WEIGUI_SJ_UID",1|0x10000);
  		// This column holds a key value as a string, and nothing here checks that it matches an
  		// existing ZG_YINHUAN row.
  		addField("ZG_YINHUAN_UID",1);
  		addField("WEIGUI_CONTENT",1);
  		addField("ZG_GF_UID",1);
  		addField("ZG_TIAOLI_UID",1);
  		addField("WG_DENGJI",1);
  		addField("TYPES",1);
  		// The five _SCORE columns are type-1 strings, not numbers, so callers must parse them
  		// before doing any arithmetic.
  		addField("XMJL_SCORE",1);
  		addField("ZJ_SCORE",1);
  		addField("JSDW_SCORE",1);
  		addField("SGDW_SCORE",1);
  		addField("JLDW_SCORE",1);
		setVOTableName("ZG_WEIGUI_SJ");
	}

	public void setZg_weigui_sj_uid(String zg_weigui_sj_uid) {
		setInternal("ZG_WEIGUI_SJ_UID", zg_weigui_sj_uid);
	}

	public String getZg_weigui_sj_uid() {
		return (String) getInternal("ZG_WEIGUI_SJ_UID");
	}

	public void setZg_yinhuan_uid(String zg_yinhuan_uid) {
		setInternal("ZG_YINHUAN_UID", zg_yinhuan_uid);
	}

	public String getZg_yinhuan_uid() {
		return (String) getInternal("ZG_YINHUAN_UID");
	}

	public void setWeigui_content(String weigui_content) {
		setInternal("WEIGUI_CONTENT", weigui_content);
	}

	public String getWeigui_content() {
		return (String) getInternal("WEIGUI_CONTENT");
	}

	public void setZg_gf_uid(String zg_gf_uid) {
		setInternal("ZG_GF_UID", zg_gf_uid);
	}

	public String getZg_gf_uid() {
		return (String) getInternal("ZG_GF_UID");
	}

	public void setZg_tiaoli_uid(String zg_tiaoli_uid) {
		setInternal("ZG_TIAOLI_UID", zg_tiaoli_uid);
	}

	public String getZg_tiaoli_uid() {
		return (String) getInternal("ZG_TIAOLI_UID");
	}

	public void setWg_dengji(String wg_dengji) {
		setInternal("WG_DENGJI", wg_dengji);
	}

	public String getWg_dengji() {
		return (String) getInternal("WG_DENGJI");
	}

	/**
	 * TYPES is a separate column from TYPE. ZgYinhuanVO registers both, while this class registers
	 * only TYPES.
	 */
	public void setTypes(String types) {
		setInternal("TYPES", types);
	}

	public String getTypes() {
		return (String) getInternal("TYPES");
	}

	public void setXmjl_score(String xmjl_score) {
		setInternal("XMJL_SCORE", xmjl_score);
	}

	public String getXmjl_score() {
		return (String) getInternal("XMJL_SCORE");
	}

	public void setZj_score(String zj_score) {
		setInternal("ZJ_SCORE", zj_score);
	}

	public String getZj_score() {
		return (String) getInternal("ZJ_SCORE");
	}

	public void setJsdw_score(String jsdw_score) {
		setInternal("JSDW_SCORE", jsdw_score);
	}

	public String getJsdw_score() {
		return (String) getInternal("JSDW_SCORE");
	}

	public void setSgdw_score(String sgdw_score) {
		setInternal("SGDW_SCORE", sgdw_score);
	}

	public String getSgdw_score() {
		return (String) getInternal("SGDW_SCORE");
	}

	public void setJldw_score(String jldw_score) {
		setInternal("JLDW_SCORE", jldw_score);
	}

	public String getJldw_score() {
		return (String) getInternal("JLDW_SCORE");
	}

}
