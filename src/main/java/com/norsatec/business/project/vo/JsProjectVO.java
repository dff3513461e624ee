/*
 * Maps one row of the JS_PROJECT table onto a BaseVO. The constructor registers 51 column names,
 * each with a numeric code, gives the seven date columns a pattern, names the table and binds
 * PROJECT_UID to a sequence of the same name. Every getter and setter reads or writes the value
 * stored under its column name through getInternal and setInternal, so the string in each accessor
 * must equal the one passed to addField. Columns registered with code 2 are exactly those whose
 * accessors use java.util.Date; every other column uses String accessors.
 */
package com.norsatec.business.project.vo;

import com.norsatec.framework.base.BaseVO;

/**
 * The class declares no fields of its own; all values live in BaseVO storage keyed by column name.
 * Adding a column therefore means an addField call in the constructor plus a matching accessor
 * pair, and a date pattern as well if it holds a Date.
 */
public class JsProjectVO extends BaseVO
{
    /**
     * Registration runs in a fixed order: columns, then date patterns, then table name, then
     * sequence binding. Each call after the addField block names a column already added above, so
     * a new column's addField belongs in that first block.
     */
    public JsProjectVO()
    {
        // PROJECT_UID is the only one of the 51 columns that has bit 0x10000 OR'd onto code 1,
        // which gives 65537. It is also the only column bound to a sequence at the end of the
        // constructor.
        super.addField("PROJECT_UID", 1 | 0x10000);
        super.addField("JS_COMPANY_UID", 1);
        super.addField("SHENHE_REN", 1);
        super.addField("SHENHE_YIJIAN", 1);
        // Code 2 appears on seven columns here: SHENHE_DATE, CREATED_DATE, UPDATE_DATE,
        // PLAN_KG_DATE, TC_DATE, JG_DATE and GUIHUA_DATE. Each of them also gets a pattern below
        // and Date-typed accessors, and a new Date column should follow all three steps.
        super.addField("SHENHE_DATE", 2);
        super.addField("SHENHE_JIEGUO", 1);
        super.addField("STATUS", 1);
        super.addField("EVENT_UID", 1);
        super.addField("ENABLED", 1);
        super.addField("DESCRIBE", 1);
        super.addField("CREATED_UID", 1);
        super.addField("CREATED_NAME", 1);
        super.addField("CREATED_DATE", 2);
        super.addField("UPDATE_UID", 1);
        super.addField("UPDATE_NAME", 1);
        super.addField("UPDATE_DATE", 2);
        super.addField("SERIAL_NO", 1);
        super.addField("GONGCHENG_NAME", 1);
        super.addField("PROJECT_CODE", 1);
        super.addField("PROJECTS_LEVEL", 1);
        super.addField("PROJECTS_XINZHI", 1);
        super.addField("TOUZI_XINGZHI", 1);
        super.addField("QUYU", 1);
        super.addField("POSITION", 1);
        // TOUZI, ZDMJ, JZMJ and CHANGDU are registered with code 1 and typed String in their
        // accessors. This class does no numeric parsing of them, and a caller gets back whatever
        // string was set.
        super.addField("TOUZI", 1);
        super.addField("ZDMJ", 1);
        super.addField("JZMJ", 1);
        super.addField("CHANGDU", 1);
        super.addField("JIANSHE_DIZHI", 1);
        super.addField("FZR", 1);
        super.addField("FZR_MOBILE", 1);
        super.addField("FZR_ID", 1);
        super.addField("FZR_EMAIL", 1);
        super.addField("PLAN_KG_DATE", 2);
        super.addField("TC_DATE", 2);
        super.addField("JG_DATE", 2);
        super.addField("SZDXM", 1);
        super.addField("QZDXM", 1);
        super.addField("JSRW_Y", 1);
        super.addField("XMFQ_Y", 1);
        super.addField("XM_FENLEI_Y", 1);
        super.addField("JIANSHE_TYPE", 1);
        super.addField("GUIHUA_CODE", 1);
        super.addField("GUIHUA_DATE", 2);
        super.addField("HYFL", 1);
        super.addField("TEMP_DIZHI", 1);
        super.addField("WF_XKZ", 1);
        super.addField("FZR_FAX", 1);
        super.addField("FZR_PHONE", 1);
        super.addField("SZ_SZLB", 1);
        super.addField("POSTCODE", 1);
        // All seven patterns are identical and carry the time of day down to seconds, using
        // 24-hour HH (0 to 23). LixiangVO, by contrast, gives its date columns a date-only
        // pattern.
        super.setFieldDateFormat("SHENHE_DATE", "yyyy-MM-dd HH:mm:ss");
        super.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
        super.setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
        super.setFieldDateFormat("PLAN_KG_DATE", "yyyy-MM-dd HH:mm:ss");
        super.setFieldDateFormat("TC_DATE", "yyyy-MM-dd HH:mm:ss");
        super.setFieldDateFormat("JG_DATE", "yyyy-MM-dd HH:mm:ss");
        super.setFieldDateFormat("GUIHUA_DATE", "yyyy-MM-dd HH:mm:ss");
        // This literal is the only place the table is named in this class, so pointing the VO at
        // another table means changing just this string.
        super.setVOTableName("JS_PROJECT");
        // Both arguments are the text PROJECT_UID: the first must match the name registered by
        // addField above, and the second, here identical, names the sequence.
        super.bindFieldToSequence("PROJECT_UID", "PROJECT_UID");
    }

