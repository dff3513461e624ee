/*
 * Describes one row of table BU_SPYW_SZGCQYRQJDXGCZSB as a set of named fields kept in the store
 * inherited from BaseVO. The constructor registers each column with a type code, gives the four
 * code-2 columns a date pattern, names the table and ties the key column to a sequence. Each
 * setter and getter pair reads or writes one column through setInternal and getInternal. The class
 * has no fields of its own, so all state lives in the inherited store, keyed by the upper-case
 * column names written as string literals. The constructor fills in that metadata before any
 * accessor can be called. Every column registered here has exactly one matching setter and one
 * matching getter.
 */
package com.norsatec.business.dtgl.sgsx.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * A subclass of BaseVO that adds no instance fields. Its behaviour comes from the metadata set up
 * in the constructor and from the inherited setInternal and getInternal.
 */
public class BuSpywSzgcqyrqjdxgczsbVO extends BaseVO  {
	//申请单位报表  广东省房屋建筑和市政工程安全生产情况摸底调查普查表
	//主健SZGCQYRQJDXGCZSB_UID 业务流转UID(YWLZ_UID)  在建项目统计
	public BuSpywSzgcqyrqjdxgczsbVO()
	{
		// The key column is the only field whose code has the 0x10000 bit ORed onto 1. It is also
		// the field bound to a sequence at the end of the constructor. Renaming it means changing
		// that binding and the literals in its setter and getter as well.
		this.addField("SZGCQYRQJDXGCZSB_UID", 1|0x10000);//申请表UID
		this.addField("YWLZ_UID", 1);
		this.addField("NF", 1);
		this.addField("XH", 1);		
		this.addField("COMPANY_NAME", 1);//企业名称
		this.addField("QY_XZ", 1);//企业性质
		this.addField("FAREN", 1);//法人
		this.addField("LIANXI_PHONE", 1);//联系电话
		this.addField("QY_ZCDIZHI", 1);//企业注册住址
		this.addField("FAX", 1);//传真
		this.addField("QY_ZZ_CODE", 1);//企业资质证书号
		this.addField("QY_XQ_DIZHI", 1);//企业现期地址
		this.addField("QY_ZX_WTR", 1);//企业咨询委托人
		this.addField("ZX_PHONE", 1);//执行电话
		this.addField("JS_DW_NAME", 1);//建设单位名称
		this.addField("JS_DW_XZ", 1);//建设单位性质
		this.addField("JS_PROJECTS_NAME", 1);//建设工程名称
		this.addField("CONTRACT_NR", 1);//合同内容
		this.addField("PROJECTS_SZD", 1);//工程所在地
		this.addField("ZB_FB_NAME", 1);//招标范围名称
		this.addField("GC_ZJ", 1);//工程造价
		this.addField("GCL", 1);//工程量
		this.addField("GC_LEIXING", 1);//工程类型
		this.addField("CD_KD", 1);//长*宽
		// CONTRACT_DATE is registered with code 1, not 2, and gets no date pattern. Its accessors
		// take and return String, so any value is stored exactly as the caller passes it.
		this.addField("CONTRACT_DATE", 1);//合同签订日期
		this.addField("CONTRACT_ZLDJ", 1);//合同质量等级
		this.addField("MANAGER", 1);//项目经理
		this.addField("ZHUANYE", 1);//专业
		this.addField("ZHENGSHU_CODE", 1);//证书号
		this.addField("SHENGFZ_CODE", 1);
		this.addField("MANAGER_PHONE", 1);//联系电话
		this.addField("MANAGER_MOBILE", 1);//移动电话
		this.addField("JISHU_FZR", 1);//技术负责人
		this.addField("JISHU_FZR_PHONE", 1);//技术负责人电话
		this.addField("ZL_YUAN", 1);//质量（员）
		this.addField("ZL_YUAN_ZS_CODE", 1);//证书号
		this.addField("AQ_YUAN", 1);//安全员
		this.addField("AQ_YUAN_ZS_CODE", 1);//证书号
		this.addField("SG_YUAN", 1);//施工（员）
		this.addField("SG_YUAN_ZS_CODE", 1);//证书号
		this.addField("CL_YUAN", 1);//材料员
		this.addField("HS_YUAN", 1);//核算员
		// BEGIN_DATE and END_DATE use code 2, the same code as the CREATED_DATE and UPDATE_DATE
		// audit columns. Each code-2 field also gets a date pattern below and has Date-typed
		// accessors. Changing a code here without changing its accessors would leave the two out
		// of step.
		this.addField("BEGIN_DATE", 2);//计划开工日期
		this.addField("END_DATE", 2);//计划竣工日期
		this.addField("ZB_TZ_CODE", 1);//招标投诉
		this.addField("WM_SG_CODE", 1);
		this.addField("SB_LIANXIREN", 1);//上报联系人
		this.addField("SBR_LX_PHONE", 1);//上报人联系电话
		// TMP_1, TMP_2 and TMP_3 are plain code-1 columns. Nothing in this class reads or writes
		// them except their own accessors.
		this.addField("TMP_1", 1);
		this.addField("TMP_2", 1);
		this.addField("TMP_3", 1);
		// This class fills none of the audit columns itself. They hold only what callers put in
		// through the setters.
		this.addField("EVENT_UID", 1);
		this.addField("ENABLED", 1);
		this.addField("DESCRIBE", 1);
		this.addField("CREATED_UID", 1);
		this.addField("CREATED_NAME", 1);
		this.addField("CREATED_DATE", 2);
		this.addField("UPDATE_UID", 1);
		this.addField("UPDATE_NAME", 1);
		this.addField("UPDATE_DATE", 2);
		this.addField("SERIAL_NO", 1);
		// The four patterns cover exactly the four fields registered with code 2. The pattern is a
		// 24-hour clock with seconds, which gives 19 characters once formatted. A new date column
		// needs both an addField call with code 2 and a setFieldDateFormat call with its name.
		this.setFieldDateFormat("BEGIN_DATE","yyyy-MM-dd HH:mm:ss");
		this.setFieldDateFormat("END_DATE","yyyy-MM-dd HH:mm:ss");
		this.setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
		this.setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");
		// The table name goes with the column names registered above. Each addField string has to
		// match a column of this table.
		this.setVOTableName("BU_SPYW_SZGCQYRQJDXGCZSB");
		// The key field and its sequence share the same name string. A change to either one has to
		// be made in both arguments.
		this.bindFieldToSequence("SZGCQYRQJDXGCZSB_UID", "SZGCQYRQJDXGCZSB_UID");
	}
	
	
	/**
	 * Stores the argument under the key column's name with no checks or trimming, so a null or
	 * empty string is passed on to setInternal as is.
	 */
	public void setSzgcqyrqjdxgczsb_uid(String szgcqyrqjdxgczsb_uid){
		this.setInternal("SZGCQYRQJDXGCZSB_UID", szgcqyrqjdxgczsb_uid);
	}
	
