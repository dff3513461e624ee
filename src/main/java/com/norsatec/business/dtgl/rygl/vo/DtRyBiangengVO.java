/*
 * Maps one row of the DT_RY_BIANGENG table onto a BaseVO subclass. The only constructor registers
 * 44 column names, each with a type code. It gives the ten columns registered with code 2 a date
 * pattern, names the table and binds the DT_RY_BIANGENG_UID column to a sequence of the same name.
 * Every accessor below reads or writes one of those columns through the inherited getInternal and
 * setInternal, keyed by the same upper-case string the constructor registered. Renaming a column
 * therefore means changing its addField call, any pattern call and both accessors together.
 */
package com.norsatec.business.dtgl.rygl.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Declares no Java fields of its own: every value goes out through the inherited setInternal and
 * comes back through getInternal, so the column list in the constructor is the only schema this
 * class has.
 */
public class DtRyBiangengVO extends BaseVO
{
    //CONSTRUCTOR
    
    /** 基础构造器 */
    public DtRyBiangengVO()
    {
        // 1 | 0x10000 evaluates to 0x10001 (65537). The key column keeps the same low code 1 as
        // the other string columns and adds one bit that no other column in this constructor sets;
        // it is also the only column bound to a sequence below.
        addField("DT_RY_BIANGENG_UID",1 | 0x10000);
        // Columns registered with code 1 are exactly those whose accessors take and return String,
        // so a new column's code has to match the Java type its getter casts to.
        addField("GONGCHENG_UID",1);
        addField("SG_JL",1);
        addField("BEIAN_CODE",1);
        addField("COMPANY_UID",1);
        addField("BB_RY_UID",1);
        addField("STATUS",1);
        addField("SHENPI_STATUS",1);
        // Code 2 marks the ten columns whose accessors use java.util.Date; each of them, and no
        // string column, gets a date pattern further down.
        addField("OLD_ZG_BEGIN_DATE",2);
        addField("OLD_ZG_END_DATE",2);
        addField("NEW_PERSON_UID",1);
        addField("NEW_PERSON_NAME",1);
        addField("NEW_ZHENGSHU_NAME",1);
        addField("NEW_ZHENGSHU_CODE",1);
        addField("NEW_ZHUANYE",1);
        // NEW_ZHENGSHU_CODE2 is registered with code 2 and has a date pattern and Date accessors,
        // while NEW_ZHENGSHU_CODE above is a string column.
        addField("NEW_ZHENGSHU_CODE2",2);
        addField("NEW_AQKH_CODE",1);
        // NEW_AGE is a string column, like FINISH_SCORE further down, so a caller that needs a
        // number must parse it and handle empty or non-numeric text itself.
        addField("NEW_AGE",1);
        addField("NEW_ZHICHENG_NAME",1);
        addField("NEW_SHENFENZHENG",1);
        addField("NEW_MOBILE",1);
        addField("NEW_ZG_BEGIN_DATE",2);
        addField("NEW_ZG_END_DATE",2);
        addField("REASON",1);
        addField("FINISH_SCORE",1);
        addField("SHENHE_USER1",1);
        addField("SHENHE_DATE1",2);
        addField("SHENHE_YIJIAN1",1);
        addField("SHENHE_USER2",1);
        addField("SHENHE_DATE2",2);
        addField("SHENHE_YIJIAN2",1);
        addField("FINISH_USER",1);
        addField("FINISH_DATE",2);
        addField("FINISH_YIJIAN",1);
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

        // field setting
        
        setFieldDateFormat("OLD_ZG_BEGIN_DATE","yyyy-MM-dd HH:mm:ss");
        
        // Every Date column gets the same pattern: a four-digit year, then two-digit month and
        // day, then a 24-hour clock to the second. In the usual Java pattern letters HH runs from
        // 0 to 23, MM is the month and mm is minutes.
        setFieldDateFormat("OLD_ZG_END_DATE","yyyy-MM-dd HH:mm:ss");
        
        // Keep these calls in step with the code-2 registrations above: each of the ten code-2
        // columns appears here once, in the same order as in the addField list.
        setFieldDateFormat("NEW_ZHENGSHU_CODE2","yyyy-MM-dd HH:mm:ss");
        
        setFieldDateFormat("NEW_ZG_BEGIN_DATE","yyyy-MM-dd HH:mm:ss");
        
        setFieldDateFormat("NEW_ZG_END_DATE","yyyy-MM-dd HH:mm:ss");
        
        setFieldDateFormat("SHENHE_DATE1","yyyy-MM-dd HH:mm:ss");
        
        setFieldDateFormat("SHENHE_DATE2","yyyy-MM-dd HH:mm:ss");
        
        setFieldDateFormat("FINISH_DATE","yyyy-MM-dd HH:mm:ss");
        
        setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
        
        setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");
        

        // Names the mapped table, then binds the key column to a sequence also named
        // DT_RY_BIANGENG_UID. Both are fixed strings, so renaming the table or the sequence on the
        // database side means editing them here.
        this.setVOTableName("DT_RY_BIANGENG");
        //Sequence SETTINGS
        this.bindFieldToSequence("DT_RY_BIANGENG_UID","DT_RY_BIANGENG_UID");
    }
    
