/*
 * Describes one row of table BU_SPYW_HJYXDJGZCNS_NRGM on top of the BaseVO field store. The
 * constructor registers every column with a type code, gives the two audit dates a timestamp
 * pattern, names the table and ties HJYXDJGZCNSNRGM_UID to a sequence of the same name. The typed
 * getters and setters then just pass values through getInternal and setInternal under the exact
 * column string, so the class declares no fields of its own. Each row also carries a plain
 * HJYXDJGZCNS_UID, the column the other two classes bind to a sequence.
 */
package com.norsatec.business.spyw.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class BuSpywHjyxdjgzcnsNrgmVO  extends BaseVO {
	public BuSpywHjyxdjgzcnsNrgmVO() {
                //影响地及功能重要  内容
		super();
		// Only the key gets 0x10000 OR-ed onto code 1, giving 65537, and it is also the one column
		// bound to a sequence at the end of the constructor.
		addField("HJYXDJGZCNSNRGM_UID", 1|0x10000);
		// Plain code-1 column; nothing here checks that its value names an existing row.
		addField("HJYXDJGZCNS_UID", 1);
		addField("EVENT_UID", 1);
		addField("ENABLED", 1);
		addField("DESCRIBE", 1);
		addField("CREATED_UID", 1);
		addField("CREATED_NAME", 1);
		// Code 2 marks exactly the columns whose accessors use java.util.Date, and each of them
		// also receives a pattern below.
		addField("CREATED_DATE", 2);
		addField("UPDATE_UID", 1);
		addField("UPDATE_NAME", 1);
		addField("UPDATE_DATE", 2);
		addField("SERIAL_NO", 1);             //序号
		addField("ZYCP_MC", 1);               //主要产品名称
		// Quantities are kept as String, so any arithmetic on them needs parsing by the caller.
		addField("ZYCP_SL", 1);               //主要产品实。物量
		addField("ZYYFCL_MC", 1);             //主要原辅材料名称
		addField("ZYYFCL_SL", 1);             //用量
		// In standard Java pattern letters this renders 19 characters: 10 for the date, a space,
		// then 8 for the time.
		setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
		setVOTableName("BU_SPYW_HJYXDJGZCNS_NRGM");
		bindFieldToSequence("HJYXDJGZCNSNRGM_UID", "HJYXDJGZCNSNRGM_UID");
		}
		 public void setHjyxdjgzcnsnrgm_uid(String hjyxdjgzcnsnrgm_uid){
		// The key string must match the addField name exactly, because setInternal stores the
		// value under that string.
		setInternal("HJYXDJGZCNSNRGM_UID", hjyxdjgzcnsnrgm_uid);
		}
		public String getHjyxdjgzcnsnrgm_uid() {
		// A stored String or null casts fine; any other type put under this key through
		// setInternal fails here with ClassCastException.
		return (String)getInternal("HJYXDJGZCNSNRGM_UID");
		}
		 public void setHjyxdjgzcns_uid(String hjyxdjgzcns_uid){
		setInternal("HJYXDJGZCNS_UID", hjyxdjgzcns_uid);
		}
		public String getHjyxdjgzcns_uid() {
		return (String)getInternal("HJYXDJGZCNS_UID");
		}
		 public void setEvent_uid(String event_uid){
		setInternal("EVENT_UID", event_uid);
		}
		public String getEvent_uid() {
		return (String)getInternal("EVENT_UID");
		}
		 public void setEnabled(String enabled){
		setInternal("ENABLED", enabled);
		}
		public String getEnabled() {
		return (String)getInternal("ENABLED");
		}
		 public void setDescribe(String describe){
		setInternal("DESCRIBE", describe);
		}
		public String getDescribe() {
		return (String)getInternal("DESCRIBE");
		}
		 public void setCreated_uid(String created_uid){
		setInternal("CREATED_UID", created_uid);
		}
		public String getCreated_uid() {
		return (String)getInternal("CREATED_UID");
		}
		 public void setCreated_name(String created_name){
		setInternal("CREATED_NAME", created_name);
		}
		public String getCreated_name() {
		return (String)getInternal("CREATED_NAME");
		}
		 public void setCreated_date(Date created_date){
		setInternal("CREATED_DATE", created_date);
		}
		public Date getCreated_date() {
		return (Date)getInternal("CREATED_DATE");
		}
		 public void setUpdate_uid(String update_uid){
		setInternal("UPDATE_UID", update_uid);
		}
		public String getUpdate_uid() {
		return (String)getInternal("UPDATE_UID");
		}
		 public void setUpdate_name(String update_name){
		setInternal("UPDATE_NAME", update_name);
		}
		public String getUpdate_name() {
		return (String)getInternal("UPDATE_NAME");
		}
		 public void setUpdate_date(Date update_date){
		setInternal("UPDATE_DATE", update_date);
		}
		public Date getUpdate_date() {
		return (Date)getInternal("UPDATE_DATE");
		}
		 public void setSerial_no(String serial_no){
		setInternal("SERIAL_NO", serial_no);
		}
		public String getSerial_no() {
		return (String)getInternal("SERIAL_NO");
		}
		 public void setZycp_mc(String zycp_mc){
		setInternal("ZYCP_MC", zycp_mc);
		}
		public String getZycp_mc() {
		return (String)getInternal("ZYCP_MC");
		}
		 public void setZycp_sl(String zycp_sl){
		setInternal("ZYCP_SL", zycp_sl);
		}
		public String getZycp_sl() {
		return (String)getInternal("ZYCP_SL");
		}
		 public void setZyyfcl_mc(String zyyfcl_mc){
		setInternal("ZYYFCL_MC", zyyfcl_mc);
		}
		public String getZyyfcl_mc() {
		return (String)getInternal("ZYYFCL_MC");
		}
		 public void setZyyfcl_sl(String zyyfcl_sl){
		setInternal("ZYYFCL_SL", zyyfcl_sl);
		}
		public String getZyyfcl_sl() {
		return (String)getInternal("ZYYFCL_SL");
		}
}
