/*
 * Describes one row of the xzcf table as a BaseVO. The constructor registers thirty-five fields,
 * sets a date pattern on the three code 2 fields, names the table and binds XZCF_UID to a
 * sequence. Each getter and setter pair then reads or writes one field by its key through
 * getInternal and setInternal. Fields are registered in groups by prefix (DX_, DC_, BL_, LA_),
 * followed by the created and updated fields. The same XZCF_UID name appears as a field in BiluVO
 * and BiluWendaVO.
 */
package com.norsatec.business.xzcf.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class XzcfVO extends BaseVO {
	public XzcfVO(){
		// The key field carries type code 1 plus the flag bit 0x10000, giving 65537; it is also
		// the field bound to a sequence at the end of the constructor.
		this.addField("XZCF_UID",1 | 0x10000);
		this.addField("GONGCHENG_UID",1);
		this.addField("STATUS",1);
		this.addField("CF_TYPES",1);
		this.addField("ANYOU",1);
		// The three DX_ fields are independent keys; nothing here keeps their values consistent
		// with each other.
		this.addField("DX_UID",1);
		this.addField("DX_TYPE",1);
		this.addField("DX_NAME",1);
		this.addField("FAREN",1);
		this.addField("FAREN_MOBILE",1);
		this.addField("LIANXIREN",1);
		this.addField("MOBILE",1);
		this.addField("FAX",1);
		this.addField("ADDRESS",1);
		this.addField("POSTCODE",1);
		this.addField("DC_JINGGUO",1);
		this.addField("DC_SHISHI_ZHENGJU",1);
		this.addField("DC_CHULI_YIJU",1);
		this.addField("DC_CHULI_YIJIAN",1);
		// BL_NUMS is registered with code 1 and exposed as a String, so callers that treat it as a
		// number must parse it themselves.
		this.addField("BL_NUMS",1);
		this.addField("BL_CODE",1);
		this.addField("BL_DIAOCHA_SHIXIANG",1);
		// BL_DIAOCHA_DATE is the only code 2 field in the BL_ group and receives the date pattern
		// set below.
		this.addField("BL_DIAOCHA_DATE",2);
		this.addField("BL_QINGKUANG",1);
		this.addField("BL_YIJIAN",1);
		this.addField("BL_DCRY1",1);
		this.addField("BL_DCRY2",1);
		this.addField("BL_DCDX",1);
		this.addField("LA_LAIYUAN",1);
		this.addField("LA_JIANJIE",1);
		this.addField("LA_CBR_YIJIAN",1);
		// These fields are named CREATED_ and UPDATED_, unlike BiluVO's CREATE_DATE and CREATE_BY,
		// so code that handles both classes must use each class's own keys.
		this.addField("CREATED_BY",1);
		this.addField("CREATED_DATE",2);
		this.addField("UPDATED_BY",1);
		this.addField("UPDATED_DATE",2);
		// All three date fields share one pattern that includes hours, minutes and seconds, so the
		// time of day is kept when a value is formatted.
		setFieldDateFormat("BL_DIAOCHA_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATED_DATE","yyyy-MM-dd HH:mm:ss");
		// Table name and sequence binding follow every addField call, so XZCF_UID is already
		// registered when it is bound.
		setVOTableName("xzcf");
		this.bindFieldToSequence("XZCF_UID", "XZCF_UID");
	}

	public void setXzcf_uid(String xzcf_uid){
		setInternal("XZCF_UID", xzcf_uid );
	}

	public String getXzcf_uid(){
		// The cast succeeds when the value came through setXzcf_uid; any other type stored under
		// this key would throw ClassCastException.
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
	/**
	 * CF_TYPES is stored as one String exactly as given; this class neither splits nor validates
	 * it.
	 */
	public void setCf_types(String cf_types){
		setInternal("CF_TYPES", cf_types );
	}

	public String getCf_types(){
		return (String)getInternal("CF_TYPES");
	}
	public void setAnyou(String anyou){
		setInternal("ANYOU", anyou );
	}

	public String getAnyou(){
		return (String)getInternal("ANYOU");
	}
	public void setDx_uid(String dx_uid){
		setInternal("DX_UID", dx_uid );
	}

	public String getDx_uid(){
		return (String)getInternal("DX_UID");
	}
	public void setDx_type(String dx_type){
		setInternal("DX_TYPE", dx_type );
	}

	public String getDx_type(){
		return (String)getInternal("DX_TYPE");
	}
	public void setDx_name(String dx_name){
		setInternal("DX_NAME", dx_name );
	}

	public String getDx_name(){
		return (String)getInternal("DX_NAME");
	}
	public void setFaren(String faren){
		setInternal("FAREN", faren );
	}

	public String getFaren(){
		return (String)getInternal("FAREN");
	}
	public void setFaren_mobile(String faren_mobile){
		setInternal("FAREN_MOBILE", faren_mobile );
	}

	public String getFaren_mobile(){
		return (String)getInternal("FAREN_MOBILE");
	}
	public void setLianxiren(String lianxiren){
		setInternal("LIANXIREN", lianxiren );
	}

	public String getLianxiren(){
		return (String)getInternal("LIANXIREN");
	}
	public void setMobile(String mobile){
		setInternal("MOBILE", mobile );
	}

	public String getMobile(){
		return (String)getInternal("MOBILE");
	}
	public void setFax(String fax){
		setInternal("FAX", fax );
	}

	public String getFax(){
		return (String)getInternal("FAX");
	}
	public void setAddress(String address){
		setInternal("ADDRESS", address );
	}

	public String getAddress(){
		return (String)getInternal("ADDRESS");
	}
	public void setPostcode(String postcode){
		setInternal("POSTCODE", postcode );
	}

	public String getPostcode(){
		return (String)getInternal("POSTCODE");
	}
	public void setDc_jingguo(String dc_jingguo){
		setInternal("DC_JINGGUO", dc_jingguo );
	}

	public String getDc_jingguo(){
		return (String)getInternal("DC_JINGGUO");
	}
	public void setDc_shishi_zhengju(String dc_shishi_zhengju){
		setInternal("DC_SHISHI_ZHENGJU", dc_shishi_zhengju );
	}

	public String getDc_shishi_zhengju(){
		return (String)getInternal("DC_SHISHI_ZHENGJU");
	}
	public void setDc_chuli_yiju(String dc_chuli_yiju){
		setInternal("DC_CHULI_YIJU", dc_chuli_yiju );
	}

	public String getDc_chuli_yiju(){
		return (String)getInternal("DC_CHULI_YIJU");
	}
	public void setDc_chuli_yijian(String dc_chuli_yijian){
		setInternal("DC_CHULI_YIJIAN", dc_chuli_yijian );
	}

	public String getDc_chuli_yijian(){
		return (String)getInternal("DC_CHULI_YIJIAN");
	}
	public void setBl_nums(String bl_nums){
		setInternal("BL_NUMS", bl_nums );
	}

	public String getBl_nums(){
		return (String)getInternal("BL_NUMS");
	}
	public void setBl_code(String bl_code){
		setInternal("BL_CODE", bl_code );
	}

	public String getBl_code(){
		return (String)getInternal("BL_CODE");
	}
	public void setBl_diaocha_shixiang(String bl_diaocha_shixiang){
		setInternal("BL_DIAOCHA_SHIXIANG", bl_diaocha_shixiang );
	}

	public String getBl_diaocha_shixiang(){
		return (String)getInternal("BL_DIAOCHA_SHIXIANG");
	}
	/**
	 * Stores the Date object itself; formatting with the constructor's pattern is left to BaseVO.
	 */
	public void setBl_diaocha_date(Date bl_diaocha_date){
		setInternal("BL_DIAOCHA_DATE", bl_diaocha_date );
	}

	public Date getBl_diaocha_date(){
		return (Date)getInternal("BL_DIAOCHA_DATE");
	}
	public void setBl_qingkuang(String bl_qingkuang){
		setInternal("BL_QINGKUANG", bl_qingkuang );
	}

	public String getBl_qingkuang(){
		return (String)getInternal("BL_QINGKUANG");
	}
	public void setBl_yijian(String bl_yijian){
		setInternal("BL_YIJIAN", bl_yijian );
	}

	public String getBl_yijian(){
		return (String)getInternal("BL_YIJIAN");
	}
	public void setBl_dcry1(String bl_dcry1){
		setInternal("BL_DCRY1", bl_dcry1 );
	}

	public String getBl_dcry1(){
		return (String)getInternal("BL_DCRY1");
	}
	public void setBl_dcry2(String bl_dcry2){
		setInternal("BL_DCRY2", bl_dcry2 );
	}

	public String getBl_dcry2(){
		return (String)getInternal("BL_DCRY2");
	}
	public void setBl_dcdx(String bl_dcdx){
		setInternal("BL_DCDX", bl_dcdx );
	}

	public String getBl_dcdx(){
		return (String)getInternal("BL_DCDX");
	}
	public void setLa_laiyuan(String la_laiyuan){
		setInternal("LA_LAIYUAN", la_laiyuan );
	}

	public String getLa_laiyuan(){
		return (String)getInternal("LA_LAIYUAN");
	}
	public void setLa_jianjie(String la_jianjie){
		setInternal("LA_JIANJIE", la_jianjie );
	}

	public String getLa_jianjie(){
		return (String)getInternal("LA_JIANJIE");
	}
	public void setLa_cbr_yijian(String la_cbr_yijian){
		setInternal("LA_CBR_YIJIAN", la_cbr_yijian );
	}

	public String getLa_cbr_yijian(){
		return (String)getInternal("LA_CBR_YIJIAN");
	}
	/**
	 * Nothing in this class fills CREATED_BY or CREATED_DATE, so the caller supplies them.
	 */
	public void setCreated_by(String created_by){
		setInternal("CREATED_BY", created_by );
	}

	public String getCreated_by(){
		return (String)getInternal("CREATED_BY");
	}
	public void setCreated_date(Date created_date){
		setInternal("CREATED_DATE", created_date );
	}

	public Date getCreated_date(){
		return (Date)getInternal("CREATED_DATE");
	}
	public void setUpdated_by(String updated_by){
		setInternal("UPDATED_BY", updated_by );
	}

	public String getUpdated_by(){
		return (String)getInternal("UPDATED_BY");
	}
	/**
	 * No setter here touches UPDATED_DATE when other fields change, so the caller must set it
	 * alongside each update.
	 */
	public void setUpdated_date(Date updated_date){
		setInternal("UPDATED_DATE", updated_date );
	}

	public Date getUpdated_date(){
		return (Date)getInternal("UPDATED_DATE");
	}

}
