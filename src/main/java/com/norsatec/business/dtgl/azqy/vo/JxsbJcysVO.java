/*
 * Maps one row of table JXSB_JCYS onto BaseVO's field map, in the same way as the other records.
 * The constructor registers columns with code 1 (String) or code 2 (java.util.Date), gives every
 * code-2 column the pattern yyyy-MM-dd HH:mm:ss and names the table. Each accessor reads or writes
 * the map through one column string. Unlike the other three records, its constructor binds no
 * sequence. It carries JXSB_SYGL_UID, STATUS, SHENHE_STATUS and review columns also found in
 * JxsbCxgzVO, plus the record-keeping columns of JxsbDsjjVO.
 */
package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

public class JxsbJcysVO extends BaseVO
{
	/**
	 * The key JXSB_JCYS_HIS_UID gets the 0x10000 bit on code 1 as in the other records, but no
	 * bindFieldToSequence call follows. This constructor therefore arranges no source for the key
	 * value; a caller can supply one through setJxsb_jcys_his_uid.
	 */
	public JxsbJcysVO()
	{
		addField("JXSB_JCYS_HIS_UID", 1 | 0x10000);
		addField("JXSB_SYGL_UID", 1);
		addField("STATUS", 1);
		addField("SHENHE_STATUS", 1);
		addField("JC_USER_UID", 1);
		addField("JC_DW", 1);
		addField("JCBG_BH", 1);
		addField("JC_DATE", 2);
		addField("BGQF_DATE", 2);
		addField("JCBG_YOUXIAO_DATE", 2);
		addField("SYDJ_END_DATE", 2);
		addField("DESCRIPTION", 1);
		addField("JL_SHENHE_YJ", 1);
		addField("SHENHE_BY", 1);
		addField("SHENHE_DATE", 2);
		addField("EVENT_UID", 1);
		addField("ENABLED", 1);
		addField("DESCRIBE", 1);
		addField("CREATED_UID", 1);
		addField("CREATED_NAME", 1);
		addField("CREATED_DATE", 2);
		addField("UPDATE_UID", 1);
		addField("UPDATE_NAME", 1);
		addField("UPDATE_DATE", 2);
		addField("SERIAL_NO", 1);
		  // The seven patterns match the seven fields added with code 2, one for one. In these
		  // letters HH is a 24-hour hour, so 2 p.m. is written 14, while MM is the month and mm
		  // the minute.
		  setFieldDateFormat("JC_DATE", "yyyy-MM-dd HH:mm:ss");
		  setFieldDateFormat("BGQF_DATE", "yyyy-MM-dd HH:mm:ss");
		  setFieldDateFormat("JCBG_YOUXIAO_DATE", "yyyy-MM-dd HH:mm:ss");
		  setFieldDateFormat("SYDJ_END_DATE", "yyyy-MM-dd HH:mm:ss");
		  setFieldDateFormat("SHENHE_DATE", "yyyy-MM-dd HH:mm:ss");
		  setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		  setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
		// The table name is set last, and with no sequence binding the constructor ends here.
		setVOTableName("JXSB_JCYS");
	}
	public void setJxsb_jcys_his_uid(String jxsb_jcys_his_uid)
	{
		 setInternal("JXSB_JCYS_HIS_UID", jxsb_jcys_his_uid);
	}
	
	/**
	 * The key is read through a String cast, so null passes through, while a stored value of any
	 * other class throws ClassCastException.
	 */
	public String getJxsb_jcys_his_uid()
	{
		return (String) getInternal("JXSB_JCYS_HIS_UID");
	}
	public void setJxsb_sygl_uid(String jxsb_sygl_uid)
	{
		 setInternal("JXSB_SYGL_UID", jxsb_sygl_uid);
	}
	
	public String getJxsb_sygl_uid()
	{
		return (String) getInternal("JXSB_SYGL_UID");
	}
	
	/**
	 * STATUS and SHENHE_STATUS are free-form strings here as in JxsbCxgzVO; the setters hand any
	 * value, including null, to setInternal unchecked.
	 */
	public void setStatus(String status) {
		setInternal("STATUS", status);
	}

	public String getStatus() {
		return (String) getInternal("STATUS");
	}

	public void setShenhe_status(String shenhe_status) {
		setInternal("SHENHE_STATUS", shenhe_status);
	}

	public String getShenhe_status() {
		return (String) getInternal("SHENHE_STATUS");
	}


	public void setJc_user_uid(String jc_user_uid)
	{
		 setInternal("JC_USER_UID", jc_user_uid);
	}
	
	public String getJc_user_uid()
	{
		return (String) getInternal("JC_USER_UID");
	}
	public void setJc_dw(String jc_dw)
	{
		 setInternal("JC_DW", jc_dw);
	}
	
	public String getJc_dw()
	{
		return (String) getInternal("JC_DW");
	}
	public void setJcbg_bh(String jcbg_bh)
	{
		 setInternal("JCBG_BH", jcbg_bh);
	}
	
