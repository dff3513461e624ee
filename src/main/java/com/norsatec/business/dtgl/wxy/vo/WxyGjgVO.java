/*
 * Maps one row of table WXY_GJG onto a BaseVO in the same way as WxyGjgGcVO: the constructor
 * registers sixty-one columns with type codes, sets a pattern for the five date columns, names the
 * table and binds the key column WXY_GJG_UID to a sequence. Sixty-one getter/setter pairs, one per
 * column, then read and write values held by the base class, keyed by the column-name string
 * passed to getInternal and setInternal. Several columns come in numbered runs (XM/GZ/ZS 1–4,
 * CAILIAO1–10, ZJ_NAME/ZJ_ZHICHEN/ZJ_DANWEI 1–5). Each member of a run is a separate column with
 * its own accessors, not an indexed collection.
 */
package com.norsatec.business.dtgl.wxy.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * <p>Description: [实体VO]</p>
 */
 
public class WxyGjgVO extends BaseVO {

	/**
	 * Registration comes first because the date-format and sequence calls that follow refer to
	 * columns by the names given here.
	 */
	public WxyGjgVO() {
		//数据库字段
		this.addField("WXY_GJG_UID", 1|0x10000);
		this.addField("GONGCHENG_UID", 1);
		this.addField("GC_NAME", 1);
		this.addField("GJG_KD", 1);
		this.addField("SG_NAME", 1);
		this.addField("DCPH", 1);
		this.addField("SG_CODE", 1);
		this.addField("SCXKZ", 1);
		this.addField("DC_GGXH", 1);
		this.addField("JC_CODE", 1);
		// XM, GZ and ZS repeat as four numbered sets. Adding a fifth set needs three addField
		// entries and three accessor pairs; no loop or array generates them.
		this.addField("XM1", 1);
		this.addField("GZ1", 1);
		this.addField("ZS1", 1);
		this.addField("XM2", 1);
		this.addField("GZ2", 1);
		this.addField("ZS2", 1);
		this.addField("XM3", 1);
		this.addField("GZ3", 1);
		this.addField("ZS3", 1);
		this.addField("XM4", 1);
		this.addField("GZ4", 1);
		this.addField("ZS4", 1);
		// Code 2 marks exactly the five columns with Date accessors and a format entry:
		// PLAN_B_DATE, PLAN_E_DATE, ZJLZ_DATE, CREATE_DATE and SHENHE_DATE. All other columns use
		// 1 and String accessors.
		this.addField("PLAN_B_DATE", 2);
		this.addField("PLAN_E_DATE", 2);
		this.addField("ZJYJ_JB", 1);
		this.addField("ZJMD", 1);
		this.addField("ZJLZ_DATE", 2);
		this.addField("ZJYJ_TZ", 1);
		// CAILIAO1 to CAILIAO10 are ten independent string columns with ten accessor pairs. The
		// suffix is only part of each column name.
		this.addField("CAILIAO1", 1);
		this.addField("CAILIAO2", 1);
		this.addField("CAILIAO3", 1);
		this.addField("CAILIAO4", 1);
		this.addField("CAILIAO5", 1);
		this.addField("CAILIAO6", 1);
		this.addField("CAILIAO7", 1);
		this.addField("CAILIAO8", 1);
		this.addField("CAILIAO9", 1);
		this.addField("CAILIAO10", 1);
		this.addField("SG_YJ", 1);
		this.addField("CREATE_DATE", 2);
		this.addField("XMJL_NAME", 1);
		this.addField("JL_YJ", 1);
		this.addField("ZJ_NAME", 1);
		this.addField("SHENHE_DATE", 2);
		this.addField("FORM_CODE", 1);
		this.addField("STATUS", 1);
		// ZJ_NAME above is a separate column from ZJ_NAME1 to ZJ_NAME5. Each numbered set groups
		// ZJ_NAME, ZJ_ZHICHEN and ZJ_DANWEI with the same suffix, and the numbering runs from 1 to
		// 5.
		this.addField("ZJ_NAME1", 1);
		this.addField("ZJ_ZHICHEN1", 1);
		this.addField("ZJ_DANWEI1", 1);
		this.addField("ZJ_NAME2", 1);
		this.addField("ZJ_ZHICHEN2", 1);
		this.addField("ZJ_DANWEI2", 1);
		this.addField("ZJ_NAME3", 1);
		this.addField("ZJ_ZHICHEN3", 1);
		this.addField("ZJ_DANWEI3", 1);
		this.addField("ZJ_NAME4", 1);
		this.addField("ZJ_ZHICHEN4", 1);
		this.addField("ZJ_DANWEI4", 1);
		this.addField("ZJ_NAME5", 1);
		this.addField("ZJ_ZHICHEN5", 1);
		this.addField("ZJ_DANWEI5", 1);

		// 设置日期格式
		this.setFieldDateFormat("PLAN_B_DATE", "yyyy-MM-dd HH:mm:ss");
		// All five date columns share one pattern, with a 24-hour HH field and precision to the
		// second. A new date column needs its own entry here as well as code 2 above.
		this.setFieldDateFormat("PLAN_E_DATE", "yyyy-MM-dd HH:mm:ss");
		this.setFieldDateFormat("ZJLZ_DATE", "yyyy-MM-dd HH:mm:ss");
		this.setFieldDateFormat("CREATE_DATE", "yyyy-MM-dd HH:mm:ss");
		this.setFieldDateFormat("SHENHE_DATE", "yyyy-MM-dd HH:mm:ss");
			
		// The table name is set after the columns, and it differs from WXY_GJG_GC used by
		// WxyGjgGcVO, although both classes declare columns named GONGCHENG_UID, SG_YJ, XMJL_NAME,
		// SHENHE_DATE and STATUS.
		this.setVOTableName("WXY_GJG");
		
		// 绑定主键
        this.bindFieldToSequence("WXY_GJG_UID", "WXY_GJG_UID");
	}

