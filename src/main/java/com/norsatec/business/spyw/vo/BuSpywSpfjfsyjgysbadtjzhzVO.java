/*
 * Maps one row of BU_SPYW_SPFJFSYJGYSBADTJZHZ onto BaseVO, with values kept in the base class
 * under column name strings. The constructor registers fifteen columns, names the table, gives the
 * three Date columns their patterns and binds the key to a sequence. Typed accessor pairs wrap
 * setInternal and getInternal for each column. The key column name reappears in
 * BuSpywSpfjfsyjgysbadtjzhzDtVO, which lets its detail rows point back at a row of this type.
 */
package com.norsatec.business.spyw.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class BuSpywSpfjfsyjgysbadtjzhzVO extends BaseVO {

    public BuSpywSpfjfsyjgysbadtjzhzVO() {
        // Only the key carries the 0x10000 bit beside code 1, and it is the only column bound to a
        // sequence.
        addField("SPFJFSYJGYSBADTJZHZ_UID", 1 | 0x10000);
        addField("YWLZ_UID", 1);
        addField("DWMC", 1);
        addField("DWGZ", 1);
        // TBRQ, CREATED_DATE and UPDATE_DATE are the only code 2 columns, and each has Date
        // accessors and a pattern below.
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
        this.setVOTableName("BU_SPYW_SPFJFSYJGYSBADTJZHZ");
        // TBRQ uses a day-only pattern, while the audit dates add hours, minutes and seconds.
        this.setFieldDateFormat("TBRQ", "yyyy-MM-dd");
        this.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
        // The sequence is named exactly like the key column.
        this.bindFieldToSequence("SPFJFSYJGYSBADTJZHZ_UID", "SPFJFSYJGYSBADTJZHZ_UID");
    }

    /**
     * The value written here is what BuSpywSpfjfsyjgysbadtjzhzDtVO stores under its
     * SPFJFSYJGYSBADTJZHZ_UID column.
     */
    public void setSpfjfsyjgysbadtjzhz_uid(String value){
        this.setInternal("SPFJFSYJGYSBADTJZHZ_UID",value);
    }

    public String getSpfjfsyjgysbadtjzhz_uid(){
        return (String)this.getInternal("SPFJFSYJGYSBADTJZHZ_UID");
    }
      
    public void setYwlz_uid(String value){
        this.setInternal("YWLZ_UID",value);
    }

    public String getYwlz_uid(){
        return (String)this.getInternal("YWLZ_UID");
    }
      
    public void setDwmc(String value){
        this.setInternal("DWMC",value);
    }

    public String getDwmc(){
        return (String)this.getInternal("DWMC");
    }
      
    public void setDwgz(String value){
        this.setInternal("DWGZ",value);
    }

    public String getDwgz(){
        return (String)this.getInternal("DWGZ");
    }
      
    /**
     * Accepts a Date to match the code 2 registration. A non-Date stored under TBRQ by other means
     * would make getTbrq throw ClassCastException.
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
     * A null from BaseVO passes through the String cast unchanged.
     */
    public String getSerial_no(){
        return (String)this.getInternal("SERIAL_NO");
    }
      

}
