package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * 安装告知表<br>
 * <br>
 */
@SuppressWarnings({ "serial", "unused" })
public class JxsbAzgzVO extends BaseVO
{

    // Maps one row of table JXSB_AZGZ. BaseVO holds every column under its upper-case name, so a
    // column must be registered here before any accessor reads or writes it.
    public JxsbAzgzVO()
    {
        // 字段类型: 1 字符, 2 日期, 0x10000 主键标记
        addField("JXSB_AZGZ_UID", 1 | 0x10000);
        // Links the notice to its 机械设备使用管理 record. JxsbBywxVO and JxsbCxgcVO use the same column
        // name for the same link.
        addField("JXSB_SYGL_UID", 1);
        // STATUS and SHENHE_STATUS are separate text columns. Setting one leaves the other
        // unchanged.
        addField("STATUS", 1);
        addField("SHENHE_STATUS", 1);
        addField("BY_COMPANY_UID", 1);
        addField("ZCBY_DANWEI", 1);
        addField("XYSC_CODE", 1);
        // AZ_COMPANY_UID and AZ_DANWEI share the label 安装单位, but they are two independent columns
        // and each must be set on its own.
        addField("AZ_COMPANY_UID", 1);
        addField("AZ_DANWEI", 1);
        addField("ZZBH", 1);
        addField("AQSCBH", 1);
        // Every column declared with type 2 needs a matching setFieldDateFormat call below. The
        // ten type-2 columns here pair one to one with the ten format lines, so a new date column
        // needs a line in both places.
        addField("SBAZ_DATE", 2);
        addField("SBAZ_E_DATE", 2);
        addField("AZZJ_DATE", 2);
        addField("AZYS_DATE", 2);
        addField("SG_SHENHE_YJ", 1);
        addField("AQGL_REN", 1);
        addField("JL_SHENHE_YJ", 1);
        addField("SHENHE_BY", 1);
        addField("SHENHE_DATE", 2);
        addField("XZSH_REN", 1);
        addField("XZSH_YIJIAN", 1);
        addField("XZSH_DATE", 2);
        addField("JBRSH_REN", 1);
        addField("JBRSH_YIJIAN", 1);
        addField("JBRSH_DATE", 2);
        addField("SHOULI_BY", 1);
        addField("GZ_SHOULI_YJ", 1);
        addField("SHOULI_DATE", 2);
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

        // In this pattern MM is the month, mm the minutes and HH a 24-hour clock. Values keep
        // second precision, so a string holding only the date part does not match it.
        setFieldDateFormat("SBAZ_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("SBAZ_E_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("AZZJ_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("AZYS_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("SHENHE_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("XZSH_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("JBRSH_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("SHOULI_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");

        // The table name is a separate literal from the column names and from the sequence name.
        // Renaming the table here changes neither of them.
        setVOTableName("JXSB_AZGZ");

        // The first argument is the field and the second is the sequence. Both read JXSB_AZGZ_UID,
        // but they are separate strings, so renaming the column does not rename the sequence.
        bindFieldToSequence("JXSB_AZGZ_UID","JXSB_AZGZ_UID"); 
    }
    
    // Field Property setter/getter //

    /**
     * 设置  安装告知主键<br> 
     * @param jxsb_azgz_uid 
     */
    public void setJxsb_azgz_uid(String jxsb_azgz_uid)
    {
        // The key string must equal the name given to addField exactly, including case. All
        // accessors in this class follow that rule.
        setInternal("JXSB_AZGZ_UID", jxsb_azgz_uid);
    }

    /**
     * 获得  安装告知主键<br> 
     * @return String
     */
    public String getJxsb_azgz_uid()
    {
        // The cast throws ClassCastException if something other than a String was stored under
        // this key. A null value comes back as null without throwing.
        return (String) getInternal("JXSB_AZGZ_UID");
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
     * 设置  业务状态<br> 
     * @param status 
     */
    public void setStatus(String status)
    {
        setInternal("STATUS", status);
    }

    /**
     * 获得  业务状态<br> 
     * @return String
     */
    public String getStatus()
    {
        return (String) getInternal("STATUS");
    }
    
    /**
     * 设置  审核状态<br> 
     * @param shenhe_status 
     */
    public void setShenhe_status(String shenhe_status)
    {
        setInternal("SHENHE_STATUS", shenhe_status);
    }

    /**
     * 获得  审核状态<br> 
     * @return String
     */
    public String getShenhe_status()
    {
        return (String) getInternal("SHENHE_STATUS");
    }
    
    /**
     * 设置  被告知单位<br> 
     * @param by_company_uid 
     */
    public void setBy_company_uid(String by_company_uid)
    {
        setInternal("BY_COMPANY_UID", by_company_uid);
    }

    /**
     * 获得  被告知单位<br> 
     * @return String
     */
    public String getBy_company_uid()
    {
        return (String) getInternal("BY_COMPANY_UID");
    }
    
    /**
     * 设置  租赁单位<br> 
     * @param zcby_danwei 
     */
    public void setZcby_danwei(String zcby_danwei)
    {
        setInternal("ZCBY_DANWEI", zcby_danwei);
    }

    /**
     * 获得  租赁单位<br> 
     * @return String
     */
    public String getZcby_danwei()
    {
        return (String) getInternal("ZCBY_DANWEI");
    }
    
    /**
     * 设置  性能参数及同行业对比编码<br> 
     * @param xysc_code 
     */
    public void setXysc_code(String xysc_code)
    {
        setInternal("XYSC_CODE", xysc_code);
    }

    /**
     * 获得  性能参数及同行业对比编码<br> 
     * @return String
     */
    public String getXysc_code()
    {
        return (String) getInternal("XYSC_CODE");
    }
    
    /**
     * 设置  安装单位<br> 
     * @param az_company_uid 
     */
    public void setAz_company_uid(String az_company_uid)
    {
        setInternal("AZ_COMPANY_UID", az_company_uid);
    }

    /**
     * 获得  安装单位<br> 
     * @return String
     */
    public String getAz_company_uid()
    {
        return (String) getInternal("AZ_COMPANY_UID");
    }
    
    /**
     * 设置  安装单位<br> 
     * @param az_danwei 
     */
    public void setAz_danwei(String az_danwei)
    {
        setInternal("AZ_DANWEI", az_danwei);
    }

    /**
     * 获得  安装单位<br> 
     * @return String
     */
    public String getAz_danwei()
    {
        return (String) getInternal("AZ_DANWEI");
    }
    
    /**
     * 设置  资质证书<br> 
     * @param zzbh 
     */
    public void setZzbh(String zzbh)
    {
        setInternal("ZZBH", zzbh);
    }

    /**
     * 获得  资质证书<br> 
     * @return String
     */
    public String getZzbh()
    {
        return (String) getInternal("ZZBH");
    }
    
    /**
     * 设置  安全管理编号<br> 
     * @param aqscbh 
     */
    public void setAqscbh(String aqscbh)
    {
        setInternal("AQSCBH", aqscbh);
    }

    /**
     * 获得  安全管理编号<br> 
     * @return String
     */
    public String getAqscbh()
    {
        return (String) getInternal("AQSCBH");
    }
    
    /**
     * 设置  计划安装日期起<br> 
     * @param sbaz_date 
     */
    public void setSbaz_date(Date sbaz_date)
    {
        // The setter takes java.util.Date to match the type-2 declaration, so the cast in
        // getSbaz_date holds for any value set through this method.
        setInternal("SBAZ_DATE", sbaz_date);
    }

    /**
     * 获得  计划安装日期起<br> 
     * @return Date
     */
    public Date getSbaz_date()
    {
        // SBAZ_DATE and SBAZ_E_DATE are the start and end of the planned installation period.
        // Neither setter compares them, so the pair is stored exactly as given.
        return (Date) getInternal("SBAZ_DATE");
    }
    
    /**
     * 设置  计划安装日期止<br> 
     * @param sbaz_e_date 
     */
    public void setSbaz_e_date(Date sbaz_e_date)
    {
        setInternal("SBAZ_E_DATE", sbaz_e_date);
    }

    /**
     * 获得  计划安装日期止<br> 
     * @return Date
     */
    public Date getSbaz_e_date()
    {
        return (Date) getInternal("SBAZ_E_DATE");
    }
    
    /**
     * 设置  安装总价日期<br> 
     * @param azzj_date 
     */
    public void setAzzj_date(Date azzj_date)
    {
        setInternal("AZZJ_DATE", azzj_date);
    }

    /**
     * 获得  安装总价日期<br> 
     * @return Date
     */
    public Date getAzzj_date()
    {
        return (Date) getInternal("AZZJ_DATE");
    }
    
    /**
     * 设置  安装验收日期<br> 
     * @param azys_date 
     */
    public void setAzys_date(Date azys_date)
    {
        setInternal("AZYS_DATE", azys_date);
    }

    /**
     * 获得  安装验收日期<br> 
     * @return Date
     */
    public Date getAzys_date()
    {
        return (Date) getInternal("AZYS_DATE");
    }
    
    /**
     * 设置  施工负责人<br> 
     * @param sg_shenhe_yj 
     */
    public void setSg_shenhe_yj(String sg_shenhe_yj)
    {
        // SG_SHENHE_YJ and JL_SHENHE_YJ are plain text columns with no date of their own, unlike
        // the review stages that follow.
        setInternal("SG_SHENHE_YJ", sg_shenhe_yj);
    }

    /**
     * 获得  施工负责人<br> 
     * @return String
     */
    public String getSg_shenhe_yj()
    {
        return (String) getInternal("SG_SHENHE_YJ");
    }
    
    /**
     * 设置  安全管理人<br> 
     * @param aqgl_ren 
     */
    public void setAqgl_ren(String aqgl_ren)
    {
        setInternal("AQGL_REN", aqgl_ren);
    }

    /**
     * 获得  安全管理人<br> 
     * @return String
     */
    public String getAqgl_ren()
    {
        return (String) getInternal("AQGL_REN");
    }
    
    /**
     * 设置  监理审核签定<br> 
     * @param jl_shenhe_yj 
     */
    public void setJl_shenhe_yj(String jl_shenhe_yj)
    {
        setInternal("JL_SHENHE_YJ", jl_shenhe_yj);
    }

    /**
     * 获得  监理审核签定<br> 
     * @return String
     */
    public String getJl_shenhe_yj()
    {
        return (String) getInternal("JL_SHENHE_YJ");
    }
    
    /**
     * 设置  初审<br> 
     * @param shenhe_by 
     */
    public void setShenhe_by(String shenhe_by)
    {
        // Each review stage keeps its person, opinion and date in separate columns: SHENHE_BY with
        // SHENHE_DATE, then the XZSH_* group, then the JBRSH_* group, then SHOULI_BY with
        // GZ_SHOULI_YJ and SHOULI_DATE. Setting one stage never touches another.
        setInternal("SHENHE_BY", shenhe_by);
    }

    /**
     * 获得  初审<br> 
     * @return String
     */
    public String getShenhe_by()
    {
        return (String) getInternal("SHENHE_BY");
    }
    
    /**
     * 设置  初审日期<br> 
     * @param shenhe_date 
     */
    public void setShenhe_date(Date shenhe_date)
    {
        setInternal("SHENHE_DATE", shenhe_date);
    }

    /**
     * 获得  初审日期<br> 
     * @return Date
     */
    public Date getShenhe_date()
    {
        return (Date) getInternal("SHENHE_DATE");
    }
    
    /**
     * 设置  复审<br> 
     * @param xzsh_ren 
     */
    public void setXzsh_ren(String xzsh_ren)
    {
        setInternal("XZSH_REN", xzsh_ren);
    }

    /**
     * 获得  复审<br> 
     * @return String
     */
    public String getXzsh_ren()
    {
        return (String) getInternal("XZSH_REN");
    }
    
    /**
     * 设置  复审意见<br> 
     * @param xzsh_yijian 
     */
    public void setXzsh_yijian(String xzsh_yijian)
    {
        setInternal("XZSH_YIJIAN", xzsh_yijian);
    }

    /**
     * 获得  复审意见<br> 
     * @return String
     */
    public String getXzsh_yijian()
    {
        return (String) getInternal("XZSH_YIJIAN");
    }
    
    /**
     * 设置  复审日期<br> 
     * @param xzsh_date 
     */
    public void setXzsh_date(Date xzsh_date)
    {
        setInternal("XZSH_DATE", xzsh_date);
    }

    /**
     * 获得  复审日期<br> 
     * @return Date
     */
    public Date getXzsh_date()
    {
        return (Date) getInternal("XZSH_DATE");
    }
    
    /**
     * 设置  局级日常审核<br> 
     * @param jbrsh_ren 
     */
    public void setJbrsh_ren(String jbrsh_ren)
    {
        setInternal("JBRSH_REN", jbrsh_ren);
    }

    /**
     * 获得  局级日常审核<br> 
     * @return String
     */
    public String getJbrsh_ren()
    {
        return (String) getInternal("JBRSH_REN");
    }
    
    /**
     * 设置  日常审核意见<br> 
     * @param jbrsh_yijian 
     */
    public void setJbrsh_yijian(String jbrsh_yijian)
    {
        setInternal("JBRSH_YIJIAN", jbrsh_yijian);
    }

    /**
     * 获得  日常审核意见<br> 
     * @return String
     */
    public String getJbrsh_yijian()
    {
        return (String) getInternal("JBRSH_YIJIAN");
    }
    
    /**
     * 设置  日常审核日期<br> 
     * @param jbrsh_date 
     */
    public void setJbrsh_date(Date jbrsh_date)
    {
        setInternal("JBRSH_DATE", jbrsh_date);
    }

    /**
     * 获得  日常审核日期<br> 
     * @return Date
     */
    public Date getJbrsh_date()
    {
        return (Date) getInternal("JBRSH_DATE");
    }
    
    /**
     * 设置  受理<br> 
     * @param shouli_by 
     */
    public void setShouli_by(String shouli_by)
    {
        setInternal("SHOULI_BY", shouli_by);
    }

    /**
     * 获得  受理<br> 
     * @return String
     */
    public String getShouli_by()
    {
        return (String) getInternal("SHOULI_BY");
    }
    
    /**
     * 设置  受理意见<br> 
     * @param gz_shouli_yj 
     */
    public void setGz_shouli_yj(String gz_shouli_yj)
    {
        setInternal("GZ_SHOULI_YJ", gz_shouli_yj);
    }

    /**
     * 获得  受理意见<br> 
     * @return String
     */
    public String getGz_shouli_yj()
    {
        return (String) getInternal("GZ_SHOULI_YJ");
    }
    
    /**
     * 设置  受理日期<br> 
     * @param shouli_date 
     */
    public void setShouli_date(Date shouli_date)
    {
        setInternal("SHOULI_DATE", shouli_date);
    }

    /**
     * 获得  受理日期<br> 
     * @return Date
     */
    public Date getShouli_date()
    {
        return (Date) getInternal("SHOULI_DATE");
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
        // ENABLED is stored and returned as text, not as a boolean, so any flag value must be
        // written as a string.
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
        // CREATED_* and UPDATE_* are plain setters. Nothing in this class fills them
        // automatically, so the caller must set them.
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
        // SERIAL_NO is a character column, so values compare as text and "10" sorts before "9".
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