	/**
	 * The key is held as a String. Its column name must match the addField entry and the
	 * bindFieldToSequence call exactly, or the accessors and the sequence binding would refer to
	 * different names.
	 */
	public void setWxy_gjg_uid(String wxy_gjg_uid) {

		this.setInternal("WXY_GJG_UID", wxy_gjg_uid);
	}

	public String getWxy_gjg_uid() {

		return (String) getInternal("WXY_GJG_UID");
	}
	/**
	 * GONGCHENG_UID is also a column name in WxyGjgGcVO.
	 */
	public void setGongcheng_uid(String gongcheng_uid) {

		this.setInternal("GONGCHENG_UID", gongcheng_uid);
	}

	public String getGongcheng_uid() {

		return (String) getInternal("GONGCHENG_UID");
	}
	public void setGc_name(String gc_name) {

		this.setInternal("GC_NAME", gc_name);
	}

	public String getGc_name() {

		return (String) getInternal("GC_NAME");
	}
	public void setGjg_kd(String gjg_kd) {

		this.setInternal("GJG_KD", gjg_kd);
	}

	public String getGjg_kd() {

		return (String) getInternal("GJG_KD");
	}
	public void setSg_name(String sg_name) {

		this.setInternal("SG_NAME", sg_name);
	}

	public String getSg_name() {

		return (String) getInternal("SG_NAME");
	}
	public void setDcph(String dcph) {

		this.setInternal("DCPH", dcph);
	}

	public String getDcph() {

		return (String) getInternal("DCPH");
	}
	public void setSg_code(String sg_code) {

		this.setInternal("SG_CODE", sg_code);
	}

	public String getSg_code() {

		return (String) getInternal("SG_CODE");
	}
	public void setScxkz(String scxkz) {

		this.setInternal("SCXKZ", scxkz);
	}

	public String getScxkz() {

		return (String) getInternal("SCXKZ");
	}
	public void setDc_ggxh(String dc_ggxh) {

		this.setInternal("DC_GGXH", dc_ggxh);
	}

	public String getDc_ggxh() {

		return (String) getInternal("DC_GGXH");
	}
	public void setJc_code(String jc_code) {

		this.setInternal("JC_CODE", jc_code);
	}

