/*
 * Holds one row of the JS_COMPANY_HIS table as a BaseVO whose values live in the base class's
 * internal storage instead of Java fields, keyed by upper-case column names. Each typed setter
 * writes through setInternal, and the matching getter reads the same key back through getInternal
 * and casts it to String or Date. The constructor registers all 71 column names with addField,
 * gives the eight Date columns a text pattern, and sets the table name and the sequence for the
 * key column. The accessors and that registration agree only by sharing identical string literals.
 */
package com.norsatec.business.project.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Declares no Java fields of its own, since every value sits in BaseVO under a column-name key.
 * Adding a column therefore needs three matching edits: a setter, a getter and an addField line in
 * the constructor, all using the exact same string.
 */
public class JsCompanyHisVO extends BaseVO{
	/**
	 * Key column of the row. The constructor registers it with 1 | 0x10000 (65537) instead of
	 * plain 1 and binds it to the sequence of the same name; it is the only column handled either
	 * way.
	 */
	public void setJs_company_his_uid(String js_company_his_uid){
		setInternal("JS_COMPANY_HIS_UID",js_company_his_uid);
	}
	/**
	 * The cast is checked only at run time. If anything other than a String ever sits under this
	 * key, for example written through the inherited setInternal from elsewhere, this call throws
	 * ClassCastException here rather than where the value was stored.
	 */
	public String getJs_company_his_uid(){
		return (String) this.getInternal("JS_COMPANY_HIS_UID");
	}
	
	/**
	 * Every accessor pair follows one naming rule: the method name in lower case with underscores
	 * maps to the same name in upper case as the stored key. For example, setJs_company_uid writes
	 * JS_COMPANY_UID.
	 */
	public void setJs_company_uid(String js_company_uid){
		setInternal("JS_COMPANY_UID",js_company_uid);
	}
	public String getJs_company_uid(){
		return (String) this.getInternal("JS_COMPANY_UID");
	}
	
	/**
	 * PWD and MIMA are separate keys with separate accessors, so writing one leaves the other
	 * unchanged.
	 */
	public void setPwd(String pwd){
		setInternal("PWD",pwd);
	}
	public String getPwd(){
		return (String) this.getInternal("PWD");
	}
	
	public void setMima(String mima){
		setInternal("MIMA",mima);
	}
	public String getMima(){
		return (String) this.getInternal("MIMA");
	}
	
	public void setMima_wenti(String mima_wenti){
		setInternal("MIMA_WENTI",mima_wenti);
	}
	public String getMima_wenti(){
		return (String) this.getInternal("MIMA_WENTI");
	}
	
	public void setMima_daan(String mima_daan){
		setInternal("MIMA_DAAN",mima_daan);
	}
	public String getMima_daan(){
		return (String) this.getInternal("MIMA_DAAN");
	}
	
	public void setUser_name(String user_name){
		setInternal("USER_NAME",user_name);
	}
	public String getUser_name(){
		return (String) this.getInternal("USER_NAME");
	}
	
	public void setCompany_name(String company_name){
		setInternal("COMPANY_NAME",company_name);
	}
	public String getCompany_name(){
		return (String) this.getInternal("COMPANY_NAME");
	}
	
	public void setJiguo_daima(String jiguo_daima){
		setInternal("JIGUO_DAIMA",jiguo_daima);
	}
	public String getJiguo_daima(){
		return (String) this.getInternal("JIGUO_DAIMA");
	}
	
	public void setCountry(String country){
		setInternal("COUNTRY",country);
	}
	public String getCountry(){
		return (String) this.getInternal("COUNTRY");
	}
	
	public void setCompany_property(String company_property){
		setInternal("COMPANY_PROPERTY",company_property);
	}
	public String getCompany_property(){
		return (String) this.getInternal("COMPANY_PROPERTY");
	}
	
	public void setCompany_type(String company_type){
		setInternal("COMPANY_TYPE",company_type);
	}
	public String getCompany_type(){
		return (String) this.getInternal("COMPANY_TYPE");
	}
	
	public void setZhizhao(String zhizhao){
		setInternal("ZHIZHAO",zhizhao);
	}
	public String getZhizhao(){
		return (String) this.getInternal("ZHIZHAO");
	}
	
