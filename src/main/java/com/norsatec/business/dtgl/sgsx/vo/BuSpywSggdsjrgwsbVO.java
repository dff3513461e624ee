/*
 * Maps one row of table BU_SPYW_SGGDSJRGWSB to a value object built on BaseVO. The constructor
 * registers each column name with a type code, sets a display pattern on the date columns, names
 * the table and binds the key column to a sequence. Code 1 is used for every column whose
 * accessors handle String, and code 2 for every column whose accessors handle Date. Each getter
 * and setter pair then reads or writes the base class's storage under the same upper-case column
 * string, so that string is the only link between an accessor and its registration.
 */
package com.norsatec.business.dtgl.sgsx.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Declares no Java fields of its own; every value lives in BaseVO under its column name, so adding
 * a column means an addField call, a date pattern when the code is 2, and a getter and setter that
 * use exactly the same key string.
 */
public class BuSpywSggdsjrgwsbVO extends BaseVO {

    //fields
    public BuSpywSggdsjrgwsbVO() {
        // The key column is the only one whose type code has 0x00010000 combined with 1, and the
        // only one bound to a sequence at the end of the constructor; both must follow if this
        // column is renamed.
        this.addField("SGGDSJRGWSB_UID", 1|0x00010000);

        this.addField("YWLZ_UID", 1);  //业务流转主键

        this.addField("COMPANY_NAME", 1);  //施工单位名称

        this.addField("PROJECTS_NAME", 1);  //项目名称

        this.addField("PROJECTS_ADDRESS", 1);  //工程地点

        this.addField("LIANXIREN", 1);  //联系人

        this.addField("PHONE", 1);  //电话

        this.addField("MOBILE", 1);  //手机

        // Code 2 is given to exactly five columns (BEGIN_DATE, END_DATE, CJKQFRQ, CREATED_DATE,
        // UPDATE_DATE); each of them has a Date getter and setter below and a pattern set further
        // down.
        this.addField("BEGIN_DATE", 2);  //进场日期

        this.addField("END_DATE", 2);  //退场日期

        this.addField("ZDMJ", 1);

        this.addField("JZMJ", 1);

        this.addField("GDRENSHU", 1);

        // Quantities such as this per-day volume are registered with code 1 and read back as
        // String, so a caller must parse the text before doing any arithmetic, and non-numeric
        // text is not rejected by this class.
        this.addField("YSL", 1);  //用水量(吨／天)

        this.addField("PWL", 1);  //排污量(吨／天)

        this.addField("HFC", 1);

        this.addField("HFNJCCXH", 1);

        this.addField("LSWSGJ", 1);

        // The size in inches is likewise held as text, under the same code 1 as the names and
        // phone numbers above.
        this.addField("LSYS", 1);  //临时用水(管径：寸)

        this.addField("YSCD", 1);

        this.addField("HFNJCCXH1", 1);

        this.addField("WSJRK", 1);

        this.addField("YSJRK", 1);

        this.addField("GYC", 1);

        this.addField("HFNJCCXH2", 1);

        this.addField("JRGWDL", 1);

        this.addField("JSDWYJ", 1);

        this.addField("CJKKANCHA", 1);

        this.addField("CJKQF", 1);

        this.addField("CJKQFR", 1);  //签发人

        this.addField("CJKQFRQ", 2);  //签发日期

        this.addField("AGREE_LU", 1);

        this.addField("JING", 1);

        this.addField("AGREE1_LU", 1);

        this.addField("JING1", 1);

        this.addField("DESCRIBE", 1);

        this.addField("TMP1", 1);

        this.addField("TMP2", 1);

        this.addField("TMP3", 1);

        this.addField("EVENT_UID", 1);  //事件编号

        this.addField("ENABLED", 1);  //是否可用

        // The creator and updater columns each come as an id, a name and a Date; this class only
        // stores what it is given, so the code that saves the object must fill them.
        this.addField("CREATED_UID", 1);  //数据创建人

        this.addField("CREATED_NAME", 1);  //数据创建人名字

        this.addField("CREATED_DATE", 2);  //数据创建时间

        this.addField("UPDATE_UID", 1);  //数据更新人

        this.addField("UPDATE_NAME", 1);  //数据更新人名字

        this.addField("UPDATE_DATE", 2);  //数据更新时间

        // SERIAL_NO is registered as text, so if rows are ordered on it as strings, "10" sorts
        // before "9".
        this.addField("SERIAL_NO", 1);  //顺序号

        //date format
        this.setFieldDateFormat("BEGIN_DATE", "yyyy-MM-dd HH:mm:ss");

        // The pattern uses SimpleDateFormat letters: four-digit year, MM for month, dd for day, HH
        // for a 24-hour hour, lower-case mm for minutes and ss for seconds; swapping MM and mm
        // would put minutes where months belong. The same pattern is set on all five Date columns.
        this.setFieldDateFormat("END_DATE", "yyyy-MM-dd HH:mm:ss");

        this.setFieldDateFormat("CJKQFRQ", "yyyy-MM-dd HH:mm:ss");

        this.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");

        this.setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");

//set table name
        this.setVOTableName("BU_SPYW_SGGDSJRGWSB");
        // Both arguments are the same string, SGGDSJRGWSB_UID, the key column registered at the
        // top; a rename must change both arguments, the addField call and the key's two accessors
        // together.
        this.bindFieldToSequence("SGGDSJRGWSB_UID","SGGDSJRGWSB_UID");

    }



