/*
 * Defines a holder for one row of table YX_YXCBS on top of BaseVO, and keeps no fields of its own.
 * The constructor registers each column by name with a type code, attaches a text pattern to each
 * date column, names the table and ties the key column to a sequence. After that, each accessor
 * pair reads or writes one named entry through BaseVO's setInternal and getInternal. The accessors
 * only use names the constructor has already registered. Columns registered with code 2 are
 * exactly the ones exposed as Date, and every other column uses code 1 and is exposed as String.
 */
package com.norsatec.business.wxgc.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Each column name is a plain string that appears both in the constructor and in its accessor
 * pair. Renaming a column means editing both places, or the accessor will address a name the
 * constructor never registered.
 */
public class YxYxcbsVO extends BaseVO {
    /**
     * YxYxcbsVO 构造函数
     */
    public YxYxcbsVO() {
        //主键
        addField("YXCBS_UID", 1 | 0x10000);
        //yx_code_cbs_type.cbs_type_code  承包商类型
        addField("CBS_TYPE",1);
        //yx_company_zhgl.company_uid 公司名称
        addField("COMPANY_UID",1);
        //状态常用字典：默认\新增\提交\作废
        addField("ZT",1);
        //起始
        addField("GSKSRQ",2);
        //截止
        addField("GSJZRQ",2);
        //是否已暂停
        addField("SFYZXZ",1);
        //常用字典：取消 | 诚信度低 | 恶意竞标 | 其它
        addField("XZYY",1);
        //同"起始","截止"
        addField("XZDQRQ",2);
        //当前登录人
        addField("XZCZR",1);
        //操作日期
        addField("XZCZRQ",2);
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
        // Each of the six columns added with code 2 gets the same pattern: a four-digit year,
        // month and day, then a 24-hour time to the second. A date column added above gets no
        // pattern unless a matching call is added here.
        setFieldDateFormat("GSKSRQ", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("GSJZRQ", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("XZDQRQ", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("XZCZRQ", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
        //表名
        setVOTableName("YX_YXCBS");
        //绑定主键所用SEQ序列
        this.bindFieldToSequence("YXCBS_UID", "YX_YXCBS_UID");
    }
    //主键
    public void setYxcbs_uid(String yxcbs_uid) {
        // The key is taken and stored as a String, like the text columns. Only its constructor
        // registration differs, adding 0x10000 to code 1.
        setInternal("YXCBS_UID", yxcbs_uid);
    }
    //主键
    public String getYxcbs_uid() {
        // If getInternal yields null, the cast passes it through as null. A non-String value
        // stored under this name would make the cast throw ClassCastException.
        return (String) getInternal("YXCBS_UID");
    }
    //yx_code_cbs_type.cbs_type_code  承包商类型
    public void setCbs_type(String cbs_type) {
        setInternal("CBS_TYPE", cbs_type);
    }
    //yx_code_cbs_type.cbs_type_code  承包商类型
    public String getCbs_type() {
        return (String) getInternal("CBS_TYPE");
    }
    //yx_company_zhgl.company_uid 公司名称
    public void setCompany_uid(String company_uid) {
        setInternal("COMPANY_UID", company_uid);
    }
    //yx_company_zhgl.company_uid 公司名称
    public String getCompany_uid() {
        return (String) getInternal("COMPANY_UID");
    }
    //状态常用字典：默认\新增\提交\作废
    public void setZt(String zt) {
        // This setter does no check of its own against the four listed dictionary values, so any
        // String reaches setInternal.
        setInternal("ZT", zt);
    }
    //状态常用字典：默认\新增\提交\作废
    public String getZt() {
        return (String) getInternal("ZT");
    }
    //起始
    public void setGsksrq(Date gsksrq) {
        // Takes a java.util.Date rather than text. The pattern attached to GSKSRQ in the
        // constructor is the one registered for this column.
        setInternal("GSKSRQ", gsksrq);
    }
    //起始
    public Date getGsksrq() {
        // The cast rule matches the String getters: null passes through, and a stored value that
        // is not a Date throws ClassCastException.
        return (Date) getInternal("GSKSRQ");
    }
    //截止
    public void setGsjzrq(Date gsjzrq) {
        setInternal("GSJZRQ", gsjzrq);
    }
    //截止
    public Date getGsjzrq() {
        return (Date) getInternal("GSJZRQ");
    }
    //是否已暂停
    public void setSfyzxz(String sfyzxz) {
        setInternal("SFYZXZ", sfyzxz);
    }
    //是否已暂停
    public String getSfyzxz() {
        return (String) getInternal("SFYZXZ");
    }
    //常用字典：取消 | 诚信度低 | 恶意竞标 | 其它
    public void setXzyy(String xzyy) {
        setInternal("XZYY", xzyy);
    }
    //常用字典：取消 | 诚信度低 | 恶意竞标 | 其它
    public String getXzyy() {
        return (String) getInternal("XZYY");
    }
    //同"起始","截止"
    public void setXzdqrq(Date xzdqrq) {
        setInternal("XZDQRQ", xzdqrq);
    }
    //同"起始","截止"
    public Date getXzdqrq() {
        return (Date) getInternal("XZDQRQ");
    }
    //当前登录人
    public void setXzczr(String xzczr) {
        // The caller supplies this value; the setter stores whatever String it is given and does
        // not look anything up itself.
        setInternal("XZCZR", xzczr);
    }
    //当前登录人
    public String getXzczr() {
        return (String) getInternal("XZCZR");
    }
    //操作日期
    public void setXzczrq(Date xzczrq) {
        setInternal("XZCZRQ", xzczrq);
    }
    //操作日期
    public Date getXzczrq() {
        return (Date) getInternal("XZCZRQ");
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
        // Stored exactly as passed. Nothing in this class stamps creation or update times on its
        // own.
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
        // Held as a String, so any numeric ordering of serial numbers is not enforced here.
        setInternal("SERIAL_NO", serial_no);
    }
    //流水号.SERIAL_NO
    public String getSerial_no() {
        return (String) getInternal("SERIAL_NO");
    }
}
