/*
 * Maps the XINFANG table onto a BaseVO. The constructor registers each column under an upper-case
 * key, attaches a text pattern to every date column, names the table and binds the key column to a
 * sequence. After that, each getter and setter pair reads or writes one key through getInternal
 * and setInternal, so every value lives in the base class. The columns fall into a submitter block
 * (XF_*), an XC_* block and a closing block of ZR_YJ, XF_YJ, ZG_DATE and RESULT, followed by
 * created and updated audit columns.
 */
package com.norsatec.business.gdzxt.xfww.vo;

import com.norsatec.framework.base.BaseVO;

public class XinfangVO extends BaseVO {
    public XinfangVO() {
        // Only the key field is registered with the 0x10000 flag. It is also the field bound to a
        // sequence at the end of the constructor.
        this.addField("XINFANG_UID", 1 | 0x10000);
        this.addField("GONGCHENG_UID", 1);
        this.addField("SOURCE", 1);
        this.addField("ZBBM", 1);
        this.addField("XF_NAME", 1);
        this.addField("XF_ADDRESS", 1);
        this.addField("XF_EMAIL", 1);
        this.addField("XF_MOBILE", 1);
        this.addField("XF_CONTENT", 1);
        // Fields registered with 2 are exactly the five columns whose accessors use java.util.Date
        // and that receive a pattern below. A new date column needs all three kept in step.
        this.addField("XF_DATE", 2);
        this.addField("RECEIVER", 1);
        this.addField("XC_TJYJ", 1);
        this.addField("XC_DATE", 2);
        this.addField("XC_ADDRESS", 1);
        this.addField("XC_USER", 1);
        this.addField("XC_CONTENT", 1);
        this.addField("ZR_YJ", 1);
        this.addField("XF_YJ", 1);
        this.addField("ZG_DATE", 2);
        this.addField("RESULT", 1);
        this.addField("CREATED_BY", 1);
        this.addField("CREATED_DATE", 2);
        this.addField("UPDATED_BY", 1);
        this.addField("UPDATED_DATE", 2);
        
        // All five date columns share this pattern. HH is the 24-hour clock, so an afternoon time
        // of 3:05:09 is written 15:05:09.
        this.setFieldDateFormat("XF_DATE", "yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("XC_DATE", "yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("ZG_DATE", "yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("UPDATED_DATE", "yyyy-MM-dd HH:mm:ss");

        this.setVOTableName("XINFANG");
        // Here the sequence name and the column key are the same string. Binding follows the key's
        // registration above.
        this.bindFieldToSequence("XINFANG_UID","XINFANG_UID");
    }
    
    public void setXinfang_uid(String xinfang_uid){
        // Any String goes straight to setInternal. This class does no format or length checks on
        // any column.
        this.setInternal("XINFANG_UID", xinfang_uid);
    }

    public String getXinfang_uid(){
        // The cast throws ClassCastException if something other than a String is stored under
        // XINFANG_UID. The same holds for every String getter below.
        return (String)this.getInternal("XINFANG_UID");
    }

    public void setGongcheng_uid(String gongcheng_uid){
        this.setInternal("GONGCHENG_UID", gongcheng_uid);
    }

    public String getGongcheng_uid(){
        return (String)this.getInternal("GONGCHENG_UID");
    }

    public void setSource(String source){
        this.setInternal("SOURCE", source);
    }

    public String getSource(){
        return (String)this.getInternal("SOURCE");
    }

    public void setZbbm(String zbbm){
        this.setInternal("ZBBM", zbbm);
    }

    public String getZbbm(){
        return (String)this.getInternal("ZBBM");
    }

    public void setXf_name(String xf_name){
        this.setInternal("XF_NAME", xf_name);
    }

    public String getXf_name(){
        return (String)this.getInternal("XF_NAME");
    }

    public void setXf_address(String xf_address){
        this.setInternal("XF_ADDRESS", xf_address);
    }

    public String getXf_address(){
        return (String)this.getInternal("XF_ADDRESS");
    }

    public void setXf_email(String xf_email){
        this.setInternal("XF_EMAIL", xf_email);
    }

    public String getXf_email(){
        return (String)this.getInternal("XF_EMAIL");
    }

    /**
     * XF_MOBILE is held as a String, so leading zeros or a plus sign pass through unchanged.
     */
    public void setXf_mobile(String xf_mobile){
        this.setInternal("XF_MOBILE", xf_mobile);
    }

    public String getXf_mobile(){
        return (String)this.getInternal("XF_MOBILE");
    }

    public void setXf_content(String xf_content){
        this.setInternal("XF_CONTENT", xf_content);
    }

    public String getXf_content(){
        return (String)this.getInternal("XF_CONTENT");
    }

    public void setXf_date(java.util.Date xf_date){
        // The Date is handed to setInternal as given, with no conversion here. The pattern set in
        // the constructor is kept by BaseVO for this key.
        this.setInternal("XF_DATE", xf_date);
    }

    public java.util.Date getXf_date(){
        // The cast accepts a java.util.Date or a subclass such as java.sql.Timestamp. Any other
        // stored type makes this getter throw ClassCastException.
        return (java.util.Date)this.getInternal("XF_DATE");
    }

    public void setReceiver(String receiver){
        this.setInternal("RECEIVER", receiver);
    }

    public String getReceiver(){
        return (String)this.getInternal("RECEIVER");
    }

    public void setXc_tjyj(String xc_tjyj){
        this.setInternal("XC_TJYJ", xc_tjyj);
    }

    public String getXc_tjyj(){
        return (String)this.getInternal("XC_TJYJ");
    }

    public void setXc_date(java.util.Date xc_date){
        // XC_DATE shares the XF_DATE pattern, so both render with seconds on a 24-hour clock.
        this.setInternal("XC_DATE", xc_date);
    }

    public java.util.Date getXc_date(){
        return (java.util.Date)this.getInternal("XC_DATE");
    }

    public void setXc_address(String xc_address){
        this.setInternal("XC_ADDRESS", xc_address);
    }

    public String getXc_address(){
        return (String)this.getInternal("XC_ADDRESS");
    }

    public void setXc_user(String xc_user){
        this.setInternal("XC_USER", xc_user);
    }

    public String getXc_user(){
        return (String)this.getInternal("XC_USER");
    }

    public void setXc_content(String xc_content){
        this.setInternal("XC_CONTENT", xc_content);
    }

    public String getXc_content(){
        return (String)this.getInternal("XC_CONTENT");
    }

    public void setZr_yj(String zr_yj){
        this.setInternal("ZR_YJ", zr_yj);
    }

    public String getZr_yj(){
        return (String)this.getInternal("ZR_YJ");
    }

    public void setXf_yj(String xf_yj){
        this.setInternal("XF_YJ", xf_yj);
    }

    public String getXf_yj(){
        return (String)this.getInternal("XF_YJ");
    }

    public void setZg_date(java.util.Date zg_date){
        // ZG_DATE is the last business date column before RESULT; like the other dates, it is
        // stored as a java.util.Date.
        this.setInternal("ZG_DATE", zg_date);
    }

    public java.util.Date getZg_date(){
        return (java.util.Date)this.getInternal("ZG_DATE");
    }

    public void setResult(String result){
        this.setInternal("RESULT", result);
    }

    public String getResult(){
        return (String)this.getInternal("RESULT");
    }
    
    
    /**
     * This class never sets CREATED_BY, CREATED_DATE, UPDATED_BY or UPDATED_DATE itself, so
     * callers must fill them through these setters.
     */
    public void setCreated_by(String created_by){
        this.setInternal("CREATED_BY", created_by);
    }

    public String getCreated_by(){
        return (String)this.getInternal("CREATED_BY");
    }

    public void setCreated_date(java.util.Date created_date){
        this.setInternal("CREATED_DATE", created_date);
    }

    public java.util.Date getCreated_date(){
        return (java.util.Date)this.getInternal("CREATED_DATE");
    }

    public void setUpdated_by(String updated_by){
        this.setInternal("UPDATED_BY", updated_by);
    }

    public String getUpdated_by(){
        return (String)this.getInternal("UPDATED_BY");
    }

    public void setUpdated_date(java.util.Date updated_date){
        // UPDATED_DATE takes the same pattern as CREATED_DATE, so both audit times render alike.
        this.setInternal("UPDATED_DATE", updated_date);
    }

    public java.util.Date getUpdated_date(){
        return (java.util.Date)this.getInternal("UPDATED_DATE");
    }

    
}