    /**
     * The key is handled as a String, matching code 1 in its registration, even though the column
     * is the one bound to a sequence.
     */
    public void setSggdsjrgwsb_uid(String sggdsjrgwsb_uid) {
        this.setInternal("SGGDSJRGWSB_UID", sggdsjrgwsb_uid);
    }

    /**
     * Every getter casts whatever BaseVO holds under its key; if some other path stored an object
     * of a different type under this column, the cast throws ClassCastException rather than
     * converting the value.
     */
    public String getSggdsjrgwsb_uid() {
        return (String) this.getInternal("SGGDSJRGWSB_UID");
    }

    public void setYwlz_uid(String ywlz_uid) {
        this.setInternal("YWLZ_UID", ywlz_uid);
    }

    public String getYwlz_uid() {
        return (String) this.getInternal("YWLZ_UID");
    }

    public void setCompany_name(String company_name) {
        this.setInternal("COMPANY_NAME", company_name);
    }

    public String getCompany_name() {
        return (String) this.getInternal("COMPANY_NAME");
    }

    public void setProjects_name(String projects_name) {
        this.setInternal("PROJECTS_NAME", projects_name);
    }

    public String getProjects_name() {
        return (String) this.getInternal("PROJECTS_NAME");
    }

    public void setProjects_address(String projects_address) {
        this.setInternal("PROJECTS_ADDRESS", projects_address);
    }

    public String getProjects_address() {
        return (String) this.getInternal("PROJECTS_ADDRESS");
    }

    public void setLianxiren(String lianxiren) {
        this.setInternal("LIANXIREN", lianxiren);
    }

    public String getLianxiren() {
        return (String) this.getInternal("LIANXIREN");
    }

    public void setPhone(String phone) {
        this.setInternal("PHONE", phone);
    }

    public String getPhone() {
        return (String) this.getInternal("PHONE");
    }

    public void setMobile(String mobile) {
        this.setInternal("MOBILE", mobile);
    }

    public String getMobile() {
        return (String) this.getInternal("MOBILE");
    }

    /**
     * Taking a Date here, rather than text, keeps the stored type in line with the Date cast in
     * getBegin_date and with code 2 given at registration.
     */
    public void setBegin_date(Date begin_date) {
        this.setInternal("BEGIN_DATE", begin_date);
    }

    /**
     * Returns the stored Date object itself, not text formatted with the pattern set in the
     * constructor.
     */
    public Date getBegin_date() {
        return (Date) this.getInternal("BEGIN_DATE");
    }

    public void setEnd_date(Date end_date) {
        this.setInternal("END_DATE", end_date);
    }

    public Date getEnd_date() {
        return (Date) this.getInternal("END_DATE");
    }