    /**
     * Like every setter in this class, it passes the value straight to setInternal under the
     * column name and performs no checks of its own.
     */
    public void setProject_uid(String project_uid)
    {
        super.setInternal("PROJECT_UID", project_uid);
    }

    public String getProject_uid()
    {
        // The String cast happens here. If anything other than a String were stored under
        // PROJECT_UID, this getter would throw ClassCastException, while a null from getInternal
        // passes the cast and is returned as null.
        return ((String) super.getInternal("PROJECT_UID"));
    }

    public void setJs_company_uid(String js_company_uid)
    {
        super.setInternal("JS_COMPANY_UID", js_company_uid);
    }

    public String getJs_company_uid()
    {
        return ((String) super.getInternal("JS_COMPANY_UID"));
    }

    public void setShenhe_ren(String shenhe_ren)
    {
        super.setInternal("SHENHE_REN", shenhe_ren);
    }

    public String getShenhe_ren()
    {
        return ((String) super.getInternal("SHENHE_REN"));
    }

    public void setShenhe_yijian(String shenhe_yijian)
    {
        super.setInternal("SHENHE_YIJIAN", shenhe_yijian);
    }

    public String getShenhe_yijian()
    {
        return ((String) super.getInternal("SHENHE_YIJIAN"));
    }

    /**
     * Takes java.util.Date to match the code 2 registration and the date pattern set for
     * SHENHE_DATE. Passing a String here is impossible at compile time, which keeps the stored
     * type in step with the getter's cast.
     */
    public void setShenhe_date(java.util.Date shenhe_date)
    {
        super.setInternal("SHENHE_DATE", shenhe_date);
    }

    public java.util.Date getShenhe_date()
    {
        return ((java.util.Date) super.getInternal("SHENHE_DATE"));
    }

    public void setShenhe_jieguo(String shenhe_jieguo)
    {
        super.setInternal("SHENHE_JIEGUO", shenhe_jieguo);
    }

    public String getShenhe_jieguo()
    {
        return ((String) super.getInternal("SHENHE_JIEGUO"));
    }

    /**
     * STATUS is a plain String column, and this class places no limit on which values a caller may
     * set.
     */
    public void setStatus(String status)
    {
        super.setInternal("STATUS", status);
    }

    public String getStatus()
    {
        return ((String) super.getInternal("STATUS"));
    }

    public void setEvent_uid(String event_uid)
    {
        super.setInternal("EVENT_UID", event_uid);
    }

    public String getEvent_uid()
    {
        return ((String) super.getInternal("EVENT_UID"));
    }

    /**
     * ENABLED is also an unrestricted String here; nothing in this class reads it or reacts to its
     * value.
     */
    public void setEnabled(String enabled)
    {
        super.setInternal("ENABLED", enabled);
    }

    public String getEnabled()
    {
        return ((String) super.getInternal("ENABLED"));
    }

    public void setDescribe(String describe)
    {
        super.setInternal("DESCRIBE", describe);
    }

    public String getDescribe()
    {
        return ((String) super.getInternal("DESCRIBE"));
    }

    public void setCreated_uid(String created_uid)
    {
        super.setInternal("CREATED_UID", created_uid);
    }

    public String getCreated_uid()
    {
        return ((String) super.getInternal("CREATED_UID"));
    }

    public void setCreated_name(String created_name)
    {
        super.setInternal("CREATED_NAME", created_name);
    }

    public String getCreated_name()
    {
        return ((String) super.getInternal("CREATED_NAME"));
    }

    /**
     * CREATED_DATE and UPDATE_DATE are both registered with code 2 and the same seconds-precision
     * pattern. Their setters in this class just store whatever Date the caller supplies.
     */
    public void setCreated_date(java.util.Date created_date)
    {
        super.setInternal("CREATED_DATE", created_date);
    }

    public java.util.Date getCreated_date()
    {
        return ((java.util.Date) super.getInternal("CREATED_DATE"));
    }

    public void setUpdate_uid(String update_uid)
    {
        super.setInternal("UPDATE_UID", update_uid);
    }