	/**
	 * First of the eight Date-typed columns. These are exactly the ones registered with code 2 in
	 * the constructor and given the yyyy-MM-dd HH:mm:ss pattern, so the setter takes a
	 * java.util.Date and the getter casts back to Date.
	 */
	public void setZhizhao_valid(Date zhizhao_valid){
		setInternal("ZHIZHAO_VALID",zhizhao_valid);
	}
	public Date getZhizhao_valid(){
		return (Date) this.getInternal("ZHIZHAO_VALID");
	}
	
	public void setWaidi_y(String waidi_y){
		setInternal("WAIDI_Y",waidi_y);
	}
	public String getWaidi_y(){
		return (String) this.getInternal("WAIDI_Y");
	}
	
	public void setShuiwu(String shuiwu){
		setInternal("SHUIWU",shuiwu);
	}
	public String getShuiwu(){
		return (String) this.getInternal("SHUIWU");
	}
	
	public void setBank(String bank){
		setInternal("BANK",bank);
	}
	public String getBank(){
		return (String) this.getInternal("BANK");
	}
	
	public void setBank_account(String bank_account){
		setInternal("BANK_ACCOUNT",bank_account);
	}
	public String getBank_account(){
		return (String) this.getInternal("BANK_ACCOUNT");
	}
	
	/**
	 * ZHUCE_ZIJIN is typed as a String here, not a number, so any arithmetic on it needs the
	 * caller to parse it first.
	 */
	public void setZhuce_zijin(String zhuce_zijin){
		setInternal("ZHUCE_ZIJIN",zhuce_zijin);
	}
	public String getZhuce_zijin(){
		return (String) this.getInternal("ZHUCE_ZIJIN");
	}
	
	public void setAddress(String address){
		setInternal("ADDRESS",address);
	}
	public String getAddress(){
		return (String) this.getInternal("ADDRESS");
	}
	
	public void setPosition(String position){
		setInternal("POSITION",position);
	}
	public String getPosition(){
		return (String) this.getInternal("POSITION");
	}
	
	public void setPostcode(String postcode){
		setInternal("POSTCODE",postcode);
	}
	public String getPostcode(){
		return (String) this.getInternal("POSTCODE");
	}
	
	public void setPhone(String phone){
		setInternal("PHONE",phone);
	}
	public String getPhone(){
		return (String) this.getInternal("PHONE");
	}
	
	public void setFax(String fax){
		setInternal("FAX",fax);
	}
	public String getFax(){
		return (String) this.getInternal("FAX");
	}
	
	public void setUrl(String url){
		setInternal("URL",url);
	}
	public String getUrl(){
		return (String) this.getInternal("URL");
	}
	
	public void setFaren(String faren){
		setInternal("FAREN",faren);
	}
	public String getFaren(){
		return (String) this.getInternal("FAREN");
	}
	
	public void setFaren_mobile(String faren_mobile){
		setInternal("FAREN_MOBILE",faren_mobile);
	}
	public String getFaren_mobile(){
		return (String) this.getInternal("FAREN_MOBILE");
	}
	
	public void setFzr(String fzr){
		setInternal("FZR",fzr);
	}
	public String getFzr(){
		return (String) this.getInternal("FZR");
	}
	
	public void setFzr_mobile(String fzr_mobile){
		setInternal("FZR_MOBILE",fzr_mobile);
	}
	public String getFzr_mobile(){
		return (String) this.getInternal("FZR_MOBILE");
	}
	
	public void setFzr_email(String fzr_email){
		setInternal("FZR_EMAIL",fzr_email);
	}
	public String getFzr_email(){
		return (String) this.getInternal("FZR_EMAIL");
	}
	
	public void setBak_date(Date bak_date){
		setInternal("BAK_DATE",bak_date);
	}
	public Date getBak_date(){
		return (Date) this.getInternal("BAK_DATE");
	}
	
	/**
	 * SHENHE_REN, SHENHE_YIJIAN, SHENHE_DATE and SHENHE_JIEGUO form a group. A parallel ZYXX_
	 * group further down has REN, DATE and YIJIAN but no JIEGUO column.
	 */
	public void setShenhe_ren(String shenhe_ren){
		setInternal("SHENHE_REN",shenhe_ren);
	}
	public String getShenhe_ren(){
		return (String) this.getInternal("SHENHE_REN");
	}
	
