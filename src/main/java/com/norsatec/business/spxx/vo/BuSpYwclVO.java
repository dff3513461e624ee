package com.norsatec.business.spxx.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class BuSpYwclVO  extends  BaseVO{

	public BuSpYwclVO()
	{
		super();
        // YWCL_UID is the one field given the 0x10000 bit and the one bound to a sequence;
        // BuSpLzhfVO carries the same name as a plain field.
        addField("YWCL_UID" ,1 | 0x10000);
        // SPYW_UID also appears as a plain field in BuSpBzVO, and CLK_UID matches the
        // sequence-bound field of BuSpClkVO.
        addField("SPYW_UID" ,1);
        addField("CLK_UID" ,1);
        addField("SERIAL_NO" ,1);
        addField("CLNR" ,1);
        addField("CLSX" ,1);
        // SL is held as a String like the other flag-1 fields, and this class does no parsing or
        // range check on it.
        addField("SL" ,1);
        addField("SFYSC" ,1);
        addField("URL" ,1);
        addField("SOURCE_LCUID" ,1);
        addField("SOURCE_CLUID" ,1);
        addField("EVENT_UID" ,1);
        addField("ENABLED" ,1);
        addField("DESCRIBE" ,1);
        addField("CREATED_UID" ,1);
        addField("CREATED_NAME" ,1);
        addField("CREATED_DATE" ,2);
        addField("UPDATE_UID" ,1);
        addField("UPDATE_NAME" ,1);
        addField("UPDATE_DATE" ,2);
        // This pattern names only year, month and day, whereas BuSpClkVO's fields with the same
        // names use a pattern that includes the time.
        setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd"); 
        setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd"); 
        setVOTableName("BU_SP_YWCL");
        // The field name and the sequence name are passed as the same string.
        bindFieldToSequence("YWCL_UID" ,"YWCL_UID" );
    }
   
	public void setYwcl_uid(String s) {
		setInternal("YWCL_UID" , s);
	}
	public String getYwcl_uid() {
		return (String) getInternal("YWCL_UID");
	}
	public void setSpyw_uid(String s) 
	{
		setInternal("SPYW_UID" , s);
	}
	public String getSpyw_uid() 
	{
		return (String) getInternal("SPYW_UID");
	}
	public void setClk_uid(String s) 
	{
		setInternal("CLK_UID" , s);
	}
	public String getClk_uid() 
	{
		return (String) getInternal("CLK_UID");
	}
	public void setSerial_no(String s) 
	{
		setInternal("SERIAL_NO" , s);
	}
	public String getSerial_no() 
	{
		return (String) getInternal("SERIAL_NO");
	}
	public void setClnr(String s) 
	{
		setInternal("CLNR" , s);
	}
	public String getClnr() 
	{
		return (String) getInternal("CLNR");
	}
	public void setClsx(String s) 
	{
		setInternal("CLSX" , s);
	}
	public String getClsx() 
	{
		return (String) getInternal("CLSX");
	}
	public void setSl(String s) 
	{
		setInternal("SL" , s);
	}
	public String getSl() 
	{
		return (String) getInternal("SL");
	}
	public void setSfysc(String s) 
	{
		setInternal("SFYSC" , s);
	}
	public String getSfysc() 
	{
		return (String) getInternal("SFYSC");
	}
	public void setUrl(String s) 
	{
		setInternal("URL" , s);
	}
	public String getUrl() 
	{
		return (String) getInternal("URL");
	}
	public void setSource_lcuid(String s) 
	{
		setInternal("SOURCE_LCUID" , s);
	}
	public String getSource_lcuid() 
	{
		return (String) getInternal("SOURCE_LCUID");
	}
	public void setSource_cluid(String s) 
	{
		setInternal("SOURCE_CLUID" , s);
	}
	public String getSource_cluid() 
	{
		return (String) getInternal("SOURCE_CLUID");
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
	public Date getCreated_date() 
	{
		// The cast to Date fails with ClassCastException if a value of another type was stored
		// under CREATED_DATE.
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

}
