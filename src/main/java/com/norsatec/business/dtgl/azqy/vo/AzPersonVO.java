/*
 * Maps one row of the AZ_PERSON table onto a BaseVO. The constructor registers each column name
 * with a type code, gives every code 2 column a date pattern, names the table and ties the key
 * column to a sequence. Each accessor pair then reads or writes the value BaseVO keeps under that
 * column's upper-case name, so no state lives in fields of this class. Code 1 columns are exposed
 * as String and code 2 columns as java.util.Date.
 */
package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

@SuppressWarnings("serial")
public class AzPersonVO extends BaseVO
{
	
	/**
	 * All registration runs at construction, so every instance already has its columns, patterns,
	 * table name and sequence binding before any setter is called.
	 */
	public AzPersonVO()
	{
		// Only the key column ORs the bit 0x10000 into code 1, giving 0x10001 (65537). It is also
		// the one column bound to a sequence below.
		addField("AZ_PERSON_UID",(1|
				0x10000));
		addField("AZ_COMPANY_UID",1);
		addField("SHENHE_REN",1);
		addField("SHENHE_YIJIAN",1);
		// SHENHE_DATE sits among String review columns but is registered with code 2, matching its
		// Date accessors and the pattern set for it below.
		addField("SHENHE_DATE",2);
		addField("SHENHE_JIEGUO",1);
		addField("STATUS",1);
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
		addField("PERSON_NAME",1);
		addField("SEX",1);
		addField("SHENFENZHENG",1);
		addField("SGZH",1);
		addField("SGZ_YOUXIAO_DATE",2);
		addField("GONGZHONG",1);
		addField("LIZHI_DATE",2);
		addField("BIRTH_DATE",2);
		// There is one pattern call per code 2 column, and all six use yyyy-MM-dd HH:mm:ss, so
		// BIRTH_DATE and LIZHI_DATE also carry a time of day to the second.
		setFieldDateFormat("SHENHE_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SGZ_YOUXIAO_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("LIZHI_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("BIRTH_DATE","yyyy-MM-dd HH:mm:ss");
		setVOTableName("AZ_PERSON");
		// The first argument repeats the key registered with the 0x10000 bit. The second names the
		// sequence, which here has the same text.
		bindFieldToSequence("AZ_PERSON_UID","AZ_PERSON_UID");
	}

	// SETTER & GETTER METHODS
	public void setAz_person_uid(String az_person_uid )
	{
		// Stores the argument as passed, null included, under the same literal key the constructor
		// gave to addField; every setter below follows this pattern.
		setInternal("AZ_PERSON_UID",az_person_uid);
	}

	public String getAz_person_uid()
	{
		// A null value casts to null, but a value of any other type stored under this key makes
		// the cast throw ClassCastException.
		return (String)getInternal("AZ_PERSON_UID");
	}

	public void setAz_company_uid(String az_company_uid )
	{
		setInternal("AZ_COMPANY_UID",az_company_uid);
	}

	public String getAz_company_uid()
	{
		return (String)getInternal("AZ_COMPANY_UID");
	}

	public void setShenhe_ren(String shenhe_ren )
	{
		setInternal("SHENHE_REN",shenhe_ren);
	}

	public String getShenhe_ren()
	{
		return (String)getInternal("SHENHE_REN");
	}

	public void setShenhe_yijian(String shenhe_yijian )
	{
		setInternal("SHENHE_YIJIAN",shenhe_yijian);
	}

	public String getShenhe_yijian()
	{
		return (String)getInternal("SHENHE_YIJIAN");
	}

	public void setShenhe_date(Date shenhe_date )
	{
		setInternal("SHENHE_DATE",shenhe_date);
	}

	public Date getShenhe_date()
	{
		// Date getters follow the same cast rule: null passes through and any non-Date value fails
		// with ClassCastException.
		return (Date)getInternal("SHENHE_DATE");
	}

	public void setShenhe_jieguo(String shenhe_jieguo )
	{
		setInternal("SHENHE_JIEGUO",shenhe_jieguo);
	}

	public String getShenhe_jieguo()
	{
		return (String)getInternal("SHENHE_JIEGUO");
	}

	public void setStatus(String status )
	{
		setInternal("STATUS",status);
	}

	public String getStatus()
	{
		return (String)getInternal("STATUS");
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

	public void setPerson_name(String person_name )
	{
		setInternal("PERSON_NAME",person_name);
	}

	public String getPerson_name()
	{
		return (String)getInternal("PERSON_NAME");
	}

	public void setSex(String sex )
	{
		setInternal("SEX",sex);
	}

	public String getSex()
	{
		return (String)getInternal("SEX");
	}

	public void setShenfenzheng(String shenfenzheng )
	{
		// SHENFENZHENG is a code 1 column, kept as a String with no conversion or validation in
		// this class.
		setInternal("SHENFENZHENG",shenfenzheng);
	}

	public String getShenfenzheng()
	{
		return (String)getInternal("SHENFENZHENG");
	}

	public void setSgzh(String sgzh )
	{
		setInternal("SGZH",sgzh);
	}

	public String getSgzh()
	{
		return (String)getInternal("SGZH");
	}

	public void setSgz_youxiao_date(Date sgz_youxiao_date )
	{
		setInternal("SGZ_YOUXIAO_DATE",sgz_youxiao_date);
	}

	public Date getSgz_youxiao_date()
	{
		// SGZ_YOUXIAO_DATE is one of the six code 2 columns that received a pattern in the
		// constructor.
		return (Date)getInternal("SGZ_YOUXIAO_DATE");
	}

	public void setGongzhong(String gongzhong )
	{
		setInternal("GONGZHONG",gongzhong);
	}

	public String getGongzhong()
	{
		return (String)getInternal("GONGZHONG");
	}

	public void setLizhi_date(Date lizhi_date )
	{
		setInternal("LIZHI_DATE",lizhi_date);
	}

	public Date getLizhi_date()
	{
		return (Date)getInternal("LIZHI_DATE");
	}

	public void setBirth_date(Date birth_date )
	{
		setInternal("BIRTH_DATE",birth_date);
	}

	public Date getBirth_date()
	{
		return (Date)getInternal("BIRTH_DATE");
	}

}