	public void setShenhe_yijian(String shenhe_yijian){
		setInternal("SHENHE_YIJIAN",shenhe_yijian);
	}
	public String getShenhe_yijian(){
		return (String) this.getInternal("SHENHE_YIJIAN");
	}
	
	public void setShenhe_date(Date shenhe_date){
		setInternal("SHENHE_DATE",shenhe_date);
	}
	public Date getShenhe_date(){
		return (Date) this.getInternal("SHENHE_DATE");
	}
	
	public void setShenhe_jieguo(String shenhe_jieguo){
		setInternal("SHENHE_JIEGUO",shenhe_jieguo);
	}
	public String getShenhe_jieguo(){
		return (String) this.getInternal("SHENHE_JIEGUO");
	}
	
	/**
	 * STATUS, like ENABLED and ZYXX_STATUS below, is a free String with no value list enforced in
	 * this class; any string is stored as given.
	 */
	public void setStatus(String status){
		setInternal("STATUS",status);
	}
	public String getStatus(){
		return (String) this.getInternal("STATUS");
	}
	
	public void setEvent_uid(String event_uid){
		setInternal("EVENT_UID",event_uid);
	}
	public String getEvent_uid(){
		return (String) this.getInternal("EVENT_UID");
	}
	
	public void setEnabled(String enabled){
		setInternal("ENABLED",enabled);
	}
	public String getEnabled(){
		return (String) this.getInternal("ENABLED");
	}
	
	public void setDescribe(String describe){
		setInternal("DESCRIBE",describe);
	}
	public String getDescribe(){
		return (String) this.getInternal("DESCRIBE");
	}
	
	/**
	 * The CREATED_ and UPDATE_ columns each come as a uid, name and Date triple. Only the Date
	 * member of each triple carries a date pattern in the constructor.
	 */
	public void setCreated_uid(String created_uid){
		setInternal("CREATED_UID",created_uid);
	}
	public String getCreated_uid(){
		return (String) this.getInternal("CREATED_UID");
	}
	
	public void setCreated_name(String created_name){
		setInternal("CREATED_NAME",created_name);
	}
	public String getCreated_name(){
		return (String) this.getInternal("CREATED_NAME");
	}
	
	public void setCreated_date(Date created_date){
		setInternal("CREATED_DATE",created_date);
	}
	public Date getCreated_date(){
		return (Date) this.getInternal("CREATED_DATE");
	}
	
	public void setUpdate_uid(String update_uid){
		setInternal("UPDATE_UID",update_uid);
	}
	public String getUpdate_uid(){
		return (String) this.getInternal("UPDATE_UID");
	}
	
	public void setUpdate_name(String update_name){
		setInternal("UPDATE_NAME",update_name);
	}
	public String getUpdate_name(){
		return (String) this.getInternal("UPDATE_NAME");
	}
	
	public void setUpdate_date(Date update_date){
		setInternal("UPDATE_DATE",update_date);
	}
	public Date getUpdate_date(){
		return (Date) this.getInternal("UPDATE_DATE");
	}
	
	public void setSerial_no(String serial_no){
		setInternal("SERIAL_NO",serial_no);
	}
	public String getSerial_no(){
		return (String) this.getInternal("SERIAL_NO");
	}
	
	/**
	 * SCORE is stored as a String, so comparing two scores compares text unless the caller
	 * converts them. For example, "9" sorts after "10".
	 */
	public void setScore(String score){
		setInternal("SCORE",score);
	}
	public String getScore(){
		return (String) this.getInternal("SCORE");
	}
	
	public void setZyxx_status(String zyxx_status){
		setInternal("ZYXX_STATUS",zyxx_status);
	}
	public String getZyxx_status(){
		return (String) this.getInternal("ZYXX_STATUS");
	}
	
	/**
	 * The NEW_ columns mirror COMPANY_NAME, ZHIZHAO, ZHIZHAO_VALID and ZHUCE_ZIJIN with the same
	 * Java types. A value can therefore move between a column and its NEW_ twin without
	 * conversion.
	 */
	public void setNew_company_name(String new_company_name){
		setInternal("NEW_COMPANY_NAME",new_company_name);
	}
	public String getNew_company_name(){
		return (String) this.getInternal("NEW_COMPANY_NAME");
	}
	
	public void setNew_zhizhao(String new_zhizhao){
		setInternal("NEW_ZHIZHAO",new_zhizhao);
	}
	public String getNew_zhizhao(){
		return (String) this.getInternal("NEW_ZHIZHAO");
	}
	
