package com.norsatec.business.spxx.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class BuSpBzThlyVO  extends  BaseVO{

	public BuSpBzThlyVO()
	{
		super();
        addField("THLY_UID" ,1 | 0x10000);
        // SPBZ_UID is the same name as the sequence-bound field of BuSpBzVO.
        addField("SPBZ_UID" ,1);
        addField("LIYOU" ,1);
        addField("EVENT_UID" ,1);
        addField("ENABLED" ,1);
        addField("DESCRIBE" ,1);
        addField("CREATED_UID" ,1);
        addField("CREATED_NAME" ,1);
        addField("CREATED_DATE" ,2);
        addField("UPDATE_UID" ,1);
        addField("UPDATE_NAME" ,1);
        addField("UPDATE_DATE" ,2);
        addField("SERIAL_NO" ,1);
        // This pattern names only year, month and day, unlike the date-time pattern that BuSpClkVO
        // gives to fields with the same two names.
        setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd"); 
        setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd"); 
        setVOTableName("BU_SP_BZ_THLY");
        // The field name and the sequence name are passed as the same string.
        bindFieldToSequence("THLY_UID" ,"THLY_UID" );
    }
   
	public void setThly_uid(String s) {
		setInternal("THLY_UID" , s);
	}
	public String getThly_uid() {
		return (String) getInternal("THLY_UID");
	}
	public void setSpbz_uid(String s) 
	{
		setInternal("SPBZ_UID" , s);
	}
	public String getSpbz_uid() 
	{
		return (String) getInternal("SPBZ_UID");
	}
	public void setLiyou(String s) 
	{
		setInternal("LIYOU" , s);
	}
	public String getLiyou() 
	{
		return (String) getInternal("LIYOU");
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
	 * The getter casts whatever is stored under CREATED_DATE to Date, so a non-Date value stored
	 * under that name would fail here with ClassCastException.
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

}
