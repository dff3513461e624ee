/*
 * Maps one row of table BU_SPYW_CBFASP onto a BaseVO. The constructor registers 53 columns by name
 * with a type code, flags CBFASP_UID as the key, gives each date column a pattern, names the table
 * and binds the key column to a sequence. Every getter and setter below is a thin typed wrapper
 * over the BaseVO slot with the same column name: writes go through setInternal and reads go
 * through getInternal plus a cast. Columns registered with code 2 are exactly the ones whose
 * accessors take and return Date, and all others use code 1 with String. The accessors address
 * slots only by these same strings, so renaming a column means changing both the constructor entry
 * and its accessor pair.
 */
package com.norsatec.business.spyw.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class BuSpywCbfaspVO extends BaseVO
{
	/**
	 * Runs the full registration on every new instance, so each CBFASP VO carries the same 53
	 * columns in the same order before any value is set.
	 */
	public BuSpywCbfaspVO()
	{
			// 0x10000 marks the primary key field
			addField("CBFASP_UID", 1 | 0x10000);
			// The key column above was registered as 1 | 0x10000 = 0x10001, so it keeps the same
			// type code 1 as this column and the other String columns, plus the key bit that no
			// other column in this constructor gets.
			addField("YWLZ_UID", 1);
			addField("EVENT_UID", 1);
			addField("ENABLED", 1);
			addField("DESCRIBE", 1);
			addField("CREATED_UID", 1);
			addField("CREATED_NAME", 1);
			// CREATED_DATE is the first code 2 column; each of the six code 2 columns in this list
			// also gets a pattern below and Date-typed accessors.
			addField("CREATED_DATE", 2);
			addField("UPDATE_UID", 1);
			addField("UPDATE_NAME", 1);
			addField("UPDATE_DATE", 2);
			addField("SERIAL_NO", 1);
			addField("XMSPBABM", 1);
			addField("XMSPBAWH", 1);
			addField("XMSPBABT", 1);
			addField("FBRMC", 1);
			addField("DWXZ", 1);
			addField("DATE_BJRQ", 2);
			addField("GCMC", 1);
			addField("TZGC_GYTZ", 1);
			addField("TZGC_WZTZ", 1);
			addField("TZGC_SYTZ", 1);
			addField("ZJLY", 1);
			addField("ZJSHQK", 1);
			addField("JSTD", 1);
			addField("ZJMJ", 1);
			addField("JGLX", 1);
			addField("CS", 1);
			addField("ZDDKKD", 1);
			addField("ZJGM", 1);
			addField("TZZE", 1);
			addField("BDHTJ", 1);
			addField("DATE_JHKG", 2);
			addField("DATE_JHJG", 2);
			addField("FBNR", 1);
			addField("LXR_JSDW", 1);
			addField("LXFS_JSDW", 1);
			addField("LXR_CBDW", 1);
			addField("LXFS_CBDW", 1);
			addField("LX", 1);
			addField("BB_CODE", 1);
			addField("GONGCHENG_NAME", 1);
			addField("NEIRONG", 1);
			addField("CB_XINGZHI", 1);
			addField("SFSZGC", 1);
			addField("BID_TYPE", 1);
			addField("ZHONGLIANG", 1);
			addField("GAODU", 1);
			addField("SHENDU", 1);
			addField("WG_DATE", 2);
			addField("DT_IDS", 1);
			addField("HT_BAH", 1);
			addField("GONGCHENG_UID", 1);
		   // All six Date columns share one pattern with seconds precision; a Date column added to
		   // the list above gets no pattern from this class unless a matching call is added here.
		   setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		   setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
		   setFieldDateFormat("DATE_BJRQ", "yyyy-MM-dd HH:mm:ss");
		   setFieldDateFormat("DATE_JHKG", "yyyy-MM-dd HH:mm:ss");
		   setFieldDateFormat("DATE_JHJG", "yyyy-MM-dd HH:mm:ss");
		   setFieldDateFormat("WG_DATE", "yyyy-MM-dd HH:mm:ss");
		   // The table name is set for the whole VO and is separate from the sequence name passed
		   // on the next line.
		   setVOTableName("BU_SPYW_CBFASP");
           // Binds the key column to a database sequence whose name is the same string as the
           // column name.
           bindFieldToSequence("CBFASP_UID", "CBFASP_UID");
		  
	}

 	/**
 	 * Writes the key column directly; whether a value set here is kept or replaced through the
 	 * sequence binding is decided inside BaseVO, not in this method.
 	 */
 	public void setCbfasp_uid(String cbfasp_uid)
	{
		this.setInternal("CBFASP_UID",cbfasp_uid);
	}
	/**
	 * The cast lets null through, but it throws ClassCastException if the slot holds anything
	 * other than a String. The same holds for every String getter in this class.
	 */
	public String getCbfasp_uid() 
	{
		return (String)this.getInternal("CBFASP_UID");
	} 
 	public void setYwlz_uid(String ywlz_uid)
	{
		this.setInternal("YWLZ_UID",ywlz_uid);
	}
	public String getYwlz_uid() 
	{
		return (String)this.getInternal("YWLZ_UID");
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
 	 * Stores the Date object itself. The yyyy-MM-dd HH:mm:ss pattern from the constructor is
 	 * attached to the column and is not applied by this setter.
 	 */
 	public void setCreated_date(Date created_date)
	{
		this.setInternal("CREATED_DATE",created_date);
	}
	/**
	 * Casts to java.util.Date, so the slot must hold a Date or null for this getter to return
	 * normally.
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
 	public void setXmspbabm(String xmspbabm)
	{
		this.setInternal("XMSPBABM",xmspbabm);
	}
	public String getXmspbabm() 
	{
		return (String)this.getInternal("XMSPBABM");
	} 
 	public void setXmspbawh(String xmspbawh)
	{
		this.setInternal("XMSPBAWH",xmspbawh);
	}
	public String getXmspbawh() 
	{
		return (String)this.getInternal("XMSPBAWH");
	} 
 	public void setXmspbabt(String xmspbabt)
	{
		this.setInternal("XMSPBABT",xmspbabt);
	}
	public String getXmspbabt() 
	{
		return (String)this.getInternal("XMSPBABT");
	} 
 	public void setFbrmc(String fbrmc)
	{
		this.setInternal("FBRMC",fbrmc);
	}
	public String getFbrmc() 
	{
		return (String)this.getInternal("FBRMC");
	} 
 	public void setDwxz(String dwxz)
	{
		this.setInternal("DWXZ",dwxz);
	}
	public String getDwxz() 
	{
		return (String)this.getInternal("DWXZ");
	} 
 	public void setDate_bjrq(Date date_bjrq)
	{
		this.setInternal("DATE_BJRQ",date_bjrq);
	}
	public Date getDate_bjrq() 
	{
		return (Date)this.getInternal("DATE_BJRQ");
	} 
 	public void setGcmc(String gcmc)
	{
		this.setInternal("GCMC",gcmc);
	}
	public String getGcmc() 
	{
		return (String)this.getInternal("GCMC");
	} 
 	/**
 	 * The three TZGC_ columns are independent String slots; nothing in this class relates them to
 	 * each other or to TZZE.
 	 */
 	public void setTzgc_gytz(String tzgc_gytz)
	{
		this.setInternal("TZGC_GYTZ",tzgc_gytz);
	}
	public String getTzgc_gytz() 
	{
		return (String)this.getInternal("TZGC_GYTZ");
	} 
 	public void setTzgc_wztz(String tzgc_wztz)
	{
		this.setInternal("TZGC_WZTZ",tzgc_wztz);
	}
	public String getTzgc_wztz() 
	{
		return (String)this.getInternal("TZGC_WZTZ");
	} 
 	public void setTzgc_sytz(String tzgc_sytz)
	{
		this.setInternal("TZGC_SYTZ",tzgc_sytz);
	}
	public String getTzgc_sytz() 
	{
		return (String)this.getInternal("TZGC_SYTZ");
	} 
 	public void setZjly(String zjly)
	{
		this.setInternal("ZJLY",zjly);
	}
	public String getZjly() 
	{
		return (String)this.getInternal("ZJLY");
	} 
 	public void setZjshqk(String zjshqk)
	{
		this.setInternal("ZJSHQK",zjshqk);
	}
	public String getZjshqk() 
	{
		return (String)this.getInternal("ZJSHQK");
	} 
 	public void setJstd(String jstd)
	{
		this.setInternal("JSTD",jstd);
	}
	public String getJstd() 
	{
		return (String)this.getInternal("JSTD");
	} 
 	public void setZjmj(String zjmj)
	{
		this.setInternal("ZJMJ",zjmj);
	}
	public String getZjmj() 
	{
		return (String)this.getInternal("ZJMJ");
	} 
 	public void setJglx(String jglx)
	{
		this.setInternal("JGLX",jglx);
	}
	public String getJglx() 
	{
		return (String)this.getInternal("JGLX");
	} 
 	public void setCs(String cs)
	{
		this.setInternal("CS",cs);
	}
	public String getCs() 
	{
		return (String)this.getInternal("CS");
	} 
 	public void setZddkkd(String zddkkd)
	{
		this.setInternal("ZDDKKD",zddkkd);
	}
	public String getZddkkd() 
	{
		return (String)this.getInternal("ZDDKKD");
	} 
 	public void setZjgm(String zjgm)
	{
		this.setInternal("ZJGM",zjgm);
	}
	public String getZjgm() 
	{
		return (String)this.getInternal("ZJGM");
	} 
 	/**
 	 * TZZE is held as plain String text; this class does no parsing or validation of its content.
 	 */
 	public void setTzze(String tzze)
	{
		this.setInternal("TZZE",tzze);
	}
	public String getTzze() 
	{
		return (String)this.getInternal("TZZE");
	} 
 	public void setBdhtj(String bdhtj)
	{
		this.setInternal("BDHTJ",bdhtj);
	}
	public String getBdhtj() 
	{
		return (String)this.getInternal("BDHTJ");
	} 
 	/**
 	 * DATE_JHKG and DATE_JHJG are registered with code 2 and given the shared seconds pattern, so
 	 * they are stored as Date like CREATED_DATE.
 	 */
 	public void setDate_jhkg(Date date_jhkg)
	{
		this.setInternal("DATE_JHKG",date_jhkg);
	}
	public Date getDate_jhkg() 
	{
		return (Date)this.getInternal("DATE_JHKG");
	} 
 	public void setDate_jhjg(Date date_jhjg)
	{
		this.setInternal("DATE_JHJG",date_jhjg);
	}
	public Date getDate_jhjg() 
	{
		return (Date)this.getInternal("DATE_JHJG");
	} 
 	public void setFbnr(String fbnr)
	{
		this.setInternal("FBNR",fbnr);
	}
	public String getFbnr() 
	{
		return (String)this.getInternal("FBNR");
	} 
 	public void setLxr_jsdw(String lxr_jsdw)
	{
		this.setInternal("LXR_JSDW",lxr_jsdw);
	}
	public String getLxr_jsdw() 
	{
		return (String)this.getInternal("LXR_JSDW");
	} 
 	public void setLxfs_jsdw(String lxfs_jsdw)
	{
		this.setInternal("LXFS_JSDW",lxfs_jsdw);
	}
	public String getLxfs_jsdw() 
	{
		return (String)this.getInternal("LXFS_JSDW");
	} 
 	public void setLxr_cbdw(String lxr_cbdw)
	{
		this.setInternal("LXR_CBDW",lxr_cbdw);
	}
	public String getLxr_cbdw() 
	{
		return (String)this.getInternal("LXR_CBDW");
	} 
 	public void setLxfs_cbdw(String lxfs_cbdw)
	{
		this.setInternal("LXFS_CBDW",lxfs_cbdw);
	}
	public String getLxfs_cbdw() 
	{
		return (String)this.getInternal("LXFS_CBDW");
	} 
 	public void setLx(String lx)
	{
		this.setInternal("LX",lx);
	}
	public String getLx() 
	{
		return (String)this.getInternal("LX");
	} 
 	/**
 	 * BB_CODE is an ordinary code 1 column; its String value goes into the slot unchanged.
 	 */
 	public void setBb_code(String bb_code)
	{
		this.setInternal("BB_CODE",bb_code);
	}
	public String getBb_code() 
	{
		return (String)this.getInternal("BB_CODE");
	} 
 	public void setGongcheng_name(String gongcheng_name)
	{
		this.setInternal("GONGCHENG_NAME",gongcheng_name);
	}
	public String getGongcheng_name() 
	{
		return (String)this.getInternal("GONGCHENG_NAME");
	} 
 	public void setNeirong(String neirong)
	{
		this.setInternal("NEIRONG",neirong);
	}
	public String getNeirong() 
	{
		return (String)this.getInternal("NEIRONG");
	} 
 	public void setCb_xingzhi(String cb_xingzhi)
	{
		this.setInternal("CB_XINGZHI",cb_xingzhi);
	}
	public String getCb_xingzhi() 
	{
		return (String)this.getInternal("CB_XINGZHI");
	} 
 	public void setSfszgc(String sfszgc)
	{
		this.setInternal("SFSZGC",sfszgc);
	}
	public String getSfszgc() 
	{
		return (String)this.getInternal("SFSZGC");
	} 
 	public void setBid_type(String bid_type)
	{
		this.setInternal("BID_TYPE",bid_type);
	}
	public String getBid_type() 
	{
		return (String)this.getInternal("BID_TYPE");
	} 
 	public void setZhongliang(String zhongliang)
	{
		this.setInternal("ZHONGLIANG",zhongliang);
	}
	public String getZhongliang() 
	{
		return (String)this.getInternal("ZHONGLIANG");
	} 
 	public void setGaodu(String gaodu)
	{
		this.setInternal("GAODU",gaodu);
	}
	public String getGaodu() 
	{
		return (String)this.getInternal("GAODU");
	} 
 	public void setShendu(String shendu)
	{
		this.setInternal("SHENDU",shendu);
	}
	public String getShendu() 
	{
		return (String)this.getInternal("SHENDU");
	} 
 	/**
 	 * WG_DATE is the last of the six Date columns, registered with code 2 and patterned in the
 	 * constructor like the others.
 	 */
 	public void setWg_date(Date wg_date)
	{
		this.setInternal("WG_DATE",wg_date);
	}
	public Date getWg_date() 
	{
		return (Date)this.getInternal("WG_DATE");
	} 
 	public void setDt_ids(String dt_ids)
	{
		this.setInternal("DT_IDS",dt_ids);
	}
	public String getDt_ids() 
	{
		return (String)this.getInternal("DT_IDS");
	} 
 	public void setHt_bah(String ht_bah)
	{
		this.setInternal("HT_BAH",ht_bah);
	}
	public String getHt_bah() 
	{
		return (String)this.getInternal("HT_BAH");
	} 
 	/**
 	 * GONGCHENG_UID is the last registered column and closes the accessor list. Each of the 53
 	 * registered columns has exactly one setter and one getter in this class.
 	 */
 	public void setGongcheng_uid(String gongcheng_uid)
	{
		this.setInternal("GONGCHENG_UID",gongcheng_uid);
	}
	public String getGongcheng_uid() 
	{
		return (String)this.getInternal("GONGCHENG_UID");
	}
}