    /**
     * The key is handled as a String even though its column is bound to a sequence; this setter
     * does no checking of its own and hands the value, null included, straight to setInternal.
     */
    public void setDt_ry_biangeng_uid(String dt_ry_biangeng_uid)
    {
    	 this.setInternal("DT_RY_BIANGENG_UID", dt_ry_biangeng_uid);
    }
    
    /**
     * The cast throws ClassCastException if anything other than a String is stored under this
     * column. A stored null passes the cast and comes back as null, and the same holds for every
     * getter in this class.
     */
    public String getDt_ry_biangeng_uid()
    {
    	return (String) this.getInternal("DT_RY_BIANGENG_UID");
    }
    	
    public void setGongcheng_uid(String gongcheng_uid)
    {
    	 this.setInternal("GONGCHENG_UID", gongcheng_uid);
    }
    
    public String getGongcheng_uid()
    {
    	return (String) this.getInternal("GONGCHENG_UID");
    }
    	
    public void setSg_jl(String sg_jl)
    {
    	 this.setInternal("SG_JL", sg_jl);
    }
    
    public String getSg_jl()
    {
    	return (String) this.getInternal("SG_JL");
    }
    	
    public void setBeian_code(String beian_code)
    {
    	 this.setInternal("BEIAN_CODE", beian_code);
    }
    
    public String getBeian_code()
    {
    	return (String) this.getInternal("BEIAN_CODE");
    }
    	
    /**
     * Like the other *_UID string columns, this value is passed on without any lookup or format
     * check in this class.
     */
    public void setCompany_uid(String company_uid)
    {
    	 this.setInternal("COMPANY_UID", company_uid);
    }
    
    public String getCompany_uid()
    {
    	return (String) this.getInternal("COMPANY_UID");
    }
    	
    public void setBb_ry_uid(String bb_ry_uid)
    {
    	 this.setInternal("BB_RY_UID", bb_ry_uid);
    }
    
    public String getBb_ry_uid()
    {
    	return (String) this.getInternal("BB_RY_UID");
    }
    	
    /**
     * STATUS and SHENPI_STATUS are two independent string columns; nothing here ties their values
     * together or limits them to a set of codes.
     */
    public void setStatus(String status)
    {
    	 this.setInternal("STATUS", status);
    }
    
    public String getStatus()
    {
    	return (String) this.getInternal("STATUS");
    }
    	
    public void setShenpi_status(String shenpi_status)
    {
    	 this.setInternal("SHENPI_STATUS", shenpi_status);
    }
    
    public String getShenpi_status()
    {
    	return (String) this.getInternal("SHENPI_STATUS");
    }
    	
    /**
     * The OLD_ZG and NEW_ZG begin and end pairs are set one column at a time, so this class never
     * checks that a begin date comes before its end date, or that both are present.
     */
    public void setOld_zg_begin_date(Date old_zg_begin_date)
    {
    	 this.setInternal("OLD_ZG_BEGIN_DATE", old_zg_begin_date);
    }
    
    /**
     * Returns the stored value cast to Date; a String stored under a code-2 column would make this
     * cast fail with ClassCastException.
     */
    public Date getOld_zg_begin_date()
    {
    	return (Date) this.getInternal("OLD_ZG_BEGIN_DATE");
    }
    	
    public void setOld_zg_end_date(Date old_zg_end_date)
    {
    	 this.setInternal("OLD_ZG_END_DATE", old_zg_end_date);
    }
    
    public Date getOld_zg_end_date()
    {
    	return (Date) this.getInternal("OLD_ZG_END_DATE");
    }
    	
    public void setNew_person_uid(String new_person_uid)
    {
    	 this.setInternal("NEW_PERSON_UID", new_person_uid);
    }
    
    public String getNew_person_uid()
    {
    	return (String) this.getInternal("NEW_PERSON_UID");
    }
    	
    public void setNew_person_name(String new_person_name)
    {
    	 this.setInternal("NEW_PERSON_NAME", new_person_name);
    }
    
    public String getNew_person_name()
    {
    	return (String) this.getInternal("NEW_PERSON_NAME");
    }
    	
