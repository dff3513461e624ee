/*
 * Describes one row of the WXY_JSJ table as a value object built the same way as WxyJsjGcVO. The
 * constructor registers each column with a type code, sets one date pattern on every date column,
 * names the table and binds the WXY_JSJ_UID key to a sequence. The accessors then move values in
 * and out of the inherited column-keyed store. Most columns are strings and five are dates.
 * Several columns repeat in numbered sets (XM, GZ and ZS 1 to 4, CAILIAO1 to 5, and the expert
 * name, title and unit columns 1 to 5), and each member has its own accessor pair rather than an
 * indexed one.
 */
package com.norsatec.business.dtgl.wxy.vo;

import com.norsatec.framework.base.BaseVO;

public class WxyJsjVO extends BaseVO
{
	/**
	 * Registers the columns that every accessor below names. The key WXY_JSJ_UID gets 1 | 0x10000
	 * = 0x10001 (65537), the string type plus the key flag, while the rest use 1 for strings and 2
	 * for dates. The same column name appears as a plain, non-key string column in WxyJsjGcVO.
	 */
	public WxyJsjVO()
	{
		super();
		//数据库表对应字段（1 字符串，2 日期，0x10000 主键标记）
		addField("WXY_JSJ_UID", 1 | 0x10000);
		// GONGCHENG_UID and GC_NAME are both stored, so a record carries the project name next to
		// its id instead of only the id.
		addField("GONGCHENG_UID", 1);
		addField("GC_NAME", 1);
		addField("JSJ_GD", 1);
		// XM, GZ and ZS come in four numbered sets; nothing here loops over the suffix, so a fifth
		// set would need three new addField calls plus six accessors.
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
		// PLAN_B_DATE and PLAN_E_DATE are independent date columns, and nothing in this class
		// checks that the end falls after the start.
		addField("PLAN_B_DATE", 2);
		addField("PLAN_E_DATE", 2);
		addField("ZJYJ_JB", 1);
		addField("ZJMD", 1);
		addField("ZJLZ_DATE", 2);
		addField("ZJYJ_TZ", 1);
		// CAILIAO1 to CAILIAO5 are five separate string columns, and no column records how many of
		// them are filled.
		addField("CAILIAO1", 1);
		addField("CAILIAO2", 1);
		addField("CAILIAO3", 1);
		addField("CAILIAO4", 1);
		addField("CAILIAO5", 1);
		addField("SG_YJ", 1);
		addField("CREATE_DATE", 2);
		addField("XMJL_NAME", 1);
		addField("JL_YJ", 1);
		addField("ZJ_NAME", 1);
		// SHENHE_DATE is registered after the plain string columns, but it still gets its format
		// below like the other four dates.
		addField("SHENHE_DATE", 2);
		addField("FORM_CODE", 1);
		addField("STATUS", 1);
		// The numbered expert columns are distinct from the unnumbered ZJ_NAME registered above,
		// so setting ZJ_NAME1 does not change ZJ_NAME and the reverse also holds.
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

		// All five date columns share one pattern with a 24-hour clock and seconds, so half past
		// eight in the morning reads 08:30:00; a new date column needs both type code 2 and its
		// own call here.
		setFieldDateFormat("PLAN_B_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("PLAN_E_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("ZJLZ_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("CREATE_DATE", "yyyy-MM-dd HH:mm:ss");
		// The key sequence bound further down uses the same literal as the key column name, so
		// renaming the key means changing both literals.
		setFieldDateFormat("SHENHE_DATE", "yyyy-MM-dd HH:mm:ss");
		//设置数据库表的表名
		setVOTableName("WXY_JSJ");

		//把表的主键绑定到sequence
		bindFieldToSequence("WXY_JSJ_UID", "WXY_JSJ_UID");
	}

	/**
	 * The key is typed as String; the getter casts getInternal's result back to String, so a
	 * non-String stored under this name would throw ClassCastException on read.
	 */
	public void setWxy_jsj_uid(String wxy_jsj_uid)
	{
		this.setInternal("WXY_JSJ_UID", wxy_jsj_uid);
	}

	public String getWxy_jsj_uid()
	{
		return (String) this.getInternal("WXY_JSJ_UID");
	}

	public void setGongcheng_uid(String gongcheng_uid)
	{
		this.setInternal("GONGCHENG_UID", gongcheng_uid);
	}
	//工程UID
	public String getGongcheng_uid()
	{
		return (String) this.getInternal("GONGCHENG_UID");
	}

	public void setGc_name(String gc_name)
	{
		this.setInternal("GC_NAME", gc_name);
	}
	//工程名称
	public String getGc_name()
	{
		return (String) this.getInternal("GC_NAME");
	}

	public void setJsj_gd(String jsj_gd)
	{
		this.setInternal("JSJ_GD", jsj_gd);
	}

	public String getJsj_gd()
	{
		return (String) this.getInternal("JSJ_GD");
	}

	/**
	 * Each numbered accessor is fixed to one suffix, so a caller that wants the n-th set has to
	 * choose among getXm1 to getXm4 itself.
	 */
	public void setXm1(String xm1)
	{
		this.setInternal("XM1", xm1);
	}

	public String getXm1()
	{
		return (String) this.getInternal("XM1");
	}

	public void setGz1(String gz1)
	{
		this.setInternal("GZ1", gz1);
	}

	public String getGz1()
	{
		return (String) this.getInternal("GZ1");
	}

	public void setZs1(String zs1)
	{
		this.setInternal("ZS1", zs1);
	}

	public String getZs1()
	{
		return (String) this.getInternal("ZS1");
	}

	public void setXm2(String xm2)
	{
		this.setInternal("XM2", xm2);
	}

	public String getXm2()
	{
		return (String) this.getInternal("XM2");
	}

	public void setGz2(String gz2)
	{
		this.setInternal("GZ2", gz2);
	}

	public String getGz2()
	{
		return (String) this.getInternal("GZ2");
	}

	public void setZs2(String zs2)
	{
		this.setInternal("ZS2", zs2);
	}

	public String getZs2()
	{
		return (String) this.getInternal("ZS2");
	}

	public void setXm3(String xm3)
	{
		this.setInternal("XM3", xm3);
	}

	public String getXm3()
	{
		return (String) this.getInternal("XM3");
	}

	public void setGz3(String gz3)
	{
		this.setInternal("GZ3", gz3);
	}

	public String getGz3()
	{
		return (String) this.getInternal("GZ3");
	}

	public void setZs3(String zs3)
	{
		this.setInternal("ZS3", zs3);
	}

	public String getZs3()
	{
		return (String) this.getInternal("ZS3");
	}

	public void setXm4(String xm4)
	{
		this.setInternal("XM4", xm4);
	}

	public String getXm4()
	{
		return (String) this.getInternal("XM4");
	}

	public void setGz4(String gz4)
	{
		this.setInternal("GZ4", gz4);
	}

	public String getGz4()
	{
		return (String) this.getInternal("GZ4");
	}

	public void setZs4(String zs4)
	{
		this.setInternal("ZS4", zs4);
	}

	public String getZs4()
	{
		return (String) this.getInternal("ZS4");
	}

	/**
	 * Date setters store the java.util.Date as passed; the matching getter's cast means only Date
	 * values should be kept under these column names.
	 */
	public void setPlan_b_date(java.util.Date plan_b_date)
	{
		this.setInternal("PLAN_B_DATE", plan_b_date);
	}
	//计划开始时间
	public java.util.Date getPlan_b_date()
	{
		return (java.util.Date) this.getInternal("PLAN_B_DATE");
	}

	public void setPlan_e_date(java.util.Date plan_e_date)
	{
		this.setInternal("PLAN_E_DATE", plan_e_date);
	}
	//计划结束时间
	public java.util.Date getPlan_e_date()
	{
		return (java.util.Date) this.getInternal("PLAN_E_DATE");
	}

	public void setZjyj_jb(String zjyj_jb)
	{
		this.setInternal("ZJYJ_JB", zjyj_jb);
	}

	public String getZjyj_jb()
	{
		return (String) this.getInternal("ZJYJ_JB");
	}

	public void setZjmd(String zjmd)
	{
		this.setInternal("ZJMD", zjmd);
	}

	public String getZjmd()
	{
		return (String) this.getInternal("ZJMD");
	}

	public void setZjlz_date(java.util.Date zjlz_date)
	{
		this.setInternal("ZJLZ_DATE", zjlz_date);
	}
	//专家论证时间
	public java.util.Date getZjlz_date()
	{
		return (java.util.Date) this.getInternal("ZJLZ_DATE");
	}

	public void setZjyj_tz(String zjyj_tz)
	{
		this.setInternal("ZJYJ_TZ", zjyj_tz);
	}

	public String getZjyj_tz()
	{
		return (String) this.getInternal("ZJYJ_TZ");
	}

	public void setCailiao1(String cailiao1)
	{
		this.setInternal("CAILIAO1", cailiao1);
	}

	public String getCailiao1()
	{
		return (String) this.getInternal("CAILIAO1");
	}

	public void setCailiao2(String cailiao2)
	{
		this.setInternal("CAILIAO2", cailiao2);
	}

	public String getCailiao2()
	{
		return (String) this.getInternal("CAILIAO2");
	}

	public void setCailiao3(String cailiao3)
	{
		this.setInternal("CAILIAO3", cailiao3);
	}

	public String getCailiao3()
	{
		return (String) this.getInternal("CAILIAO3");
	}

	public void setCailiao4(String cailiao4)
	{
		this.setInternal("CAILIAO4", cailiao4);
	}

	public String getCailiao4()
	{
		return (String) this.getInternal("CAILIAO4");
	}

	/**
	 * CAILIAO5 is the last of the numbered material slots; the class has no sixth one.
	 */
	public void setCailiao5(String cailiao5)
	{
		this.setInternal("CAILIAO5", cailiao5);
	}

	public String getCailiao5()
	{
		return (String) this.getInternal("CAILIAO5");
	}

	public void setSg_yj(String sg_yj)
	{
		this.setInternal("SG_YJ", sg_yj);
	}
	//施工意见
	public String getSg_yj()
	{
		return (String) this.getInternal("SG_YJ");
	}

	public void setCreate_date(java.util.Date create_date)
	{
		this.setInternal("CREATE_DATE", create_date);
	}
	//创建时间
	public java.util.Date getCreate_date()
	{
		return (java.util.Date) this.getInternal("CREATE_DATE");
	}

	public void setXmjl_name(String xmjl_name)
	{
		this.setInternal("XMJL_NAME", xmjl_name);
	}
	//项目经理姓名
	public String getXmjl_name()
	{
		return (String) this.getInternal("XMJL_NAME");
	}

	public void setJl_yj(String jl_yj)
	{
		this.setInternal("JL_YJ", jl_yj);
	}

	public String getJl_yj()
	{
		return (String) this.getInternal("JL_YJ");
	}

	public void setZj_name(String zj_name)
	{
		this.setInternal("ZJ_NAME", zj_name);
	}
	//专家姓名
	public String getZj_name()
	{
		return (String) this.getInternal("ZJ_NAME");
	}

	public void setShenhe_date(java.util.Date shenhe_date)
	{
		this.setInternal("SHENHE_DATE", shenhe_date);
	}
	//审核日期
	public java.util.Date getShenhe_date()
	{
		return (java.util.Date) this.getInternal("SHENHE_DATE");
	}

	/**
	 * FORM_CODE is a free string column; the constructor registers it but gives it no default
	 * value.
	 */
	public void setForm_code(String form_code)
	{
		this.setInternal("FORM_CODE", form_code);
	}

	public String getForm_code()
	{
		return (String) this.getInternal("FORM_CODE");
	}

	/**
	 * STATUS is registered with code 1, so it is stored as text here just as in WxyJsjGcVO.
	 */
	public void setStatus(String status)
	{
		this.setInternal("STATUS", status);
	}
	//审核状态
	public String getStatus()
	{
		return (String) this.getInternal("STATUS");
	}

	/**
	 * ZJ_NAME1 through ZJ_DANWEI5 all follow one shape: the setter writes under the upper-case
	 * column name and the getter casts the stored value to String. Keep each literal identical to
	 * its addField entry.
	 */
	public void setZj_name1(String zj_name1)
	{
		this.setInternal("ZJ_NAME1", zj_name1);
	}
	//专家姓名1
	public String getZj_name1()
	{
		return (String) this.getInternal("ZJ_NAME1");
	}

	public void setZj_zhichen1(String zj_zhichen1)
	{
		this.setInternal("ZJ_ZHICHEN1", zj_zhichen1);
	}
	//专家职称1
	public String getZj_zhichen1()
	{
		return (String) this.getInternal("ZJ_ZHICHEN1");
	}

	public void setZj_danwei1(String zj_danwei1)
	{
		this.setInternal("ZJ_DANWEI1", zj_danwei1);
	}
	//专家单位1
	public String getZj_danwei1()
	{
		return (String) this.getInternal("ZJ_DANWEI1");
	}

	public void setZj_name2(String zj_name2)
	{
		this.setInternal("ZJ_NAME2", zj_name2);
	}
	//专家姓名2
	public String getZj_name2()
	{
		return (String) this.getInternal("ZJ_NAME2");
	}

	public void setZj_zhichen2(String zj_zhichen2)
	{
		this.setInternal("ZJ_ZHICHEN2", zj_zhichen2);
	}
	//专家职称2
	public String getZj_zhichen2()
	{
		return (String) this.getInternal("ZJ_ZHICHEN2");
	}

	public void setZj_danwei2(String zj_danwei2)
	{
		this.setInternal("ZJ_DANWEI2", zj_danwei2);
	}
	//专家单位2
	public String getZj_danwei2()
	{
		return (String) this.getInternal("ZJ_DANWEI2");
	}

	public void setZj_name3(String zj_name3)
	{
		this.setInternal("ZJ_NAME3", zj_name3);
	}
	//专家姓名3
	public String getZj_name3()
	{
		return (String) this.getInternal("ZJ_NAME3");
	}

	public void setZj_zhichen3(String zj_zhichen3)
	{
		this.setInternal("ZJ_ZHICHEN3", zj_zhichen3);
	}
	//专家职称3
	public String getZj_zhichen3()
	{
		return (String) this.getInternal("ZJ_ZHICHEN3");
	}

	public void setZj_danwei3(String zj_danwei3)
	{
		this.setInternal("ZJ_DANWEI3", zj_danwei3);
	}
	//专家单位3
	public String getZj_danwei3()
	{
		return (String) this.getInternal("ZJ_DANWEI3");
	}

	public void setZj_name4(String zj_name4)
	{
		this.setInternal("ZJ_NAME4", zj_name4);
	}
	//专家姓名4
	public String getZj_name4()
	{
		return (String) this.getInternal("ZJ_NAME4");
	}

	public void setZj_zhichen4(String zj_zhichen4)
	{
		this.setInternal("ZJ_ZHICHEN4", zj_zhichen4);
	}
	//专家职称4
	public String getZj_zhichen4()
	{
		return (String) this.getInternal("ZJ_ZHICHEN4");
	}

	public void setZj_danwei4(String zj_danwei4)
	{
		this.setInternal("ZJ_DANWEI4", zj_danwei4);
	}
	//专家单位4
	public String getZj_danwei4()
	{
		return (String) this.getInternal("ZJ_DANWEI4");
	}

	public void setZj_name5(String zj_name5)
	{
		this.setInternal("ZJ_NAME5", zj_name5);
	}
	//专家姓名5
	public String getZj_name5()
	{
		return (String) this.getInternal("ZJ_NAME5");
	}

	public void setZj_zhichen5(String zj_zhichen5)
	{
		this.setInternal("ZJ_ZHICHEN5", zj_zhichen5);
	}
	//专家职称5
	public String getZj_zhichen5()
	{
		return (String) this.getInternal("ZJ_ZHICHEN5");
	}

	/**
	 * This closes the fifth expert set, the highest numbered index any column in this class has.
	 */
	public void setZj_danwei5(String zj_danwei5)
	{
		this.setInternal("ZJ_DANWEI5", zj_danwei5);
	}
	//专家单位5
	public String getZj_danwei5()
	{
		return (String) this.getInternal("ZJ_DANWEI5");
	}
}
