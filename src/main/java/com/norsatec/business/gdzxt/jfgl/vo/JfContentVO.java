/*
 * Describes one JF_CONTENT row as a BaseVO whose values live in the base class under upper-case
 * column keys, with each getter and setter pair reading or writing one key. JFSQ_UID uses the same
 * column name as JfsqVO's key field, so a content row can carry a JfsqVO record's uid.
 */
package com.norsatec.business.gdzxt.jfgl.vo;

import com.norsatec.framework.base.BaseVO;

public class JfContentVO extends BaseVO {
	
	public JfContentVO() {
	    // Only this key field gets the extra 0x10000 flag. It is also the field the constructor
	    // binds to a sequence in its last step.
	    this.addField("JF_CONTENT_UID", 1 | 0x10000);
	    this.addField("JFSQ_UID", 1);
	    this.addField("ZG_WEIGUI_SJ_UID", 1);
	    this.addField("XUHAO", 1);
	    this.addField("DESCRIPTION", 1);
	
	    this.setVOTableName("JF_CONTENT");
	    this.bindFieldToSequence("JF_CONTENT_UID","jfsq_uid");
	}
	
	public void setJf_content_uid(String jf_content_uid){
		this.setInternal("JF_CONTENT_UID",jf_content_uid);
    }
    public String getJf_content_uid(){
    	return (String)this.getInternal("JF_CONTENT_UID");
    }
    public void setJfsq_uid(String jfsq_uid){
		this.setInternal("JFSQ_UID",jfsq_uid);
    }
    public String getJfsq_uid(){
    	return (String)this.getInternal("JFSQ_UID");
    }
    public void setZg_weigui_sj_uid(String zg_weigui_sj_uid){
		this.setInternal("ZG_WEIGUI_SJ_UID",zg_weigui_sj_uid);
    }
    public String getZg_weigui_sj_uid(){
    	return (String)this.getInternal("ZG_WEIGUI_SJ_UID");
    }
    public void setXuhao(String xuhao){
		this.setInternal("XUHAO",xuhao);
    }
    public String getXuhao(){
    	return (String)this.getInternal("XUHAO");
    }
    public void setDescription(String description){
		this.setInternal("DESCRIPTION",description);
    }
    public String getDescription(){
    	return (String)this.getInternal("DESCRIPTION");
    }
    

}
