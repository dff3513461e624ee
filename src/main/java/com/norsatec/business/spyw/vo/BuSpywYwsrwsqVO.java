/*
 * Holds one row of table BU_SPYW_YWSRWSQ as named column values in the inherited BaseVO storage,
 * with a typed getter and setter for each of its 35 columns. The constructor runs first. It
 * registers each column with a numeric kind, sets patterns for the four Date columns, names the
 * table and binds the key column to a sequence. Each accessor then passes the same column-name
 * literal to setInternal or getInternal and casts on read.
 */
package com.norsatec.business.spyw.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Shares YWLZ_UID, SQDW, LXR, LXDH and the audit columns by name with BuSpywXqxxqtclzxjjftsqVO,
 * but each class sets its own table name.
 */
public class BuSpywYwsrwsqVO extends BaseVO {
    public BuSpywYwsrwsqVO() {
        // Uses the same kind 1 | 65536 (65537) as the key of the other class. This column is also
        // the one bound to a sequence at the end of the constructor.
        addField("YWSRWSQ_UID", 1 | 65536);
        addField("YWLZ_UID", 1);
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
        addField("SQDW", 1);
        addField("XMMC", 1);
        addField("XMPZWH", 1);
        addField("XMDD", 1);
        addField("LXR", 1);
        addField("LXDH", 1);
        // KG_DATE and WG_DATE get kind 2 and Date accessors, as the audit dates above do.
        addField("KG_DATE", 2);
        addField("WG_DATE", 2);
        addField("YXL", 1);
        addField("PWL", 1);
        addField("WSGCD", 1);
        addField("YSGCD", 1);
        addField("WSJKSL", 1);
        addField("YSJKSL", 1);
        addField("SGDW", 1);
        addField("SGFZR", 1);
        addField("SGFZRLXDH", 1);
        addField("JGDD", 1);
        addField("JCDDYSYJ", 1);
        // The four WSJR and YSJR columns end in _L or _J. All four are String columns registered
        // with 1 and are set independently of each other.
        addField("WSJR_L", 1);
        addField("WSJR_J", 1);
        addField("YSJR_L", 1);
        addField("YSJR_J", 1);
        setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
        // The yyyy-MM-dd pattern has no time part. In standard Java pattern syntax, two Dates on
        // the same day at different hours produce the same text, while CREATED_DATE and
        // UPDATE_DATE keep the time to the second.
        setFieldDateFormat("KG_DATE", "yyyy-MM-dd");
        setFieldDateFormat("WG_DATE", "yyyy-MM-dd");
        setVOTableName("BU_SPYW_YWSRWSQ");
        // Both arguments are YWSRWSQ_UID: the first names the field registered above and the
        // second names a sequence. The call comes after that field's addField call.
        bindFieldToSequence("YWSRWSQ_UID", "YWSRWSQ_UID");
    }

    /**
     * The YWSRWSQ_UID literal appears in addField, bindFieldToSequence, this setter and the
     * getter, so a rename has to change all four.
     */
    public void setYwsrwsq_uid(String ywsrwsq_uid) {
        setInternal("YWSRWSQ_UID", ywsrwsq_uid);
    }

    public String getYwsrwsq_uid() {
        return (String) getInternal("YWSRWSQ_UID");
    }

    public void setYwlz_uid(String ywlz_uid) {
        setInternal("YWLZ_UID", ywlz_uid);
    }

    public String getYwlz_uid() {
        return (String) getInternal("YWLZ_UID");
    }

    public void setEvent_uid(String event_uid) {
        setInternal("EVENT_UID", event_uid);
    }

    public String getEvent_uid() {
        return (String) getInternal("EVENT_UID");
    }

    public void setEnabled(String enabled) {
        setInternal("ENABLED", enabled);
    }

    public String getEnabled() {
        return (String) getInternal("ENABLED");
    }

    public void setDescribe(String describe) {
        setInternal("DESCRIBE", describe);
    }

    public String getDescribe() {
        return (String) getInternal("DESCRIBE");
    }

    public void setCreated_uid(String created_uid) {
        setInternal("CREATED_UID", created_uid);
    }

    public String getCreated_uid() {
        return (String) getInternal("CREATED_UID");
    }

    public void setCreated_name(String created_name) {
        setInternal("CREATED_NAME", created_name);
    }

    public String getCreated_name() {
        return (String) getInternal("CREATED_NAME");
    }

    public void setCreated_date(Date created_date) {
        setInternal("CREATED_DATE", created_date);
    }

    public Date getCreated_date() {
        return (Date) getInternal("CREATED_DATE");
    }

    public void setUpdate_uid(String update_uid) {
        setInternal("UPDATE_UID", update_uid);
    }

    public String getUpdate_uid() {
        return (String) getInternal("UPDATE_UID");
    }

    public void setUpdate_name(String update_name) {
        setInternal("UPDATE_NAME", update_name);
    }

    public String getUpdate_name() {
        return (String) getInternal("UPDATE_NAME");
    }

    public void setUpdate_date(Date update_date) {
        setInternal("UPDATE_DATE", update_date);
    }