	public String getJc_code() {

		return (String) getInternal("JC_CODE");
	}
	/**
	 * The numbered accessors map one-to-one to the numbered columns. setXm1 writes XM1 only and
	 * does not affect XM2 to XM4.
	 */
	public void setXm1(String xm1) {

		this.setInternal("XM1", xm1);
	}

	public String getXm1() {

		return (String) getInternal("XM1");
	}
	public void setGz1(String gz1) {

		this.setInternal("GZ1", gz1);
	}

	public String getGz1() {

		return (String) getInternal("GZ1");
	}
	public void setZs1(String zs1) {

		this.setInternal("ZS1", zs1);
	}

	public String getZs1() {

		return (String) getInternal("ZS1");
	}
	public void setXm2(String xm2) {

		this.setInternal("XM2", xm2);
	}

	public String getXm2() {

		return (String) getInternal("XM2");
	}
	public void setGz2(String gz2) {

		this.setInternal("GZ2", gz2);
	}

	public String getGz2() {

		return (String) getInternal("GZ2");
	}
	public void setZs2(String zs2) {

		this.setInternal("ZS2", zs2);
	}

	public String getZs2() {

		return (String) getInternal("ZS2");
	}
	public void setXm3(String xm3) {

		this.setInternal("XM3", xm3);
	}

	public String getXm3() {

		return (String) getInternal("XM3");
	}
	public void setGz3(String gz3) {

		this.setInternal("GZ3", gz3);
	}

	public String getGz3() {

		return (String) getInternal("GZ3");
	}
	public void setZs3(String zs3) {

		this.setInternal("ZS3", zs3);
	}

	public String getZs3() {

		return (String) getInternal("ZS3");
	}
	public void setXm4(String xm4) {

		this.setInternal("XM4", xm4);
	}

	public String getXm4() {

		return (String) getInternal("XM4");
	}
	public void setGz4(String gz4) {

		this.setInternal("GZ4", gz4);
	}

	public String getGz4() {

		return (String) getInternal("GZ4");
	}
	public void setZs4(String zs4) {

		this.setInternal("ZS4", zs4);
	}

	public String getZs4() {

		return (String) getInternal("ZS4");
	}
	/**
	 * Date getters cast the stored value to Date. If a value of another type were stored under the
	 * same key, the getter would throw ClassCastException.
	 */
	public void setPlan_b_date(Date plan_b_date) {

		this.setInternal("PLAN_B_DATE", plan_b_date);
	}

	public Date getPlan_b_date() {

		return (Date) getInternal("PLAN_B_DATE");
	}
	public void setPlan_e_date(Date plan_e_date) {

		this.setInternal("PLAN_E_DATE", plan_e_date);
	}

	public Date getPlan_e_date() {

		return (Date) getInternal("PLAN_E_DATE");
	}
	/**
	 * ZJYJ_JB and ZJYJ_TZ are plain string columns. The setter stores the argument as given and
	 * applies no format or range check.
	 */
	public void setZjyj_jb(String zjyj_jb) {

		this.setInternal("ZJYJ_JB", zjyj_jb);
	}

	public String getZjyj_jb() {

		return (String) getInternal("ZJYJ_JB");
	}
	public void setZjmd(String zjmd) {

		this.setInternal("ZJMD", zjmd);
	}

	public String getZjmd() {

		return (String) getInternal("ZJMD");
	}
	public void setZjlz_date(Date zjlz_date) {

		this.setInternal("ZJLZ_DATE", zjlz_date);
	}

	public Date getZjlz_date() {

		return (Date) getInternal("ZJLZ_DATE");
	}
	public void setZjyj_tz(String zjyj_tz) {

		this.setInternal("ZJYJ_TZ", zjyj_tz);
	}

	public String getZjyj_tz() {

		return (String) getInternal("ZJYJ_TZ");
	}
	/**
	 * Each CAILIAO accessor hard-codes its own suffix. When copying a pair to add an eleventh,
	 * change the column name in both methods.
	 */
	public void setCailiao1(String cailiao1) {

		this.setInternal("CAILIAO1", cailiao1);
	}

