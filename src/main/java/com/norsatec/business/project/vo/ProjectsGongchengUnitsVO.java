/*
 * Maps one row of PROJECTS_GONGCHENG_UNITS onto a BaseVO: an id column, the two columns
 * GONGCHENG_UID and UNITS_UID, and a set of created, updated and enabled columns. The constructor
 * registers these 11 columns, gives the two date columns a seconds-precision pattern, names the
 * table and binds the id column to a sequence of the same name. Each accessor pair stores or reads
 * its value through setInternal and getInternal under the column name used in addField.
 */
package com.norsatec.business.project.vo;

import com.norsatec.framework.base.BaseVO;

public class ProjectsGongchengUnitsVO extends BaseVO
{
    /**
     * The steps run in the same order as in JsProjectVO: columns, date patterns, table name,
     * sequence binding. Each later call names a column registered above.
     */
    public ProjectsGongchengUnitsVO()
    {
        // Only this column gets bit 0x10000 OR'd onto code 1 (65537), and it is also the one bound
        // to the sequence below.
        super.addField("PROJECTS_GONGCHENG_UNITS_UID", 1 | 0x10000);
        // GONGCHENG_UID and UNITS_UID are plain String columns. This class does not check that
        // either refers to an existing row.
        super.addField("GONGCHENG_UID", 1);
        super.addField("UNITS_UID", 1);
        super.addField("EVENT_UID", 1);
        super.addField("CREATED_NAME", 1);
        super.addField("CREATED_UID", 1);
        super.addField("CREATED_DATE", 2);
        super.addField("ENABLED", 1);
        super.addField("UPDATE_NAME", 1);
        super.addField("UPDATE_UID", 1);
        super.addField("UPDATE_DATE", 2);
        // The same yyyy-MM-dd HH:mm:ss pattern as JsProjectVO, covering both code 2 columns of
        // this class.
        super.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
        super.setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
        super.setVOTableName("PROJECTS_GONGCHENG_UNITS");
        // Both arguments are the id column's own name: the first must match its addField entry,
        // and the second names the sequence.
        super.bindFieldToSequence("PROJECTS_GONGCHENG_UNITS_UID", "PROJECTS_GONGCHENG_UNITS_UID");
    }

    /**
     * Forwards the id to setInternal, and the base class may also receive a value from the bound
     * sequence. This setter adds no checks.
     */
    public void setProjects_gongcheng_units_uid(String projects_gongcheng_units_uid)
    {
        super.setInternal("PROJECTS_GONGCHENG_UNITS_UID", projects_gongcheng_units_uid);
    }

    public String getProjects_gongcheng_units_uid()
    {
        return ((String) super.getInternal("PROJECTS_GONGCHENG_UNITS_UID"));
    }

    /**
     * Stores the GONGCHENG_UID half of the pair; UNITS_UID is set independently by setUnits_uid.
     */
    public void setGongcheng_uid(String gongcheng_uid)
    {
        super.setInternal("GONGCHENG_UID", gongcheng_uid);
    }

    public String getGongcheng_uid()
    {
        return ((String) super.getInternal("GONGCHENG_UID"));
    }

    public void setUnits_uid(String units_uid)
    {
        super.setInternal("UNITS_UID", units_uid);
    }

    public String getUnits_uid()
    {
        return ((String) super.getInternal("UNITS_UID"));
    }

    public void setEvent_uid(String event_uid)
    {
        super.setInternal("EVENT_UID", event_uid);
    }

    public String getEvent_uid()
    {
        return ((String) super.getInternal("EVENT_UID"));
    }

    public void setCreated_name(String created_name)
    {
        super.setInternal("CREATED_NAME", created_name);
    }

    public String getCreated_name()
    {
        return ((String) super.getInternal("CREATED_NAME"));
    }

    public void setCreated_uid(String created_uid)
    {
        super.setInternal("CREATED_UID", created_uid);
    }

    public String getCreated_uid()
    {
        return ((String) super.getInternal("CREATED_UID"));
    }

    public void setCreated_date(java.util.Date created_date)
    {
        super.setInternal("CREATED_DATE", created_date);
    }

    public java.util.Date getCreated_date()
    {
        return ((java.util.Date) super.getInternal("CREATED_DATE"));
    }

    public void setEnabled(String enabled)
    {
        super.setInternal("ENABLED", enabled);
    }

    public String getEnabled()
    {
        return ((String) super.getInternal("ENABLED"));
    }

    public void setUpdate_name(String update_name)
    {
        super.setInternal("UPDATE_NAME", update_name);
    }

    public String getUpdate_name()
    {
        return ((String) super.getInternal("UPDATE_NAME"));
    }

    public void setUpdate_uid(String update_uid)
    {
        super.setInternal("UPDATE_UID", update_uid);
    }

    public String getUpdate_uid()
    {
        return ((String) super.getInternal("UPDATE_UID"));
    }

    public void setUpdate_date(java.util.Date update_date)
    {
        super.setInternal("UPDATE_DATE", update_date);
    }

    /**
     * Casts to java.util.Date, consistent with setUpdate_date accepting only a Date for this key.
     */
    public java.util.Date getUpdate_date()
    {
        return ((java.util.Date) super.getInternal("UPDATE_DATE"));
    }
}