    public String getUpdate_uid()
    {
        return ((String) super.getInternal("UPDATE_UID"));
    }

    public void setUpdate_name(String update_name)
    {
        super.setInternal("UPDATE_NAME", update_name);
    }

    public String getUpdate_name()
    {
        return ((String) super.getInternal("UPDATE_NAME"));
    }

    public void setUpdate_date(java.util.Date update_date)
    {
        super.setInternal("UPDATE_DATE", update_date);
    }

    public java.util.Date getUpdate_date()
    {
        return ((java.util.Date) super.getInternal("UPDATE_DATE"));
    }

    /**
     * SERIAL_NO is registered as an ordinary code 1 column with no sequence binding, so only this
     * setter fills it within this class.
     */
    public void setSerial_no(String serial_no)
    {
        super.setInternal("SERIAL_NO", serial_no);
    }

    public String getSerial_no()
    {
        return ((String) super.getInternal("SERIAL_NO"));
    }

    public void setGongcheng_name(String gongcheng_name)
    {
        super.setInternal("GONGCHENG_NAME", gongcheng_name);
    }

    public String getGongcheng_name()
    {
        return ((String) super.getInternal("GONGCHENG_NAME"));
    }

    public void setProject_code(String project_code)
    {
        super.setInternal("PROJECT_CODE", project_code);
    }

    public String getProject_code()
    {
        return ((String) super.getInternal("PROJECT_CODE"));
    }

    public void setProjects_level(String projects_level)
    {
        super.setInternal("PROJECTS_LEVEL", projects_level);
    }

    public String getProjects_level()
    {
        return ((String) super.getInternal("PROJECTS_LEVEL"));
    }

    public void setProjects_xinzhi(String projects_xinzhi)
    {
        super.setInternal("PROJECTS_XINZHI", projects_xinzhi);
    }

    public String getProjects_xinzhi()
    {
        return ((String) super.getInternal("PROJECTS_XINZHI"));
    }

    public void setTouzi_xingzhi(String touzi_xingzhi)
    {
        super.setInternal("TOUZI_XINGZHI", touzi_xingzhi);
    }

    public String getTouzi_xingzhi()
    {
        return ((String) super.getInternal("TOUZI_XINGZHI"));
    }

    public void setQuyu(String quyu)
    {
        super.setInternal("QUYU", quyu);
    }

    public String getQuyu()
    {
        return ((String) super.getInternal("QUYU"));
    }

    public void setPosition(String position)
    {
        super.setInternal("POSITION", position);
    }

    public String getPosition()
    {
        return ((String) super.getInternal("POSITION"));
    }

    public void setTouzi(String touzi)
    {
        super.setInternal("TOUZI", touzi);
    }

    public String getTouzi()
    {
        return ((String) super.getInternal("TOUZI"));
    }

    public void setZdmj(String zdmj)
    {
        super.setInternal("ZDMJ", zdmj);
    }

    public String getZdmj()
    {
        return ((String) super.getInternal("ZDMJ"));
    }

    public void setJzmj(String jzmj)
    {
        super.setInternal("JZMJ", jzmj);
    }

    public String getJzmj()
    {
        return ((String) super.getInternal("JZMJ"));
    }

    public void setChangdu(String changdu)
    {
        super.setInternal("CHANGDU", changdu);
    }

    public String getChangdu()
    {
        return ((String) super.getInternal("CHANGDU"));
    }

    public void setJianshe_dizhi(String jianshe_dizhi)
    {
        super.setInternal("JIANSHE_DIZHI", jianshe_dizhi);
    }

    public String getJianshe_dizhi()
    {
        return ((String) super.getInternal("JIANSHE_DIZHI"));
    }

    /**
     * FZR and the FZR_ columns (mobile, id and email here, fax and phone further down) are
     * separate String columns. Nothing in this class keeps them consistent with one another.
     */
    public void setFzr(String fzr)
    {
        super.setInternal("FZR", fzr);
    }

    public String getFzr()
    {
        return ((String) super.getInternal("FZR"));
    }

    public void setFzr_mobile(String fzr_mobile)
    {
        super.setInternal("FZR_MOBILE", fzr_mobile);
    }

    public String getFzr_mobile()
    {
        return ((String) super.getInternal("FZR_MOBILE"));
    }

    public void setFzr_id(String fzr_id)
    {
        super.setInternal("FZR_ID", fzr_id);
    }

    public String getFzr_id()
    {
        return ((String) super.getInternal("FZR_ID"));
    }

    public void setFzr_email(String fzr_email)
    {
        super.setInternal("FZR_EMAIL", fzr_email);
    }

    public String getFzr_email()
    {
        return ((String) super.getInternal("FZR_EMAIL"));
    }