    public void setNew_zhengshu_name(String new_zhengshu_name)
    {
    	 this.setInternal("NEW_ZHENGSHU_NAME", new_zhengshu_name);
    }
    
    public String getNew_zhengshu_name()
    {
    	return (String) this.getInternal("NEW_ZHENGSHU_NAME");
    }
    	
    public void setNew_zhengshu_code(String new_zhengshu_code)
    {
    	 this.setInternal("NEW_ZHENGSHU_CODE", new_zhengshu_code);
    }
    
    public String getNew_zhengshu_code()
    {
    	return (String) this.getInternal("NEW_ZHENGSHU_CODE");
    }
    	
    public void setNew_zhuanye(String new_zhuanye)
    {
    	 this.setInternal("NEW_ZHUANYE", new_zhuanye);
    }
    
    public String getNew_zhuanye()
    {
    	return (String) this.getInternal("NEW_ZHUANYE");
    }
    	
    /**
     * Takes a Date, matching the code 2 and the date pattern set for this column in the
     * constructor.
     */
    public void setNew_zhengshu_code2(Date new_zhengshu_code2)
    {
    	 this.setInternal("NEW_ZHENGSHU_CODE2", new_zhengshu_code2);
    }
    
    public Date getNew_zhengshu_code2()
    {
    	return (Date) this.getInternal("NEW_ZHENGSHU_CODE2");
    }
    	
    public void setNew_aqkh_code(String new_aqkh_code)
    {
    	 this.setInternal("NEW_AQKH_CODE", new_aqkh_code);
    }
    
    public String getNew_aqkh_code()
    {
    	return (String) this.getInternal("NEW_AQKH_CODE");
    }
    	
    public void setNew_age(String new_age)
    {
    	 this.setInternal("NEW_AGE", new_age);
    }
    
    public String getNew_age()
    {
    	return (String) this.getInternal("NEW_AGE");
    }
    	
    public void setNew_zhicheng_name(String new_zhicheng_name)
    {
    	 this.setInternal("NEW_ZHICHENG_NAME", new_zhicheng_name);
    }
    
    public String getNew_zhicheng_name()
    {
    	return (String) this.getInternal("NEW_ZHICHENG_NAME");
    }
    	
    public void setNew_shenfenzheng(String new_shenfenzheng)
    {
    	 this.setInternal("NEW_SHENFENZHENG", new_shenfenzheng);
    }
    
    public String getNew_shenfenzheng()
    {
    	return (String) this.getInternal("NEW_SHENFENZHENG");
    }
    	
    public void setNew_mobile(String new_mobile)
    {
    	 this.setInternal("NEW_MOBILE", new_mobile);
    }
    
    public String getNew_mobile()
    {
    	return (String) this.getInternal("NEW_MOBILE");
    }
    	
    public void setNew_zg_begin_date(Date new_zg_begin_date)
    {
    	 this.setInternal("NEW_ZG_BEGIN_DATE", new_zg_begin_date);
    }
    
    public Date getNew_zg_begin_date()
    {
    	return (Date) this.getInternal("NEW_ZG_BEGIN_DATE");
    }
    	
    public void setNew_zg_end_date(Date new_zg_end_date)
    {
    	 this.setInternal("NEW_ZG_END_DATE", new_zg_end_date);
    }
    
    public Date getNew_zg_end_date()
    {
    	return (Date) this.getInternal("NEW_ZG_END_DATE");
    }
    	
    public void setReason(String reason)
    {
    	 this.setInternal("REASON", reason);
    }
    
    public String getReason()
    {
    	return (String) this.getInternal("REASON");
    }
    	
    public void setFinish_score(String finish_score)
    {
    	 this.setInternal("FINISH_SCORE", finish_score);
    }
    
    public String getFinish_score()
    {
    	return (String) this.getInternal("FINISH_SCORE");
    }
    	
    /**
     * SHENHE_USER1, SHENHE_DATE1 and SHENHE_YIJIAN1, the matching set suffixed 2, and the FINISH_
     * set form three parallel groups of user, date and text columns. Each column is written on its
     * own, and no order between the groups is enforced here.
     */
    public void setShenhe_user1(String shenhe_user1)
    {
    	 this.setInternal("SHENHE_USER1", shenhe_user1);
    }
    
    public String getShenhe_user1()
    {
    	return (String) this.getInternal("SHENHE_USER1");
    }
    	
    public void setShenhe_date1(Date shenhe_date1)
    {
    	 this.setInternal("SHENHE_DATE1", shenhe_date1);
    }
    
    public Date getShenhe_date1()
    {
    	return (Date) this.getInternal("SHENHE_DATE1");
    }
    	
