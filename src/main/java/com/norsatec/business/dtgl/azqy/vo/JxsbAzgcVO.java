/*
 * Represents one row of the JXSB_AZGC table through BaseVO's storage, which is keyed by column
 * name. The constructor declares thirty columns, names the table and ties JXSB_AZGC_UID to a
 * sequence. Five of those columns use code 2 and get a pattern to the second. Each accessor pair
 * moves a single String or Date in or out of the base class under the same upper-case name. Code 1
 * columns take Strings and code 2 columns take java.util.Date.
 */
package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

@SuppressWarnings("serial")
public class JxsbAzgcVO extends BaseVO
{
	
	public JxsbAzgcVO()
	{
		// Only the key ORs 0x10000 into code 1, giving 65537, and it matches the column bound to a
		// sequence at the end of the constructor.
		addField("JXSB_AZGC_UID",(1|
				0x10000));
		addField("JXSB_SYGL_UID",1);
		// STATUS and SHENHE_STATUS are separate keys, and writing one never updates the other.
		addField("STATUS",1);
		addField("SHENHE_STATUS",1);
		// SBAZ_DATE and SBAZ_E_DATE are independent Date columns; nothing in this class checks
		// their order.
		addField("SBAZ_DATE",2);
		addField("SBAZ_E_DATE",2);
		// The ten short-named columns from AQJD to AQYJD are all code 1, each with String
		// accessors.
		addField("AQJD",1);
		addField("BJJC",1);
		addField("CZSG",1);
		addField("GZQQ",1);
		addField("JJSZ",1);
		addField("AQYP",1);
		addField("DPH",1);
		addField("NJZM",1);
		addField("QDBGBH",1);
		addField("AQYJD",1);
		// HEIGHT is registered as code 1 and exposed as a String, so a caller that needs a number
		// must parse it.
		addField("HEIGHT",1);
		addField("JL_SHENHE_YJ",1);
		addField("SHENHE_BY",1);
		addField("SHENHE_DATE",2);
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
		// Patterns are set for all five code 2 columns and for no others, each to second
		// precision.
		setFieldDateFormat("SBAZ_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SBAZ_E_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SHENHE_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");
		setVOTableName("JXSB_AZGC");
		// The key registered with the 0x10000 bit is bound to a sequence whose name has the same
		// text.
		bindFieldToSequence("JXSB_AZGC_UID","JXSB_AZGC_UID");
	}

	// SETTER & GETTER METHODS
	public void setJxsb_azgc_uid(String jxsb_azgc_uid )
	{
		setInternal("JXSB_AZGC_UID",jxsb_azgc_uid);
	}

	public String getJxsb_azgc_uid()
	{
		return (String)getInternal("JXSB_AZGC_UID");
	}

	public void setJxsb_sygl_uid(String jxsb_sygl_uid )
	{
		setInternal("JXSB_SYGL_UID",jxsb_sygl_uid);
	}

	public String getJxsb_sygl_uid()
	{
		return (String)getInternal("JXSB_SYGL_UID");
	}

	public void setStatus(String status )
	{
		setInternal("STATUS",status);
	}

	public String getStatus()
	{
		return (String)getInternal("STATUS");
	}

	public void setShenhe_status(String shenhe_status )
	{
		setInternal("SHENHE_STATUS",shenhe_status);
	}

	public String getShenhe_status()
	{
		return (String)getInternal("SHENHE_STATUS");
	}

	public void setSbaz_date(Date sbaz_date )
	{
		// The Date is stored as passed, null included, under the key the constructor registered
		// with code 2.
		setInternal("SBAZ_DATE",sbaz_date);
	}

	public Date getSbaz_date()
	{
		// A null value casts to null, and any non-Date stored under SBAZ_DATE throws
		// ClassCastException.
		return (Date)getInternal("SBAZ_DATE");
	}

	public void setSbaz_e_date(Date sbaz_e_date )
	{
		setInternal("SBAZ_E_DATE",sbaz_e_date);
	}

	public Date getSbaz_e_date()
	{
		return (Date)getInternal("SBAZ_E_DATE");
	}

	public void setAqjd(String aqjd )
	{
		setInternal("AQJD",aqjd);
	}

	public String getAqjd()
	{
		return (String)getInternal("AQJD");
	}

	public void setBjjc(String bjjc )
	{
		setInternal("BJJC",bjjc);
	}

	public String getBjjc()
	{
		return (String)getInternal("BJJC");
	}

	public void setCzsg(String czsg )
	{
		setInternal("CZSG",czsg);
	}

	public String getCzsg()
	{
		return (String)getInternal("CZSG");
	}

	public void setGzqq(String gzqq )
	{
		setInternal("GZQQ",gzqq);
	}

	public String getGzqq()
	{
		return (String)getInternal("GZQQ");
	}

	public void setJjsz(String jjsz )
	{
		setInternal("JJSZ",jjsz);
	}

	public String getJjsz()
	{
		return (String)getInternal("JJSZ");
	}

	public void setAqyp(String aqyp )
	{
		setInternal("AQYP",aqyp);
	}

	public String getAqyp()
	{
		return (String)getInternal("AQYP");
	}

	public void setDph(String dph )
	{
		setInternal("DPH",dph);
	}

	public String getDph()
	{
		return (String)getInternal("DPH");
	}

	public void setNjzm(String njzm )
	{
		setInternal("NJZM",njzm);
	}

	public String getNjzm()
	{
		return (String)getInternal("NJZM");
	}

	public void setQdbgbh(String qdbgbh )
	{
		setInternal("QDBGBH",qdbgbh);
	}

	public String getQdbgbh()
	{
		return (String)getInternal("QDBGBH");
	}

	public void setAqyjd(String aqyjd )
	{
		setInternal("AQYJD",aqyjd);
	}

	public String getAqyjd()
	{
		return (String)getInternal("AQYJD");
	}

	public void setHeight(String height )
	{
		// The text is stored as given, with no numeric validation.
		setInternal("HEIGHT",height);
	}

	public String getHeight()
	{
		return (String)getInternal("HEIGHT");
	}

	public void setJl_shenhe_yj(String jl_shenhe_yj )
	{
		setInternal("JL_SHENHE_YJ",jl_shenhe_yj);
	}

	public String getJl_shenhe_yj()
	{
		return (String)getInternal("JL_SHENHE_YJ");
	}

	public void setShenhe_by(String shenhe_by )
	{
		setInternal("SHENHE_BY",shenhe_by);
	}

	public String getShenhe_by()
	{
		return (String)getInternal("SHENHE_BY");
	}

	public void setShenhe_date(Date shenhe_date )
	{
		setInternal("SHENHE_DATE",shenhe_date);
	}

	public Date getShenhe_date()
	{
		return (Date)getInternal("SHENHE_DATE");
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
		// SERIAL_NO stays a code 1 String here, as it does in each of the other tables' value
		// objects.
		return (String)getInternal("SERIAL_NO");
	}

}
