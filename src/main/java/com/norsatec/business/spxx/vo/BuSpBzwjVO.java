package com.norsatec.business.spxx.vo;

import com.norsatec.framework.base.BaseVO;

public class BuSpBzwjVO  extends  BaseVO{

	public BuSpBzwjVO()
	{
		super();
        addField("BZWJ_UID" ,1 | 0x10000);
        // CLK_UID and SPBZ_UID repeat the names of the sequence-bound fields in BuSpClkVO and
        // BuSpBzVO.
        addField("CLK_UID" ,1);
        addField("SPBZ_UID" ,1);
        addField("JC" ,1);
        addField("WJNAME" ,1);
        addField("TMPWJNAME" ,1);
        addField("ENABLED" ,1);
        addField("OPTURL" ,1);
        // Every field here uses flag 1 with String accessors, so unlike the VOs with flag-2 fields
        // no date format is set.
        setVOTableName("BU_SP_BZWJ");
        bindFieldToSequence("BZWJ_UID" ,"BZWJ_UID" );
    }
   
	public void setBzwj_uid(String s) {
		setInternal("BZWJ_UID" , s);
	}
	public String getBzwj_uid() {
		return (String) getInternal("BZWJ_UID");
	}
	public void setClk_uid(String s) 
	{
		setInternal("CLK_UID" , s);
	}
	public String getClk_uid() 
	{
		return (String) getInternal("CLK_UID");
	}
	public void setSpbz_uid(String s) 
	{
		setInternal("SPBZ_UID" , s);
	}
	public String getSpbz_uid() 
	{
		return (String) getInternal("SPBZ_UID");
	}
	public void setJc(String s) 
	{
		setInternal("JC" , s);
	}
	public String getJc() 
	{
		return (String) getInternal("JC");
	}
	public void setWjname(String s) 
	{
		setInternal("WJNAME" , s);
	}
	public String getWjname() 
	{
		return (String) getInternal("WJNAME");
	}
	public void setTmpwjname(String s) 
	{
		setInternal("TMPWJNAME" , s);
	}
	public String getTmpwjname() 
	{
		return (String) getInternal("TMPWJNAME");
	}
	public void setEnabled(String s) 
	{
		setInternal("ENABLED" , s);
	}
	public String getEnabled() 
	{
		return (String) getInternal("ENABLED");
	}
	public void setOpturl(String s) 
	{
		setInternal("OPTURL" , s);
	}
	public String getOpturl() 
	{
		return (String) getInternal("OPTURL");
	}

}