	/**
	 * Casts whatever is stored under the name to String. A null comes back as null, but a stored
	 * object of any other type throws a ClassCastException.
	 */
	public String getSzgcqyrqjdxgczsb_uid(){
		return (String)this.getInternal("SZGCQYRQJDXGCZSB_UID");
	}
	public void setYwlz_uid(String ywlz_uid){
		this.setInternal("YWLZ_UID", ywlz_uid);
	}
	
	public String getYwlz_uid(){
		return (String)this.getInternal("YWLZ_UID");
	}
	public void setNf(String nf){
		this.setInternal("NF", nf);
	}
	
	public String getNf(){
		return (String)this.getInternal("NF");
	}
	
	public void setXh(String xh){
		this.setInternal("XH", xh);
	}
	
	public String getXh(){
		return (String)this.getInternal("XH");
	}
	
	public void setCompany_name(String company_name){
		this.setInternal("COMPANY_NAME", company_name);
	}
	
	public String getCompany_name(){
		return (String)this.getInternal("COMPANY_NAME");
	}

	public void setQy_xz(String qy_xz){
		this.setInternal("QY_XZ", qy_xz);
	}
	
	public String getQy_xz(){
		return (String)this.getInternal("QY_XZ");
	}
	public void setFaren(String faren){
		this.setInternal("FAREN", faren);
	}
	
	public String getFaren(){
		return (String)this.getInternal("FAREN");
	}
	public void setLianxi_phone(String lianxi_phone){
		this.setInternal("LIANXI_PHONE", lianxi_phone);
	}
	
	public String getLianxi_phone(){
		return (String)this.getInternal("LIANXI_PHONE");
	}
	public void setQy_zcdizhi(String qy_zcdizhi){
		this.setInternal("QY_ZCDIZHI", qy_zcdizhi);
	}
	
