/*
 * Maps one row of the WXY_GDMB_GC table onto a field-keyed value object built on BaseVO. The
 * constructor declares each column with a type code, gives every date column a text pattern, names
 * the table and binds the key column to a sequence. Each accessor pair below reads or writes
 * through getInternal and setInternal under the same upper-case column string. Renaming a column
 * means changing its addField entry and both strings in its accessor pair together.
 */
package com.norsatec.business.dtgl.wxy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Declares 28 columns: 24 with type code 1 and four with type code 2. Every code-1 column has
 * String accessors and every code-2 column has Date accessors.
 */
public class WxyGdmbGcVO extends BaseVO {


 
	/**
	 * Declares the fields first and then sets the date patterns on names already declared. Table
	 * naming and sequence binding come last.
	 */
	public WxyGdmbGcVO(){
 
 		// Only the key column carries bit 0x10000 on top of type code 1, and it is also the only
 		// field bound to a sequence at the end of the constructor.
 		addField("WXY_GDMB_GC_UID",1 | 0x10000 );
 		// This column name is the same as the key column of WxyGdmbVO, so both classes can hold
 		// the same key text under one name.
 		addField("WXY_GDMB_UID",1);
 		addField("GONGCHENG_UID",1);
 		addField("GDMB_BUWEI",1);
 		// Code 2 is used here and for SHENHE_DATE, SGSH_DATE and UPDATED_DATE, which are the four
 		// columns whose accessors use java.util.Date.
 		addField("YUJI_DATE",2);
 		addField("ANQUAN_QINGKUANG",1);
 		addField("JICHU_YINGHUA",1);
 		addField("JICHU_SHUMIAN",1);
 		addField("LIGAN_JIANJU_Y",1);
 		addField("SHUIPING_HENGGAN_Y",1);
 		addField("SAODIGAN_SHIZHI",1);
 		addField("GANGGUAN_JIANCE",1);
 		addField("SHUIPING_JIANDAO_Y",1);
 		addField("SHUXIANG_JIANDAO_Y",1);
 		addField("KOUJIAN_JINGGU",1);
 		addField("LIZUDIAN_QINGKUANG",1);
 		addField("LINGBIAN_DONGKOU_QINGKUANG",1);
 		addField("JINGJIE_JIANHU",1);
 		addField("STATUS",1);
 		addField("WXY_TYPE",1);
 		addField("SHENHE_REN",1);
 		addField("SHENHE_DATE",2);
 		addField("SHENHE_YJ",1);
 		addField("SG_YJ",1);
 		addField("XMJL_NAME",1);
 		addField("SGSH_DATE",2);
 		addField("UPDATED_BY", 1);
  		addField("UPDATED_DATE", 2);
		// All four code-2 columns get the same pattern: four-digit year, two-digit month and day,
		// then hour on the 24-hour clock, minutes and seconds. A date column with no call here
		// gets no pattern from this class.
		setFieldDateFormat("YUJI_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SHENHE_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SGSH_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATED_DATE","yyyy-MM-dd HH:mm:ss");


		// The table name is the same string as the key column prefix and the sequence name bound
		// below.
		setVOTableName("WXY_GDMB_GC");

		// The first argument names the field and the second names the sequence, and both are
		// WXY_GDMB_GC_UID here.
		this.bindFieldToSequence("WXY_GDMB_GC_UID", "WXY_GDMB_GC_UID") ;
  
	}


    //*************************************************
	//-------------------------------------------------
	//属性访问
	//-------------------------------------------------
	//*************************************************
 
   public void setWxy_gdmb_gc_uid(String wxy_gdmb_gc_uid){
   		// The argument goes to setInternal unchanged, including null. Each setter below follows
   		// this pattern with its own column key.
   		setInternal("WXY_GDMB_GC_UID", wxy_gdmb_gc_uid);
   }

