/*
 * Holds one JXSB_SYGL row as twenty-six named column values inside BaseVO. The constructor
 * registers each column with a numeric code, sets a pattern for the three code 2 date columns,
 * names the table and binds the key JXSB_SYGL_UID to a sequence. Each getter and setter pair then
 * reads or writes one value by its literal column name through getInternal and setInternal.
 * JxsbJjsyVO and JxsbSydjVO each carry a JXSB_SYGL_UID column with the same name as this key, so
 * their rows can hold this row's key value.
 */
package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class JxsbSyglVO extends BaseVO
{
	public JxsbSyglVO()
	{
		// Only this column is given 1 | 0x10000, which is 65537, and it is the one bound to the
		// JXSB_SYGL_UID sequence at the end of the constructor.
		addField("JXSB_SYGL_UID",1 | 0x10000);
		addField("GONGCHENG_UID",1);
		addField("JXSB_UID",1);
		addField("GC_NAME",1);
		addField("GC_ADDRESS",1);
		addField("GCSG_DANWEI",1);
		addField("XMJL",1);
		addField("LXDH",1);
		addField("SHEBEI_NAME",1);
		addField("XKZHAO",1);
		addField("ZZCJ",1);
		addField("GGXH",1);
		addField("HGZH",1);
		// CHUCHANG_DATE is code 2 and has Date accessors. BEGIN_DATE and END_DATE are the only
		// other code 2 columns.
		addField("CHUCHANG_DATE",2);
		addField("CQ_DANWEI",1);
		addField("CQ_BH",1);
		// DONGSHU is code 1 with String accessors, so a count of this kind is kept as text.
		addField("DONGSHU",1);
		addField("SBZLQRS_CODE",1);
		addField("FZZCXS",1);
		addField("DLXS",1);
		addField("SJXS",1);
		addField("CQ_ATTRIBUTE",1);
		// STATUS and STEP are both plain text columns. Nothing in this class limits their values
		// or ties one to the other.
		addField("STATUS",1);
		addField("STEP",1);
		addField("BEGIN_DATE",2);
		addField("END_DATE",2);
		// The three date patterns match the three code 2 columns, each with a 24-hour HH field and
		// whole seconds.
		setFieldDateFormat("CHUCHANG_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("BEGIN_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("END_DATE", "yyyy-MM-dd HH:mm:ss");
		setVOTableName("JXSB_SYGL");
		bindFieldToSequence("JXSB_SYGL_UID", "JXSB_SYGL_UID");
	}
	public void setJxsb_sygl_uid (String jxsb_sygl_uid)
	{
		this.setInternal("JXSB_SYGL_UID", jxsb_sygl_uid);
	}
	public String getJxsb_sygl_uid ()
	{
		// The key is read back as a String. A non-String stored under JXSB_SYGL_UID fails the cast
		// with ClassCastException.
		return (String)this.getInternal("JXSB_SYGL_UID");
	}

	public void setGongcheng_uid (String gongcheng_uid)
	{
		this.setInternal("GONGCHENG_UID", gongcheng_uid);
	}
	public String getGongcheng_uid ()
	{
		return (String)this.getInternal("GONGCHENG_UID");
	}

	public void setJxsb_uid (String jxsb_uid)
	{
		this.setInternal("JXSB_UID", jxsb_uid);
	}
	public String getJxsb_uid ()
	{
		return (String)this.getInternal("JXSB_UID");
	}

	public void setGc_name (String gc_name)
	{
		this.setInternal("GC_NAME", gc_name);
	}
	public String getGc_name ()
	{
		return (String)this.getInternal("GC_NAME");
	}

	public void setGc_address (String gc_address)
	{
		this.setInternal("GC_ADDRESS", gc_address);
	}
	public String getGc_address ()
	{
		return (String)this.getInternal("GC_ADDRESS");
	}

	public void setGcsg_danwei (String gcsg_danwei)
	{
		this.setInternal("GCSG_DANWEI", gcsg_danwei);
	}
	public String getGcsg_danwei ()
	{
		return (String)this.getInternal("GCSG_DANWEI");
	}

	public void setXmjl (String xmjl)
	{
		this.setInternal("XMJL", xmjl);
	}
	public String getXmjl ()
	{
		return (String)this.getInternal("XMJL");
	}

	public void setLxdh (String lxdh)
	{
		this.setInternal("LXDH", lxdh);
	}
	public String getLxdh ()
	{
		// LXDH is stored as a String, so leading zeros or separators in the value are kept as
		// given.
		return (String)this.getInternal("LXDH");
	}

	public void setShebei_name (String shebei_name)
	{
		this.setInternal("SHEBEI_NAME", shebei_name);
	}
	public String getShebei_name ()
	{
		return (String)this.getInternal("SHEBEI_NAME");
	}

	public void setXkzhao (String xkzhao)
	{
		this.setInternal("XKZHAO", xkzhao);
	}
	public String getXkzhao ()
	{
		return (String)this.getInternal("XKZHAO");
	}

	public void setZzcj (String zzcj)
	{
		this.setInternal("ZZCJ", zzcj);
	}
	public String getZzcj ()
	{
		return (String)this.getInternal("ZZCJ");
	}

	public void setGgxh (String ggxh)
	{
		this.setInternal("GGXH", ggxh);
	}
	public String getGgxh ()
	{
		return (String)this.getInternal("GGXH");
	}

	public void setHgzh (String hgzh)
	{
		this.setInternal("HGZH", hgzh);
	}
	public String getHgzh ()
	{
		return (String)this.getInternal("HGZH");
	}

	public void setChuchang_date(Date chuchang_date)
	{
		this.setInternal("CHUCHANG_DATE", chuchang_date);
	}
	public Date getChuchang_date()
	{
		// The stored value is cast to Date, so a String left under CHUCHANG_DATE fails here with
		// ClassCastException.
		return (Date)this.getInternal("CHUCHANG_DATE");
	}

	public void setCq_danwei (String cq_danwei)
	{
		this.setInternal("CQ_DANWEI", cq_danwei);
	}
	public String getCq_danwei ()
	{
		return (String)this.getInternal("CQ_DANWEI");
	}

	public void setCq_bh (String cq_bh)
	{
		this.setInternal("CQ_BH", cq_bh);
	}
	public String getCq_bh ()
	{
		return (String)this.getInternal("CQ_BH");
	}

	public void setDongshu (String dongshu)
	{
		this.setInternal("DONGSHU", dongshu);
	}
	public String getDongshu ()
	{
		return (String)this.getInternal("DONGSHU");
	}

	public void setSbzlqrs_code (String sbzlqrs_code)
	{
		this.setInternal("SBZLQRS_CODE", sbzlqrs_code);
	}
	public String getSbzlqrs_code ()
	{
		return (String)this.getInternal("SBZLQRS_CODE");
	}

	public void setFzzcxs (String fzzcxs)
	{
		this.setInternal("FZZCXS", fzzcxs);
	}
	public String getFzzcxs ()
	{
		return (String)this.getInternal("FZZCXS");
	}

	public void setDlxs (String dlxs)
	{
		this.setInternal("DLXS", dlxs);
	}
	public String getDlxs ()
	{
		return (String)this.getInternal("DLXS");
	}

	public void setSjxs (String sjxs)
	{
		this.setInternal("SJXS", sjxs);
	}
	public String getSjxs ()
	{
		return (String)this.getInternal("SJXS");
	}

	public void setCq_attribute (String cq_attribute)
	{
		this.setInternal("CQ_ATTRIBUTE", cq_attribute);
	}
	public String getCq_attribute ()
	{
		return (String)this.getInternal("CQ_ATTRIBUTE");
	}

	public void setStatus (String status)
	{
		this.setInternal("STATUS", status);
	}
	public String getStatus ()
	{
		return (String)this.getInternal("STATUS");
	}

	public void setStep (String step)
	{
		this.setInternal("STEP", step);
	}
	public String getStep ()
	{
		// STEP is returned as stored text, with no conversion to a number.
		return (String)this.getInternal("STEP");
	}

	public void setBegin_date(Date begin_date)
	{
		this.setInternal("BEGIN_DATE", begin_date);
	}
	public Date getBegin_date()
	{
		return (Date)this.getInternal("BEGIN_DATE");
	}

	public void setEnd_date(Date end_date)
	{
		// Sets END_DATE without comparing it to BEGIN_DATE. Any ordering between the two is left
		// to the caller.
		this.setInternal("END_DATE", end_date);
	}
	public Date getEnd_date()
	{
		return (Date)this.getInternal("END_DATE");
	}

}