	public String getJcbg_bh()
	{
		return (String) getInternal("JCBG_BH");
	}
	/**
	 * JC_DATE, BGQF_DATE, JCBG_YOUXIAO_DATE and SYDJ_END_DATE are independent values, and nothing
	 * here checks their order against each other.
	 */
	public void setJc_date(java.util.Date jc_date)
	{
		 setInternal("JC_DATE", jc_date);
	}
	
	public java.util.Date getJc_date()
	{
		return (java.util.Date) getInternal("JC_DATE");
	}
	public void setBgqf_date(java.util.Date bgqf_date)
	{
		 setInternal("BGQF_DATE", bgqf_date);
	}
	
	public java.util.Date getBgqf_date()
	{
		return (java.util.Date) getInternal("BGQF_DATE");
	}
	public void setJcbg_youxiao_date(java.util.Date jcbg_youxiao_date)
	{
		 setInternal("JCBG_YOUXIAO_DATE", jcbg_youxiao_date);
	}
	
	public java.util.Date getJcbg_youxiao_date()
	{
		return (java.util.Date) getInternal("JCBG_YOUXIAO_DATE");
	}
	public void setSydj_end_date(java.util.Date sydj_end_date)
	{
		 setInternal("SYDJ_END_DATE", sydj_end_date);
	}
	
	public java.util.Date getSydj_end_date()
	{
		return (java.util.Date) getInternal("SYDJ_END_DATE");
	}
	/**
	 * DESCRIPTION and DESCRIBE are two distinct columns with separate accessors; writing one
	 * leaves the other unchanged, so using the wrong pair reads or writes a different value.
	 */
	public void setDescription(String description)
	{
		 setInternal("DESCRIPTION", description);
	}
	
	public String getDescription()
	{
		return (String) getInternal("DESCRIPTION");
	}
	/**
	 * JL_SHENHE_YJ, SHENHE_BY and SHENHE_DATE are set one at a time, and nothing in the class ties
	 * them to SHENHE_STATUS.
	 */
	public void setJl_shenhe_yj(String jl_shenhe_yj)
	{
		 setInternal("JL_SHENHE_YJ", jl_shenhe_yj);
	}
	
	public String getJl_shenhe_yj()
	{
		return (String) getInternal("JL_SHENHE_YJ");
	}
	public void setShenhe_by(String shenhe_by)
	{
		 setInternal("SHENHE_BY", shenhe_by);
	}
	
	public String getShenhe_by()
	{
		return (String) getInternal("SHENHE_BY");
	}
	public void setShenhe_date(java.util.Date shenhe_date)
	{
		 setInternal("SHENHE_DATE", shenhe_date);
	}
	
	public java.util.Date getShenhe_date()
	{
		return (java.util.Date) getInternal("SHENHE_DATE");
	}

	/**
	 * From EVENT_UID onward, the columns and accessors match JxsbDsjjVO's record-keeping set key
	 * for key and with the same signatures, so code that fills those columns can treat both
	 * records alike by name.
	 */
	public void setEvent_uid(String event_uid)
	{
		 setInternal("EVENT_UID", event_uid);
	}
	
	public String getEvent_uid()
	{
		return (String) getInternal("EVENT_UID");
	}
	public void setEnabled(String enabled)
	{
		 setInternal("ENABLED", enabled);
	}
	
	public String getEnabled()
	{
		return (String) getInternal("ENABLED");
	}
	public void setDescribe(String describe)
	{
		 setInternal("DESCRIBE", describe);
	}
	
	public String getDescribe()
	{
		return (String) getInternal("DESCRIBE");
	}
	public void setCreated_uid(String created_uid)
	{
		 setInternal("CREATED_UID", created_uid);
	}
	
	public String getCreated_uid()
	{
		return (String) getInternal("CREATED_UID");
	}
	public void setCreated_name(String created_name)
	{
		 setInternal("CREATED_NAME", created_name);
	}
	
	public String getCreated_name()
	{
		return (String) getInternal("CREATED_NAME");
	}
	public void setCreated_date(java.util.Date created_date)
	{
		 setInternal("CREATED_DATE", created_date);
	}
	
	public java.util.Date getCreated_date()
	{
		return (java.util.Date) getInternal("CREATED_DATE");
	}
	public void setUpdate_uid(String update_uid)
	{
		 setInternal("UPDATE_UID", update_uid);
	}
	
	public String getUpdate_uid()
	{
		return (String) getInternal("UPDATE_UID");
	}
	public void setUpdate_name(String update_name)
	{
		 setInternal("UPDATE_NAME", update_name);
	}
	
	public String getUpdate_name()
	{
		return (String) getInternal("UPDATE_NAME");
	}
	public void setUpdate_date(java.util.Date update_date)
	{
		 setInternal("UPDATE_DATE", update_date);
	}
	
	public java.util.Date getUpdate_date()
	{
		return (java.util.Date) getInternal("UPDATE_DATE");
	}
	/**
	 * SERIAL_NO is text, as in JxsbDsjjVO, so a value such as 007 keeps its leading zeros.
	 */
	public void setSerial_no(String serial_no)
	{
		 setInternal("SERIAL_NO", serial_no);
	}
	
	public String getSerial_no()
	{
		return (String) getInternal("SERIAL_NO");
	}
}
