package com.norsatec.business.dtgl.sgsx.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 *<p> 文件名称: BuSpywJsgcaqjcsqVO.java </p>
 *<p> 文件描述: 工程安全检查申请实体VO对象 </p>
 *<p> 内容摘要: 该类为工程安全检查申请实体，工程安全检查申请包含工程的基本信息、工程为重大危险源的相关信息 
 *     施工过程中的特种设备信息、自有、外包的申请信息。</p>
 */
public class BuSpywJsgcaqjcsqVO extends BaseVO {
    /**
     * The constructor registers every field with a type code (1 for text, 2 for dates, plus the
     * key flag), sets a format for each date field, and names the table and the key sequence. Each
     * accessor below reads or writes through the same string key given to addField here. A field
     * renamed here must be renamed in its setter and getter too. The type code must agree with the
     * accessor types: code 1 pairs with String accessors, code 2 with java.util.Date accessors and
     * a format line.
     */
    public BuSpywJsgcaqjcsqVO() {
        // 字段类型：1 为字符串，2 为日期；0x10000 标记主键字段
        addField("JSGCAQJCSQ_UID", 1 | 0x10000);
        addField("YWLZ_UID", 1);
        /*---------------------安全检查申请登记表基本信息开始---------------------*/
        addField("COMPANY_NAME", 1);
        addField("GC_MC", 1);
        // GC_NAME and GC_MC are separate keys. Writing one leaves the other unchanged, and nothing
        // here copies a value between them or into PROJECTS_NAME.
        addField("GC_NAME", 1);
        addField("GC_DIDIAN", 1);
        addField("JZ_MJ", 1);
        addField("JG_CC", 1);
        // KG_JG_DATE is registered with code 1, not 2, so despite DATE in its name it holds text.
        // Its setter and getter use String, it gets no setFieldDateFormat line below, and
        // getKg_jg_date casts to String. Storing a java.util.Date under this key would make that
        // getter throw ClassCastException.
        addField("KG_JG_DATE", 1);

        // Every field in this group is a String. Nothing in this class derives one of them from
        // the others, so any total has to be supplied by whatever sets it.
        addField("GCZJ", 1);
        addField("ZJ", 1);
        addField("ZX", 1);
        addField("TJ", 1);
        addField("HJ", 1);
        addField("AZ", 1);

        addField("JS_FAREN1", 1);
        addField("FA_PHONE", 1);
        addField("XMFZR", 1);
        addField("FZR_PHONE", 1);
        addField("SGAQ_FZR", 1);
        addField("AQ_FZR_PHONE", 1);
        addField("DIZHI", 1);
        addField("XC_PHONE", 1);
        addField("KH_BANK", 1);
        addField("ZHANGHAO", 1);

        addField("KC_DW_QC", 1);
        addField("FRDB", 1);
        addField("DB_PHONE", 1);
        addField("XMFUZR", 1);
        addField("FUZR_PHONE", 1);
        addField("SC_FZR", 1);
        addField("SC_PHONE", 1);
        addField("DIZHI1", 1);

        addField("SJ_DW_NAME", 1);
        addField("SJ_FAREN1", 1);
        addField("SJ_PHONE", 1);
        addField("SJ_XM_FZR1", 1);
        addField("XM_FZR_PHONE", 1);
        addField("SJ_DIZHI", 1);

        addField("JL_BB_CODE", 1);
        addField("JL_DW_NAME", 1);
        addField("JL_PHONE", 1);
        addField("JL_FAREN", 1);
        addField("JL_FR_PHONE", 1);
        addField("ZJL_GCS", 1);
        addField("GCS_PHONE", 1);
        // AQ_FZR, SGAQ_FZR and AQ_SC_FZR are three separate keys, each with its own phone field:
        // AQ_PHONE, AQ_FZR_PHONE and SC_FZR_PHONE. Note that AQ_FZR_PHONE is not the phone field
        // of AQ_FZR.
        addField("AQ_FZR", 1);
        addField("AQ_PHONE", 1);
        addField("JL_DIZHI", 1);
        addField("XCDH", 1);

        addField("SG_DW_NAME", 1);
        addField("FDDBR", 1);
        addField("SG_XM_JL", 1);
        addField("SG_PHONE", 1);
        addField("XMJL_ZS_BH", 1);
        addField("XMJL_AQ_BH", 1);
        addField("SG_XMJL_SFZ", 1);
        addField("JS_FZR", 1);
        addField("JS_PHONE", 1);

        addField("SG_JS_SFZ", 1);
        addField("SG_JS_SGZ", 1);
        addField("AQ_SC_FZR", 1);
        addField("SC_FZR_PHONE", 1);
        addField("AQ_SC_CODE", 1);
        // SAFER, SAFER2 and SAFER3 are three fixed slots, each with PHONE and CODE fields; the
        // first slot has no numeric suffix. There is no list or loop behind them, so a fourth slot
        // needs new addField lines plus new setters and getters.
        addField("SAFER", 1);
        addField("SAFER_PHONE", 1);
        addField("SAFER_CODE", 1);
        // AQY_SFZ is the ID field that goes with SAFER, the first of the three SAFER entries.
        // SAFER2 and SAFER3 use SAFER2_SFZ and SAFER3_SFZ instead, so no SAFER_SFZ key exists.
        addField("AQY_SFZ", 1);
        addField("SAFER2", 1);
        addField("SAFER2_PHONE", 1);
        addField("SAFER2_CODE", 1);
        addField("SAFER2_SFZ", 1);
        addField("SAFER3", 1);
        addField("SAFER3_PHONE", 1);
        addField("SAFER3_CODE", 1);
        addField("SAFER3_SFZ", 1);

        // Each of the four roles in this group (ZLY, SGY, XXY, ZILIAOYUAN) has the same four keys:
        // the name, _PHONE, _CODE and _SFZ. All sixteen are text fields.
        addField("SG_ZLY", 1);
        addField("SG_ZLY_PHONE", 1);
        addField("SG_ZLY_CODE", 1);
        addField("SG_ZLY_SFZ", 1);
        addField("SG_SGY", 1);
        addField("SG_SGY_PHONE", 1);
        addField("SG_SGY_CODE", 1);
        addField("SG_SGY_SFZ", 1);
        addField("SG_XXY", 1);
        addField("SG_XXY_PHONE", 1);
        addField("SG_XXY_CODE", 1);
        addField("SG_XXY_SFZ", 1);
        addField("SG_ZILIAOYUAN", 1);
        addField("SG_ZILIAOYUAN_PHONE", 1);
        addField("SG_ZILIAOYUAN_CODE", 1);
        addField("SG_ZILIAOYUAN_SFZ", 1);

        // 图纸资源
        addField("TZ_ZY1", 1);
        addField("TZ_ZY2", 1);
        addField("TZ_ZY3", 1);
        addField("TZ_ZY4", 1);
        addField("TZ_ZY5", 1);
        addField("TZ_ZY6", 1);
        addField("TZ_ZY7", 1);
        addField("TZ_ZY8", 1);
        addField("TZ_ZY9", 1);
        addField("TZ_ZY10", 1);
        addField("TZ_ZY11", 1);
        addField("TZ_ZY12", 1);
        // BEIZHU is separate from WMSGBEIZHU and from the numbered BEIZHU keys further down. The
        // accessors use the exact key string, whatever the label in the trailing comments says.
        addField("BEIZHU", 1);

        // The ZYCB block and the LWFB block mirror each other key for key, with one exception.
        // ZYCB also has the project-manager and project-technical-lead fields (XMJL, XMJL_LXDH,
        // XMJL_ZGDJ, XMJL_AQKH, XMJSFZR, XMJSFZR_AQKH), and LWFB has no counterpart for any of
        // them.
        addField("ZYCB_GCNR", 1);// 承包工程内容
        // The contract price is stored as text. This class does no numeric parsing, rounding or
        // totalling, so any check on the amount has to happen outside it.
        addField("ZYCB_HTJG", 1);// 合同价格
        // The start and end fields of this block are the only code 2 fields among the ZYCB keys.
        // Their accessors take and return java.util.Date, and each has a format line near the end
        // of the constructor.
        addField("ZYCB_KG_DATE", 2);// 开工时间
        addField("ZYCB_JG_DATE", 2);// 竣工日期
        addField("ZYCB_DWMC", 1);// 单位名称
        addField("ZYCB_DZ", 1);// 地址
        addField("ZYCB_JGDM", 1);// 机构代码
        addField("ZYCB_AQXKZ", 1);// 安全许可证图片
        addField("ZYCB_ZZZS", 1);// 企业资质证书编号
        addField("ZYCB_ZZDJ", 1);// 企业资质等级
        addField("ZYCB_FR", 1);// 法定代表人
        addField("ZYCB_FR_AQKH", 1);// 法人安全考核证编号
        addField("ZYCB_JSFZR", 1);// 技术负责人
        addField("ZYCB_JSFZR_AQKH", 1);// 技术负责人安全考核证编号
        addField("ZYCB_FGAQR", 1);// 分管安全负责人
        addField("ZYCB_FGAQR_AQKH", 1);// 分管安全负责人安全考核证编号
        addField("ZYCB_XMJL", 1);// 项目经理
        addField("ZYCB_XMJL_LXDH", 1);// 项目经理联系电话
        addField("ZYCB_XMJL_ZGDJ", 1);// 项目经理执业资格等级
        addField("ZYCB_XMJL_AQKH", 1);// 项目经理安全考核证编号
        addField("ZYCB_XMJSFZR", 1);// 项目技术负责人
        addField("ZYCB_XMJSFZR_AQKH", 1);// 项目技术负责人安全考核证编号
        addField("ZYCB_AQY1", 1);// 专职安全员1
        addField("ZYCB_AQY1_AQKH", 1);// 安全员1安全考核证编号
        addField("ZYCB_AQY2", 1);// 专职安全员2
        addField("ZYCB_AQY2_AQKH", 1);// 安全员2安全考核证编号
        addField("ZYCB_AQY3", 1);// 专职安全员3
        addField("ZYCB_AQY3_AQKH", 1);// 安全员3安全考核证编号

        addField("LWFB_GCNR", 1);// 劳务分包工程内容
        addField("LWFB_HTJG", 1);// 合同价格
        // These LWFB start and end fields are code 2 like their ZYCB counterparts, with Date
        // accessors and their own format lines.
        addField("LWFB_KG_DATE", 2);// 开工时间
        addField("LWFB_JG_DATE", 2);// 竣工时间
        addField("LWFB_DWMC", 1);// 单位名称
        addField("LWFB_DZ", 1);// 地址
        addField("LWFB_JGDM", 1);// 机构代码
        addField("LWFB_AQXKZ", 1);// 安全许可证图片
        addField("LWFB_ZZZS", 1);// 企业资质证书编号
        addField("LWFB_ZZDJ", 1);// 企业资质等级
        addField("LWFB_FR", 1);// 法定代表人
        addField("LWFB_FR_AQKH", 1);// 法人安全考核证编号
        addField("LWFB_JSFZR", 1);// 技术负责人
        addField("LWFB_JSFZR_AQKH", 1);// 技术负责人安全考核证编号
        addField("LWFB_FGAQR", 1);// 分管安全负责人
        addField("LWFB_FGAQR_AQKH", 1);// 分管安全负责人安全考核证编号
        addField("LWFB_AQY1", 1);// 专职安全员1
        addField("LWFB_AQY1_AQKH", 1);// 专职安全员1安全考核证编号
        addField("LWFB_AQY2", 1);// 专职安全员2
        addField("LWFB_AQY2_AQKH", 1);// 专职安全员2安全考核证编号
        addField("LWFB_AQY3", 1);// 专职安全员3
        addField("LWFB_AQY3_AQKH", 1);// 专职安全员3安全考核证编号
        /*---------------------安全检查申请登记表基本信息结束---------------------*/

        /* ***************为重大危险源的文明施工补充安全检查表中的附表** 开始****************** */
        addField("KAIWA_DEEP", 1);// 开挖深度（m）
        // QZDZAZCX_DATE and JSJGC_DATE are code 2, so their accessors use Date and each has a
        // format line below.
        addField("QZDZAZCX_DATE", 2);// 桩打（桩全）
        addField("JSJGC_DATE", 2);// 建设工期批准日期
        addField("WMSGDHM", 1);// 单列
        addField("WMSGCOMPANY_NAME", 1);// 建设单位
        addField("ZB_DW", 1);// 监理单位
        addField("WMSGGC_DIDIAN", 1);// 地点
        addField("TZ_XZ", 1);// 结构类型
        // JZ_MJ1 and JZ_MJ are two independent text fields, and setting one does not fill the
        // other.
        addField("JZ_MJ1", 1);// 建筑面积
        // PROJECTS_NAME is a third project-name key, separate from GC_MC and GC_NAME. Its trailing
        // comment lists two meanings, but the accessors only ever use this one key.
        addField("PROJECTS_NAME", 1);// 备注， 工程名称
        addField("WMSGSJ_DW_NAME", 1);// 设计单位
        addField("WMSGJL_DW_NAME", 1);// 施工单位
        addField("GC_ZJ1", 1);// 工程造价
        // BEGIN_END_DATE is also code 1, a text field with String accessors and no date format.
        // Whatever text is set is kept as text; nothing in this class parses it into a start and
        // an end.
        addField("BEGIN_END_DATE", 1);// 计划工期
        addField("COMPANY_FZR", 1);// 安全生产责任人/ 总承包单位
        addField("XC_SGY", 1);// 现场施工员
        addField("SX_BLR", 1);// 施工单位安全负责人/ 审序办理人
        addField("AQ_GLY", 1);// 安全管理员
        // XMJL is its own key, distinct from XMFZR, SG_XM_JL, ZYCB_XMJL and XMFUZR. Each of these
        // is read and written only through its own accessors.
        addField("XMJL", 1);// 项目经理
        // JSFZR is distinct from JS_FZR in the construction-unit group and from ZYCB_JSFZR and
        // LWFB_JSFZR. Only the underscore separates JSFZR from JS_FZR.
        addField("JSFZR", 1);// 技术负责人
        addField("XCWL", 1);// 现场物料
        addField("XC_BP", 1);// 现场布置
        addField("MQ_SB", 1);// 木工机械
        addField("RYPB", 1);// 人员配备
        addField("BG_SS", 1);// 办公生活
        addField("ZPMT", 1);// 照片描 图
        addField("WMSGBEIZHU", 1);// 备注1

        addField("XL_JZ", 1);// 悬臂架长
        addField("BEIZHU2", 1);// 备注2

        addField("DX_GC", 1);// 长度及重量
        // The step keys are BUZHOU3, BUZHOU4 and BUZHOU6 only; there is no BUZHOU1, BUZHOU2 or
        // BUZHOU5. Each one pairs with the field registered just above it.
        addField("BUZHOU3", 1);// 布置图及内容

        addField("SG_ZWGY", 1);// 吊点位置及构造
        addField("BUZHOU4", 1);// 布置图及内容

        addField("SG_XC", 1);// 吊装现场及吊幅
        // The key suffix, not the number in the trailing comment, is what the accessors use. The
        // numbered remark keys are BEIZHU2, BEIZHU5, BEIZHU7 and BEIZHU8; there is no BEIZHU3,
        // BEIZHU4 or BEIZHU6.
        addField("BEIZHU5", 1);// 备注4

        addField("SG_XCWT", 1);// 地基承重
        addField("BUZHOU6", 1);// 措施

        addField("YISHANG", 1);// 以上三项均需企业各关系部门确认

        addField("BEIZHU7", 1);// 为备注5

        addField("QITA", 1);// 其他
        addField("BEIZHU8", 1);// 备注6

        addField("SHUOMING", 1);// 填写说明
        /* ***************为重大危险源的文明施工补充安全检查表中的附表** 结束****************** */

        addField("EVENT_UID", 1);
        addField("ENABLED", 1);
        addField("DESCRIBE", 1);
        addField("CREATED_UID", 1);
        addField("CREATED_NAME", 1);
        // CREATED_DATE and UPDATE_DATE are code 2 dates with format lines below. This class never
        // fills them or the other CREATED_ and UPDATE_ fields itself; only their setters write
        // them.
        addField("CREATED_DATE", 2);
        addField("UPDATE_UID", 1);
        addField("UPDATE_NAME", 1);
        addField("UPDATE_DATE", 2);
        addField("SERIAL_NO", 1);// 序列号

        // The *_Y fields in this block are text. The JK_TF_DATE and MBGCTX_DATE fields among them
        // are code 2 dates, each with its own format line below.
        addField("TFKWGC_Y", 1);
        addField("JK_TF_DATE", 2);
        addField("GLGJ_Y", 1);
        addField("TSGD", 1);
        addField("TSKD", 1);
        addField("SGZZH", 1);
        addField("JZXZH", 1);
        addField("ZHICHENGGC_Y", 1);
        addField("CSDDJZZH", 1);
        addField("MBGCTX_DATE", 2);

        // Loads, heights and lengths in this block are all text, with no unit handling or range
        // check in this class.
        addField("DJQDZL", 1);
        addField("QZL", 1);
        addField("AZGD", 1);
        // TS_GD and TSGD differ only by the underscore. They are two separate keys with two
        // separate accessor pairs, so the exact spelling decides which value is read.
        addField("TS_GD", 1);
        addField("TISHENG_HEIGHT", 1);
        addField("JIATI_HEIGHT", 1);
        addField("DLJSJGC_Y", 1);

        addField("ZZYCPT_Y", 1);
        // JSJGC_Y is a text field and is separate from JSJGC_DATE, which is a code 2 date field
        // registered higher up. The two share a stem but have different types and different
        // accessors.
        addField("JSJGC_Y", 1);
        addField("CCGC_Y", 1);
        addField("BPCCGC_Y", 1);
        addField("GJWCCGC_Y", 1);
        addField("YXCCGC_Y", 1);
        addField("BFJZCCGC_Y", 1);
        // CC_BP_DATE and QTGC_DATE are the only code 2 fields in this block, and both are
        // formatted below. The height and width fields around them are text.
        addField("CC_BP_DATE", 2);
        addField("QT_SG_HEIGHT", 1);
        addField("QT_KD_GJG", 1);
        addField("QT_KD_SMJG", 1);
        addField("QTGC_DATE", 2);

        // Every field registered with code 2 gets exactly one format line in this block. There are
        // twelve: the two ZYCB dates, the two LWFB dates, QZDZAZCX_DATE, JSJGC_DATE, CREATED_DATE,
        // UPDATE_DATE, JK_TF_DATE, MBGCTX_DATE, CC_BP_DATE and QTGC_DATE. A new code 2 field needs
        // its own line here as well. In this SimpleDateFormat pattern, HH is the 24-hour clock (00
        // to 23), and a formatted value is 19 characters long: 4 + 1 + 2 + 1 + 2 + 1 + 2 + 1 + 2 +
        // 1 + 2.
        setFieldDateFormat("ZYCB_KG_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("ZYCB_JG_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("LWFB_KG_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("LWFB_JG_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("QZDZAZCX_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("JSJGC_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");

        setFieldDateFormat("JK_TF_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("MBGCTX_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("CC_BP_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("QTGC_DATE", "yyyy-MM-dd HH:mm:ss");

        // This sets the table name the object is tied to. The field names registered above are the
        // keys the accessors use.
        setVOTableName("BU_SPYW_JSGCAQJCSQ");
        // Both arguments are the same string, and that string is the key field flagged with
        // 0x10000 at the top of this constructor. If the key column is renamed, the addField call,
        // this binding and the key accessors all have to change together.
        this.bindFieldToSequence("JSGCAQJCSQ_UID", "JSGCAQJCSQ_UID");
    }

    /**
     * @param jsgcaqjcsq_uid
     *            the jsgcaqjcsq_uid to set
     */
    public void setJsgcaqjcsq_uid(String jsgcaqjcsq_uid) {
        // This writes the key field, the one flagged with 0x10000 and bound to a sequence in the
        // constructor.
        this.setInternal("JSGCAQJCSQ_UID", jsgcaqjcsq_uid);
    }

    /**
     * @return the jsgcaqjcsq_uid
     */
    public String getJsgcaqjcsq_uid() {
        // The getter casts whatever getInternal returns to String. A null passes through the cast
        // unchanged, and a stored value of any other type throws ClassCastException here. Every
        // getter below follows the same rule for its own type.
        return (String) this.getInternal("JSGCAQJCSQ_UID");
    }

    /**
     * @param ywlz_uid
     *            the ywlz_uid to set
     */
    public void setYwlz_uid(String ywlz_uid) {
        this.setInternal("YWLZ_UID", ywlz_uid);
    }

    /**
     * @return the ywlz_uid
     */
    public String getYwlz_uid() {
        return (String) this.getInternal("YWLZ_UID");
    }

    /**
     * @param company_name
     *            the company_name to set
     */
    public void setCompany_name(String company_name) {
        this.setInternal("COMPANY_NAME", company_name);
    }

    /**
     * @return the company_name
     */
    public String getCompany_name() {
        return (String) this.getInternal("COMPANY_NAME");
    }

    /**
     * @param gc_mc
     *            the gc_mc to set
     */
    public void setGc_mc(String gc_mc) {
        this.setInternal("GC_MC", gc_mc);
    }

    /**
     * @return the gc_mc
     */
    public String getGc_mc() {
        return (String) this.getInternal("GC_MC");
    }

    /**
     * @param gc_name
     *            the gc_name to set
     */
    public void setGc_name(String gc_name) {
        // This writes GC_NAME only. GC_MC and PROJECTS_NAME keep their own values.
        this.setInternal("GC_NAME", gc_name);
    }

    /**
     * @return the gc_name
     */
    public String getGc_name() {
        return (String) this.getInternal("GC_NAME");
    }

    /**
     * @param gc_didian
     *            the gc_didian to set
     */
    public void setGc_didian(String gc_didian) {
        this.setInternal("GC_DIDIAN", gc_didian);
    }

    /**
     * @return the gc_didian
     */
    public String getGc_didian() {
        return (String) this.getInternal("GC_DIDIAN");
    }

    /**
     * @param jz_mj
     *            the jz_mj to set
     */
    public void setJz_mj(String jz_mj) {
        this.setInternal("JZ_MJ", jz_mj);
    }

    /**
     * @return the jz_mj
     */
    public String getJz_mj() {
        return (String) this.getInternal("JZ_MJ");
    }

    /**
     * @param jg_cc
     *            the jg_cc to set
     */
    public void setJg_cc(String jg_cc) {
        this.setInternal("JG_CC", jg_cc);
    }

    /**
     * @return the jg_cc
     */
    public String getJg_cc() {
        return (String) this.getInternal("JG_CC");
    }

    /**
     * @param kg_jg_date
     *            the kg_jg_date to set
     */
    public void setKg_jg_date(String kg_jg_date) {
        // The String parameter matches the code 1 registration of KG_JG_DATE, so the value is held
        // as text and no date format applies to it.
        this.setInternal("KG_JG_DATE", kg_jg_date);
    }

    /**
     * @return the kg_jg_date
     */
    public String getKg_jg_date() {
        return (String) this.getInternal("KG_JG_DATE");
    }

    /**
     * @param gczj
     *            the gczj to set
     */
    public void setGczj(String gczj) {
        this.setInternal("GCZJ", gczj);
    }

    /**
     * @return the gczj
     */
    public String getGczj() {
        return (String) this.getInternal("GCZJ");
    }

    /**
     * @param zj
     *            the zj to set
     */
    public void setZj(String zj) {
        this.setInternal("ZJ", zj);
    }

    /**
     * @return the zj
     */
    public String getZj() {
        return (String) this.getInternal("ZJ");
    }

    /**
     * @param zx
     *            the zx to set
     */
    public void setZx(String zx) {
        this.setInternal("ZX", zx);
    }

    /**
     * @return the zx
     */
    public String getZx() {
        return (String) this.getInternal("ZX");
    }

    /**
     * @param tj
     *            the tj to set
     */
    public void setTj(String tj) {
        this.setInternal("TJ", tj);
    }

    /**
     * @return the tj
     */
    public String getTj() {
        return (String) this.getInternal("TJ");
    }

    /**
     * @param hj
     *            the hj to set
     */
    public void setHj(String hj) {
        this.setInternal("HJ", hj);
    }

    /**
     * @return the hj
     */
    public String getHj() {
        return (String) this.getInternal("HJ");
    }

    /**
     * @param az
     *            the az to set
     */
    public void setAz(String az) {
        this.setInternal("AZ", az);
    }

    /**
     * @return the az
     */
    public String getAz() {
        return (String) this.getInternal("AZ");
    }

    /**
     * @param js_faren1
     *            the js_faren1 to set
     */
    public void setJs_faren1(String js_faren1) {
        this.setInternal("JS_FAREN1", js_faren1);
    }

    /**
     * @return the js_faren1
     */
    public String getJs_faren1() {
        return (String) this.getInternal("JS_FAREN1");
    }

    /**
     * @param fa_phone
     *            the fa_phone to set
     */
    public void setFa_phone(String fa_phone) {
        this.setInternal("FA_PHONE", fa_phone);
    }

    /**
     * @return the fa_phone
     */
    public String getFa_phone() {
        return (String) this.getInternal("FA_PHONE");
    }

    /**
     * @param xmfzr
     *            the xmfzr to set
     */
    public void setXmfzr(String xmfzr) {
        this.setInternal("XMFZR", xmfzr);
    }

    /**
     * @return the xmfzr
     */
    public String getXmfzr() {
        return (String) this.getInternal("XMFZR");
    }

    /**
     * @param fzr_phone
     *            the fzr_phone to set
     */
    public void setFzr_phone(String fzr_phone) {
        this.setInternal("FZR_PHONE", fzr_phone);
    }

    /**
     * @return the fzr_phone
     */
    public String getFzr_phone() {
        return (String) this.getInternal("FZR_PHONE");
    }

    /**
     * @param sgaq_fzr
     *            the sgaq_fzr to set
     */
    public void setSgaq_fzr(String sgaq_fzr) {
        this.setInternal("SGAQ_FZR", sgaq_fzr);
    }

    /**
     * @return the sgaq_fzr
     */
    public String getSgaq_fzr() {
        return (String) this.getInternal("SGAQ_FZR");
    }

    /**
     * @param aq_fzr_phone
     *            the aq_fzr_phone to set
     */
    public void setAq_fzr_phone(String aq_fzr_phone) {
        this.setInternal("AQ_FZR_PHONE", aq_fzr_phone);
    }

    /**
     * @return the aq_fzr_phone
     */
    public String getAq_fzr_phone() {
        return (String) this.getInternal("AQ_FZR_PHONE");
    }

    /**
     * @param dizhi
     *            the dizhi to set
     */
    public void setDizhi(String dizhi) {
        this.setInternal("DIZHI", dizhi);
    }

    /**
     * @return the dizhi
     */
    public String getDizhi() {
        return (String) this.getInternal("DIZHI");
    }

    /**
     * @param xc_phone
     *            the xc_phone to set
     */
    public void setXc_phone(String xc_phone) {
        this.setInternal("XC_PHONE", xc_phone);
    }

    /**
     * @return the xc_phone
     */
    public String getXc_phone() {
        return (String) this.getInternal("XC_PHONE");
    }

    /**
     * @param kh_bank
     *            the kh_bank to set
     */
    public void setKh_bank(String kh_bank) {
        this.setInternal("KH_BANK", kh_bank);
    }

    /**
     * @return the kh_bank
     */
    public String getKh_bank() {
        return (String) this.getInternal("KH_BANK");
    }

    /**
     * @param zhanghao
     *            the zhanghao to set
     */
    public void setZhanghao(String zhanghao) {
        this.setInternal("ZHANGHAO", zhanghao);
    }

    /**
     * @return the zhanghao
     */
    public String getZhanghao() {
        return (String) this.getInternal("ZHANGHAO");
    }

    /**
     * @param kc_dw_qc
     *            the kc_dw_qc to set
     */
    public void setKc_dw_qc(String kc_dw_qc) {
        this.setInternal("KC_DW_QC", kc_dw_qc);
    }

    /**
     * @return the kc_dw_qc
     */
    public String getKc_dw_qc() {
        return (String) this.getInternal("KC_DW_QC");
    }

    /**
     * @param frdb
     *            the frdb to set
     */
    public void setFrdb(String frdb) {
        this.setInternal("FRDB", frdb);
    }

    /**
     * @return the frdb
     */
    public String getFrdb() {
        return (String) this.getInternal("FRDB");
    }

    /**
     * @param db_phone
     *            the db_phone to set
     */
    public void setDb_phone(String db_phone) {
        this.setInternal("DB_PHONE", db_phone);
    }

    /**
     * @return the db_phone
     */
    public String getDb_phone() {
        return (String) this.getInternal("DB_PHONE");
    }

    /**
     * @param xmfuzr
     *            the xmfuzr to set
     */
    public void setXmfuzr(String xmfuzr) {
        this.setInternal("XMFUZR", xmfuzr);
    }

    /**
     * @return the xmfuzr
     */
    public String getXmfuzr() {
        return (String) this.getInternal("XMFUZR");
    }

    /**
     * @param fuzr_phone
     *            the fuzr_phone to set
     */
    public void setFuzr_phone(String fuzr_phone) {
        this.setInternal("FUZR_PHONE", fuzr_phone);
    }

    /**
     * @return the fuzr_phone
     */
    public String getFuzr_phone() {
        return (String) this.getInternal("FUZR_PHONE");
    }

    /**
     * @param sc_fzr
     *            the sc_fzr to set
     */
    public void setSc_fzr(String sc_fzr) {
        this.setInternal("SC_FZR", sc_fzr);
    }

    /**
     * @return the sc_fzr
     */
    public String getSc_fzr() {
        return (String) this.getInternal("SC_FZR");
    }

    /**
     * @param sc_phone
     *            the sc_phone to set
     */
    public void setSc_phone(String sc_phone) {
        this.setInternal("SC_PHONE", sc_phone);
    }

    /**
     * @return the sc_phone
     */
    public String getSc_phone() {
        return (String) this.getInternal("SC_PHONE");
    }

    /**
     * @param dizhi1
     *            the dizhi1 to set
     */
    public void setDizhi1(String dizhi1) {
        this.setInternal("DIZHI1", dizhi1);
    }

    /**
     * @return the dizhi1
     */
    public String getDizhi1() {
        return (String) this.getInternal("DIZHI1");
    }

    /**
     * @param sj_dw_name
     *            the sj_dw_name to set
     */
    public void setSj_dw_name(String sj_dw_name) {
        this.setInternal("SJ_DW_NAME", sj_dw_name);
    }

    /**
     * @return the sj_dw_name
     */
    public String getSj_dw_name() {
        return (String) this.getInternal("SJ_DW_NAME");
    }

    /**
     * @param sj_faren1
     *            the sj_faren1 to set
     */
    public void setSj_faren1(String sj_faren1) {
        this.setInternal("SJ_FAREN1", sj_faren1);
    }

    /**
     * @return the sj_faren1
     */
    public String getSj_faren1() {
        return (String) this.getInternal("SJ_FAREN1");
    }

    /**
     * @param sj_phone
     *            the sj_phone to set
     */
    public void setSj_phone(String sj_phone) {
        this.setInternal("SJ_PHONE", sj_phone);
    }

    /**
     * @return the sj_phone
     */
    public String getSj_phone() {
        return (String) this.getInternal("SJ_PHONE");
    }

    /**
     * @param sj_xm_fzr1
     *            the sj_xm_fzr1 to set
     */
    public void setSj_xm_fzr1(String sj_xm_fzr1) {
        this.setInternal("SJ_XM_FZR1", sj_xm_fzr1);
    }

    /**
     * @return the sj_xm_fzr1
     */
    public String getSj_xm_fzr1() {
        return (String) this.getInternal("SJ_XM_FZR1");
    }

    /**
     * @param xm_fzr_phone
     *            the xm_fzr_phone to set
     */
    public void setXm_fzr_phone(String xm_fzr_phone) {
        this.setInternal("XM_FZR_PHONE", xm_fzr_phone);
    }

    /**
     * @return the xm_fzr_phone
     */
    public String getXm_fzr_phone() {
        return (String) this.getInternal("XM_FZR_PHONE");
    }

    /**
     * @param sj_dizhi
     *            the sj_dizhi to set
     */
    public void setSj_dizhi(String sj_dizhi) {
        this.setInternal("SJ_DIZHI", sj_dizhi);
    }

    /**
     * @return the sj_dizhi
     */
    public String getSj_dizhi() {
        return (String) this.getInternal("SJ_DIZHI");
    }

    /**
     * @param jl_bb_code
     *            the jl_bb_code to set
     */
    public void setJl_bb_code(String jl_bb_code) {
        this.setInternal("JL_BB_CODE", jl_bb_code);
    }

    /**
     * @return the jl_bb_code
     */
    public String getJl_bb_code() {
        return (String) this.getInternal("JL_BB_CODE");
    }

    /**
     * @param jl_dw_name
     *            the jl_dw_name to set
     */
    public void setJl_dw_name(String jl_dw_name) {
        this.setInternal("JL_DW_NAME", jl_dw_name);
    }

    /**
     * @return the jl_dw_name
     */
    public String getJl_dw_name() {
        return (String) this.getInternal("JL_DW_NAME");
    }

    /**
     * @param jl_phone
     *            the jl_phone to set
     */
    public void setJl_phone(String jl_phone) {
        this.setInternal("JL_PHONE", jl_phone);
    }

    /**
     * @return the jl_phone
     */
    public String getJl_phone() {
        return (String) this.getInternal("JL_PHONE");
    }

    /**
     * @param jl_faren
     *            the jl_faren to set
     */
    public void setJl_faren(String jl_faren) {
        this.setInternal("JL_FAREN", jl_faren);
    }

    /**
     * @return the jl_faren
     */
    public String getJl_faren() {
        return (String) this.getInternal("JL_FAREN");
    }

    /**
     * @param jl_fr_phone
     *            the jl_fr_phone to set
     */
    public void setJl_fr_phone(String jl_fr_phone) {
        this.setInternal("JL_FR_PHONE", jl_fr_phone);
    }

    /**
     * @return the jl_fr_phone
     */
    public String getJl_fr_phone() {
        return (String) this.getInternal("JL_FR_PHONE");
    }

    /**
     * @param zjl_gcs
     *            the zjl_gcs to set
     */
    public void setZjl_gcs(String zjl_gcs) {
        this.setInternal("ZJL_GCS", zjl_gcs);
    }

    /**
     * @return the zjl_gcs
     */
    public String getZjl_gcs() {
        return (String) this.getInternal("ZJL_GCS");
    }

    /**
     * @param gcs_phone
     *            the gcs_phone to set
     */
    public void setGcs_phone(String gcs_phone) {
        this.setInternal("GCS_PHONE", gcs_phone);
    }

    /**
     * @return the gcs_phone
     */
    public String getGcs_phone() {
        return (String) this.getInternal("GCS_PHONE");
    }

    /**
     * @param aq_fzr
     *            the aq_fzr to set
     */
    public void setAq_fzr(String aq_fzr) {
        this.setInternal("AQ_FZR", aq_fzr);
    }

    /**
     * @return the aq_fzr
     */
    public String getAq_fzr() {
        return (String) this.getInternal("AQ_FZR");
    }

    /**
     * @param aq_phone
     *            the aq_phone to set
     */
    public void setAq_phone(String aq_phone) {
        this.setInternal("AQ_PHONE", aq_phone);
    }

    /**
     * @return the aq_phone
     */
    public String getAq_phone() {
        return (String) this.getInternal("AQ_PHONE");
    }

    /**
     * @param jl_dizhi
     *            the jl_dizhi to set
     */
    public void setJl_dizhi(String jl_dizhi) {
        this.setInternal("JL_DIZHI", jl_dizhi);
    }

    /**
     * @return the jl_dizhi
     */
    public String getJl_dizhi() {
        return (String) this.getInternal("JL_DIZHI");
    }

    /**
     * @param xcdh
     *            the xcdh to set
     */
    public void setXcdh(String xcdh) {
        this.setInternal("XCDH", xcdh);
    }

    /**
     * @return the xcdh
     */
    public String getXcdh() {
        return (String) this.getInternal("XCDH");
    }

    /**
     * @param sg_dw_name
     *            the sg_dw_name to set
     */
    public void setSg_dw_name(String sg_dw_name) {
        this.setInternal("SG_DW_NAME", sg_dw_name);
    }

    /**
     * @return the sg_dw_name
     */
    public String getSg_dw_name() {
        return (String) this.getInternal("SG_DW_NAME");
    }

    /**
     * @param fddbr
     *            the fddbr to set
     */
    public void setFddbr(String fddbr) {
        this.setInternal("FDDBR", fddbr);
    }

    /**
     * @return the fddbr
     */
    public String getFddbr() {
        return (String) this.getInternal("FDDBR");
    }

    /**
     * @param sg_xm_jl
     *            the sg_xm_jl to set
     */
    public void setSg_xm_jl(String sg_xm_jl) {
        this.setInternal("SG_XM_JL", sg_xm_jl);
    }

    /**
     * @return the sg_xm_jl
     */
    public String getSg_xm_jl() {
        return (String) this.getInternal("SG_XM_JL");
    }

    /**
     * @param sg_phone
     *            the sg_phone to set
     */
    public void setSg_phone(String sg_phone) {
        this.setInternal("SG_PHONE", sg_phone);
    }

    /**
     * @return the sg_phone
     */
    public String getSg_phone() {
        return (String) this.getInternal("SG_PHONE");
    }

    /**
     * @param xmjl_zs_bh
     *            the xmjl_zs_bh to set
     */
    public void setXmjl_zs_bh(String xmjl_zs_bh) {
        this.setInternal("XMJL_ZS_BH", xmjl_zs_bh);
    }

    /**
     * @return the xmjl_zs_bh
     */
    public String getXmjl_zs_bh() {
        return (String) this.getInternal("XMJL_ZS_BH");
    }

    /**
     * @param xmjl_aq_bh
     *            the xmjl_aq_bh to set
     */
    public void setXmjl_aq_bh(String xmjl_aq_bh) {
        this.setInternal("XMJL_AQ_BH", xmjl_aq_bh);
    }

    /**
     * @return the xmjl_aq_bh
     */
    public String getXmjl_aq_bh() {
        return (String) this.getInternal("XMJL_AQ_BH");
    }

    /**
     * @param sg_xmjl_sfz
     *            the sg_xmjl_sfz to set
     */
    public void setSg_xmjl_sfz(String sg_xmjl_sfz) {
        this.setInternal("SG_XMJL_SFZ", sg_xmjl_sfz);
    }

    /**
     * @return the sg_xmjl_sfz
     */
    public String getSg_xmjl_sfz() {
        return (String) this.getInternal("SG_XMJL_SFZ");
    }

    /**
     * @param js_fzr
     *            the js_fzr to set
     */
    public void setJs_fzr(String js_fzr) {
        this.setInternal("JS_FZR", js_fzr);
    }

    /**
     * @return the js_fzr
     */
    public String getJs_fzr() {
        return (String) this.getInternal("JS_FZR");
    }

    /**
     * @param js_phone
     *            the js_phone to set
     */
    public void setJs_phone(String js_phone) {
        this.setInternal("JS_PHONE", js_phone);
    }

    /**
     * @return the js_phone
     */
    public String getJs_phone() {
        return (String) this.getInternal("JS_PHONE");
    }

    /**
     * @param sg_js_sfz
     *            the sg_js_sfz to set
     */
    public void setSg_js_sfz(String sg_js_sfz) {
        this.setInternal("SG_JS_SFZ", sg_js_sfz);
    }

    /**
     * @return the sg_js_sfz
     */
    public String getSg_js_sfz() {
        return (String) this.getInternal("SG_JS_SFZ");
    }

    /**
     * @param sg_js_sgz
     *            the sg_js_sgz to set
     */
    public void setSg_js_sgz(String sg_js_sgz) {
        this.setInternal("SG_JS_SGZ", sg_js_sgz);
    }

    /**
     * @return the sg_js_sgz
     */
    public String getSg_js_sgz() {
        return (String) this.getInternal("SG_JS_SGZ");
    }

    /**
     * @param aq_sc_fzr
     *            the aq_sc_fzr to set
     */
    public void setAq_sc_fzr(String aq_sc_fzr) {
        this.setInternal("AQ_SC_FZR", aq_sc_fzr);
    }

    /**
     * @return the aq_sc_fzr
     */
    public String getAq_sc_fzr() {
        return (String) this.getInternal("AQ_SC_FZR");
    }

    /**
     * @param sc_fzr_phone
     *            the sc_fzr_phone to set
     */
    public void setSc_fzr_phone(String sc_fzr_phone) {
        this.setInternal("SC_FZR_PHONE", sc_fzr_phone);
    }

    /**
     * @return the sc_fzr_phone
     */
    public String getSc_fzr_phone() {
        return (String) this.getInternal("SC_FZR_PHONE");
    }

    /**
     * @param aq_sc_code
     *            the aq_sc_code to set
     */
    public void setAq_sc_code(String aq_sc_code) {
        this.setInternal("AQ_SC_CODE", aq_sc_code);
    }

    /**
     * @return the aq_sc_code
     */
    public String getAq_sc_code() {
        return (String) this.getInternal("AQ_SC_CODE");
    }

    /**
     * @param safer
     *            the safer to set
     */
    public void setSafer(String safer) {
        // The first safety-officer slot has no numeric suffix, and its ID field is written by
        // setAqy_sfz, not by a setSafer_sfz.
        this.setInternal("SAFER", safer);
    }

    /**
     * @return the safer
     */
    public String getSafer() {
        return (String) this.getInternal("SAFER");
    }

    /**
     * @param safer_phone
     *            the safer_phone to set
     */
    public void setSafer_phone(String safer_phone) {
        this.setInternal("SAFER_PHONE", safer_phone);
    }

    /**
     * @return the safer_phone
     */
    public String getSafer_phone() {
        return (String) this.getInternal("SAFER_PHONE");
    }

    /**
     * @param safer_code
     *            the safer_code to set
     */
    public void setSafer_code(String safer_code) {
        this.setInternal("SAFER_CODE", safer_code);
    }

    /**
     * @return the safer_code
     */
    public String getSafer_code() {
        return (String) this.getInternal("SAFER_CODE");
    }

    /**
     * @param aqy_sfz
     *            the aqy_sfz to set
     */
    public void setAqy_sfz(String aqy_sfz) {
        // This writes the ID field for the SAFER slot. SAFER2 and SAFER3 have their own _sfz
        // setters.
        this.setInternal("AQY_SFZ", aqy_sfz);
    }

    /**
     * @return the aqy_sfz
     */
    public String getAqy_sfz() {
        return (String) this.getInternal("AQY_SFZ");
    }

    /**
     * @param safer2
     *            the safer2 to set
     */
    public void setSafer2(String safer2) {
        this.setInternal("SAFER2", safer2);
    }

    /**
     * @return the safer2
     */
    public String getSafer2() {
        return (String) this.getInternal("SAFER2");
    }

    /**
     * @param safer2_phone
     *            the safer2_phone to set
     */
    public void setSafer2_phone(String safer2_phone) {
        this.setInternal("SAFER2_PHONE", safer2_phone);
    }

    /**
     * @return the safer2_phone
     */
    public String getSafer2_phone() {
        return (String) this.getInternal("SAFER2_PHONE");
    }

    /**
     * @param safer2_code
     *            the safer2_code to set
     */
    public void setSafer2_code(String safer2_code) {
        this.setInternal("SAFER2_CODE", safer2_code);
    }

    /**
     * @return the safer2_code
     */
    public String getSafer2_code() {
        return (String) this.getInternal("SAFER2_CODE");
    }

    /**
     * @param safer2_sfz
     *            the safer2_sfz to set
     */
    public void setSafer2_sfz(String safer2_sfz) {
        this.setInternal("SAFER2_SFZ", safer2_sfz);
    }

    /**
     * @return the safer2_sfz
     */
    public String getSafer2_sfz() {
        return (String) this.getInternal("SAFER2_SFZ");
    }

    /**
     * @param safer3
     *            the safer3 to set
     */
    public void setSafer3(String safer3) {
        this.setInternal("SAFER3", safer3);
    }

    /**
     * @return the safer3
     */
    public String getSafer3() {
        return (String) this.getInternal("SAFER3");
    }

    /**
     * @param safer3_phone
     *            the safer3_phone to set
     */
    public void setSafer3_phone(String safer3_phone) {
        this.setInternal("SAFER3_PHONE", safer3_phone);
    }

    /**
     * @return the safer3_phone
     */
    public String getSafer3_phone() {
        return (String) this.getInternal("SAFER3_PHONE");
    }

    /**
     * @param safer3_code
     *            the safer3_code to set
     */
    public void setSafer3_code(String safer3_code) {
        this.setInternal("SAFER3_CODE", safer3_code);
    }

    /**
     * @return the safer3_code
     */
    public String getSafer3_code() {
        return (String) this.getInternal("SAFER3_CODE");
    }

    /**
     * @param safer3_sfz
     *            the safer3_sfz to set
     */
    public void setSafer3_sfz(String safer3_sfz) {
        this.setInternal("SAFER3_SFZ", safer3_sfz);
    }

    /**
     * @return the safer3_sfz
     */
    public String getSafer3_sfz() {
        return (String) this.getInternal("SAFER3_SFZ");
    }

    /**
     * @param sg_zly
     *            the sg_zly to set
     */
    public void setSg_zly(String sg_zly) {
        this.setInternal("SG_ZLY", sg_zly);
    }

    /**
     * @return the sg_zly
     */
    public String getSg_zly() {
        return (String) this.getInternal("SG_ZLY");
    }

    /**
     * @param sg_zly_phone
     *            the sg_zly_phone to set
     */
    public void setSg_zly_phone(String sg_zly_phone) {
        this.setInternal("SG_ZLY_PHONE", sg_zly_phone);
    }

    /**
     * @return the sg_zly_phone
     */
    public String getSg_zly_phone() {
        return (String) this.getInternal("SG_ZLY_PHONE");
    }

    /**
     * @param sg_zly_code
     *            the sg_zly_code to set
     */
    public void setSg_zly_code(String sg_zly_code) {
        this.setInternal("SG_ZLY_CODE", sg_zly_code);
    }

    /**
     * @return the sg_zly_code
     */
    public String getSg_zly_code() {
        return (String) this.getInternal("SG_ZLY_CODE");
    }

    /**
     * @param sg_zly_sfz
     *            the sg_zly_sfz to set
     */
    public void setSg_zly_sfz(String sg_zly_sfz) {
        this.setInternal("SG_ZLY_SFZ", sg_zly_sfz);
    }

    /**
     * @return the sg_zly_sfz
     */
    public String getSg_zly_sfz() {
        return (String) this.getInternal("SG_ZLY_SFZ");
    }

    /**
     * @param sg_sgy
     *            the sg_sgy to set
     */
    public void setSg_sgy(String sg_sgy) {
        this.setInternal("SG_SGY", sg_sgy);
    }

    /**
     * @return the sg_sgy
     */
    public String getSg_sgy() {
        return (String) this.getInternal("SG_SGY");
    }

    /**
     * @param sg_sgy_phone
     *            the sg_sgy_phone to set
     */
    public void setSg_sgy_phone(String sg_sgy_phone) {
        this.setInternal("SG_SGY_PHONE", sg_sgy_phone);
    }

    /**
     * @return the sg_sgy_phone
     */
    public String getSg_sgy_phone() {
        return (String) this.getInternal("SG_SGY_PHONE");
    }

    /**
     * @param sg_sgy_code
     *            the sg_sgy_code to set
     */
    public void setSg_sgy_code(String sg_sgy_code) {
        this.setInternal("SG_SGY_CODE", sg_sgy_code);
    }

    /**
     * @return the sg_sgy_code
     */
    public String getSg_sgy_code() {
        return (String) this.getInternal("SG_SGY_CODE");
    }

    /**
     * @param sg_sgy_sfz
     *            the sg_sgy_sfz to set
     */
    public void setSg_sgy_sfz(String sg_sgy_sfz) {
        this.setInternal("SG_SGY_SFZ", sg_sgy_sfz);
    }

    /**
     * @return the sg_sgy_sfz
     */
    public String getSg_sgy_sfz() {
        return (String) this.getInternal("SG_SGY_SFZ");
    }

    /**
     * @param sg_xxy
     *            the sg_xxy to set
     */
    public void setSg_xxy(String sg_xxy) {
        this.setInternal("SG_XXY", sg_xxy);
    }

    /**
     * @return the sg_xxy
     */
    public String getSg_xxy() {
        return (String) this.getInternal("SG_XXY");
    }

    /**
     * @param sg_xxy_phone
     *            the sg_xxy_phone to set
     */
    public void setSg_xxy_phone(String sg_xxy_phone) {
        this.setInternal("SG_XXY_PHONE", sg_xxy_phone);
    }

    /**
     * @return the sg_xxy_phone
     */
    public String getSg_xxy_phone() {
        return (String) this.getInternal("SG_XXY_PHONE");
    }

    /**
     * @param sg_xxy_code
     *            the sg_xxy_code to set
     */
    public void setSg_xxy_code(String sg_xxy_code) {
        this.setInternal("SG_XXY_CODE", sg_xxy_code);
    }

    /**
     * @return the sg_xxy_code
     */
    public String getSg_xxy_code() {
        return (String) this.getInternal("SG_XXY_CODE");
    }

    /**
     * @param sg_xxy_sfz
     *            the sg_xxy_sfz to set
     */
    public void setSg_xxy_sfz(String sg_xxy_sfz) {
        this.setInternal("SG_XXY_SFZ", sg_xxy_sfz);
    }

    /**
     * @return the sg_xxy_sfz
     */
    public String getSg_xxy_sfz() {
        return (String) this.getInternal("SG_XXY_SFZ");
    }

    /**
     * @param sg_ziliaoyuan
     *            the sg_ziliaoyuan to set
     */
    public void setSg_ziliaoyuan(String sg_ziliaoyuan) {
        this.setInternal("SG_ZILIAOYUAN", sg_ziliaoyuan);
    }

    /**
     * @return the sg_ziliaoyuan
     */
    public String getSg_ziliaoyuan() {
        return (String) this.getInternal("SG_ZILIAOYUAN");
    }

    /**
     * @param sg_ziliaoyuan_phone
     *            the sg_ziliaoyuan_phone to set
     */
    public void setSg_ziliaoyuan_phone(String sg_ziliaoyuan_phone) {
        this.setInternal("SG_ZILIAOYUAN_PHONE", sg_ziliaoyuan_phone);
    }

    /**
     * @return the sg_ziliaoyuan_phone
     */
    public String getSg_ziliaoyuan_phone() {
        return (String) this.getInternal("SG_ZILIAOYUAN_PHONE");
    }

    /**
     * @param sg_ziliaoyuan_code
     *            the sg_ziliaoyuan_code to set
     */
    public void setSg_ziliaoyuan_code(String sg_ziliaoyuan_code) {
        this.setInternal("SG_ZILIAOYUAN_CODE", sg_ziliaoyuan_code);
    }

    /**
     * @return the sg_ziliaoyuan_code
     */
    public String getSg_ziliaoyuan_code() {
        return (String) this.getInternal("SG_ZILIAOYUAN_CODE");
    }

    /**
     * @param sg_ziliaoyuan_sfz
     *            the sg_ziliaoyuan_sfz to set
     */
    public void setSg_ziliaoyuan_sfz(String sg_ziliaoyuan_sfz) {
        this.setInternal("SG_ZILIAOYUAN_SFZ", sg_ziliaoyuan_sfz);
    }

    /**
     * @return the sg_ziliaoyuan_sfz
     */
    public String getSg_ziliaoyuan_sfz() {
        return (String) this.getInternal("SG_ZILIAOYUAN_SFZ");
    }

    /**
     * @param tz_zy1
     *            the tz_zy1 to set
     */
    public void setTz_zy1(String tz_zy1) {
        // Each of the twelve TZ_ZY slots has its own setter and getter, with no indexed access.
        this.setInternal("TZ_ZY1", tz_zy1);
    }

    /**
     * @return the tz_zy1
     */
    public String getTz_zy1() {
        return (String) this.getInternal("TZ_ZY1");
    }

    /**
     * @param tz_zy2
     *            the tz_zy2 to set
     */
    public void setTz_zy2(String tz_zy2) {
        this.setInternal("TZ_ZY2", tz_zy2);
    }

    /**
     * @return the tz_zy2
     */
    public String getTz_zy2() {
        return (String) this.getInternal("TZ_ZY2");
    }

    /**
     * @param tz_zy3
     *            the tz_zy3 to set
     */
    public void setTz_zy3(String tz_zy3) {
        this.setInternal("TZ_ZY3", tz_zy3);
    }

    /**
     * @return the tz_zy3
     */
    public String getTz_zy3() {
        return (String) this.getInternal("TZ_ZY3");
    }

    /**
     * @param tz_zy4
     *            the tz_zy4 to set
     */
    public void setTz_zy4(String tz_zy4) {
        this.setInternal("TZ_ZY4", tz_zy4);
    }

    /**
     * @return the tz_zy4
     */
    public String getTz_zy4() {
        return (String) this.getInternal("TZ_ZY4");
    }

    /**
     * @param tz_zy5
     *            the tz_zy5 to set
     */
    public void setTz_zy5(String tz_zy5) {
        this.setInternal("TZ_ZY5", tz_zy5);
    }

    /**
     * @return the tz_zy5
     */
    public String getTz_zy5() {
        return (String) this.getInternal("TZ_ZY5");
    }

    /**
     * @param tz_zy6
     *            the tz_zy6 to set
     */
    public void setTz_zy6(String tz_zy6) {
        this.setInternal("TZ_ZY6", tz_zy6);
    }

    /**
     * @return the tz_zy6
     */
    public String getTz_zy6() {
        return (String) this.getInternal("TZ_ZY6");
    }

    /**
     * @param tz_zy7
     *            the tz_zy7 to set
     */
    public void setTz_zy7(String tz_zy7) {
        this.setInternal("TZ_ZY7", tz_zy7);
    }

    /**
     * @return the tz_zy7
     */
    public String getTz_zy7() {
        return (String) this.getInternal("TZ_ZY7");
    }

    /**
     * @param tz_zy8
     *            the tz_zy8 to set
     */
    public void setTz_zy8(String tz_zy8) {
        this.setInternal("TZ_ZY8", tz_zy8);
    }

    /**
     * @return the tz_zy8
     */
    public String getTz_zy8() {
        return (String) this.getInternal("TZ_ZY8");
    }

    /**
     * @param tz_zy9
     *            the tz_zy9 to set
     */
    public void setTz_zy9(String tz_zy9) {
        this.setInternal("TZ_ZY9", tz_zy9);
    }

    /**
     * @return the tz_zy9
     */
    public String getTz_zy9() {
        return (String) this.getInternal("TZ_ZY9");
    }

    /**
     * @param tz_zy10
     *            the tz_zy10 to set
     */
    public void setTz_zy10(String tz_zy10) {
        this.setInternal("TZ_ZY10", tz_zy10);
    }

    /**
     * @return the tz_zy10
     */
    public String getTz_zy10() {
        return (String) this.getInternal("TZ_ZY10");
    }

    /**
     * @param tz_zy11
     *            the tz_zy11 to set
     */
    public void setTz_zy11(String tz_zy11) {
        this.setInternal("TZ_ZY11", tz_zy11);
    }

    /**
     * @return the tz_zy11
     */
    public String getTz_zy11() {
        return (String) this.getInternal("TZ_ZY11");
    }

    /**
     * @param tz_zy12
     *            the tz_zy12 to set
     */
    public void setTz_zy12(String tz_zy12) {
        this.setInternal("TZ_ZY12", tz_zy12);
    }

    /**
     * @return the tz_zy12
     */
    public String getTz_zy12() {
        return (String) this.getInternal("TZ_ZY12");
    }

    /**
     * @param beizhu
     *            the beizhu to set
     */
    public void setBeizhu(String beizhu) {
        this.setInternal("BEIZHU", beizhu);
    }

    /**
     * @return the beizhu
     */
    public String getBeizhu() {
        return (String) this.getInternal("BEIZHU");
    }

    /**
     * @param zycb_gcnr
     *            the zycb_gcnr to set
     */
    public void setZycb_gcnr(String zycb_gcnr) {
        this.setInternal("ZYCB_GCNR", zycb_gcnr);
    }

    /**
     * @return the zycb_gcnr
     */
    public String getZycb_gcnr() {
        return (String) this.getInternal("ZYCB_GCNR");
    }

    /**
     * @param zycb_htjg
     *            the zycb_htjg to set
     */
    public void setZycb_htjg(String zycb_htjg) {
        this.setInternal("ZYCB_HTJG", zycb_htjg);
    }

    /**
     * @return the zycb_htjg
     */
    public String getZycb_htjg() {
        return (String) this.getInternal("ZYCB_HTJG");
    }

    /**
     * @param zycb_kg_date
     *            the zycb_kg_date to set
     */
    public void setZycb_kg_date(Date zycb_kg_date) {
        // The Date type of this parameter matches the code 2 registration of ZYCB_KG_DATE in the
        // constructor. Changing either one alone breaks the getter's cast.
        this.setInternal("ZYCB_KG_DATE", zycb_kg_date);
    }

    /**
     * @return the zycb_kg_date
     */
    public Date getZycb_kg_date() {
        // The cast is to java.util.Date, matching the import. A java.sql.Date or
        // java.sql.Timestamp is a subclass of it and passes this cast; a String does not.
        return (Date) this.getInternal("ZYCB_KG_DATE");
    }

    /**
     * @param zycb_jg_date
     *            the zycb_jg_date to set
     */
    public void setZycb_jg_date(Date zycb_jg_date) {
        this.setInternal("ZYCB_JG_DATE", zycb_jg_date);
    }

    /**
     * @return the zycb_jg_date
     */
    public Date getZycb_jg_date() {
        return (Date) this.getInternal("ZYCB_JG_DATE");
    }

    /**
     * @param zycb_dwmc
     *            the zycb_dwmc to set
     */
    public void setZycb_dwmc(String zycb_dwmc) {
        this.setInternal("ZYCB_DWMC", zycb_dwmc);
    }

    /**
     * @return the zycb_dwmc
     */
    public String getZycb_dwmc() {
        return (String) this.getInternal("ZYCB_DWMC");
    }

    /**
     * @param zycb_dz
     *            the zycb_dz to set
     */
    public void setZycb_dz(String zycb_dz) {
        this.setInternal("ZYCB_DZ", zycb_dz);
    }

    /**
     * @return the zycb_dz
     */
    public String getZycb_dz() {
        return (String) this.getInternal("ZYCB_DZ");
    }

    /**
     * @param zycb_jgdm
     *            the zycb_jgdm to set
     */
    public void setZycb_jgdm(String zycb_jgdm) {
        this.setInternal("ZYCB_JGDM", zycb_jgdm);
    }

    /**
     * @return the zycb_jgdm
     */
    public String getZycb_jgdm() {
        return (String) this.getInternal("ZYCB_JGDM");
    }

    /**
     * @param zycb_aqxkz
     *            the zycb_aqxkz to set
     */
    public void setZycb_aqxkz(String zycb_aqxkz) {
        this.setInternal("ZYCB_AQXKZ", zycb_aqxkz);
    }

    /**
     * @return the zycb_aqxkz
     */
    public String getZycb_aqxkz() {
        return (String) this.getInternal("ZYCB_AQXKZ");
    }

    /**
     * @param zycb_zzzs
     *            the zycb_zzzs to set
     */
    public void setZycb_zzzs(String zycb_zzzs) {
        this.setInternal("ZYCB_ZZZS", zycb_zzzs);
    }

    /**
     * @return the zycb_zzzs
     */
    public String getZycb_zzzs() {
        return (String) this.getInternal("ZYCB_ZZZS");
    }

    /**
     * @param zycb_zzdj
     *            the zycb_zzdj to set
     */
    public void setZycb_zzdj(String zycb_zzdj) {
        this.setInternal("ZYCB_ZZDJ", zycb_zzdj);
    }

    /**
     * @return the zycb_zzdj
     */
    public String getZycb_zzdj() {
        return (String) this.getInternal("ZYCB_ZZDJ");
    }

    /**
     * @param zycb_fr
     *            the zycb_fr to set
     */
    public void setZycb_fr(String zycb_fr) {
        this.setInternal("ZYCB_FR", zycb_fr);
    }

    /**
     * @return the zycb_fr
     */
    public String getZycb_fr() {
        return (String) this.getInternal("ZYCB_FR");
    }

    /**
     * @param zycb_fr_aqkh
     *            the zycb_fr_aqkh to set
     */
    public void setZycb_fr_aqkh(String zycb_fr_aqkh) {
        this.setInternal("ZYCB_FR_AQKH", zycb_fr_aqkh);
    }

    /**
     * @return the zycb_fr_aqkh
     */
    public String getZycb_fr_aqkh() {
        return (String) this.getInternal("ZYCB_FR_AQKH");
    }

    /**
     * @param zycb_jsfzr
     *            the zycb_jsfzr to set
     */
    public void setZycb_jsfzr(String zycb_jsfzr) {
        this.setInternal("ZYCB_JSFZR", zycb_jsfzr);
    }

    /**
     * @return the zycb_jsfzr
     */
    public String getZycb_jsfzr() {
        return (String) this.getInternal("ZYCB_JSFZR");
    }

    /**
     * @param zycb_jsfzr_aqkh
     *            the zycb_jsfzr_aqkh to set
     */
    public void setZycb_jsfzr_aqkh(String zycb_jsfzr_aqkh) {
        this.setInternal("ZYCB_JSFZR_AQKH", zycb_jsfzr_aqkh);
    }

    /**
     * @return the zycb_jsfzr_aqkh
     */
    public String getZycb_jsfzr_aqkh() {
        return (String) this.getInternal("ZYCB_JSFZR_AQKH");
    }

    /**
     * @param zycb_fgaqr
     *            the zycb_fgaqr to set
     */
    public void setZycb_fgaqr(String zycb_fgaqr) {
        this.setInternal("ZYCB_FGAQR", zycb_fgaqr);
    }

    /**
     * @return the zycb_fgaqr
     */
    public String getZycb_fgaqr() {
        return (String) this.getInternal("ZYCB_FGAQR");
    }

    /**
     * @param zycb_fgaqr_aqkh
     *            the zycb_fgaqr_aqkh to set
     */
    public void setZycb_fgaqr_aqkh(String zycb_fgaqr_aqkh) {
        this.setInternal("ZYCB_FGAQR_AQKH", zycb_fgaqr_aqkh);
    }

    /**
     * @return the zycb_fgaqr_aqkh
     */
    public String getZycb_fgaqr_aqkh() {
        return (String) this.getInternal("ZYCB_FGAQR_AQKH");
    }

    /**
     * @param zycb_xmjl
     *            the zycb_xmjl to set
     */
    public void setZycb_xmjl(String zycb_xmjl) {
        this.setInternal("ZYCB_XMJL", zycb_xmjl);
    }

    /**
     * @return the zycb_xmjl
     */
    public String getZycb_xmjl() {
        return (String) this.getInternal("ZYCB_XMJL");
    }

    /**
     * @param zycb_xmjl_lxdh
     *            the zycb_xmjl_lxdh to set
     */
    public void setZycb_xmjl_lxdh(String zycb_xmjl_lxdh) {
        this.setInternal("ZYCB_XMJL_LXDH", zycb_xmjl_lxdh);
    }

    /**
     * @return the zycb_xmjl_lxdh
     */
    public String getZycb_xmjl_lxdh() {
        return (String) this.getInternal("ZYCB_XMJL_LXDH");
    }

    /**
     * @param zycb_xmjl_zgdj
     *            the zycb_xmjl_zgdj to set
     */
    public void setZycb_xmjl_zgdj(String zycb_xmjl_zgdj) {
        this.setInternal("ZYCB_XMJL_ZGDJ", zycb_xmjl_zgdj);
    }

    /**
     * @return the zycb_xmjl_zgdj
     */
    public String getZycb_xmjl_zgdj() {
        return (String) this.getInternal("ZYCB_XMJL_ZGDJ");
    }

    /**
     * @param zycb_xmjl_aqkh
     *            the zycb_xmjl_aqkh to set
     */
    public void setZycb_xmjl_aqkh(String zycb_xmjl_aqkh) {
        this.setInternal("ZYCB_XMJL_AQKH", zycb_xmjl_aqkh);
    }

    /**
     * @return the zycb_xmjl_aqkh
     */
    public String getZycb_xmjl_aqkh() {
        return (String) this.getInternal("ZYCB_XMJL_AQKH");
    }

    /**
     * @param zycb_xmjsfzr
     *            the zycb_xmjsfzr to set
     */
    public void setZycb_xmjsfzr(String zycb_xmjsfzr) {
        this.setInternal("ZYCB_XMJSFZR", zycb_xmjsfzr);
    }

    /**
     * @return the zycb_xmjsfzr
     */
    public String getZycb_xmjsfzr() {
        return (String) this.getInternal("ZYCB_XMJSFZR");
    }

    /**
     * @param zycb_xmjsfzr_aqkh
     *            the zycb_xmjsfzr_aqkh to set
     */
    public void setZycb_xmjsfzr_aqkh(String zycb_xmjsfzr_aqkh) {
        this.setInternal("ZYCB_XMJSFZR_AQKH", zycb_xmjsfzr_aqkh);
    }

    /**
     * @return the zycb_xmjsfzr_aqkh
     */
    public String getZycb_xmjsfzr_aqkh() {
        return (String) this.getInternal("ZYCB_XMJSFZR_AQKH");
    }

    /**
     * @param zycb_aqy1
     *            the zycb_aqy1 to set
     */
    public void setZycb_aqy1(String zycb_aqy1) {
        this.setInternal("ZYCB_AQY1", zycb_aqy1);
    }

    /**
     * @return the zycb_aqy1
     */
    public String getZycb_aqy1() {
        return (String) this.getInternal("ZYCB_AQY1");
    }

    /**
     * @param zycb_aqy1_aqkh
     *            the zycb_aqy1_aqkh to set
     */
    public void setZycb_aqy1_aqkh(String zycb_aqy1_aqkh) {
        this.setInternal("ZYCB_AQY1_AQKH", zycb_aqy1_aqkh);
    }

    /**
     * @return the zycb_aqy1_aqkh
     */
    public String getZycb_aqy1_aqkh() {
        return (String) this.getInternal("ZYCB_AQY1_AQKH");
    }

    /**
     * @param zycb_aqy2
     *            the zycb_aqy2 to set
     */
    public void setZycb_aqy2(String zycb_aqy2) {
        this.setInternal("ZYCB_AQY2", zycb_aqy2);
    }

    /**
     * @return the zycb_aqy2
     */
    public String getZycb_aqy2() {
        return (String) this.getInternal("ZYCB_AQY2");
    }

    /**
     * @param zycb_aqy2_aqkh
     *            the zycb_aqy2_aqkh to set
     */
    public void setZycb_aqy2_aqkh(String zycb_aqy2_aqkh) {
        this.setInternal("ZYCB_AQY2_AQKH", zycb_aqy2_aqkh);
    }

    /**
     * @return the zycb_aqy2_aqkh
     */
    public String getZycb_aqy2_aqkh() {
        return (String) this.getInternal("ZYCB_AQY2_AQKH");
    }

    /**
     * @param zycb_aqy3
     *            the zycb_aqy3 to set
     */
    public void setZycb_aqy3(String zycb_aqy3) {
        this.setInternal("ZYCB_AQY3", zycb_aqy3);
    }

    /**
     * @return the zycb_aqy3
     */
    public String getZycb_aqy3() {
        return (String) this.getInternal("ZYCB_AQY3");
    }

    /**
     * @param zycb_aqy3_aqkh
     *            the zycb_aqy3_aqkh to set
     */
    public void setZycb_aqy3_aqkh(String zycb_aqy3_aqkh) {
        this.setInternal("ZYCB_AQY3_AQKH", zycb_aqy3_aqkh);
    }

    /**
     * @return the zycb_aqy3_aqkh
     */
    public String getZycb_aqy3_aqkh() {
        return (String) this.getInternal("ZYCB_AQY3_AQKH");
    }

    /**
     * @param lwfb_gcnr
     *            the lwfb_gcnr to set
     */
    public void setLwfb_gcnr(String lwfb_gcnr) {
        this.setInternal("LWFB_GCNR", lwfb_gcnr);
    }

    /**
     * @return the lwfb_gcnr
     */
    public String getLwfb_gcnr() {
        return (String) this.getInternal("LWFB_GCNR");
    }

    /**
     * @param lwfb_htjg
     *            the lwfb_htjg to set
     */
    public void setLwfb_htjg(String lwfb_htjg) {
        this.setInternal("LWFB_HTJG", lwfb_htjg);
    }

    /**
     * @return the lwfb_htjg
     */
    public String getLwfb_htjg() {
        return (String) this.getInternal("LWFB_HTJG");
    }

    /**
     * @param lwfb_kg_date
     *            the lwfb_kg_date to set
     */
    public void setLwfb_kg_date(Date lwfb_kg_date) {
        this.setInternal("LWFB_KG_DATE", lwfb_kg_date);
    }

    /**
     * @return the lwfb_kg_date
     */
    public Date getLwfb_kg_date() {
        return (Date) this.getInternal("LWFB_KG_DATE");
    }

    /**
     * @param lwfb_jg_date
     *            the lwfb_jg_date to set
     */
    public void setLwfb_jg_date(Date lwfb_jg_date) {
        this.setInternal("LWFB_JG_DATE", lwfb_jg_date);
    }

    /**
     * @return the lwfb_jg_date
     */
    public Date getLwfb_jg_date() {
        return (Date) this.getInternal("LWFB_JG_DATE");
    }

    /**
     * @param lwfb_dwmc
     *            the lwfb_dwmc to set
     */
    public void setLwfb_dwmc(String lwfb_dwmc) {
        this.setInternal("LWFB_DWMC", lwfb_dwmc);
    }

    /**
     * @return the lwfb_dwmc
     */
    public String getLwfb_dwmc() {
        return (String) this.getInternal("LWFB_DWMC");
    }

    /**
     * @param lwfb_dz
     *            the lwfb_dz to set
     */
    public void setLwfb_dz(String lwfb_dz) {
        this.setInternal("LWFB_DZ", lwfb_dz);
    }

    /**
     * @return the lwfb_dz
     */
    public String getLwfb_dz() {
        return (String) this.getInternal("LWFB_DZ");
    }

    /**
     * @param lwfb_jgdm
     *            the lwfb_jgdm to set
     */
    public void setLwfb_jgdm(String lwfb_jgdm) {
        this.setInternal("LWFB_JGDM", lwfb_jgdm);
    }

    /**
     * @return the lwfb_jgdm
     */
    public String getLwfb_jgdm() {
        return (String) this.getInternal("LWFB_JGDM");
    }

    /**
     * @param lwfb_aqxkz
     *            the lwfb_aqxkz to set
     */
    public void setLwfb_aqxkz(String lwfb_aqxkz) {
        this.setInternal("LWFB_AQXKZ", lwfb_aqxkz);
    }

    /**
     * @return the lwfb_aqxkz
     */
    public String getLwfb_aqxkz() {
        return (String) this.getInternal("LWFB_AQXKZ");
    }

    /**
     * @param lwfb_zzzs
     *            the lwfb_zzzs to set
     */
    public void setLwfb_zzzs(String lwfb_zzzs) {
        this.setInternal("LWFB_ZZZS", lwfb_zzzs);
    }

    /**
     * @return the lwfb_zzzs
     */
    public String getLwfb_zzzs() {
        return (String) this.getInternal("LWFB_ZZZS");
    }

    /**
     * @param lwfb_zzdj
     *            the lwfb_zzdj to set
     */
    public void setLwfb_zzdj(String lwfb_zzdj) {
        this.setInternal("LWFB_ZZDJ", lwfb_zzdj);
    }

    /**
     * @return the lwfb_zzdj
     */
    public String getLwfb_zzdj() {
        return (String) this.getInternal("LWFB_ZZDJ");
    }

    /**
     * @param lwfb_fr
     *            the lwfb_fr to set
     */
    public void setLwfb_fr(String lwfb_fr) {
        this.setInternal("LWFB_FR", lwfb_fr);
    }

    /**
     * @return the lwfb_fr
     */
    public String getLwfb_fr() {
        return (String) this.getInternal("LWFB_FR");
    }

    /**
     * @param lwfb_fr_aqkh
     *            the lwfb_fr_aqkh to set
     */
    public void setLwfb_fr_aqkh(String lwfb_fr_aqkh) {
        this.setInternal("LWFB_FR_AQKH", lwfb_fr_aqkh);
    }

    /**
     * @return the lwfb_fr_aqkh
     */
    public String getLwfb_fr_aqkh() {
        return (String) this.getInternal("LWFB_FR_AQKH");
    }

    /**
     * @param lwfb_jsfzr
     *            the lwfb_jsfzr to set
     */
    public void setLwfb_jsfzr(String lwfb_jsfzr) {
        this.setInternal("LWFB_JSFZR", lwfb_jsfzr);
    }

    /**
     * @return the lwfb_jsfzr
     */
    public String getLwfb_jsfzr() {
        return (String) this.getInternal("LWFB_JSFZR");
    }

    /**
     * @param lwfb_jsfzr_aqkh
     *            the lwfb_jsfzr_aqkh to set
     */
    public void setLwfb_jsfzr_aqkh(String lwfb_jsfzr_aqkh) {
        this.setInternal("LWFB_JSFZR_AQKH", lwfb_jsfzr_aqkh);
    }

    /**
     * @return the lwfb_jsfzr_aqkh
     */
    public String getLwfb_jsfzr_aqkh() {
        return (String) this.getInternal("LWFB_JSFZR_AQKH");
    }

    /**
     * @param lwfb_fgaqr
     *            the lwfb_fgaqr to set
     */
    public void setLwfb_fgaqr(String lwfb_fgaqr) {
        this.setInternal("LWFB_FGAQR", lwfb_fgaqr);
    }

    /**
     * @return the lwfb_fgaqr
     */
    public String getLwfb_fgaqr() {
        return (String) this.getInternal("LWFB_FGAQR");
    }

    /**
     * @param lwfb_fgaqr_aqkh
     *            the lwfb_fgaqr_aqkh to set
     */
    public void setLwfb_fgaqr_aqkh(String lwfb_fgaqr_aqkh) {
        this.setInternal("LWFB_FGAQR_AQKH", lwfb_fgaqr_aqkh);
    }

    /**
     * @return the lwfb_fgaqr_aqkh
     */
    public String getLwfb_fgaqr_aqkh() {
        return (String) this.getInternal("LWFB_FGAQR_AQKH");
    }

    /**
     * @param lwfb_aqy1
     *            the lwfb_aqy1 to set
     */
    public void setLwfb_aqy1(String lwfb_aqy1) {
        this.setInternal("LWFB_AQY1", lwfb_aqy1);
    }

    /**
     * @return the lwfb_aqy1
     */
    public String getLwfb_aqy1() {
        return (String) this.getInternal("LWFB_AQY1");
    }

    /**
     * @param lwfb_aqy1_aqkh
     *            the lwfb_aqy1_aqkh to set
     */
    public void setLwfb_aqy1_aqkh(String lwfb_aqy1_aqkh) {
        this.setInternal("LWFB_AQY1_AQKH", lwfb_aqy1_aqkh);
    }

    /**
     * @return the lwfb_aqy1_aqkh
     */
    public String getLwfb_aqy1_aqkh() {
        return (String) this.getInternal("LWFB_AQY1_AQKH");
    }

    /**
     * @param lwfb_aqy2
     *            the lwfb_aqy2 to set
     */
    public void setLwfb_aqy2(String lwfb_aqy2) {
        this.setInternal("LWFB_AQY2", lwfb_aqy2);
    }

    /**
     * @return the lwfb_aqy2
     */
    public String getLwfb_aqy2() {
        return (String) this.getInternal("LWFB_AQY2");
    }

    /**
     * @param lwfb_aqy2_aqkh
     *            the lwfb_aqy2_aqkh to set
     */
    public void setLwfb_aqy2_aqkh(String lwfb_aqy2_aqkh) {
        this.setInternal("LWFB_AQY2_AQKH", lwfb_aqy2_aqkh);
    }

    /**
     * @return the lwfb_aqy2_aqkh
     */
    public String getLwfb_aqy2_aqkh() {
        return (String) this.getInternal("LWFB_AQY2_AQKH");
    }

    /**
     * @param lwfb_aqy3
     *            the lwfb_aqy3 to set
     */
    public void setLwfb_aqy3(String lwfb_aqy3) {
        this.setInternal("LWFB_AQY3", lwfb_aqy3);
    }

    /**
     * @return the lwfb_aqy3
     */
    public String getLwfb_aqy3() {
        return (String) this.getInternal("LWFB_AQY3");
    }

    /**
     * @param lwfb_aqy3_aqkh
     *            the lwfb_aqy3_aqkh to set
     */
    public void setLwfb_aqy3_aqkh(String lwfb_aqy3_aqkh) {
        this.setInternal("LWFB_AQY3_AQKH", lwfb_aqy3_aqkh);
    }

    /**
     * @return the lwfb_aqy3_aqkh
     */
    public String getLwfb_aqy3_aqkh() {
        return (String) this.getInternal("LWFB_AQY3_AQKH");
    }

    /**
     * @param kaiwa_deep
     *            the kaiwa_deep to set
     */
    public void setKaiwa_deep(String kaiwa_deep) {
        this.setInternal("KAIWA_DEEP", kaiwa_deep);
    }

    /**
     * @return the kaiwa_deep
     */
    public String getKaiwa_deep() {
        return (String) this.getInternal("KAIWA_DEEP");
    }

    /**
     * @param qzdzazcx_date
     *            the qzdzazcx_date to set
     */
    public void setQzdzazcx_date(Date qzdzazcx_date) {
        this.setInternal("QZDZAZCX_DATE", qzdzazcx_date);
    }

    /**
     * @return the qzdzazcx_date
     */
    public Date getQzdzazcx_date() {
        return (Date) this.getInternal("QZDZAZCX_DATE");
    }

    /**
     * @param jsjgc_date
     *            the jsjgc_date to set
     */
    public void setJsjgc_date(Date jsjgc_date) {
        this.setInternal("JSJGC_DATE", jsjgc_date);
    }

    /**
     * @return the jsjgc_date
     */
    public Date getJsjgc_date() {
        return (Date) this.getInternal("JSJGC_DATE");
    }

    /**
     * @param wmsgdhm
     *            the wmsgdhm to set
     */
    public void setWmsgdhm(String wmsgdhm) {
        this.setInternal("WMSGDHM", wmsgdhm);
    }

    /**
     * @return the wmsgdhm
     */
    public String getWmsgdhm() {
        return (String) this.getInternal("WMSGDHM");
    }

    /**
     * @param wmsgcompany_name
     *            the wmsgcompany_name to set
     */
    public void setWmsgcompany_name(String wmsgcompany_name) {
        this.setInternal("WMSGCOMPANY_NAME", wmsgcompany_name);
    }

    /**
     * @return the wmsgcompany_name
     */
    public String getWmsgcompany_name() {
        return (String) this.getInternal("WMSGCOMPANY_NAME");
    }

    /**
     * @param zb_dw
     *            the zb_dw to set
     */
    public void setZb_dw(String zb_dw) {
        this.setInternal("ZB_DW", zb_dw);
    }

    /**
     * @return the zb_dw
     */
    public String getZb_dw() {
        return (String) this.getInternal("ZB_DW");
    }

    /**
     * @param wmsggc_didian
     *            the wmsggc_didian to set
     */
    public void setWmsggc_didian(String wmsggc_didian) {
        this.setInternal("WMSGGC_DIDIAN", wmsggc_didian);
    }

    /**
     * @return the wmsggc_didian
     */
    public String getWmsggc_didian() {
        return (String) this.getInternal("WMSGGC_DIDIAN");
    }

    /**
     * @param tz_xz
     *            the tz_xz to set
     */
    public void setTz_xz(String tz_xz) {
        this.setInternal("TZ_XZ", tz_xz);
    }

    /**
     * @return the tz_xz
     */
    public String getTz_xz() {
        return (String) this.getInternal("TZ_XZ");
    }

    /**
     * @param jz_mj1
     *            the jz_mj1 to set
     */
    public void setJz_mj1(String jz_mj1) {
        // This writes JZ_MJ1, not JZ_MJ.
        this.setInternal("JZ_MJ1", jz_mj1);
    }

    /**
     * @return the jz_mj1
     */
    public String getJz_mj1() {
        return (String) this.getInternal("JZ_MJ1");
    }

    /**
     * @param projects_name
     *            the projects_name to set
     */
    public void setProjects_name(String projects_name) {
        this.setInternal("PROJECTS_NAME", projects_name);
    }

    /**
     * @return the projects_name
     */
    public String getProjects_name() {
        return (String) this.getInternal("PROJECTS_NAME");
    }

    /**
     * @param wmsgsj_dw_name
     *            the wmsgsj_dw_name to set
     */
    public void setWmsgsj_dw_name(String wmsgsj_dw_name) {
        this.setInternal("WMSGSJ_DW_NAME", wmsgsj_dw_name);
    }

    /**
     * @return the wmsgsj_dw_name
     */
    public String getWmsgsj_dw_name() {
        return (String) this.getInternal("WMSGSJ_DW_NAME");
    }

    /**
     * @param wmsgjl_dw_name
     *            the wmsgjl_dw_name to set
     */
    public void setWmsgjl_dw_name(String wmsgjl_dw_name) {
        this.setInternal("WMSGJL_DW_NAME", wmsgjl_dw_name);
    }

    /**
     * @return the wmsgjl_dw_name
     */
    public String getWmsgjl_dw_name() {
        return (String) this.getInternal("WMSGJL_DW_NAME");
    }

    /**
     * @param gc_zj1
     *            the gc_zj1 to set
     */
    public void setGc_zj1(String gc_zj1) {
        this.setInternal("GC_ZJ1", gc_zj1);
    }

    /**
     * @return the gc_zj1
     */
    public String getGc_zj1() {
        return (String) this.getInternal("GC_ZJ1");
    }

    /**
     * @param begin_end_date
     *            the begin_end_date to set
     */
    public void setBegin_end_date(String begin_end_date) {
        // BEGIN_END_DATE takes text; no date conversion happens here or in its getter.
        this.setInternal("BEGIN_END_DATE", begin_end_date);
    }

    /**
     * @return the begin_end_date
     */
    public String getBegin_end_date() {
        return (String) this.getInternal("BEGIN_END_DATE");
    }

    /**
     * @param company_fzr
     *            the company_fzr to set
     */
    public void setCompany_fzr(String company_fzr) {
        this.setInternal("COMPANY_FZR", company_fzr);
    }

    /**
     * @return the company_fzr
     */
    public String getCompany_fzr() {
        return (String) this.getInternal("COMPANY_FZR");
    }

    /**
     * @param xc_sgy
     *            the xc_sgy to set
     */
    public void setXc_sgy(String xc_sgy) {
        this.setInternal("XC_SGY", xc_sgy);
    }

    /**
     * @return the xc_sgy
     */
    public String getXc_sgy() {
        return (String) this.getInternal("XC_SGY");
    }

    /**
     * @param sx_blr
     *            the sx_blr to set
     */
    public void setSx_blr(String sx_blr) {
        this.setInternal("SX_BLR", sx_blr);
    }

    /**
     * @return the sx_blr
     */
    public String getSx_blr() {
        return (String) this.getInternal("SX_BLR");
    }

    /**
     * @param aq_gly
     *            the aq_gly to set
     */
    public void setAq_gly(String aq_gly) {
        this.setInternal("AQ_GLY", aq_gly);
    }

    /**
     * @return the aq_gly
     */
    public String getAq_gly() {
        return (String) this.getInternal("AQ_GLY");
    }

    /**
     * @param xmjl
     *            the xmjl to set
     */
    public void setXmjl(String xmjl) {
        // This writes XMJL only, leaving XMFZR, SG_XM_JL and ZYCB_XMJL unchanged.
        this.setInternal("XMJL", xmjl);
    }

    /**
     * @return the xmjl
     */
    public String getXmjl() {
        return (String) this.getInternal("XMJL");
    }

    /**
     * @param jsfzr
     *            the jsfzr to set
     */
    public void setJsfzr(String jsfzr) {
        // This writes JSFZR, not JS_FZR. The two setters differ only in the underscore.
        this.setInternal("JSFZR", jsfzr);
    }

    /**
     * @return the jsfzr
     */
    public String getJsfzr() {
        return (String) this.getInternal("JSFZR");
    }

    /**
     * @param xcwl
     *            the xcwl to set
     */
    public void setXcwl(String xcwl) {
        this.setInternal("XCWL", xcwl);
    }

    /**
     * @return the xcwl
     */
    public String getXcwl() {
        return (String) this.getInternal("XCWL");
    }

    /**
     * @param xc_bp
     *            the xc_bp to set
     */
    public void setXc_bp(String xc_bp) {
        this.setInternal("XC_BP", xc_bp);
    }

    /**
     * @return the xc_bp
     */
    public String getXc_bp() {
        return (String) this.getInternal("XC_BP");
    }

    /**
     * @param mq_sb
     *            the mq_sb to set
     */
    public void setMq_sb(String mq_sb) {
        this.setInternal("MQ_SB", mq_sb);
    }

    /**
     * @return the mq_sb
     */
    public String getMq_sb() {
        return (String) this.getInternal("MQ_SB");
    }

    /**
     * @param rypb
     *            the rypb to set
     */
    public void setRypb(String rypb) {
        this.setInternal("RYPB", rypb);
    }

    /**
     * @return the rypb
     */
    public String getRypb() {
        return (String) this.getInternal("RYPB");
    }

    /**
     * @param bg_ss
     *            the bg_ss to set
     */
    public void setBg_ss(String bg_ss) {
        this.setInternal("BG_SS", bg_ss);
    }

    /**
     * @return the bg_ss
     */
    public String getBg_ss() {
        return (String) this.getInternal("BG_SS");
    }

    /**
     * @param zpmt
     *            the zpmt to set
     */
    public void setZpmt(String zpmt) {
        this.setInternal("ZPMT", zpmt);
    }

    /**
     * @return the zpmt
     */
    public String getZpmt() {
        return (String) this.getInternal("ZPMT");
    }

    /**
     * @param wmsgbeizhu
     *            the wmsgbeizhu to set
     */
    public void setWmsgbeizhu(String wmsgbeizhu) {
        this.setInternal("WMSGBEIZHU", wmsgbeizhu);
    }

    /**
     * @return the wmsgbeizhu
     */
    public String getWmsgbeizhu() {
        return (String) this.getInternal("WMSGBEIZHU");
    }

    /**
     * @param xl_jz
     *            the xl_jz to set
     */
    public void setXl_jz(String xl_jz) {
        this.setInternal("XL_JZ", xl_jz);
    }

    /**
     * @return the xl_jz
     */
    public String getXl_jz() {
        return (String) this.getInternal("XL_JZ");
    }

    /**
     * @param beizhu2
     *            the beizhu2 to set
     */
    public void setBeizhu2(String beizhu2) {
        this.setInternal("BEIZHU2", beizhu2);
    }

    /**
     * @return the beizhu2
     */
    public String getBeizhu2() {
        return (String) this.getInternal("BEIZHU2");
    }

    /**
     * @param dx_gc
     *            the dx_gc to set
     */
    public void setDx_gc(String dx_gc) {
        this.setInternal("DX_GC", dx_gc);
    }

    /**
     * @return the dx_gc
     */
    public String getDx_gc() {
        return (String) this.getInternal("DX_GC");
    }

    /**
     * @param buzhou3
     *            the buzhou3 to set
     */
    public void setBuzhou3(String buzhou3) {
        this.setInternal("BUZHOU3", buzhou3);
    }

    /**
     * @return the buzhou3
     */
    public String getBuzhou3() {
        return (String) this.getInternal("BUZHOU3");
    }

    /**
     * @param sg_zwgy
     *            the sg_zwgy to set
     */
    public void setSg_zwgy(String sg_zwgy) {
        this.setInternal("SG_ZWGY", sg_zwgy);
    }

    /**
     * @return the sg_zwgy
     */
    public String getSg_zwgy() {
        return (String) this.getInternal("SG_ZWGY");
    }

    /**
     * @param buzhou4
     *            the buzhou4 to set
     */
    public void setBuzhou4(String buzhou4) {
        this.setInternal("BUZHOU4", buzhou4);
    }

    /**
     * @return the buzhou4
     */
    public String getBuzhou4() {
        return (String) this.getInternal("BUZHOU4");
    }

    /**
     * @param sg_xc
     *            the sg_xc to set
     */
    public void setSg_xc(String sg_xc) {
        this.setInternal("SG_XC", sg_xc);
    }

    /**
     * @return the sg_xc
     */
    public String getSg_xc() {
        return (String) this.getInternal("SG_XC");
    }

    /**
     * @param beizhu5
     *            the beizhu5 to set
     */
    public void setBeizhu5(String beizhu5) {
        // BEIZHU5 is the key written here, whatever label the constructor comment gives it.
        this.setInternal("BEIZHU5", beizhu5);
    }

    /**
     * @return the beizhu5
     */
    public String getBeizhu5() {
        return (String) this.getInternal("BEIZHU5");
    }

    /**
     * @param sg_xcwt
     *            the sg_xcwt to set
     */
    public void setSg_xcwt(String sg_xcwt) {
        this.setInternal("SG_XCWT", sg_xcwt);
    }

    /**
     * @return the sg_xcwt
     */
    public String getSg_xcwt() {
        return (String) this.getInternal("SG_XCWT");
    }

    /**
     * @param buzhou6
     *            the buzhou6 to set
     */
    public void setBuzhou6(String buzhou6) {
        this.setInternal("BUZHOU6", buzhou6);
    }

    /**
     * @return the buzhou6
     */
    public String getBuzhou6() {
        return (String) this.getInternal("BUZHOU6");
    }

    /**
     * @param yishang
     *            the yishang to set
     */
    public void setYishang(String yishang) {
        this.setInternal("YISHANG", yishang);
    }

    /**
     * @return the yishang
     */
    public String getYishang() {
        return (String) this.getInternal("YISHANG");
    }

    /**
     * @param beizhu7
     *            the beizhu7 to set
     */
    public void setBeizhu7(String beizhu7) {
        this.setInternal("BEIZHU7", beizhu7);
    }

    /**
     * @return the beizhu7
     */
    public String getBeizhu7() {
        return (String) this.getInternal("BEIZHU7");
    }

    /**
     * @param qita
     *            the qita to set
     */
    public void setQita(String qita) {
        this.setInternal("QITA", qita);
    }

    /**
     * @return the qita
     */
    public String getQita() {
        return (String) this.getInternal("QITA");
    }

    /**
     * @param beizhu8
     *            the beizhu8 to set
     */
    public void setBeizhu8(String beizhu8) {
        this.setInternal("BEIZHU8", beizhu8);
    }

    /**
     * @return the beizhu8
     */
    public String getBeizhu8() {
        return (String) this.getInternal("BEIZHU8");
    }

    /**
     * @param shuoming
     *            the shuoming to set
     */
    public void setShuoming(String shuoming) {
        this.setInternal("SHUOMING", shuoming);
    }

    /**
     * @return the shuoming
     */
    public String getShuoming() {
        return (String) this.getInternal("SHUOMING");
    }

    /**
     * 以下为系统管理通用字段
     * 
     * @param event_uid
     *            the event_uid to set
     */
    public void setEvent_uid(String event_uid) {
        this.setInternal("EVENT_UID", event_uid);
    }

    /**
     * @return the event_uid
     */
    public String getEvent_uid() {
        return (String) this.getInternal("EVENT_UID");
    }

    /**
     * @param enabled
     *            the enabled to set
     */
    public void setEnabled(String enabled) {
        this.setInternal("ENABLED", enabled);
    }

    /**
     * @return the enabled
     */
    public String getEnabled() {
        return (String) this.getInternal("ENABLED");
    }

    /**
     * @param describe
     *            the describe to set
     */
    public void setDescribe(String describe) {
        this.setInternal("DESCRIBE", describe);
    }

    /**
     * @return the describe
     */
    public String getDescribe() {
        return (String) this.getInternal("DESCRIBE");
    }

    /**
     * @param created_uid
     *            the created_uid to set
     */
    public void setCreated_uid(String created_uid) {
        this.setInternal("CREATED_UID", created_uid);
    }

    /**
     * @return the created_uid
     */
    public String getCreated_uid() {
        return (String) this.getInternal("CREATED_UID");
    }

    /**
     * @param created_name
     *            the created_name to set
     */
    public void setCreated_name(String created_name) {
        this.setInternal("CREATED_NAME", created_name);
    }

    /**
     * @return the created_name
     */
    public String getCreated_name() {
        return (String) this.getInternal("CREATED_NAME");
    }

    /**
     * @param created_date
     *            the created_date to set
     */
    public void setCreated_date(Date created_date) {
        // CREATED_DATE takes a java.util.Date and is formatted with the pattern set in the
        // constructor. This class never sets it automatically.
        this.setInternal("CREATED_DATE", created_date);
    }

    /**
     * @return the created_date
     */
    public Date getCreated_date() {
        return (Date) this.getInternal("CREATED_DATE");
    }

    /**
     * @param update_uid
     *            the update_uid to set
     */
    public void setUpdate_uid(String update_uid) {
        this.setInternal("UPDATE_UID", update_uid);
    }

    /**
     * @return the update_uid
     */
    public String getUpdate_uid() {
        return (String) this.getInternal("UPDATE_UID");
    }

    /**
     * @param update_name
     *            the update_name to set
     */
    public void setUpdate_name(String update_name) {
        this.setInternal("UPDATE_NAME", update_name);
    }

    /**
     * @return the update_name
     */
    public String getUpdate_name() {
        return (String) this.getInternal("UPDATE_NAME");
    }

    /**
     * @param update_date
     *            the update_date to set
     */
    public void setUpdate_date(Date update_date) {
        // UPDATE_DATE is only written when this setter is called. Nothing in this class refreshes
        // it on change.
        this.setInternal("UPDATE_DATE", update_date);
    }

    /**
     * @return the update_date
     */
    public Date getUpdate_date() {
        return (Date) this.getInternal("UPDATE_DATE");
    }

    /**
     * SERIAL_NO is a plain text field with no type flag and no sequence binding. The sequence
     * bound in the constructor is for the key field only.
     */
    public void setSerial_no(String serial_no) {
        this.setInternal("SERIAL_NO", serial_no);
    }

    public String getSerial_no() {
        return (String) this.getInternal("SERIAL_NO");
    }

    public void setTfkwgc_y(String tfkwgc_y) {
        this.setInternal("TFKWGC_Y", tfkwgc_y);
    }

    public String getTfkwgc_y() {
        return (String) this.getInternal("TFKWGC_Y");
    }

    /**
     * JK_TF_DATE is a code 2 field, so this setter takes a Date and the getter casts to Date.
     */
    public void setJk_tf_date(Date jk_tf_date) {
        this.setInternal("JK_TF_DATE", jk_tf_date);
    }

    public Date getJk_tf_date() {
        return (Date) this.getInternal("JK_TF_DATE");
    }

    public void setGlgj_y(String glgj_y) {
        this.setInternal("GLGJ_Y", glgj_y);
    }

    public String getGlgj_y() {
        return (String) this.getInternal("GLGJ_Y");
    }

    /**
     * This writes TSGD, not TS_GD.
     */
    public void setTsgd(String tsgd) {
        this.setInternal("TSGD", tsgd);
    }

    public String getTsgd() {
        return (String) this.getInternal("TSGD");
    }

    public void setTskd(String tskd) {
        this.setInternal("TSKD", tskd);
    }

    public String getTskd() {
        return (String) this.getInternal("TSKD");
    }

    public void setSgzzh(String sgzzh) {
        this.setInternal("SGZZH", sgzzh);
    }

    public String getSgzzh() {
        return (String) this.getInternal("SGZZH");
    }

    public void setJzxzh(String jzxzh) {
        this.setInternal("JZXZH", jzxzh);
    }

    public String getJzxzh() {
        return (String) this.getInternal("JZXZH");
    }

    public void setZhichenggc_y(String zhichenggc_y) {
        this.setInternal("ZHICHENGGC_Y", zhichenggc_y);
    }

    public String getZhichenggc_y() {
        return (String) this.getInternal("ZHICHENGGC_Y");
    }

    public void setCsddjzzh(String csddjzzh) {
        this.setInternal("CSDDJZZH", csddjzzh);
    }

    public String getCsddjzzh() {
        return (String) this.getInternal("CSDDJZZH");
    }

    /**
     * MBGCTX_DATE is a code 2 date with a format line in the constructor.
     */
    public void setMbgctx_date(Date mbgctx_date) {
        this.setInternal("MBGCTX_DATE", mbgctx_date);
    }

    public Date getMbgctx_date() {
        return (Date) this.getInternal("MBGCTX_DATE");
    }

    public void setDjqdzl(String djqdzl) {
        this.setInternal("DJQDZL", djqdzl);
    }

    public String getDjqdzl() {
        return (String) this.getInternal("DJQDZL");
    }

    public void setQzl(String qzl) {
        this.setInternal("QZL", qzl);
    }

    public String getQzl() {
        return (String) this.getInternal("QZL");
    }

    public void setAzgd(String azgd) {
        this.setInternal("AZGD", azgd);
    }

    public String getAzgd() {
        return (String) this.getInternal("AZGD");
    }

    /**
     * This writes TS_GD, not TSGD. See setTsgd for the other key.
     */
    public void setTs_gd(String ts_gd) {
        this.setInternal("TS_GD", ts_gd);
    }

    public String getTs_gd() {
        return (String) this.getInternal("TS_GD");
    }

    public void setTisheng_height(String tisheng_height) {
        this.setInternal("TISHENG_HEIGHT", tisheng_height);
    }

    public String getTisheng_height() {
        return (String) this.getInternal("TISHENG_HEIGHT");
    }

    public void setJiati_height(String jiati_height) {
        this.setInternal("JIATI_HEIGHT", jiati_height);
    }

    public String getJiati_height() {
        return (String) this.getInternal("JIATI_HEIGHT");
    }

    public void setDljsjgc_y(String dljsjgc_y) {
        this.setInternal("DLJSJGC_Y", dljsjgc_y);
    }

    public String getDljsjgc_y() {
        return (String) this.getInternal("DLJSJGC_Y");
    }

    public void setZzycpt_y(String zzycpt_y) {
        this.setInternal("ZZYCPT_Y", zzycpt_y);
    }

    public String getZzycpt_y() {
        return (String) this.getInternal("ZZYCPT_Y");
    }

    /**
     * JSJGC_Y is text and is separate from the Date-typed JSJGC_DATE handled by setJsjgc_date.
     */
    public void setJsjgc_y(String jsjgc_y) {
        this.setInternal("JSJGC_Y", jsjgc_y);
    }

    public String getJsjgc_y() {
        return (String) this.getInternal("JSJGC_Y");
    }

    public void setCcgc_y(String ccgc_y) {
        this.setInternal("CCGC_Y", ccgc_y);
    }

    public String getCcgc_y() {
        return (String) this.getInternal("CCGC_Y");
    }

    public void setBpccgc_y(String bpccgc_y) {
        this.setInternal("BPCCGC_Y", bpccgc_y);
    }

    public String getBpccgc_y() {
        return (String) this.getInternal("BPCCGC_Y");
    }

    public void setGjwccgc_y(String gjwccgc_y) {
        this.setInternal("GJWCCGC_Y", gjwccgc_y);
    }

    public String getGjwccgc_y() {
        return (String) this.getInternal("GJWCCGC_Y");
    }

    public void setYxccgc_y(String yxccgc_y) {
        this.setInternal("YXCCGC_Y", yxccgc_y);
    }

    public String getYxccgc_y() {
        return (String) this.getInternal("YXCCGC_Y");
    }

    public void setBfjzccgc_y(String bfjzccgc_y) {
        this.setInternal("BFJZCCGC_Y", bfjzccgc_y);
    }

    public String getBfjzccgc_y() {
        return (String) this.getInternal("BFJZCCGC_Y");
    }

    /**
     * CC_BP_DATE is a code 2 date. The BPCCGC_Y field beside it is text.
     */
    public void setCc_bp_date(Date cc_bp_date) {
        this.setInternal("CC_BP_DATE", cc_bp_date);
    }

    public Date getCc_bp_date() {
        return (Date) this.getInternal("CC_BP_DATE");
    }

    public void setQt_sg_height(String qt_sg_height) {
        this.setInternal("QT_SG_HEIGHT", qt_sg_height);
    }

    public String getQt_sg_height() {
        return (String) this.getInternal("QT_SG_HEIGHT");
    }

    public void setQt_kd_gjg(String qt_kd_gjg) {
        this.setInternal("QT_KD_GJG", qt_kd_gjg);
    }

    public String getQt_kd_gjg() {
        return (String) this.getInternal("QT_KD_GJG");
    }

    public void setQt_kd_smjg(String qt_kd_smjg) {
        this.setInternal("QT_KD_SMJG", qt_kd_smjg);
    }

    public String getQt_kd_smjg() {
        return (String) this.getInternal("QT_KD_SMJG");
    }

    /**
     * QTGC_DATE is a code 2 date. The QT_ height and width fields near it are text.
     */
    public void setQtgc_date(Date qtgc_date) {
        this.setInternal("QTGC_DATE", qtgc_date);
    }

    public Date getQtgc_date() {
        return (Date) this.getInternal("QTGC_DATE");
    }

}
