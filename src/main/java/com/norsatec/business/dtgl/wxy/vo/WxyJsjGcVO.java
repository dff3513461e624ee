/*
 * Describes one row of the WXY_JSJ_GC table as a value object whose data lives in the column-keyed
 * store inherited from BaseVO; the class declares no Java fields of its own. The constructor
 * registers each column with a type code, gives every date column the same text pattern, names the
 * table and binds the key column to a sequence. After that, each setter hands its argument to
 * setInternal and each getter casts what getInternal returns under the same column name. A row
 * carries WXY_JSJ_UID, whose name matches the key column of WxyJsjVO, so a row here can be tied to
 * a record there.
 */
package com.norsatec.business.dtgl.wxy.vo;

import com.norsatec.framework.base.BaseVO;

public class WxyJsjGcVO extends BaseVO
{
	/**
	 * Registers the column names that every accessor below passes to setInternal and getInternal.
	 * The key column is registered with 1 | 0x10000, which is 0x10001 (65537), combining the
	 * string code with the key flag; every other column uses a plain 1 or 2.
	 */
	public WxyJsjGcVO()
	{
		super();
		//数据库表对应字段（1 字符串，2 日期，0x10000 主键标记）
		addField("WXY_JSJ_GC_UID", 1 | 0x10000);
		// GONGCHENG_UID and the WXY_JSJ_UID that follows are plain string columns, not keys, even
		// though WXY_JSJ_UID is the key column of WxyJsjVO.
		addField("GONGCHENG_UID", 1);
		addField("WXY_JSJ_UID", 1);
		addField("WXY_TYPE", 1);
		// Type code 2 marks a date column, as do SHENHE_DATE, SGSH_DATE and UPDATED_DATE below;
		// each is also given a format after the list, so a new date column needs both an addField
		// with 2 and a setFieldDateFormat call.
		addField("JSJ_DATE", 2);
		addField("ANQUAN_QINGKUANG", 1);
		addField("JICHU_YINGHUA", 1);
		addField("GANG_MAOGU_GEZHIDIAN", 1);
		addField("GANGSI_XIELA", 1);
		addField("SHUMIAN_YANSHOU", 1);
		// Columns ending in _Y are registered as strings like the other check items, and nothing
		// in this class limits what text they hold.
		addField("LIGAN_JIANJU_Y", 1);
		addField("SHUIPING_HENGGAN_Y", 1);
		addField("SAODIGAN", 1);
		addField("GANGGUAN_KOUJIAN", 1);
		addField("LIANQIANGJIAN", 1);
		addField("HUSHEN_LANGAN", 1);
		addField("QIANGTI_JIANJU", 1);
		addField("CHIZHENG_SHANGGANG", 1);
		addField("LIANQIANGJIAN_Y", 1);
		addField("CHAICHU_JINGJIE", 1);
		// STATUS is registered with code 1, so it is held and compared as text rather than as a
		// number.
		addField("STATUS", 1);
		addField("SHENHE_REN", 1);
		addField("SHENHE_DATE", 2);
		addField("SHENHE_YJ", 1);
		addField("SG_YJ", 1);
		addField("XMJL_NAME", 1);
		addField("SGSH_DATE", 2);
		addField("UPDATED_BY", 1);
		addField("UPDATED_DATE", 2);

		// The pattern uses a 24-hour clock down to seconds, so a time part reads like 13:05:09;
		// all four date columns share this one pattern.
		setFieldDateFormat("JSJ_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SHENHE_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SGSH_DATE", "yyyy-MM-dd HH:mm:ss");
		// The sequence name passed further down is identical to the key column name; renaming
		// either means updating the literal in both places.
		setFieldDateFormat("UPDATED_DATE", "yyyy-MM-dd HH:mm:ss");
		//设置数据库表的表名
		setVOTableName("WXY_JSJ_GC");

		//把表的主键绑定到sequence
		bindFieldToSequence("WXY_JSJ_GC_UID", "WXY_JSJ_GC_UID");
	}

