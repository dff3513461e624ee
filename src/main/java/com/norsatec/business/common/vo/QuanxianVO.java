/*
 * Holds one QUANXIAN row as a BaseVO. The constructor registers seven columns, names the table and
 * binds QUANXIAN_UID to a sequence of the same name. No field here is registered with 2 or given a
 * date format. Every accessor reads and writes a String through setInternal or getInternal, keyed
 * by the column name.
 */
package com.norsatec.business.common.vo;

import com.norsatec.framework.base.BaseVO;

public class QuanxianVO extends BaseVO{
	public QuanxianVO(){
		// 1 | 0x10000 evaluates to 0x10001 (65537), the flag value used on the key fields of the
		// other VOs in this package that bind a sequence.
		addField("QUANXIAN_UID", 1 | 0x10000);
		addField("P_UID", 1);
		addField("SYSTEM_TYPE", 1);
		addField("NODE_TYPE", 1);
		addField("QUANXIAN_NAME", 1);
		addField("SERIAL_NO", 1);
		addField("MIAOSHU", 1);
		setVOTableName("QUANXIAN");
		// The field and the sequence both use the string QUANXIAN_UID.
		bindFieldToSequence("QUANXIAN_UID", "QUANXIAN_UID");
	}
	
	public void setQuanxian_uid(String quanxian_uid){
		this.setInternal("QUANXIAN_UID", quanxian_uid);
	}
	
	public String getQuanxian_uid(){
		return (String) this.getInternal("QUANXIAN_UID");
	}
	
	public void setP_uid(String p_uid){
		this.setInternal("P_UID", p_uid);
	}
	
	public String getP_uid(){
		return (String) this.getInternal("P_UID");
	}
	
	public void setSystem_type(String system_type){
		this.setInternal("SYSTEM_TYPE", system_type);
	}
	
	public String getSystem_type(){
		return (String) this.getInternal("SYSTEM_TYPE");
	}
	
	public void setNode_type(String node_type){
		this.setInternal("NODE_TYPE", node_type);
	}
	
	public String getNode_type(){
		return (String) this.getInternal("NODE_TYPE");
	}
	
	public void setQuanxian_name(String quanxian_name){
		this.setInternal("QUANXIAN_NAME", quanxian_name);
	}
	
	public String getQuanxian_name(){
		return (String) this.getInternal("QUANXIAN_NAME");
	}
	
	public void setSerial_no(String serial_no){
		this.setInternal("SERIAL_NO", serial_no);
	}
	
	public String getSerial_no(){
		return (String) this.getInternal("SERIAL_NO");
	}
	
	public void setMiaoshu(String miaoshu){
		this.setInternal("MIAOSHU", miaoshu);
	}
	
	public String getMiaoshu(){
		return (String) this.getInternal("MIAOSHU");
	}
	
}