    public void setShenhe_yijian1(String shenhe_yijian1)
    {
    	 this.setInternal("SHENHE_YIJIAN1", shenhe_yijian1);
    }
    
    public String getShenhe_yijian1()
    {
    	return (String) this.getInternal("SHENHE_YIJIAN1");
    }
    	
    public void setShenhe_user2(String shenhe_user2)
    {
    	 this.setInternal("SHENHE_USER2", shenhe_user2);
    }
    
    public String getShenhe_user2()
    {
    	return (String) this.getInternal("SHENHE_USER2");
    }
    	
    public void setShenhe_date2(Date shenhe_date2)
    {
    	 this.setInternal("SHENHE_DATE2", shenhe_date2);
    }
    
    public Date getShenhe_date2()
    {
    	return (Date) this.getInternal("SHENHE_DATE2");
    }
    	
    public void setShenhe_yijian2(String shenhe_yijian2)
    {
    	 this.setInternal("SHENHE_YIJIAN2", shenhe_yijian2);
    }
    
    public String getShenhe_yijian2()
    {
    	return (String) this.getInternal("SHENHE_YIJIAN2");
    }
    	
    public void setFinish_user(String finish_user)
    {
    	 this.setInternal("FINISH_USER", finish_user);
    }
    
    public String getFinish_user()
    {
    	return (String) this.getInternal("FINISH_USER");
    }
    	
    public void setFinish_date(Date finish_date)
    {
    	 this.setInternal("FINISH_DATE", finish_date);
    }
    
    public Date getFinish_date()
    {
    	return (Date) this.getInternal("FINISH_DATE");
    }
    	
    public void setFinish_yijian(String finish_yijian)
    {
    	 this.setInternal("FINISH_YIJIAN", finish_yijian);
    }
    
    public String getFinish_yijian()
    {
    	return (String) this.getInternal("FINISH_YIJIAN");
    }
    	
    public void setEvent_uid(String event_uid)
    {
    	 this.setInternal("EVENT_UID", event_uid);
    }
    
    public String getEvent_uid()
    {
    	return (String) this.getInternal("EVENT_UID");
    }
    	
    /**
     * ENABLED is stored as a String rather than a boolean, so callers compare its text; this class
     * defines no allowed values.
     */
    public void setEnabled(String enabled)
    {
    	 this.setInternal("ENABLED", enabled);
    }
    
    public String getEnabled()
    {
    	return (String) this.getInternal("ENABLED");
    }
    	
    public void setDescribe(String describe)
    {
    	 this.setInternal("DESCRIBE", describe);
    }
    
    public String getDescribe()
    {
    	return (String) this.getInternal("DESCRIBE");
    }
    	
    /**
     * The CREATED_ and UPDATE_ audit columns are ordinary settable columns here; nothing in this
     * class fills them in.
     */
    public void setCreated_uid(String created_uid)
    {
    	 this.setInternal("CREATED_UID", created_uid);
    }
    
    public String getCreated_uid()
    {
    	return (String) this.getInternal("CREATED_UID");
    }
    	
    public void setCreated_name(String created_name)
    {
    	 this.setInternal("CREATED_NAME", created_name);
    }
    
    public String getCreated_name()
    {
    	return (String) this.getInternal("CREATED_NAME");
    }
    	
    public void setCreated_date(Date created_date)
    {
    	 this.setInternal("CREATED_DATE", created_date);
    }
    
    public Date getCreated_date()
    {
    	return (Date) this.getInternal("CREATED_DATE");
    }
    	
    public void setUpdate_uid(String update_uid)
    {
    	 this.setInternal("UPDATE_UID", update_uid);
    }
    
    public String getUpdate_uid()
    {
    	return (String) this.getInternal("UPDATE_UID");
    }
    	
    public void setUpdate_name(String update_name)
    {
    	 this.setInternal("UPDATE_NAME", update_name);
    }
    
    public String getUpdate_name()
    {
    	return (String) this.getInternal("UPDATE_NAME");
    }
    	
    public void setUpdate_date(Date update_date)
    {
    	 this.setInternal("UPDATE_DATE", update_date);
    }
    
    public Date getUpdate_date()
    {
    	return (Date) this.getInternal("UPDATE_DATE");
    }
    	
    /**
     * SERIAL_NO is a plain string column and is not bound to a sequence; the constructor binds
     * only the key column.
     */
    public void setSerial_no(String serial_no)
    {
    	 this.setInternal("SERIAL_NO", serial_no);
    }
    
    public String getSerial_no()
    {
    	return (String) this.getInternal("SERIAL_NO");
    }
    	

}