	public String getQy_zcdizhi(){
		return (String)this.getInternal("QY_ZCDIZHI");
	}
	public void setFax(String fax){
		this.setInternal("FAX", fax);
	}
	
	public String getFax(){
		return (String)this.getInternal("FAX");
	}
	public void setQy_zz_code(String qy_zz_code){
		this.setInternal("QY_ZZ_CODE", qy_zz_code);
	}
	
	public String getQy_zz_code(){
		return (String)this.getInternal("QY_ZZ_CODE");
	}
	public void setQy_xq_dizhi(String qy_xq_dizhi){
		this.setInternal("QY_XQ_DIZHI", qy_xq_dizhi);
	}
	
	public String getQy_xq_dizhi(){
		return (String)this.getInternal("QY_XQ_DIZHI");
	}
	public void setQy_zx_wtr(String qy_zx_wtr){
		this.setInternal("QY_ZX_WTR", qy_zx_wtr);
	}
	
	public String getQy_zx_wtr(){
		return (String)this.getInternal("QY_ZX_WTR");
	}
	public void setZx_phone(String zx_phone){
		this.setInternal("ZX_PHONE", zx_phone);
	}
	
	public String getZx_phone(){
		return (String)this.getInternal("ZX_PHONE");
	}
	
	public void setJs_dw_name(String js_dw_name){
		this.setInternal("JS_DW_NAME", js_dw_name);
	}
	
	public String getJs_dw_name(){
		return (String)this.getInternal("JS_DW_NAME");
	}
	public void setJs_dw_xz(String js_dw_xz){
		this.setInternal("JS_DW_XZ", js_dw_xz);
	}
	
	public String getJs_dw_xz(){
		return (String)this.getInternal("JS_DW_XZ");
	}
	
	public void setJs_projects_name(String js_projects_name){
		this.setInternal("JS_PROJECTS_NAME", js_projects_name);
	}
	
	public String getJs_projects_name(){
		return (String)this.getInternal("JS_PROJECTS_NAME");
	}
	
	public void setContract_nr(String contract_nr){
		this.setInternal("CONTRACT_NR", contract_nr);
	}
	
	public String getContract_nr(){
		return (String)this.getInternal("CONTRACT_NR");
	}
	
	public void setProjects_szd(String projects_szd){
		this.setInternal("PROJECTS_SZD", projects_szd);
	}
	
	public String getProjects_szd(){
		return (String)this.getInternal("PROJECTS_SZD");
	}
	public void setZb_fb_name(String zb_fb_name){
		this.setInternal("ZB_FB_NAME", zb_fb_name);
	}
	
	public String getZb_fb_name(){
		return (String)this.getInternal("ZB_FB_NAME");
	}
	
	public void setGc_zj(String gc_zj){
		this.setInternal("GC_ZJ", gc_zj);
	}
	
	public String getGc_zj(){
		return (String)this.getInternal("GC_ZJ");
	}
	
	public void setGcl(String gcl){
		this.setInternal("GCL", gcl);
	}
	
	public String getGcl(){
		return (String)this.getInternal("GCL");
	}
	public void setGc_leixing(String gc_leixing){
		this.setInternal("GC_LEIXING", gc_leixing);
	}
	
	public String getGc_leixing(){
		return (String)this.getInternal("GC_LEIXING");
	}
	
	public void setCd_kd(String cd_kd){
		this.setInternal("CD_KD", cd_kd);
	}
	
	public String getCd_kd(){
		return (String)this.getInternal("CD_KD");
	}
	
	/**
	 * Takes a String, not a Date, to match the code-1 registration of CONTRACT_DATE. No parsing or
	 * date pattern is applied here.
	 */
	public void setContract_date(String contract_date){
		this.setInternal("CONTRACT_DATE", contract_date);
	}
	
	public String getContract_date(){
		return (String)this.getInternal("CONTRACT_DATE");
	}
	public void setContract_zldj(String contract_zldj){
		this.setInternal("CONTRACT_ZLDJ", contract_zldj);
	}
	
	public String getContract_zldj(){
		return (String)this.getInternal("CONTRACT_ZLDJ");
	}
	public void setManager(String manager){
		this.setInternal("MANAGER", manager);
	}
	
	public String getManager(){
		return (String)this.getInternal("MANAGER");
	}
	public void setZhuanye(String zhuanye){
		this.setInternal("ZHUANYE", zhuanye);
	}
	
