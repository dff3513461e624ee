/*
 * Maps the JFSQ table onto a BaseVO. The constructor registers each column under an upper-case
 * key, gives every date column a text pattern, names the table and binds the key column to a
 * sequence. The typed accessor pairs then store and fetch values by those keys through setInternal
 * and getInternal, so the base class holds all state. Five groups of *_SH_DATE and *_SH_YIJIAN
 * columns (JL, JS, XZ, YIJI, ERJI) follow the request columns, and the last three groups also
 * carry a *_SH_REN column.
 */
package com.norsatec.business.gdzxt.jfgl.vo;

import com.norsatec.framework.base.BaseVO;

public class JfsqVO extends BaseVO {

	public JfsqVO() {
        // Of all the registered fields, only the key gets the 0x10000 flag. It is also the one
        // field later bound to a sequence.
        this.addField("JFSQ_UID", 1 | 0x10000);
        this.addField("GONGCHENG_UID", 1);
        this.addField("SQ_DANWEI", 1);
        // Fields registered with 2 are exactly the ones whose accessors use java.util.Date and
        // that get a pattern below. When adding a date column, change the registration, the
        // pattern call and the accessor types together.
        this.addField("SQ_DATE", 2);
        this.addField("TITLE", 1);
        this.addField("JL_SH_DATE", 2);
        this.addField("JL_SH_YIJIAN", 1);
        this.addField("JS_SH_DATE", 2);
        this.addField("JS_SH_YIJIAN", 1);
        this.addField("XZ_SH_DATE", 2);
        this.addField("XZ_SH_REN", 1);
        this.addField("XZ_SH_YIJIAN", 1);
        this.addField("YIJI_SH_DATE", 2);
        this.addField("YIJI_SH_REN", 1);
        this.addField("YIJI_SH_YIJIAN", 1);
        this.addField("ERJI_SH_DATE", 2);
        this.addField("ERJI_SH_REN", 1);
        this.addField("ERJI_SH_YIJIAN", 1);
        this.addField("STATUS", 1);
        this.addField("DESCRIPTION", 1);
        this.addField("CREATED_DATE", 2);
        this.addField("CREATED_BY", 1);
        
        // Each of the seven date columns gets this same pattern. HH is the 24-hour clock, so an
        // afternoon time of 3:05:09 is written 15:05:09 and not 03:05:09.
        this.setFieldDateFormat("SQ_DATE", "yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("JL_SH_DATE", "yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("JS_SH_DATE", "yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("XZ_SH_DATE", "yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("YIJI_SH_DATE", "yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("ERJI_SH_DATE", "yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");

        this.setVOTableName("JFSQ");
        // The sequence name is lower case and the column key is upper case; both strings reach
        // BaseVO exactly as written. The key field must already be registered above before it is
        // bound.
        this.bindFieldToSequence("JFSQ_UID","jfsq_uid");
    }
	
	public void setJfsq_uid(String jfsq_uid){
		this.setInternal("JFSQ_UID",jfsq_uid);
    }
    /**
     * The cast throws ClassCastException if anything other than a String is stored under JFSQ_UID.
     * The same holds for every String getter in this class.
     */
    public String getJfsq_uid(){
    	return (String)this.getInternal("JFSQ_UID");
    }
    public void setGongcheng_uid(String gongcheng_uid){
		this.setInternal("GONGCHENG_UID",gongcheng_uid);
    }
    public String getGongcheng_uid(){
    	return (String)this.getInternal("GONGCHENG_UID");
    }
    public void setSq_danwei(String sq_danwei){
		this.setInternal("SQ_DANWEI",sq_danwei);
    }
    public String getSq_danwei(){
    	return (String)this.getInternal("SQ_DANWEI");
    }
    public void setSq_date(java.util.Date sq_date){
		this.setInternal("SQ_DATE",sq_date);
    }
    public java.util.Date getSq_date(){
    	// The cast accepts a java.util.Date or any subclass, such as java.sql.Timestamp. Any other
    	// stored type makes this getter throw ClassCastException, and the same holds for the other
    	// Date getters.
    	return (java.util.Date)this.getInternal("SQ_DATE");
    }
    public void setTitle(String title){
		this.setInternal("TITLE",title);
    }
    public String getTitle(){
    	return (String)this.getInternal("TITLE");
    }
    public void setJl_sh_date(java.util.Date jl_sh_date){
		this.setInternal("JL_SH_DATE",jl_sh_date);
    }
    public java.util.Date getJl_sh_date(){
    	return (java.util.Date)this.getInternal("JL_SH_DATE");
    }
    public void setJl_sh_yijian(String jl_sh_yijian){
		this.setInternal("JL_SH_YIJIAN",jl_sh_yijian);
    }
    public String getJl_sh_yijian(){
    	return (String)this.getInternal("JL_SH_YIJIAN");
    }
    public void setJs_sh_date(java.util.Date js_sh_date){
		this.setInternal("JS_SH_DATE",js_sh_date);
    }
    public java.util.Date getJs_sh_date(){
    	return (java.util.Date)this.getInternal("JS_SH_DATE");
    }
    public void setJs_sh_yijian(String js_sh_yijian){
		this.setInternal("JS_SH_YIJIAN",js_sh_yijian);
    }
    public String getJs_sh_yijian(){
    	return (String)this.getInternal("JS_SH_YIJIAN");
    }
    public void setXz_sh_date(java.util.Date xz_sh_date){
		this.setInternal("XZ_SH_DATE",xz_sh_date);
    }
    public java.util.Date getXz_sh_date(){
    	return (java.util.Date)this.getInternal("XZ_SH_DATE");
    }
    public void setXz_sh_ren(String xz_sh_ren){
		this.setInternal("XZ_SH_REN",xz_sh_ren);
    }
    public String getXz_sh_ren(){
    	return (String)this.getInternal("XZ_SH_REN");
    }
    public void setXz_sh_yijian(String xz_sh_yijian){
		this.setInternal("XZ_SH_YIJIAN",xz_sh_yijian);
    }
    public String getXz_sh_yijian(){
    	return (String)this.getInternal("XZ_SH_YIJIAN");
    }
    public void setYiji_sh_date(java.util.Date yiji_sh_date){
		this.setInternal("YIJI_SH_DATE",yiji_sh_date);
    }
    public java.util.Date getYiji_sh_date(){
    	return (java.util.Date)this.getInternal("YIJI_SH_DATE");
    }
    public void setYiji_sh_ren(String yiji_sh_ren){
		this.setInternal("YIJI_SH_REN",yiji_sh_ren);
    }
    public String getYiji_sh_ren(){
    	return (String)this.getInternal("YIJI_SH_REN");
    }
    public void setYiji_sh_yijian(String yiji_sh_yijian){
		this.setInternal("YIJI_SH_YIJIAN",yiji_sh_yijian);
    }
    public String getYiji_sh_yijian(){
    	return (String)this.getInternal("YIJI_SH_YIJIAN");
    }
    public void setErji_sh_date(java.util.Date erji_sh_date){
		this.setInternal("ERJI_SH_DATE",erji_sh_date);
    }
    public java.util.Date getErji_sh_date(){
    	return (java.util.Date)this.getInternal("ERJI_SH_DATE");
    }
    public void setErji_sh_ren(String erji_sh_ren){
		this.setInternal("ERJI_SH_REN",erji_sh_ren);
    }
    public String getErji_sh_ren(){
    	return (String)this.getInternal("ERJI_SH_REN");
    }
    public void setErji_sh_yijian(String erji_sh_yijian){
		this.setInternal("ERJI_SH_YIJIAN",erji_sh_yijian);
    }
    public String getErji_sh_yijian(){
    	return (String)this.getInternal("ERJI_SH_YIJIAN");
    }
    /**
     * Any String goes straight to setInternal. This class checks no set of allowed status values.
     */
    public void setStatus(String status){
		this.setInternal("STATUS",status);
    }
    public String getStatus(){
    	return (String)this.getInternal("STATUS");
    }
    public void setDescription(String description){
		this.setInternal("DESCRIPTION",description);
    }
    public String getDescription(){
    	return (String)this.getInternal("DESCRIPTION");
    }
    public void setCreated_date(java.util.Date created_date){
		this.setInternal("CREATED_DATE",created_date);
    }
    public java.util.Date getCreated_date(){
    	return (java.util.Date)this.getInternal("CREATED_DATE");
    }
    /**
     * Nothing in this class fills CREATED_BY or CREATED_DATE itself, so callers must set both
     * through these setters.
     */
    public void setCreated_by(String created_by){
		this.setInternal("CREATED_BY",created_by);
    }
    public String getCreated_by(){
    	return (String)this.getInternal("CREATED_BY");
    }
    

}
