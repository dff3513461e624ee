/*
 * Maps one row of table BU_SPYW_SGQYYJHCSX_QYYJHCHZ onto a BaseVO record. The class keeps no state
 * of its own: every value sits in BaseVO under its column name string. The constructor registers
 * sixteen columns, gives the three Date columns their text patterns, names the table and binds the
 * key column to a sequence. Each typed accessor pair then writes or reads one column key through
 * setInternal and getInternal.
 */
package com.norsatec.business.spyw.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class BuSpywSgqyyjhcsxQyyjhchzVO extends BaseVO {

    public BuSpywSgqyyjhcsxQyyjhchzVO() {
        // The key column is the only one given the extra 0x10000 bit on top of code 1. It is also
        // the column bound to a sequence at the end of the constructor.
        addField("SGQYYJHCSX_QYYJHCHZ_UID", 1 | 0x10000);
        addField("YWLZ_UID", 1);
        addField("ZZLB", 1);
        addField("TBDW", 1);
        addField("TBR", 1);
        // Columns registered with code 2 are exactly those whose accessors take and return Date
        // and that receive a date pattern below. Every other column uses code 1 and String
        // accessors.
        addField("TBRQ", 2);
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
        // TBRQ gets a day-only pattern, while the two audit dates get a pattern that also carries
        // hours, minutes and seconds.
        this.setFieldDateFormat("TBRQ", "yyyy-MM-dd");
        this.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
        this.setVOTableName("BU_SPYW_SGQYYJHCSX_QYYJHCHZ");
        // The sequence name is the same string as the key column name.
        this.bindFieldToSequence("SGQYYJHCSX_QYYJHCHZ_UID", "SGQYYJHCSX_QYYJHCHZ_UID");
    }

    public void setSgqyyjhcsx_qyyjhchz_uid(String value){
        this.setInternal("SGQYYJHCSX_QYYJHCHZ_UID",value);
    }

    public String getSgqyyjhcsx_qyyjhchz_uid(){
        // Casts whatever BaseVO holds under the key. A null passes through the cast as null, but a
        // non-String value stored under this key would throw ClassCastException here.
        return (String)this.getInternal("SGQYYJHCSX_QYYJHCHZ_UID");
    }
      
    public void setYwlz_uid(String value){
        this.setInternal("YWLZ_UID",value);
    }

    public String getYwlz_uid(){
        return (String)this.getInternal("YWLZ_UID");
    }
      
    public void setZzlb(String value){
        this.setInternal("ZZLB",value);
    }

    public String getZzlb(){
        return (String)this.getInternal("ZZLB");
    }
      
    public void setTbdw(String value){
        this.setInternal("TBDW",value);
    }

    public String getTbdw(){
        return (String)this.getInternal("TBDW");
    }
      
    public void setTbr(String value){
        this.setInternal("TBR",value);
    }

    public String getTbr(){
        return (String)this.getInternal("TBR");
    }
      
    /**
     * Takes a Date, matching the code 2 registration of TBRQ. If anything else were stored under
     * this key, getTbrq would fail on its Date cast.
     */
    public void setTbrq(Date value){
        this.setInternal("TBRQ",value);
    }

    public Date getTbrq(){
        return (Date)this.getInternal("TBRQ");
    }
      
    public void setEvent_uid(String value){
        this.setInternal("EVENT_UID",value);
    }

    public String getEvent_uid(){
        return (String)this.getInternal("EVENT_UID");
    }
      
    public void setEnabled(String value){
        this.setInternal("ENABLED",value);
    }

    public String getEnabled(){
        return (String)this.getInternal("ENABLED");
    }
      
    public void setDescribe(String value){
        this.setInternal("DESCRIBE",value);
    }

    public String getDescribe(){
        return (String)this.getInternal("DESCRIBE");
    }
      
    public void setCreated_uid(String value){
        this.setInternal("CREATED_UID",value);
    }

    public String getCreated_uid(){
        return (String)this.getInternal("CREATED_UID");
    }
      
    public void setCreated_name(String value){
        this.setInternal("CREATED_NAME",value);
    }

    public String getCreated_name(){
        return (String)this.getInternal("CREATED_NAME");
    }
      
    public void setCreated_date(Date value){
        this.setInternal("CREATED_DATE",value);
    }

    public Date getCreated_date(){
        return (Date)this.getInternal("CREATED_DATE");
    }
      
    public void setUpdate_uid(String value){
        this.setInternal("UPDATE_UID",value);
    }

    public String getUpdate_uid(){
        return (String)this.getInternal("UPDATE_UID");
    }
      
    public void setUpdate_name(String value){
        this.setInternal("UPDATE_NAME",value);
    }

    public String getUpdate_name(){
        return (String)this.getInternal("UPDATE_NAME");
    }
      
    public void setUpdate_date(Date value){
        this.setInternal("UPDATE_DATE",value);
    }

    public Date getUpdate_date(){
        return (Date)this.getInternal("UPDATE_DATE");
    }
      
    public void setSerial_no(String value){
        this.setInternal("SERIAL_NO",value);
    }

    /**
     * Like every getter here, returns the stored object cast to the type its setter accepts.
     */
    public String getSerial_no(){
        return (String)this.getInternal("SERIAL_NO");
    }
      

}
