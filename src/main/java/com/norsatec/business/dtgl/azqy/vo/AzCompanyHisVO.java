/*
 * Carries one row of the AZ_COMPANY_HIS table as a BaseVO field map with 51 columns. The
 * constructor registers every column with a type code, gives the eight date columns one shared
 * pattern, names the table and binds the key to a sequence. The accessors after it are thin
 * wrappers, each storing or fetching one column value by its name string. The row holds both its
 * own key AZ_COMPANY_HIS_UID and a separate AZ_COMPANY_UID column. Adding a column needs an
 * addField entry, a setFieldDateFormat entry if it holds a Date, and a pair of accessors that use
 * the identical string.
 */
package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class AzCompanyHisVO  extends BaseVO{
	
	/**
	 * Each column uses code 1 except two groups. The key adds flag bit 0x10000. The eight columns
	 * given code 2 are exactly the ones with Date accessors and the ones given a date format
	 * below.
	 */
	public AzCompanyHisVO() {
		addField("AZ_COMPANY_HIS_UID",1 | 0x10000);
		addField("SHENHE_REN",1);
		addField("SHENHE_YIJIAN",1);
		addField("SHENHE_DATE",2);
		addField("SHENHE_JIEGUO",1);
		addField("STATUS",1);
		addField("EVENT_UID",1);
		addField("ENABLED",1);
		addField("DESCRIBE",1);
		addField("CREATED_UID",1);
		addField("CREATED_NAME",1);
		addField("CREATED_DATE",2);
		addField("UPDATE_UID",1);
		addField("UPDATE_NAME",1);
		addField("UPDATE_DATE",2);
		addField("SERIAL_NO",1);
		addField("AZ_COMPANY_UID",1);
		addField("COMPANY_NAME",1);
		addField("JIGOU_DAIMA",1);
		addField("DL_CODE",1);
		addField("PWD",1);
		addField("MIMA",1);
		addField("YYZZ_CODE",1);
		addField("XYSC_CODE",1);
		addField("ZHENGSHU_CODE",1);
		addField("ZZDJ",1);
		addField("AQSCXKZ",1);
		addField("YXQ_BEGIN",2);
		addField("YXQ_END",2);
		addField("COMPANYS_TYPE",1);
		addField("JL_DATE",2);
		addField("ADDRESS",1);
		addField("WX_ADDRESS",1);
		addField("POSTCODE",1);
		addField("WEB",1);
		addField("EMAIL",1);
		addField("FAREN_DAIBIAO",1);
		addField("DAIBIAO_PHONE",1);
		addField("COMPANY_JL",1);
		addField("JL_PHONE",1);
		addField("JSFZR",1);
		addField("FZR_PHONE",1);
		addField("LIANXIREN",1);
		addField("LIANXIREN_PHONE",1);
		addField("LIANXIREN_MOBILE",1);
		addField("FAX",1);
		addField("PHONE",1);
		addField("YQ_B_DATE",2);
		addField("YQ_E_DATE",2);
		addField("YQ_STATUS",1);
		addField("YQ_DESC",1);
		// All eight date columns share the same pattern, precise to the second. If a date column
		// were added with addField but skipped here, no pattern would be set for it in this class.
		setFieldDateFormat("SHENHE_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("YXQ_BEGIN", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("YXQ_END", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("JL_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("YQ_B_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("YQ_E_DATE", "yyyy-MM-dd HH:mm:ss");
		// The sequence carries the same name as the key column it is bound to.
		setVOTableName("AZ_COMPANY_HIS");
		bindFieldToSequence("AZ_COMPANY_HIS_UID", "AZ_COMPANY_HIS_UID");
	}
	
	/**
	 * The key is typed as String here even though a sequence is bound to it in the constructor.
	 */
	public void setAz_company_his_uid(String Az_company_his_uid){
		setInternal("AZ_COMPANY_HIS_UID",Az_company_his_uid);
	}
	
	public String getAz_company_his_uid(){
		return (String) getInternal("AZ_COMPANY_HIS_UID");
	}
	public void setShenhe_ren(String Shenhe_ren){
		setInternal("SHENHE_REN",Shenhe_ren);
	}
	
	public String getShenhe_ren(){
		return (String) getInternal("SHENHE_REN");
	}
	public void setShenhe_yijian(String Shenhe_yijian){
		setInternal("SHENHE_YIJIAN",Shenhe_yijian);
	}
	
	public String getShenhe_yijian(){
		return (String) getInternal("SHENHE_YIJIAN");
	}
	/**
	 * The setter names the type as java.util.Date and the getter uses the imported Date, so both
	 * name the same type and values round-trip.
	 */
	public void setShenhe_date(java.util.Date Shenhe_date){
		setInternal("SHENHE_DATE",Shenhe_date);
	}
	
	/**
	 * A value of another type stored under SHENHE_DATE would throw ClassCastException at this
	 * cast. The same holds for every Date getter below.
	 */
	public Date getShenhe_date(){
		return (Date) getInternal("SHENHE_DATE");
	}
	public void setShenhe_jieguo(String Shenhe_jieguo){
		setInternal("SHENHE_JIEGUO",Shenhe_jieguo);
	}
	
	public String getShenhe_jieguo(){
		return (String) getInternal("SHENHE_JIEGUO");
	}
	/**
	 * STATUS, like ENABLED and SHENHE_JIEGUO, is free text, and this class enforces no set of
	 * allowed values.
	 */
	public void setStatus(String Status){
		setInternal("STATUS",Status);
	}
	
	public String getStatus(){
		return (String) getInternal("STATUS");
	}
	public void setEvent_uid(String Event_uid){
		setInternal("EVENT_UID",Event_uid);
	}
	
	public String getEvent_uid(){
		return (String) getInternal("EVENT_UID");
	}
	public void setEnabled(String Enabled){
		setInternal("ENABLED",Enabled);
	}
	
	public String getEnabled(){
		return (String) getInternal("ENABLED");
	}
	public void setDescribe(String Describe){
		setInternal("DESCRIBE",Describe);
	}
	
	public String getDescribe(){
		return (String) getInternal("DESCRIBE");
	}
	/**
	 * Nothing in this class fills the CREATED_* or UPDATE_* columns on its own, so callers must
	 * set each one through these setters.
	 */
	public void setCreated_uid(String Created_uid){
		setInternal("CREATED_UID",Created_uid);
	}
	
	public String getCreated_uid(){
		return (String) getInternal("CREATED_UID");
	}
	public void setCreated_name(String Created_name){
		setInternal("CREATED_NAME",Created_name);
	}
	
	public String getCreated_name(){
		return (String) getInternal("CREATED_NAME");
	}
	public void setCreated_date(java.util.Date Created_date){
		setInternal("CREATED_DATE",Created_date);
	}
	
	public Date getCreated_date(){
		return (Date) getInternal("CREATED_DATE");
	}
	public void setUpdate_uid(String Update_uid){
		setInternal("UPDATE_UID",Update_uid);
	}
	
	public String getUpdate_uid(){
		return (String) getInternal("UPDATE_UID");
	}
	public void setUpdate_name(String Update_name){
		setInternal("UPDATE_NAME",Update_name);
	}
	
	public String getUpdate_name(){
		return (String) getInternal("UPDATE_NAME");
	}
	public void setUpdate_date(java.util.Date Update_date){
		setInternal("UPDATE_DATE",Update_date);
	}
	
	public Date getUpdate_date(){
		return (Date) getInternal("UPDATE_DATE");
	}
	public void setSerial_no(String Serial_no){
		setInternal("SERIAL_NO",Serial_no);
	}
	
	public String getSerial_no(){
		return (String) getInternal("SERIAL_NO");
	}
	/**
	 * AZ_COMPANY_UID is a separate column from the key AZ_COMPANY_HIS_UID. In this class it is set
	 * only through this setter, while the key has a sequence bound to it.
	 */
	public void setAz_company_uid(String Az_company_uid){
		setInternal("AZ_COMPANY_UID",Az_company_uid);
	}
	
	public String getAz_company_uid(){
		return (String) getInternal("AZ_COMPANY_UID");
	}
	public void setCompany_name(String Company_name){
		setInternal("COMPANY_NAME",Company_name);
	}
	
	public String getCompany_name(){
		return (String) getInternal("COMPANY_NAME");
	}
	public void setJigou_daima(String Jigou_daima){
		setInternal("JIGOU_DAIMA",Jigou_daima);
	}
	
	public String getJigou_daima(){
		return (String) getInternal("JIGOU_DAIMA");
	}
	public void setDl_code(String Dl_code){
		setInternal("DL_CODE",Dl_code);
	}
	
	public String getDl_code(){
		return (String) getInternal("DL_CODE");
	}
	/**
	 * PWD and MIMA are independent columns, so writing one never changes the other.
	 */
	public void setPwd(String Pwd){
		setInternal("PWD",Pwd);
	}
	
	public String getPwd(){
		return (String) getInternal("PWD");
	}
	public void setMima(String Mima){
		setInternal("MIMA",Mima);
	}
	
	public String getMima(){
		return (String) getInternal("MIMA");
	}
	public void setYyzz_code(String Yyzz_code){
		setInternal("YYZZ_CODE",Yyzz_code);
	}
	
	public String getYyzz_code(){
		return (String) getInternal("YYZZ_CODE");
	}
	public void setXysc_code(String Xysc_code){
		setInternal("XYSC_CODE",Xysc_code);
	}
	
	public String getXysc_code(){
		return (String) getInternal("XYSC_CODE");
	}
	public void setZhengshu_code(String Zhengshu_code){
		setInternal("ZHENGSHU_CODE",Zhengshu_code);
	}
	
	public String getZhengshu_code(){
		return (String) getInternal("ZHENGSHU_CODE");
	}
	public void setZzdj(String Zzdj){
		setInternal("ZZDJ",Zzdj);
	}
	
	public String getZzdj(){
		return (String) getInternal("ZZDJ");
	}
	public void setAqscxkz(String Aqscxkz){
		setInternal("AQSCXKZ",Aqscxkz);
	}
	
	public String getAqscxkz(){
		return (String) getInternal("AQSCXKZ");
	}
	/**
	 * YXQ_BEGIN and YXQ_END are separate Date columns. Nothing here checks that the begin value
	 * comes before the end value, so that ordering is left to callers.
	 */
	public void setYxq_begin(java.util.Date Yxq_begin){
		setInternal("YXQ_BEGIN",Yxq_begin);
	}
	
	public Date getYxq_begin(){
		return (Date) getInternal("YXQ_BEGIN");
	}
	public void setYxq_end(java.util.Date Yxq_end){
		setInternal("YXQ_END",Yxq_end);
	}
	
	public Date getYxq_end(){
		return (Date) getInternal("YXQ_END");
	}
	/**
	 * COMPANYS_TYPE is stored as plain text without any check on its content.
	 */
	public void setCompanys_type(String Companys_type){
		setInternal("COMPANYS_TYPE",Companys_type);
	}
	
	public String getCompanys_type(){
		return (String) getInternal("COMPANYS_TYPE");
	}
	/**
	 * JL_DATE is one of the eight Date columns, while COMPANY_JL and JL_PHONE next to it are text
	 * columns.
	 */
	public void setJl_date(java.util.Date Jl_date){
		setInternal("JL_DATE",Jl_date);
	}
	
	public Date getJl_date(){
		return (Date) getInternal("JL_DATE");
	}
	public void setAddress(String Address){
		setInternal("ADDRESS",Address);
	}
	
	public String getAddress(){
		return (String) getInternal("ADDRESS");
	}
	public void setWx_address(String Wx_address){
		setInternal("WX_ADDRESS",Wx_address);
	}
	
	public String getWx_address(){
		return (String) getInternal("WX_ADDRESS");
	}
	public void setPostcode(String Postcode){
		setInternal("POSTCODE",Postcode);
	}
	
	public String getPostcode(){
		return (String) getInternal("POSTCODE");
	}
	public void setWeb(String Web){
		setInternal("WEB",Web);
	}
	
	public String getWeb(){
		return (String) getInternal("WEB");
	}
	/**
	 * Contact columns such as EMAIL, WEB, POSTCODE and the phone fields are stored as given, with
	 * no format checks in this class.
	 */
	public void setEmail(String Email){
		setInternal("EMAIL",Email);
	}
	
	public String getEmail(){
		return (String) getInternal("EMAIL");
	}
	public void setFaren_daibiao(String Faren_daibiao){
		setInternal("FAREN_DAIBIAO",Faren_daibiao);
	}
	
	public String getFaren_daibiao(){
		return (String) getInternal("FAREN_DAIBIAO");
	}
	public void setDaibiao_phone(String Daibiao_phone){
		setInternal("DAIBIAO_PHONE",Daibiao_phone);
	}
	
	public String getDaibiao_phone(){
		return (String) getInternal("DAIBIAO_PHONE");
	}
	public void setCompany_jl(String Company_jl){
		setInternal("COMPANY_JL",Company_jl);
	}
	
	public String getCompany_jl(){
		return (String) getInternal("COMPANY_JL");
	}
	public void setJl_phone(String Jl_phone){
		setInternal("JL_PHONE",Jl_phone);
	}
	
	public String getJl_phone(){
		return (String) getInternal("JL_PHONE");
	}
	public void setJsfzr(String Jsfzr){
		setInternal("JSFZR",Jsfzr);
	}
	
	public String getJsfzr(){
		return (String) getInternal("JSFZR");
	}
	public void setFzr_phone(String Fzr_phone){
		setInternal("FZR_PHONE",Fzr_phone);
	}
	
	public String getFzr_phone(){
		return (String) getInternal("FZR_PHONE");
	}
	public void setLianxiren(String Lianxiren){
		setInternal("LIANXIREN",Lianxiren);
	}
	
	public String getLianxiren(){
		return (String) getInternal("LIANXIREN");
	}
	public void setLianxiren_phone(String Lianxiren_phone){
		setInternal("LIANXIREN_PHONE",Lianxiren_phone);
	}
	
	public String getLianxiren_phone(){
		return (String) getInternal("LIANXIREN_PHONE");
	}
	public void setLianxiren_mobile(String Lianxiren_mobile){
		setInternal("LIANXIREN_MOBILE",Lianxiren_mobile);
	}
	
	public String getLianxiren_mobile(){
		return (String) getInternal("LIANXIREN_MOBILE");
	}
	public void setFax(String Fax){
		setInternal("FAX",Fax);
	}
	
	public String getFax(){
		return (String) getInternal("FAX");
	}
	public void setPhone(String Phone){
		setInternal("PHONE",Phone);
	}
	
	public String getPhone(){
		return (String) getInternal("PHONE");
	}
	/**
	 * YQ_B_DATE and YQ_E_DATE form a second pair of Date columns beside YQ_STATUS and YQ_DESC. All
	 * four are set independently, with no cross-check between them.
	 */
	public void setYq_b_date(java.util.Date Yq_b_date){
		setInternal("YQ_B_DATE",Yq_b_date);
	}
	
	public Date getYq_b_date(){
		return (Date) getInternal("YQ_B_DATE");
	}
	public void setYq_e_date(java.util.Date Yq_e_date){
		setInternal("YQ_E_DATE",Yq_e_date);
	}
	
	public Date getYq_e_date(){
		return (Date) getInternal("YQ_E_DATE");
	}
	public void setYq_status(String Yq_status){
		setInternal("YQ_STATUS",Yq_status);
	}
	
	public String getYq_status(){
		return (String) getInternal("YQ_STATUS");
	}
	public void setYq_desc(String Yq_desc){
		setInternal("YQ_DESC",Yq_desc);
	}
	
	/**
	 * Like every getter here, this returns whatever getInternal holds for YQ_DESC, cast to String.
	 */
	public String getYq_desc(){
		return (String) getInternal("YQ_DESC");
	}
}
