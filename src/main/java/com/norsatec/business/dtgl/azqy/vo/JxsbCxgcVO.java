package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * JXSB_CXGC表<br>
 * <br>
 */
@SuppressWarnings({ "serial", "unused" })
public class JxsbCxgcVO extends BaseVO
{

    // Maps table JXSB_CXGC. Unlike the other two VOs it has no ENABLED, DESCRIBE, EVENT_UID,
    // SERIAL_NO or created/update columns, so none of those can be set through this class.
    public JxsbCxgcVO()
    {
        // 字段类型: 1 字符, 2 日期, 0x10000 主键标记
        addField("JXSB_CXGC_UID", 1 | 0x10000);
        addField("JXSB_SYGL_UID", 1);
        addField("STATUS", 1);
        addField("SHENHE_STATUS", 1);
        // SBCX_DATE is the declared disassembly date and SBCX_E_DATE the actual one. No ordering
        // between them is checked.
        addField("SBCX_DATE", 2);
        addField("SBCX_E_DATE", 2);
        // AQJD through NJZM are checklist items held as plain strings. This class imposes no fixed
        // set of values on them.
        addField("AQJD", 1);
        addField("CZSG", 1);
        addField("GZQQ", 1);
        addField("JJSZ", 1);
        addField("AQYP", 1);
        addField("AQYJD", 1);
        addField("DPH", 1);
        addField("NJZM", 1);
        addField("JL_SHENHE_YJ", 1);
        addField("SHENHE_BY", 1);
        addField("SHENHE_DATE", 2);

        // There is one format call per type-2 column: SBCX_DATE, SBCX_E_DATE and SHENHE_DATE. A
        // new date column needs a line here as well.
        setFieldDateFormat("SBCX_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("SBCX_E_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("SHENHE_DATE","yyyy-MM-dd HH:mm:ss");

        setVOTableName("JXSB_CXGC");

        // The field and the sequence are named by two separate literals that happen to match.
        bindFieldToSequence("JXSB_CXGC_UID","JXSB_CXGC_UID"); 
    }
    
    // Field Property setter/getter //

    /**
     * 设置  CXGC主键<br> 
     * @param jxsb_cxgc_uid 
     */
    public void setJxsb_cxgc_uid(String jxsb_cxgc_uid)
    {
        setInternal("JXSB_CXGC_UID", jxsb_cxgc_uid);
    }

    /**
     * 获得  CXGC主键<br> 
     * @return String
     */
    public String getJxsb_cxgc_uid()
    {
        return (String) getInternal("JXSB_CXGC_UID");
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
     * 设置  STATUS<br> 
     * @param status 
     */
    public void setStatus(String status)
    {
        setInternal("STATUS", status);
    }

    /**
     * 获得  STATUS<br> 
     * @return String
     */
    public String getStatus()
    {
        return (String) getInternal("STATUS");
    }
    
    /**
     * 设置  SHENHE_STATUS<br> 
     * @param shenhe_status 
     */
    public void setShenhe_status(String shenhe_status)
    {
        setInternal("SHENHE_STATUS", shenhe_status);
    }

    /**
     * 获得  SHENHE_STATUS<br> 
     * @return String
     */
    public String getShenhe_status()
    {
        return (String) getInternal("SHENHE_STATUS");
    }
    
    /**
     * 设置  申报拆卸日期<br> 
     * @param sbcx_date 
     */
    public void setSbcx_date(Date sbcx_date)
    {
        setInternal("SBCX_DATE", sbcx_date);
    }

    /**
     * 获得  申报拆卸日期<br> 
     * @return Date
     */
    public Date getSbcx_date()
    {
        return (Date) getInternal("SBCX_DATE");
    }
    
    /**
     * 设置  拆卸日期<br> 
     * @param sbcx_e_date 
     */
    public void setSbcx_e_date(Date sbcx_e_date)
    {
        setInternal("SBCX_E_DATE", sbcx_e_date);
    }

    /**
     * 获得  拆卸日期<br> 
     * @return Date
     */
    public Date getSbcx_e_date()
    {
        return (Date) getInternal("SBCX_E_DATE");
    }
    
    /**
     * 设置  安全技术交底<br> 
     * @param aqjd 
     */
    public void setAqjd(String aqjd)
    {
        setInternal("AQJD", aqjd);
    }

    /**
     * 获得  安全技术交底<br> 
     * @return String
     */
    public String getAqjd()
    {
        return (String) getInternal("AQJD");
    }
    
    /**
     * 设置  安全技术交底<br> 
     * @param czsg 
     */
    public void setCzsg(String czsg)
    {
        // AQJD and CZSG carry the same label but are distinct columns. Each must be set on its
        // own.
        setInternal("CZSG", czsg);
    }

    /**
     * 获得  安全技术交底<br> 
     * @return String
     */
    public String getCzsg()
    {
        return (String) getInternal("CZSG");
    }
    
    /**
     * 设置  作业人员安全技术交底<br> 
     * @param gzqq 
     */
    public void setGzqq(String gzqq)
    {
        setInternal("GZQQ", gzqq);
    }

    /**
     * 获得  作业人员安全技术交底<br> 
     * @return String
     */
    public String getGzqq()
    {
        return (String) getInternal("GZQQ");
    }
    
    /**
     * 设置  机具设置图(塔机安装、附墙达到要求)<br> 
     * @param jjsz 
     */
    public void setJjsz(String jjsz)
    {
        setInternal("JJSZ", jjsz);
    }

    /**
     * 获得  机具设置图(塔机安装、附墙达到要求)<br> 
     * @return String
     */
    public String getJjsz()
    {
        return (String) getInternal("JJSZ");
    }
    
    /**
     * 设置  作业人员安全防护用品符合 <br> 
     * @param aqyp 
     */
    public void setAqyp(String aqyp)
    {
        setInternal("AQYP", aqyp);
    }

    /**
     * 获得  作业人员安全防护用品符合 <br> 
     * @return String
     */
    public String getAqyp()
    {
        return (String) getInternal("AQYP");
    }
    
    /**
     * 设置  安全警戒区将人员停留，机械停放等<br> 
     * @param aqyjd 
     */
    public void setAqyjd(String aqyjd)
    {
        setInternal("AQYJD", aqyjd);
    }

    /**
     * 获得  安全警戒区将人员停留，机械停放等<br> 
     * @return String
     */
    public String getAqyjd()
    {
        return (String) getInternal("AQYJD");
    }
    
    /**
     * 设置  顶升（拆卸）加节（倒装）等<br> 
     * @param dph 
     */
    public void setDph(String dph)
    {
        setInternal("DPH", dph);
    }

    /**
     * 获得  顶升（拆卸）加节（倒装）等<br> 
     * @return String
     */
    public String getDph()
    {
        return (String) getInternal("DPH");
    }
    
    /**
     * 设置  脚手架安全防护要求按规定<br> 
     * @param njzm 
     */
    public void setNjzm(String njzm)
    {
        setInternal("NJZM", njzm);
    }

    /**
     * 获得  脚手架安全防护要求按规定<br> 
     * @return String
     */
    public String getNjzm()
    {
        return (String) getInternal("NJZM");
    }
    
    /**
     * 设置  JL_SHENHE_YJ<br> 
     * @param jl_shenhe_yj 
     */
    public void setJl_shenhe_yj(String jl_shenhe_yj)
    {
        setInternal("JL_SHENHE_YJ", jl_shenhe_yj);
    }

    /**
     * 获得  JL_SHENHE_YJ<br> 
     * @return String
     */
    public String getJl_shenhe_yj()
    {
        return (String) getInternal("JL_SHENHE_YJ");
    }
    
    /**
     * 设置  SHENHE_BY<br> 
     * @param shenhe_by 
     */
    public void setShenhe_by(String shenhe_by)
    {
        setInternal("SHENHE_BY", shenhe_by);
    }

    /**
     * 获得  SHENHE_BY<br> 
     * @return String
     */
    public String getShenhe_by()
    {
        return (String) getInternal("SHENHE_BY");
    }
    
    /**
     * 设置  SHENHE_DATE<br> 
     * @param shenhe_date 
     */
    public void setShenhe_date(Date shenhe_date)
    {
        setInternal("SHENHE_DATE", shenhe_date);
    }

    /**
     * 获得  SHENHE_DATE<br> 
     * @return Date
     */
    public Date getShenhe_date()
    {
        // The cast to Date holds for values set through setShenhe_date. A null value comes back as
        // null.
        return (Date) getInternal("SHENHE_DATE");
    }
    
}