	public String getCailiao1() {

		return (String) getInternal("CAILIAO1");
	}
	public void setCailiao2(String cailiao2) {

		this.setInternal("CAILIAO2", cailiao2);
	}

	public String getCailiao2() {

		return (String) getInternal("CAILIAO2");
	}
	public void setCailiao3(String cailiao3) {

		this.setInternal("CAILIAO3", cailiao3);
	}

	public String getCailiao3() {

		return (String) getInternal("CAILIAO3");
	}
	public void setCailiao4(String cailiao4) {

		this.setInternal("CAILIAO4", cailiao4);
	}

	public String getCailiao4() {

		return (String) getInternal("CAILIAO4");
	}
	public void setCailiao5(String cailiao5) {

		this.setInternal("CAILIAO5", cailiao5);
	}

	public String getCailiao5() {

		return (String) getInternal("CAILIAO5");
	}
	public void setCailiao6(String cailiao6) {

		this.setInternal("CAILIAO6", cailiao6);
	}

	public String getCailiao6() {

		return (String) getInternal("CAILIAO6");
	}
	public void setCailiao7(String cailiao7) {

		this.setInternal("CAILIAO7", cailiao7);
	}

	public String getCailiao7() {

		return (String) getInternal("CAILIAO7");
	}
	public void setCailiao8(String cailiao8) {

		this.setInternal("CAILIAO8", cailiao8);
	}

	public String getCailiao8() {

		return (String) getInternal("CAILIAO8");
	}
	public void setCailiao9(String cailiao9) {

		this.setInternal("CAILIAO9", cailiao9);
	}

	public String getCailiao9() {

		return (String) getInternal("CAILIAO9");
	}
	public void setCailiao10(String cailiao10) {

		this.setInternal("CAILIAO10", cailiao10);
	}

	public String getCailiao10() {

		return (String) getInternal("CAILIAO10");
	}
	/**
	 * SG_YJ has the same column name and String type as in WxyGjgGcVO, but the two are columns of
	 * different tables.
	 */
	public void setSg_yj(String sg_yj) {

		this.setInternal("SG_YJ", sg_yj);
	}

	public String getSg_yj() {

		return (String) getInternal("SG_YJ");
	}
	public void setCreate_date(Date create_date) {

		this.setInternal("CREATE_DATE", create_date);
	}

	public Date getCreate_date() {

		return (Date) getInternal("CREATE_DATE");
	}
	public void setXmjl_name(String xmjl_name) {

		this.setInternal("XMJL_NAME", xmjl_name);
	}

	public String getXmjl_name() {

		return (String) getInternal("XMJL_NAME");
	}
	public void setJl_yj(String jl_yj) {

		this.setInternal("JL_YJ", jl_yj);
	}

	public String getJl_yj() {

		return (String) getInternal("JL_YJ");
	}
	/**
	 * These accessors read and write the unsuffixed ZJ_NAME column. They are distinct from
	 * getZj_name1 to getZj_name5 further down.
	 */
	public void setZj_name(String zj_name) {

		this.setInternal("ZJ_NAME", zj_name);
	}

	public String getZj_name() {

		return (String) getInternal("ZJ_NAME");
	}
	/**
	 * SHENHE_DATE uses the same column name and Date type as in WxyGjgGcVO, and this class
	 * registers it with code 2 and the shared pattern.
	 */
	public void setShenhe_date(Date shenhe_date) {

		this.setInternal("SHENHE_DATE", shenhe_date);
	}

	public Date getShenhe_date() {

		return (Date) getInternal("SHENHE_DATE");
	}
	public void setForm_code(String form_code) {

		this.setInternal("FORM_CODE", form_code);
	}

	public String getForm_code() {

		return (String) getInternal("FORM_CODE");
	}
	/**
	 * STATUS is stored as a String. The setter accepts any value, so the set of allowed values is
	 * not enforced in this class.
	 */
	public void setStatus(String status) {

		this.setInternal("STATUS", status);
	}