	public void setNew_zhizhao_valid(Date new_zhizhao_valid){
		setInternal("NEW_ZHIZHAO_VALID",new_zhizhao_valid);
	}
	public Date getNew_zhizhao_valid(){
		return (Date) this.getInternal("NEW_ZHIZHAO_VALID");
	}
	
	public void setNew_zhuce_zijin(String new_zhuce_zijin){
		setInternal("NEW_ZHUCE_ZIJIN",new_zhuce_zijin);
	}
	public String getNew_zhuce_zijin(){
		return (String) this.getInternal("NEW_ZHUCE_ZIJIN");
	}
	
	public void setZyxx_shenhe_ren(String zyxx_shenhe_ren){
		setInternal("ZYXX_SHENHE_REN",zyxx_shenhe_ren);
	}
	public String getZyxx_shenhe_ren(){
		return (String) this.getInternal("ZYXX_SHENHE_REN");
	}
	
	public void setZyxx_shenhe_date(Date zyxx_shenhe_date){
		setInternal("ZYXX_SHENHE_DATE",zyxx_shenhe_date);
	}
	public Date getZyxx_shenhe_date(){
		return (Date) this.getInternal("ZYXX_SHENHE_DATE");
	}
	
	public void setZyxx_shenhe_yijian(String zyxx_shenhe_yijian){
		setInternal("ZYXX_SHENHE_YIJIAN",zyxx_shenhe_yijian);
	}
	public String getZyxx_shenhe_yijian(){
		return (String) this.getInternal("ZYXX_SHENHE_YIJIAN");
	}
	
	public void setHbhyfl(String hbhyfl){
		setInternal("HBHYFL",hbhyfl);
	}
	public String getHbhyfl(){
		return (String) this.getInternal("HBHYFL");
	}
	
	public void setWsclc(String wsclc){
		setInternal("WSCLC",wsclc);
	}
	public String getWsclc(){
		return (String) this.getInternal("WSCLC");
	}
	
	public void setPassname(String passname){
		setInternal("PASSNAME",passname);
	}
	public String getPassname(){
		return (String) this.getInternal("PASSNAME");
	}
	
	public void setXzqh(String xzqh){
		setInternal("XZQH",xzqh);
	}
	public String getXzqh(){
		return (String) this.getInternal("XZQH");
	}
	
	public void setStreet(String street){
		setInternal("STREET",street);
	}
	public String getStreet(){
		return (String) this.getInternal("STREET");
	}
	
	public void setQygm(String qygm){
		setInternal("QYGM",qygm);
	}
	public String getQygm(){
		return (String) this.getInternal("QYGM");
	}
	
	public void setLsgx(String lsgx){
		setInternal("LSGX",lsgx);
	}
	public String getLsgx(){
		return (String) this.getInternal("LSGX");
	}
	
	public void setHylb(String hylb){
		setInternal("HYLB",hylb);
	}
	public String getHylb(){
		return (String) this.getInternal("HYLB");
	}
	
	public void setSfzddm(String sfzddm){
		setInternal("SFZDDM",sfzddm);
	}
	public String getSfzddm(){
		return (String) this.getInternal("SFZDDM");
	}
	
	public void setSfsz(String sfsz){
		setInternal("SFSZ",sfsz);
	}
	public String getSfsz(){
		return (String) this.getInternal("SFSZ");
	}
	
	public void setSfcb(String sfcb){
		setInternal("SFCB",sfcb);
	}
	public String getSfcb(){
		return (String) this.getInternal("SFCB");
	}
	
	public void setSftgrz(String sftgrz){
		setInternal("SFTGRZ",sftgrz);
	}
	public String getSftgrz(){
		return (String) this.getInternal("SFTGRZ");
	}
	
	public void setZycp(String zycp){
		setInternal("ZYCP",zycp);
	}
	public String getZycp(){
		return (String) this.getInternal("ZYCP");
	}
	
	public void setHbzd(String hbzd){
		setInternal("HBZD",hbzd);
	}
	public String getHbzd(){
		return (String) this.getInternal("HBZD");
	}
	
	public void setYjya(String yjya){
		setInternal("YJYA",yjya);
	}
	public String getYjya(){
		return (String) this.getInternal("YJYA");
	}
	