    /**
     * PLAN_KG_DATE, TC_DATE and JG_DATE are three independent Date columns. This class does not
     * check their order against one another.
     */
    public void setPlan_kg_date(java.util.Date plan_kg_date)
    {
        super.setInternal("PLAN_KG_DATE", plan_kg_date);
    }

    public java.util.Date getPlan_kg_date()
    {
        return ((java.util.Date) super.getInternal("PLAN_KG_DATE"));
    }

    public void setTc_date(java.util.Date tc_date)
    {
        super.setInternal("TC_DATE", tc_date);
    }

    public java.util.Date getTc_date()
    {
        return ((java.util.Date) super.getInternal("TC_DATE"));
    }

    public void setJg_date(java.util.Date jg_date)
    {
        super.setInternal("JG_DATE", jg_date);
    }

    public java.util.Date getJg_date()
    {
        return ((java.util.Date) super.getInternal("JG_DATE"));
    }

    public void setSzdxm(String szdxm)
    {
        super.setInternal("SZDXM", szdxm);
    }

    public String getSzdxm()
    {
        return ((String) super.getInternal("SZDXM"));
    }

    public void setQzdxm(String qzdxm)
    {
        super.setInternal("QZDXM", qzdxm);
    }

    public String getQzdxm()
    {
        return ((String) super.getInternal("QZDXM"));
    }

    public void setJsrw_y(String jsrw_y)
    {
        super.setInternal("JSRW_Y", jsrw_y);
    }

    public String getJsrw_y()
    {
        return ((String) super.getInternal("JSRW_Y"));
    }

    public void setXmfq_y(String xmfq_y)
    {
        super.setInternal("XMFQ_Y", xmfq_y);
    }

    public String getXmfq_y()
    {
        return ((String) super.getInternal("XMFQ_Y"));
    }

    public void setXm_fenlei_y(String xm_fenlei_y)
    {
        super.setInternal("XM_FENLEI_Y", xm_fenlei_y);
    }

    public String getXm_fenlei_y()
    {
        return ((String) super.getInternal("XM_FENLEI_Y"));
    }

    public void setJianshe_type(String jianshe_type)
    {
        super.setInternal("JIANSHE_TYPE", jianshe_type);
    }

    public String getJianshe_type()
    {
        return ((String) super.getInternal("JIANSHE_TYPE"));
    }

    public void setGuihua_code(String guihua_code)
    {
        super.setInternal("GUIHUA_CODE", guihua_code);
    }

    public String getGuihua_code()
    {
        return ((String) super.getInternal("GUIHUA_CODE"));
    }

    /**
     * GUIHUA_DATE is the last of the seven Date columns; its getter casts to java.util.Date,
     * matching the type this setter accepts.
     */
    public void setGuihua_date(java.util.Date guihua_date)
    {
        super.setInternal("GUIHUA_DATE", guihua_date);
    }

    public java.util.Date getGuihua_date()
    {
        return ((java.util.Date) super.getInternal("GUIHUA_DATE"));
    }

    public void setHyfl(String hyfl)
    {
        super.setInternal("HYFL", hyfl);
    }

    public String getHyfl()
    {
        return ((String) super.getInternal("HYFL"));
    }

    public void setTemp_dizhi(String temp_dizhi)
    {
        super.setInternal("TEMP_DIZHI", temp_dizhi);
    }

    public String getTemp_dizhi()
    {
        return ((String) super.getInternal("TEMP_DIZHI"));
    }

    public void setWf_xkz(String wf_xkz)
    {
        super.setInternal("WF_XKZ", wf_xkz);
    }

    public String getWf_xkz()
    {
        return ((String) super.getInternal("WF_XKZ"));
    }

    public void setFzr_fax(String fzr_fax)
    {
        super.setInternal("FZR_FAX", fzr_fax);
    }

    public String getFzr_fax()
    {
        return ((String) super.getInternal("FZR_FAX"));
    }

    public void setFzr_phone(String fzr_phone)
    {
        super.setInternal("FZR_PHONE", fzr_phone);
    }

    public String getFzr_phone()
    {
        return ((String) super.getInternal("FZR_PHONE"));
    }

    /**
     * SZ_SZLB follows the same String pattern as the columns before it; the key string must stay
     * identical to the addField entry for reads and writes to reach the same slot.
     */
    public void setSz_szlb(String sz_szlb)
    {
        super.setInternal("SZ_SZLB", sz_szlb);
    }

    public String getSz_szlb()
    {
        return ((String) super.getInternal("SZ_SZLB"));
    }

    public void setPostcode(String postcode)
    {
        super.setInternal("POSTCODE", postcode);
    }

    /**
     * POSTCODE is the last registered column. A column appended to the constructor list would get
     * its accessor pair after this one, using the same name string in both methods.
     */
    public String getPostcode()
    {
        return ((String) super.getInternal("POSTCODE"));
    }
}
