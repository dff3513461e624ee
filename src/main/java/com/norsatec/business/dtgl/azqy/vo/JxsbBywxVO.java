package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * bywx表<br>
 * <br>
 */
@SuppressWarnings({ "serial", "unused" })
public class JxsbBywxVO extends BaseVO
{

    // Maps one row of table JXSB_BYWX, a maintenance and repair record. It is tied to a 机械设备使用管理
    // entry through JXSB_SYGL_UID.
    public JxsbBywxVO()
    {
        // 字段类型: 1 字符, 2 日期, 0x10000 主键标记
        addField("JXSB_BYWX_UID", 1 | 0x10000);
        addField("JXSB_SYGL_UID", 1);
        addField("BY_COMPANY_DL_UID", 1);
        addField("JCBG_BH", 1);
        // BY_DATE, CREATED_DATE and UPDATE_DATE are the only type-2 columns, and each has its own
        // format call below. A new date column needs both an addField and a format line.
        addField("BY_DATE", 2);
        addField("BY_JL", 1);
        addField("WX_JL", 1);
        // There are three operator slots. CZ_RENn pairs with the CZ_ZHn of the same digit, so slot
        // 2 is CZ_REN2 with CZ_ZH2. The slots are independent columns and can be filled in any
        // combination.
        addField("CZ_REN1", 1);
        addField("CZ_ZH1", 1);
        addField("CZ_REN2", 1);
        addField("CZ_ZH2", 1);
        addField("CZ_REN3", 1);
        addField("CZ_ZH3", 1);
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

        // This uses the same second-precision pattern as the other VOs in this package. A value
        // without the time part does not match it.
        setFieldDateFormat("BY_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");

        setVOTableName("JXSB_BYWX");

        // The key field and the sequence name are separate literals that both read JXSB_BYWX_UID.
        // Changing one does not change the other.
        bindFieldToSequence("JXSB_BYWX_UID","JXSB_BYWX_UID"); 
    }
    
    // Field Property setter/getter //

    /**
     * 设置  JXSB_BYWX_UID<br> 
     * @param jxsb_bywx_uid 
     */
    public void setJxsb_bywx_uid(String jxsb_bywx_uid)
    {
        setInternal("JXSB_BYWX_UID", jxsb_bywx_uid);
    }

    /**
     * 获得  JXSB_BYWX_UID<br> 
     * @return String
     */
    public String getJxsb_bywx_uid()
    {
        // This returns null until a key is stored. The cast throws ClassCastException only if a
        // non-String value was stored under this name.
        return (String) getInternal("JXSB_BYWX_UID");
    }
    
    /**
     * 设置  机械设备使用管理主键<br> 
     * @param jxsb_sygl_uid 
     */
    public void setJxsb_sygl_uid(String jxsb_sygl_uid)
    {
        setInternal("JXSB_SYGL_UID", jxsb_sygl_uid);
    }

    /**
     * 获得  机械设备使用管理主键<br> 
     * @return String
     */
    public String getJxsb_sygl_uid()
    {
        return (String) getInternal("JXSB_SYGL_UID");
    }
    
    /**
     * 设置  BY_COMPANY_DL_UID<br> 
     * @param by_company_dl_uid 
     */
    public void setBy_company_dl_uid(String by_company_dl_uid)
    {
        // BY_COMPANY_DL_UID is text like the other columns, and this class does not check it
        // against any other table.
        setInternal("BY_COMPANY_DL_UID", by_company_dl_uid);
    }

    /**
     * 获得  BY_COMPANY_DL_UID<br> 
     * @return String
     */
    public String getBy_company_dl_uid()
    {
        return (String) getInternal("BY_COMPANY_DL_UID");
    }
    
    /**
     * 设置  检验报告编号<br> 
     * @param jcbg_bh 
     */
    public void setJcbg_bh(String jcbg_bh)
    {
        setInternal("JCBG_BH", jcbg_bh);
    }

    /**
     * 获得  检验报告编号<br> 
     * @return String
     */
    public String getJcbg_bh()
    {
        return (String) getInternal("JCBG_BH");
    }
    
    /**
     * 设置  保养日期<br> 
     * @param by_date 
     */
    public void setBy_date(Date by_date)
    {
        setInternal("BY_DATE", by_date);
    }

    /**
     * 获得  保养日期<br> 
     * @return Date
     */
    public Date getBy_date()
    {
        return (Date) getInternal("BY_DATE");
    }
    
    /**
     * 设置  保养记录<br> 
     * @param by_jl 
     */
    public void setBy_jl(String by_jl)
    {
        setInternal("BY_JL", by_jl);
    }

    /**
     * 获得  保养记录<br> 
     * @return String
     */
    public String getBy_jl()
    {
        return (String) getInternal("BY_JL");
    }
    
    /**
     * 设置  维修记录<br> 
     * @param wx_jl 
     */
    public void setWx_jl(String wx_jl)
    {
        setInternal("WX_JL", wx_jl);
    }

    /**
     * 获得  维修记录<br> 
     * @return String
     */
    public String getWx_jl()
    {
        return (String) getInternal("WX_JL");
    }
    
    /**
     * 设置  常用<br> 
     * @param cz_ren1 
     */
    public void setCz_ren1(String cz_ren1)
    {
        // The person labels differ per slot (常用, 专业, 群工), while every ZH column is labeled 资质.
        setInternal("CZ_REN1", cz_ren1);
    }

    /**
     * 获得  常用<br> 
     * @return String
     */
    public String getCz_ren1()
    {
        return (String) getInternal("CZ_REN1");
    }
    
