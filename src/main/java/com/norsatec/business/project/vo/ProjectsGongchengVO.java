package com.norsatec.business.project.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * The type Projects gongcheng vo.
 */
public class ProjectsGongchengVO extends BaseVO
{
    /**
     * The constructor registers every column this object carries. Each key used with setInternal
     * and getInternal below must be spelled exactly as it is registered here, so renaming a column
     * means changing the addField call and both accessors together.
     */
    public ProjectsGongchengVO() {
        // GONGCHENG_UID is the only field registered with 65537 and the only one bound to a
        // sequence at the end of the constructor. If this field is renamed, both of those places
        // must change with it.
        addField("GONGCHENG_UID", 65537);
        addField("PROJECTS_UID", 1);
        addField("SHENHE_REN", 1);
        addField("SHENHE_YIJIAN", 1);
        // The fields registered with 2 are exactly the six that get a date format below, and whose
        // accessors take and return Date. Every other field is registered with 1 and has String
        // accessors. A new date column needs all three: registration with 2, a format, and
        // Date-typed accessors.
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
        addField("GONGCHENG_CODE", 1);
        addField("OLD_CODE", 1);
        addField("NEIRONG", 1);
        addField("GONGCHENG_NAME", 1);
        addField("CB_XINGZHI", 1);
        addField("BID_TYPE", 1);
        // From here on, sizes, counts and amounts are registered like any text column, and their
        // accessors use String. This class does no parsing or range check on them, so null, empty
        // or non-numeric text is stored exactly as given.
        addField("MIANJI", 1);
        addField("CENGSHU", 1);
        addField("GAODU", 1);
        addField("KUADU", 1);
        addField("SHENDU", 1);
        addField("JINE", 1);
        addField("ZHONGLIANG", 1);
        addField("CARD_NO", 1);
        addField("CARD_Y", 1);
        addField("KG_DATE", 2);
        addField("WG_DATE", 2);
        addField("JG_DATE", 2);
        addField("GC_STATUS", 1);
        addField("GC_DENGJI", 1);
        addField("KQ_STATUS", 1);
        addField("KQ_ZHONGYAO_Y", 1);
        addField("KQ_ZHUYAO_Y", 1);
        addField("SFSZGC", 1);
        // All six date fields share one pattern: a 24-hour clock at second precision, with no
        // milliseconds and no time zone. A changed pattern for one field should be checked against
        // the other five.
        setFieldDateFormat("SHENHE_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("KG_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("WG_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("JG_DATE", "yyyy-MM-dd HH:mm:ss");
        setVOTableName("PROJECTS_GONGCHENG");
        // The field name and the sequence name are the same here. Renaming the uid column means
        // changing both arguments.
        bindFieldToSequence("GONGCHENG_UID", "GONGCHENG_UID");
    }

    /**
     * Sets gongcheng uid.
     *
     * @param gongcheng_uid the gongcheng uid
     */
    public void setGongcheng_uid(String gongcheng_uid) {
        // The value is stored as given, with no trimming, null check or format check.
        setInternal("GONGCHENG_UID", gongcheng_uid);
    }

    /**
     * Gets gongcheng uid.
     *
     * @return the gongcheng uid
     */
    public String getGongcheng_uid() {
        // Java casts a stored null to null, so null passes through. A value of any other type
        // stored under this key fails here with ClassCastException.
        return (String)getInternal("GONGCHENG_UID");
    }

    /**
     * Sets projects uid.
     *
     * @param projects_uid the projects uid
     */
    public void setProjects_uid(String projects_uid) {
        setInternal("PROJECTS_UID", projects_uid);
    }

    /**
     * Gets projects uid.
     *
     * @return the projects uid
     */
    public String getProjects_uid() {
        return (String)getInternal("PROJECTS_UID");
    }

    /**
     * Sets shenhe ren.
     *
     * @param shenhe_ren the shenhe ren
     */
    public void setShenhe_ren(String shenhe_ren) {
        setInternal("SHENHE_REN", shenhe_ren);
    }

    /**
     * Gets shenhe ren.
     *
     * @return the shenhe ren
     */
    public String getShenhe_ren() {
        return (String)getInternal("SHENHE_REN");
    }

    /**
     * Sets shenhe yijian.
     *
     * @param shenhe_yijian the shenhe yijian
     */
    public void setShenhe_yijian(String shenhe_yijian) {
        setInternal("SHENHE_YIJIAN", shenhe_yijian);
    }

    /**
     * Gets shenhe yijian.
     *
     * @return the shenhe yijian
     */
    public String getShenhe_yijian() {
        return (String)getInternal("SHENHE_YIJIAN");
    }

    /**
     * Sets shenhe date.
     *
     * @param shenhe_date the shenhe date
     */
    public void setShenhe_date(Date shenhe_date) {
        // The Date is stored as given. Its text form is governed by the format set for SHENHE_DATE
        // in the constructor.
        setInternal("SHENHE_DATE", shenhe_date);
    }

    /**
     * Gets shenhe date.
     *
     * @return the shenhe date
     */
    public Date getShenhe_date() {
        // The cast fails with ClassCastException if something other than a Date was stored under
        // SHENHE_DATE.
        return (Date)getInternal("SHENHE_DATE");
    }

    /**
     * Sets shenhe jieguo.
     *
     * @param shenhe_jieguo the shenhe jieguo
     */
    public void setShenhe_jieguo(String shenhe_jieguo) {
        setInternal("SHENHE_JIEGUO", shenhe_jieguo);
    }

    /**
     * Gets shenhe jieguo.
     *
     * @return the shenhe jieguo
     */
    public String getShenhe_jieguo() {
        return (String)getInternal("SHENHE_JIEGUO");
    }

    /**
     * Sets status.
     *
     * @param status the status
     */
    public void setStatus(String status) {
        // STATUS, GC_STATUS and KQ_STATUS are three separate keys. Writing one never changes the
        // other two.
        setInternal("STATUS", status);
    }

    /**
     * Gets status.
     *
     * @return the status
     */
    public String getStatus() {
        return (String)getInternal("STATUS");
    }

    /**
     * Sets event uid.
     *
     * @param event_uid the event uid
     */
    public void setEvent_uid(String event_uid) {
        setInternal("EVENT_UID", event_uid);
    }

    /**
     * Gets event uid.
     *
     * @return the event uid
     */
    public String getEvent_uid() {
        return (String)getInternal("EVENT_UID");
    }

    /**
     * Sets enabled.
     *
     * @param enabled the enabled
     */
    public void setEnabled(String enabled) {
        // ENABLED is held as text, so any flag value placed here is compared as a String, not as a
        // boolean.
        setInternal("ENABLED", enabled);
    }

    /**
     * Gets enabled.
     *
     * @return the enabled
     */
    public String getEnabled() {
        return (String)getInternal("ENABLED");
    }

    /**
     * Sets describe.
     *
     * @param describe the describe
     */
    public void setDescribe(String describe) {
        setInternal("DESCRIBE", describe);
    }

    /**
     * Gets describe.
     *
     * @return the describe
     */
    public String getDescribe() {
        return (String)getInternal("DESCRIBE");
    }

    /**
     * Sets created uid.
     *
     * @param created_uid the created uid
     */
    public void setCreated_uid(String created_uid) {
        setInternal("CREATED_UID", created_uid);
    }

    /**
     * Gets created uid.
     *
     * @return the created uid
     */
    public String getCreated_uid() {
        return (String)getInternal("CREATED_UID");
    }

    /**
     * Sets created name.
     *
     * @param created_name the created name
     */
    public void setCreated_name(String created_name) {
        setInternal("CREATED_NAME", created_name);
    }

    /**
     * Gets created name.
     *
     * @return the created name
     */
    public String getCreated_name() {
        return (String)getInternal("CREATED_NAME");
    }

    /**
     * Sets created date.
     *
     * @param created_date the created date
     */
    public void setCreated_date(Date created_date) {
        setInternal("CREATED_DATE", created_date);
    }

    /**
     * Gets created date.
     *
     * @return the created date
     */
    public Date getCreated_date() {
        return (Date)getInternal("CREATED_DATE");
    }

    /**
     * Sets update uid.
     *
     * @param update_uid the update uid
     */
    public void setUpdate_uid(String update_uid) {
        setInternal("UPDATE_UID", update_uid);
    }

    /**
     * Gets update uid.
     *
     * @return the update uid
     */
    public String getUpdate_uid() {
        return (String)getInternal("UPDATE_UID");
    }

    /**
     * Sets update name.
     *
     * @param update_name the update name
     */
    public void setUpdate_name(String update_name) {
        setInternal("UPDATE_NAME", update_name);
    }

    /**
     * Gets update name.
     *
     * @return the update name
     */
    public String getUpdate_name() {
        return (String)getInternal("UPDATE_NAME");
    }

    /**
     * Sets update date.
     *
     * @param update_date the update date
     */
    public void setUpdate_date(Date update_date) {
        setInternal("UPDATE_DATE", update_date);
    }

    /**
     * Gets update date.
     *
     * @return the update date
     */
    public Date getUpdate_date() {
        return (Date)getInternal("UPDATE_DATE");
    }

    /**
     * Sets serial no.
     *
     * @param serial_no the serial no
     */
    public void setSerial_no(String serial_no) {
        // SERIAL_NO is a String, so any comparison of two values is by text: "10" orders before
        // "9".
        setInternal("SERIAL_NO", serial_no);
    }

    /**
     * Gets serial no.
     *
     * @return the serial no
     */
    public String getSerial_no() {
        return (String)getInternal("SERIAL_NO");
    }

    /**
     * Sets gongcheng code.
     *
     * @param gongcheng_code the gongcheng code
     */
    public void setGongcheng_code(String gongcheng_code) {
        setInternal("GONGCHENG_CODE", gongcheng_code);
    }

    /**
     * Gets gongcheng code.
     *
     * @return the gongcheng code
     */
    public String getGongcheng_code() {
        return (String)getInternal("GONGCHENG_CODE");
    }

    /**
     * Sets old code.
     *
     * @param old_code the old code
     */
    public void setOld_code(String old_code) {
        // OLD_CODE and GONGCHENG_CODE are separate keys. Setting a new code does not move the
        // previous one here on its own.
        setInternal("OLD_CODE", old_code);
    }

    /**
     * Gets old code.
     *
     * @return the old code
     */
    public String getOld_code() {
        return (String)getInternal("OLD_CODE");
    }

    /**
     * Sets neirong.
     *
     * @param neirong the neirong
     */
    public void setNeirong(String neirong) {
        setInternal("NEIRONG", neirong);
    }

    /**
     * Gets neirong.
     *
     * @return the neirong
     */
    public String getNeirong() {
        return (String)getInternal("NEIRONG");
    }

    /**
     * Sets gongcheng name.
     *
     * @param gongcheng_name the gongcheng name
     */
    public void setGongcheng_name(String gongcheng_name) {
        setInternal("GONGCHENG_NAME", gongcheng_name);
    }

    /**
     * Gets gongcheng name.
     *
     * @return the gongcheng name
     */
    public String getGongcheng_name() {
        return (String)getInternal("GONGCHENG_NAME");
    }

    /**
     * Sets cb xingzhi.
     *
     * @param cb_xingzhi the cb xingzhi
     */
    public void setCb_xingzhi(String cb_xingzhi) {
        setInternal("CB_XINGZHI", cb_xingzhi);
    }

    /**
     * Gets cb xingzhi.
     *
     * @return the cb xingzhi
     */
    public String getCb_xingzhi() {
        return (String)getInternal("CB_XINGZHI");
    }

    /**
     * Sets bid type.
     *
     * @param bid_type the bid type
     */
    public void setBid_type(String bid_type) {
        setInternal("BID_TYPE", bid_type);
    }

    /**
     * Gets bid type.
     *
     * @return the bid type
     */
    public String getBid_type() {
        return (String)getInternal("BID_TYPE");
    }

    /**
     * Sets mianji.
     *
     * @param mianji the mianji
     */
    public void setMianji(String mianji) {
        setInternal("MIANJI", mianji);
    }

    /**
     * Gets mianji.
     *
     * @return the mianji
     */
    public String getMianji() {
        return (String)getInternal("MIANJI");
    }

    /**
     * Sets cengshu.
     *
     * @param cengshu the cengshu
     */
    public void setCengshu(String cengshu) {
        setInternal("CENGSHU", cengshu);
    }

    /**
     * Gets cengshu.
     *
     * @return the cengshu
     */
    public String getCengshu() {
        return (String)getInternal("CENGSHU");
    }

    /**
     * Sets gaodu.
     *
     * @param gaodu the gaodu
     */
    public void setGaodu(String gaodu) {
        setInternal("GAODU", gaodu);
    }

    /**
     * Gets gaodu.
     *
     * @return the gaodu
     */
    public String getGaodu() {
        return (String)getInternal("GAODU");
    }

    /**
     * Sets kuadu.
     *
     * @param kuadu the kuadu
     */
    public void setKuadu(String kuadu) {
        setInternal("KUADU", kuadu);
    }

    /**
     * Gets kuadu.
     *
     * @return the kuadu
     */
    public String getKuadu() {
        return (String)getInternal("KUADU");
    }

    /**
     * Sets shendu.
     *
     * @param shendu the shendu
     */
    public void setShendu(String shendu) {
        setInternal("SHENDU", shendu);
    }

    /**
     * Gets shendu.
     *
     * @return the shendu
     */
    public String getShendu() {
        return (String)getInternal("SHENDU");
    }

    /**
     * Sets jine.
     *
     * @param jine the jine
     */
    public void setJine(String jine) {
        // JINE is kept as text, so a value such as "1,000" is stored unchanged and is not
        // normalised to a number.
        setInternal("JINE", jine);
    }

    /**
     * Gets jine.
     *
     * @return the jine
     */
    public String getJine() {
        return (String)getInternal("JINE");
    }

    /**
     * Sets zhongliang.
     *
     * @param zhongliang the zhongliang
     */
    public void setZhongliang(String zhongliang) {
        setInternal("ZHONGLIANG", zhongliang);
    }

    /**
     * Gets zhongliang.
     *
     * @return the zhongliang
     */
    public String getZhongliang() {
        return (String)getInternal("ZHONGLIANG");
    }

    /**
     * Sets card no.
     *
     * @param card_no the card no
     */
    public void setCard_no(String card_no) {
        setInternal("CARD_NO", card_no);
    }

    /**
     * Gets card no.
     *
     * @return the card no
     */
    public String getCard_no() {
        return (String)getInternal("CARD_NO");
    }

    /**
     * Sets card y.
     *
     * @param card_y the card y
     */
    public void setCard_y(String card_y) {
        setInternal("CARD_Y", card_y);
    }

    /**
     * Gets card y.
     *
     * @return the card y
     */
    public String getCard_y() {
        return (String)getInternal("CARD_Y");
    }

    /**
     * Sets kg date.
     *
     * @param kg_date the kg date
     */
    public void setKg_date(Date kg_date) {
        // KG_DATE, WG_DATE and JG_DATE each have their own key and format entry, so setting one
        // leaves the other two untouched.
        setInternal("KG_DATE", kg_date);
    }

    /**
     * Gets kg date.
     *
     * @return the kg date
     */
    public Date getKg_date() {
        return (Date)getInternal("KG_DATE");
    }

    /**
     * Sets wg date.
     *
     * @param wg_date the wg date
     */
    public void setWg_date(Date wg_date) {
        setInternal("WG_DATE", wg_date);
    }

    /**
     * Gets wg date.
     *
     * @return the wg date
     */
    public Date getWg_date() {
        return (Date)getInternal("WG_DATE");
    }

    /**
     * Sets jg date.
     *
     * @param jg_date the jg date
     */
    public void setJg_date(Date jg_date) {
        setInternal("JG_DATE", jg_date);
    }

    /**
     * Gets jg date.
     *
     * @return the jg date
     */
    public Date getJg_date() {
        return (Date)getInternal("JG_DATE");
    }

    /**
     * Sets gc status.
     *
     * @param gc_status the gc status
     */
    public void setGc_status(String gc_status) {
        setInternal("GC_STATUS", gc_status);
    }

    /**
     * Gets gc status.
     *
     * @return the gc status
     */
    public String getGc_status() {
        return (String)getInternal("GC_STATUS");
    }

    /**
     * Sets gc dengji.
     *
     * @param gc_dengji the gc dengji
     */
    public void setGc_dengji(String gc_dengji) {
        setInternal("GC_DENGJI", gc_dengji);
    }

    /**
     * Gets gc dengji.
     *
     * @return the gc dengji
     */
    public String getGc_dengji() {
        return (String)getInternal("GC_DENGJI");
    }

    /**
     * Sets kq status.
     *
     * @param kq_status the kq status
     */
    public void setKq_status(String kq_status) {
        setInternal("KQ_STATUS", kq_status);
    }

    /**
     * Gets kq status.
     *
     * @return the kq status
     */
    public String getKq_status() {
        return (String)getInternal("KQ_STATUS");
    }

    /**
     * Sets kq zhongyao y.
     *
     * @param kq_zhongyao_y the kq zhongyao y
     */
    public void setKq_zhongyao_y(String kq_zhongyao_y) {
        // KQ_ZHONGYAO_Y and KQ_ZHUYAO_Y differ by only a few letters. Passing the wrong key reads
        // or writes the other column with no error.
        setInternal("KQ_ZHONGYAO_Y", kq_zhongyao_y);
    }

    /**
     * Gets kq zhongyao y.
     *
     * @return the kq zhongyao y
     */
    public String getKq_zhongyao_y() {
        return (String)getInternal("KQ_ZHONGYAO_Y");
    }

    /**
     * Sets kq zhuyao y.
     *
     * @param kq_zhuyao_y the kq zhuyao y
     */
    public void setKq_zhuyao_y(String kq_zhuyao_y) {
        setInternal("KQ_ZHUYAO_Y", kq_zhuyao_y);
    }

    /**
     * Gets kq zhuyao y.
     *
     * @return the kq zhuyao y
     */
    public String getKq_zhuyao_y() {
        return (String)getInternal("KQ_ZHUYAO_Y");
    }

    /**
     * Sets sfszgc.
     *
     * @param sfszgc the sfszgc
     */
    public void setSfszgc(String sfszgc) {
        setInternal("SFSZGC", sfszgc);
    }

    /**
     * Gets sfszgc.
     *
     * @return the sfszgc
     */
    public String getSfszgc() {
        return (String)getInternal("SFSZGC");
    }
}
