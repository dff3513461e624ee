/*
 * Maps one row of the PROJECTS_UNITS table onto a BaseVO. The constructor registers each column
 * key with a numeric code, sets date formats for the two date columns, names the table and binds
 * the key column to a sequence. Each getter and setter pair then reads or writes the value kept
 * under its column key through getInternal and setInternal. The key strings in the accessors must
 * match those given to addField. The getters cast the stored object to String or Date, so a value
 * of another type stored under a key throws ClassCastException when it is read.
 */
package com.norsatec.business.project.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class ProjectsUnitsVO extends BaseVO
    {
    /**
     * Registers 34 column keys, from UNITS_UID to KXG, then applies the date formats, the table
     * name and the sequence binding to keys already added; a column added here without an accessor
     * pair can be reached only through the BaseVO methods.
     */
    public ProjectsUnitsVO() {
        // UNITS_UID is the only key added with 65537, and it is also the only key bound to a
        // sequence below.
        addField("UNITS_UID", 65537);
        addField("PROJECTS_UID", 1);
        addField("EVENT_UID", 1);
        addField("ENABLED", 1);
        addField("DESCRIBE", 1);
        addField("CREATED_UID", 1);
        addField("CREATED_NAME", 1);
        // CREATED_DATE and UPDATE_DATE are the only keys added with 2, and they are the only ones
        // whose accessors use Date and that get a date format.
        addField("CREATED_DATE", 2);
        addField("UPDATE_UID", 1);
        addField("UPDATE_NAME", 1);
        addField("UPDATE_DATE", 2);
        addField("SERIAL_NO", 1);
        addField("UNITS_NAME", 1);
        addField("UNITS_CODE", 1);
        addField("UNITS_TYPE", 1);
        addField("JGLX", 1);
        addField("DJLX", 1);
        addField("JCLX", 1);
        addField("JZMJ", 1);
        addField("GCZJ", 1);
        addField("DSMJ", 1);
        addField("DXMJ", 1);
        addField("DSCS", 1);
        addField("DXCS", 1);
        addField("DSJG", 1);
        addField("DXJG", 1);
        addField("YCCS", 1);
        addField("CD", 1);
        addField("ZXBZ", 1);
        addField("YT", 1);
        addField("JS_XZ", 1);
        addField("HUSHU", 1);
        addField("KUADU", 1);
        addField("KXG", 1);
        // Both date columns share one pattern of date plus 24-hour time, to the second.
        setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
        setVOTableName("PROJECTS_UNITS");
        // The sequence name passed here is not the same as the field name, unlike the other
        // arguments in this constructor; keep both strings as they are when editing.
        bindFieldToSequence("UNITS_UID", "CBFASP_GKZB_UID");
    }

    /**
     * Stores the argument as given, with no check on format or emptiness; the same holds for every
     * setter in this class.
     */
    public void setUnits_uid(String units_uid) { setInternal("UNITS_UID", units_uid); }

    /**
     * Casts to String, so an object of another type placed under UNITS_UID by other BaseVO code
     * fails here.
     */
    public String getUnits_uid() { return (String)getInternal("UNITS_UID"); }

    public void setProjects_uid(String projects_uid) { setInternal("PROJECTS_UID", projects_uid); }

    public String getProjects_uid() { return (String)getInternal("PROJECTS_UID"); }

    public void setEvent_uid(String event_uid) { setInternal("EVENT_UID", event_uid); }

    public String getEvent_uid() { return (String)getInternal("EVENT_UID"); }

    public void setEnabled(String enabled) { setInternal("ENABLED", enabled); }

    public String getEnabled() { return (String)getInternal("ENABLED"); }

    public void setDescribe(String describe) { setInternal("DESCRIBE", describe); }

    public String getDescribe() { return (String)getInternal("DESCRIBE"); }

    public void setCreated_uid(String created_uid) { setInternal("CREATED_UID", created_uid); }

    public String getCreated_uid() { return (String)getInternal("CREATED_UID"); }

    public void setCreated_name(String created_name) { setInternal("CREATED_NAME", created_name); }

    public String getCreated_name() { return (String)getInternal("CREATED_NAME"); }

    /**
     * Takes a java.util.Date, matching the code 2 that addField gave this key.
     */
    public void setCreated_date(Date created_date) { setInternal("CREATED_DATE", created_date); }

    /**
     * Casts to Date, so a String stored under CREATED_DATE throws ClassCastException here.
     */
    public Date getCreated_date() { return (Date)getInternal("CREATED_DATE"); }

    public void setUpdate_uid(String update_uid) { setInternal("UPDATE_UID", update_uid); }

    public String getUpdate_uid() { return (String)getInternal("UPDATE_UID"); }

    public void setUpdate_name(String update_name) { setInternal("UPDATE_NAME", update_name); }

    public String getUpdate_name() { return (String)getInternal("UPDATE_NAME"); }

    /**
     * Same Date handling as the created date, applied to UPDATE_DATE.
     */
    public void setUpdate_date(Date update_date) { setInternal("UPDATE_DATE", update_date); }

    public Date getUpdate_date() { return (Date)getInternal("UPDATE_DATE"); }

    public void setSerial_no(String serial_no) { setInternal("SERIAL_NO", serial_no); }

    public String getSerial_no() { return (String)getInternal("SERIAL_NO"); }

    public void setUnits_name(String units_name) { setInternal("UNITS_NAME", units_name); }

    public String getUnits_name() { return (String)getInternal("UNITS_NAME"); }

    public void setUnits_code(String units_code) { setInternal("UNITS_CODE", units_code); }

    public String getUnits_code() { return (String)getInternal("UNITS_CODE"); }

    public void setUnits_type(String units_type) { setInternal("UNITS_TYPE", units_type); }

    public String getUnits_type() { return (String)getInternal("UNITS_TYPE"); }

    public void setJglx(String jglx) { setInternal("JGLX", jglx); }

    public String getJglx() { return (String)getInternal("JGLX"); }

    public void setDjlx(String djlx) { setInternal("DJLX", djlx); }

    public String getDjlx() { return (String)getInternal("DJLX"); }

    public void setJclx(String jclx) { setInternal("JCLX", jclx); }

    public String getJclx() { return (String)getInternal("JCLX"); }

    /**
     * Area and count keys such as JZMJ and DSCS are stored as String, so callers that do
     * arithmetic must parse them first.
     */
    public void setJzmj(String jzmj) { setInternal("JZMJ", jzmj); }

    public String getJzmj() { return (String)getInternal("JZMJ"); }

    public void setGczj(String gczj) { setInternal("GCZJ", gczj); }

    public String getGczj() { return (String)getInternal("GCZJ"); }

    public void setDsmj(String dsmj) { setInternal("DSMJ", dsmj); }

    public String getDsmj() { return (String)getInternal("DSMJ"); }

    public void setDxmj(String dxmj) { setInternal("DXMJ", dxmj); }

    public String getDxmj() { return (String)getInternal("DXMJ"); }

    public void setDscs(String dscs) { setInternal("DSCS", dscs); }

    public String getDscs() { return (String)getInternal("DSCS"); }

    public void setDxcs(String dxcs) { setInternal("DXCS", dxcs); }

    public String getDxcs() { return (String)getInternal("DXCS"); }

    public void setDsjg(String dsjg) { setInternal("DSJG", dsjg); }

    public String getDsjg() { return (String)getInternal("DSJG"); }

    public void setDxjg(String dxjg) { setInternal("DXJG", dxjg); }

    public String getDxjg() { return (String)getInternal("DXJG"); }

    public void setYccs(String yccs) { setInternal("YCCS", yccs); }

    public String getYccs() { return (String)getInternal("YCCS"); }

    public void setCd(String cd) { setInternal("CD", cd); }

    public String getCd() { return (String)getInternal("CD"); }

    public void setZxbz(String zxbz) { setInternal("ZXBZ", zxbz); }

    public String getZxbz() { return (String)getInternal("ZXBZ"); }

    public void setYt(String yt) { setInternal("YT", yt); }

    public String getYt() { return (String)getInternal("YT"); }

    public void setJs_xz(String js_xz) { setInternal("JS_XZ", js_xz); }

    public String getJs_xz() { return (String)getInternal("JS_XZ"); }

    public void setHushu(String hushu) { setInternal("HUSHU", hushu); }

    public String getHushu() { return (String)getInternal("HUSHU"); }

    public void setKuadu(String kuadu) { setInternal("KUADU", kuadu); }

    public String getKuadu() { return (String)getInternal("KUADU"); }

    /**
     * Last accessor pair; any new column needs both an addField entry in the constructor and a
     * pair like this one, using the same key string.
     */
    public void setKxg(String kxg) { setInternal("KXG", kxg); }

    public String getKxg() { return (String)getInternal("KXG"); }
}