    public Date getUpdate_date() {
        return (Date) getInternal("UPDATE_DATE");
    }

    public void setSerial_no(String serial_no) {
        setInternal("SERIAL_NO", serial_no);
    }

    public String getSerial_no() {
        return (String) getInternal("SERIAL_NO");
    }

    public void setSqdw(String sqdw) {
        setInternal("SQDW", sqdw);
    }

    public String getSqdw() {
        return (String) getInternal("SQDW");
    }

    public void setXmmc(String xmmc) {
        setInternal("XMMC", xmmc);
    }

    public String getXmmc() {
        return (String) getInternal("XMMC");
    }

    public void setXmpzwh(String xmpzwh) {
        setInternal("XMPZWH", xmpzwh);
    }

    public String getXmpzwh() {
        return (String) getInternal("XMPZWH");
    }

    public void setXmdd(String xmdd) {
        setInternal("XMDD", xmdd);
    }

    public String getXmdd() {
        return (String) getInternal("XMDD");
    }

    public void setLxr(String lxr) {
        setInternal("LXR", lxr);
    }

    public String getLxr() {
        return (String) getInternal("LXR");
    }

    public void setLxdh(String lxdh) {
        setInternal("LXDH", lxdh);
    }

    public String getLxdh() {
        return (String) getInternal("LXDH");
    }

    /**
     * Passes the whole Date, time included, to setInternal. The day-only pattern for KG_DATE is
     * applied by field name in the constructor, not here.
     */
    public void setKg_date(Date kg_date) {
        setInternal("KG_DATE", kg_date);
    }

    public Date getKg_date() {
        return (Date) getInternal("KG_DATE");
    }

    public void setWg_date(Date wg_date) {
        setInternal("WG_DATE", wg_date);
    }

    /**
     * The cast throws ClassCastException if anything other than a Date was stored under WG_DATE.
     */
    public Date getWg_date() {
        return (Date) getInternal("WG_DATE");
    }

    public void setYxl(String yxl) {
        setInternal("YXL", yxl);
    }

    public String getYxl() {
        return (String) getInternal("YXL");
    }

    public void setPwl(String pwl) {
        setInternal("PWL", pwl);
    }

    public String getPwl() {
        return (String) getInternal("PWL");
    }

    public void setWsgcd(String wsgcd) {
        setInternal("WSGCD", wsgcd);
    }

    public String getWsgcd() {
        return (String) getInternal("WSGCD");
    }

    public void setYsgcd(String ysgcd) {
        setInternal("YSGCD", ysgcd);
    }

    public String getYsgcd() {
        return (String) getInternal("YSGCD");
    }

    public void setWsjksl(String wsjksl) {
        setInternal("WSJKSL", wsjksl);
    }

    public String getWsjksl() {
        return (String) getInternal("WSJKSL");
    }

    public void setYsjksl(String ysjksl) {
        setInternal("YSJKSL", ysjksl);
    }

    public String getYsjksl() {
        return (String) getInternal("YSJKSL");
    }

    public void setSgdw(String sgdw) {
        setInternal("SGDW", sgdw);
    }

    public String getSgdw() {
        return (String) getInternal("SGDW");
    }

    public void setSgfzr(String sgfzr) {
        setInternal("SGFZR", sgfzr);
    }

    public String getSgfzr() {
        return (String) getInternal("SGFZR");
    }

    public void setSgfzrlxdh(String sgfzrlxdh) {
        setInternal("SGFZRLXDH", sgfzrlxdh);
    }

    public String getSgfzrlxdh() {
        return (String) getInternal("SGFZRLXDH");
    }

    public void setJgdd(String jgdd) {
        setInternal("JGDD", jgdd);
    }

    public String getJgdd() {
        return (String) getInternal("JGDD");
    }

    public void setJcddysyj(String jcddysyj) {
        setInternal("JCDDYSYJ", jcddysyj);
    }

    public String getJcddysyj() {
        return (String) getInternal("JCDDYSYJ");
    }

    /**
     * WSJR_L and WSJR_J are separate String columns with no link between them in this class.
     */
    public void setWsjr_l(String wsjr_l) {
        setInternal("WSJR_L", wsjr_l);
    }

    public String getWsjr_l() {
        return (String) getInternal("WSJR_L");
    }

    public void setWsjr_j(String wsjr_j) {
        setInternal("WSJR_J", wsjr_j);
    }

    public String getWsjr_j() {
        return (String) getInternal("WSJR_J");
    }

    public void setYsjr_l(String ysjr_l) {
        setInternal("YSJR_L", ysjr_l);
    }

    public String getYsjr_l() {
        return (String) getInternal("YSJR_L");
    }

    public void setYsjr_j(String ysjr_j) {
        setInternal("YSJR_J", ysjr_j);
    }

    /**
     * Neither this accessor nor any other here checks one value against another, so KG_DATE and
     * WG_DATE, like the WSJR and YSJR pairs, are stored independently.
     */
    public String getYsjr_j() {
        return (String) getInternal("YSJR_J");
    }
}
