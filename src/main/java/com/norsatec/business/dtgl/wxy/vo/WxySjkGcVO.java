/*
 * Maps one row of the WXY_SJK_GC table to a BaseVO through paired setters and getters that store
 * and read values by upper-case column key with setInternal and getInternal. The constructor
 * registers every column with addField, gives each date column a text pattern and names the table,
 * so each instance carries its own schema. WXY_SJK_UID holds the main-table key of a WxySjkVO row,
 * so one WxySjkVO row can own many rows of this type.
 */
package com.norsatec.business.dtgl.wxy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Has no Java fields of its own; all state lives in the BaseVO store under the column keys
 * registered in the constructor.
 */
public class WxySjkGcVO  extends BaseVO {

	/**
	 * 主键
	 */
	public void setWxy_sjk_gc_uid(String wxy_sjk_gc_uid){
        // The key string here must match the getter's key and the addField call exactly; a
        // mismatch leaves the getter reading a different entry from the one written.
        setInternal("WXY_SJK_GC_UID", wxy_sjk_gc_uid);
    }
	public String getWxy_sjk_gc_uid(){
		// The cast is on whatever getInternal returns, so a non-String stored under this key by
		// other code throws ClassCastException here, while an unset or null value comes back as
		// null.
		return (String)getInternal("WXY_SJK_GC_UID");
	}

	/**
	 * 主表UID
	 */
	public void setWxy_sjk_uid(String wxy_sjk_uid){
        // Holds the WXY_SJK_UID primary key of the parent WxySjkVO row; nothing in this class
        // checks that the parent exists.
        setInternal("WXY_SJK_UID", wxy_sjk_uid);
    }
	public String getWxy_sjk_uid(){
		return (String)getInternal("WXY_SJK_UID");
	}

	/**
	 * 工程UID
	 */
	public void setGongcheng_uid(String gongcheng_uid){
        setInternal("GONGCHENG_UID", gongcheng_uid);
    }
	public String getGongcheng_uid(){
		return (String)getInternal("GONGCHENG_UID");
	}

	/**
	 * 开始时间
	 */
	public void setBegin_date(Date begin_date){
        // Date-typed columns take java.util.Date and are registered as type 2 with a
        // seconds-precision pattern in the constructor.
        setInternal("BEGIN_DATE", begin_date);
    }
	public Date getBegin_date(){
		return (Date)getInternal("BEGIN_DATE");
	}

	/**
	 * 结束时间
	 */
	public void setEnd_date(Date end_date){
        setInternal("END_DATE", end_date);
    }
	public Date getEnd_date(){
		return (Date)getInternal("END_DATE");
	}

	/**
	 * 三证意见
	 */
	public void setSanzheng_y(String sanzheng_y){
        setInternal("SANZHENG_Y", sanzheng_y);
    }
	public String getSanzheng_y(){
		return (String)getInternal("SANZHENG_Y");
	}

	/**
	 * 交底情况
	 */
	public void setJiaodi_qingkuang(String jiaodi_qingkuang){
        setInternal("JIAODI_QINGKUANG", jiaodi_qingkuang);
    }
	public String getJiaodi_qingkuang(){
		return (String)getInternal("JIAODI_QINGKUANG");
	}

	/**
	 * 方案执行意见
	 */
	public void setFangan_zhixing_y(String fangan_zhixing_y){
        setInternal("FANGAN_ZHIXING_Y", fangan_zhixing_y);
    }
	public String getFangan_zhixing_y(){
		return (String)getInternal("FANGAN_ZHIXING_Y");
	}

	/**
	 * 车辙清洗情况
	 */
	public void setCarwash_qingkuang(String carwash_qingkuang){
        setInternal("CARWASH_QINGKUANG", carwash_qingkuang);
    }
	public String getCarwash_qingkuang(){
		return (String)getInternal("CARWASH_QINGKUANG");
	}

	/**
	 * 排水情况
	 */
	public void setPaishui_qingkuang(String paishui_qingkuang){
        setInternal("PAISHUI_QINGKUANG", paishui_qingkuang);
    }
	public String getPaishui_qingkuang(){
		return (String)getInternal("PAISHUI_QINGKUANG");
	}

	/**
	 *基坑防护情况
	 */
	public void setJikeng_fanghu_qingkuang(String jikeng_fanghu_qingkuang){
        setInternal("JIKENG_FANGHU_QINGKUANG", jikeng_fanghu_qingkuang);
    }
	public String getJikeng_fanghu_qingkuang(){
		return (String)getInternal("JIKENG_FANGHU_QINGKUANG");
	}

	/**
	 *检测资质设备
	 */
	public void setJiance_zizhi(String jiance_zizhi){
        setInternal("JIANCE_ZIZHI", jiance_zizhi);
    }
	public String getJiance_zizhi(){
		return (String)getInternal("JIANCE_ZIZHI");
	}

