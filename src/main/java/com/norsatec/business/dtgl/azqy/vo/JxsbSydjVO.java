/*
 * Holds one JXSB_SYDJ row as thirty-six named column values inside BaseVO. The constructor
 * registers each column with a numeric code, gives the nine code 2 columns one date pattern, names
 * the table and binds the key to a sequence. Each getter and setter pair passes one value through
 * setInternal or getInternal under the column's literal name. String accessors match code 1
 * columns and Date accessors match code 2 columns. JXSB_SYGL_UID is the column that JxsbSyglVO
 * uses as its sequence-bound key, so a row here can be matched to one there by that value.
 */
package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class JxsbSydjVO extends BaseVO
{
	public JxsbSydjVO()
	{
		// The key column is the only one registered as 1 | 0x10000, which is 65537, and the only
		// one bound to a sequence below.
		addField("JXSB_SYDJ_UID",1 | 0x10000);
		addField("JXSB_SYGL_UID",1);
		// SY_COUNTS is code 1 with String accessors, so the count is stored as text and callers
		// convert it themselves.
		addField("SY_COUNTS",1);
		addField("AZ_COMPANY_UID",1);
		addField("AZ_DANWEI",1);
		addField("ZZBH",1);
		addField("AQSCBH",1);
		// SBAZ_DATE, YS_DATE and BGQF_DATE are the first three of the nine code 2 columns. Each
		// one gets the shared date pattern further down.
		addField("SBAZ_DATE",2);
		addField("YS_DATE",2);
		addField("BGQF_DATE",2);
		addField("JC_DW",1);
		addField("SYDJ_BH",1);
		// From here the columns come in groups of three that share a prefix or suffix: two text
		// columns and one code 2 date. The groups are JL_SHENHE_YJ, SHENHE_BY and SHENHE_DATE;
		// XZSH_REN, XZSH_YIJIAN and XZSH_DATE; JBRSH_REN, JBRSH_YIJIAN and JBRSH_DATE; and
		// SHOULI_BY, GZ_SHOULI_YJ and SHOULI_DATE.
		addField("JL_SHENHE_YJ",1);
		addField("SHENHE_BY",1);
		addField("SHENHE_DATE",2);
		addField("XZSH_REN",1);
		addField("XZSH_YIJIAN",1);
		addField("XZSH_DATE",2);
		addField("JBRSH_REN",1);
		addField("JBRSH_YIJIAN",1);
		addField("JBRSH_DATE",2);
		addField("SHOULI_BY",1);
		addField("GZ_SHOULI_YJ",1);
		addField("SHOULI_DATE",2);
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
		// STATUS and SHENHE_STATUS are separate code 1 columns, each with its own String
		// accessors. Writing one does not go through the other's setter.
		addField("STATUS",1);
		addField("SHENHE_STATUS",1);
		// Nine date patterns follow, one for each code 2 column registered above, all with a
		// 24-hour HH field and whole seconds. A new Date column needs both code 2 and a line here
		// to match the others.
		setFieldDateFormat("SBAZ_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("YS_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("BGQF_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SHENHE_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("XZSH_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("JBRSH_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SHOULI_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
		setVOTableName("JXSB_SYDJ");
		// The sequence and the key column share the name JXSB_SYDJ_UID.
		bindFieldToSequence("JXSB_SYDJ_UID", "JXSB_SYDJ_UID");
	}
	public void setJxsb_sydj_uid (String jxsb_sydj_uid)
	{
		this.setInternal("JXSB_SYDJ_UID", jxsb_sydj_uid);
	}
	public String getJxsb_sydj_uid ()
	{
		// The cast throws ClassCastException if a non-String value is stored under JXSB_SYDJ_UID.
		return (String)this.getInternal("JXSB_SYDJ_UID");
	}

	public void setJxsb_sygl_uid (String jxsb_sygl_uid)
	{
		this.setInternal("JXSB_SYGL_UID", jxsb_sygl_uid);
	}
	public String getJxsb_sygl_uid ()
	{
		return (String)this.getInternal("JXSB_SYGL_UID");
	}

	public void setSy_counts (String sy_counts)
	{
		this.setInternal("SY_COUNTS", sy_counts);
	}
	/**
	 * Returns the count as the stored String, with no parsing.
	 */
	public String getSy_counts ()
	{
		return (String)this.getInternal("SY_COUNTS");
	}

	public void setAz_company_uid (String az_company_uid)
	{
		this.setInternal("AZ_COMPANY_UID", az_company_uid);
	}
	public String getAz_company_uid ()
	{
		return (String)this.getInternal("AZ_COMPANY_UID");
	}

	public void setAz_danwei (String az_danwei)
	{
		this.setInternal("AZ_DANWEI", az_danwei);
	}
	public String getAz_danwei ()
	{
		return (String)this.getInternal("AZ_DANWEI");
	}

	public void setZzbh (String zzbh)
	{
		this.setInternal("ZZBH", zzbh);
	}
	public String getZzbh ()
	{
		return (String)this.getInternal("ZZBH");
	}

	public void setAqscbh (String aqscbh)
	{
		this.setInternal("AQSCBH", aqscbh);
	}
	public String getAqscbh ()
	{
		return (String)this.getInternal("AQSCBH");
	}

	public void setSbaz_date(Date sbaz_date)
	{
		this.setInternal("SBAZ_DATE", sbaz_date);
	}
	public Date getSbaz_date()
	{
		// Date getters cast the stored value, so a String placed under a date column fails here
		// with ClassCastException.
		return (Date)this.getInternal("SBAZ_DATE");
	}

	public void setYs_date(Date ys_date)
	{
		this.setInternal("YS_DATE", ys_date);
	}
	public Date getYs_date()
	{
		return (Date)this.getInternal("YS_DATE");
	}

	public void setBgqf_date(Date bgqf_date)
	{
		this.setInternal("BGQF_DATE", bgqf_date);
	}
	public Date getBgqf_date()
	{
		return (Date)this.getInternal("BGQF_DATE");
	}

	public void setJc_dw (String jc_dw)
	{
		this.setInternal("JC_DW", jc_dw);
	}
	public String getJc_dw ()
	{
		return (String)this.getInternal("JC_DW");
	}

	public void setSydj_bh (String sydj_bh)
	{
		this.setInternal("SYDJ_BH", sydj_bh);
	}
	public String getSydj_bh ()
	{
		return (String)this.getInternal("SYDJ_BH");
	}

	public void setJl_shenhe_yj (String jl_shenhe_yj)
	{
		this.setInternal("JL_SHENHE_YJ", jl_shenhe_yj);
	}
	public String getJl_shenhe_yj ()
	{
		return (String)this.getInternal("JL_SHENHE_YJ");
	}

	public void setShenhe_by (String shenhe_by)
	{
		this.setInternal("SHENHE_BY", shenhe_by);
	}
	public String getShenhe_by ()
	{
		return (String)this.getInternal("SHENHE_BY");
	}

	/**
	 * Stores the Date for SHENHE_DATE, which has the same pattern as every other date column in
	 * this class.
	 */
	public void setShenhe_date(Date shenhe_date)
	{
		this.setInternal("SHENHE_DATE", shenhe_date);
	}
	public Date getShenhe_date()
	{
		return (Date)this.getInternal("SHENHE_DATE");
	}

	public void setXzsh_ren (String xzsh_ren)
	{
		this.setInternal("XZSH_REN", xzsh_ren);
	}
	public String getXzsh_ren ()
	{
		return (String)this.getInternal("XZSH_REN");
	}

	public void setXzsh_yijian (String xzsh_yijian)
	{
		this.setInternal("XZSH_YIJIAN", xzsh_yijian);
	}
	public String getXzsh_yijian ()
	{
		return (String)this.getInternal("XZSH_YIJIAN");
	}

	public void setXzsh_date(Date xzsh_date)
	{
		this.setInternal("XZSH_DATE", xzsh_date);
	}
	public Date getXzsh_date()
	{
		return (Date)this.getInternal("XZSH_DATE");
	}

	public void setJbrsh_ren (String jbrsh_ren)
	{
		this.setInternal("JBRSH_REN", jbrsh_ren);
	}
	public String getJbrsh_ren ()
	{
		return (String)this.getInternal("JBRSH_REN");
	}

	public void setJbrsh_yijian (String jbrsh_yijian)
	{
		this.setInternal("JBRSH_YIJIAN", jbrsh_yijian);
	}
	public String getJbrsh_yijian ()
	{
		return (String)this.getInternal("JBRSH_YIJIAN");
	}

	public void setJbrsh_date(Date jbrsh_date)
	{
		this.setInternal("JBRSH_DATE", jbrsh_date);
	}
	public Date getJbrsh_date()
	{
		return (Date)this.getInternal("JBRSH_DATE");
	}

	public void setShouli_by (String shouli_by)
	{
		this.setInternal("SHOULI_BY", shouli_by);
	}
	public String getShouli_by ()
	{
		return (String)this.getInternal("SHOULI_BY");
	}

	public void setGz_shouli_yj (String gz_shouli_yj)
	{
		this.setInternal("GZ_SHOULI_YJ", gz_shouli_yj);
	}
	public String getGz_shouli_yj ()
	{
		return (String)this.getInternal("GZ_SHOULI_YJ");
	}

	public void setShouli_date(Date shouli_date)
	{
		this.setInternal("SHOULI_DATE", shouli_date);
	}
	public Date getShouli_date()
	{
		return (Date)this.getInternal("SHOULI_DATE");
	}

	public void setEvent_uid (String event_uid)
	{
		this.setInternal("EVENT_UID", event_uid);
	}
	public String getEvent_uid ()
	{
		return (String)this.getInternal("EVENT_UID");
	}

	public void setEnabled (String enabled)
	{
		this.setInternal("ENABLED", enabled);
	}
	public String getEnabled ()
	{
		return (String)this.getInternal("ENABLED");
	}

	public void setDescribe (String describe)
	{
		this.setInternal("DESCRIBE", describe);
	}
	public String getDescribe ()
	{
		return (String)this.getInternal("DESCRIBE");
	}

	public void setCreated_uid (String created_uid)
	{
		this.setInternal("CREATED_UID", created_uid);
	}
	public String getCreated_uid ()
	{
		return (String)this.getInternal("CREATED_UID");
	}

	public void setCreated_name (String created_name)
	{
		this.setInternal("CREATED_NAME", created_name);
	}
	public String getCreated_name ()
	{
		return (String)this.getInternal("CREATED_NAME");
	}

	public void setCreated_date(Date created_date)
	{
		this.setInternal("CREATED_DATE", created_date);
	}
	public Date getCreated_date()
	{
		return (Date)this.getInternal("CREATED_DATE");
	}

	public void setUpdate_uid (String update_uid)
	{
		this.setInternal("UPDATE_UID", update_uid);
	}
	public String getUpdate_uid ()
	{
		return (String)this.getInternal("UPDATE_UID");
	}

	public void setUpdate_name (String update_name)
	{
		this.setInternal("UPDATE_NAME", update_name);
	}
	public String getUpdate_name ()
	{
		return (String)this.getInternal("UPDATE_NAME");
	}

	public void setUpdate_date(Date update_date)
	{
		this.setInternal("UPDATE_DATE", update_date);
	}
	public Date getUpdate_date()
	{
		return (Date)this.getInternal("UPDATE_DATE");
	}

	public void setSerial_no (String serial_no)
	{
		this.setInternal("SERIAL_NO", serial_no);
	}
	public String getSerial_no ()
	{
		return (String)this.getInternal("SERIAL_NO");
	}

	public void setStatus (String status)
	{
		this.setInternal("STATUS", status);
	}
	public String getStatus ()
	{
		return (String)this.getInternal("STATUS");
	}

	public void setShenhe_status (String shenhe_status)
	{
		this.setInternal("SHENHE_STATUS", shenhe_status);
	}
	public String getShenhe_status ()
	{
		// Returns SHENHE_STATUS cast to String, independent of STATUS.
		return (String)this.getInternal("SHENHE_STATUS");
	}

}
