package com.norsatec.business.spxx.vo;

import com.norsatec.framework.base.BaseVO;

public class BuSpBzVO  extends  BaseVO{

	public BuSpBzVO()
	{
		super();
        // The sequence-bound SPBZ_UID here has the same name as a plain field in BuSpBzCyzVO,
        // BuSpBzThlyVO and BuSpBzwjVO.
        addField("SPBZ_UID" ,1 | 0x10000);
        addField("SPYW_UID" ,1);
        addField("BZMC" ,1);
        addField("BZXH" ,1);
        addField("BZLX" ,1);
        addField("CLTS" ,1);
        addField("TSLX" ,1);
        addField("DESCRIPTION" ,1);
        addField("ENABLED" ,1);
        setVOTableName("BU_SP_BZ");
        bindFieldToSequence("SPBZ_UID" ,"SPBZ_UID" );
    }
   
	public void setSpbz_uid(String s) {
		setInternal("SPBZ_UID" , s);
	}
	/**
	 * Each getter casts the stored value to String, so the field must hold a String or null.
	 */
	public String getSpbz_uid() {
		return (String) getInternal("SPBZ_UID");
	}
	public void setSpyw_uid(String s) 
	{
		setInternal("SPYW_UID" , s);
	}
	public String getSpyw_uid() 
	{
		return (String) getInternal("SPYW_UID");
	}
	public void setBzmc(String s) 
	{
		setInternal("BZMC" , s);
	}
	public String getBzmc() 
	{
		return (String) getInternal("BZMC");
	}
	public void setBzxh(String s) 
	{
		setInternal("BZXH" , s);
	}
	public String getBzxh() 
	{
		return (String) getInternal("BZXH");
	}
	public void setBzlx(String s) 
	{
		setInternal("BZLX" , s);
	}
	public String getBzlx() 
	{
		return (String) getInternal("BZLX");
	}
	public void setClts(String s) 
	{
		setInternal("CLTS" , s);
	}
	public String getClts() 
	{
		return (String) getInternal("CLTS");
	}
	public void setTslx(String s) 
	{
		setInternal("TSLX" , s);
	}
	public String getTslx() 
	{
		return (String) getInternal("TSLX");
	}
	public void setDescription(String s) 
	{
		setInternal("DESCRIPTION" , s);
	}
	public String getDescription() 
	{
		return (String) getInternal("DESCRIPTION");
	}
	public void setEnabled(String s) 
	{
		setInternal("ENABLED" , s);
	}
	public String getEnabled() 
	{
		return (String) getInternal("ENABLED");
	}

}