	/**
	 * The key is a String even though it is bound to a sequence; whatever is set here is what
	 * getWxy_jsj_gc_uid returns, cast back to String.
	 */
	public void setWxy_jsj_gc_uid(String wxy_jsj_gc_uid)
	{
		this.setInternal("WXY_JSJ_GC_UID", wxy_jsj_gc_uid);
	}
	//WXY_JSJ_GC_UID
	public String getWxy_jsj_gc_uid()
	{
		return (String) this.getInternal("WXY_JSJ_GC_UID");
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

	public void setWxy_jsj_uid(String wxy_jsj_uid)
	{
		this.setInternal("WXY_JSJ_UID", wxy_jsj_uid);
	}

	public String getWxy_jsj_uid()
	{
		return (String) this.getInternal("WXY_JSJ_UID");
	}

	public void setWxy_type(String wxy_type)
	{
		this.setInternal("WXY_TYPE", wxy_type);
	}

	public String getWxy_type()
	{
		return (String) this.getInternal("WXY_TYPE");
	}

	/**
	 * Date setters store the java.util.Date as passed; because the getter casts back to
	 * java.util.Date, any other type stored under JSJ_DATE would make the getter throw
	 * ClassCastException.
	 */
	public void setJsj_date(java.util.Date jsj_date)
	{
		this.setInternal("JSJ_DATE", jsj_date);
	}

	public java.util.Date getJsj_date()
	{
		return (java.util.Date) this.getInternal("JSJ_DATE");
	}

	public void setAnquan_qingkuang(String anquan_qingkuang)
	{
		this.setInternal("ANQUAN_QINGKUANG", anquan_qingkuang);
	}
	//安全情况
	public String getAnquan_qingkuang()
	{
		return (String) this.getInternal("ANQUAN_QINGKUANG");
	}

	public void setJichu_yinghua(String jichu_yinghua)
	{
		this.setInternal("JICHU_YINGHUA", jichu_yinghua);
	}
	//基础硬化
	public String getJichu_yinghua()
	{
		return (String) this.getInternal("JICHU_YINGHUA");
	}

	public void setGang_maogu_gezhidian(String gang_maogu_gezhidian)
	{
		this.setInternal("GANG_MAOGU_GEZHIDIAN", gang_maogu_gezhidian);
	}

	/**
	 * Like every getter here, the result is a cast of what getInternal returns, so keep the
	 * column-name literal identical to the one passed to addField.
	 */
	public String getGang_maogu_gezhidian()
	{
		return (String) this.getInternal("GANG_MAOGU_GEZHIDIAN");
	}

	public void setGangsi_xiela(String gangsi_xiela)
	{
		this.setInternal("GANGSI_XIELA", gangsi_xiela);
	}

	public String getGangsi_xiela()
	{
		return (String) this.getInternal("GANGSI_XIELA");
	}

	public void setShumian_yanshou(String shumian_yanshou)
	{
		this.setInternal("SHUMIAN_YANSHOU", shumian_yanshou);
	}

	public String getShumian_yanshou()
	{
		return (String) this.getInternal("SHUMIAN_YANSHOU");
	}

	public void setLigan_jianju_y(String ligan_jianju_y)
	{
		this.setInternal("LIGAN_JIANJU_Y", ligan_jianju_y);
	}
	//立杆间距允许偏差情况
	public String getLigan_jianju_y()
	{
		return (String) this.getInternal("LIGAN_JIANJU_Y");
	}

	public void setShuiping_henggan_y(String shuiping_henggan_y)
	{
		this.setInternal("SHUIPING_HENGGAN_Y", shuiping_henggan_y);
	}
	//水平横杆允许偏差情况
	public String getShuiping_henggan_y()
	{
		return (String) this.getInternal("SHUIPING_HENGGAN_Y");
	}

	public void setSaodigan(String saodigan)
	{
		this.setInternal("SAODIGAN", saodigan);
	}
	//扫地杆
	public String getSaodigan()
	{
		return (String) this.getInternal("SAODIGAN");
	}

	public void setGangguan_koujian(String gangguan_koujian)
	{
		this.setInternal("GANGGUAN_KOUJIAN", gangguan_koujian);
	}
	//钢管扣件
	public String getGangguan_koujian()
	{
		return (String) this.getInternal("GANGGUAN_KOUJIAN");
	}

	public void setLianqiangjian(String lianqiangjian)
	{
		this.setInternal("LIANQIANGJIAN", lianqiangjian);
	}
	//连墙件
	public String getLianqiangjian()
	{
		return (String) this.getInternal("LIANQIANGJIAN");
	}

	public void setHushen_langan(String hushen_langan)
	{
		this.setInternal("HUSHEN_LANGAN", hushen_langan);
	}
	//护身栏杆
	public String getHushen_langan()
	{
		return (String) this.getInternal("HUSHEN_LANGAN");
	}

	public void setQiangti_jianju(String qiangti_jianju)
	{
		this.setInternal("QIANGTI_JIANJU", qiangti_jianju);
	}
	//墙体间距
	public String getQiangti_jianju()
	{
		return (String) this.getInternal("QIANGTI_JIANJU");
	}

	public void setChizheng_shanggang(String chizheng_shanggang)
	{
		this.setInternal("CHIZHENG_SHANGGANG", chizheng_shanggang);
	}

	public String getChizheng_shanggang()
	{
		return (String) this.getInternal("CHIZHENG_SHANGGANG");
	}

	public void setLianqiangjian_y(String lianqiangjian_y)
	{
		this.setInternal("LIANQIANGJIAN_Y", lianqiangjian_y);
	}
	//连墙件允许偏差
	public String getLianqiangjian_y()
	{
		return (String) this.getInternal("LIANQIANGJIAN_Y");
	}

	public void setChaichu_jingjie(String chaichu_jingjie)
	{
		this.setInternal("CHAICHU_JINGJIE", chaichu_jingjie);
	}
	//拆除警戒
	public String getChaichu_jingjie()
	{
		return (String) this.getInternal("CHAICHU_JINGJIE");
	}

	public void setStatus(String status)
	{
		this.setInternal("STATUS", status);
	}
	//审核状态
	public String getStatus()
	{
		return (String) this.getInternal("STATUS");
	}

	public void setShenhe_ren(String shenhe_ren)
	{
		this.setInternal("SHENHE_REN", shenhe_ren);
	}
	//审核人
	public String getShenhe_ren()
	{
		return (String) this.getInternal("SHENHE_REN");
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

	public void setShenhe_yj(String shenhe_yj)
	{
		this.setInternal("SHENHE_YJ", shenhe_yj);
	}
	//审核意见
	public String getShenhe_yj()
	{
		return (String) this.getInternal("SHENHE_YJ");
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

	public void setXmjl_name(String xmjl_name)
	{
		this.setInternal("XMJL_NAME", xmjl_name);
	}
	//项目经理姓名
	public String getXmjl_name()
	{
		return (String) this.getInternal("XMJL_NAME");
	}

	/**
	 * SGSH_DATE is a separate column from SHENHE_DATE; each has its own accessor pair and both use
	 * the shared pattern.
	 */
	public void setSgsh_date(java.util.Date sgsh_date)
	{
		this.setInternal("SGSH_DATE", sgsh_date);
	}
	//施工审核日期
	public java.util.Date getSgsh_date()
	{
		return (java.util.Date) this.getInternal("SGSH_DATE");
	}

	public void setUpdated_by(String updated_by)
	{
		this.setInternal("UPDATED_BY", updated_by);
	}
	//UPDATED_BY
	public String getUpdated_by()
	{
		return (String) this.getInternal("UPDATED_BY");
	}

	/**
	 * Setting UPDATED_DATE leaves UPDATED_BY untouched; each of the two must be set with its own
	 * call.
	 */
	public void setUpdated_date(java.util.Date updated_date)
	{
		this.setInternal("UPDATED_DATE", updated_date);
	}
	//UPDATED_DATE
	public java.util.Date getUpdated_date()
	{
		return (java.util.Date) this.getInternal("UPDATED_DATE");
	}
}