	public String getZhuanye(){
		return (String)this.getInternal("ZHUANYE");
	}
	public void setZhengshu_code(String zhengshu_code){
		this.setInternal("ZHENGSHU_CODE", zhengshu_code);
	}
	
	public String getZhengshu_code(){
		return (String)this.getInternal("ZHENGSHU_CODE");
	}
	public void setShengfz_code(String shengfz_code){
		this.setInternal("SHENGFZ_CODE", shengfz_code);
	}
	
	public String getShengfz_code(){
		return (String)this.getInternal("SHENGFZ_CODE");
	}
	public void setManager_phone(String manager_phone){
		this.setInternal("MANAGER_PHONE", manager_phone);
	}
	
	public String getManager_phone(){
		return (String)this.getInternal("MANAGER_PHONE");
	}
	public void setManager_mobile(String manager_mobile){
		this.setInternal("MANAGER_MOBILE", manager_mobile);
	}
	
	public String getManager_mobile(){
		return (String)this.getInternal("MANAGER_MOBILE");
	}
	public void setJishu_fzr(String jishu_fzr){
		this.setInternal("JISHU_FZR", jishu_fzr);
	}
	
	public String getJishu_fzr(){
		return (String)this.getInternal("JISHU_FZR");
	}
	public void setJishu_fzr_phone(String jishu_fzr_phone){
		this.setInternal("JISHU_FZR_PHONE", jishu_fzr_phone);
	}
	
	public String getJishu_fzr_phone(){
		return (String)this.getInternal("JISHU_FZR_PHONE");
	}
	public void setZl_yuan(String zl_yuan){
		this.setInternal("ZL_YUAN", zl_yuan);
	}
	
	public String getZl_yuan(){
		return (String)this.getInternal("ZL_YUAN");
	}
	public void setZl_yuan_zs_code(String zl_yuan_zs_code){
		this.setInternal("ZL_YUAN_ZS_CODE", zl_yuan_zs_code);
	}
	
	public String getZl_yuan_zs_code(){
		return (String)this.getInternal("ZL_YUAN_ZS_CODE");
	}
	
	public void setAq_yuan(String aq_yuan){
		this.setInternal("AQ_YUAN", aq_yuan);
	}
	
	public String getAq_yuan(){
		return (String)this.getInternal("AQ_YUAN");
	}
	public void setAq_yuan_zs_code(String aq_yuan_zs_code){
		this.setInternal("AQ_YUAN_ZS_CODE", aq_yuan_zs_code);
	}
	
	public String getAq_yuan_zs_code(){
		return (String)this.getInternal("AQ_YUAN_ZS_CODE");
	}
	public void setSg_yuan(String sg_yuan){
		this.setInternal("SG_YUAN", sg_yuan);
	}
	
	public String getSg_yuan(){
		return (String)this.getInternal("SG_YUAN");
	}
	public void setSg_yuan_zs_code(String sg_yuan_zs_code){
		this.setInternal("SG_YUAN_ZS_CODE", sg_yuan_zs_code);
	}
	
	public String getSg_yuan_zs_code(){
		return (String)this.getInternal("SG_YUAN_ZS_CODE");
	}
	public void setCl_yuan(String cl_yuan){
		this.setInternal("CL_YUAN", cl_yuan);
	}
	
	public String getCl_yuan(){
		return (String)this.getInternal("CL_YUAN");
	}
	
	public void setHs_yuan(String hs_yuan){
		this.setInternal("HS_YUAN", hs_yuan);
	}
	
	public String getHs_yuan(){
		return (String)this.getInternal("HS_YUAN");
	}

	/**
	 * Stores the Date object as given. The pattern set in the constructor is kept as field
	 * metadata and is not used by this setter.
	 */
	public void setBegin_date(Date begin_date){
		this.setInternal("BEGIN_DATE", begin_date);
	}
	
	/**
	 * The Date cast throws a ClassCastException if a non-Date value was stored under BEGIN_DATE. A
	 * null stored value comes back as null.
	 */
	public Date getBegin_date(){
		return (Date)this.getInternal("BEGIN_DATE");
		
	}
	
	public void setEnd_date(Date end_date){
		this.setInternal("END_DATE", end_date);
	}
	
