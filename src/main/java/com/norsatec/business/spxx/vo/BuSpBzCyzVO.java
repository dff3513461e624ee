/*
 * Maps one row of table BU_SP_BZ_CYZ onto four string fields kept in BaseVO's field store; the
 * constructor registers them, names the table and binds BZCYZ_UID to a sequence of the same name,
 * and each getter/setter pair then reads or writes one field by its registered name.
 */
package com.norsatec.business.spxx.vo;

import com.norsatec.framework.base.BaseVO;

public class BuSpBzCyzVO  extends  BaseVO{

	public BuSpBzCyzVO()
	{
		super();
        // Only this field ORs 0x10000 onto the flag 1 that the other fields get, and it is also
        // the one bound to a sequence below.
        addField("BZCYZ_UID" ,1 | 0x10000);
        addField("SPBZ_UID" ,1);
        addField("CYZUID" ,1);
        addField("ENABLED" ,1);
        setVOTableName("BU_SP_BZ_CYZ");
        bindFieldToSequence("BZCYZ_UID" ,"BZCYZ_UID" );
    }
   
	public void setBzcyz_uid(String s) {
		setInternal("BZCYZ_UID" , s);
	}
	public String getBzcyz_uid() {
		return (String) getInternal("BZCYZ_UID");
	}
	public void setSpbz_uid(String s) 
	{
		setInternal("SPBZ_UID" , s);
	}
	public String getSpbz_uid() 
	{
		return (String) getInternal("SPBZ_UID");
	}
	public void setCyzuid(String s) 
	{
		setInternal("CYZUID" , s);
	}
	public String getCyzuid() 
	{
		return (String) getInternal("CYZUID");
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
