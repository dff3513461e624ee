/*
 * Describes a row of the DT_GC_JLRY table for the BaseVO framework. The constructor declares
 * fourteen columns, sets patterns for the two audit dates and binds the key to a sequence. Each
 * getter or setter then reads or writes the base class's value for one column by name. Apart from
 * the key, every _UID column is a plain code 1 String with no flag and no sequence.
 */
package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

@SuppressWarnings("serial")
public class DtGcJlryVO extends BaseVO
{
	
	public DtGcJlryVO()
	{
		// 1|0x10000 evaluates to 65537, and no other column in this class carries the 0x10000 bit.
		addField("DT_GC_JLRY_UID",(1|
				0x10000));
		addField("GONGCHENG_UID",1);
		addField("EVENT_UID",1);
		addField("ENABLED",1);
		addField("DESCRIBE",1);
		addField("CREATED_UID",1);
		addField("CREATED_NAME",1);
		// Only CREATED_DATE and UPDATE_DATE use code 2, and they are the only two given a date
		// pattern below.
		addField("CREATED_DATE",2);
		addField("UPDATE_UID",1);
		addField("UPDATE_NAME",1);
		addField("UPDATE_DATE",2);
		addField("SERIAL_NO",1);
		addField("JLBB_JLY_UID",1);
		addField("JL_PERSON_UID",1);
		setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");
		setVOTableName("DT_GC_JLRY");
		// Only the flagged key column is bound to a sequence; none of the other thirteen columns
		// is.
		bindFieldToSequence("DT_GC_JLRY_UID","DT_GC_JLRY_UID");
	}

	// SETTER & GETTER METHODS
	public void setDt_gc_jlry_uid(String dt_gc_jlry_uid )
	{
		// The setter and getter use the same literal key, DT_GC_JLRY_UID, as the constructor. If
		// one spelling changes without the others, they address different names.
		setInternal("DT_GC_JLRY_UID",dt_gc_jlry_uid);
	}

	public String getDt_gc_jlry_uid()
	{
		return (String)getInternal("DT_GC_JLRY_UID");
	}

	public void setGongcheng_uid(String gongcheng_uid )
	{
		setInternal("GONGCHENG_UID",gongcheng_uid);
	}

	public String getGongcheng_uid()
	{
		return (String)getInternal("GONGCHENG_UID");
	}

	public void setEvent_uid(String event_uid )
	{
		setInternal("EVENT_UID",event_uid);
	}

	public String getEvent_uid()
	{
		return (String)getInternal("EVENT_UID");
	}

	public void setEnabled(String enabled )
	{
		setInternal("ENABLED",enabled);
	}

	public String getEnabled()
	{
		return (String)getInternal("ENABLED");
	}

	public void setDescribe(String describe )
	{
		setInternal("DESCRIBE",describe);
	}

	public String getDescribe()
	{
		return (String)getInternal("DESCRIBE");
	}

	public void setCreated_uid(String created_uid )
	{
		setInternal("CREATED_UID",created_uid);
	}

	public String getCreated_uid()
	{
		return (String)getInternal("CREATED_UID");
	}

	public void setCreated_name(String created_name )
	{
		setInternal("CREATED_NAME",created_name);
	}

	public String getCreated_name()
	{
		return (String)getInternal("CREATED_NAME");
	}

	public void setCreated_date(Date created_date )
	{
		setInternal("CREATED_DATE",created_date);
	}

	public Date getCreated_date()
	{
		return (Date)getInternal("CREATED_DATE");
	}

	public void setUpdate_uid(String update_uid )
	{
		setInternal("UPDATE_UID",update_uid);
	}

	public String getUpdate_uid()
	{
		return (String)getInternal("UPDATE_UID");
	}

	public void setUpdate_name(String update_name )
	{
		setInternal("UPDATE_NAME",update_name);
	}

	public String getUpdate_name()
	{
		return (String)getInternal("UPDATE_NAME");
	}

	public void setUpdate_date(Date update_date )
	{
		setInternal("UPDATE_DATE",update_date);
	}

	public Date getUpdate_date()
	{
		// A null stored value comes back as null. A non-Date value under this key makes the cast
		// throw ClassCastException.
		return (Date)getInternal("UPDATE_DATE");
	}

	public void setSerial_no(String serial_no )
	{
		setInternal("SERIAL_NO",serial_no);
	}

	public String getSerial_no()
	{
		return (String)getInternal("SERIAL_NO");
	}

	public void setJlbb_jly_uid(String jlbb_jly_uid )
	{
		setInternal("JLBB_JLY_UID",jlbb_jly_uid);
	}

	public String getJlbb_jly_uid()
	{
		return (String)getInternal("JLBB_JLY_UID");
	}

	public void setJl_person_uid(String jl_person_uid )
	{
		// The value is stored as given, and nothing here checks that it refers to an existing
		// record.
		setInternal("JL_PERSON_UID",jl_person_uid);
	}

	public String getJl_person_uid()
	{
		return (String)getInternal("JL_PERSON_UID");
	}

}
