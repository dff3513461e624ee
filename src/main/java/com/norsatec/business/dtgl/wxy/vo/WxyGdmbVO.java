/*
 * Maps one row of the WXY_GDMB table onto a field-keyed value object built on BaseVO, with the
 * same setup steps as WxyGdmbGcVO. The constructor declares each column with a type code, attaches
 * a text pattern to every date column, names the table and binds the key column to a sequence.
 * Each accessor pair then stores or fetches a value through setInternal and getInternal under its
 * column string. The key column WXY_GDMB_UID also appears as an ordinary column in WxyGdmbGcVO.
 * Keeping the strings in step across both classes keeps the shared name matching.
 */
package com.norsatec.business.dtgl.wxy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Declares 42 columns: 35 with type code 1 and String accessors, and seven with type code 2 and
 * Date accessors.
 */
public class WxyGdmbVO extends BaseVO {


 
	/**
	 * Fields are declared before their date patterns are set. The table name and sequence binding
	 * follow in that order.
	 */
	public WxyGdmbVO(){
 
 		// As in WxyGdmbGcVO, bit 0x10000 is combined with type code 1 only on the key column. This
 		// is the same column that is bound to a sequence below.
 		addField("WXY_GDMB_UID",1 | 0x10000 );
 		// GONGCHENG_UID is declared in both classes with type code 1. GC_NAME, which follows, is
 		// declared only in this class.
 		addField("GONGCHENG_UID",1);
 		addField("GC_NAME",1);
 		addField("GDMB_BUWEI",1);
 		addField("GDMB_GD",1);
 		// PLAN_B_DATE, PLAN_E_DATE, JZ_DATE, CM_DATE, ZJLZ_DATE, CREATE_DATE and SHENHE_DATE are
 		// the seven code-2 columns. Each one has a matching setFieldDateFormat call below.
 		addField("PLAN_B_DATE",2);
 		addField("PLAN_E_DATE",2);
 		addField("JZ_DATE",2);
 		addField("CM_DATE",2);
 		addField("ZJYJ_JB",1);
 		addField("ZJMD",1);
 		addField("ZJLZ_DATE",2);
 		addField("ZJYJ_TZ",1);
 		// CAILIAO1 to CAILIAO6 are six separate text columns, each with its own accessor pair. No
 		// array or loop joins them, so a seventh would need a new addField and a new pair.
 		addField("CAILIAO1",1);
 		addField("CAILIAO2",1);
 		addField("CAILIAO3",1);
 		addField("CAILIAO4",1);
 		addField("CAILIAO5",1);
 		addField("CAILIAO6",1);
 		addField("SG_YJ",1);
 		addField("CREATE_DATE",2);
 		addField("XMJL_NAME",1);
 		addField("JL_YJ",1);
 		// ZJ_NAME without a digit is its own column. It is separate from the numbered ZJ_NAME1 to
 		// ZJ_NAME5 declared further down.
 		addField("ZJ_NAME",1);
 		addField("SHENHE_DATE",2);
 		addField("FORM_CODE",1);
 		addField("STATUS",1);
 		// Five numbered triples follow, each being ZJ_NAMEn, ZJ_ZHICHENn and ZJ_DANWEIn for n from
 		// 1 to 5. Every member is type-code-1 text with its own accessor pair.
 		addField("ZJ_NAME1",1);
 		addField("ZJ_ZHICHEN1",1);
 		addField("ZJ_DANWEI1",1);
 		addField("ZJ_NAME2",1);
 		addField("ZJ_ZHICHEN2",1);
 		addField("ZJ_DANWEI2",1);
 		addField("ZJ_NAME3",1);
 		addField("ZJ_ZHICHEN3",1);
 		addField("ZJ_DANWEI3",1);
 		addField("ZJ_NAME4",1);
 		addField("ZJ_ZHICHEN4",1);
 		addField("ZJ_DANWEI4",1);
 		addField("ZJ_NAME5",1);
 		addField("ZJ_ZHICHEN5",1);
 		addField("ZJ_DANWEI5",1);
 		
 		

		// Each of the seven date columns gets the pattern with four-digit year, month, day,
		// 24-hour hour, minutes and seconds. A date column left out of this list gets no pattern
		// from this class.
		setFieldDateFormat("PLAN_B_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("PLAN_E_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("JZ_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("CM_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("ZJLZ_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("CREATE_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SHENHE_DATE","yyyy-MM-dd HH:mm:ss");


		// The table name matches the key column prefix and the sequence name used on the next
		// step.
		setVOTableName("WXY_GDMB");

		// The field name and the sequence name are the same string, WXY_GDMB_UID. The first
		// argument is the field and the second is the sequence.
		this.bindFieldToSequence("WXY_GDMB_UID", "WXY_GDMB_UID") ;
  
	}


    //*************************************************
	//-------------------------------------------------
	//属性访问
	//-------------------------------------------------
	//*************************************************
 
   public void setWxy_gdmb_uid(String wxy_gdmb_uid){
   		// The argument goes to setInternal unchanged, null included. Every setter in this class
   		// follows this pattern with its own column string.
   		setInternal("WXY_GDMB_UID", wxy_gdmb_uid);
   }

   public String getWxy_gdmb_uid(){
   		// The cast yields the stored String or null. A stored value of another type would throw
   		// ClassCastException at this line.
   		return (String) getInternal("WXY_GDMB_UID") ;
   }
 
   public void setGongcheng_uid(String gongcheng_uid){
   		setInternal("GONGCHENG_UID", gongcheng_uid);
   }

   public String getGongcheng_uid(){
   		return (String) getInternal("GONGCHENG_UID") ;
   }
 
   public void setGc_name(String gc_name){
   		setInternal("GC_NAME", gc_name);
   }

   public String getGc_name(){
   		return (String) getInternal("GC_NAME") ;
   }
 
   public void setGdmb_buwei(String gdmb_buwei){
   		setInternal("GDMB_BUWEI", gdmb_buwei);
   }

   public String getGdmb_buwei(){
   		return (String) getInternal("GDMB_BUWEI") ;
   }
 
   public void setGdmb_gd(String gdmb_gd){
   		setInternal("GDMB_GD", gdmb_gd);
   }

   public String getGdmb_gd(){
   		return (String) getInternal("GDMB_GD") ;
   }
 
   /**
    * The Date object is passed through as is. The pattern registered in the constructor is not
    * applied here.
    */
   public void setPlan_b_date(Date plan_b_date){
   		setInternal("PLAN_B_DATE", plan_b_date);
   }

   public Date getPlan_b_date(){
   		return (Date) getInternal("PLAN_B_DATE") ;
   }
 
   public void setPlan_e_date(Date plan_e_date){
   		setInternal("PLAN_E_DATE", plan_e_date);
   }

   public Date getPlan_e_date(){
   		return (Date) getInternal("PLAN_E_DATE") ;
   }
 
   public void setJz_date(Date jz_date){
   		setInternal("JZ_DATE", jz_date);
   }

   public Date getJz_date(){
   		return (Date) getInternal("JZ_DATE") ;
   }
 
   public void setCm_date(Date cm_date){
   		setInternal("CM_DATE", cm_date);
   }

   public Date getCm_date(){
   		return (Date) getInternal("CM_DATE") ;
   }
 
   public void setZjyj_jb(String zjyj_jb){
   		setInternal("ZJYJ_JB", zjyj_jb);
   }

   public String getZjyj_jb(){
   		return (String) getInternal("ZJYJ_JB") ;
   }
 
   public void setZjmd(String zjmd){
   		setInternal("ZJMD", zjmd);
   }

   public String getZjmd(){
   		return (String) getInternal("ZJMD") ;
   }
 
   public void setZjlz_date(Date zjlz_date){
   		setInternal("ZJLZ_DATE", zjlz_date);
   }

   public Date getZjlz_date(){
   		return (Date) getInternal("ZJLZ_DATE") ;
   }
 
   public void setZjyj_tz(String zjyj_tz){
   		setInternal("ZJYJ_TZ", zjyj_tz);
   }

   public String getZjyj_tz(){
   		return (String) getInternal("ZJYJ_TZ") ;
   }
 
   /**
    * Like its five siblings, this accessor pair differs only in the digit of its column string. A
    * mistyped digit would reach a different column, or an undeclared one.
    */
   public void setCailiao1(String cailiao1){
   		setInternal("CAILIAO1", cailiao1);
   }

   public String getCailiao1(){
   		return (String) getInternal("CAILIAO1") ;
   }
 
   public void setCailiao2(String cailiao2){
   		setInternal("CAILIAO2", cailiao2);
   }

   public String getCailiao2(){
   		return (String) getInternal("CAILIAO2") ;
   }
 
   public void setCailiao3(String cailiao3){
   		setInternal("CAILIAO3", cailiao3);
   }

   public String getCailiao3(){
   		return (String) getInternal("CAILIAO3") ;
   }
 
   public void setCailiao4(String cailiao4){
   		setInternal("CAILIAO4", cailiao4);
   }

   public String getCailiao4(){
   		return (String) getInternal("CAILIAO4") ;
   }
 
   public void setCailiao5(String cailiao5){
   		setInternal("CAILIAO5", cailiao5);
   }

   public String getCailiao5(){
   		return (String) getInternal("CAILIAO5") ;
   }
 
   public void setCailiao6(String cailiao6){
   		setInternal("CAILIAO6", cailiao6);
   }

   public String getCailiao6(){
   		return (String) getInternal("CAILIAO6") ;
   }
 
   public void setSg_yj(String sg_yj){
   		setInternal("SG_YJ", sg_yj);
   }

   public String getSg_yj(){
   		return (String) getInternal("SG_YJ") ;
   }
 
   public void setCreate_date(Date create_date){
   		setInternal("CREATE_DATE", create_date);
   }

   public Date getCreate_date(){
   		return (Date) getInternal("CREATE_DATE") ;
   }
 
   public void setXmjl_name(String xmjl_name){
   		setInternal("XMJL_NAME", xmjl_name);
   }

   public String getXmjl_name(){
   		return (String) getInternal("XMJL_NAME") ;
   }
 
   public void setJl_yj(String jl_yj){
   		setInternal("JL_YJ", jl_yj);
   }

   public String getJl_yj(){
   		return (String) getInternal("JL_YJ") ;
   }
 
   /**
    * This pair reads and writes the unnumbered ZJ_NAME column, not ZJ_NAME1.
    */
   public void setZj_name(String zj_name){
   		setInternal("ZJ_NAME", zj_name);
   }

   public String getZj_name(){
   		return (String) getInternal("ZJ_NAME") ;
   }
 
   public void setShenhe_date(Date shenhe_date){
   		setInternal("SHENHE_DATE", shenhe_date);
   }

   /**
    * SHENHE_DATE has type code 2, so the value behind this cast must be a Date or null.
    */
   public Date getShenhe_date(){
   		return (Date) getInternal("SHENHE_DATE") ;
   }
 
   public void setForm_code(String form_code){
   		setInternal("FORM_CODE", form_code);
   }

   public String getForm_code(){
   		return (String) getInternal("FORM_CODE") ;
   }
 
   public void setStatus(String status){
   		setInternal("STATUS", status);
   }

   public String getStatus(){
   		return (String) getInternal("STATUS") ;
   }
 
   /**
    * This is the first of fifteen accessor pairs for the numbered triples. Each pair writes only
    * its own numbered column.
    */
   public void setZj_name1(String zj_name1){
   		setInternal("ZJ_NAME1", zj_name1);
   }

   public String getZj_name1(){
   		return (String) getInternal("ZJ_NAME1") ;
   }
 
   public void setZj_zhichen1(String zj_zhichen1){
   		setInternal("ZJ_ZHICHEN1", zj_zhichen1);
   }

   public String getZj_zhichen1(){
   		return (String) getInternal("ZJ_ZHICHEN1") ;
   }
 
   public void setZj_danwei1(String zj_danwei1){
   		setInternal("ZJ_DANWEI1", zj_danwei1);
   }

   public String getZj_danwei1(){
   		return (String) getInternal("ZJ_DANWEI1") ;
   }
 
   public void setZj_name2(String zj_name2){
   		setInternal("ZJ_NAME2", zj_name2);
   }

   public String getZj_name2(){
   		return (String) getInternal("ZJ_NAME2") ;
   }
 
   public void setZj_zhichen2(String zj_zhichen2){
   		setInternal("ZJ_ZHICHEN2", zj_zhichen2);
   }

   public String getZj_zhichen2(){
   		return (String) getInternal("ZJ_ZHICHEN2") ;
   }
 
   public void setZj_danwei2(String zj_danwei2){
   		setInternal("ZJ_DANWEI2", zj_danwei2);
   }

   public String getZj_danwei2(){
   		return (String) getInternal("ZJ_DANWEI2") ;
   }
 
   public void setZj_name3(String zj_name3){
   		setInternal("ZJ_NAME3", zj_name3);
   }

   public String getZj_name3(){
   		return (String) getInternal("ZJ_NAME3") ;
   }
 
   public void setZj_zhichen3(String zj_zhichen3){
   		setInternal("ZJ_ZHICHEN3", zj_zhichen3);
   }

   public String getZj_zhichen3(){
   		return (String) getInternal("ZJ_ZHICHEN3") ;
   }
 
   public void setZj_danwei3(String zj_danwei3){
   		setInternal("ZJ_DANWEI3", zj_danwei3);
   }

   public String getZj_danwei3(){
   		return (String) getInternal("ZJ_DANWEI3") ;
   }
 
   public void setZj_name4(String zj_name4){
   		setInternal("ZJ_NAME4", zj_name4);
   }

   public String getZj_name4(){
   		return (String) getInternal("ZJ_NAME4") ;
   }
 
   public void setZj_zhichen4(String zj_zhichen4){
   		setInternal("ZJ_ZHICHEN4", zj_zhichen4);
   }

   public String getZj_zhichen4(){
   		return (String) getInternal("ZJ_ZHICHEN4") ;
   }
 
   public void setZj_danwei4(String zj_danwei4){
   		setInternal("ZJ_DANWEI4", zj_danwei4);
   }

   public String getZj_danwei4(){
   		return (String) getInternal("ZJ_DANWEI4") ;
   }
 
   public void setZj_name5(String zj_name5){
   		setInternal("ZJ_NAME5", zj_name5);
   }

   public String getZj_name5(){
   		return (String) getInternal("ZJ_NAME5") ;
   }
 
   public void setZj_zhichen5(String zj_zhichen5){
   		setInternal("ZJ_ZHICHEN5", zj_zhichen5);
   }

   public String getZj_zhichen5(){
   		return (String) getInternal("ZJ_ZHICHEN5") ;
   }
 
   /**
    * ZJ_DANWEI5 is the last column declared in the constructor, and this is the last accessor pair
    * in the class.
    */
   public void setZj_danwei5(String zj_danwei5){
   		setInternal("ZJ_DANWEI5", zj_danwei5);
   }

   public String getZj_danwei5(){
   		return (String) getInternal("ZJ_DANWEI5") ;
   }
 
 
}
