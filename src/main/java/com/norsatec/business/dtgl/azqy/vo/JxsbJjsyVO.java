/*
 * Holds one JXSB_JJSY row as named column values kept inside BaseVO. The constructor registers
 * fifteen columns with numeric codes, date patterns, the table name and a sequence for the key.
 * Each getter and setter pair then reads or writes one column through getInternal and setInternal
 * under the same upper-case name. Column names are literal strings repeated in the constructor and
 * the accessors, so renaming a column means editing both places. JXSB_SYGL_UID is the same column
 * name that JxsbSyglVO binds to a sequence as its key.
 */
package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class JxsbJjsyVO extends BaseVO
{
	public JxsbJjsyVO()
	{
		// Only the key column gets 1 | 0x10000, which is 65537. That is code 1, like the other
		// text columns, with the 0x10000 bit added, and it is the same column passed to
		// bindFieldToSequence at the end of the constructor.
		addField("JXSB_JJSY_UID",1 | 0x10000);
		addField("JXSB_SYGL_UID",1);
		addField("NEW_SB_XH",1);
		// Code 2 goes to exactly the three columns whose accessors use java.util.Date. Every code
		// 1 column has String accessors, so a new column's code and accessor type should be chosen
		// together.
		addField("NEW_YOUXIAO_DATE",2);
		addField("REPORT_CODE",1);
		addField("EVENT_UID",1);
		addField("ENABLED",1);
		addField("DESCRIBE",1);
		addField("CREATED_UID",1);
		addField("CREATED_NAME",1);
		addField("CREATED_DATE",2);
		addField("UPDATE_UID",1);
		addField("UPDATE_NAME",1);
		addField("UPDATE_DATE",2);
		addField("SERIAL_NO",1);
		// All three code 2 columns share one pattern, with a 24-hour HH field and whole seconds
		// and no milliseconds.
		setFieldDateFormat("NEW_YOUXIAO_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
		setVOTableName("JXSB_JJSY");
		bindFieldToSequence("JXSB_JJSY_UID", "JXSB_JJSY_UID");
	}
	public void setJxsb_jjsy_uid (String jxsb_jjsy_uid)
	{
		this.setInternal("JXSB_JJSY_UID", jxsb_jjsy_uid);
	}
	public String getJxsb_jjsy_uid ()
	{
		// The cast throws ClassCastException if a non-String value was stored under this name by
		// some path other than the setter.
		return (String)this.getInternal("JXSB_JJSY_UID");
	}

	public void setJxsb_sygl_uid (String jxsb_sygl_uid)
	{
		this.setInternal("JXSB_SYGL_UID", jxsb_sygl_uid);
	}
	public String getJxsb_sygl_uid ()
	{
		return (String)this.getInternal("JXSB_SYGL_UID");
	}

	public void setNew_sb_xh (String new_sb_xh)
	{
		this.setInternal("NEW_SB_XH", new_sb_xh);
	}
	public String getNew_sb_xh ()
	{
		return (String)this.getInternal("NEW_SB_XH");
	}

	public void setNew_youxiao_date(Date new_youxiao_date)
	{
		this.setInternal("NEW_YOUXIAO_DATE", new_youxiao_date);
	}
	public Date getNew_youxiao_date()
	{
		// The stored value is cast to Date, so anything else stored under NEW_YOUXIAO_DATE fails
		// here with ClassCastException.
		return (Date)this.getInternal("NEW_YOUXIAO_DATE");
	}

	public void setReport_code (String report_code)
	{
		this.setInternal("REPORT_CODE", report_code);
	}
	public String getReport_code ()
	{
		return (String)this.getInternal("REPORT_CODE");
	}

	public void setEvent_uid (String event_uid)
	{
		this.setInternal("EVENT_UID", event_uid);
	}
	public String getEvent_uid ()
	{
		return (String)this.getInternal("EVENT_UID");
	}

	/**
	 * ENABLED is held as a String, not a boolean, so callers compare its text.
	 */
	public void setEnabled (String enabled)
	{
		this.setInternal("ENABLED", enabled);
	}
	public String getEnabled ()
	{
		return (String)this.getInternal("ENABLED");
	}

	public void setDescribe (String describe)
	{
		this.setInternal("DESCRIBE", describe);
	}
	public String getDescribe ()
	{
		return (String)this.getInternal("DESCRIBE");
	}

	public void setCreated_uid (String created_uid)
	{
		this.setInternal("CREATED_UID", created_uid);
	}
	public String getCreated_uid ()
	{
		return (String)this.getInternal("CREATED_UID");
	}

	public void setCreated_name (String created_name)
	{
		this.setInternal("CREATED_NAME", created_name);
	}
	public String getCreated_name ()
	{
		return (String)this.getInternal("CREATED_NAME");
	}

	public void setCreated_date(Date created_date)
	{
		this.setInternal("CREATED_DATE", created_date);
	}
	public Date getCreated_date()
	{
		return (Date)this.getInternal("CREATED_DATE");
	}

	public void setUpdate_uid (String update_uid)
	{
		this.setInternal("UPDATE_UID", update_uid);
	}
	public String getUpdate_uid ()
	{
		return (String)this.getInternal("UPDATE_UID");
	}

	public void setUpdate_name (String update_name)
	{
		this.setInternal("UPDATE_NAME", update_name);
	}
	public String getUpdate_name ()
	{
		return (String)this.getInternal("UPDATE_NAME");
	}

	public void setUpdate_date(Date update_date)
	{
		this.setInternal("UPDATE_DATE", update_date);
	}
	public Date getUpdate_date()
	{
		return (Date)this.getInternal("UPDATE_DATE");
	}

	public void setSerial_no (String serial_no)
	{
		this.setInternal("SERIAL_NO", serial_no);
	}
	public String getSerial_no ()
	{
		// SERIAL_NO is registered with code 1 and read as a String, so any numbering it holds
		// comes back as text.
		return (String)this.getInternal("SERIAL_NO");
	}

}
