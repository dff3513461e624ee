/*
 * Maps one row of the LAOWU_CONTRACTS table onto a BaseVO subclass. The constructor registers 34
 * columns with type codes, gives the four code-2 columns a date pattern, names the table and binds
 * LAOWU_CONTRACTS_UID to a sequence of the same name. Each getter and setter pair then stores or
 * reads one column by its upper-case name through the inherited setInternal and getInternal. Each
 * getter casts to String or Date to match the code its column was registered with.
 */
package com.norsatec.business.dtgl.rygl.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Keeps no Java fields; the strings passed to addField in the constructor are the whole column
 * list the accessors work with.
 */
public class LaowuContractsVO extends BaseVO
{
    //CONSTRUCTOR
    
    /** 基础构造器 */
    public LaowuContractsVO()
    {
        // 1 | 0x10000 is 0x10001 (65537). Only this key column carries the extra 0x10000 bit, and
        // it is the same column bound to a sequence at the end of the constructor.
        addField("LAOWU_CONTRACTS_UID",1 | 0x10000);
        addField("COMPANYS_UID",1);
        addField("MINGONG_UID",1);
        addField("LAOWU_CONTRACTS_NAME",1);
        addField("CONTRACTS_CODE",1);
        // BEGIN_DATE, END_DATE, CREATE_DATE and UPDATE_DATE are the only code-2 columns here, and
        // they are the ones with Date accessors and a date pattern below.
        addField("BEGIN_DATE",2);
        addField("END_DATE",2);
        addField("STATUS",1);
        addField("GONGZHONG",1);
        // The pay columns WORK_PAY, NO_WORK_PAY and MONTH_PAY are registered as strings, so any
        // amount held in them must be parsed by the caller before arithmetic.
        addField("WORK_PAY",1);
        addField("JINGBAN_REN",1);
        addField("DESCRIPTION",1);
        addField("TERMS1",1);
        addField("TERMS2",1);
        addField("TERMS3",1);
        // This table's audit columns are named CREATE_DATE, CREATE_BY, UPDATE_DATE and UPDATE_BY.
        // That differs from the CREATED_ and UPDATE_UID columns of the other value object in this
        // package, so shared code cannot assume one set of names.
        addField("CREATE_DATE",2);
        addField("CREATE_BY",1);
        addField("UPDATE_DATE",2);
        addField("UPDATE_BY",1);
        addField("LAOWU_JIBEN_CONTRACTS_UID",1);
        addField("YOUXIAO_Y",1);
        addField("GANGWEI",1);
        addField("NO_WORK_PAY",1);
        addField("COMPANYS_ADDRESS",1);
        addField("ZHUCE_PHONE",1);
        addField("BANGONG_ADDRESS",1);
        addField("BANGONG_PHONE",1);
        addField("SFZ_ADDRESS",1);
        addField("MG_PHONE",1);
        addField("GONGZUO_DIDIAN",1);
        addField("GONGZUO_NR",1);
        addField("ZHIFU_FS",1);
        addField("MONTH_PAY",1);
        // PAY_DATE is registered with code 1, has String accessors and gets no date pattern, so it
        // holds text rather than a Date.
        addField("PAY_DATE",1);

        // field setting
        
        setFieldDateFormat("BEGIN_DATE","yyyy-MM-dd HH:mm:ss");
        
        // All four date columns share one pattern, to the second on a 24-hour clock; PAY_DATE has
        // no call here because it is not a code-2 column.
        setFieldDateFormat("END_DATE","yyyy-MM-dd HH:mm:ss");
        
        setFieldDateFormat("CREATE_DATE","yyyy-MM-dd HH:mm:ss");
        
        setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");
        

        // The table name and the sequence name are literal strings; the key column
        // LAOWU_CONTRACTS_UID is bound to a sequence with that same name.
        this.setVOTableName("LAOWU_CONTRACTS");
        //Sequence SETTINGS
        this.bindFieldToSequence("LAOWU_CONTRACTS_UID","LAOWU_CONTRACTS_UID");
    }
    
    /**
     * Passes the key to setInternal with no check of its own, so null or an empty string is handed
     * on unchanged.
     */
    public void setLaowu_contracts_uid(String laowu_contracts_uid)
    {
    	 this.setInternal("LAOWU_CONTRACTS_UID", laowu_contracts_uid);
    }
    
    /**
     * The String cast fails with ClassCastException if a non-String value was stored under this
     * column; a stored null is returned as null.
     */
    public String getLaowu_contracts_uid()
    {
    	return (String) this.getInternal("LAOWU_CONTRACTS_UID");
    }
    	
