/*
 * Maps one row of table JXSB_DSJJ onto BaseVO's field map. The constructor registers each column
 * with code 1 (String) or code 2 (java.util.Date), sets one date pattern per code-2 column, names
 * the table and binds the key JXSB_DSJJ_UID to a sequence of the same name. Every accessor then
 * goes through setInternal or getInternal with the column string. Besides its own columns, it
 * carries JXSB_SYGL_UID, which JxsbCxgzVO and JxsbJcysVO also have, and a set of record-keeping
 * columns (ENABLED, CREATED_*, UPDATE_*, SERIAL_NO) that JxsbJcysVO registers the same way.
 */
package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

public class JxsbDsjjVO extends BaseVO
{
	public JxsbDsjjVO()
	{
		addField("JXSB_DSJJ_UID", 1 | 0x10000);
		addField("JXSB_SYGL_UID", 1);
		addField("BY_COMPANY_DL_UID", 1);
		addField("DS_DATE", 2);
		// NEW_HEIGHT, DS_HEIGHT, ZYD_HEIGHT and FQGD use code 1 and String accessors, so a height
		// such as 12.5 is held as the text "12.5", and any arithmetic on it needs an explicit
		// parse by the caller.
		addField("NEW_HEIGHT", 1);
		addField("DS_HEIGHT", 1);
		addField("FZJJ", 1);
		addField("ZYD_HEIGHT", 1);
		addField("FQGD", 1);
		addField("CZ_REN", 1);
		addField("CZ_REN_UID", 1);
		addField("EVENT_UID", 1);
		addField("ENABLED", 1);
		addField("DESCRIBE", 1);
		addField("CREATED_UID", 1);
		addField("CREATED_NAME", 1);
		addField("CREATED_DATE", 2);
		addField("UPDATE_UID", 1);
		addField("UPDATE_NAME", 1);
		addField("UPDATE_DATE", 2);
		addField("SERIAL_NO", 1);
		  // There are three patterns for three date columns: DS_DATE, CREATED_DATE and UPDATE_DATE
		  // are exactly the fields added with code 2 above, and each must keep its pattern call if
		  // it is renamed.
		  setFieldDateFormat("DS_DATE", "yyyy-MM-dd HH:mm:ss");
		  setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		  setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
		setVOTableName("JXSB_DSJJ");
		bindFieldToSequence("JXSB_DSJJ_UID", "JXSB_DSJJ_UID");
	}
	public void setJxsb_dsjj_uid(String jxsb_dsjj_uid)
	{
		 setInternal("JXSB_DSJJ_UID", jxsb_dsjj_uid);
	}
	
	public String getJxsb_dsjj_uid()
	{
		return (String) getInternal("JXSB_DSJJ_UID");
	}
	public void setJxsb_sygl_uid(String jxsb_sygl_uid)
	{
		 setInternal("JXSB_SYGL_UID", jxsb_sygl_uid);
	}
	
	public String getJxsb_sygl_uid()
	{
		return (String) getInternal("JXSB_SYGL_UID");
	}
	public void setBy_company_dl_uid(String by_company_dl_uid)
	{
		 setInternal("BY_COMPANY_DL_UID", by_company_dl_uid);
	}
	
	public String getBy_company_dl_uid()
	{
		return (String) getInternal("BY_COMPANY_DL_UID");
	}
	/**
	 * The getter casts to java.util.Date, so null passes through, while a value under DS_DATE of
	 * any other class makes it throw ClassCastException.
	 */
	public void setDs_date(java.util.Date ds_date)
	{
		 setInternal("DS_DATE", ds_date);
	}
	
	public java.util.Date getDs_date()
	{
		return (java.util.Date) getInternal("DS_DATE");
	}
	public void setNew_height(String new_height)
	{
		 setInternal("NEW_HEIGHT", new_height);
	}
	
	public String getNew_height()
	{
		return (String) getInternal("NEW_HEIGHT");
	}
	public void setDs_height(String ds_height)
	{
		 setInternal("DS_HEIGHT", ds_height);
	}
	
