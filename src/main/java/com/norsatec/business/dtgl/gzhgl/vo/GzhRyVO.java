/*
 * Describes one row of the GZH_RY table, set up the same way as the other value objects. The
 * constructor registers seven String fields and two date fields, formats the dates, names the
 * table and binds GZH_RY_UID to a sequence. Each accessor pair then moves one value in or out of
 * BaseVO's keyed map.
 */
package com.norsatec.business.dtgl.gzhgl.vo;

import com.norsatec.framework.base.BaseVO;

/**
 * <p> gzh Object...</p>
 *
 */
public class GzhRyVO extends BaseVO
{

    public GzhRyVO()
    {
        // GZH_RY_UID alone carries the 0x10000 bit, and it is the sequence-bound field.
        addField("GZH_RY_UID", 1 | 0x10000);
        // GZH_UID is a plain String here, while in GzhVO the same column name is the
        // sequence-bound id. That shared name is what lets a row here hold a GzhVO record's id.
        addField("GZH_UID", 1);
        addField("PROJECT_UID", 1);
        addField("PROJECT_NAME", 1);
        addField("PERSON_UID", 1);
        addField("PERSON_NAME", 1);
        addField("GANGWEI_UID", 1);
        // ARRIVAL_DATE and LEAVE_DATE are stored separately, and nothing here checks their order
        // or requires both.
        addField("ARRIVAL_DATE", 2);
        addField("LEAVE_DATE", 2);
        setFieldDateFormat("ARRIVAL_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("LEAVE_DATE", "yyyy-MM-dd HH:mm:ss");
        setVOTableName("GZH_RY");
        bindFieldToSequence("GZH_RY_UID","GZH_RY_UID");
    }


    /**
     * The uppercase parameter names are only local names; the map key is the literal string passed
     * to setInternal.
     */
    public void setGzh_ry_uid(String GZH_RY_UID)
    {
        setInternal("GZH_RY_UID", GZH_RY_UID);
    }

    public String getGzh_ry_uid()
    {
        return (String) getInternal("GZH_RY_UID");
    }

    public void setGzh_uid(String GZH_UID)
    {
        setInternal("GZH_UID", GZH_UID);
    }

    public String getGzh_uid()
    {
        return (String) getInternal("GZH_UID");
    }

    public void setProject_uid(String PROJECT_UID)
    {
        setInternal("PROJECT_UID", PROJECT_UID);
    }

    public String getProject_uid()
    {
        return (String) getInternal("PROJECT_UID");
    }
    public void setProject_name(String PROJECT_NAME)
    {
        setInternal("PROJECT_NAME", PROJECT_NAME);
    }

    public String getProject_name()
    {
        return (String) getInternal("PROJECT_NAME");
    }
    public void setPerson_uid(String PERSON_UID)
    {
        setInternal("PERSON_UID", PERSON_UID);
    }

    public String getPerson_uid()
    {
        return (String) getInternal("PERSON_UID");
    }
    public void setPerson_name(String PERSON_NAME)
    {
        setInternal("PERSON_NAME", PERSON_NAME);
    }

    public String getPerson_name()
    {
        return (String) getInternal("PERSON_NAME");
    }
    public void setGangwei_uid(String GANGWEI_UID)
    {
        setInternal("GANGWEI_UID", GANGWEI_UID);
    }

    public String getGangwei_uid()
    {
        return (String) getInternal("GANGWEI_UID");
    }
    /**
     * The getter casts to java.util.Date, so the key must only ever hold a Date.
     */
    public void setArrival_date(java.util.Date ARRIVAL_DATE)
    {
        setInternal("ARRIVAL_DATE", ARRIVAL_DATE);
    }

    public java.util.Date getArrival_date()
    {
        return (java.util.Date) getInternal("ARRIVAL_DATE");
    }
    public void setLeave_date(java.util.Date LEAVE_DATE)
    {
        setInternal("LEAVE_DATE", LEAVE_DATE);
    }

    public java.util.Date getLeave_date()
    {
        return (java.util.Date) getInternal("LEAVE_DATE");
    }
}
