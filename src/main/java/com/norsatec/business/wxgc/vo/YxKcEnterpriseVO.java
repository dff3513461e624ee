/*
 * Maps one row of the YX_KC_ENTERPRISE table onto a BaseVO. Each setter stores its argument in the
 * inherited store under an upper-case column key through setInternal, and the matching getter
 * reads it back with getInternal and casts it to String or java.util.Date. The constructor
 * registers all 47 keys with addField, gives the three Date keys a text format, names the table
 * and binds the uid key to a sequence. A key is spelled out separately in the setter, the getter
 * and the constructor, and the class links them only by that string, so the three spellings must
 * stay identical.
 */
package com.norsatec.business.wxgc.vo;

import com.norsatec.framework.base.BaseVO;

/**
 * <p>
 * Description:表YX_KC_ENTERPRISE对应的vo对象
 * </p>
 */
public class YxKcEnterpriseVO extends BaseVO
{
	/**
	 * Writes the KC_ENTERPRISE_UID key, which the constructor registers with the extra 0x10000 bit
	 * and binds to a sequence. The setter itself accepts any String, including null, and passes it
	 * to setInternal unchanged.
	 */
	public void setKc_enterprise_uid(String kc_enterprise_uid)
	{
	    setInternal("KC_ENTERPRISE_UID", kc_enterprise_uid);
	}
	
	/**
	 * Casts whatever is stored under KC_ENTERPRISE_UID to String. If a non-String value ever sits
	 * under this key, the ClassCastException is raised here on read, not when the value was
	 * stored.
	 */
	public String getKc_enterprise_uid()

	{
	    return (String) getInternal("KC_ENTERPRISE_UID");
	}

	
	
	/**
	 * Every String accessor pair below differs from this one only in its key text. Adding a column
	 * means writing a new pair with one key and adding that same key to the constructor with code
	 * 1.
	 */
	public void setDenglu_code(String denglu_code)
	{
	    setInternal("DENGLU_CODE", denglu_code);
	}
	
	public String getDenglu_code()

	{
	    return (String) getInternal("DENGLU_CODE");
	}

	
	
	public void setPwd(String pwd)
	{
	    setInternal("PWD", pwd);
	}
	
	public String getPwd()

	{
	    return (String) getInternal("PWD");
	}

	
	
	public void setMima(String mima)
	{
	    setInternal("MIMA", mima);
	}
	
	public String getMima()

	{
	    return (String) getInternal("MIMA");
	}

	
	
	public void setCompany_name(String company_name)
	{
	    setInternal("COMPANY_NAME", company_name);
	}
	
	public String getCompany_name()

	{
	    return (String) getInternal("COMPANY_NAME");
	}

	
	
	public void setCompany_code(String company_code)
	{
	    setInternal("COMPANY_CODE", company_code);
	}
	
	public String getCompany_code()

	{
	    return (String) getInternal("COMPANY_CODE");
	}

	
	
	public void setCompany_type(String company_type)
	{
	    setInternal("COMPANY_TYPE", company_type);
	}
	
	public String getCompany_type()

	{
	    return (String) getInternal("COMPANY_TYPE");
	}

	
	
	public void setWaidi_y(String waidi_y)
	{
	    setInternal("WAIDI_Y", waidi_y);
	}
	
	public String getWaidi_y()

	{
	    return (String) getInternal("WAIDI_Y");
	}

	
	
	public void setZhizhao(String zhizhao)
	{
	    setInternal("ZHIZHAO", zhizhao);
	}
	
	public String getZhizhao()

	{
	    return (String) getInternal("ZHIZHAO");
	}

	
	
	/**
	 * Takes a java.util.Date rather than a String, matching the code 2 and the date format the
	 * constructor gives ZHIZHAO_VALID.
	 */
	public void setZhizhao_valid(java.util.Date zhizhao_valid)
	{
	    setInternal("ZHIZHAO_VALID", zhizhao_valid);
	}
	
	/**
	 * The cast must stay java.util.Date because the setter stores a Date. Changing the type on
	 * only one side makes this line throw ClassCastException.
	 */
	public java.util.Date getZhizhao_valid()

	{
	    return (java.util.Date) getInternal("ZHIZHAO_VALID");
	}

	
	
	public void setShuiwu(String shuiwu)
	{
	    setInternal("SHUIWU", shuiwu);
	}
	
	public String getShuiwu()

	{
	    return (String) getInternal("SHUIWU");
	}

	
	
	public void setBank(String bank)
	{
	    setInternal("BANK", bank);
	}
	
	public String getBank()

	{
	    return (String) getInternal("BANK");
	}

	
	
	public void setBank_account(String bank_account)
	{
	    setInternal("BANK_ACCOUNT", bank_account);
	}
	
	public String getBank_account()

	{
	    return (String) getInternal("BANK_ACCOUNT");
	}

	
	
