/*
 * Maps one row of the WXY_SJK table to a BaseVO using setters and getters keyed by upper-case
 * column names through setInternal and getInternal. The constructor registers 55 columns, gives
 * every date column the same text pattern, names the table and binds the primary key to a database
 * sequence. Its WXY_SJK_UID is the value that WxySjkGcVO rows store in their own WXY_SJK_UID
 * column, which links many of those rows to this one. The columns cover the parties involved,
 * planned times, twelve numbered material entries and five numbered name, title and unit groups.
 */
package com.norsatec.business.dtgl.wxy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Holds no Java fields; each accessor pair reads and writes one entry in the BaseVO store, so
 * adding a column means a setter, a getter and an addField call that all use the same key string.
 */
public class WxySjkVO  extends BaseVO {

	/**
	 * 主键
	 */
	public void setWxy_sjk_uid(String wxy_sjk_uid){
        // WxySjkGcVO rows copy this value into their WXY_SJK_UID column, so changing it after
        // child rows exist breaks that link unless they are updated too.
        setInternal("WXY_SJK_UID", wxy_sjk_uid);
    }
	public String getWxy_sjk_uid(){
		// Returns null if nothing has been stored; a non-String value stored under this key by
		// other code makes the cast throw ClassCastException.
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
	 * 工程名称
	 */
	public void setGc_name(String gc_name){
        setInternal("GC_NAME", gc_name);
    }
	public String getGc_name(){
		return (String)getInternal("GC_NAME");
	}

	/**
	 * 施工单位
	 */
	public void setSg_name(String sg_name){
        setInternal("SG_NAME", sg_name);
    }
	public String getSg_name(){
		return (String)getInternal("SG_NAME");
	}

	/**
	 * 监理单位
	 */
	public void setJl_name(String jl_name){
        setInternal("JL_NAME", jl_name);
    }
	public String getJl_name(){
		return (String)getInternal("JL_NAME");
	}

	/**
	 * 勘察单位
	 */
	public void setKc_name(String kc_name){
        setInternal("KC_NAME", kc_name);
    }
	public String getKc_name(){
		return (String)getInternal("KC_NAME");
	}

	/**
	 * 竖井位置
	 */
	public void setSjk_weizhi(String sjk_weizhi){
        setInternal("SJK_WEIZHI", sjk_weizhi);
    }
	public String getSjk_weizhi(){
		return (String)getInternal("SJK_WEIZHI");
	}

	/**
	 * 竖井深度
	 */
	public void setSjk_shendu(String sjk_shendu){
        // Kept as text (type 1) rather than a number, so callers that compute with it must parse
        // it and handle any value that is not numeric.
        setInternal("SJK_SHENDU", sjk_shendu);
    }
	public String getSjk_shendu(){
		return (String)getInternal("SJK_SHENDU");
	}

	/**
	 * 设计单位
	 */
	public void setSj_name(String sj_name){
        setInternal("SJ_NAME", sj_name);
    }
	public String getSj_name(){
		return (String)getInternal("SJ_NAME");
	}

	/**
	 * 专业施工单位名称
	 */
	public void setZysg_name(String zysg_name){
        setInternal("ZYSG_NAME", zysg_name);
    }
	public String getZysg_name(){
		return (String)getInternal("ZYSG_NAME");
	}

	/**
	 * 专业施工单位资质证书号
	 */
	public void setZysg_code(String zysg_code){
        setInternal("ZYSG_CODE", zysg_code);
    }
	public String getZysg_code(){
		return (String)getInternal("ZYSG_CODE");
	}

	/**
	 * 专业施工单位生产许可证
	 */
	public void setZysg_scxkz(String zysg_scxkz){
        setInternal("ZYSG_SCXKZ", zysg_scxkz);
    }
	public String getZysg_scxkz(){
		return (String)getInternal("ZYSG_SCXKZ");
	}

	/**
	 * 监测单位名称
	 */
	public void setJc_name(String jc_name){
        setInternal("JC_NAME", jc_name);
    }
	public String getJc_name(){
		return (String)getInternal("JC_NAME");
	}

	/**
	 * 监测资质证书编号
	 */
	public void setJc_code(String jc_code){
        setInternal("JC_CODE", jc_code);
    }
	public String getJc_code(){
		return (String)getInternal("JC_CODE");
	}

	/**
	 * 计划开始时间
	 */
	public void setPlan_b_date(Date plan_b_date){
        // The planned start and end are two separate dates; nothing here checks that the end comes
        // after the start.
        setInternal("PLAN_B_DATE", plan_b_date);
    }
	public Date getPlan_b_date(){
		return (Date)getInternal("PLAN_B_DATE");
	}

	/**
	 * 计划结束时间
	 */
	public void setPlan_e_date(Date plan_e_date){
        setInternal("PLAN_E_DATE", plan_e_date);
    }
	public Date getPlan_e_date(){
		return (Date)getInternal("PLAN_E_DATE");
	}

	/**
	 * Four columns share this prefix: ZJYJ_JB, ZJMD and ZJYJ_TZ are strings and ZJLZ_DATE is a
	 * date, matching their addField types.
	 */
	public void setZjyj_jb(String zjyj_jb){
        setInternal("ZJYJ_JB", zjyj_jb);
    }
	public String getZjyj_jb(){
		return (String)getInternal("ZJYJ_JB");
	}

	public void setZjmd(String zjmd){
        setInternal("ZJMD", zjmd);
    }
	public String getZjmd(){
		return (String)getInternal("ZJMD");
	}

	/**
	 * The only date in this group, so it alone of the four is given the shared date pattern in the
	 * constructor.
	 */
	public void setZjlz_date(Date zjlz_date){
        setInternal("ZJLZ_DATE", zjlz_date);
    }
	public Date getZjlz_date(){
		return (Date)getInternal("ZJLZ_DATE");
	}

	public void setZjyj_tz(String zjyj_tz){
        setInternal("ZJYJ_TZ", zjyj_tz);
    }
	public String getZjyj_tz(){
		return (String)getInternal("ZJYJ_TZ");
	}

	/**
	 * 砂石
	 */
	public void setCailiao1(String cailiao1){
        // CAILIAO1 to CAILIAO12 are twelve separate string columns, each with its own accessor
        // pair; the number in the key is the only thing that tells them apart, so they cannot be
        // looped over through this class.
        setInternal("CAILIAO1", cailiao1);
    }
	public String getCailiao1(){
		return (String)getInternal("CAILIAO1");
	}

	/**
	 * 水泥
	 */
	public void setCailiao2(String cailiao2){
        setInternal("CAILIAO2", cailiao2);
    }
	public String getCailiao2(){
		return (String)getInternal("CAILIAO2");
	}

	/**
	 * 稳定剂

	 */
	public void setCailiao3(String cailiao3){
        setInternal("CAILIAO3", cailiao3);
    }
	public String getCailiao3(){
		return (String)getInternal("CAILIAO3");
	}

	/**
	 * 阻锈剂
	 */
	public void setCailiao4(String cailiao4){
        setInternal("CAILIAO4", cailiao4);
    }
	public String getCailiao4(){
		return (String)getInternal("CAILIAO4");
	}

	/**
	 * 外加剂
	 */
	public void setCailiao5(String cailiao5){
        setInternal("CAILIAO5", cailiao5);
    }
	public String getCailiao5(){
		return (String)getInternal("CAILIAO5");
	}

	/**
	 * 石料
	 */
	public void setCailiao6(String cailiao6){
        setInternal("CAILIAO6", cailiao6);
    }
	public String getCailiao6(){
		return (String)getInternal("CAILIAO6");
	}

	/**
	 * 钢绞线

	 */
	public void setCailiao7(String cailiao7){
        setInternal("CAILIAO7", cailiao7);
    }
	public String getCailiao7(){
		return (String)getInternal("CAILIAO7");
	}

	/**
	 * 消能材料
	 */
	public void setCailiao8(String cailiao8){
        setInternal("CAILIAO8", cailiao8);
    }
	public String getCailiao8(){
		return (String)getInternal("CAILIAO8");
	}

	/**
	 * 钢丝网
	 */
	public void setCailiao9(String cailiao9){
        setInternal("CAILIAO9", cailiao9);
    }
	public String getCailiao9(){
		return (String)getInternal("CAILIAO9");
	}

	/**
	 * 石渣
	 */
	public void setCailiao10(String cailiao10){
        setInternal("CAILIAO10", cailiao10);
    }
	public String getCailiao10(){
		return (String)getInternal("CAILIAO10");
	}

	/**
	 * 钢套环

	 */
	public void setCailiao11(String cailiao11){
        setInternal("CAILIAO11", cailiao11);
    }
	public String getCailiao11(){
		return (String)getInternal("CAILIAO11");
	}

	/**
	 *钢筋
	 */
	public void setCailiao12(String cailiao12){
        setInternal("CAILIAO12", cailiao12);
    }
	public String getCailiao12(){
		return (String)getInternal("CAILIAO12");
	}

	/**
	 * 施工意见
	 */
	public void setSg_yj(String sg_yj){
        // Both this class and WxySjkGcVO register an SG_YJ column, but each object writes to its
        // own table and keeps its own value.
        setInternal("SG_YJ", sg_yj);
    }
	public String getSg_yj(){
		return (String)getInternal("SG_YJ");
	}

	/**
	 * 创建时间
	 */
	public void setCreate_date(Date create_date){
        setInternal("CREATE_DATE", create_date);
    }
	public Date getCreate_date(){
		return (Date)getInternal("CREATE_DATE");
	}

	/**
	 * 项目经理

	 */
	public void setXmjl_name(String xmjl_name){
        setInternal("XMJL_NAME", xmjl_name);
    }
	public String getXmjl_name(){
		return (String)getInternal("XMJL_NAME");
	}

	/**
	 * 监理意见
	 */
	public void setJl_yj(String jl_yj){
        setInternal("JL_YJ", jl_yj);
    }
	public String getJl_yj(){
		return (String)getInternal("JL_YJ");
	}

	/**
	 * 总监姓名
	 */
	public void setZj_name(String zj_name){
        setInternal("ZJ_NAME", zj_name);
    }
	public String getZj_name(){
		return (String)getInternal("ZJ_NAME");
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
	 * 表单SN

	 */
	public void setForm_code(String form_code){
        // Stored as plain text; this class neither generates nor checks its format.
        setInternal("FORM_CODE", form_code);
    }
	public String getForm_code(){
		return (String)getInternal("FORM_CODE");
	}

	/**
	 * 状态
	 */
	public void setStatus(String status){
        // Free text, with no set of allowed values enforced by this class.
        setInternal("STATUS", status);
    }
	public String getStatus(){
		return (String)getInternal("STATUS");
	}

	/**
	 * 总监签字
	 */
	public void setZj_name1(String zj_name1){
        // First of five numbered groups; for each number n from 1 to 5 there is a ZJ_NAMEn,
        // ZJ_ZHICHENn and ZJ_DANWEIn column, all strings.
        setInternal("ZJ_NAME1", zj_name1);
    }
	public String getZj_name1(){
		return (String)getInternal("ZJ_NAME1");
	}

	/**
	 * 总监职称
	 */
	public void setZj_zhichen1(String zj_zhichen1){
        setInternal("ZJ_ZHICHEN1", zj_zhichen1);
    }
	public String getZj_zhichen1(){
		return (String)getInternal("ZJ_ZHICHEN1");
	}

	/**
	 * 总监单位
	 */
	public void setZj_danwei1(String zj_danwei1){
        setInternal("ZJ_DANWEI1", zj_danwei1);
    }
	public String getZj_danwei1(){
		return (String)getInternal("ZJ_DANWEI1");
	}

	/**
	 * 施工单位名称
	 */
	public void setZj_name2(String zj_name2){
        // The key follows the same ZJ_NAMEn pattern as group 1, so the number alone decides which
        // group a value belongs to.
        setInternal("ZJ_NAME2", zj_name2);
    }
	public String getZj_name2(){
		return (String)getInternal("ZJ_NAME2");
	}

	/**
	 * 总监职称
	 */
	public void setZj_zhichen2(String zj_zhichen2){
        setInternal("ZJ_ZHICHEN2", zj_zhichen2);
    }
	public String getZj_zhichen2(){
		return (String)getInternal("ZJ_ZHICHEN2");
	}

	/**
	 * 总监单位
	 */
	public void setZj_danwei2(String zj_danwei2){
        setInternal("ZJ_DANWEI2", zj_danwei2);
    }
	public String getZj_danwei2(){
		return (String)getInternal("ZJ_DANWEI2");
	}

	/**
	 * 设计单位名称

	 */
	public void setZj_name3(String zj_name3){
        setInternal("ZJ_NAME3", zj_name3);
    }
	public String getZj_name3(){
		return (String)getInternal("ZJ_NAME3");
	}

	/**
	 * 总监职称
	 */
	public void setZj_zhichen3(String zj_zhichen3){
        setInternal("ZJ_ZHICHEN3", zj_zhichen3);
    }
	public String getZj_zhichen3(){
		return (String)getInternal("ZJ_ZHICHEN3");
	}

	/**
	 * 总监单位
	 */
	public void setZj_danwei3(String zj_danwei3){
        setInternal("ZJ_DANWEI3", zj_danwei3);
    }
	public String getZj_danwei3(){
		return (String)getInternal("ZJ_DANWEI3");
	}

	/**
	 * 监测单位名称
	 */
	public void setZj_name4(String zj_name4){
        setInternal("ZJ_NAME4", zj_name4);
    }
	public String getZj_name4(){
		return (String)getInternal("ZJ_NAME4");
	}

	/**
	 * 总监职称
	 */
	public void setZj_zhichen4(String zj_zhichen4){
        setInternal("ZJ_ZHICHEN4", zj_zhichen4);
    }
	public String getZj_zhichen4(){
		return (String)getInternal("ZJ_ZHICHEN4");
	}

	/**
	 * 总监单位
	 */
	public void setZj_danwei4(String zj_danwei4){
        setInternal("ZJ_DANWEI4", zj_danwei4);
    }
	public String getZj_danwei4(){
		return (String)getInternal("ZJ_DANWEI4");
	}

	/**
	 * 勘探单位名称
	 */
	public void setZj_name5(String zj_name5){
        setInternal("ZJ_NAME5", zj_name5);
    }
	public String getZj_name5(){
		return (String)getInternal("ZJ_NAME5");
	}

	/**
	 * 总监职称
	 */
	public void setZj_zhichen5(String zj_zhichen5){
        setInternal("ZJ_ZHICHEN5", zj_zhichen5);
    }
	public String getZj_zhichen5(){
		return (String)getInternal("ZJ_ZHICHEN5");
	}

	/**
	 * 总监单位
	 */
	public void setZj_danwei5(String zj_danwei5){
        setInternal("ZJ_DANWEI5", zj_danwei5);
    }
	public String getZj_danwei5(){
		return (String)getInternal("ZJ_DANWEI5");
	}



	/**
	 * Registers all 55 columns, gives the date patterns, names the table and last binds the
	 * primary key to a sequence; WxySjkGcVO makes no such binding in its constructor.
	 */
	public WxySjkVO(){
        // 字段类型：1 字符串，2 日期；0x10000 标记主键
        addField("WXY_SJK_UID",1|0x10000);
        addField("GONGCHENG_UID",1);
        addField("GC_NAME",1);
        addField("SG_NAME",1);
        addField("JL_NAME",1);
        addField("KC_NAME",1);
        addField("SJK_WEIZHI",1);
        addField("SJK_SHENDU",1);
        addField("SJ_NAME",1);
        addField("ZYSG_NAME",1);
        addField("ZYSG_CODE",1);
        addField("ZYSG_SCXKZ",1);
        addField("JC_NAME",1);
        addField("JC_CODE",1);
        // Of the 55 columns only five are type 2: PLAN_B_DATE, PLAN_E_DATE, ZJLZ_DATE, CREATE_DATE
        // and SHENHE_DATE; all others are strings.
        addField("PLAN_B_DATE",2);
        addField("PLAN_E_DATE",2);
        addField("ZJYJ_JB",1);
        addField("ZJMD",1);
        addField("ZJLZ_DATE",2);
        addField("ZJYJ_TZ",1);
        // The twelve material columns are registered in the same order as their accessors, from
        // CAILIAO1 to CAILIAO12.
        addField("CAILIAO1",1);
        addField("CAILIAO2",1);
        addField("CAILIAO3",1);
        addField("CAILIAO4",1);
        addField("CAILIAO5",1);
        addField("CAILIAO6",1);
        addField("CAILIAO7",1);
        addField("CAILIAO8",1);
        addField("CAILIAO9",1);
        addField("CAILIAO10",1);
        addField("CAILIAO11",1);
        addField("CAILIAO12",1);
		addField("SG_YJ",1);
        addField("CREATE_DATE",2);
        addField("XMJL_NAME",1);
        addField("JL_YJ",1);
		addField("ZJ_NAME",1);
        addField("SHENHE_DATE",2);
        addField("FORM_CODE",1);
        addField("STATUS",1);
        // Five groups of three, for fifteen string columns, registered in the same order as the
        // accessors above.
        addField("ZJ_NAME1",1);
        addField("ZJ_ZHICHEN1",1);
        addField("ZJ_DANWEI1",1);
        addField("ZJ_NAME2",1);
        addField("ZJ_ZHICHEN2",1);
        addField("ZJ_DANWEI2",1);
        addField("ZJ_NAME3",1);
        addField("ZJ_ZHICHEN3",1);
        addField("ZJ_DANWEI3",1);
        addField("ZJ_NAME4",1);
        addField("ZJ_ZHICHEN4",1);
        addField("ZJ_DANWEI4",1);
        addField("ZJ_NAME5",1);
        addField("ZJ_ZHICHEN5",1);
        addField("ZJ_DANWEI5",1);
        // Every type-2 column registered above gets this same pattern with a 24-hour hour field
        // and seconds; a new date column needs a matching call here.
        setFieldDateFormat("PLAN_B_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("PLAN_E_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("ZJLZ_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("CREATE_DATE","yyyy-MM-dd HH:mm:ss");
		// This is the last of the five date patterns; the table name and the sequence binding that
		// follow both refer to columns and names already set up above.
		setFieldDateFormat("SHENHE_DATE","yyyy-MM-dd HH:mm:ss");
		// 设置表名
        setVOTableName("WXY_SJK");
        // 设置主键UID的序列名称
		bindFieldToSequence("WXY_SJK_UID","WXY_SJK_UID");
	}

}