    public void setCompanys_uid(String companys_uid)
    {
    	 this.setInternal("COMPANYS_UID", companys_uid);
    }
    
    public String getCompanys_uid()
    {
    	return (String) this.getInternal("COMPANYS_UID");
    }
    	
    public void setMingong_uid(String mingong_uid)
    {
    	 this.setInternal("MINGONG_UID", mingong_uid);
    }
    
    public String getMingong_uid()
    {
    	return (String) this.getInternal("MINGONG_UID");
    }
    	
    public void setLaowu_contracts_name(String laowu_contracts_name)
    {
    	 this.setInternal("LAOWU_CONTRACTS_NAME", laowu_contracts_name);
    }
    
    public String getLaowu_contracts_name()
    {
    	return (String) this.getInternal("LAOWU_CONTRACTS_NAME");
    }
    	
    public void setContracts_code(String contracts_code)
    {
    	 this.setInternal("CONTRACTS_CODE", contracts_code);
    }
    
    public String getContracts_code()
    {
    	return (String) this.getInternal("CONTRACTS_CODE");
    }
    	
    /**
     * BEGIN_DATE and END_DATE are set separately, and this class does not check that the end
     * follows the begin.
     */
    public void setBegin_date(Date begin_date)
    {
    	 this.setInternal("BEGIN_DATE", begin_date);
    }
    
    /**
     * Returns the stored value cast to Date, which matches the code 2 this column was registered
     * with.
     */
    public Date getBegin_date()
    {
    	return (Date) this.getInternal("BEGIN_DATE");
    }
    	
    public void setEnd_date(Date end_date)
    {
    	 this.setInternal("END_DATE", end_date);
    }
    
    public Date getEnd_date()
    {
    	return (Date) this.getInternal("END_DATE");
    }
    	
    public void setStatus(String status)
    {
    	 this.setInternal("STATUS", status);
    }
    
    public String getStatus()
    {
    	return (String) this.getInternal("STATUS");
    }
    	
    public void setGongzhong(String gongzhong)
    {
    	 this.setInternal("GONGZHONG", gongzhong);
    }
    
    public String getGongzhong()
    {
    	return (String) this.getInternal("GONGZHONG");
    }
    	
    public void setWork_pay(String work_pay)
    {
    	 this.setInternal("WORK_PAY", work_pay);
    }
    
    public String getWork_pay()
    {
    	return (String) this.getInternal("WORK_PAY");
    }
    	
    public void setJingban_ren(String jingban_ren)
    {
    	 this.setInternal("JINGBAN_REN", jingban_ren);
    }
    
    public String getJingban_ren()
    {
    	return (String) this.getInternal("JINGBAN_REN");
    }
    	
    public void setDescription(String description)
    {
    	 this.setInternal("DESCRIPTION", description);
    }
    
    public String getDescription()
    {
    	return (String) this.getInternal("DESCRIPTION");
    }
    	
    /**
     * TERMS1, TERMS2 and TERMS3 are three independent string columns; nothing here orders or
     * combines them.
     */
    public void setTerms1(String terms1)
    {
    	 this.setInternal("TERMS1", terms1);
    }
    
    public String getTerms1()
    {
    	return (String) this.getInternal("TERMS1");
    }
    	
    public void setTerms2(String terms2)
    {
    	 this.setInternal("TERMS2", terms2);
    }
    
    public String getTerms2()
    {
    	return (String) this.getInternal("TERMS2");
    }
    	
    public void setTerms3(String terms3)
    {
    	 this.setInternal("TERMS3", terms3);
    }
    
    public String getTerms3()
    {
    	return (String) this.getInternal("TERMS3");
    }
    	
    public void setCreate_date(Date create_date)
    {
    	 this.setInternal("CREATE_DATE", create_date);
    }
    
    public Date getCreate_date()
    {
    	return (Date) this.getInternal("CREATE_DATE");
    }
    	
    public void setCreate_by(String create_by)
    {
    	 this.setInternal("CREATE_BY", create_by);
    }
    
    public String getCreate_by()
    {
    	return (String) this.getInternal("CREATE_BY");
    }
    	
    public void setUpdate_date(Date update_date)
    {
    	 this.setInternal("UPDATE_DATE", update_date);
    }
    
    public Date getUpdate_date()
    {
    	return (Date) this.getInternal("UPDATE_DATE");
    }
    	
    public void setUpdate_by(String update_by)
    {
    	 this.setInternal("UPDATE_BY", update_by);
    }
    
    public String getUpdate_by()
    {
    	return (String) this.getInternal("UPDATE_BY");
    }
    	
