package com.norsatec.business.spxx.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class BuSpClkVO  extends  BaseVO{

	public BuSpClkVO()
	{
		super();
        // CLK_UID is the one field that gets the 0x10000 bit ORed onto flag 1, matching the
        // sequence binding at the end of the constructor.
        addField("CLK_UID" ,1 | 0x10000);
        addField("CLMC" ,1);
        addField("CL_LEVEL" ,1);
        addField("SFYFJ" ,1);
        addField("AT_FILEUPLOAD_UID" ,1);
        addField("CLLX" ,1);
        addField("EVENT_UID" ,1);
        addField("ENABLED" ,1);
        addField("DESCRIBE" ,1);
        addField("CREATED_UID" ,1);
        addField("CREATED_NAME" ,1);
        // Flag 2 is used only for the two date fields, whose accessors take and return
        // java.util.Date; every other field uses flag 1 with String accessors.
        addField("CREATED_DATE" ,2);
        addField("UPDATE_UID" ,1);
        addField("UPDATE_NAME" ,1);
        addField("UPDATE_DATE" ,2);
        addField("SERIAL_NO" ,1);
        addField("TYPE" ,1);
        // Unlike BuSpBzThlyVO and BuSpYwclVO, this pattern includes hours, minutes and seconds, so
        // fields with the same names get a finer format in this object.
        setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss"); 
        setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss"); 
        setVOTableName("BU_SP_CLK");
        bindFieldToSequence("CLK_UID" ,"CLK_UID" );
    }
   
	public void setClk_uid(String s) {
		setInternal("CLK_UID" , s);
	}
	public String getClk_uid() {
		return (String) getInternal("CLK_UID");
	}
	public void setClmc(String s) 
	{
		setInternal("CLMC" , s);
	}
	public String getClmc() 
	{
		return (String) getInternal("CLMC");
	}
	public void setCl_level(String s) 
	{
		setInternal("CL_LEVEL" , s);
	}
	public String getCl_level() 
	{
		return (String) getInternal("CL_LEVEL");
	}
	public void setSfyfj(String s) 
	{
		// SFYFJ and AT_FILEUPLOAD_UID are stored as independent strings, and nothing here checks
		// one against the other.
		setInternal("SFYFJ" , s);
	}
	public String getSfyfj() 
	{
		return (String) getInternal("SFYFJ");
	}
	public void setAt_fileupload_uid(String s) 
	{
		setInternal("AT_FILEUPLOAD_UID" , s);
	}
	public String getAt_fileupload_uid() 
	{
		return (String) getInternal("AT_FILEUPLOAD_UID");
	}
	public void setCllx(String s) 
	{
		setInternal("CLLX" , s);
	}
	public String getCllx() 
	{
		return (String) getInternal("CLLX");
	}
	public void setEvent_uid(String s) 
	{
		setInternal("EVENT_UID" , s);
	}
	public String getEvent_uid() 
	{
		return (String) getInternal("EVENT_UID");
	}
	public void setEnabled(String s) 
	{
		setInternal("ENABLED" , s);
	}
	public String getEnabled() 
	{
		return (String) getInternal("ENABLED");
	}
	public void setDescribe(String s) 
	{
		setInternal("DESCRIBE" , s);
	}
	public String getDescribe() 
	{
		return (String) getInternal("DESCRIBE");
	}
	public void setCreated_uid(String s) 
	{
		setInternal("CREATED_UID" , s);
	}
	public String getCreated_uid() 
	{
		return (String) getInternal("CREATED_UID");
	}
	public void setCreated_name(String s) 
	{
		setInternal("CREATED_NAME" , s);
	}
	public String getCreated_name() 
	{
		return (String) getInternal("CREATED_NAME");
	}
	public void setCreated_date(Date s) 
	{
		setInternal("CREATED_DATE" , s);
	}
	/**
	 * The cast to Date means a non-Date value stored under CREATED_DATE fails here with
	 * ClassCastException; a null value passes through.
	 */
	public Date getCreated_date() 
	{
		return (Date) getInternal("CREATED_DATE");
	}
	public void setUpdate_uid(String s) 
	{
		setInternal("UPDATE_UID" , s);
	}
	public String getUpdate_uid() 
	{
		return (String) getInternal("UPDATE_UID");
	}
	public void setUpdate_name(String s) 
	{
		setInternal("UPDATE_NAME" , s);
	}
	public String getUpdate_name() 
	{
		return (String) getInternal("UPDATE_NAME");
	}
	public void setUpdate_date(Date s) 
	{
		setInternal("UPDATE_DATE" , s);
	}
	public Date getUpdate_date() 
	{
		return (Date) getInternal("UPDATE_DATE");
	}
	public void setSerial_no(String s) 
	{
		setInternal("SERIAL_NO" , s);
	}
	public String getSerial_no() 
	{
		return (String) getInternal("SERIAL_NO");
	}
	public void setType(String s) 
	{
		setInternal("TYPE" , s);
	}
	public String getType() 
	{
		return (String) getInternal("TYPE");
	}

}
