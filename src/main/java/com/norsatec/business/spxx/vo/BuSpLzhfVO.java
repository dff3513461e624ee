package com.norsatec.business.spxx.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class BuSpLzhfVO  extends  BaseVO{

	public BuSpLzhfVO()
	{
		super();
        addField("LZHF_UID" ,1 | 0x10000);
        addField("YWLZ_UID" ,1);
        // YWCL_UID repeats the name of the sequence-bound field of BuSpYwclVO.
        addField("YWCL_UID" ,1);
        addField("PIJIAN_CODE" ,1);
        addField("PIJIAN_NAME" ,1);
        addField("LINGJIAN_REN" ,1);
        // Kept as a String, so leading zeros or separators stay exactly as set.
        addField("LINGJIAN_PHONE" ,1);
        addField("LINGJIAN_DATE" ,2);
        addField("FAFANG_REN" ,1);
        addField("FZ_DATE" ,2);
        addField("YXQ_DATE" ,2);
        // All three date fields share one pattern that includes hours, minutes and seconds.
        setFieldDateFormat("LINGJIAN_DATE", "yyyy-MM-dd HH:mm:ss"); 
        setFieldDateFormat("FZ_DATE", "yyyy-MM-dd HH:mm:ss"); 
        setFieldDateFormat("YXQ_DATE", "yyyy-MM-dd HH:mm:ss"); 
        setVOTableName("BU_SP_LZHF");
        bindFieldToSequence("LZHF_UID" ,"LZHF_UID" );
    }
   
	public void setLzhf_uid(String s) {
		setInternal("LZHF_UID" , s);
	}
	public String getLzhf_uid() {
		return (String) getInternal("LZHF_UID");
	}
	public void setYwlz_uid(String s) 
	{
		setInternal("YWLZ_UID" , s);
	}
	public String getYwlz_uid() 
	{
		return (String) getInternal("YWLZ_UID");
	}
	public void setYwcl_uid(String s) 
	{
		setInternal("YWCL_UID" , s);
	}
	public String getYwcl_uid() 
	{
		return (String) getInternal("YWCL_UID");
	}
	public void setPijian_code(String s) 
	{
		setInternal("PIJIAN_CODE" , s);
	}
	public String getPijian_code() 
	{
		return (String) getInternal("PIJIAN_CODE");
	}
	public void setPijian_name(String s) 
	{
		setInternal("PIJIAN_NAME" , s);
	}
	public String getPijian_name() 
	{
		return (String) getInternal("PIJIAN_NAME");
	}
	public void setLingjian_ren(String s) 
	{
		setInternal("LINGJIAN_REN" , s);
	}
	public String getLingjian_ren() 
	{
		return (String) getInternal("LINGJIAN_REN");
	}
	public void setLingjian_phone(String s) 
	{
		setInternal("LINGJIAN_PHONE" , s);
	}
	public String getLingjian_phone() 
	{
		return (String) getInternal("LINGJIAN_PHONE");
	}
	public void setLingjian_date(Date s) 
	{
		setInternal("LINGJIAN_DATE" , s);
	}
	public Date getLingjian_date() 
	{
		return (Date) getInternal("LINGJIAN_DATE");
	}
	public void setFafang_ren(String s) 
	{
		setInternal("FAFANG_REN" , s);
	}
	public String getFafang_ren() 
	{
		return (String) getInternal("FAFANG_REN");
	}
	public void setFz_date(Date s) 
	{
		setInternal("FZ_DATE" , s);
	}
	public Date getFz_date() 
	{
		return (Date) getInternal("FZ_DATE");
	}
	public void setYxq_date(Date s) 
	{
		setInternal("YXQ_DATE" , s);
	}
	/**
	 * The getter casts the stored value to Date, so a value of another type under YXQ_DATE would
	 * raise ClassCastException.
	 */
	public Date getYxq_date() 
	{
		return (Date) getInternal("YXQ_DATE");
	}

}