	public String getDs_height()
	{
		return (String) getInternal("DS_HEIGHT");
	}
	public void setFzjj(String fzjj)
	{
		 setInternal("FZJJ", fzjj);
	}
	
	public String getFzjj()
	{
		return (String) getInternal("FZJJ");
	}
	public void setZyd_height(String zyd_height)
	{
		 setInternal("ZYD_HEIGHT", zyd_height);
	}
	
	public String getZyd_height()
	{
		return (String) getInternal("ZYD_HEIGHT");
	}
	public void setFqgd(String fqgd)
	{
		 setInternal("FQGD", fqgd);
	}
	
	public String getFqgd()
	{
		return (String) getInternal("FQGD");
	}
	/**
	 * CZ_REN and CZ_REN_UID are stored independently, so a name and an id can disagree unless the
	 * caller sets both together.
	 */
	public void setCz_ren(String cz_ren)
	{
		 setInternal("CZ_REN", cz_ren);
	}
	
	public String getCz_ren()
	{
		return (String) getInternal("CZ_REN");
	}
	public void setCz_ren_uid(String cz_ren_uid)
	{
		 setInternal("CZ_REN_UID", cz_ren_uid);
	}
	
	public String getCz_ren_uid()
	{
		return (String) getInternal("CZ_REN_UID");
	}
	public void setEvent_uid(String event_uid)
	{
		 setInternal("EVENT_UID", event_uid);
	}
	
	public String getEvent_uid()
	{
		return (String) getInternal("EVENT_UID");
	}
	/**
	 * ENABLED is a String, not a boolean, and the class places no limit on which strings it may
	 * hold.
	 */
	public void setEnabled(String enabled)
	{
		 setInternal("ENABLED", enabled);
	}
	
	public String getEnabled()
	{
		return (String) getInternal("ENABLED");
	}
	public void setDescribe(String describe)
	{
		 setInternal("DESCRIBE", describe);
	}
	
	public String getDescribe()
	{
		return (String) getInternal("DESCRIBE");
	}
	public void setCreated_uid(String created_uid)
	{
		 setInternal("CREATED_UID", created_uid);
	}
	
	public String getCreated_uid()
	{
		return (String) getInternal("CREATED_UID");
	}
	public void setCreated_name(String created_name)
	{
		 setInternal("CREATED_NAME", created_name);
	}
	
	public String getCreated_name()
	{
		return (String) getInternal("CREATED_NAME");
	}
	/**
	 * Nothing in this class fills the creation or update columns automatically; they hold only
	 * what a caller passes in, and null is passed through as well.
	 */
	public void setCreated_date(java.util.Date created_date)
	{
		 setInternal("CREATED_DATE", created_date);
	}
	
	public java.util.Date getCreated_date()
	{
		return (java.util.Date) getInternal("CREATED_DATE");
	}
	public void setUpdate_uid(String update_uid)
	{
		 setInternal("UPDATE_UID", update_uid);
	}
	
	public String getUpdate_uid()
	{
		return (String) getInternal("UPDATE_UID");
	}
	public void setUpdate_name(String update_name)
	{
		 setInternal("UPDATE_NAME", update_name);
	}
	
	public String getUpdate_name()
	{
		return (String) getInternal("UPDATE_NAME");
	}
	public void setUpdate_date(java.util.Date update_date)
	{
		 setInternal("UPDATE_DATE", update_date);
	}
	
	public java.util.Date getUpdate_date()
	{
		return (java.util.Date) getInternal("UPDATE_DATE");
	}
	/**
	 * SERIAL_NO is a String, so a serial such as 007 keeps its leading zeros, which a numeric type
	 * would drop.
	 */
	public void setSerial_no(String serial_no)
	{
		 setInternal("SERIAL_NO", serial_no);
	}
	
	public String getSerial_no()
	{
		return (String) getInternal("SERIAL_NO");
	}
}