	/**
	 * ZXSS is the last of the 71 accessor pairs and the last Date column. Like the other seven, it
	 * appears both in the addField list with code 2 and in the date-format list.
	 */
	public void setZxss(Date zxss){
		setInternal("ZXSS",zxss);
	}
	public Date getZxss(){
		return (Date) this.getInternal("ZXSS");
	}
	
	/**
	 * Registers the table layout in a fixed order: columns first, then date patterns for columns
	 * already added, then the table name, then the key's sequence binding. Every accessor above
	 * relies on the key strings registered here.
	 */
	public JsCompanyHisVO(){
		// JS_COMPANY_HIS columns define
		addField("JS_COMPANY_HIS_UID", 1 | 0x10000);
		// Plain String columns all use code 1. Only the key column on the line above adds the
		// 0x10000 bit.
		addField("JS_COMPANY_UID", 1);
		addField("PWD", 1);
		addField("MIMA", 1);
		addField("MIMA_WENTI", 1);
		addField("MIMA_DAAN", 1);
		addField("USER_NAME", 1);
		addField("COMPANY_NAME", 1);
		addField("JIGUO_DAIMA", 1);
		addField("COUNTRY", 1);
		addField("COMPANY_PROPERTY", 1);
		addField("COMPANY_TYPE", 1);
		addField("ZHIZHAO", 1);
		// Code 2 appears on exactly the eight columns whose accessors take and return Date. When
		// changing a column's type, keep this code, the accessor types and the date-format entry
		// in step.
		addField("ZHIZHAO_VALID", 2);
		addField("WAIDI_Y", 1);
		addField("SHUIWU", 1);
		addField("BANK", 1);
		addField("BANK_ACCOUNT", 1);
		addField("ZHUCE_ZIJIN", 1);
		addField("ADDRESS", 1);
		addField("POSITION", 1);
		addField("POSTCODE", 1);
		addField("PHONE", 1);
		addField("FAX", 1);
		addField("URL", 1);
		addField("FAREN", 1);
		addField("FAREN_MOBILE", 1);
		addField("FZR", 1);
		addField("FZR_MOBILE", 1);
		addField("FZR_EMAIL", 1);
		addField("BAK_DATE", 2);
		addField("SHENHE_REN", 1);
		addField("SHENHE_YIJIAN", 1);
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
		addField("SCORE", 1);
		addField("ZYXX_STATUS", 1);
		addField("NEW_COMPANY_NAME", 1);
		addField("NEW_ZHIZHAO", 1);
		addField("NEW_ZHIZHAO_VALID", 2);
		addField("NEW_ZHUCE_ZIJIN", 1);
		addField("ZYXX_SHENHE_REN", 1);
		addField("ZYXX_SHENHE_DATE", 2);
		addField("ZYXX_SHENHE_YIJIAN", 1);
		addField("HBHYFL", 1);
		addField("WSCLC", 1);
		addField("PASSNAME", 1);
		addField("XZQH", 1);
		addField("STREET", 1);
		addField("QYGM", 1);
		addField("LSGX", 1);
		addField("HYLB", 1);
		addField("SFZDDM", 1);
		addField("SFSZ", 1);
		addField("SFCB", 1);
		addField("SFTGRZ", 1);
		addField("ZYCP", 1);
		addField("HBZD", 1);
		addField("YJYA", 1);
		addField("ZXSS", 2);
		// JS_COMPANY_HIS field format define

		setFieldDateFormat("ZHIZHAO_VALID","yyyy-MM-dd HH:mm:ss");
		// All eight patterns are identical and include the time of day to the second. Under
		// standard Java pattern letters HH is the 24-hour field, so an afternoon time prints as
		// 14:30:05 rather than 02:30:05.
		setFieldDateFormat("BAK_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SHENHE_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("NEW_ZHIZHAO_VALID","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("ZYXX_SHENHE_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("ZXSS","yyyy-MM-dd HH:mm:ss");
		// The table name matches the prefix of the key column JS_COMPANY_HIS_UID and the name in
		// the comment heading the addField list.
		setVOTableName("JS_COMPANY_HIS");
		// Binds the key column to a sequence named the same as the column. The first argument must
		// match the name passed to addField above, or the binding refers to no registered column.
		bindFieldToSequence("JS_COMPANY_HIS_UID", "JS_COMPANY_HIS_UID");
	}
}