    /**
     * LAOWU_JIBEN_CONTRACTS_UID is a plain string column; this class does no lookup on it, and it
     * is separate from the sequence-bound key column.
     */
    public void setLaowu_jiben_contracts_uid(String laowu_jiben_contracts_uid)
    {
    	 this.setInternal("LAOWU_JIBEN_CONTRACTS_UID", laowu_jiben_contracts_uid);
    }
    
    public String getLaowu_jiben_contracts_uid()
    {
    	return (String) this.getInternal("LAOWU_JIBEN_CONTRACTS_UID");
    }
    	
    /**
     * YOUXIAO_Y is kept as a String, so any numeric use needs parsing by the caller.
     */
    public void setYouxiao_y(String youxiao_y)
    {
    	 this.setInternal("YOUXIAO_Y", youxiao_y);
    }
    
    public String getYouxiao_y()
    {
    	return (String) this.getInternal("YOUXIAO_Y");
    }
    	
    public void setGangwei(String gangwei)
    {
    	 this.setInternal("GANGWEI", gangwei);
    }
    
    public String getGangwei()
    {
    	return (String) this.getInternal("GANGWEI");
    }
    	
    public void setNo_work_pay(String no_work_pay)
    {
    	 this.setInternal("NO_WORK_PAY", no_work_pay);
    }
    
    public String getNo_work_pay()
    {
    	return (String) this.getInternal("NO_WORK_PAY");
    }
    	
    /**
     * The address and phone columns are free text; this class does no format check on phone
     * numbers or addresses.
     */
    public void setCompanys_address(String companys_address)
    {
    	 this.setInternal("COMPANYS_ADDRESS", companys_address);
    }
    
    public String getCompanys_address()
    {
    	return (String) this.getInternal("COMPANYS_ADDRESS");
    }
    	
    public void setZhuce_phone(String zhuce_phone)
    {
    	 this.setInternal("ZHUCE_PHONE", zhuce_phone);
    }
    
    public String getZhuce_phone()
    {
    	return (String) this.getInternal("ZHUCE_PHONE");
    }
    	
    public void setBangong_address(String bangong_address)
    {
    	 this.setInternal("BANGONG_ADDRESS", bangong_address);
    }
    
    public String getBangong_address()
    {
    	return (String) this.getInternal("BANGONG_ADDRESS");
    }
    	
    public void setBangong_phone(String bangong_phone)
    {
    	 this.setInternal("BANGONG_PHONE", bangong_phone);
    }
    
    public String getBangong_phone()
    {
    	return (String) this.getInternal("BANGONG_PHONE");
    }
    	
    public void setSfz_address(String sfz_address)
    {
    	 this.setInternal("SFZ_ADDRESS", sfz_address);
    }
    
    public String getSfz_address()
    {
    	return (String) this.getInternal("SFZ_ADDRESS");
    }
    	
    public void setMg_phone(String mg_phone)
    {
    	 this.setInternal("MG_PHONE", mg_phone);
    }
    
    public String getMg_phone()
    {
    	return (String) this.getInternal("MG_PHONE");
    }
    	
    public void setGongzuo_didian(String gongzuo_didian)
    {
    	 this.setInternal("GONGZUO_DIDIAN", gongzuo_didian);
    }
    
    public String getGongzuo_didian()
    {
    	return (String) this.getInternal("GONGZUO_DIDIAN");
    }
    	
    public void setGongzuo_nr(String gongzuo_nr)
    {
    	 this.setInternal("GONGZUO_NR", gongzuo_nr);
    }
    
    public String getGongzuo_nr()
    {
    	return (String) this.getInternal("GONGZUO_NR");
    }
    	
    public void setZhifu_fs(String zhifu_fs)
    {
    	 this.setInternal("ZHIFU_FS", zhifu_fs);
    }
    
    public String getZhifu_fs()
    {
    	return (String) this.getInternal("ZHIFU_FS");
    }
    	
    public void setMonth_pay(String month_pay)
    {
    	 this.setInternal("MONTH_PAY", month_pay);
    }
    
    public String getMonth_pay()
    {
    	return (String) this.getInternal("MONTH_PAY");
    }
    	
    /**
     * Takes a String, not a Date, because PAY_DATE was registered with code 1; turning a date into
     * text before passing it here is up to the caller.
     */
    public void setPay_date(String pay_date)
    {
    	 this.setInternal("PAY_DATE", pay_date);
    }
    
    /**
     * Casts the stored value to String, so a Date stored under PAY_DATE would make this getter
     * throw ClassCastException.
     */
    public String getPay_date()
    {
    	return (String) this.getInternal("PAY_DATE");
    }
    	

}