	public void setZhuce_zijin(String zhuce_zijin)
	{
	    setInternal("ZHUCE_ZIJIN", zhuce_zijin);
	}
	
	public String getZhuce_zijin()

	{
	    return (String) getInternal("ZHUCE_ZIJIN");
	}

	
	
	public void setAddress(String address)
	{
	    setInternal("ADDRESS", address);
	}
	
	public String getAddress()

	{
	    return (String) getInternal("ADDRESS");
	}

	
	
	public void setPostcode(String postcode)
	{
	    setInternal("POSTCODE", postcode);
	}
	
	public String getPostcode()

	{
	    return (String) getInternal("POSTCODE");
	}

	
	
	public void setPhone(String phone)
	{
	    setInternal("PHONE", phone);
	}
	
	public String getPhone()

	{
	    return (String) getInternal("PHONE");
	}

	
	
	public void setFax(String fax)
	{
	    setInternal("FAX", fax);
	}
	
	public String getFax()

	{
	    return (String) getInternal("FAX");
	}

	
	
	public void setUrl(String url)
	{
	    setInternal("URL", url);
	}
	
	public String getUrl()

	{
	    return (String) getInternal("URL");
	}

	
	
	public void setFaren(String faren)
	{
	    setInternal("FAREN", faren);
	}
	
	public String getFaren()

	{
	    return (String) getInternal("FAREN");
	}

	
	
	public void setFaren_zhicheng(String faren_zhicheng)
	{
	    setInternal("FAREN_ZHICHENG", faren_zhicheng);
	}
	
	public String getFaren_zhicheng()

	{
	    return (String) getInternal("FAREN_ZHICHENG");
	}

	
	
	public void setFaren_mobile(String faren_mobile)
	{
	    setInternal("FAREN_MOBILE", faren_mobile);
	}
	
	public String getFaren_mobile()

	{
	    return (String) getInternal("FAREN_MOBILE");
	}

	
	
	public void setFaren_lxdh(String faren_lxdh)
	{
	    setInternal("FAREN_LXDH", faren_lxdh);
	}
	
	public String getFaren_lxdh()

	{
	    return (String) getInternal("FAREN_LXDH");
	}

	
	
	public void setYwfzr(String ywfzr)
	{
	    setInternal("YWFZR", ywfzr);
	}
	
	public String getYwfzr()

	{
	    return (String) getInternal("YWFZR");
	}

	
	
	public void setYwfzr_lxdh(String ywfzr_lxdh)
	{
	    setInternal("YWFZR_LXDH", ywfzr_lxdh);
	}
	
	public String getYwfzr_lxdh()

	{
	    return (String) getInternal("YWFZR_LXDH");
	}

	
	
	public void setYwfzr_mobile(String ywfzr_mobile)
	{
	    setInternal("YWFZR_MOBILE", ywfzr_mobile);
	}
	
	public String getYwfzr_mobile()

	{
	    return (String) getInternal("YWFZR_MOBILE");
	}

	
	
	public void setXxgly(String xxgly)
	{
	    setInternal("XXGLY", xxgly);
	}
	
	public String getXxgly()

	{
	    return (String) getInternal("XXGLY");
	}

	
	
	public void setXxgly_lxdh(String xxgly_lxdh)
	{
	    setInternal("XXGLY_LXDH", xxgly_lxdh);
	}
	
	public String getXxgly_lxdh()

	{
	    return (String) getInternal("XXGLY_LXDH");
	}

	
	
	public void setXxgly_mobile(String xxgly_mobile)
	{
	    setInternal("XXGLY_MOBILE", xxgly_mobile);
	}
	
	public String getXxgly_mobile()

	{
	    return (String) getInternal("XXGLY_MOBILE");
	}

	
	
	public void setGckczz_zhzz(String gckczz_zhzz)
	{
	    setInternal("GCKCZZ_ZHZZ", gckczz_zhzz);
	}
	
	public String getGckczz_zhzz()

	{
	    return (String) getInternal("GCKCZZ_ZHZZ");
	}

	
	
	public void setGckczz_zyzz(String gckczz_zyzz)
	{
	    setInternal("GCKCZZ_ZYZZ", gckczz_zyzz);
	}
	
	public String getGckczz_zyzz()

	{
	    return (String) getInternal("GCKCZZ_ZYZZ");
	}

	
	
	public void setGckczz_lwzz(String gckczz_lwzz)
	{
	    setInternal("GCKCZZ_LWZZ", gckczz_lwzz);
	}
	
	public String getGckczz_lwzz()

	{
	    return (String) getInternal("GCKCZZ_LWZZ");
	}

	
	
	public void setGcsjzz_zhzz(String gcsjzz_zhzz)
	{
	    setInternal("GCSJZZ_ZHZZ", gcsjzz_zhzz);
	}
	