	/**
	 * 检测情况
	 */
	public void setJiance_qingkuang(String jiance_qingkuang){
        setInternal("JIANCE_QINGKUANG", jiance_qingkuang);
    }
	public String getJiance_qingkuang(){
		return (String)getInternal("JIANCE_QINGKUANG");
	}

	/**
	 *安全异常处理
	 */
	public void setYichang_cuoshi(String yichang_cuoshi){
        setInternal("YICHANG_CUOSHI", yichang_cuoshi);
    }
	public String getYichang_cuoshi(){
		return (String)getInternal("YICHANG_CUOSHI");
	}

	/**
	 * 状态
	 */
	public void setStatus(String status){
        // Status is plain text with no allowed set enforced here, so any string is accepted.
        setInternal("STATUS", status);
    }
	public String getStatus(){
		return (String)getInternal("STATUS");
	}

	/**
	 *类型
	 */
	public void setWxy_type(String wxy_type){
        setInternal("WXY_TYPE", wxy_type);
    }
	public String getWxy_type(){
		return (String)getInternal("WXY_TYPE");
	}

	/**
	 *审核人
	 */
	public void setShenhe_ren(String shenhe_ren){
        setInternal("SHENHE_REN", shenhe_ren);
    }
	public String getShenhe_ren(){
		return (String)getInternal("SHENHE_REN");
	}

	/**
	 * 审核时间
	 */
	public void setShenhe_date(Date shenhe_date){
        setInternal("SHENHE_DATE", shenhe_date);
    }
	public Date getShenhe_date(){
		return (Date)getInternal("SHENHE_DATE");
	}

	/**
	 * 审核意见
	 */
	public void setShenhe_yj(String shenhe_yj){
        setInternal("SHENHE_YJ", shenhe_yj);
    }
	public String getShenhe_yj(){
		return (String)getInternal("SHENHE_YJ");
	}

	/**
	 * 施工意见
	 */
	public void setSg_yj(String sg_yj){
        setInternal("SG_YJ", sg_yj);
    }
	public String getSg_yj(){
		return (String)getInternal("SG_YJ");
	}

	/**
	 *项目经理姓名
	 */
	public void setXmjl_name(String xmjl_name){
        setInternal("XMJL_NAME", xmjl_name);
    }
	public String getXmjl_name(){
		return (String)getInternal("XMJL_NAME");
	}

	/**
	 *  施工审核时间
	 */
	public void setSgsh_date(Date sgsh_date){
        setInternal("SGSH_DATE", sgsh_date);
    }
	public Date getSgsh_date(){
		return (Date)getInternal("SGSH_DATE");
	}

	/**
	 *修改人
	 */
	public void setUpdated_by(String updated_by){
        setInternal("UPDATED_BY", updated_by);
    }
	public String getUpdated_by(){
		return (String)getInternal("UPDATED_BY");
	}

	/**
	 * 修改时间
	 */
	public void setUpdated_date(Date updated_date){
        setInternal("UPDATED_DATE", updated_date);
    }
	public Date getUpdated_date(){
		return (Date)getInternal("UPDATED_DATE");
	}


	/**
	 * The table name is set after all fields and date patterns are registered, and no sequence is
	 * bound to the primary key here.
	 */
	public WxySjkGcVO(){
        // 字段类型：1 字符串，2 日期；0x10000 标记主键
        addField("WXY_SJK_GC_UID",1|0x10000);
        addField("WXY_SJK_UID",1);
        addField("GONGCHENG_UID",1);
        addField("BEGIN_DATE",2);
        addField("END_DATE",2);
        addField("SANZHENG_Y",1);
        addField("JIAODI_QINGKUANG",1);
        addField("FANGAN_ZHIXING_Y",1);
        addField("CARWASH_QINGKUANG",1);
        addField("PAISHUI_QINGKUANG",1);
        addField("JIKENG_FANGHU_QINGKUANG",1);
        addField("JIANCE_ZIZHI",1);
        addField("JIANCE_QINGKUANG",1);
        addField("YICHANG_CUOSHI",1);
        addField("STATUS",1);
        addField("WXY_TYPE",1);
        addField("SHENHE_REN",1);
        addField("SHENHE_DATE",2);
        addField("SHENHE_YJ",1);
		addField("SG_YJ",1);
        addField("XMJL_NAME",1);
        addField("SGSH_DATE",2);
        addField("UPDATED_BY",1);
        addField("UPDATED_DATE",2);
        // Each of the five type-2 columns registered above gets this same pattern, which has a
        // 24-hour hour field and seconds; a new date column needs its own call here.
        setFieldDateFormat("BEGIN_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("END_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SHENHE_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SGSH_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATED_DATE","yyyy-MM-dd HH:mm:ss");
		// 设置表名
        setVOTableName("WXY_SJK_GC");
	}

}
