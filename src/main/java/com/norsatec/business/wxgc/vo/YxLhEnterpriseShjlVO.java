/*
 * Maps one row of YX_LH_ENTERPRISE_SHJL onto a BaseVO. Each accessor pair stores and reads one
 * upper-case key through setInternal and getInternal, casting to String or java.util.Date on the
 * way out. The constructor registers all 16 keys, gives the three Date keys a text format, names
 * the table and binds LH_SHJL_UID to a sequence. Keys are matched only by their string, so a
 * rename must be made in the setter, the getter and the constructor together.
 */
package com.norsatec.business.wxgc.vo;

import com.norsatec.framework.base.BaseVO;

/**
 * <p>
 * Description:表YX_LH_ENTERPRISE_SHJL对应的vo对象
 * </p>
 */
public class YxLhEnterpriseShjlVO extends BaseVO
{
	public void setLh_shjl_uid(String lh_shjl_uid)
	{
	    setInternal("LH_SHJL_UID", lh_shjl_uid);
	}
	
	public String getLh_shjl_uid()

	{
	    return (String) getInternal("LH_SHJL_UID");
	}

	
	
	/**
	 * LH_ENTERPRISE_UID is also a code-1 String key in YxLhEnterpriseGcalxxVO, and both classes
	 * store and read it the same way.
	 */
	public void setLh_enterprise_uid(String lh_enterprise_uid)
	{
	    setInternal("LH_ENTERPRISE_UID", lh_enterprise_uid);
	}
	
	public String getLh_enterprise_uid()

	{
	    return (String) getInternal("LH_ENTERPRISE_UID");
	}

	
	
	public void setShr(String shr)
	{
	    setInternal("SHR", shr);
	}
	
	public String getShr()

	{
	    return (String) getInternal("SHR");
	}

	
	
	public void setShjg(String shjg)
	{
	    setInternal("SHJG", shjg);
	}
	
	public String getShjg()

	{
	    return (String) getInternal("SHJG");
	}

	
	
	/**
	 * SHRQ is one of the three Date keys here. Its setter and getter both use java.util.Date,
	 * matching code 2 in the constructor, and a type mismatch would make the getter's cast throw
	 * ClassCastException.
	 */
	public void setShrq(java.util.Date shrq)
	{
	    setInternal("SHRQ", shrq);
	}
	
	public java.util.Date getShrq()

	{
	    return (java.util.Date) getInternal("SHRQ");
	}

	
	
	public void setShyj(String shyj)
	{
	    setInternal("SHYJ", shyj);
	}
	
	public String getShyj()

	{
	    return (String) getInternal("SHYJ");
	}

	
	
	public void setEvent_uid(String event_uid)
	{
	    setInternal("EVENT_UID", event_uid);
	}
	
	public String getEvent_uid()

	{
	    return (String) getInternal("EVENT_UID");
	}

	
	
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

	
	
	public void setSerial_no(String serial_no)
	{
	    setInternal("SERIAL_NO", serial_no);
	}
	
	public String getSerial_no()

	{
	    return (String) getInternal("SERIAL_NO");
	}

			
	public YxLhEnterpriseShjlVO()
	{
			// Evaluates to 65537 (1 | 0x10000). LH_SHJL_UID is the only key here with the added
			// bit, and it is the one bound to a sequence below.
			addField("LH_SHJL_UID",1| 0x10000);
			addField("LH_ENTERPRISE_UID",1);
			addField("SHR",1);
			addField("SHJG",1);
			addField("SHRQ",2);
			addField("SHYJ",1);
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
			
	   		// Only SHRQ, CREATED_DATE and UPDATE_DATE, the three code-2 keys, receive this
	   		// pattern, which is precise to the second.
	   		setFieldDateFormat("SHRQ", "yyyy-MM-dd HH:mm:ss");     
	   		setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");     
	   		setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");     
			setVOTableName("YX_LH_ENTERPRISE_SHJL");
	
			// The second argument names the sequence, not a column, so YX_LH_SHJL_UID and the key
			// LH_SHJL_UID are separate strings that are changed independently.
			bindFieldToSequence("LH_SHJL_UID", "YX_LH_SHJL_UID");
	}
			
}
