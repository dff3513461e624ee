/*
 * Defines a holder for one row of table YX_YXCBS_XYPJ, built on BaseVO the same way as YxYxcbsVO.
 * The constructor registers each column with a type code, sets one pattern for all five date
 * columns, names the table and binds the key column to a sequence. Each accessor pair then stores
 * or fetches a single named entry through setInternal and getInternal. The row carries three
 * parallel groups, USER1, USER2 and USER3, each made of a String reference, a Date and a String
 * opinion. It also holds a status and validity value plus the shared audit columns.
 */
package com.norsatec.business.wxgc.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Column names are repeated as string literals in the constructor and in each accessor, so the two
 * must stay identical for reads and writes to reach a registered column.
 */
public class YxYxcbsXypjVO extends BaseVO {
    /**
     * YxYxcbsXypjVO 构造函数
     */
    public YxYxcbsXypjVO() {
        //主键XYPJ_UID
        addField("XYPJ_UID", 1 | 0x10000);
        //yx_wxgc_sjbg.wxgc_uid   维修工程工程编号
        addField("WXGC_UID",1);
        // Shares its column name with the key of YxYxcbsVO, so a row here can carry that record's
        // key value as a String.
        addField("YXCBS_UID",1);
        //是否开发者发标：否，是指开发者发标或开发者认领发标（未处理；是：已经处理）
        addField("KFZFZ",1);
        //yx_xypj_xq.xypj_xq_uid
        addField("USER1",1);
        //评级时间
        addField("USER1_PJRQ",2);
        //评级意见
        addField("USER1_PJYJ",1);
        //yx_xypj_xq.xypj_xq_uid
        addField("USER2",1);
        //任意信誉值维护使用：信誉评级时间
        addField("USER2_PJRQ",2);
        //任意信誉值维护使用：信誉评级意见
        addField("USER2_PJYJ",1);
        //yx_xypj_xq.xypj_xq_uid
        addField("USER3",1);
        //任意信誉值维护使用：信誉评级时间
        addField("USER3_PJRQ2",2);
        //任意信誉值维护使用：信誉评级意见
        addField("USER3_PJYJ2",1);
        //yx_code_xypj_zt.zt_code  信誉评价状态(默认、已生成、已确认、...)
        addField("XYPJ_SHZT",1);
        //是否有效(默认、有效、无效)
        addField("SFYX",1);
        //注册事件.EVENT_UID
        addField("EVENT_UID",1);
        //操作权限.ENABLED
        addField("ENABLED",1);
        //表述.DESCRIBE
        addField("DESCRIBE",1);
        //最初录入人编号.CREATED_UID
        addField("CREATED_UID",1);
        //最初录入人姓名.CREATED_NAME
        addField("CREATED_NAME",1);
        //最初录入时间.CREATED_DATE
        addField("CREATED_DATE",2);
        //最新拥有人编号.UPDATE_UID
        addField("UPDATE_UID",1);
        //最新拥有人姓名.UPDATE_NAME
        addField("UPDATE_NAME",1);
        //录入时间.UPDATE_DATE
        addField("UPDATE_DATE",2);
        //流水号.SERIAL_NO
        addField("SERIAL_NO",1);
        // Each of the five code 2 columns gets the same four-digit-year, 24-hour, to-the-second
        // pattern. USER3_PJRQ2 is named with its trailing 2, exactly as registered.
        setFieldDateFormat("USER1_PJRQ", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("USER2_PJRQ", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("USER3_PJRQ2", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
        //表名
        setVOTableName("YX_YXCBS_XYPJ");
        //绑定主键所用SEQ序列
        this.bindFieldToSequence("XYPJ_UID", "YX_XYPJ_UID");
    }
    //主键XYPJ_UID
    public void setXypj_uid(String xypj_uid) {
        // The key is handled as a String; its registration above is the only place that adds
        // 0x10000 to code 1.
        setInternal("XYPJ_UID", xypj_uid);
    }
    //主键XYPJ_UID
    public String getXypj_uid() {
        return (String) getInternal("XYPJ_UID");
    }
    //yx_wxgc_sjbg.wxgc_uid   维修工程工程编号
    public void setWxgc_uid(String wxgc_uid) {
        setInternal("WXGC_UID", wxgc_uid);
    }
    //yx_wxgc_sjbg.wxgc_uid   维修工程工程编号
    public String getWxgc_uid() {
        return (String) getInternal("WXGC_UID");
    }
    /**
     * Like the other accessors it writes under the literal YXCBS_UID, matching the name registered
     * in the constructor.
     */
    public void setYxcbs_uid(String yxcbs_uid) {
        setInternal("YXCBS_UID", yxcbs_uid);
    }
    public String getYxcbs_uid() {
        // A null from getInternal passes the cast as null. A stored non-String value throws
        // ClassCastException.
        return (String) getInternal("YXCBS_UID");
    }
    //是否开发者发标：否，是指开发者发标或开发者认领发标（未处理；是：已经处理）
    public void setKfzfz(String kfzfz) {
        setInternal("KFZFZ", kfzfz);
    }
    //是否开发者发标：否，是指开发者发标或开发者认领发标（未处理；是：已经处理）
    public String getKfzfz() {
        return (String) getInternal("KFZFZ");
    }
    //yx_xypj_xq.xypj_xq_uid
    public void setUser1(String user1) {
        // Only the String reference is set here; the matching date and opinion of the same group
        // are separate columns with their own setters.
        setInternal("USER1", user1);
    }
    //yx_xypj_xq.xypj_xq_uid
    public String getUser1() {
        return (String) getInternal("USER1");
    }
    //评级时间
    public void setUser1_pjrq(Date user1_pjrq) {
        setInternal("USER1_PJRQ", user1_pjrq);
    }
    //评级时间
    public Date getUser1_pjrq() {
        return (Date) getInternal("USER1_PJRQ");
    }
    //评级意见
    public void setUser1_pjyj(String user1_pjyj) {
        setInternal("USER1_PJYJ", user1_pjyj);
    }
    //评级意见
    public String getUser1_pjyj() {
        return (String) getInternal("USER1_PJYJ");
    }
    //yx_xypj_xq.xypj_xq_uid
    public void setUser2(String user2) {
        setInternal("USER2", user2);
    }
    //yx_xypj_xq.xypj_xq_uid
    public String getUser2() {
        return (String) getInternal("USER2");
    }
    //任意信誉值维护使用：信誉评级时间
    public void setUser2_pjrq(Date user2_pjrq) {
        setInternal("USER2_PJRQ", user2_pjrq);
    }
    //任意信誉值维护使用：信誉评级时间
    public Date getUser2_pjrq() {
        return (Date) getInternal("USER2_PJRQ");
    }
    //任意信誉值维护使用：信誉评级意见
    public void setUser2_pjyj(String user2_pjyj) {
        setInternal("USER2_PJYJ", user2_pjyj);
    }
    //任意信誉值维护使用：信誉评级意见
    public String getUser2_pjyj() {
        return (String) getInternal("USER2_PJYJ");
    }
    //yx_xypj_xq.xypj_xq_uid
    public void setUser3(String user3) {
        setInternal("USER3", user3);
    }
    //yx_xypj_xq.xypj_xq_uid
    public String getUser3() {
        return (String) getInternal("USER3");
    }
    //任意信誉值维护使用：信誉评级时间
    public void setUser3_pjrq2(Date user3_pjrq2) {
        // The accessor uses the registered name USER3_PJRQ2, with the 2 suffix, unlike the USER1
        // and USER2 date columns. Changing either spelling alone would split reads and writes
        // across names.
        setInternal("USER3_PJRQ2", user3_pjrq2);
    }
    //任意信誉值维护使用：信誉评级时间
    public Date getUser3_pjrq2() {
        return (Date) getInternal("USER3_PJRQ2");
    }
    //任意信誉值维护使用：信誉评级意见
    public void setUser3_pjyj2(String user3_pjyj2) {
        setInternal("USER3_PJYJ2", user3_pjyj2);
    }
    //任意信誉值维护使用：信誉评级意见
    public String getUser3_pjyj2() {
        return (String) getInternal("USER3_PJYJ2");
    }
    //yx_code_xypj_zt.zt_code  信誉评价状态(默认、已生成、已确认、...)
    public void setXypj_shzt(String xypj_shzt) {
        // Any String is passed through; this setter does not compare it with the listed status
        // values.
        setInternal("XYPJ_SHZT", xypj_shzt);
    }
    //yx_code_xypj_zt.zt_code  信誉评价状态(默认、已生成、已确认、...)
    public String getXypj_shzt() {
        return (String) getInternal("XYPJ_SHZT");
    }
    //是否有效(默认、有效、无效)
    public void setSfyx(String sfyx) {
        // The validity flag is free text here, so the three listed values are not enforced by this
        // class.
        setInternal("SFYX", sfyx);
    }
    //是否有效(默认、有效、无效)
    public String getSfyx() {
        return (String) getInternal("SFYX");
    }
    //注册事件.EVENT_UID
    public void setEvent_uid(String event_uid) {
        setInternal("EVENT_UID", event_uid);
    }
    //注册事件.EVENT_UID
    public String getEvent_uid() {
        return (String) getInternal("EVENT_UID");
    }
    //操作权限.ENABLED
    public void setEnabled(String enabled) {
        setInternal("ENABLED", enabled);
    }
    //操作权限.ENABLED
    public String getEnabled() {
        return (String) getInternal("ENABLED");
    }
    //表述.DESCRIBE
    public void setDescribe(String describe) {
        setInternal("DESCRIBE", describe);
    }
    //表述.DESCRIBE
    public String getDescribe() {
        return (String) getInternal("DESCRIBE");
    }
    //最初录入人编号.CREATED_UID
    public void setCreated_uid(String created_uid) {
        setInternal("CREATED_UID", created_uid);
    }
    //最初录入人编号.CREATED_UID
    public String getCreated_uid() {
        return (String) getInternal("CREATED_UID");
    }
    //最初录入人姓名.CREATED_NAME
    public void setCreated_name(String created_name) {
        setInternal("CREATED_NAME", created_name);
    }
    //最初录入人姓名.CREATED_NAME
    public String getCreated_name() {
        return (String) getInternal("CREATED_NAME");
    }
    //最初录入时间.CREATED_DATE
    public void setCreated_date(Date created_date) {
        // Stored as given; this class sets no creation or update time by itself.
        setInternal("CREATED_DATE", created_date);
    }
    //最初录入时间.CREATED_DATE
    public Date getCreated_date() {
        return (Date) getInternal("CREATED_DATE");
    }
    //最新拥有人编号.UPDATE_UID
    public void setUpdate_uid(String update_uid) {
        setInternal("UPDATE_UID", update_uid);
    }
    //最新拥有人编号.UPDATE_UID
    public String getUpdate_uid() {
        return (String) getInternal("UPDATE_UID");
    }
    //最新拥有人姓名.UPDATE_NAME
    public void setUpdate_name(String update_name) {
        setInternal("UPDATE_NAME", update_name);
    }
    //最新拥有人姓名.UPDATE_NAME
    public String getUpdate_name() {
        return (String) getInternal("UPDATE_NAME");
    }
    //录入时间.UPDATE_DATE
    public void setUpdate_date(Date update_date) {
        setInternal("UPDATE_DATE", update_date);
    }
    //录入时间.UPDATE_DATE
    public Date getUpdate_date() {
        return (Date) getInternal("UPDATE_DATE");
    }
    //流水号.SERIAL_NO
    public void setSerial_no(String serial_no) {
        setInternal("SERIAL_NO", serial_no);
    }
    //流水号.SERIAL_NO
    public String getSerial_no() {
        return (String) getInternal("SERIAL_NO");
    }
}
