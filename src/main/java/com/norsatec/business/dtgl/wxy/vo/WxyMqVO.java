package com.norsatec.business.dtgl.wxy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Row object for table WXY_MQ, keyed by WXY_MQ_UID. WxyMqGcVO has a column of the same name.
 * Columns are kept in the BaseVO field store under their upper-case names, and every accessor
 * below goes through that store by the same string key.
 */
public class WxyMqVO extends BaseVO {
	/**
	 * Steps run in this order: register the columns, set date formats, set the table name, then
	 * bind the key sequence. The sequence is bound to a column that is already registered above
	 * it, and the sequence shares the name WXY_MQ_UID with that column.
	 */
	public WxyMqVO() {
		 /*
		 添加字段对应了table中的列
		 */
		  addField("WXY_MQ_UID", 1|0x10000);
		  // Only WXY_MQ_UID has the 0x10000 bit added to type 1. GONGCHENG_UID is an ordinary
		  // type-1 String column.
		  addField("GONGCHENG_UID", 1);
		  addField("GC_NAME", 1);
		  // MQ_GD is registered as type 1 and is read and written as a String. This class does no
		  // numeric check or conversion on it.
		  addField("MQ_GD", 1);
		  addField("SG_NAME", 1);
		  addField("DL_CODE", 1);
		  addField("SG_CODE", 1);
		  addField("SCXKZ", 1);
		  // Operators use four fixed slots, each a triple XMn, GZn, ZSn that share an index. A
		  // fifth person would need three new columns, three addField lines and three accessor
		  // pairs.
		  addField("XM1", 1);
		  addField("GZ1", 1);
		  addField("ZS1", 1);
		  addField("XM2", 1);
		  addField("GZ2", 1);
		  addField("ZS2", 1);
		  addField("XM3", 1);
		  addField("GZ3", 1);
		  addField("ZS3", 1);
		  addField("XM4", 1);
		  addField("GZ4", 1);
		  addField("ZS4", 1);
		  // Type 2 marks the five Date columns: PLAN_B_DATE, PLAN_E_DATE, ZJLZ_DATE, CREATE_DATE
		  // and SHENHE_DATE. All other columns are type 1.
		  addField("PLAN_B_DATE", 2);
		  addField("PLAN_E_DATE", 2);
		  addField("ZJYJ_JB", 1);
		  addField("ZJMD", 1);
		  addField("ZJLZ_DATE", 2);
		  addField("ZJYJ_TZ", 1);
		  // Materials use ten fixed slots, CAILIAO1 to CAILIAO10. Each is a separate String column
		  // with no shared list behind it.
		  addField("CAILIAO1", 1);
		  addField("CAILIAO2", 1);
		  addField("CAILIAO3", 1);
		  addField("CAILIAO4", 1);
		  addField("CAILIAO5", 1);
		  addField("CAILIAO6", 1);
		  addField("CAILIAO7", 1);
		  addField("CAILIAO8", 1);
		  addField("CAILIAO9", 1);
		  addField("CAILIAO10", 1);
		  // SG_YJ, XMJL_NAME, SHENHE_DATE, STATUS and GONGCHENG_UID also appear in WxyMqGcVO under
		  // the same names. They are columns of a different table there.
		  addField("SG_YJ", 1);
		  addField("CREATE_DATE", 2);
		  addField("XMJL_NAME", 1);
		  addField("JL_YJ", 1);
		  // ZJ_NAME has no index and is a column of its own. It is separate from ZJ_NAME1 to
		  // ZJ_NAME5 below.
		  addField("ZJ_NAME", 1);
		  addField("SHENHE_DATE", 2);
		  addField("FORM_CODE", 1);
		  // STATUS is kept as a String. This class defines no set of allowed values.
		  addField("STATUS", 1);
		  // Experts use five fixed slots, each a triple ZJ_NAMEn, ZJ_ZHICHENn, ZJ_DANWEIn. The
		  // shared index is the only thing that ties a name to its title and unit.
		  addField("ZJ_NAME1", 1);
		  addField("ZJ_ZHICHEN1", 1);
		  addField("ZJ_DANWEI1", 1);
		  addField("ZJ_NAME2", 1);
		  addField("ZJ_ZHICHEN2", 1);
		  addField("ZJ_DANWEI2", 1);
		  addField("ZJ_NAME3", 1);
		  addField("ZJ_ZHICHEN3", 1);
		  addField("ZJ_DANWEI3", 1);
		  addField("ZJ_NAME4", 1);
		  addField("ZJ_ZHICHEN4", 1);
		  addField("ZJ_DANWEI4", 1);
		  addField("ZJ_NAME5", 1);
		  addField("ZJ_ZHICHEN5", 1);
		  addField("ZJ_DANWEI5", 1);

        //设置列的日期格式化
        setFieldDateFormat("PLAN_B_DATE","yyyy-MM-dd HH:mm:ss");
        // Every type-2 column has a format line here, so keep the two in step when a Date column
        // is added or dropped. In this pattern MM is month and mm is minute, and HH is the 24-hour
        // clock. Five past two in the afternoon with nine seconds reads as 14:05:09.
        setFieldDateFormat("PLAN_E_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("ZJLZ_DATE","yyyy-MM-dd HH:mm:ss");
        // CREATE_DATE holds only what a caller sets. This class never fills it.
        setFieldDateFormat("CREATE_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("SHENHE_DATE","yyyy-MM-dd HH:mm:ss");
		//设置表名
		  this.setVOTableName("WXY_MQ");
		//绑定序列
		  this.bindFieldToSequence("WXY_MQ_UID","WXY_MQ_UID");
	}
	/**
	  * 属性WXY_MQ_UID的Setter方法.属性名：ERP
	  * @param newWxy_mq_uid String
	  */
	 public void setWxy_mq_uid(String newWxy_mq_uid ) {
		 // Keys passed to setInternal and getInternal must be spelled as in addField. A misspelt
		 // key names a different entry, not this column.
		 setInternal("WXY_MQ_UID", newWxy_mq_uid);
	 }
	/**
	  * 属性WXY_MQ_UID的Getter方法.属性名：ERP
	  * @return String
	  */
	 public String getWxy_mq_uid() {
		// The cast expects a String under this key. A value of another type stored there by other
		// means throws ClassCastException here.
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
	  * 属性GC_NAME的Setter方法.属性名：工程表名称
	  * @param newGc_name String
	  */
	 public void setGc_name(String newGc_name ) {
		 setInternal("GC_NAME", newGc_name);
	 }
	/**
	  * 属性GC_NAME的Getter方法.属性名：工程表名称
	  * @return String
	  */
	 public String getGc_name() {
		return (String)getInternal("GC_NAME");
	 }
	/**
	  * 属性MQ_GD的Setter方法.属性名：高度
	  * @param newMq_gd String
	  */
	 public void setMq_gd(String newMq_gd ) {
		 setInternal("MQ_GD", newMq_gd);
	 }
	/**
	  * 属性MQ_GD的Getter方法.属性名：高度
	  * @return String
	  */
	 public String getMq_gd() {
		return (String)getInternal("MQ_GD");
	 }
	/**
	  * 属性SG_NAME的Setter方法.属性名：施工单位
	  * @param newSg_name String
	  */
	 public void setSg_name(String newSg_name ) {
		 setInternal("SG_NAME", newSg_name);
	 }
	/**
	  * 属性SG_NAME的Getter方法.属性名：施工单位
	  * @return String
	  */
	 public String getSg_name() {
		return (String)getInternal("SG_NAME");
	 }
	/**
	  * 属性DL_CODE的Setter方法.属性名：规格型号
	  * @param newDl_code String
	  */
	 public void setDl_code(String newDl_code ) {
		 setInternal("DL_CODE", newDl_code);
	 }
	/**
	  * 属性DL_CODE的Getter方法.属性名：规格型号
	  * @return String
	  */
	 public String getDl_code() {
		return (String)getInternal("DL_CODE");
	 }
	/**
	  * 属性SG_CODE的Setter方法.属性名：制造商资质
	  * @param newSg_code String
	  */
	 public void setSg_code(String newSg_code ) {
		 setInternal("SG_CODE", newSg_code);
	 }
	/**
	  * 属性SG_CODE的Getter方法.属性名：制造商资质
	  * @return String
	  */
	 public String getSg_code() {
		return (String)getInternal("SG_CODE");
	 }
	/**
	  * 属性SCXKZ的Setter方法.属性名：生产许可证
	  * @param newScxkz String
	  */
	 public void setScxkz(String newScxkz ) {
		 setInternal("SCXKZ", newScxkz);
	 }
	/**
	  * 属性SCXKZ的Getter方法.属性名：生产许可证
	  * @return String
	  */
	 public String getScxkz() {
		return (String)getInternal("SCXKZ");
	 }
	/**
	  * 属性XM1的Setter方法.属性名：操作人员
	  * @param newXm1 String
	  */
	 public void setXm1(String newXm1 ) {
		 setInternal("XM1", newXm1);
	 }
	/**
	  * 属性XM1的Getter方法.属性名：操作人员
	  * @return String
	  */
	 public String getXm1() {
		return (String)getInternal("XM1");
	 }
	/**
	  * 属性GZ1的Setter方法.属性名：工种
	  * @param newGz1 String
	  */
	 public void setGz1(String newGz1 ) {
		 setInternal("GZ1", newGz1);
	 }
	/**
	  * 属性GZ1的Getter方法.属性名：工种
	  * @return String
	  */
	 public String getGz1() {
		return (String)getInternal("GZ1");
	 }
	/**
	  * 属性ZS1的Setter方法.属性名：证书
	  * @param newZs1 String
	  */
	 public void setZs1(String newZs1 ) {
		 setInternal("ZS1", newZs1);
	 }
	/**
	  * 属性ZS1的Getter方法.属性名：证书
	  * @return String
	  */
	 public String getZs1() {
		return (String)getInternal("ZS1");
	 }
	/**
	  * 属性XM2的Setter方法.属性名：操作人员
	  * @param newXm2 String
	  */
	 public void setXm2(String newXm2 ) {
		 setInternal("XM2", newXm2);
	 }
	/**
	  * 属性XM2的Getter方法.属性名：操作人员
	  * @return String
	  */
	 public String getXm2() {
		return (String)getInternal("XM2");
	 }
	/**
	  * 属性GZ2的Setter方法.属性名：工种
	  * @param newGz2 String
	  */
	 public void setGz2(String newGz2 ) {
		 setInternal("GZ2", newGz2);
	 }
	/**
	  * 属性GZ2的Getter方法.属性名：工种
	  * @return String
	  */
	 public String getGz2() {
		return (String)getInternal("GZ2");
	 }
	/**
	  * 属性ZS2的Setter方法.属性名：证书
	  * @param newZs2 String
	  */
	 public void setZs2(String newZs2 ) {
		 setInternal("ZS2", newZs2);
	 }
	/**
	  * 属性ZS2的Getter方法.属性名：证书
	  * @return String
	  */
	 public String getZs2() {
		return (String)getInternal("ZS2");
	 }
	/**
	  * 属性XM3的Setter方法.属性名：操作人员
	  * @param newXm3 String
	  */
	 public void setXm3(String newXm3 ) {
		 setInternal("XM3", newXm3);
	 }
	/**
	  * 属性XM3的Getter方法.属性名：操作人员
	  * @return String
	  */
	 public String getXm3() {
		return (String)getInternal("XM3");
	 }
	/**
	  * 属性GZ3的Setter方法.属性名：工种
	  * @param newGz3 String
	  */
	 public void setGz3(String newGz3 ) {
		 setInternal("GZ3", newGz3);
	 }
	/**
	  * 属性GZ3的Getter方法.属性名：工种
	  * @return String
	  */
	 public String getGz3() {
		return (String)getInternal("GZ3");
	 }
	/**
	  * 属性ZS3的Setter方法.属性名：证书
	  * @param newZs3 String
	  */
	 public void setZs3(String newZs3 ) {
		 setInternal("ZS3", newZs3);
	 }
	/**
	  * 属性ZS3的Getter方法.属性名：证书
	  * @return String
	  */
	 public String getZs3() {
		return (String)getInternal("ZS3");
	 }
	/**
	  * 属性XM4的Setter方法.属性名：操作人员
	  * @param newXm4 String
	  */
	 public void setXm4(String newXm4 ) {
		 setInternal("XM4", newXm4);
	 }
	/**
	  * 属性XM4的Getter方法.属性名：操作人员
	  * @return String
	  */
	 public String getXm4() {
		return (String)getInternal("XM4");
	 }
	/**
	  * 属性GZ4的Setter方法.属性名：工种
	  * @param newGz4 String
	  */
	 public void setGz4(String newGz4 ) {
		 setInternal("GZ4", newGz4);
	 }
	/**
	  * 属性GZ4的Getter方法.属性名：工种
	  * @return String
	  */
	 public String getGz4() {
		return (String)getInternal("GZ4");
	 }
	/**
	  * 属性ZS4的Setter方法.属性名：证书
	  * @param newZs4 String
	  */
	 public void setZs4(String newZs4 ) {
		 setInternal("ZS4", newZs4);
	 }
	/**
	  * 属性ZS4的Getter方法.属性名：证书
	  * @return String
	  */
	 public String getZs4() {
		return (String)getInternal("ZS4");
	 }
	/**
	  * 属性PLAN_B_DATE的Setter方法.属性名：施工计划开始日期
	  * @param newPlan_b_date Date
	  */
	 public void setPlan_b_date(Date newPlan_b_date) {
		 // PLAN_B_DATE and PLAN_E_DATE are stored independently. Nothing in this class checks that
		 // the end is not before the start.
		 setInternal("PLAN_B_DATE", newPlan_b_date);
	 }
	/**
	  * 属性PLAN_B_DATE的Getter方法.属性名：施工计划开始日期
	  * @return Date
	  */
	 public Date getPlan_b_date() {
		// Date getters cast to java.util.Date the same way, so a value of another type under the
		// key throws ClassCastException.
		return (Date)getInternal("PLAN_B_DATE");
	 }
	/**
	  * 属性PLAN_E_DATE的Setter方法.属性名：执行完成日期
	  * @param newPlan_e_date Date
	  */
	 public void setPlan_e_date(Date newPlan_e_date) {
		 setInternal("PLAN_E_DATE", newPlan_e_date);
	 }
	/**
	  * 属性PLAN_E_DATE的Getter方法.属性名：执行完成日期
	  * @return Date
	  */
	 public Date getPlan_e_date() {
		return (Date)getInternal("PLAN_E_DATE");
	 }
	/**
	  * 属性ZJYJ_JB的Setter方法.属性名：应急预案级别
	  * @param newZjyj_jb String
	  */
	 public void setZjyj_jb(String newZjyj_jb ) {
		 setInternal("ZJYJ_JB", newZjyj_jb);
	 }
	/**
	  * 属性ZJYJ_JB的Getter方法.属性名：应急预案级别
	  * @return String
	  */
	 public String getZjyj_jb() {
		return (String)getInternal("ZJYJ_JB");
	 }
	/**
	  * 属性ZJMD的Setter方法.属性名：专家意见
	  * @param newZjmd String
	  */
	 public void setZjmd(String newZjmd ) {
		 setInternal("ZJMD", newZjmd);
	 }
	/**
	  * 属性ZJMD的Getter方法.属性名：专家意见
	  * @return String
	  */
	 public String getZjmd() {
		return (String)getInternal("ZJMD");
	 }
	/**
	  * 属性ZJLZ_DATE的Setter方法.属性名：专家论证日期
	  * @param newZjlz_date Date
	  */
	 public void setZjlz_date(Date newZjlz_date) {
		 setInternal("ZJLZ_DATE", newZjlz_date);
	 }
	/**
	  * 属性ZJLZ_DATE的Getter方法.属性名：专家论证日期
	  * @return Date
	  */
	 public Date getZjlz_date() {
		return (Date)getInternal("ZJLZ_DATE");
	 }
	/**
	  * 属性ZJYJ_TZ的Setter方法.属性名：专家意见是否通过
	  * @param newZjyj_tz String
	  */
	 public void setZjyj_tz(String newZjyj_tz ) {
		 // ZJYJ_TZ is held as a String, not a boolean. This class imposes no encoding for its
		 // value.
		 setInternal("ZJYJ_TZ", newZjyj_tz);
	 }
	/**
	  * 属性ZJYJ_TZ的Getter方法.属性名：专家意见是否通过
	  * @return String
	  */
	 public String getZjyj_tz() {
		return (String)getInternal("ZJYJ_TZ");
	 }
	/**
	  * 属性CAILIAO1的Setter方法.属性名：材料1
	  * @param newCailiao1 String
	  */
	 public void setCailiao1(String newCailiao1 ) {
		 setInternal("CAILIAO1", newCailiao1);
	 }
	/**
	  * 属性CAILIAO1的Getter方法.属性名：材料1
	  * @return String
	  */
	 public String getCailiao1() {
		return (String)getInternal("CAILIAO1");
	 }
	/**
	  * 属性CAILIAO2的Setter方法.属性名：材料2
	  * @param newCailiao2 String
	  */
	 public void setCailiao2(String newCailiao2 ) {
		 setInternal("CAILIAO2", newCailiao2);
	 }
	/**
	  * 属性CAILIAO2的Getter方法.属性名：材料2
	  * @return String
	  */
	 public String getCailiao2() {
		return (String)getInternal("CAILIAO2");
	 }
	/**
	  * 属性CAILIAO3的Setter方法.属性名：材料3
	  * @param newCailiao3 String
	  */
	 public void setCailiao3(String newCailiao3 ) {
		 setInternal("CAILIAO3", newCailiao3);
	 }
	/**
	  * 属性CAILIAO3的Getter方法.属性名：材料3
	  * @return String
	  */
	 public String getCailiao3() {
		return (String)getInternal("CAILIAO3");
	 }
	/**
	  * 属性CAILIAO4的Setter方法.属性名：材料4
	  * @param newCailiao4 String
	  */
	 public void setCailiao4(String newCailiao4 ) {
		 setInternal("CAILIAO4", newCailiao4);
	 }
	/**
	  * 属性CAILIAO4的Getter方法.属性名：材料4
	  * @return String
	  */
	 public String getCailiao4() {
		return (String)getInternal("CAILIAO4");
	 }
	/**
	  * 属性CAILIAO5的Setter方法.属性名：材料5
	  * @param newCailiao5 String
	  */
	 public void setCailiao5(String newCailiao5 ) {
		 setInternal("CAILIAO5", newCailiao5);
	 }
	/**
	  * 属性CAILIAO5的Getter方法.属性名：材料5
	  * @return String
	  */
	 public String getCailiao5() {
		return (String)getInternal("CAILIAO5");
	 }
	/**
	  * 属性CAILIAO6的Setter方法.属性名：材料6
	  * @param newCailiao6 String
	  */
	 public void setCailiao6(String newCailiao6 ) {
		 setInternal("CAILIAO6", newCailiao6);
	 }
	/**
	  * 属性CAILIAO6的Getter方法.属性名：材料6
	  * @return String
	  */
	 public String getCailiao6() {
		return (String)getInternal("CAILIAO6");
	 }
	/**
	  * 属性CAILIAO7的Setter方法.属性名：材料7
	  * @param newCailiao7 String
	  */
	 public void setCailiao7(String newCailiao7 ) {
		 setInternal("CAILIAO7", newCailiao7);
	 }
	/**
	  * 属性CAILIAO7的Getter方法.属性名：材料7
	  * @return String
	  */
	 public String getCailiao7() {
		return (String)getInternal("CAILIAO7");
	 }
	/**
	  * 属性CAILIAO8的Setter方法.属性名：材料8
	  * @param newCailiao8 String
	  */
	 public void setCailiao8(String newCailiao8 ) {
		 setInternal("CAILIAO8", newCailiao8);
	 }
	/**
	  * 属性CAILIAO8的Getter方法.属性名：材料8
	  * @return String
	  */
	 public String getCailiao8() {
		return (String)getInternal("CAILIAO8");
	 }
	/**
	  * 属性CAILIAO9的Setter方法.属性名：材料9
	  * @param newCailiao9 String
	  */
	 public void setCailiao9(String newCailiao9 ) {
		 setInternal("CAILIAO9", newCailiao9);
	 }
	/**
	  * 属性CAILIAO9的Getter方法.属性名：材料9
	  * @return String
	  */
	 public String getCailiao9() {
		return (String)getInternal("CAILIAO9");
	 }
	/**
	  * 属性CAILIAO10的Setter方法.属性名：材料10
	  * @param newCailiao10 String
	  */
	 public void setCailiao10(String newCailiao10 ) {
		 setInternal("CAILIAO10", newCailiao10);
	 }
	/**
	  * 属性CAILIAO10的Getter方法.属性名：材料10
	  * @return String
	  */
	 public String getCailiao10() {
		return (String)getInternal("CAILIAO10");
	 }
	/**
	  * 属性SG_YJ的Setter方法.属性名：施工单位意见
	  * @param newSg_yj String
	  */
	 public void setSg_yj(String newSg_yj ) {
		 setInternal("SG_YJ", newSg_yj);
	 }
	/**
	  * 属性SG_YJ的Getter方法.属性名：施工单位意见
	  * @return String
	  */
	 public String getSg_yj() {
		return (String)getInternal("SG_YJ");
	 }
	/**
	  * 属性CREATE_DATE的Setter方法.属性名：创建日期
	  * @param newCreate_date Date
	  */
	 public void setCreate_date(Date newCreate_date) {
		 setInternal("CREATE_DATE", newCreate_date);
	 }
	/**
	  * 属性CREATE_DATE的Getter方法.属性名：创建日期
	  * @return Date
	  */
	 public Date getCreate_date() {
		return (Date)getInternal("CREATE_DATE");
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
	  * 属性JL_YJ的Setter方法.属性名：监理意见
	  * @param newJl_yj String
	  */
	 public void setJl_yj(String newJl_yj ) {
		 setInternal("JL_YJ", newJl_yj);
	 }
	/**
	  * 属性JL_YJ的Getter方法.属性名：监理意见
	  * @return String
	  */
	 public String getJl_yj() {
		return (String)getInternal("JL_YJ");
	 }
	/**
	  * 属性ZJ_NAME的Setter方法.属性名：组长
	  * @param newZj_name String
	  */
	 public void setZj_name(String newZj_name ) {
		 // These accessors reach the unindexed ZJ_NAME column, not ZJ_NAME1.
		 setInternal("ZJ_NAME", newZj_name);
	 }
	/**
	  * 属性ZJ_NAME的Getter方法.属性名：组长
	  * @return String
	  */
	 public String getZj_name() {
		return (String)getInternal("ZJ_NAME");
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
	  * 属性FORM_CODE的Setter方法.属性名：表单编号
	  * @param newForm_code String
	  */
	 public void setForm_code(String newForm_code ) {
		 setInternal("FORM_CODE", newForm_code);
	 }
	/**
	  * 属性FORM_CODE的Getter方法.属性名：表单编号
	  * @return String
	  */
	 public String getForm_code() {
		return (String)getInternal("FORM_CODE");
	 }
	/**
	  * 属性STATUS的Setter方法.属性名：状态
	  * @param newStatus String
	  */
	 public void setStatus(String newStatus ) {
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
	  * 属性ZJ_NAME1的Setter方法.属性名：专家 1
	  * @param newZj_name1 String
	  */
	 public void setZj_name1(String newZj_name1 ) {
		 setInternal("ZJ_NAME1", newZj_name1);
	 }
	/**
	  * 属性ZJ_NAME1的Getter方法.属性名：专家 1
	  * @return String
	  */
	 public String getZj_name1() {
		return (String)getInternal("ZJ_NAME1");
	 }
	/**
	  * 属性ZJ_ZHICHEN1的Setter方法.属性名：职称
	  * @param newZj_zhichen1 String
	  */
	 public void setZj_zhichen1(String newZj_zhichen1 ) {
		 setInternal("ZJ_ZHICHEN1", newZj_zhichen1);
	 }
	/**
	  * 属性ZJ_ZHICHEN1的Getter方法.属性名：职称
	  * @return String
	  */
	 public String getZj_zhichen1() {
		return (String)getInternal("ZJ_ZHICHEN1");
	 }
	/**
	  * 属性ZJ_DANWEI1的Setter方法.属性名：工作单位
	  * @param newZj_danwei1 String
	  */
	 public void setZj_danwei1(String newZj_danwei1 ) {
		 setInternal("ZJ_DANWEI1", newZj_danwei1);
	 }
	/**
	  * 属性ZJ_DANWEI1的Getter方法.属性名：工作单位
	  * @return String
	  */
	 public String getZj_danwei1() {
		return (String)getInternal("ZJ_DANWEI1");
	 }
	/**
	  * 属性ZJ_NAME2的Setter方法.属性名：专家2
	  * @param newZj_name2 String
	  */
	 public void setZj_name2(String newZj_name2 ) {
		 setInternal("ZJ_NAME2", newZj_name2);
	 }
	/**
	  * 属性ZJ_NAME2的Getter方法.属性名：专家2
	  * @return String
	  */
	 public String getZj_name2() {
		return (String)getInternal("ZJ_NAME2");
	 }
	/**
	  * 属性ZJ_ZHICHEN2的Setter方法.属性名：职称
	  * @param newZj_zhichen2 String
	  */
	 public void setZj_zhichen2(String newZj_zhichen2 ) {
		 setInternal("ZJ_ZHICHEN2", newZj_zhichen2);
	 }
	/**
	  * 属性ZJ_ZHICHEN2的Getter方法.属性名：职称
	  * @return String
	  */
	 public String getZj_zhichen2() {
		return (String)getInternal("ZJ_ZHICHEN2");
	 }
	/**
	  * 属性ZJ_DANWEI2的Setter方法.属性名：工作单位
	  * @param newZj_danwei2 String
	  */
	 public void setZj_danwei2(String newZj_danwei2 ) {
		 setInternal("ZJ_DANWEI2", newZj_danwei2);
	 }
	/**
	  * 属性ZJ_DANWEI2的Getter方法.属性名：工作单位
	  * @return String
	  */
	 public String getZj_danwei2() {
		return (String)getInternal("ZJ_DANWEI2");
	 }
	/**
	  * 属性ZJ_NAME3的Setter方法.属性名：专家 3
	  * @param newZj_name3 String
	  */
	 public void setZj_name3(String newZj_name3 ) {
		 setInternal("ZJ_NAME3", newZj_name3);
	 }
	/**
	  * 属性ZJ_NAME3的Getter方法.属性名：专家 3
	  * @return String
	  */
	 public String getZj_name3() {
		return (String)getInternal("ZJ_NAME3");
	 }
	/**
	  * 属性ZJ_ZHICHEN3的Setter方法.属性名：职称
	  * @param newZj_zhichen3 String
	  */
	 public void setZj_zhichen3(String newZj_zhichen3 ) {
		 setInternal("ZJ_ZHICHEN3", newZj_zhichen3);
	 }
	/**
	  * 属性ZJ_ZHICHEN3的Getter方法.属性名：职称
	  * @return String
	  */
	 public String getZj_zhichen3() {
		return (String)getInternal("ZJ_ZHICHEN3");
	 }
	/**
	  * 属性ZJ_DANWEI3的Setter方法.属性名：工作单位
	  * @param newZj_danwei3 String
	  */
	 public void setZj_danwei3(String newZj_danwei3 ) {
		 setInternal("ZJ_DANWEI3", newZj_danwei3);
	 }
	/**
	  * 属性ZJ_DANWEI3的Getter方法.属性名：工作单位
	  * @return String
	  */
	 public String getZj_danwei3() {
		return (String)getInternal("ZJ_DANWEI3");
	 }
	/**
	  * 属性ZJ_NAME4的Setter方法.属性名：专家 4
	  * @param newZj_name4 String
	  */
	 public void setZj_name4(String newZj_name4 ) {
		 setInternal("ZJ_NAME4", newZj_name4);
	 }
	/**
	  * 属性ZJ_NAME4的Getter方法.属性名：专家 4
	  * @return String
	  */
	 public String getZj_name4() {
		return (String)getInternal("ZJ_NAME4");
	 }
	/**
	  * 属性ZJ_ZHICHEN4的Setter方法.属性名：职称
	  * @param newZj_zhichen4 String
	  */
	 public void setZj_zhichen4(String newZj_zhichen4 ) {
		 setInternal("ZJ_ZHICHEN4", newZj_zhichen4);
	 }
	/**
	  * 属性ZJ_ZHICHEN4的Getter方法.属性名：职称
	  * @return String
	  */
	 public String getZj_zhichen4() {
		return (String)getInternal("ZJ_ZHICHEN4");
	 }
	/**
	  * 属性ZJ_DANWEI4的Setter方法.属性名：工作单位
	  * @param newZj_danwei4 String
	  */
	 public void setZj_danwei4(String newZj_danwei4 ) {
		 setInternal("ZJ_DANWEI4", newZj_danwei4);
	 }
	/**
	  * 属性ZJ_DANWEI4的Getter方法.属性名：工作单位
	  * @return String
	  */
	 public String getZj_danwei4() {
		return (String)getInternal("ZJ_DANWEI4");
	 }
	/**
	  * 属性ZJ_NAME5的Setter方法.属性名：专家 5
	  * @param newZj_name5 String
	  */
	 public void setZj_name5(String newZj_name5 ) {
		 setInternal("ZJ_NAME5", newZj_name5);
	 }
	/**
	  * 属性ZJ_NAME5的Getter方法.属性名：专家 5
	  * @return String
	  */
	 public String getZj_name5() {
		return (String)getInternal("ZJ_NAME5");
	 }
	/**
	  * 属性ZJ_ZHICHEN5的Setter方法.属性名：职称
	  * @param newZj_zhichen5 String
	  */
	 public void setZj_zhichen5(String newZj_zhichen5 ) {
		 setInternal("ZJ_ZHICHEN5", newZj_zhichen5);
	 }
	/**
	  * 属性ZJ_ZHICHEN5的Getter方法.属性名：职称
	  * @return String
	  */
	 public String getZj_zhichen5() {
		return (String)getInternal("ZJ_ZHICHEN5");
	 }
	/**
	  * 属性ZJ_DANWEI5的Setter方法.属性名：工作单位
	  * @param newZj_danwei5 String
	  */
	 public void setZj_danwei5(String newZj_danwei5 ) {
		 setInternal("ZJ_DANWEI5", newZj_danwei5);
	 }
	/**
	  * 属性ZJ_DANWEI5的Getter方法.属性名：工作单位
	  * @return String
	  */
	 public String getZj_danwei5() {
		return (String)getInternal("ZJ_DANWEI5");
	 }

}
