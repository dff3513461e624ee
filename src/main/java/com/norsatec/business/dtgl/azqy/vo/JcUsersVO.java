/*
 * Binds the JC_USERS table to a BaseVO instance. The constructor registers fifteen column names,
 * sets a pattern for the two code 2 columns, names the table and ties JC_USERS_UID to a sequence.
 * After that, each accessor routes one typed value to or from the base class under its column
 * name.
 */
package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

@SuppressWarnings("serial")
public class JcUsersVO extends BaseVO
{
	
	public JcUsersVO()
	{
		// The key combines code 1 with the bit 0x10000, giving 0x10001 (65537), and it is the one
		// column later bound to a sequence.
		addField("JC_USERS_UID",(1|
				0x10000));
		addField("LOGON_NAME",1);
		addField("USER_NAME",1);
		// PWD and MIMA are two independent code 1 columns, and setting one leaves the other
		// unchanged.
		addField("PWD",1);
		addField("MIMA",1);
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
		// The pattern yyyy-MM-dd HH:mm:ss is set for exactly the two code 2 columns; no String
		// column gets one.
		setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");
		setVOTableName("JC_USERS");
		bindFieldToSequence("JC_USERS_UID","JC_USERS_UID");
	}

	// SETTER & GETTER METHODS
	public void setJc_users_uid(String jc_users_uid )
	{
		setInternal("JC_USERS_UID",jc_users_uid);
	}

	public String getJc_users_uid()
	{
		return (String)getInternal("JC_USERS_UID");
	}

	public void setLogon_name(String logon_name )
	{
		setInternal("LOGON_NAME",logon_name);
	}

	public String getLogon_name()
	{
		return (String)getInternal("LOGON_NAME");
	}

	public void setUser_name(String user_name )
	{
		setInternal("USER_NAME",user_name);
	}

	public String getUser_name()
	{
		return (String)getInternal("USER_NAME");
	}

	public void setPwd(String pwd )
	{
		// The value is passed straight to setInternal, with no transformation in this class.
		setInternal("PWD",pwd);
	}

	public String getPwd()
	{
		return (String)getInternal("PWD");
	}

	public void setMima(String mima )
	{
		setInternal("MIMA",mima);
	}

	public String getMima()
	{
		// Reads only the MIMA key and never falls back to PWD when MIMA holds null.
		return (String)getInternal("MIMA");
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
		// Null passes through the cast, but a stored value of another type throws
		// ClassCastException.
		return (Date)getInternal("UPDATE_DATE");
	}

	public void setSerial_no(String serial_no )
	{
		setInternal("SERIAL_NO",serial_no);
	}

	public String getSerial_no()
	{
		// SERIAL_NO is kept as a String like every other code 1 column, with no numeric conversion
		// here.
		return (String)getInternal("SERIAL_NO");
	}

}
