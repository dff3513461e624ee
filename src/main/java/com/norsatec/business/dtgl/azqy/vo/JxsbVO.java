/*
 * Describes one record of the JXSB table as a keyed field map kept by BaseVO. The constructor
 * registers every column with a numeric type code, gives each date column a text pattern, names
 * the table and binds JXSB_UID to a sequence. Each getter and setter pair then reads or writes one
 * column through getInternal and setInternal, using the column name as the key. Getters cast the
 * stored object to String or java.util.Date, so whatever fills the map must store that Java type
 * under each key.
 */
package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

public class JxsbVO extends BaseVO
{

    /**
     * All registration happens here, so every accessor below depends on its key having been added
     * in this constructor first.
     */
    public JxsbVO()
    {
        // JXSB_UID is the only field in this class whose type code carries the extra 0x10000 bit.
        // It is also the field bound to a sequence at the end of the constructor.
        addField("JXSB_UID", 1 | 0x10000);
        addField("JXSB_TYPE_UID", 1);
        addField("SHENHE_REN", 1);
        addField("SHENHE_YIJIAN", 1);
        // Code 2 goes to exactly the five fields whose accessors take and return java.util.Date,
        // and code 1 goes to every String field. Adding a date column therefore means an addField
        // with 2, a setFieldDateFormat call and a Date-typed accessor pair.
        addField("SHENHE_DATE", 2);
        addField("SHENHE_JIEGUO", 1);
        addField("STATUS", 1);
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
        addField("CQDW", 1);//产权单位
        addField("CQBH", 1);//产权证编号
        addField("SB_XH", 1);//设备型号
        addField("ZZDW", 1);//制造单位
        addField("ZZXKZ", 1);//制造许可证号
        addField("CQDW_ADDRESS", 1);//产权单位地址
        addField("CC_CODE", 1);//出厂编号
        addField("CC_DATE", 2);//出厂日期
        addField("YOUXIAO_DATE", 2);//有效期至
        addField("HGZH", 1);//合格证号
        addField("SY_STATUS", 1);//使用状态
        // The five patterns are identical: a four-digit year, then month, day, 24-hour HH, minutes
        // and seconds. Anything finer than a second is not represented in this text form.
        setFieldDateFormat("SHENHE_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("CC_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("YOUXIAO_DATE", "yyyy-MM-dd HH:mm:ss");

        // The binding names JXSB_UID twice. The first argument has to match the addField key
        // exactly, or the sequence is tied to a field this object never fills.
        setVOTableName("JXSB");
        bindFieldToSequence("JXSB_UID","JXSB_UID");
    }





    /**
     * Writes the same key the sequence binding targets, so a caller can put its own id into that
     * field.
     */
    public void setJxsb_uid(String jxsb_uid)
    {
        setInternal("JXSB_UID", jxsb_uid);
    }

    public String getJxsb_uid()
    {
        return (String) getInternal("JXSB_UID");
    }

    public void setJxsb_type_uid(String jxsb_type_uid)
    {
        setInternal("JXSB_TYPE_UID", jxsb_type_uid);
    }

    public String getJxsb_type_uid()
    {
        return (String) getInternal("JXSB_TYPE_UID");
    }

    public void setShenhe_ren(String shenhe_ren)
    {
        setInternal("SHENHE_REN", shenhe_ren);
    }

    public String getShenhe_ren()
    {
        return (String) getInternal("SHENHE_REN");
    }

    public void setShenhe_yijian(String shenhe_yijian)
    {
        setInternal("SHENHE_YIJIAN", shenhe_yijian);
    }

    public String getShenhe_yijian()
    {
        return (String) getInternal("SHENHE_YIJIAN");
    }

    /**
     * The getter's cast throws ClassCastException if the map holds anything other than a Date
     * under SHENHE_DATE. The Date-typed setter is this class's only way to write that key.
     */
    public void setShenhe_date(java.util.Date shenhe_date)
    {
        setInternal("SHENHE_DATE", shenhe_date);
    }

    public java.util.Date getShenhe_date()
    {
        return (java.util.Date) getInternal("SHENHE_DATE");
    }

    public void setShenhe_jieguo(String shenhe_jieguo)
    {
        setInternal("SHENHE_JIEGUO", shenhe_jieguo);
    }

    public String getShenhe_jieguo()
    {
        return (String) getInternal("SHENHE_JIEGUO");
    }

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

    public void setEnabled(String enabled)
    {
        setInternal("ENABLED", enabled);
    }

    public String getEnabled()
    {
        return (String) getInternal("ENABLED");
    }

    /**
     * The capitalised parameter name has no effect; the value still goes under the DESCRIBE key.
     */
    public void setDescribe(String Describe)
    {
        setInternal("DESCRIBE", Describe);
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

    public void setSerial_no(String serial_no)
    {
        setInternal("SERIAL_NO", serial_no);
    }

    public String getSerial_no()
    {
        return (String) getInternal("SERIAL_NO");
    }

    /**
     * From here on, each pair serves one of the columns annotated in the constructor. The key
     * literals must match the addField strings character for character, because lookups go by that
     * string.
     */
    public void setCqdw(String cqdw)
    {
        setInternal("CQDW", cqdw);
    }
    public String getCqdw()
    {
        return (String) getInternal("CQDW");
    }

    public void setCqbh(String cqbh)
    {
        setInternal("CQBH", cqbh);
    }
    public String getCqbh()
    {
        return (String) getInternal("CQBH");
    }

    public void setSb_xh(String sb_xh)
    {
        setInternal("SB_XH", sb_xh);
    }
    public String getSb_xh()
    {
        return (String) getInternal("SB_XH");
    }

    public void setZzdw(String zzdw)
    {
        setInternal("ZZDW", zzdw);
    }
    public String getZzdw()
    {
        return (String) getInternal("ZZDW");
    }

    public void setZzxkz(String zzxkz)
    {
        setInternal("ZZXKZ", zzxkz);
    }
    public String getZzxkz()
    {
        return (String) getInternal("ZZXKZ");
    }

    public void setCqdw_address(String cqdw_address)
    {
        setInternal("CQDW_ADDRESS", cqdw_address);
    }
    public String getCqdw_address()
    {
        return (String) getInternal("CQDW_ADDRESS");
    }

    public void setCc_code(String cc_code)
    {
        setInternal("CC_CODE", cc_code);
    }
    public String getCc_code()
    {
        return (String) getInternal("CC_CODE");
    }

    /**
     * CC_DATE is one of the five Date fields, so it relies on the pattern set for it in the
     * constructor.
     */
    public void setCc_date(java.util.Date cc_date)
    {
        setInternal("CC_DATE", cc_date);
    }
    public java.util.Date getCc_date()
    {
        return (java.util.Date) getInternal("CC_DATE");
    }

    /**
     * Like CC_DATE, YOUXIAO_DATE is stored as a Date. Nothing in this class compares it with
     * CC_DATE or orders the two.
     */
    public void setYouxiao_date(java.util.Date youxiao_date)
    {
        setInternal("YOUXIAO_DATE", youxiao_date);
    }
    public java.util.Date getYouxiao_date()
    {
        return (java.util.Date) getInternal("YOUXIAO_DATE");
    }

    public void setHgzh(String hgzh)
    {
        setInternal("HGZH", hgzh);
    }
    public String getHgzh()
    {
        return (String) getInternal("HGZH");
    }

    /**
     * SY_STATUS is a free String, separate from the STATUS field above; neither setter limits the
     * values it accepts.
     */
    public void setSy_status(String sy_status)
    {
        setInternal("SY_STATUS", sy_status);
    }
    public String getSy_status()
    {
        return (String) getInternal("SY_STATUS");
    }

}