	public String getStatus() {

		return (String) getInternal("STATUS");
	}
	/**
	 * The fifteen accessor pairs from here on follow the ZJ_NAME/ZJ_ZHICHEN/ZJ_DANWEI sets 1 to 5,
	 * in the same order as their addField entries.
	 */
	public void setZj_name1(String zj_name1) {

		this.setInternal("ZJ_NAME1", zj_name1);
	}

	public String getZj_name1() {

		return (String) getInternal("ZJ_NAME1");
	}
	public void setZj_zhichen1(String zj_zhichen1) {

		this.setInternal("ZJ_ZHICHEN1", zj_zhichen1);
	}

	public String getZj_zhichen1() {

		return (String) getInternal("ZJ_ZHICHEN1");
	}
	public void setZj_danwei1(String zj_danwei1) {

		this.setInternal("ZJ_DANWEI1", zj_danwei1);
	}

	public String getZj_danwei1() {

		return (String) getInternal("ZJ_DANWEI1");
	}
	public void setZj_name2(String zj_name2) {

		this.setInternal("ZJ_NAME2", zj_name2);
	}

	public String getZj_name2() {

		return (String) getInternal("ZJ_NAME2");
	}
	public void setZj_zhichen2(String zj_zhichen2) {

		this.setInternal("ZJ_ZHICHEN2", zj_zhichen2);
	}

	public String getZj_zhichen2() {

		return (String) getInternal("ZJ_ZHICHEN2");
	}
	public void setZj_danwei2(String zj_danwei2) {

		this.setInternal("ZJ_DANWEI2", zj_danwei2);
	}

	public String getZj_danwei2() {

		return (String) getInternal("ZJ_DANWEI2");
	}
	public void setZj_name3(String zj_name3) {

		this.setInternal("ZJ_NAME3", zj_name3);
	}

	public String getZj_name3() {

		return (String) getInternal("ZJ_NAME3");
	}
	public void setZj_zhichen3(String zj_zhichen3) {

		this.setInternal("ZJ_ZHICHEN3", zj_zhichen3);
	}

	public String getZj_zhichen3() {

		return (String) getInternal("ZJ_ZHICHEN3");
	}
	public void setZj_danwei3(String zj_danwei3) {

		this.setInternal("ZJ_DANWEI3", zj_danwei3);
	}

	public String getZj_danwei3() {

		return (String) getInternal("ZJ_DANWEI3");
	}
	public void setZj_name4(String zj_name4) {

		this.setInternal("ZJ_NAME4", zj_name4);
	}

	public String getZj_name4() {

		return (String) getInternal("ZJ_NAME4");
	}
	public void setZj_zhichen4(String zj_zhichen4) {

		this.setInternal("ZJ_ZHICHEN4", zj_zhichen4);
	}

	public String getZj_zhichen4() {

		return (String) getInternal("ZJ_ZHICHEN4");
	}
	public void setZj_danwei4(String zj_danwei4) {

		this.setInternal("ZJ_DANWEI4", zj_danwei4);
	}

	public String getZj_danwei4() {

		return (String) getInternal("ZJ_DANWEI4");
	}
	public void setZj_name5(String zj_name5) {

		this.setInternal("ZJ_NAME5", zj_name5);
	}

	public String getZj_name5() {

		return (String) getInternal("ZJ_NAME5");
	}
	public void setZj_zhichen5(String zj_zhichen5) {

		this.setInternal("ZJ_ZHICHEN5", zj_zhichen5);
	}

	public String getZj_zhichen5() {

		return (String) getInternal("ZJ_ZHICHEN5");
	}
	/**
	 * The last pair maps ZJ_DANWEI5, the final registered column. A column added after it needs an
	 * addField entry in the constructor as well as new accessors here.
	 */
	public void setZj_danwei5(String zj_danwei5) {

		this.setInternal("ZJ_DANWEI5", zj_danwei5);
	}

	/**
	 * Returns the stored value cast to String, following the same pattern as every other non-date
	 * getter in the class.
	 */
	public String getZj_danwei5() {

		return (String) getInternal("ZJ_DANWEI5");
	}
}
