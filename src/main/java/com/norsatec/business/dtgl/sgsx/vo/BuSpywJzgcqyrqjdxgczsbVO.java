/*
 * Holds one row of the BU_SPYW_JZGCQYRQJDXGCZSB table as a keyed record built on BaseVO, where
 * each value is stored and read by its upper-case column name. The constructor does all the setup
 * through inherited BaseVO methods: it registers each column with a numeric flag, gives the four
 * date columns a pattern, names the table and binds the key column. Each setter and getter pair
 * then wraps setInternal and getInternal with the same column-name literal, and the getter casts
 * the result to String or Date. The class declares no fields of its own, so all of its values live
 * in the inherited storage.
 */
package com.norsatec.business.dtgl.sgsx.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Adding a column takes three matching edits here: an addField call in the constructor, a setter
 * and a getter that use the identical name string, and, for a Date column, flag 2 plus a
 * setFieldDateFormat call, as the four existing date columns have.
 */
public class BuSpywJzgcqyrqjdxgczsbVO extends BaseVO{

	/**
	 * The later setup calls name columns that the addField calls have already registered, so keep
	 * any new format or binding call after the addField for its column.
	 */
	public BuSpywJzgcqyrqjdxgczsbVO() {
		// Java would call BaseVO's no-argument constructor even without this line, and it runs
		// before any addField call.
		super();
	        // The key column is the only one registered with 1 combined with the 65536 bit, so its
	        // flag is 1 | 65536 = 65537. Every other text column uses plain 1.
	        addField("JZGCQYRQJDXGCZSB_UID",  (1 | 65536));
	        // Plain flag 1 goes with each column whose accessors take and return String, so use
	        // the same flag when adding a text column.
	        addField("YWLZ_UID",  1);
	        addField("EVENT_UID",  1);
	        addField("ENABLED",  1);
	        addField("DESCRIBE",  1);
	        addField("CREATED_UID",  1);
	        addField("CREATED_NAME",  1);
	        // Flag 2 goes with exactly the four columns whose accessors use java.util.Date:
	        // CREATED_DATE, UPDATE_DATE, BEGIN_DATE and END_DATE.
	        addField("CREATED_DATE",  2);
	        addField("UPDATE_UID",  1);
	        addField("UPDATE_NAME",  1);
	        addField("UPDATE_DATE",  2);
	        addField("SERIAL_NO",  1);
	        addField("NF",  1);
	        addField("XH",  1);
	        addField("COMPANY_NAME",  1);
	        addField("QY_XZ",  1);
	        addField("FAREN",  1);
	        addField("LIANXI_PHONE",  1);
	        addField("QY_ZCDIZHI",  1);
	        addField("FAX",  1);
	        addField("QY_ZZ_CODE",  1);
	        addField("ZZ_ZS_LB",  1);
	        addField("AQ_XKZ",  1);
	        addField("QY_ZX_DZ",  1);
	        addField("QY_ZX_WTR",  1);
	        addField("ZX_PHONE",  1);
	        addField("JS_NAME",  1);
	        addField("JS_XZ",  1);
	        addField("PROJECTS_NAME",  1);
	        addField("GK_ZB_TZS",  1);
	        addField("CB_XZ",  1);
	        addField("ZCB_DW",  1);
	        addField("JS_PROJECTS_DZ",  1);
	        addField("CONTRACT_SG_NR",  1);
	        addField("GC_ZJ",  1);
	        addField("JZ_MJ",  1);
	        addField("JG_LEIXING",  1);
	        addField("CC_KD",  1);
	        addField("CONTRACT_GQ",  1);
	        addField("CONTRACT_ZLDJ",  1);
	        addField("JZS_NAME",  1);
	        addField("JZS_ZY",  1);
	        addField("ZHENGSHU_CODE",  1);
	        addField("SFZ_NAMBER",  1);
	        addField("JZS_MOBILE",  1);
	        addField("JZS_PHONE",  1);
	        addField("BEGIN_DATE",  2);
	        addField("END_DATE",  2);
	        addField("SB_LIANXIREN",  1);
	        addField("SBR_PHONE",  1);
	        addField("SM",  1);
	        // TMP_1 to TMP_5 are registered like any other text column and get the same String
	        // accessors at the end of the class.
	        addField("TMP_1",  1);
	        addField("TMP_2",  1);
	        addField("TMP_3",  1);
	        addField("TMP_4",  1);
	        addField("TMP_5",  1);
		// All four flag-2 columns get the same pattern. HH is the 24-hour field and the other
		// fields are two digits wide, so a time of 9:05 PM shows as 21:05:00.
		setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("BEGIN_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("END_DATE", "yyyy-MM-dd HH:mm:ss");
           // The table name is a single literal in the same upper-case style as the columns, and
           // within this class renaming the table means editing only this string.
           setVOTableName("BU_SPYW_JZGCQYRQJDXGCZSB");
		// Both arguments are the same string here. The first must match the key column's addField
		// name above, so renaming that column means changing this call too.
		bindFieldToSequence("JZGCQYRQJDXGCZSB_UID", "JZGCQYRQJDXGCZSB_UID");
	}

	/**
	 * The key is handled as a String, like the other flag-1 columns. The setter and getter pair up
	 * only because both use the literal JZGCQYRQJDXGCZSB_UID.
	 */
	public void setJzgcqyrqjdxgczsb_uid(String jzgcqyrqjdxgczsb_uid)
	{
		setInternal ("JZGCQYRQJDXGCZSB_UID", jzgcqyrqjdxgczsb_uid);
	}

	public String getJzgcqyrqjdxgczsb_uid()
	{
	    // If getInternal returns any type other than String, this cast throws ClassCastException.
	    // A null result passes through as null.
	    return (String)getInternal("JZGCQYRQJDXGCZSB_UID");
	}
	/**
	* 业务主表UID
	*/
	public void setYwlz_uid(String ywlz_uid)
	{
		setInternal ("YWLZ_UID", ywlz_uid);
	}

	/**
	* 业务主表UID
	*/
	public String getYwlz_uid()
	{
	    return (String)getInternal("YWLZ_UID");
	}

	/**
	 * Any String, null included, goes straight to setInternal, since no format, emptiness or null
	 * check is made here.
	 */
	public void setEvent_uid(String event_uid)
	{
		setInternal ("EVENT_UID", event_uid);
	}

	/**
	 * Reads EVENT_UID back through getInternal and casts it. A null result is returned unchanged
	 * because casting null never throws.
	 */
	public String getEvent_uid()
	{
	    return (String)getInternal("EVENT_UID");
	}
	/**
	* 1=可用
	*/
	public void setEnabled(String enabled)
	{
		// The value goes in as given. Nothing here limits it to the 1 named above, so any other
		// string is stored too.
		setInternal ("ENABLED", enabled);
	}

	/**
	* 1=可用
	*/
	public String getEnabled()
	{
	    return (String)getInternal("ENABLED");
	}
	/**
	* 描述
	*/
	public void setDescribe(String describe)
	{
		setInternal ("DESCRIBE", describe);
	}

	/**
	* 描述
	*/
	public String getDescribe()
	{
	    return (String)getInternal("DESCRIBE");
	}
	/**
	* 创建人UID
	*/
	public void setCreated_uid(String created_uid)
	{
		setInternal ("CREATED_UID", created_uid);
	}

	/**
	* 创建人UID
	*/
	public String getCreated_uid()
	{
	    return (String)getInternal("CREATED_UID");
	}
	/**
	* 创建人姓名
	*/
	public void setCreated_name(String created_name)
	{
		setInternal ("CREATED_NAME", created_name);
	}

	/**
	* 创建人姓名
	*/
	public String getCreated_name()
	{
	    return (String)getInternal("CREATED_NAME");
	}
	/**
	* 创建日期
	*/
	public void setCreated_date(Date created_date)
	{
		// This setter takes a Date rather than a String, matching flag 2 and the pattern set for
		// CREATED_DATE in the constructor.
		setInternal("CREATED_DATE", created_date);
	}

	/**
	* 创建日期
	*/
	public Date getCreated_date()
	{
	     // The Date cast works only when getInternal yields a java.util.Date or null for this
	     // column. A String held there would make it throw ClassCastException.
	     return (Date) getInternal("CREATED_DATE");
	}
	/**
	* 更新人UID
	*/
	public void setUpdate_uid(String update_uid)
	{
		setInternal ("UPDATE_UID", update_uid);
	}

	/**
	* 更新人UID
	*/
	public String getUpdate_uid()
	{
	    return (String)getInternal("UPDATE_UID");
	}
	/**
	* 更新人姓名
	*/
	public void setUpdate_name(String update_name)
	{
		setInternal ("UPDATE_NAME", update_name);
	}

	/**
	* 更新人姓名
	*/
	public String getUpdate_name()
	{
	    return (String)getInternal("UPDATE_NAME");
	}
	/**
	* 更新时间
	*/
	public void setUpdate_date(Date update_date)
	{
		setInternal("UPDATE_DATE", update_date);
	}

	/**
	* 更新时间
	*/
	public Date getUpdate_date()
	{
	     return (Date) getInternal("UPDATE_DATE");
	}
	/**
	* CZID
	*/
	public void setSerial_no(String serial_no)
	{
		setInternal ("SERIAL_NO", serial_no);
	}

	/**
	* CZID
	*/
	public String getSerial_no()
	{
	    return (String)getInternal("SERIAL_NO");
	}
	/**
	* 年份
	*/
	public void setNf(String nf)
	{
		// The year and the sequence number are kept as text, not numbers, so callers that need
		// arithmetic must parse the returned String themselves.
		setInternal ("NF", nf);
	}

	/**
	* 年份
	*/
	public String getNf()
	{
	    return (String)getInternal("NF");
	}
	/**
	* 序号
	*/
	public void setXh(String xh)
	{
		setInternal ("XH", xh);
	}

	/**
	* 序号
	*/
	public String getXh()
	{
	    return (String)getInternal("XH");
	}
	/**
	* 申报企业
	*/
	public void setCompany_name(String company_name)
	{
		setInternal ("COMPANY_NAME", company_name);
	}

	/**
	* 申报企业
	*/
	public String getCompany_name()
	{
	    return (String)getInternal("COMPANY_NAME");
	}
	/**
	* 企业性质
	*/
	public void setQy_xz(String qy_xz)
	{
		setInternal ("QY_XZ", qy_xz);
	}

	/**
	* 企业性质
	*/
	public String getQy_xz()
	{
	    return (String)getInternal("QY_XZ");
	}
	/**
	* 法人
	*/
	public void setFaren(String faren)
	{
		setInternal ("FAREN", faren);
	}

	/**
	* 法人
	*/
	public String getFaren()
	{
	    return (String)getInternal("FAREN");
	}
	/**
	* 法人联系电话
	*/
	public void setLianxi_phone(String lianxi_phone)
	{
		setInternal ("LIANXI_PHONE", lianxi_phone);
	}

	/**
	* 法人联系电话
	*/
	public String getLianxi_phone()
	{
	    return (String)getInternal("LIANXI_PHONE");
	}
	/**
	* 企业注册地址
	*/
	public void setQy_zcdizhi(String qy_zcdizhi)
	{
		setInternal ("QY_ZCDIZHI", qy_zcdizhi);
	}

	/**
	* 企业注册地址
	*/
	public String getQy_zcdizhi()
	{
	    return (String)getInternal("QY_ZCDIZHI");
	}
	/**
	* 传真
	*/
	public void setFax(String fax)
	{
		setInternal ("FAX", fax);
	}

	/**
	* 传真
	*/
	public String getFax()
	{
	    return (String)getInternal("FAX");
	}
	/**
	* 企业资质证书号
	*/
	public void setQy_zz_code(String qy_zz_code)
	{
		setInternal ("QY_ZZ_CODE", qy_zz_code);
	}

	/**
	* 企业资质证书号
	*/
	public String getQy_zz_code()
	{
	    return (String)getInternal("QY_ZZ_CODE");
	}
	/**
	* 资质证书类别
	*/
	public void setZz_zs_lb(String zz_zs_lb)
	{
		setInternal ("ZZ_ZS_LB", zz_zs_lb);
	}

	/**
	* 资质证书类别
	*/
	public String getZz_zs_lb()
	{
	    return (String)getInternal("ZZ_ZS_LB");
	}
	/**
	* 安全生产许可证
	*/
	public void setAq_xkz(String aq_xkz)
	{
		setInternal ("AQ_XKZ", aq_xkz);
	}

	/**
	* 安全生产许可证
	*/
	public String getAq_xkz()
	{
	    return (String)getInternal("AQ_XKZ");
	}
	/**
	* 项目负责人
	*/
	public void setQy_zx_dz(String qy_zx_dz)
	{
		setInternal ("QY_ZX_DZ", qy_zx_dz);
	}

	/**
	* 项目负责人
	*/
	public String getQy_zx_dz()
	{
	    return (String)getInternal("QY_ZX_DZ");
	}
	/**
	* 委托人
	*/
	public void setQy_zx_wtr(String qy_zx_wtr)
	{
		setInternal ("QY_ZX_WTR", qy_zx_wtr);
	}

	/**
	* 委托人
	*/
	public String getQy_zx_wtr()
	{
	    return (String)getInternal("QY_ZX_WTR");
	}
	/**
	* 电话
	*/
	public void setZx_phone(String zx_phone)
	{
		setInternal ("ZX_PHONE", zx_phone);
	}

	/**
	* 电话
	*/
	public String getZx_phone()
	{
	    return (String)getInternal("ZX_PHONE");
	}
	/**
	* 建设单位名称
	*/
	public void setJs_name(String js_name)
	{
		setInternal ("JS_NAME", js_name);
	}

	/**
	* 建设单位名称
	*/
	public String getJs_name()
	{
	    return (String)getInternal("JS_NAME");
	}
	/**
	* 建设单位性质
	*/
	public void setJs_xz(String js_xz)
	{
		setInternal ("JS_XZ", js_xz);
	}

	/**
	* 建设单位性质
	*/
	public String getJs_xz()
	{
	    return (String)getInternal("JS_XZ");
	}
	/**
	* 工程项目名称
	*/
	public void setProjects_name(String projects_name)
	{
		setInternal ("PROJECTS_NAME", projects_name);
	}

	/**
	* 工程项目名称
	*/
	public String getProjects_name()
	{
	    return (String)getInternal("PROJECTS_NAME");
	}
	/**
	* 工可/招标/投资书
	*/
	public void setGk_zb_tzs(String gk_zb_tzs)
	{
		setInternal ("GK_ZB_TZS", gk_zb_tzs);
	}

	/**
	* 工可/招标/投资书
	*/
	public String getGk_zb_tzs()
	{
	    return (String)getInternal("GK_ZB_TZS");
	}
	/**
	* 承包性质
	*/
	public void setCb_xz(String cb_xz)
	{
		setInternal ("CB_XZ", cb_xz);
	}

	/**
	* 承包性质
	*/
	public String getCb_xz()
	{
	    return (String)getInternal("CB_XZ");
	}
	/**
	* 中承包单位
	*/
	public void setZcb_dw(String zcb_dw)
	{
		setInternal ("ZCB_DW", zcb_dw);
	}

	/**
	* 中承包单位
	*/
	public String getZcb_dw()
	{
	    return (String)getInternal("ZCB_DW");
	}
	/**
	* 工程项目地址
	*/
	public void setJs_projects_dz(String js_projects_dz)
	{
		setInternal ("JS_PROJECTS_DZ", js_projects_dz);
	}

	/**
	* 工程项目地址
	*/
	public String getJs_projects_dz()
	{
	    return (String)getInternal("JS_PROJECTS_DZ");
	}
	/**
	* 合同、施工内容
	*/
	public void setContract_sg_nr(String contract_sg_nr)
	{
		setInternal ("CONTRACT_SG_NR", contract_sg_nr);
	}

	/**
	* 合同、施工内容
	*/
	public String getContract_sg_nr()
	{
	    return (String)getInternal("CONTRACT_SG_NR");
	}
	/**
	* 工程造价
	*/
	public void setGc_zj(String gc_zj)
	{
		// The cost is kept as a String, so no rounding or numeric check happens on the way in. A
		// value written as 12.50 comes back as those same five characters.
		setInternal ("GC_ZJ", gc_zj);
	}

	/**
	* 工程造价
	*/
	public String getGc_zj()
	{
	    return (String)getInternal("GC_ZJ");
	}
	/**
	* 建筑面积（案例）
	*/
	public void setJz_mj(String jz_mj)
	{
		setInternal ("JZ_MJ", jz_mj);
	}

	/**
	* 建筑面积（案例）
	*/
	public String getJz_mj()
	{
	    return (String)getInternal("JZ_MJ");
	}
	/**
	* 结构类别&层高
	*/
	public void setJg_leixing(String jg_leixing)
	{
		setInternal ("JG_LEIXING", jg_leixing);
	}

	/**
	* 结构类别&层高
	*/
	public String getJg_leixing()
	{
	    return (String)getInternal("JG_LEIXING");
	}
	/**
	* 长&宽/跨度
	*/
	public void setCc_kd(String cc_kd)
	{
		setInternal ("CC_KD", cc_kd);
	}

	/**
	* 长&宽/跨度
	*/
	public String getCc_kd()
	{
	    return (String)getInternal("CC_KD");
	}
	/**
	* 工期
	*/
	public void setContract_gq(String contract_gq)
	{
		setInternal ("CONTRACT_GQ", contract_gq);
	}

	/**
	* 工期
	*/
	public String getContract_gq()
	{
	    return (String)getInternal("CONTRACT_GQ");
	}
	/**
	* 质量等级
	*/
	public void setContract_zldj(String contract_zldj)
	{
		setInternal ("CONTRACT_ZLDJ", contract_zldj);
	}

	/**
	* 质量等级
	*/
	public String getContract_zldj()
	{
	    return (String)getInternal("CONTRACT_ZLDJ");
	}
	/**
	* 建造师姓名
	*/
	public void setJzs_name(String jzs_name)
	{
		setInternal ("JZS_NAME", jzs_name);
	}

	/**
	* 建造师姓名
	*/
	public String getJzs_name()
	{
	    return (String)getInternal("JZS_NAME");
	}
	/**
	* 建造师执业
	*/
	public void setJzs_zy(String jzs_zy)
	{
		setInternal ("JZS_ZY", jzs_zy);
	}

	/**
	* 建造师执业
	*/
	public String getJzs_zy()
	{
	    return (String)getInternal("JZS_ZY");
	}
	/**
	* 证书编号
	*/
	public void setZhengshu_code(String zhengshu_code)
	{
		setInternal ("ZHENGSHU_CODE", zhengshu_code);
	}

	/**
	* 证书编号
	*/
	public String getZhengshu_code()
	{
	    return (String)getInternal("ZHENGSHU_CODE");
	}
	/**
	* 身份证号码
	*/
	public void setSfz_namber(String sfz_namber)
	{
		// Passed straight through. This setter checks neither the length nor the characters of the
		// number it receives.
		setInternal ("SFZ_NAMBER", sfz_namber);
	}

	/**
	* 身份证号码
	*/
	public String getSfz_namber()
	{
	    return (String)getInternal("SFZ_NAMBER");
	}
	/**
	* 手机
	*/
	public void setJzs_mobile(String jzs_mobile)
	{
		setInternal ("JZS_MOBILE", jzs_mobile);
	}

	/**
	* 手机
	*/
	public String getJzs_mobile()
	{
	    return (String)getInternal("JZS_MOBILE");
	}
	/**
	* 电话
	*/
	public void setJzs_phone(String jzs_phone)
	{
		setInternal ("JZS_PHONE", jzs_phone);
	}

	/**
	* 电话
	*/
	public String getJzs_phone()
	{
	    return (String)getInternal("JZS_PHONE");
	}
	/**
	* 建设时间始
	*/
	public void setBegin_date(Date begin_date)
	{
		// The begin and end dates are stored independently. Nothing in this class requires
		// BEGIN_DATE to fall on or before END_DATE.
		setInternal("BEGIN_DATE", begin_date);
	}

	/**
	* 建设时间始
	*/
	public Date getBegin_date()
	{
	     return (Date) getInternal("BEGIN_DATE");
	}
	/**
	* 建设时间终
	*/
	public void setEnd_date(Date end_date)
	{
		// The same Date handling as BEGIN_DATE applies here, with the same pattern set in the
		// constructor.
		setInternal("END_DATE", end_date);
	}

	/**
	* 建设时间终
	*/
	public Date getEnd_date()
	{
	     return (Date) getInternal("END_DATE");
	}
	/**
	* 申报联系人
	*/
	public void setSb_lianxiren(String sb_lianxiren)
	{
		setInternal ("SB_LIANXIREN", sb_lianxiren);
	}

	/**
	* 申报联系人
	*/
	public String getSb_lianxiren()
	{
	    return (String)getInternal("SB_LIANXIREN");
	}
	/**
	* 申报联系人电话
	*/
	public void setSbr_phone(String sbr_phone)
	{
		setInternal ("SBR_PHONE", sbr_phone);
	}

	/**
	* 申报联系人电话
	*/
	public String getSbr_phone()
	{
	    return (String)getInternal("SBR_PHONE");
	}
	/**
	* 说明
	*/
	public void setSm(String sm)
	{
		setInternal ("SM", sm);
	}

	/**
	* 说明
	*/
	public String getSm()
	{
	    return (String)getInternal("SM");
	}
	/**
	* 备用1
	*/
	public void setTmp_1(String tmp_1)
	{
		// TMP_1 through TMP_5 differ only in their trailing digit. When copying one pair to make
		// another, update the literal in both the setter and the getter, or they will address
		// different columns.
		setInternal ("TMP_1", tmp_1);
	}

	/**
	* 备用1
	*/
	public String getTmp_1()
	{
	    return (String)getInternal("TMP_1");
	}
	/**
	* 备用2
	*/
	public void setTmp_2(String tmp_2)
	{
		setInternal ("TMP_2", tmp_2);
	}

	/**
	* 备用2
	*/
	public String getTmp_2()
	{
	    return (String)getInternal("TMP_2");
	}
	/**
	* 备用3
	*/
	public void setTmp_3(String tmp_3)
	{
		setInternal ("TMP_3", tmp_3);
	}

	/**
	* 备用3
	*/
	public String getTmp_3()
	{
	    return (String)getInternal("TMP_3");
	}
	/**
	* 备用4
	*/
	public void setTmp_4(String tmp_4)
	{
		setInternal ("TMP_4", tmp_4);
	}

	/**
	* 备用4
	*/
	public String getTmp_4()
	{
	    return (String)getInternal("TMP_4");
	}
	/**
	* 备用5
	*/
	public void setTmp_5(String tmp_5)
	{
		setInternal ("TMP_5", tmp_5);
	}

	/**
	* 备用5
	*/
	public String getTmp_5()
	{
	    // This is the last accessor pair. Each pair follows the same shape, a one-line call to
	    // setInternal or getInternal keyed by the literal registered in the constructor.
	    return (String)getInternal("TMP_5");
	}

}