   public String getWxy_gdmb_gc_uid(){
   		// The cast succeeds when the stored value is a String or null, and null comes back as
   		// null. Any other stored type raises ClassCastException here, not when it was stored.
   		return (String) getInternal("WXY_GDMB_GC_UID") ;
   }
 
   public void setWxy_gdmb_uid(String wxy_gdmb_uid){
   		setInternal("WXY_GDMB_UID", wxy_gdmb_uid);
   }

   public String getWxy_gdmb_uid(){
   		return (String) getInternal("WXY_GDMB_UID") ;
   }
 
   public void setGongcheng_uid(String gongcheng_uid){
   		setInternal("GONGCHENG_UID", gongcheng_uid);
   }

   public String getGongcheng_uid(){
   		return (String) getInternal("GONGCHENG_UID") ;
   }
 
   public void setGdmb_buwei(String gdmb_buwei){
   		setInternal("GDMB_BUWEI", gdmb_buwei);
   }

   public String getGdmb_buwei(){
   		return (String) getInternal("GDMB_BUWEI") ;
   }
 
   /**
    * The Date object is handed to setInternal as is. The pattern registered in the constructor is
    * not applied in this method.
    */
   public void setYuji_date(Date yuji_date){
   		setInternal("YUJI_DATE", yuji_date);
   }

   public Date getYuji_date(){
   		// This cast to Date matches the code 2 given to YUJI_DATE, so the stored value must be a
   		// Date or null.
   		return (Date) getInternal("YUJI_DATE") ;
   }
 
   public void setAnquan_qingkuang(String anquan_qingkuang){
   		setInternal("ANQUAN_QINGKUANG", anquan_qingkuang);
   }

   public String getAnquan_qingkuang(){
   		return (String) getInternal("ANQUAN_QINGKUANG") ;
   }
 
   public void setJichu_yinghua(String jichu_yinghua){
   		setInternal("JICHU_YINGHUA", jichu_yinghua);
   }

   public String getJichu_yinghua(){
   		return (String) getInternal("JICHU_YINGHUA") ;
   }
 
   public void setJichu_shumian(String jichu_shumian){
   		setInternal("JICHU_SHUMIAN", jichu_shumian);
   }

   public String getJichu_shumian(){
   		return (String) getInternal("JICHU_SHUMIAN") ;
   }
 
   public void setLigan_jianju_y(String ligan_jianju_y){
   		setInternal("LIGAN_JIANJU_Y", ligan_jianju_y);
   }

   public String getLigan_jianju_y(){
   		return (String) getInternal("LIGAN_JIANJU_Y") ;
   }
 
   public void setShuiping_henggan_y(String shuiping_henggan_y){
   		setInternal("SHUIPING_HENGGAN_Y", shuiping_henggan_y);
   }

   public String getShuiping_henggan_y(){
   		return (String) getInternal("SHUIPING_HENGGAN_Y") ;
   }
 
   public void setSaodigan_shizhi(String saodigan_shizhi){
   		setInternal("SAODIGAN_SHIZHI", saodigan_shizhi);
   }

   public String getSaodigan_shizhi(){
   		return (String) getInternal("SAODIGAN_SHIZHI") ;
   }
 
   public void setGangguan_jiance(String gangguan_jiance){
   		setInternal("GANGGUAN_JIANCE", gangguan_jiance);
   }

   public String getGangguan_jiance(){
   		return (String) getInternal("GANGGUAN_JIANCE") ;
   }
 
   public void setShuiping_jiandao_y(String shuiping_jiandao_y){
   		setInternal("SHUIPING_JIANDAO_Y", shuiping_jiandao_y);
   }

   public String getShuiping_jiandao_y(){
   		return (String) getInternal("SHUIPING_JIANDAO_Y") ;
   }
 
   public void setShuxiang_jiandao_y(String shuxiang_jiandao_y){
   		setInternal("SHUXIANG_JIANDAO_Y", shuxiang_jiandao_y);
   }