	/**
	 * Works like getBegin_date but for END_DATE. Nothing here checks that the end date falls after
	 * the begin date.
	 */
	public Date getEnd_date(){
		return (Date)this.getInternal("END_DATE");
		
	}
	
	public void setZb_tz_code(String zb_tz_code){
		this.setInternal("ZB_TZ_CODE", zb_tz_code);
	}
	
	public String getZb_tz_code(){
		return (String)this.getInternal("ZB_TZ_CODE");
	}
	
	public void setWm_sg_code(String wm_sg_code){
		this.setInternal("WM_SG_CODE", wm_sg_code);
	}
	
	public String getWm_sg_code(){
		return (String)this.getInternal("WM_SG_CODE");
	}
	
	public void setSb_lianxiren(String sb_lianxiren){
		this.setInternal("SB_LIANXIREN", sb_lianxiren);
	}
	
	public String getSb_lianxiren(){
		return (String)this.getInternal("SB_LIANXIREN");
	}
	
	public void setSbr_lx_phone(String sbr_lx_phone){
		this.setInternal("SBR_LX_PHONE", sbr_lx_phone);
	}
	
	public String getSbr_lx_phone(){
		return (String)this.getInternal("SBR_LX_PHONE");
	}
	
	public void setTmp_1(String tmp_1){
		this.setInternal("TMP_1", tmp_1);
	}
	
	public String getTmp_1(){
		return (String)this.getInternal("TMP_1");
	}
	
	public void setTmp_2(String tmp_2){
		this.setInternal("TMP_2", tmp_2);
	}
	
	public String getTmp_2(){
		return (String)this.getInternal("TMP_2");
	}
	
	public void setTmp_3(String tmp_3){
		this.setInternal("TMP_3", tmp_3);
	}
	
	public String getTmp_3(){
		return (String)this.getInternal("TMP_3");
	}
	
	public void setEvent_uid(String event_uid){
		this.setInternal("EVENT_UID", event_uid);
	}
	
	public String getEvent_uid(){
		return (String)this.getInternal("EVENT_UID");
	}
	
	/**
	 * ENABLED is held as a String, so this class does no boolean conversion or range check.
	 */
	public void setEnabled(String enabled){
		this.setInternal("ENABLED", enabled);
	}
	
	public String getEnabled(){
		return (String)this.getInternal("ENABLED");
	}
	
	public void setDescribe(String describe){
		this.setInternal("DESCRIBE", describe);
	}
	
	public String getDescribe(){
		return (String)this.getInternal("DESCRIBE");
	}
	
	public void setCreated_uid(String created_uid){
		this.setInternal("CREATED_UID", created_uid);
	}
	
	public String getCreated_uid(){
		return (String)this.getInternal("CREATED_UID");
	}
	
	public void setCreated_name(String created_name){
		this.setInternal("CREATED_NAME", created_name);
	}
	
	public String getCreated_name(){
		return (String)this.getInternal("CREATED_NAME");
	}

	/**
	 * One of the four Date-typed fields. It shares the constructor's date pattern with
	 * UPDATE_DATE, BEGIN_DATE and END_DATE.
	 */
	public void setCreated_date(Date created_date){
		this.setInternal("CREATED_DATE", created_date);
	}
	
	public Date getCreated_date(){
		return (Date)this.getInternal("CREATED_DATE");
	}
	
	
	public void setUpdate_uid(String update_uid){
		this.setInternal("UPDATE_UID", update_uid);
	}
	
	public String getUpdate_uid(){
		return (String)this.getInternal("UPDATE_UID");
	}
	
	public void setUpdate_name(String update_name){
		this.setInternal("UPDATE_NAME", update_name);
	}
	
	public String getUpdate_name(){
		return (String)this.getInternal("UPDATE_NAME");
	}
	
	/**
	 * Stores the value exactly as given. This class does not set an update time on its own when
	 * other fields change.
	 */
	public void setUpdate_date(Date update_date){
		this.setInternal("UPDATE_DATE", update_date);
	}
	
	public Date getUpdate_date(){
		return (Date)this.getInternal("UPDATE_DATE");
	}
	public void setSerial_no(String serial_no){
		this.setInternal("SERIAL_NO", serial_no);
	}
	
	/**
	 * SERIAL_NO is a code-1 String column and is not tied to any sequence. Only the key column is
	 * bound to one.
	 */
	public String getSerial_no(){
		return (String)this.getInternal("SERIAL_NO");
	}
}