    public void setZdmj(String zdmj) {
        this.setInternal("ZDMJ", zdmj);
    }

    public String getZdmj() {
        return (String) this.getInternal("ZDMJ");
    }

    public void setJzmj(String jzmj) {
        this.setInternal("JZMJ", jzmj);
    }

    public String getJzmj() {
        return (String) this.getInternal("JZMJ");
    }

    public void setGdrenshu(String gdrenshu) {
        this.setInternal("GDRENSHU", gdrenshu);
    }

    public String getGdrenshu() {
        return (String) this.getInternal("GDRENSHU");
    }

    /**
     * The value is passed through as given, with no check that it is a number.
     */
    public void setYsl(String ysl) {
        this.setInternal("YSL", ysl);
    }

    public String getYsl() {
        return (String) this.getInternal("YSL");
    }

    public void setPwl(String pwl) {
        this.setInternal("PWL", pwl);
    }

    public String getPwl() {
        return (String) this.getInternal("PWL");
    }

    public void setHfc(String hfc) {
        this.setInternal("HFC", hfc);
    }

    public String getHfc() {
        return (String) this.getInternal("HFC");
    }

    public void setHfnjccxh(String hfnjccxh) {
        this.setInternal("HFNJCCXH", hfnjccxh);
    }

    public String getHfnjccxh() {
        return (String) this.getInternal("HFNJCCXH");
    }

    public void setLswsgj(String lswsgj) {
        this.setInternal("LSWSGJ", lswsgj);
    }

    public String getLswsgj() {
        return (String) this.getInternal("LSWSGJ");
    }

    public void setLsys(String lsys) {
        this.setInternal("LSYS", lsys);
    }

    public String getLsys() {
        return (String) this.getInternal("LSYS");
    }

    public void setYscd(String yscd) {
        this.setInternal("YSCD", yscd);
    }

    public String getYscd() {
        return (String) this.getInternal("YSCD");
    }

    public void setHfnjccxh1(String hfnjccxh1) {
        this.setInternal("HFNJCCXH1", hfnjccxh1);
    }

    public String getHfnjccxh1() {
        return (String) this.getInternal("HFNJCCXH1");
    }

    public void setWsjrk(String wsjrk) {
        this.setInternal("WSJRK", wsjrk);
    }

    public String getWsjrk() {
        return (String) this.getInternal("WSJRK");
    }

    public void setYsjrk(String ysjrk) {
        this.setInternal("YSJRK", ysjrk);
    }

    public String getYsjrk() {
        return (String) this.getInternal("YSJRK");
    }

    public void setGyc(String gyc) {
        this.setInternal("GYC", gyc);
    }

    public String getGyc() {
        return (String) this.getInternal("GYC");
    }

    public void setHfnjccxh2(String hfnjccxh2) {
        this.setInternal("HFNJCCXH2", hfnjccxh2);
    }

    public String getHfnjccxh2() {
        return (String) this.getInternal("HFNJCCXH2");
    }

    public void setJrgwdl(String jrgwdl) {
        this.setInternal("JRGWDL", jrgwdl);
    }

    public String getJrgwdl() {
        return (String) this.getInternal("JRGWDL");
    }

    public void setJsdwyj(String jsdwyj) {
        this.setInternal("JSDWYJ", jsdwyj);
    }

    public String getJsdwyj() {
        return (String) this.getInternal("JSDWYJ");
    }

    public void setCjkkancha(String cjkkancha) {
        this.setInternal("CJKKANCHA", cjkkancha);
    }

    public String getCjkkancha() {
        return (String) this.getInternal("CJKKANCHA");
    }

    public void setCjkqf(String cjkqf) {
        this.setInternal("CJKQF", cjkqf);
    }

    public String getCjkqf() {
        return (String) this.getInternal("CJKQF");
    }

    public void setCjkqfr(String cjkqfr) {
        this.setInternal("CJKQFR", cjkqfr);
    }

    public String getCjkqfr() {
        return (String) this.getInternal("CJKQFR");
    }

