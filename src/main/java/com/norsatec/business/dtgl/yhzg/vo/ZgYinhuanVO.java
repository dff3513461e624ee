/*
 * Maps one row of table ZG_YINHUAN to an object. The constructor registers nine columns and the
 * table name with BaseVO, and each accessor pair reads or writes one column by name through
 * getInternal and setInternal. Its key column name, ZG_YINHUAN_UID, is the same string that
 * ZgWeiguiSjVO registers, so a value from getZg_yinhuan_uid can be stored there.
 */
package com.norsatec.business.dtgl.yhzg.vo;

import com.norsatec.framework.base.BaseVO;

public class ZgYinhuanVO extends BaseVO {
	public ZgYinhuanVO() {
		addField("ZG_YINHUAN_UID",1|0x10000);
  		addField("P_UID",1);
  		// TYPE and TYPES are registered as two separate columns, each with its own accessor pair.
  		addField("TYPE",1);
  		addField("TYPES",1);
  		addField("CODE",1);
  		addField("NAME",1);
  		addField("TISHI_Y",1);
  		addField("SERIAL_NO",1);
  		addField("DESCRIPTION",1);
		setVOTableName("ZG_YINHUAN");
	}

	public void setZg_yinhuan_uid(String zg_yinhuan_uid) {
		setInternal("ZG_YINHUAN_UID", zg_yinhuan_uid);
	}

	public String getZg_yinhuan_uid() {
		return (String) getInternal("ZG_YINHUAN_UID");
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

	public void setTypes(String types) {
		setInternal("TYPES", types);
	}

	public String getTypes() {
		return (String) getInternal("TYPES");
	}

	public void setCode(String code) {
		setInternal("CODE", code);
	}

	public String getCode() {
		return (String) getInternal("CODE");
	}

	public void setName(String name) {
		setInternal("NAME", name);
	}

	public String getName() {
		return (String) getInternal("NAME");
	}

	public void setTishi_y(String tishi_y) {
		setInternal("TISHI_Y", tishi_y);
	}

	public String getTishi_y() {
		return (String) getInternal("TISHI_Y");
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
	 * Every getter in this class casts to String. A value of another type stored under the same
	 * key through setInternal would throw ClassCastException when read.
	 */
	public String getDescription() {
		return (String) getInternal("DESCRIPTION");
	}

}