   public String getShuxiang_jiandao_y(){
   		return (String) getInternal("SHUXIANG_JIANDAO_Y") ;
   }
 
   public void setKoujian_jinggu(String koujian_jinggu){
   		setInternal("KOUJIAN_JINGGU", koujian_jinggu);
   }

   public String getKoujian_jinggu(){
   		return (String) getInternal("KOUJIAN_JINGGU") ;
   }
 
   public void setLizudian_qingkuang(String lizudian_qingkuang){
   		setInternal("LIZUDIAN_QINGKUANG", lizudian_qingkuang);
   }

   public String getLizudian_qingkuang(){
   		return (String) getInternal("LIZUDIAN_QINGKUANG") ;
   }
 
   public void setLingbian_dongkou_qingkuang(String lingbian_dongkou_qingkuang){
   		setInternal("LINGBIAN_DONGKOU_QINGKUANG", lingbian_dongkou_qingkuang);
   }

   public String getLingbian_dongkou_qingkuang(){
   		return (String) getInternal("LINGBIAN_DONGKOU_QINGKUANG") ;
   }
 
   public void setJingjie_jianhu(String jingjie_jianhu){
   		setInternal("JINGJIE_JIANHU", jingjie_jianhu);
   }

   public String getJingjie_jianhu(){
   		return (String) getInternal("JINGJIE_JIANHU") ;
   }
 
   /**
    * STATUS is plain type-code-1 text. No set of allowed values is checked anywhere in this class.
    */
   public void setStatus(String status){
   		setInternal("STATUS", status);
   }

   public String getStatus(){
   		return (String) getInternal("STATUS") ;
   }
 
   public void setWxy_type(String wxy_type){
   		setInternal("WXY_TYPE", wxy_type);
   }

   public String getWxy_type(){
   		return (String) getInternal("WXY_TYPE") ;
   }
 
   public void setShenhe_ren(String shenhe_ren){
   		setInternal("SHENHE_REN", shenhe_ren);
   }

   public String getShenhe_ren(){
   		return (String) getInternal("SHENHE_REN") ;
   }
 
   public void setShenhe_date(Date shenhe_date){
   		setInternal("SHENHE_DATE", shenhe_date);
   }

   public Date getShenhe_date(){
   		return (Date) getInternal("SHENHE_DATE") ;
   }
 
   public void setShenhe_yj(String shenhe_yj){
   		setInternal("SHENHE_YJ", shenhe_yj);
   }

   public String getShenhe_yj(){
   		return (String) getInternal("SHENHE_YJ") ;
   }
 
   public void setSg_yj(String sg_yj){
   		setInternal("SG_YJ", sg_yj);
   }

   public String getSg_yj(){
   		return (String) getInternal("SG_YJ") ;
   }
 
   public void setXmjl_name(String xmjl_name){
   		setInternal("XMJL_NAME", xmjl_name);
   }

   public String getXmjl_name(){
   		return (String) getInternal("XMJL_NAME") ;
   }
 
   public void setSgsh_date(Date sgsh_date){
   		setInternal("SGSH_DATE", sgsh_date);
   }

   public Date getSgsh_date(){
   		return (Date) getInternal("SGSH_DATE") ;
   }
 
 	
   /**
    * UPDATED_BY and UPDATED_DATE end the accessor list in the same order in which they end the
    * addField list.
    */
   public void setUpdated_by(String updated_by)
  	 {
  	 	setInternal("UPDATED_BY",updated_by);
  	 }
  
   public String getUpdated_by()
  	 {
  	 	return (String)getInternal("UPDATED_BY");
  	 }

  	 public void setUpdated_date(Date updated_date)
   	 {
  	 	setInternal("UPDATED_DATE",updated_date);
   	 }
  
   	 public Date getUpdated_date()
   	 {
   	 	// A null from getInternal passes through the Date cast and is returned as null.
   	 	return (Date)getInternal("UPDATED_DATE");
	 }

 
}