	public String getGcsjzz_zhzz()

	{
	    return (String) getInternal("GCSJZZ_ZHZZ");
	}

	
	
	public void setGcsjzz_hyzz(String gcsjzz_hyzz)
	{
	    setInternal("GCSJZZ_HYZZ", gcsjzz_hyzz);
	}
	
	public String getGcsjzz_hyzz()

	{
	    return (String) getInternal("GCSJZZ_HYZZ");
	}

	
	
	public void setGcsjzz_zyzz(String gcsjzz_zyzz)
	{
	    setInternal("GCSJZZ_ZYZZ", gcsjzz_zyzz);
	}
	
	public String getGcsjzz_zyzz()

	{
	    return (String) getInternal("GCSJZZ_ZYZZ");
	}

	
	
	public void setGcsjzz_zxzz(String gcsjzz_zxzz)
	{
	    setInternal("GCSJZZ_ZXZZ", gcsjzz_zxzz);
	}
	
	public String getGcsjzz_zxzz()

	{
	    return (String) getInternal("GCSJZZ_ZXZZ");
	}

	
	
	/**
	 * STATUS is free text: neither this setter nor the constructor limits which strings may be
	 * stored.
	 */
	public void setStatus(String status)
	{
	    setInternal("STATUS", status);
	}
	
	public String getStatus()

	{
	    return (String) getInternal("STATUS");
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
	 * ENABLED is held as a String, not a boolean, and the class defines no allowed values for it.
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
	 * SERIAL_NO is an ordinary code-1 String. Unlike KC_ENTERPRISE_UID it is not bound to a
	 * sequence, so nothing in this class fills it in.
	 */
	public void setSerial_no(String serial_no)
	{
	    setInternal("SERIAL_NO", serial_no);
	}
	
	public String getSerial_no()

	{
	    return (String) getInternal("SERIAL_NO");
	}

			
	/**
	 * Describes the row layout in a fixed sequence: register every key, then attach date formats,
	 * then the table name, then the sequence binding. The later calls name keys from the first
	 * group, so a new column needs an addField line here as well as an accessor pair above.
	 */
	public YxKcEnterpriseVO()
	{
			// 1 | 0x10000 evaluates to 0x10001, which is 65537. This is the only key whose code
			// carries the extra bit, and it is the key passed to bindFieldToSequence at the end.
			addField("KC_ENTERPRISE_UID",1| 0x10000);
			// Plain code 1 marks every key whose getter returns String except the uid, which makes
			// 43 of the 47 keys.
			addField("DENGLU_CODE",1);
			addField("PWD",1);
			addField("MIMA",1);
			addField("COMPANY_NAME",1);
			addField("COMPANY_CODE",1);
			addField("COMPANY_TYPE",1);
			addField("WAIDI_Y",1);
			addField("ZHIZHAO",1);
			// Code 2 appears on exactly the three keys whose accessors use java.util.Date:
			// ZHIZHAO_VALID here, and CREATED_DATE and UPDATE_DATE further down.
			addField("ZHIZHAO_VALID",2);
			addField("SHUIWU",1);
			addField("BANK",1);
			addField("BANK_ACCOUNT",1);
			addField("ZHUCE_ZIJIN",1);
			addField("ADDRESS",1);
			addField("POSTCODE",1);
			addField("PHONE",1);
			addField("FAX",1);
			addField("URL",1);
			addField("FAREN",1);
			addField("FAREN_ZHICHENG",1);
			addField("FAREN_MOBILE",1);
			addField("FAREN_LXDH",1);
			addField("YWFZR",1);
			addField("YWFZR_LXDH",1);
			addField("YWFZR_MOBILE",1);
			addField("XXGLY",1);
			addField("XXGLY_LXDH",1);
			addField("XXGLY_MOBILE",1);
			addField("GCKCZZ_ZHZZ",1);
			addField("GCKCZZ_ZYZZ",1);
			addField("GCKCZZ_LWZZ",1);
			addField("GCSJZZ_ZHZZ",1);
			addField("GCSJZZ_HYZZ",1);
			addField("GCSJZZ_ZYZZ",1);
			addField("GCSJZZ_ZXZZ",1);
			addField("STATUS",1);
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
			
	   		// The pattern gives a four-digit year and a 24-hour clock down to seconds. Only the
	   		// three code-2 keys receive it, and the String keys get no format.
	   		setFieldDateFormat("ZHIZHAO_VALID", "yyyy-MM-dd HH:mm:ss");     
	   		setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");     
	   		setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");  
	   		
			setVOTableName("YX_KC_ENTERPRISE");
	
			// The first argument is the field key and the second is a separate sequence name, so
			// renaming the column key does not change the sequence it is bound to.
			bindFieldToSequence("KC_ENTERPRISE_UID", "YX_KC_ENTERPRISE_UID");
	}
			
}