    /**
     * 设置  资质<br> 
     * @param cz_zh1 
     */
    public void setCz_zh1(String cz_zh1)
    {
        setInternal("CZ_ZH1", cz_zh1);
    }

    /**
     * 获得  资质<br> 
     * @return String
     */
    public String getCz_zh1()
    {
        return (String) getInternal("CZ_ZH1");
    }
    
    /**
     * 设置  专业<br> 
     * @param cz_ren2 
     */
    public void setCz_ren2(String cz_ren2)
    {
        setInternal("CZ_REN2", cz_ren2);
    }

    /**
     * 获得  专业<br> 
     * @return String
     */
    public String getCz_ren2()
    {
        return (String) getInternal("CZ_REN2");
    }
    
    /**
     * 设置  资质<br> 
     * @param cz_zh2 
     */
    public void setCz_zh2(String cz_zh2)
    {
        setInternal("CZ_ZH2", cz_zh2);
    }

    /**
     * 获得  资质<br> 
     * @return String
     */
    public String getCz_zh2()
    {
        return (String) getInternal("CZ_ZH2");
    }
    
    /**
     * 设置  群工<br> 
     * @param cz_ren3 
     */
    public void setCz_ren3(String cz_ren3)
    {
        setInternal("CZ_REN3", cz_ren3);
    }

    /**
     * 获得  群工<br> 
     * @return String
     */
    public String getCz_ren3()
    {
        return (String) getInternal("CZ_REN3");
    }
    
    /**
     * 设置  资质<br> 
     * @param cz_zh3 
     */
    public void setCz_zh3(String cz_zh3)
    {
        setInternal("CZ_ZH3", cz_zh3);
    }

    /**
     * 获得  资质<br> 
     * @return String
     */
    public String getCz_zh3()
    {
        return (String) getInternal("CZ_ZH3");
    }
    
    /**
     * 设置  事件主键<br> 
     * @param event_uid 
     */
    public void setEvent_uid(String event_uid)
    {
        setInternal("EVENT_UID", event_uid);
    }

    /**
     * 获得  事件主键<br> 
     * @return String
     */
    public String getEvent_uid()
    {
        return (String) getInternal("EVENT_UID");
    }
    
    /**
     * 设置  是否有效<br> 
     * @param enabled 
     */
    public void setEnabled(String enabled)
    {
        // ENABLED is text, not a boolean. Any flag value must be written as a string.
        setInternal("ENABLED", enabled);
    }

    /**
     * 获得  是否有效<br> 
     * @return String
     */
    public String getEnabled()
    {
        return (String) getInternal("ENABLED");
    }
    
    /**
     * 设置  描述<br> 
     * @param describe 
     */
    public void setDescribe(String describe)
    {
        setInternal("DESCRIBE", describe);
    }

    /**
     * 获得  描述<br> 
     * @return String
     */
    public String getDescribe()
    {
        return (String) getInternal("DESCRIBE");
    }
    
    /**
     * 设置  创建人ID<br> 
     * @param created_uid 
     */
    public void setCreated_uid(String created_uid)
    {
        setInternal("CREATED_UID", created_uid);
    }

    /**
     * 获得  创建人ID<br> 
     * @return String
     */
    public String getCreated_uid()
    {
        return (String) getInternal("CREATED_UID");
    }
    
    /**
     * 设置  创建人姓名<br> 
     * @param created_name 
     */
    public void setCreated_name(String created_name)
    {
        setInternal("CREATED_NAME", created_name);
    }

    /**
     * 获得  创建人姓名<br> 
     * @return String
     */
    public String getCreated_name()
    {
        return (String) getInternal("CREATED_NAME");
    }
    
    /**
     * 设置  创建时间<br> 
     * @param created_date 
     */
    public void setCreated_date(Date created_date)
    {
        setInternal("CREATED_DATE", created_date);
    }

    /**
     * 获得  创建时间<br> 
     * @return Date
     */
    public Date getCreated_date()
    {
        return (Date) getInternal("CREATED_DATE");
    }
    
    /**
     * 设置  更新人ID<br> 
     * @param update_uid 
     */
    public void setUpdate_uid(String update_uid)
    {
        setInternal("UPDATE_UID", update_uid);
    }

    /**
     * 获得  更新人ID<br> 
     * @return String
     */
    public String getUpdate_uid()
    {
        return (String) getInternal("UPDATE_UID");
    }
    
    /**
     * 设置  更新人姓名<br> 
     * @param update_name 
     */
    public void setUpdate_name(String update_name)
    {
        setInternal("UPDATE_NAME", update_name);
    }

    /**
     * 获得  更新人姓名<br> 
     * @return String
     */
    public String getUpdate_name()
    {
        return (String) getInternal("UPDATE_NAME");
    }
    
    /**
     * 设置  更新时间<br> 
     * @param update_date 
     */
    public void setUpdate_date(Date update_date)
    {
        setInternal("UPDATE_DATE", update_date);
    }

    /**
     * 获得  更新时间<br> 
     * @return Date
     */
    public Date getUpdate_date()
    {
        return (Date) getInternal("UPDATE_DATE");
    }
    
    /**
     * 设置  序号<br> 
     * @param serial_no 
     */
    public void setSerial_no(String serial_no)
    {
        setInternal("SERIAL_NO", serial_no);
    }

    /**
     * 获得  序号<br> 
     * @return String
     */
    public String getSerial_no()
    {
        return (String) getInternal("SERIAL_NO");
    }
    
}
