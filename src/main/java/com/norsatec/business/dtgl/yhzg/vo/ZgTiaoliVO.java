/*
 * Maps one row of table ZG_TIAOLI to an object. The constructor registers nine columns and the
 * table name with BaseVO. Each accessor pair then reads or writes one of those columns through
 * getInternal and setInternal, using its upper-case column name as the key. Every column is
 * registered with type 1 and exposed as a String, so each getter casts the stored value to String.
 */
package com.norsatec.business.dtgl.yhzg.vo;

import com.norsatec.framework.base.BaseVO;

public class ZgTiaoliVO extends BaseVO {
	public ZgTiaoliVO() {
		// Only the key column combines flag 1 with bit 0x10000; every other column gets plain 1.
		addField("ZG_TIAOLI_UID",1|0x10000);
  		addField("P_UID",1);
  		addField("TYPE",1);
  		addField("CODE",1);
  		addField("CONTENT",1);
  		addField("DENGJI",1);
  		addField("CHECK_Y",1);
  		addField("SERIAL_NO",1);
  		addField("DESCRIPTION",1);
		setVOTableName("ZG_TIAOLI");
	}

	public void setZg_tiaoli_uid(String zg_tiaoli_uid) {
		setInternal("ZG_TIAOLI_UID", zg_tiaoli_uid);
	}

	public String getZg_tiaoli_uid() {
		return (String) getInternal("ZG_TIAOLI_UID");
	}

	public void setP_uid(String p_uid) {
		setInternal("P_UID", p_uid);
	}

	public String getP_uid() {
		return (String) getInternal("P_UID");
	}

	public void setType(String type) {
		setInternal("TYPE", type);
	}

	public String getType() {
		return (String) getInternal("TYPE");
	}

	public void setCode(String code) {
		setInternal("CODE", code);
	}

	public String getCode() {
		return (String) getInternal("CODE");
	}

	public void setContent(String content) {
		setInternal("CONTENT", content);
	}

	public String getContent() {
		return (String) getInternal("CONTENT");
	}

	public void setDengji(String dengji) {
		setInternal("DENGJI", dengji);
	}

	public String getDengji() {
		return (String) getInternal("DENGJI");
	}

	public void setCheck_y(String check_y) {
		setInternal("CHECK_Y", check_y);
	}

	public String getCheck_y() {
		return (String) getInternal("CHECK_Y");
	}

	public void setSerial_no(String serial_no) {
		setInternal("SERIAL_NO", serial_no);
	}

	public String getSerial_no() {
		return (String) getInternal("SERIAL_NO");
	}

	public void setDescription(String description) {
		setInternal("DESCRIPTION", description);
	}

	/**
	 * The key string here must match the name given to addField in the constructor exactly.
	 * Getters, setters and the constructor share no constant, so renaming a column means editing
	 * all three places.
	 */
	public String getDescription() {
		return (String) getInternal("DESCRIPTION");
	}

}
