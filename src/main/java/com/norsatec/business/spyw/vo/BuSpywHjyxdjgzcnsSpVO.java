/*
 * Maps one row of BU_SPYW_HJYXDJGZCNS_SP onto the BaseVO field store. The constructor registers
 * the key, link, audit and form columns, gives the four Date columns their patterns, names the
 * table and binds the key to sequence HJYXDJGZCNS_SP_UID. After that, each getter and setter is a
 * typed view of getInternal or setInternal under one column string. Its 40 columns, type codes and
 * patterns match BuSpywHjyxdjgzcnsVO name for name, so the same column string reads or writes the
 * matching value in either class; only the table and the sequence behind HJYXDJGZCNS_UID differ.
 */
package com.norsatec.business.spyw.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class BuSpywHjyxdjgzcnsSpVO  extends BaseVO {
	public BuSpywHjyxdjgzcnsSpVO() {
                //影响地及功能重要
		super();
		// 1|0x10000 evaluates to 65537; only this key column carries the extra bit, and it is the
		// column bound to a sequence at the end of the constructor.
		addField("HJYXDJGZCNS_UID", 1|0x10000);
		// YWLZ_UID and EVENT_UID are plain code-1 text columns; no check here ties their values to
		// other rows.
		addField("YWLZ_UID", 1);
		addField("EVENT_UID", 1);
		addField("ENABLED", 1);
		addField("DESCRIBE", 1);
		addField("CREATED_UID", 1);
		addField("CREATED_NAME", 1);
		// The four code-2 columns are exactly the four that get a setFieldDateFormat call below
		// and whose accessors take and return Date.
		addField("CREATED_DATE", 2);
		addField("UPDATE_UID", 1);
		addField("UPDATE_NAME", 1);
		addField("UPDATE_DATE", 2);
		addField("SERIAL_NO", 1);                 //序号
		addField("XMMC", 1);                      //项目名称
		addField("JSDW", 1);                      //建设单位(章)
		// Date-typed form column that later gets the date-only pattern, unlike the two audit
		// timestamps.
		addField("TBRQ_DATE", 2);                 //填报日期
		addField("FRDB", 1);                      //法人代表
		addField("LXR", 1);                       //联系人
		addField("LXDH", 1);                      //联系电话
		addField("CZ", 1);                        //传真
		addField("YZBM", 1);                      //邮政编码
		addField("TXL", 1);                       //通讯地址
		addField("JSDD", 1);                      //建设地点
		addField("JSXZ", 1);                      //建设性质
		addField("HYLBJDM", 1);                   //行业类别及代码
		// ZDMJ through HBTZ are stored as String, so a value such as "12.5" stays text and any
		// totals need parsing first.
		addField("ZDMJ", 1);                      //占地面积
		addField("RHMJ", 1);                      //容和面积
		addField("ZTZ", 1);                       //总投资
		addField("HBTZ", 1);                      //环保投资
		addField("YQTCRQ", 2);                    //预期投产日期
		addField("YJGZR", 1);                     //预计共装人
		addField("SYT", 1);                       //园区租用
		// The five *_XHL columns are all String-typed; neither units nor number format are
		// enforced in this class.
		addField("S_XHL", 1);                     //年新鲜水用量
		addField("RY_XHL", 1);                    //燃油消耗量
		addField("D_XHL", 1);                     //年电力消耗量
		addField("RQ_XHL", 1);                    //年燃气消耗量
		addField("RM_XHL", 1);                    //年燃煤消耗量
		addField("QT", 1);
		addField("QTQKSM", 1);                  //企业有无环保设施
		addField("SCGYLCJS", 1);                 //生产工艺流程简述
		addField("NCYDWRFZCS", 1);                 //年产业废物种类数量
		// Audit timestamps use the 19-character yyyy-MM-dd HH:mm:ss, while TBRQ_DATE and YQTCRQ
		// get the 10-character yyyy-MM-dd, which has no hour, minute or second letters.
		setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("TBRQ_DATE", "yyyy-MM-dd");
		setFieldDateFormat("YQTCRQ", "yyyy-MM-dd");
		// Apart from this table name and the sequence name below, the constructor matches the one
		// in BuSpywHjyxdjgzcnsVO call for call.
		setVOTableName("BU_SPYW_HJYXDJGZCNS_SP");
		// Binds column HJYXDJGZCNS_UID to sequence HJYXDJGZCNS_SP_UID, whereas BuSpywHjyxdjgzcnsVO
		// binds the same column name to a sequence named HJYXDJGZCNS_UID.
		bindFieldToSequence("HJYXDJGZCNS_UID", "HJYXDJGZCNS_SP_UID");
		}
		 public void setHjyxdjgzcns_uid(String hjyxdjgzcns_uid){
		// Writes the sequence-bound key column; the string must stay identical to the one given to
		// addField and bindFieldToSequence.
		setInternal("HJYXDJGZCNS_UID", hjyxdjgzcns_uid);
		}
		public String getHjyxdjgzcns_uid() {
		// The cast works for a stored String or null; a value of another type stored under this
		// key throws ClassCastException here.
		return (String)getInternal("HJYXDJGZCNS_UID");
		}
		 public void setYwlz_uid(String ywlz_uid){
		setInternal("YWLZ_UID", ywlz_uid);
		}
		public String getYwlz_uid() {
		return (String)getInternal("YWLZ_UID");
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
		// Pairs with the code-2 registration; a java.sql.Timestamp is accepted too, because it
		// extends java.util.Date.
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
		 public void setXmmc(String xmmc){
		setInternal("XMMC", xmmc);
		}
		public String getXmmc() {
		return (String)getInternal("XMMC");
		}
		 public void setJsdw(String jsdw){
		setInternal("JSDW", jsdw);
		}
		public String getJsdw() {
		return (String)getInternal("JSDW");
		}
		 public void setTbrq_date(Date tbrq_date){
		// Accepts any Date; the date-only pattern for this column is registered in the
		// constructor, not here.
		setInternal("TBRQ_DATE", tbrq_date);
		}
		public Date getTbrq_date() {
		return (Date)getInternal("TBRQ_DATE");
		}
		 public void setFrdb(String frdb){
		setInternal("FRDB", frdb);
		}
		public String getFrdb() {
		return (String)getInternal("FRDB");
		}
		 public void setLxr(String lxr){
		setInternal("LXR", lxr);
		}
		public String getLxr() {
		return (String)getInternal("LXR");
		}
		 public void setLxdh(String lxdh){
		setInternal("LXDH", lxdh);
		}
		public String getLxdh() {
		return (String)getInternal("LXDH");
		}
		 public void setCz(String cz){
		setInternal("CZ", cz);
		}
		public String getCz() {
		return (String)getInternal("CZ");
		}
		 public void setYzbm(String yzbm){
		setInternal("YZBM", yzbm);
		}
		public String getYzbm() {
		return (String)getInternal("YZBM");
		}
		 public void setTxl(String txl){
		setInternal("TXL", txl);
		}
		public String getTxl() {
		return (String)getInternal("TXL");
		}
		 public void setJsdd(String jsdd){
		setInternal("JSDD", jsdd);
		}
		public String getJsdd() {
		return (String)getInternal("JSDD");
		}
		 public void setJsxz(String jsxz){
		setInternal("JSXZ", jsxz);
		}
		public String getJsxz() {
		return (String)getInternal("JSXZ");
		}
		 public void setHylbjdm(String hylbjdm){
		setInternal("HYLBJDM", hylbjdm);
		}
		public String getHylbjdm() {
		return (String)getInternal("HYLBJDM");
		}
		 public void setZdmj(String zdmj){
		// No numeric check runs in this setter, so a non-numeric string is stored the same way as
		// a number.
		setInternal("ZDMJ", zdmj);
		}
		public String getZdmj() {
		return (String)getInternal("ZDMJ");
		}
		 public void setRhmj(String rhmj){
		setInternal("RHMJ", rhmj);
		}
		public String getRhmj() {
		return (String)getInternal("RHMJ");
		}
		 public void setZtz(String ztz){
		setInternal("ZTZ", ztz);
		}
		public String getZtz() {
		return (String)getInternal("ZTZ");
		}
		 public void setHbtz(String hbtz){
		setInternal("HBTZ", hbtz);
		}
		public String getHbtz() {
		return (String)getInternal("HBTZ");
		}
		 public void setYqtcrq(Date yqtcrq){
		setInternal("YQTCRQ", yqtcrq);
		}
		/**
		 * Returns the Date cast of whatever is stored under YQTCRQ; nothing set yields null.
		 */
		public Date getYqtcrq() {
		return (Date)getInternal("YQTCRQ");
		}
		 public void setYjgzr(String yjgzr){
		setInternal("YJGZR", yjgzr);
		}
		public String getYjgzr() {
		return (String)getInternal("YJGZR");
		}
		 public void setSyt(String syt){
		// SYT is a code-1 column, so its value travels as a String.
		setInternal("SYT", syt);
		}
		public String getSyt() {
		return (String)getInternal("SYT");
		}
		 public void setS_xhl(String s_xhl){
		setInternal("S_XHL", s_xhl);
		}
		public String getS_xhl() {
		return (String)getInternal("S_XHL");
		}
		 public void setRy_xhl(String ry_xhl){
		setInternal("RY_XHL", ry_xhl);
		}
		public String getRy_xhl() {
		return (String)getInternal("RY_XHL");
		}
		 public void setD_xhl(String d_xhl){
		setInternal("D_XHL", d_xhl);
		}
		public String getD_xhl() {
		return (String)getInternal("D_XHL");
		}
		 public void setRq_xhl(String rq_xhl){
		setInternal("RQ_XHL", rq_xhl);
		}
		public String getRq_xhl() {
		return (String)getInternal("RQ_XHL");
		}
		 public void setRm_xhl(String rm_xhl){
		setInternal("RM_XHL", rm_xhl);
		}
		public String getRm_xhl() {
		return (String)getInternal("RM_XHL");
		}
		 public void setQt(String qt){
		// QT, QTQKSM, SCGYLCJS and NCYDWRFZCS are code-1 text columns like the rest; no length
		// limit is checked in this class.
		setInternal("QT", qt);
		}
		public String getQt() {
		return (String)getInternal("QT");
		}
		 public void setQtqksm(String qtqksm){
		setInternal("QTQKSM", qtqksm);
		}
		public String getQtqksm() {
		return (String)getInternal("QTQKSM");
		}
		 public void setScgylcjs(String scgylcjs){
		setInternal("SCGYLCJS", scgylcjs);
		}
		public String getScgylcjs() {
		return (String)getInternal("SCGYLCJS");
		}
		 public void setNcydwrfzcs(String ncydwrfzcs){
		// Last column registered in the constructor; adding a column needs both an addField call
		// there and a matching accessor pair here.
		setInternal("NCYDWRFZCS", ncydwrfzcs);
		}
		public String getNcydwrfzcs() {
		return (String)getInternal("NCYDWRFZCS");
		}
}
