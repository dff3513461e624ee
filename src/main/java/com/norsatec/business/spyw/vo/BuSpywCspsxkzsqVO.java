/*
 * Maps one row of table BU_SPYW_CSPSXKZSQ onto a BaseVO using the same pattern as the CBFASP VO.
 * The constructor registers 41 columns with type codes, flags CSPSXKZSQ_UID as the key, names the
 * table, sets date patterns and binds the key to a sequence. Each accessor below reads or writes
 * the BaseVO slot with the same column name. Only CREATED_DATE and UPDATE_DATE are code 2 columns
 * with Date accessors; the rest are code 1 with String accessors. The date pattern here is
 * date-only, unlike the seconds pattern used in the CBFASP VO.
 */
package com.norsatec.business.spyw.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class BuSpywCspsxkzsqVO extends BaseVO
{
	/**
	 * Registers all 41 columns on each construction, so every instance has the same slot set
	 * before any setter runs.
	 */
	public BuSpywCspsxkzsqVO()
	{
			// 0x10000 marks the primary key field
			addField("CSPSXKZSQ_UID", 1 | 0x10000);
			// The key above is 1 | 0x10000 = 0x10001, so it carries the same type code 1 as this
			// column plus the key bit, which no other column here has.
			addField("EVENT_UID", 1);
			addField("ENABLED", 1);
			addField("DESCRIBE", 1);
			addField("CREATED_UID", 1);
			addField("CREATED_NAME", 1);
			// CREATED_DATE and UPDATE_DATE are the only code 2 columns in this VO, and they are
			// the only ones given a pattern and Date accessors.
			addField("CREATED_DATE", 2);
			addField("UPDATE_UID", 1);
			addField("UPDATE_NAME", 1);
			addField("UPDATE_DATE", 2);
			addField("SERIAL_NO", 1);
			addField("DWMC", 1);
			addField("PROJECT_NAME", 1);
			addField("ADDRESS", 1);
			addField("FDDBR", 1);
			addField("FDDBR_LXDH", 1);
			addField("FDDBR_MOBILE", 1);
			addField("FDDBR_FAX", 1);
			addField("LXR", 1);
			addField("LXR_LXDH", 1);
			addField("LXR_MOBILE", 1);
			addField("LXR_FAX", 1);
			addField("JYXM", 1);
			addField("YSL", 1);
			addField("PSL", 1);
			addField("GYWS", 1);
			addField("SHWS", 1);
			addField("WSGCD", 1);
			addField("YSGCD", 1);
			addField("WSKSL", 1);
			addField("YSKSL", 1);
			addField("ZYWRW", 1);
			addField("WSCLNL", 1);
			addField("WSCLGY", 1);
			addField("WSCLXG", 1);
			addField("NBPSJCJG", 1);
			addField("JCJG_FZR", 1);
			addField("JCJG_FZR_LXDH", 1);
			addField("SFCLML", 1);
			addField("DWRS", 1);
			// YWLZ_UID is registered last, yet its accessors come first below; accessors find
			// slots by name, so their place in the source does not depend on registration order.
			addField("YWLZ_UID", 1);
		   setVOTableName("BU_SPYW_CSPSXKZSQ");
		   // The pattern has no hour, minute or second fields, so it carries only the day for both
		   // date columns.
		   setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd");
		   setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd");
           // Ties the key column to a sequence of the same name, as the CBFASP VO does with its
           // own key.
           bindFieldToSequence("CSPSXKZSQ_UID", "CSPSXKZSQ_UID");
		
		
	}
	/**
	 * Both VOs register a YWLZ_UID String column with the same accessor pair, so one id value can
	 * be placed on either record type.
	 */
	public void setYwlz_uid(String ywlz_uid)
	{
		this.setInternal("YWLZ_UID",ywlz_uid);
	}
	public String getYwlz_uid() 
	{
		return (String)this.getInternal("YWLZ_UID");
	} 
 	/**
 	 * Writes the key column directly; how this interacts with the sequence binding from the
 	 * constructor is handled in BaseVO.
 	 */
 	public void setCspsxkzsq_uid(String cspsxkzsq_uid)
	{
		this.setInternal("CSPSXKZSQ_UID",cspsxkzsq_uid);
	}
	/**
	 * The cast lets null through and throws ClassCastException on a non-String slot value, as in
	 * every String getter here.
	 */
	public String getCspsxkzsq_uid() 
	{
		return (String)this.getInternal("CSPSXKZSQ_UID");
	} 
 	public void setEvent_uid(String event_uid)
	{
		this.setInternal("EVENT_UID",event_uid);
	}
	public String getEvent_uid() 
	{
		return (String)this.getInternal("EVENT_UID");
	} 
 	public void setEnabled(String enabled)
	{
		this.setInternal("ENABLED",enabled);
	}
	public String getEnabled() 
	{
		return (String)this.getInternal("ENABLED");
	} 
 	public void setDescribe(String describe)
	{
		this.setInternal("DESCRIBE",describe);
	}
	public String getDescribe() 
	{
		return (String)this.getInternal("DESCRIBE");
	} 
 	public void setCreated_uid(String created_uid)
	{
		this.setInternal("CREATED_UID",created_uid);
	}
	public String getCreated_uid() 
	{
		return (String)this.getInternal("CREATED_UID");
	} 
 	public void setCreated_name(String created_name)
	{
		this.setInternal("CREATED_NAME",created_name);
	}
	public String getCreated_name() 
	{
		return (String)this.getInternal("CREATED_NAME");
	} 
 	/**
 	 * Stores the Date itself; the yyyy-MM-dd pattern stays attached to the column and is not
 	 * applied here.
 	 */
 	public void setCreated_date(Date created_date)
	{
		this.setInternal("CREATED_DATE",created_date);
	}
	/**
	 * Casts to java.util.Date, so the slot must hold a Date or null.
	 */
	public Date getCreated_date() 
	{
		return (Date)this.getInternal("CREATED_DATE");
	} 
 	public void setUpdate_uid(String update_uid)
	{
		this.setInternal("UPDATE_UID",update_uid);
	}
	public String getUpdate_uid() 
	{
		return (String)this.getInternal("UPDATE_UID");
	} 
 	public void setUpdate_name(String update_name)
	{
		this.setInternal("UPDATE_NAME",update_name);
	}
	public String getUpdate_name() 
	{
		return (String)this.getInternal("UPDATE_NAME");
	} 
 	public void setUpdate_date(Date update_date)
	{
		this.setInternal("UPDATE_DATE",update_date);
	}
	public Date getUpdate_date() 
	{
		return (Date)this.getInternal("UPDATE_DATE");
	} 
 	public void setSerial_no(String serial_no)
	{
		this.setInternal("SERIAL_NO",serial_no);
	}
	public String getSerial_no() 
	{
		return (String)this.getInternal("SERIAL_NO");
	} 
 	public void setDwmc(String dwmc)
	{
		this.setInternal("DWMC",dwmc);
	}
	public String getDwmc() 
	{
		return (String)this.getInternal("DWMC");
	} 
 	public void setProject_name(String project_name)
	{
		this.setInternal("PROJECT_NAME",project_name);
	}
	public String getProject_name() 
	{
		return (String)this.getInternal("PROJECT_NAME");
	} 
 	public void setAddress(String address)
	{
		this.setInternal("ADDRESS",address);
	}
	public String getAddress() 
	{
		return (String)this.getInternal("ADDRESS");
	} 
 	public void setFddbr(String fddbr)
	{
		this.setInternal("FDDBR",fddbr);
	}
	public String getFddbr() 
	{
		return (String)this.getInternal("FDDBR");
	} 
 	/**
 	 * The FDDBR_ and LXR_ groups each hold four separate String slots; nothing here links the
 	 * entries of a group beyond their shared prefix.
 	 */
 	public void setFddbr_lxdh(String fddbr_lxdh)
	{
		this.setInternal("FDDBR_LXDH",fddbr_lxdh);
	}
	public String getFddbr_lxdh() 
	{
		return (String)this.getInternal("FDDBR_LXDH");
	} 
 	public void setFddbr_mobile(String fddbr_mobile)
	{
		this.setInternal("FDDBR_MOBILE",fddbr_mobile);
	}
	public String getFddbr_mobile() 
	{
		return (String)this.getInternal("FDDBR_MOBILE");
	} 
 	public void setFddbr_fax(String fddbr_fax)
	{
		this.setInternal("FDDBR_FAX",fddbr_fax);
	}
	public String getFddbr_fax() 
	{
		return (String)this.getInternal("FDDBR_FAX");
	} 
 	public void setLxr(String lxr)
	{
		this.setInternal("LXR",lxr);
	}
	public String getLxr() 
	{
		return (String)this.getInternal("LXR");
	} 
 	public void setLxr_lxdh(String lxr_lxdh)
	{
		this.setInternal("LXR_LXDH",lxr_lxdh);
	}
	public String getLxr_lxdh() 
	{
		return (String)this.getInternal("LXR_LXDH");
	} 
 	public void setLxr_mobile(String lxr_mobile)
	{
		this.setInternal("LXR_MOBILE",lxr_mobile);
	}
	public String getLxr_mobile() 
	{
		return (String)this.getInternal("LXR_MOBILE");
	} 
 	public void setLxr_fax(String lxr_fax)
	{
		this.setInternal("LXR_FAX",lxr_fax);
	}
	public String getLxr_fax() 
	{
		return (String)this.getInternal("LXR_FAX");
	} 
 	public void setJyxm(String jyxm)
	{
		this.setInternal("JYXM",jyxm);
	}
	public String getJyxm() 
	{
		return (String)this.getInternal("JYXM");
	} 
 	/**
 	 * YSL through WSCLXG are plain code 1 columns stored as text; this class does no parsing or
 	 * range checking on them.
 	 */
 	public void setYsl(String ysl)
	{
		this.setInternal("YSL",ysl);
	}
	public String getYsl() 
	{
		return (String)this.getInternal("YSL");
	} 
 	public void setPsl(String psl)
	{
		this.setInternal("PSL",psl);
	}
	public String getPsl() 
	{
		return (String)this.getInternal("PSL");
	} 
 	public void setGyws(String gyws)
	{
		this.setInternal("GYWS",gyws);
	}
	public String getGyws() 
	{
		return (String)this.getInternal("GYWS");
	} 
 	public void setShws(String shws)
	{
		this.setInternal("SHWS",shws);
	}
	public String getShws() 
	{
		return (String)this.getInternal("SHWS");
	} 
 	public void setWsgcd(String wsgcd)
	{
		this.setInternal("WSGCD",wsgcd);
	}
	public String getWsgcd() 
	{
		return (String)this.getInternal("WSGCD");
	} 
 	public void setYsgcd(String ysgcd)
	{
		this.setInternal("YSGCD",ysgcd);
	}
	public String getYsgcd() 
	{
		return (String)this.getInternal("YSGCD");
	} 
 	public void setWsksl(String wsksl)
	{
		this.setInternal("WSKSL",wsksl);
	}
	public String getWsksl() 
	{
		return (String)this.getInternal("WSKSL");
	} 
 	public void setYsksl(String ysksl)
	{
		this.setInternal("YSKSL",ysksl);
	}
	public String getYsksl() 
	{
		return (String)this.getInternal("YSKSL");
	} 
 	public void setZywrw(String zywrw)
	{
		this.setInternal("ZYWRW",zywrw);
	}
	public String getZywrw() 
	{
		return (String)this.getInternal("ZYWRW");
	} 
 	public void setWsclnl(String wsclnl)
	{
		this.setInternal("WSCLNL",wsclnl);
	}
	public String getWsclnl() 
	{
		return (String)this.getInternal("WSCLNL");
	} 
 	public void setWsclgy(String wsclgy)
	{
		this.setInternal("WSCLGY",wsclgy);
	}
	public String getWsclgy() 
	{
		return (String)this.getInternal("WSCLGY");
	} 
 	public void setWsclxg(String wsclxg)
	{
		this.setInternal("WSCLXG",wsclxg);
	}
	public String getWsclxg() 
	{
		return (String)this.getInternal("WSCLXG");
	} 
 	public void setNbpsjcjg(String nbpsjcjg)
	{
		this.setInternal("NBPSJCJG",nbpsjcjg);
	}
	public String getNbpsjcjg() 
	{
		return (String)this.getInternal("NBPSJCJG");
	} 
 	public void setJcjg_fzr(String jcjg_fzr)
	{
		this.setInternal("JCJG_FZR",jcjg_fzr);
	}
	public String getJcjg_fzr() 
	{
		return (String)this.getInternal("JCJG_FZR");
	} 
 	/**
 	 * JCJG_FZR_LXDH is independent of JCJG_FZR; setting one does not touch the other's slot.
 	 */
 	public void setJcjg_fzr_lxdh(String jcjg_fzr_lxdh)
	{
		this.setInternal("JCJG_FZR_LXDH",jcjg_fzr_lxdh);
	}
	public String getJcjg_fzr_lxdh() 
	{
		return (String)this.getInternal("JCJG_FZR_LXDH");
	} 
 	public void setSfclml(String sfclml)
	{
		this.setInternal("SFCLML",sfclml);
	}
	public String getSfclml() 
	{
		return (String)this.getInternal("SFCLML");
	} 
 	/**
 	 * DWRS is the last String column. Each of the 41 registered columns has exactly one setter and
 	 * one getter in this class.
 	 */
 	public void setDwrs(String dwrs)
	{
		this.setInternal("DWRS",dwrs);
	}
	public String getDwrs() 
	{
		return (String)this.getInternal("DWRS");
	}
}
