/*
 * Describes one record of the GZH table as a BaseVO field map. The constructor registers five
 * String fields and two date fields, sets the date patterns, names the table and binds GZH_UID to
 * a sequence. Each accessor pair reads or writes one key. GzhRyVO carries a GZH_UID column under
 * the same name.
 */
package com.norsatec.business.dtgl.gzhgl.vo;

import com.norsatec.framework.base.BaseVO;

/**
 * <p>  gzh Object...</p>
 *
 */
public class GzhVO extends BaseVO
{

    public GzhVO()
    {
        // As in the other value objects, only the sequence-bound id gets the 0x10000 bit on top of
        // code 1.
        addField("GZH_UID", 1 | 0x10000);
        addField("HUIYI_TITLE", 1);
        addField("HUIYI_DIDIAN", 1);
        // HUIYI_DATE and CREATE_DATE are the two fields registered with code 2, and the Date-typed
        // accessors below match them.
        addField("HUIYI_DATE", 2);
        addField("HUIYI_CONTENT", 1);
        addField("ZHUCHI_REN", 1);
        addField("CREATE_DATE", 2);
        addField("CREATE_BY", 1);
        setFieldDateFormat("HUIYI_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("CREATE_DATE", "yyyy-MM-dd HH:mm:ss");
        setVOTableName("GZH");
        // The field name here must stay identical to the addField key for GZH_UID, or the sequence
        // binding will not line up with the accessors.
        bindFieldToSequence("GZH_UID","GZH_UID");
    }

    public void setGzh_uid(String GZH_UID)
    {
        setInternal("GZH_UID", GZH_UID);
    }

    public String getGzh_uid()
    {
        return (String) getInternal("GZH_UID");
    }

    public void setHuiyi_title(String HUIYI_TITLE)
    {
        setInternal("HUIYI_TITLE", HUIYI_TITLE);
    }

    public String getHuiyi_title()
    {
        return (String) getInternal("HUIYI_TITLE");
    }

    public void setHuiyi_didian(String HUIYI_DIDIAN)
    {
        setInternal("HUIYI_DIDIAN", HUIYI_DIDIAN);
    }

    public String getHuiyi_didian()
    {
        return (String) getInternal("HUIYI_DIDIAN");
    }

    public void setHuiyi_date(java.util.Date HUIYI_DATE)
    {
        setInternal("HUIYI_DATE", HUIYI_DATE);
    }

    public java.util.Date getHuiyi_date()
    {
        return (java.util.Date) getInternal("HUIYI_DATE");
    }
    public void setHuiyi_content(String HUIYI_CONTENT)
    {
        setInternal("HUIYI_CONTENT", HUIYI_CONTENT);
    }

    public String getHuiyi_content()
    {
        return (String) getInternal("HUIYI_CONTENT");
    }
    public void setZhuchi_ren(String ZHUCHI_REN)
    {
        setInternal("ZHUCHI_REN", ZHUCHI_REN);
    }

    public String getZhuchi_ren()
    {
        return (String) getInternal("ZHUCHI_REN");
    }
    /**
     * This class uses the keys CREATE_DATE and CREATE_BY, which differ from JxsbVO's CREATED_DATE
     * and CREATED_NAME. Code shared between the two must not assume one spelling.
     */
    public void setCreate_date(java.util.Date CREATE_DATE)
    {
        setInternal("CREATE_DATE", CREATE_DATE);
    }

    public java.util.Date getCreate_date()
    {
        return (java.util.Date) getInternal("CREATE_DATE");
    }
    /**
     * CREATE_BY is stored as a plain String with no link to any other field in this class.
     */
    public void setCreate_by(String CREATE_BY)
    {
        setInternal("CREATE_BY", CREATE_BY);
    }

    public String getCreate_by()
    {
        return (String) getInternal("CREATE_BY");
    }






}
