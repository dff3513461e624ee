/*
 * Maps one row of BU_SPYW_SPFJFSYJGYSSQ_PTMX onto BaseVO, keeping each value in the base class
 * under its column name string. The constructor registers seventeen columns, gives the two audit
 * Date columns their patterns, names the table and binds the GJPTYSMX_UID key to a sequence. Each
 * accessor pair writes or reads one column through setInternal and getInternal, casting on read to
 * the type its setter takes. The row key name differs from the table name, so code that looks up
 * the key must use GJPTYSMX_UID.
 */
package com.norsatec.business.spyw.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class BuSpywSpfjfsyjgyssqPtmxVO extends BaseVO {

    public BuSpywSpfjfsyjgyssqPtmxVO() {
        // GJPTYSMX_UID is the only column given the 0x10000 bit, and it is the one bound to the
        // sequence below.
        addField("GJPTYSMX_UID", 1 | 0x10000);
        // This column is plain code 1 with no sequence binding. It keeps whatever
        // setSpfjfsyjgyssq_uid stores, and nothing in this class fills it.
        addField("SPFJFSYJGYSSQ_UID", 1);
        addField("EVENT_UID", 1);
        addField("ENABLED", 1);
        addField("DESCRIBE", 1);
        addField("CREATED_UID", 1);
        addField("CREATED_NAME", 1);
        // Only CREATED_DATE and UPDATE_DATE use code 2 here. They are the only columns with Date
        // accessors and date patterns.
        addField("CREATED_DATE", 2);
        addField("UPDATE_UID", 1);
        addField("UPDATE_NAME", 1);
        addField("UPDATE_DATE", 2);
        addField("SERIAL_NO", 1);
        // XMMC through WZ are registered after the audit columns, and all five are code 1 with
        // String accessors. Any area or count kept in them is text that a reader must parse.
        addField("XMMC", 1);
        addField("JHMJ", 1);
        addField("GS", 1);
        addField("JGMJ", 1);
        addField("WZ", 1);
        // There is no TBRQ column in this class, so only the two audit dates get patterns, each
        // carrying seconds.
        this.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
        this.setVOTableName("BU_SPYW_SPFJFSYJGYSSQ_PTMX");
        // The sequence shares the key column name, GJPTYSMX_UID, not the table name.
        this.bindFieldToSequence("GJPTYSMX_UID", "GJPTYSMX_UID");
    }

    /**
     * Writes the row key. This is the column bound to the sequence, not SPFJFSYJGYSSQ_UID.
     */
    public void setGjptysmx_uid(String value){
        this.setInternal("GJPTYSMX_UID",value);
    }

    public String getGjptysmx_uid(){
        return (String)this.getInternal("GJPTYSMX_UID");
    }
      
    public void setSpfjfsyjgyssq_uid(String value){
        this.setInternal("SPFJFSYJGYSSQ_UID",value);
    }

    public String getSpfjfsyjgyssq_uid(){
        return (String)this.getInternal("SPFJFSYJGYSSQ_UID");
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

    public String getSerial_no(){
        return (String)this.getInternal("SERIAL_NO");
    }
      
    public void setXmmc(String value){
        this.setInternal("XMMC",value);
    }

    public String getXmmc(){
        return (String)this.getInternal("XMMC");
    }
      
    public void setJhmj(String value){
        this.setInternal("JHMJ",value);
    }

    public String getJhmj(){
        return (String)this.getInternal("JHMJ");
    }
      
    public void setGs(String value){
        this.setInternal("GS",value);
    }

    public String getGs(){
        return (String)this.getInternal("GS");
    }
      
    public void setJgmj(String value){
        this.setInternal("JGMJ",value);
    }

    public String getJgmj(){
        return (String)this.getInternal("JGMJ");
    }
      
    public void setWz(String value){
        this.setInternal("WZ",value);
    }

    /**
     * A null held under WZ comes back as null, since casting null to String does not throw.
     */
    public String getWz(){
        return (String)this.getInternal("WZ");
    }
      

}
