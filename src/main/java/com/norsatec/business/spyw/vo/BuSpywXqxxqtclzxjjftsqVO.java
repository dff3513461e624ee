/*
 * Holds one row of table BU_SPYW_XQXXQTCLZXJJFTSQ as named column values in the inherited BaseVO
 * storage, with a typed getter and setter for each of its 47 columns. The constructor runs first.
 * It registers every column name with a numeric kind, sets text patterns for the three Date
 * columns and names the table. Each accessor then passes the same column-name literal to
 * setInternal or getInternal and casts on read, so the strings in the constructor and in the
 * accessors have to stay identical.
 */
package com.norsatec.business.spyw.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * All storage, and whatever each registration call does, comes from BaseVO; this class adds only
 * names, kinds, patterns, the table name and typed casts.
 */
public class BuSpywXqxxqtclzxjjftsqVO extends BaseVO {
    public BuSpywXqxxqtclzxjjftsqVO() {
        // The key column is the only one registered with 1 | 65536, which is 65537 as an int
        // because the two bits do not overlap. Every other String column here gets 1, and every
        // Date column gets 2.
        addField("XQXXQTCLZXJJFT_UID", 1 | 65536);
        addField("YWLZ_UID", 1);
        addField("XMB", 1);
        addField("SQDW", 1);
        // SQRQ is registered with 2, as are CREATED_DATE and UPDATE_DATE. These three are the only
        // columns with Date accessors and the only ones given a pattern below.
        addField("SQRQ", 2);
        addField("GCMC", 1);
        addField("LXR", 1);
        addField("GHXKZBH", 1);
        addField("SGXKZBH", 1);
        addField("LXDH", 1);
        addField("KHYHJZH", 1);
        addField("BJMJ", 1);
        addField("SJMJ", 1);
        // JHYSKJE and the columns after it, down to TRFTJEDX, are registered with 1 and exposed as
        // String. Any value in them, numeric or not, is whatever String the caller passes, and
        // callers must do their own parsing.
        addField("JHYSKJE", 1);
        addField("YSSSYL", 1);
        addField("NTQCSYL", 1);
        addField("FTQKSM", 1);
        addField("QZQKSM", 1);
        addField("FNTXCL", 1);
        addField("FNTXCLJRD", 1);
        addField("FNTSJXCL", 1);
        addField("FNTSJXCLJRZ", 1);
        addField("NTZKZ", 1);
        addField("NTKXZ", 1);
        addField("NTSXZ", 1);
        addField("CMJBJ", 1);
        addField("QTBJ", 1);
        addField("YFTJE", 1);
        addField("BJJE", 1);
        addField("SJFTJE", 1);
        addField("TRFTJE", 1);
        addField("TRFTJEDX", 1);
        addField("HYJY", 1);
        addField("FHR", 1);
        addField("JBR", 1);
        addField("LDYJ", 1);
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
        addField("XH", 1);
        // In standard Java date-pattern syntax this pattern has the date plus 24-hour hours,
        // minutes and seconds, so HH renders a time at 2 p.m. as 14, not 02.
        setFieldDateFormat("SQRQ", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
        // Unlike the BuSpywYwsrwsqVO constructor, this one makes no bindFieldToSequence call for
        // its key, so the key holds only what a setter or the base class puts there.
        setVOTableName("BU_SPYW_XQXXQTCLZXJJFTSQ");
    }

    /**
     * Stores the key under the same literal the constructor registered. Renaming this column means
     * changing the constructor, this setter and the getter together.
     */
    public void setXqxxqtclzxjjft_uid(String xqxxqtclzxjjft_uid) {
        setInternal("XQXXQTCLZXJJFT_UID", xqxxqtclzxjjft_uid);
    }

    /**
     * The cast throws ClassCastException if the stored object is not a String; a null stored value
     * casts to null without error.
     */
    public String getXqxxqtclzxjjft_uid() {
        return (String) getInternal("XQXXQTCLZXJJFT_UID");
    }

    public void setYwlz_uid(String ywlz_uid) {
        setInternal("YWLZ_UID", ywlz_uid);
    }

    public String getYwlz_uid() {
        return (String) getInternal("YWLZ_UID");
    }

    public void setXmb(String xmb) {
        setInternal("XMB", xmb);
    }

    public String getXmb() {
        return (String) getInternal("XMB");
    }

    public void setSqdw(String sqdw) {
        setInternal("SQDW", sqdw);
    }

    public String getSqdw() {
        return (String) getInternal("SQDW");
    }

    /**
     * Takes a java.util.Date, matching the kind 2 given to SQRQ. The text pattern for this field
     * is set once in the constructor, not here.
     */
    public void setSqrq(Date sqrq) {
        setInternal("SQRQ", sqrq);
    }

    /**
     * Casts rather than converts, so if a String was stored under SQRQ, this getter throws
     * ClassCastException.
     */
    public Date getSqrq() {
        return (Date) getInternal("SQRQ");
    }

    public void setGcmc(String gcmc) {
        setInternal("GCMC", gcmc);
    }

    public String getGcmc() {
        return (String) getInternal("GCMC");
    }

    public void setLxr(String lxr) {
        setInternal("LXR", lxr);
    }

    public String getLxr() {
        return (String) getInternal("LXR");
    }

    public void setGhxkzbh(String ghxkzbh) {
        setInternal("GHXKZBH", ghxkzbh);
    }

    public String getGhxkzbh() {
        return (String) getInternal("GHXKZBH");
    }

    public void setSgxkzbh(String sgxkzbh) {
        setInternal("SGXKZBH", sgxkzbh);
    }

    public String getSgxkzbh() {
        return (String) getInternal("SGXKZBH");
    }

    public void setLxdh(String lxdh) {
        setInternal("LXDH", lxdh);
    }

    public String getLxdh() {
        return (String) getInternal("LXDH");
    }

    public void setKhyhjzh(String khyhjzh) {
        setInternal("KHYHJZH", khyhjzh);
    }

    public String getKhyhjzh() {
        return (String) getInternal("KHYHJZH");
    }

    public void setBjmj(String bjmj) {
        setInternal("BJMJ", bjmj);
    }

    public String getBjmj() {
        return (String) getInternal("BJMJ");
    }

    public void setSjmj(String sjmj) {
        setInternal("SJMJ", sjmj);
    }

    public String getSjmj() {
        return (String) getInternal("SJMJ");
    }

    public void setJhyskje(String jhyskje) {
        setInternal("JHYSKJE", jhyskje);
    }

    public String getJhyskje() {
        return (String) getInternal("JHYSKJE");
    }

    public void setYsssyl(String ysssyl) {
        setInternal("YSSSYL", ysssyl);
    }

    public String getYsssyl() {
        return (String) getInternal("YSSSYL");
    }

    public void setNtqcsyl(String ntqcsyl) {
        setInternal("NTQCSYL", ntqcsyl);
    }

    public String getNtqcsyl() {
        return (String) getInternal("NTQCSYL");
    }

    public void setFtqksm(String ftqksm) {
        setInternal("FTQKSM", ftqksm);
    }

    public String getFtqksm() {
        return (String) getInternal("FTQKSM");
    }

    public void setQzqksm(String qzqksm) {
        setInternal("QZQKSM", qzqksm);
    }

    public String getQzqksm() {
        return (String) getInternal("QZQKSM");
    }

    public void setFntxcl(String fntxcl) {
        setInternal("FNTXCL", fntxcl);
    }

    public String getFntxcl() {
        return (String) getInternal("FNTXCL");
    }

    public void setFntxcljrd(String fntxcljrd) {
        setInternal("FNTXCLJRD", fntxcljrd);
    }

    public String getFntxcljrd() {
        return (String) getInternal("FNTXCLJRD");
    }

    public void setFntsjxcl(String fntsjxcl) {
        setInternal("FNTSJXCL", fntsjxcl);
    }

    public String getFntsjxcl() {
        return (String) getInternal("FNTSJXCL");
    }

    public void setFntsjxcljrz(String fntsjxcljrz) {
        setInternal("FNTSJXCLJRZ", fntsjxcljrz);
    }

    public String getFntsjxcljrz() {
        return (String) getInternal("FNTSJXCLJRZ");
    }

    public void setNtzkz(String ntzkz) {
        setInternal("NTZKZ", ntzkz);
    }

    public String getNtzkz() {
        return (String) getInternal("NTZKZ");
    }

    public void setNtkxz(String ntkxz) {
        setInternal("NTKXZ", ntkxz);
    }

    public String getNtkxz() {
        return (String) getInternal("NTKXZ");
    }

    public void setNtsxz(String ntsxz) {
        setInternal("NTSXZ", ntsxz);
    }

    public String getNtsxz() {
        return (String) getInternal("NTSXZ");
    }

    public void setCmjbj(String cmjbj) {
        setInternal("CMJBJ", cmjbj);
    }

    public String getCmjbj() {
        return (String) getInternal("CMJBJ");
    }

    public void setQtbj(String qtbj) {
        setInternal("QTBJ", qtbj);
    }

    public String getQtbj() {
        return (String) getInternal("QTBJ");
    }

    public void setYftje(String yftje) {
        setInternal("YFTJE", yftje);
    }

    public String getYftje() {
        return (String) getInternal("YFTJE");
    }

    public void setBjje(String bjje) {
        setInternal("BJJE", bjje);
    }

    public String getBjje() {
        return (String) getInternal("BJJE");
    }

    public void setSjftje(String sjftje) {
        setInternal("SJFTJE", sjftje);
    }

    public String getSjftje() {
        return (String) getInternal("SJFTJE");
    }

    /**
     * TRFTJE and TRFTJEDX are separate String columns. Setting one does not touch the other, so a
     * caller that keeps them in step must set both.
     */
    public void setTrftje(String trftje) {
        setInternal("TRFTJE", trftje);
    }

    public String getTrftje() {
        return (String) getInternal("TRFTJE");
    }

    public void setTrftjedx(String trftjedx) {
        setInternal("TRFTJEDX", trftjedx);
    }

    public String getTrftjedx() {
        return (String) getInternal("TRFTJEDX");
    }

    public void setHyjy(String hyjy) {
        setInternal("HYJY", hyjy);
    }

    public String getHyjy() {
        return (String) getInternal("HYJY");
    }

    public void setFhr(String fhr) {
        setInternal("FHR", fhr);
    }

    public String getFhr() {
        return (String) getInternal("FHR");
    }

    public void setJbr(String jbr) {
        setInternal("JBR", jbr);
    }

    public String getJbr() {
        return (String) getInternal("JBR");
    }

    public void setLdyj(String ldyj) {
        setInternal("LDYJ", ldyj);
    }

    public String getLdyj() {
        return (String) getInternal("LDYJ");
    }

    public void setEvent_uid(String event_uid) {
        setInternal("EVENT_UID", event_uid);
    }

    public String getEvent_uid() {
        return (String) getInternal("EVENT_UID");
    }

    /**
     * ENABLED is a String column, so callers compare text values rather than booleans.
     */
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

    /**
     * CREATED_DATE and UPDATE_DATE take Date values and share the full second-level pattern with
     * SQRQ.
     */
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

    /**
     * SERIAL_NO and XH are both plain String columns registered with 1. Nothing in this class
     * numbers or orders them.
     */
    public void setSerial_no(String serial_no) {
        setInternal("SERIAL_NO", serial_no);
    }

    public String getSerial_no() {
        return (String) getInternal("SERIAL_NO");
    }

    public void setXh(String xh) {
        setInternal("XH", xh);
    }

    /**
     * Like every getter here, this reads by name and casts. The class has no validation, defaults
     * or cross-field checks of its own.
     */
    public String getXh() {
        return (String) getInternal("XH");
    }
}
