/*
 * Describes one row of the bilu table as a BaseVO, holding no fields of its own. The constructor
 * registers twenty-three named fields with type codes, gives the three date fields a date pattern,
 * names the table and binds the key field to a sequence. Each accessor pair then reads or writes
 * one of those fields by its key through getInternal and setInternal. The only constructor does
 * this registration, so it has always run before any accessor is used.
 */
package com.norsatec.business.xzcf.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class BiluVO extends BaseVO {
	public BiluVO(){
		// The key field combines type code 1 with the flag bit 0x10000, giving 0x10001 (65537). It
		// is the only field here with that bit set, and the same field is bound to a sequence at
		// the end of the constructor.
		this.addField("BILU_UID",1 | 0x10000);
		this.addField("XZCF_UID",1);
		this.addField("GONGCHENG_UID",1);
		this.addField("STATUS",1);
		this.addField("ANYOU",1);
		// Fields registered with code 2 are exactly the three that get a date pattern below and
		// Date accessors; every code 1 field has String accessors.
		this.addField("BEGIN_DATE",2);
		this.addField("END_DATE",2);
		this.addField("DIDIAN",1);
		this.addField("XUNWEN_REN1",1);
		this.addField("XUNWEN_REN2",1);
		this.addField("JILU_REN",1);
		this.addField("BEIXUNWEN_REN",1);
		this.addField("PERSON_UID",1);
		this.addField("XINGBIE",1);
		this.addField("CSNY",1);
		this.addField("DANWEI",1);
		this.addField("ZHIWU",1);
		this.addField("SHENFENZHENG",1);
		this.addField("ZHUZHI",1);
		this.addField("YZBM",1);
		this.addField("DIANHUA",1);
		this.addField("CREATE_DATE",2);
		this.addField("CREATE_BY",1);
		// The pattern keeps hours, minutes and seconds, so two values on the same day still differ
		// by their time of day when formatted.
		setFieldDateFormat("BEGIN_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("END_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("CREATE_DATE","yyyy-MM-dd HH:mm:ss");
		// Table name and sequence binding come after every addField call, so BILU_UID is already
		// registered when it is bound.
		setVOTableName("bilu");
		this.bindFieldToSequence("BILU_UID", "BILU_UID");
	}

	public void setBilu_uid(String bilu_uid){
		setInternal("BILU_UID", bilu_uid );
	}

	/**
	 * The cast holds when the value was stored through setBilu_uid; any other type stored under
	 * this key would throw ClassCastException here.
	 */
	public String getBilu_uid(){
		return (String)getInternal("BILU_UID");
	}
	public void setXzcf_uid(String xzcf_uid){
		setInternal("XZCF_UID", xzcf_uid );
	}

	public String getXzcf_uid(){
		return (String)getInternal("XZCF_UID");
	}
	public void setGongcheng_uid(String gongcheng_uid){
		setInternal("GONGCHENG_UID", gongcheng_uid );
	}

	public String getGongcheng_uid(){
		return (String)getInternal("GONGCHENG_UID");
	}
	public void setStatus(String status){
		setInternal("STATUS", status );
	}

	public String getStatus(){
		return (String)getInternal("STATUS");
	}
	public void setAnyou(String anyou){
		setInternal("ANYOU", anyou );
	}

	public String getAnyou(){
		return (String)getInternal("ANYOU");
	}
	/**
	 * Stores the Date object under BEGIN_DATE, the field the constructor gave the yyyy-MM-dd
	 * HH:mm:ss pattern.
	 */
	public void setBegin_date(Date begin_date){
		setInternal("BEGIN_DATE", begin_date );
	}

	public Date getBegin_date(){
		return (Date)getInternal("BEGIN_DATE");
	}
	public void setEnd_date(Date end_date){
		setInternal("END_DATE", end_date );
	}

	public Date getEnd_date(){
		return (Date)getInternal("END_DATE");
	}
	public void setDidian(String didian){
		setInternal("DIDIAN", didian );
	}

	public String getDidian(){
		return (String)getInternal("DIDIAN");
	}
	/**
	 * XUNWEN_REN1 and XUNWEN_REN2 are separate keys, so setting one leaves the other unchanged.
	 */
	public void setXunwen_ren1(String xunwen_ren1){
		setInternal("XUNWEN_REN1", xunwen_ren1 );
	}

	public String getXunwen_ren1(){
		return (String)getInternal("XUNWEN_REN1");
	}
	public void setXunwen_ren2(String xunwen_ren2){
		setInternal("XUNWEN_REN2", xunwen_ren2 );
	}

	public String getXunwen_ren2(){
		return (String)getInternal("XUNWEN_REN2");
	}
	public void setJilu_ren(String jilu_ren){
		setInternal("JILU_REN", jilu_ren );
	}

	public String getJilu_ren(){
		return (String)getInternal("JILU_REN");
	}
	public void setBeixunwen_ren(String beixunwen_ren){
		setInternal("BEIXUNWEN_REN", beixunwen_ren );
	}

	public String getBeixunwen_ren(){
		return (String)getInternal("BEIXUNWEN_REN");
	}
	public void setPerson_uid(String person_uid){
		setInternal("PERSON_UID", person_uid );
	}

	public String getPerson_uid(){
		return (String)getInternal("PERSON_UID");
	}
	public void setXingbie(String xingbie){
		setInternal("XINGBIE", xingbie );
	}

	public String getXingbie(){
		return (String)getInternal("XINGBIE");
	}
	public void setCsny(String csny){
		setInternal("CSNY", csny );
	}

	public String getCsny(){
		return (String)getInternal("CSNY");
	}
	public void setDanwei(String danwei){
		setInternal("DANWEI", danwei );
	}

	public String getDanwei(){
		return (String)getInternal("DANWEI");
	}
	public void setZhiwu(String zhiwu){
		setInternal("ZHIWU", zhiwu );
	}

	public String getZhiwu(){
		return (String)getInternal("ZHIWU");
	}
	public void setShenfenzheng(String shenfenzheng){
		setInternal("SHENFENZHENG", shenfenzheng );
	}

	public String getShenfenzheng(){
		return (String)getInternal("SHENFENZHENG");
	}
	public void setZhuzhi(String zhuzhi){
		setInternal("ZHUZHI", zhuzhi );
	}

	public String getZhuzhi(){
		return (String)getInternal("ZHUZHI");
	}
	public void setYzbm(String yzbm){
		setInternal("YZBM", yzbm );
	}

	public String getYzbm(){
		return (String)getInternal("YZBM");
	}
	public void setDianhua(String dianhua){
		setInternal("DIANHUA", dianhua );
	}

	public String getDianhua(){
		return (String)getInternal("DIANHUA");
	}
	/**
	 * Nothing in this class fills CREATE_DATE or CREATE_BY, so the caller has to set them before
	 * the row is written.
	 */
	public void setCreate_date(Date create_date){
		setInternal("CREATE_DATE", create_date );
	}

	public Date getCreate_date(){
		return (Date)getInternal("CREATE_DATE");
	}
	public void setCreate_by(String create_by){
		setInternal("CREATE_BY", create_by );
	}

	/**
	 * Like every getter here, this returns whatever setInternal last stored under the key, cast to
	 * the declared type.
	 */
	public String getCreate_by(){
		return (String)getInternal("CREATE_BY");
	}

}
