/*
 * Maps one detail row of BU_SPYW_SPFJFSYJGYSBADTJZHZ_DT onto BaseVO, with eight code 1 columns,
 * String accessors, no date patterns and no audit columns. Its SPFJFSYJGYSBADTJZHZ_UID column has
 * the same name as the key of BuSpywSpfjfsyjgysbadtjzhzVO, so a detail row can carry the key of
 * such a row. Its own key is bound to a sequence.
 */
package com.norsatec.business.spyw.vo;

import com.norsatec.framework.base.BaseVO;

public class BuSpywSpfjfsyjgysbadtjzhzDtVO extends BaseVO {

    public BuSpywSpfjfsyjgysbadtjzhzDtVO() {
        addField("SPFJFSYJGYSBADTJZHZ_DT_UID", 1 | 0x10000);
        // This column has no 0x10000 bit and no sequence binding. Nothing in this class fills it,
        // so it holds only what setSpfjfsyjgysbadtjzhz_uid stores.
        addField("SPFJFSYJGYSBADTJZHZ_UID", 1);
        addField("JGDTDH", 1);
        // JGMJ, HS, CS and ZGD are code 1 columns held as String, so a reader needing numbers must
        // parse them.
        addField("JGMJ", 1);
        addField("HS", 1);
        addField("CS", 1);
        addField("ZGD", 1);
        addField("UNITS_UID", 1);
        this.setVOTableName("BU_SPYW_SPFJFSYJGYSBADTJZHZ_DT");
        this.bindFieldToSequence("SPFJFSYJGYSBADTJZHZ_DT_UID", "SPFJFSYJGYSBADTJZHZ_DT_UID");
    }

    public void setSpfjfsyjgysbadtjzhz_dt_uid(String value){
        this.setInternal("SPFJFSYJGYSBADTJZHZ_DT_UID",value);
    }

    public String getSpfjfsyjgysbadtjzhz_dt_uid(){
        return (String)this.getInternal("SPFJFSYJGYSBADTJZHZ_DT_UID");
    }
      
    public void setSpfjfsyjgysbadtjzhz_uid(String value){
        this.setInternal("SPFJFSYJGYSBADTJZHZ_UID",value);
    }

    public String getSpfjfsyjgysbadtjzhz_uid(){
        return (String)this.getInternal("SPFJFSYJGYSBADTJZHZ_UID");
    }
      
    public void setJgdtdh(String value){
        this.setInternal("JGDTDH",value);
    }

    public String getJgdtdh(){
        return (String)this.getInternal("JGDTDH");
    }
      
    public void setJgmj(String value){
        this.setInternal("JGMJ",value);
    }

    public String getJgmj(){
        return (String)this.getInternal("JGMJ");
    }
      
    public void setHs(String value){
        this.setInternal("HS",value);
    }

    public String getHs(){
        return (String)this.getInternal("HS");
    }
      
    public void setCs(String value){
        this.setInternal("CS",value);
    }

    public String getCs(){
        return (String)this.getInternal("CS");
    }
      
    public void setZgd(String value){
        this.setInternal("ZGD",value);
    }

    public String getZgd(){
        return (String)this.getInternal("ZGD");
    }
      
    public void setUnits_uid(String value){
        this.setInternal("UNITS_UID",value);
    }

    /**
     * If BaseVO yields null for UNITS_UID, the String cast returns null rather than throwing.
     */
    public String getUnits_uid(){
        return (String)this.getInternal("UNITS_UID");
    }
      

}
