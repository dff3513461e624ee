/*
 * Maps one row of table WXY_GJG_GC onto a BaseVO. The constructor registers eighteen columns, each
 * with a type code, gives the five date columns a text pattern, names the table and binds the key
 * column to a sequence. Each accessor pair below reads or writes one of those columns through
 * getInternal and setInternal by its column-name string. The class declares no fields of its own,
 * so every value is held by the base class. Besides its own key, a row carries GONGCHENG_UID and
 * WXY_GJG_UID, and the second is the same column name that WxyGjgVO uses as its key.
 */
package com.norsatec.business.dtgl.wxy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * <p>Description: [实体VO]</p>
 */
 
public class WxyGjgGcVO extends BaseVO {

	/**
	 * The columns are registered first because each later call (date formats, sequence binding)
	 * refers to a column by name. Keep new columns in the addField list above those calls.
	 */
	public WxyGjgGcVO() {
		//数据库字段
		this.addField("WXY_GJG_GC_UID", 1|0x10000);
		this.addField("GONGCHENG_UID", 1);
		this.addField("WXY_GJG_UID", 1);
		// Code 2 is used for exactly the five columns that have Date accessors and a date format
		// below. Every other column uses 1 and has String accessors. A new date column needs all
		// three: code 2, a format entry and Date-typed accessors.
		this.addField("BEGIN_DATE", 2);
		this.addField("END_DATE", 2);
		this.addField("NIANJIAN_ZHENGMING", 1);
		this.addField("CHIZHENG_SHANGGANG", 1);
		this.addField("ZHUANREN_JIANHU", 1);
		this.addField("DONGHUO_SHENPI", 1);
		this.addField("STATUS", 1);
		this.addField("SHENHE_REN", 1);
		this.addField("SHENHE_DATE", 2);
		this.addField("SHENHE_YJ", 1);
		this.addField("SG_YJ", 1);
		this.addField("XMJL_NAME", 1);
		this.addField("SGSH_DATE", 2);
		this.addField("UPDATED_BY", 1);
		this.addField("UPDATED_DATE", 2);

		// 设置日期格式
		this.setFieldDateFormat("BEGIN_DATE", "yyyy-MM-dd HH:mm:ss");
		// All five date columns share one pattern, with a 24-hour HH field and precision to the
		// second.
		this.setFieldDateFormat("END_DATE", "yyyy-MM-dd HH:mm:ss");
		this.setFieldDateFormat("SHENHE_DATE", "yyyy-MM-dd HH:mm:ss");
		this.setFieldDateFormat("SGSH_DATE", "yyyy-MM-dd HH:mm:ss");
		this.setFieldDateFormat("UPDATED_DATE", "yyyy-MM-dd HH:mm:ss");
			
		this.setVOTableName("WXY_GJG_GC");
		
		// 绑定主键
        this.bindFieldToSequence("WXY_GJG_GC_UID", "WXY_GJG_GC_UID");
	}

	/**
	 * Each accessor passes a literal column name that must match its addField string exactly,
	 * including case. Renaming a column means changing the addField entry and both accessors
	 * together.
	 */
	public void setWxy_gjg_gc_uid(String wxy_gjg_gc_uid) {

		this.setInternal("WXY_GJG_GC_UID", wxy_gjg_gc_uid);
	}

	public String getWxy_gjg_gc_uid() {

		return (String) getInternal("WXY_GJG_GC_UID");
	}
	public void setGongcheng_uid(String gongcheng_uid) {

		this.setInternal("GONGCHENG_UID", gongcheng_uid);
	}

	public String getGongcheng_uid() {

		return (String) getInternal("GONGCHENG_UID");
	}
	public void setWxy_gjg_uid(String wxy_gjg_uid) {

		this.setInternal("WXY_GJG_UID", wxy_gjg_uid);
	}

	public String getWxy_gjg_uid() {

		return (String) getInternal("WXY_GJG_UID");
	}
	/**
	 * Date accessors cast whatever is stored under the key to Date. A value of another type stored
	 * under BEGIN_DATE would make this getter throw ClassCastException.
	 */
	public void setBegin_date(Date begin_date) {

		this.setInternal("BEGIN_DATE", begin_date);
	}

	public Date getBegin_date() {

		return (Date) getInternal("BEGIN_DATE");
	}
	public void setEnd_date(Date end_date) {

		this.setInternal("END_DATE", end_date);
	}

	public Date getEnd_date() {

		return (Date) getInternal("END_DATE");
	}
	public void setNianjian_zhengming(String nianjian_zhengming) {

		this.setInternal("NIANJIAN_ZHENGMING", nianjian_zhengming);
	}

	public String getNianjian_zhengming() {

		return (String) getInternal("NIANJIAN_ZHENGMING");
	}
	public void setChizheng_shanggang(String chizheng_shanggang) {

		this.setInternal("CHIZHENG_SHANGGANG", chizheng_shanggang);
	}

	public String getChizheng_shanggang() {

		return (String) getInternal("CHIZHENG_SHANGGANG");
	}
	public void setZhuanren_jianhu(String zhuanren_jianhu) {

		this.setInternal("ZHUANREN_JIANHU", zhuanren_jianhu);
	}

	public String getZhuanren_jianhu() {

		return (String) getInternal("ZHUANREN_JIANHU");
	}
	public void setDonghuo_shenpi(String donghuo_shenpi) {

		this.setInternal("DONGHUO_SHENPI", donghuo_shenpi);
	}

	public String getDonghuo_shenpi() {

		return (String) getInternal("DONGHUO_SHENPI");
	}
	public void setStatus(String status) {

		this.setInternal("STATUS", status);
	}

	public String getStatus() {

		return (String) getInternal("STATUS");
	}
	public void setShenhe_ren(String shenhe_ren) {

		this.setInternal("SHENHE_REN", shenhe_ren);
	}

	public String getShenhe_ren() {

		return (String) getInternal("SHENHE_REN");
	}
	public void setShenhe_date(Date shenhe_date) {

		this.setInternal("SHENHE_DATE", shenhe_date);
	}

	public Date getShenhe_date() {

		return (Date) getInternal("SHENHE_DATE");
	}
	public void setShenhe_yj(String shenhe_yj) {

		this.setInternal("SHENHE_YJ", shenhe_yj);
	}

	public String getShenhe_yj() {

		return (String) getInternal("SHENHE_YJ");
	}
	public void setSg_yj(String sg_yj) {

		this.setInternal("SG_YJ", sg_yj);
	}

	public String getSg_yj() {

		return (String) getInternal("SG_YJ");
	}
	public void setXmjl_name(String xmjl_name) {

		this.setInternal("XMJL_NAME", xmjl_name);
	}

	public String getXmjl_name() {

		return (String) getInternal("XMJL_NAME");
	}
	public void setSgsh_date(Date sgsh_date) {

		this.setInternal("SGSH_DATE", sgsh_date);
	}

	public Date getSgsh_date() {

		return (Date) getInternal("SGSH_DATE");
	}
	public void setUpdated_by(String updated_by) {

		this.setInternal("UPDATED_BY", updated_by);
	}

	public String getUpdated_by() {

		return (String) getInternal("UPDATED_BY");
	}
	/**
	 * UPDATED_DATE and UPDATED_BY are set like any other column. Nothing in this class fills them
	 * automatically.
	 */
	public void setUpdated_date(Date updated_date) {

		this.setInternal("UPDATED_DATE", updated_date);
	}

	public Date getUpdated_date() {

		return (Date) getInternal("UPDATED_DATE");
	}
}
