/*
 * Maps one row of table JXSB_CZRY onto BaseVO's field map. The constructor registers every column
 * with code 1, so all of them are read back as String, names the table and binds the key
 * JXSB_CZRY_UID to a sequence of the same name. Each accessor reads or writes the map through its
 * column string. No column here uses code 2, so no date pattern is set.
 */
package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

public class JxsbCzryVO extends BaseVO
{
	public JxsbCzryVO()
	{
		// As in the other records, only the key carries the 0x10000 bit on top of code 1.
		addField("JXSB_CZRY_UID", 1 | 0x10000);
		addField("JXSB_STEP", 1);
		addField("JXSB_STEP_UID", 1);
		addField("AZRY_TYPE", 1);
		addField("AZ_PERSON_UID", 1);
		addField("PERSON_NAME", 1);
		addField("JOB_TYPE", 1);
		addField("ZGBH", 1);
		addField("BEIZHU", 1);
		setVOTableName("JXSB_CZRY");
		bindFieldToSequence("JXSB_CZRY_UID", "JXSB_CZRY_UID");
	}
	public void setJxsb_czry_uid(String jxsb_czry_uid)
	{
		 setInternal("JXSB_CZRY_UID", jxsb_czry_uid);
	}
	
	public String getJxsb_czry_uid()
	{
		return (String) getInternal("JXSB_CZRY_UID");
	}
	/**
	 * JXSB_STEP and JXSB_STEP_UID are separate strings; setting one leaves the other unchanged, so
	 * a caller must keep the two consistent.
	 */
	public void setJxsb_step(String jxsb_step)
	{
		 setInternal("JXSB_STEP", jxsb_step);
	}
	
	public String getJxsb_step()
	{
		return (String) getInternal("JXSB_STEP");
	}
	public void setJxsb_step_uid(String jxsb_step_uid)
	{
		 setInternal("JXSB_STEP_UID", jxsb_step_uid);
	}
	
	public String getJxsb_step_uid()
	{
		return (String) getInternal("JXSB_STEP_UID");
	}
	public void setAzry_type(String azry_type)
	{
		 setInternal("AZRY_TYPE", azry_type);
	}
	
	public String getAzry_type()
	{
		return (String) getInternal("AZRY_TYPE");
	}
	public void setAz_person_uid(String az_person_uid)
	{
		 setInternal("AZ_PERSON_UID", az_person_uid);
	}
	
	public String getAz_person_uid()
	{
		return (String) getInternal("AZ_PERSON_UID");
	}
	public void setPerson_name(String person_name)
	{
		 setInternal("PERSON_NAME", person_name);
	}
	
	public String getPerson_name()
	{
		return (String) getInternal("PERSON_NAME");
	}
	public void setJob_type(String job_type)
	{
		 setInternal("JOB_TYPE", job_type);
	}
	
	public String getJob_type()
	{
		return (String) getInternal("JOB_TYPE");
	}
	public void setZgbh(String zgbh)
	{
		 setInternal("ZGBH", zgbh);
	}
	
	public String getZgbh()
	{
		return (String) getInternal("ZGBH");
	}
	public void setBeizhu(String beizhu)
	{
		 setInternal("BEIZHU", beizhu);
	}
	
	public String getBeizhu()
	{
		return (String) getInternal("BEIZHU");
	}
}
