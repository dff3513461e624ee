/*
 * Holds one row of the WXY_MQ_GC table as a value object built on BaseVO. The constructor
 * registers each column under its upper-case name with a type code, sets a date format for the
 * five date columns, names the table and binds the key column to a sequence. Each getter and
 * setter then reads or writes its column by name through getInternal and setInternal, so the class
 * declares no Java fields and all row state lives in the inherited store. Columns registered with
 * code 2 are exactly those whose accessors take and return Date, and the rest use code 1 and
 * String, the key with an extra bit.
 */
package com.norsatec.business.dtgl.wxy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class WxyMqGcVO extends BaseVO {
	/**
	 * The column names given here are the keys the accessors below pass to setInternal and
	 * getInternal. Renaming a column means changing its addField call, any setFieldDateFormat or
	 * bindFieldToSequence call that names it, and both of its accessors together.
	 */
	public WxyMqGcVO() {
		 /*
		 添加字段对应了table中的列
		 */
		  addField("WXY_MQ_GC_UID", 1|0x10000);
		  // Only the WXY_MQ_GC_UID column above carries the extra 0x10000 bit on its type code;
		  // every other column uses the plain code 1 or 2.
		  addField("WXY_MQ_UID", 1);
		  addField("GONGCHENG_UID", 1);
		  // BEGIN_DATE and END_DATE are independent Date columns; nothing in this class checks
		  // that one comes before the other.
		  addField("BEGIN_DATE", 2);
		  addField("END_DATE", 2);
		  addField("ANQUAN_JIAODI", 1);
		  addField("JIAOSHOUJIA_YANSHOU", 1);
		  addField("DIAOLAN_YANSHOU", 1);
		  addField("CAILIAO_DUIFANG_Y", 1);
		  addField("STATUS", 1);
		  addField("SHENHE_REN", 1);
		  addField("SHENHE_DATE", 2);
		  addField("SHENHE_YJ", 1);
		  addField("SG_YJ", 1);
		  addField("XMJL_NAME", 1);
		  addField("SGSH_DATE", 2);
		  addField("UPDATED_BY", 1);
		  addField("UPDATED_DATE", 2);
        //设置列的日期格式化
        setFieldDateFormat("BEGIN_DATE","yyyy-MM-dd HH:mm:ss");
        // All five date columns share the same pattern down to seconds, so a date column added
        // later gets no format unless it has its own call here.
        setFieldDateFormat("END_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("SHENHE_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("SGSH_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("UPDATED_DATE","yyyy-MM-dd HH:mm:ss");
		//设置表名
		  this.setVOTableName("WXY_MQ_GC");
		//绑定序列
		  this.bindFieldToSequence("WXY_MQ_GC_UID","WXY_MQ_GC_UID");
	}
	/**
	  * 属性WXY_MQ_GC_UID的Setter方法.属性名：企业跟踪表主键
	  * @param newWxy_mq_gc_uid String
	  */
	 public void setWxy_mq_gc_uid(String newWxy_mq_gc_uid ) {
		 // The value is handed to the inherited store as given, with no trimming or validation
		 // here; this column is also bound to the WXY_MQ_GC_UID sequence in the constructor.
		 setInternal("WXY_MQ_GC_UID", newWxy_mq_gc_uid);
	 }
	/**
	  * 属性WXY_MQ_GC_UID的Getter方法.属性名：企业跟踪表主键
	  * @return String
	  */
	 public String getWxy_mq_gc_uid() {
		// The cast is checked only at run time: if something other than a String was stored under
		// this name, the call throws ClassCastException, while a stored null comes back as null.
		return (String)getInternal("WXY_MQ_GC_UID");
	 }
	/**
	  * 属性WXY_MQ_UID的Setter方法.属性名：名企主键
	  * @param newWxy_mq_uid String
	  */
	 public void setWxy_mq_uid(String newWxy_mq_uid ) {
		 setInternal("WXY_MQ_UID", newWxy_mq_uid);
	 }
	/**
	  * 属性WXY_MQ_UID的Getter方法.属性名：名企主键
	  * @return String
	  */
	 public String getWxy_mq_uid() {
		return (String)getInternal("WXY_MQ_UID");
	 }
	/**
	  * 属性GONGCHENG_UID的Setter方法.属性名：工程表主键
	  * @param newGongcheng_uid String
	  */
	 public void setGongcheng_uid(String newGongcheng_uid ) {
		 setInternal("GONGCHENG_UID", newGongcheng_uid);
	 }
	/**
	  * 属性GONGCHENG_UID的Getter方法.属性名：工程表主键
	  * @return String
	  */
	 public String getGongcheng_uid() {
		return (String)getInternal("GONGCHENG_UID");
	 }
	/**
	  * 属性BEGIN_DATE的Setter方法
	  * @param newBegin_date Date
	  */
	 public void setBegin_date(Date newBegin_date) {
		 setInternal("BEGIN_DATE", newBegin_date);
	 }
	/**
	  * 属性BEGIN_DATE的Getter方法
	  * @return Date
	  */
	 public Date getBegin_date() {
		// Date getters cast the same way, so they depend on the column holding a java.util.Date
		// object rather than its formatted text.
		return (Date)getInternal("BEGIN_DATE");
	 }
	/**
	  * 属性END_DATE的Setter方法
	  * @param newEnd_date Date
	  */
	 public void setEnd_date(Date newEnd_date) {
		 setInternal("END_DATE", newEnd_date);
	 }
	/**
	  * 属性END_DATE的Getter方法
	  * @return Date
	  */
	 public Date getEnd_date() {
		return (Date)getInternal("END_DATE");
	 }
	/**
	  * 属性ANQUAN_JIAODI的Setter方法.属性名：安全交底
	  * @param newAnquan_jiaodi String
	  */
	 public void setAnquan_jiaodi(String newAnquan_jiaodi ) {
		 setInternal("ANQUAN_JIAODI", newAnquan_jiaodi);
	 }
	/**
	  * 属性ANQUAN_JIAODI的Getter方法.属性名：安全交底
	  * @return String
	  */
	 public String getAnquan_jiaodi() {
		return (String)getInternal("ANQUAN_JIAODI");
	 }
	/**
	  * 属性JIAOSHOUJIA_YANSHOU的Setter方法.属性名：架子设备管理验收
	  * @param newJiaoshoujia_yanshou String
	  */
	 public void setJiaoshoujia_yanshou(String newJiaoshoujia_yanshou ) {
		 setInternal("JIAOSHOUJIA_YANSHOU", newJiaoshoujia_yanshou);
	 }
	/**
	  * 属性JIAOSHOUJIA_YANSHOU的Getter方法.属性名：架子设备管理验收
	  * @return String
	  */
	 public String getJiaoshoujia_yanshou() {
		return (String)getInternal("JIAOSHOUJIA_YANSHOU");
	 }
	/**
	  * 属性DIAOLAN_YANSHOU的Setter方法.属性名：吊篮验收
	  * @param newDiaolan_yanshou String
	  */
	 public void setDiaolan_yanshou(String newDiaolan_yanshou ) {
		 setInternal("DIAOLAN_YANSHOU", newDiaolan_yanshou);
	 }
	/**
	  * 属性DIAOLAN_YANSHOU的Getter方法.属性名：吊篮验收
	  * @return String
	  */
	 public String getDiaolan_yanshou() {
		return (String)getInternal("DIAOLAN_YANSHOU");
	 }
	/**
	  * 属性CAILIAO_DUIFANG_Y的Setter方法.属性名：材料对方验收
	  * @param newCailiao_duifang_y String
	  */
	 public void setCailiao_duifang_y(String newCailiao_duifang_y ) {
		 setInternal("CAILIAO_DUIFANG_Y", newCailiao_duifang_y);
	 }
	/**
	  * 属性CAILIAO_DUIFANG_Y的Getter方法.属性名：材料对方验收
	  * @return String
	  */
	 public String getCailiao_duifang_y() {
		return (String)getInternal("CAILIAO_DUIFANG_Y");
	 }
	/**
	  * 属性STATUS的Setter方法.属性名：状态
	  * @param newStatus String
	  */
	 public void setStatus(String newStatus ) {
		 // STATUS is a free String; this class enforces no set of allowed values.
		 setInternal("STATUS", newStatus);
	 }
	/**
	  * 属性STATUS的Getter方法.属性名：状态
	  * @return String
	  */
	 public String getStatus() {
		return (String)getInternal("STATUS");
	 }
	/**
	  * 属性SHENHE_REN的Setter方法.属性名：审核人
	  * @param newShenhe_ren String
	  */
	 public void setShenhe_ren(String newShenhe_ren ) {
		 setInternal("SHENHE_REN", newShenhe_ren);
	 }
	/**
	  * 属性SHENHE_REN的Getter方法.属性名：审核人
	  * @return String
	  */
	 public String getShenhe_ren() {
		return (String)getInternal("SHENHE_REN");
	 }
	/**
	  * 属性SHENHE_DATE的Setter方法.属性名：审核时间
	  * @param newShenhe_date Date
	  */
	 public void setShenhe_date(Date newShenhe_date) {
		 setInternal("SHENHE_DATE", newShenhe_date);
	 }
	/**
	  * 属性SHENHE_DATE的Getter方法.属性名：审核时间
	  * @return Date
	  */
	 public Date getShenhe_date() {
		return (Date)getInternal("SHENHE_DATE");
	 }
	/**
	  * 属性SHENHE_YJ的Setter方法.属性名：审核意见
	  * @param newShenhe_yj String
	  */
	 public void setShenhe_yj(String newShenhe_yj ) {
		 setInternal("SHENHE_YJ", newShenhe_yj);
	 }
	/**
	  * 属性SHENHE_YJ的Getter方法.属性名：审核意见
	  * @return String
	  */
	 public String getShenhe_yj() {
		return (String)getInternal("SHENHE_YJ");
	 }
	/**
	  * 属性SG_YJ的Setter方法.属性名：生产单位意见
	  * @param newSg_yj String
	  */
	 public void setSg_yj(String newSg_yj ) {
		 setInternal("SG_YJ", newSg_yj);
	 }
	/**
	  * 属性SG_YJ的Getter方法.属性名：生产单位意见
	  * @return String
	  */
	 public String getSg_yj() {
		return (String)getInternal("SG_YJ");
	 }
	/**
	  * 属性XMJL_NAME的Setter方法.属性名：项目经理
	  * @param newXmjl_name String
	  */
	 public void setXmjl_name(String newXmjl_name ) {
		 setInternal("XMJL_NAME", newXmjl_name);
	 }
	/**
	  * 属性XMJL_NAME的Getter方法.属性名：项目经理
	  * @return String
	  */
	 public String getXmjl_name() {
		return (String)getInternal("XMJL_NAME");
	 }
	/**
	  * 属性SGSH_DATE的Setter方法.属性名：生产单位审核时间
	  * @param newSgsh_date Date
	  */
	 public void setSgsh_date(Date newSgsh_date) {
		 setInternal("SGSH_DATE", newSgsh_date);
	 }
	/**
	  * 属性SGSH_DATE的Getter方法.属性名：生产单位审核时间
	  * @return Date
	  */
	 public Date getSgsh_date() {
		return (Date)getInternal("SGSH_DATE");
	 }
	/**
	  * 属性UPDATED_BY的Setter方法.属性名：修改人
	  * @param newUpdated_by String
	  */
	 public void setUpdated_by(String newUpdated_by ) {
		 setInternal("UPDATED_BY", newUpdated_by);
	 }
	/**
	  * 属性UPDATED_BY的Getter方法.属性名：修改人
	  * @return String
	  */
	 public String getUpdated_by() {
		return (String)getInternal("UPDATED_BY");
	 }
	/**
	  * 属性UPDATED_DATE的Setter方法.属性名：修改日期
	  * @param newUpdated_date Date
	  */
	 public void setUpdated_date(Date newUpdated_date) {
		 setInternal("UPDATED_DATE", newUpdated_date);
	 }
	/**
	  * 属性UPDATED_DATE的Getter方法.属性名：修改日期
	  * @return Date
	  */
	 public Date getUpdated_date() {
		// This getter does no formatting itself; the pattern registered for UPDATED_DATE in the
		// constructor is not applied here.
		return (Date)getInternal("UPDATED_DATE");
	 }

}