    /**
     * The signing date follows the same Date handling as BEGIN_DATE: stored through setInternal
     * and cast back to Date on read.
     */
    public void setCjkqfrq(Date cjkqfrq) {
        this.setInternal("CJKQFRQ", cjkqfrq);
    }

    public Date getCjkqfrq() {
        return (Date) this.getInternal("CJKQFRQ");
    }

    public void setAgree_lu(String agree_lu) {
        this.setInternal("AGREE_LU", agree_lu);
    }

    public String getAgree_lu() {
        return (String) this.getInternal("AGREE_LU");
    }

    public void setJing(String jing) {
        this.setInternal("JING", jing);
    }

    public String getJing() {
        return (String) this.getInternal("JING");
    }

    public void setAgree1_lu(String agree1_lu) {
        this.setInternal("AGREE1_LU", agree1_lu);
    }

    public String getAgree1_lu() {
        return (String) this.getInternal("AGREE1_LU");
    }

    public void setJing1(String jing1) {
        this.setInternal("JING1", jing1);
    }

    public String getJing1() {
        return (String) this.getInternal("JING1");
    }

    public void setDescribe(String describe) {
        this.setInternal("DESCRIBE", describe);
    }

    public String getDescribe() {
        return (String) this.getInternal("DESCRIBE");
    }

    public void setTmp1(String tmp1) {
        this.setInternal("TMP1", tmp1);
    }

    public String getTmp1() {
        return (String) this.getInternal("TMP1");
    }

    public void setTmp2(String tmp2) {
        this.setInternal("TMP2", tmp2);
    }

    public String getTmp2() {
        return (String) this.getInternal("TMP2");
    }

    public void setTmp3(String tmp3) {
        this.setInternal("TMP3", tmp3);
    }

    public String getTmp3() {
        return (String) this.getInternal("TMP3");
    }

    public void setEvent_uid(String event_uid) {
        this.setInternal("EVENT_UID", event_uid);
    }

    public String getEvent_uid() {
        return (String) this.getInternal("EVENT_UID");
    }

    /**
     * ENABLED is held as a String, not a boolean, so callers test its text value rather than a
     * true or false flag.
     */
    public void setEnabled(String enabled) {
        this.setInternal("ENABLED", enabled);
    }

    public String getEnabled() {
        return (String) this.getInternal("ENABLED");
    }

    public void setCreated_uid(String created_uid) {
        this.setInternal("CREATED_UID", created_uid);
    }

    public String getCreated_uid() {
        return (String) this.getInternal("CREATED_UID");
    }

    public void setCreated_name(String created_name) {
        this.setInternal("CREATED_NAME", created_name);
    }

    public String getCreated_name() {
        return (String) this.getInternal("CREATED_NAME");
    }

    /**
     * Creation time is kept as a Date and has its pattern set with the other date columns in the
     * constructor.
     */
    public void setCreated_date(Date created_date) {
        this.setInternal("CREATED_DATE", created_date);
    }

    public Date getCreated_date() {
        return (Date) this.getInternal("CREATED_DATE");
    }

    public void setUpdate_uid(String update_uid) {
        this.setInternal("UPDATE_UID", update_uid);
    }

    public String getUpdate_uid() {
        return (String) this.getInternal("UPDATE_UID");
    }

    public void setUpdate_name(String update_name) {
        this.setInternal("UPDATE_NAME", update_name);
    }

    public String getUpdate_name() {
        return (String) this.getInternal("UPDATE_NAME");
    }

    /**
     * As with the creation time, nothing here updates this Date automatically when other setters
     * run.
     */
    public void setUpdate_date(Date update_date) {
        this.setInternal("UPDATE_DATE", update_date);
    }

    public Date getUpdate_date() {
        return (Date) this.getInternal("UPDATE_DATE");
    }

    /**
     * Stored as text like the other code 1 columns; a numeric order number must be converted to a
     * String first.
     */
    public void setSerial_no(String serial_no) {
        this.setInternal("SERIAL_NO", serial_no);
    }

    /**
     * Last accessor pair; each column registered in the constructor has one getter and one setter
     * using the same key string.
     */
    public String getSerial_no() {
        return (String) this.getInternal("SERIAL_NO");
    }


}
