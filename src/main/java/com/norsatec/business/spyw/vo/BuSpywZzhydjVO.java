package com.norsatec.business.spyw.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Value object for table BU_SPYW_ZZHYDJ. Every column is kept under its upper-case name through
 * addField, setInternal and getInternal. The string in each accessor must be spelled exactly as
 * registered in the constructor, or it reads and writes a different key instead of this column.
 */
public class BuSpywZzhydjVO extends BaseVO
{

    public BuSpywZzhydjVO()
    {
        // Java requires the super() call first, so the base class is set up before any field is
        // registered below.
        super();        //BU_SPYW_ZZHYDJ
        // field type flags: 1 = character, 2 = date, 0x10000 = primary key
        addField("ZZHYDJ_UID", 1 | 0x10000);//1.主键guid
        // Holds the identifier of the related event only as text. Nothing in this class loads or
        // checks the event it names.
        addField("EVENT_UID", 1 );//1.关联到事件表
        // Stored as character type with no allowed values set here, so whatever string a caller
        // passes is kept as given.
        addField("ENABLED", 1 );//1.启用状态
        addField("DESCRIBE", 1 );//1.描述
        addField("CREATED_UID", 1 );//1.创建人ID
        addField("CREATED_NAME", 1 );//1.创建人姓名
        // Type 2 marks a date field. The matching getter casts the stored value to java.util.Date,
        // so only Date objects should be placed under this key. The same holds for UPDATE_DATE,
        // DATE_KG and DATE_JG.
        addField("CREATED_DATE", 2 );//1.创建时间
        addField("UPDATE_UID", 1 );//1.最后更新人ID
        addField("UPDATE_NAME", 1 );//1.最后更新人姓名
        addField("UPDATE_DATE", 2 );//1.最后更新时间
        // The serial number is plain character data with no format imposed here. Unlike the key
        // column, it has no sequence bound to it in the constructor.
        addField("SERIAL_NO", 1 );//1.编号
        addField("JSDW", 1 );//1.建设单位
        addField("LXR_JSDW", 1 );//1.联系人_建设单位
        addField("DH_JSDW", 1 );//1.电话_建设单位
        addField("GCNAME", 1 );//1.工程名称
        addField("JSDD", 1 );//1.建设地点
        addField("PWWH", 1 );//1.批文文号
        // Area is registered as character type, not as a number. Values stay strings, and no
        // numeric range or unit is enforced by this class.
        addField("JSMJ", 1 );//1.建设面积
        addField("DATE_KG", 2 );//1.开工日期
        addField("DATE_JG", 2 );//1.竣工日期
        addField("KCNR", 1 );//1.勘察范围及内容
        addField("KCDWNAME", 1 );//1.勘察单位名称
        // Qualification grade on the survey side. The design side keeps its own grade in ZZDJ_SJ,
        // so the two are never shared.
        addField("ZZDJ", 1 );//1.资质等级
        addField("XMFZR_KC", 1 );//1.项目负责人_勘察单位
        addField("ZC_KC", 1 );//1.职称
        addField("DH_KC", 1 );//1.电话_勘察单位
        addField("SJNR", 1 );//1.设计范围及内容
        addField("SJDWMC", 1 );//1.设计单位名称
        addField("XMFZR_SJ", 1 );//1.项目负责人_设计单位
        addField("ZC_SJ", 1 );//1.职称（设计单位）
        addField("DH_SJ", 1 );//1.电话_设计单位
        addField("KCZYRYQK", 1 );//1.勘察主要人员情况
        // Survey staff are kept in four fixed slots, each with name, major and title columns. A
        // fifth person has no column; adding one needs a new addField line plus a setter and
        // getter with the same key.
        addField("KCZYRY_NAME1", 1 );//1.人员_勘察1
        addField("KCZYRY_ZY1", 1 );//1.专业_勘察1
        addField("KCZYRY_ZC1", 1 );//1.职称_勘察1
        addField("KCZYRY_NAME2", 1 );//1.人员_勘察2
        addField("KCZYRY_ZY2", 1 );//1.专业_勘察2
        addField("KCZYRY_ZC2", 1 );//1.职称_勘察2
        addField("KCZYRY_NAME3", 1 );//1.人员_勘察3
        addField("KCZYRY_ZY3", 1 );//1.专业_勘察3
        addField("KCZYRY_ZC3", 1 );//1.职称_勘察3
        addField("KCZYRY_NAME4", 1 );//1.人员_勘察4
        addField("KCZYRY_ZY4", 1 );//1.专业_勘察4
        addField("KCZYRY_ZC4", 1 );//1.职称_勘察4
        // The design staff block mirrors the survey block above: a free-text summary followed by
        // four numbered slots of name, major and title.
        addField("SJZYRYQK", 1 );//1.设计主要人员情况
        addField("SJZYRY_NAME1", 1 );//1.人员_设计1
        addField("SJZYRY_ZY1", 1 );//1.专业_设计1
        addField("SJZYRY_ZC1", 1 );//1.职称_设计1
        addField("SJZYRY_NAME2", 1 );//1.人员_设计2
        addField("SJZYRY_ZY2", 1 );//1.专业_设计2
        addField("SJZYRY_ZC2", 1 );//1.职称_设计2
        addField("SJZYRY_NAME3", 1 );//1.人员_设计3
        addField("SJZYRY_ZY3", 1 );//1.专业_设计3
        addField("SJZYRY_ZC3", 1 );//1.职称_设计3
        addField("SJZYRY_NAME4", 1 );//1.人员_设计4
        addField("SJZYRY_ZY4", 1 );//1.专业_设计4
        addField("SJZYRY_ZC4", 1 );//1.职称_设计4
        // Registered here after the staff blocks rather than next to the other design fields. Its
        // key differs from ZZDJ, which belongs to the survey side.
        addField("ZZDJ_SJ", 1 );//1.资质等级(设计单位)
        // Per the accessor documentation, this points at YWLZ_UID in table BU_SPYW_YWLZ. The value
        // is only stored as text here.
        addField("YWLZ_UID", 1 );//1.业务流转ID
        // Only the four fields registered with type 2 get a pattern. The pattern has no hour,
        // minute or second fields, so any text made or read with it carries the day only. A value
        // at 15:30 on some day would show as that day, with the time part gone.
        setFieldDateFormat("CREATED_DATE","yyyy-MM-dd");
        setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd");
        setFieldDateFormat("DATE_KG","yyyy-MM-dd");
        setFieldDateFormat("DATE_JG","yyyy-MM-dd");

        // The column keys above belong to this table, as the accessor documentation lists.
        // Renaming a column means changing its addField key and both accessor keys together.
        setVOTableName("BU_SPYW_ZZHYDJ");        //数据库表名
        // Binds the key field to a sequence. The field and the sequence name are the same string
        // here, so renaming the field alone would leave the second argument on the old name. This
        // runs after ZZHYDJ_UID has been registered above.
        bindFieldToSequence("ZZHYDJ_UID", "ZZHYDJ_UID");
    }

    /**
     * <p><b>字段:YWLZ_UID</b>;<p>
     * <p> 字段说明: BU_SPYW_YWLZ-YWLZ_UID<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param YWLZ_UID 业务流转ID.
     */
    public void setYwlz_uid(String YWLZ_UID)
    {
        // Null is accepted here. The documentation above marks this column as nullable.
        this.setInternal("YWLZ_UID", YWLZ_UID);
    }

    /**
     * <p><b>获取字段:YWLZ_UID</b>;<p>
     * <p> 字段说明: BU_SPYW_YWLZ-YWLZ_UID<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 业务流转ID.
     */
    public String getYwlz_uid()
    {
        // A null value passes through the String cast as null. A value of another type under this
        // key would raise ClassCastException at the cast.
        return (String) this.getInternal("YWLZ_UID");
    }

    /**
     * <p><b>字段:ZZHYDJ_UID</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-ZZHYDJ_UID<p>
     * <p> 是否为空: 不可以为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param ZZHYDJ_UID 主键guid.
     */
    public void setZzhydj_uid(String ZZHYDJ_UID)
    {
        // The documentation marks this column as not nullable. This setter still passes any value,
        // null included, straight to setInternal without checking it.
        this.setInternal("ZZHYDJ_UID", ZZHYDJ_UID);
    }

    /**
     * <p><b>获取字段:ZZHYDJ_UID</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-ZZHYDJ_UID<p>
     * <p> 是否为空: 不可以为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 主键guid.
     */
    public String getZzhydj_uid()
    {
        return (String) this.getInternal("ZZHYDJ_UID");
    }

    /**
     * <p><b>字段:EVENT_UID</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-EVENT_UID<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param EVENT_UID 关联到事件表.
     */
    public void setEvent_uid(String EVENT_UID)
    {
        this.setInternal("EVENT_UID", EVENT_UID);
    }

    /**
     * <p><b>获取字段:EVENT_UID</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-EVENT_UID<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 关联到事件表.
     */
    public String getEvent_uid()
    {
        return (String) this.getInternal("EVENT_UID");
    }

    /**
     * <p><b>字段:ENABLED</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-ENABLED<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param ENABLED 启用状态.
     */
    public void setEnabled(String ENABLED)
    {
        this.setInternal("ENABLED", ENABLED);
    }

    /**
     * <p><b>获取字段:ENABLED</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-ENABLED<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 启用状态.
     */
    public String getEnabled()
    {
        return (String) this.getInternal("ENABLED");
    }

    /**
     * <p><b>字段:DESCRIBE</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-DESCRIBE<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param DESCRIBE 描述.
     */
    public void setDescribe(String DESCRIBE)
    {
        this.setInternal("DESCRIBE", DESCRIBE);
    }

    /**
     * <p><b>获取字段:DESCRIBE</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-DESCRIBE<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 描述.
     */
    public String getDescribe()
    {
        return (String) this.getInternal("DESCRIBE");
    }

    /**
     * <p><b>字段:CREATED_UID</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-CREATED_UID<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param CREATED_UID 创建人ID.
     */
    public void setCreated_uid(String CREATED_UID)
    {
        this.setInternal("CREATED_UID", CREATED_UID);
    }

    /**
     * <p><b>获取字段:CREATED_UID</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-CREATED_UID<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 创建人ID.
     */
    public String getCreated_uid()
    {
        return (String) this.getInternal("CREATED_UID");
    }

    /**
     * <p><b>字段:CREATED_NAME</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-CREATED_NAME<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param CREATED_NAME 创建人姓名.
     */
    public void setCreated_name(String CREATED_NAME)
    {
        this.setInternal("CREATED_NAME", CREATED_NAME);
    }

    /**
     * <p><b>获取字段:CREATED_NAME</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-CREATED_NAME<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 创建人姓名.
     */
    public String getCreated_name()
    {
        return (String) this.getInternal("CREATED_NAME");
    }

    /**
     * <p><b>字段:CREATED_DATE</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-CREATED_DATE<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: DATE<p>
     *
     * @param CREATED_DATE 创建时间.
     */
    public void setCreated_date(Date CREATED_DATE)
    {
        // java.util.Date keeps the time of day. Whether that part survives as text depends on the
        // yyyy-MM-dd pattern set in the constructor.
        this.setInternal("CREATED_DATE", CREATED_DATE);
    }

    /**
     * <p><b>获取字段:CREATED_DATE</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-CREATED_DATE<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: DATE<p>
     *
     * @return 创建时间.
     */
    public Date getCreated_date()
    {
        // The cast names java.util.Date in full, which is the same type as the imported Date. A
        // text value stored under this key would make the cast fail with ClassCastException.
        return (java.util.Date) this.getInternal("CREATED_DATE");
    }

    /**
     * <p><b>字段:UPDATE_UID</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-UPDATE_UID<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param UPDATE_UID 最后更新人ID.
     */
    public void setUpdate_uid(String UPDATE_UID)
    {
        this.setInternal("UPDATE_UID", UPDATE_UID);
    }

    /**
     * <p><b>获取字段:UPDATE_UID</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-UPDATE_UID<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 最后更新人ID.
     */
    public String getUpdate_uid()
    {
        return (String) this.getInternal("UPDATE_UID");
    }

    /**
     * <p><b>字段:UPDATE_NAME</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-UPDATE_NAME<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param UPDATE_NAME 最后更新人姓名.
     */
    public void setUpdate_name(String UPDATE_NAME)
    {
        this.setInternal("UPDATE_NAME", UPDATE_NAME);
    }

    /**
     * <p><b>获取字段:UPDATE_NAME</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-UPDATE_NAME<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 最后更新人姓名.
     */
    public String getUpdate_name()
    {
        return (String) this.getInternal("UPDATE_NAME");
    }

    /**
     * <p><b>字段:UPDATE_DATE</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-UPDATE_DATE<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: DATE<p>
     *
     * @param UPDATE_DATE 最后更新时间.
     */
    public void setUpdate_date(Date UPDATE_DATE)
    {
        this.setInternal("UPDATE_DATE", UPDATE_DATE);
    }

    /**
     * <p><b>获取字段:UPDATE_DATE</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-UPDATE_DATE<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: DATE<p>
     *
     * @return 最后更新时间.
     */
    public Date getUpdate_date()
    {
        return (java.util.Date) this.getInternal("UPDATE_DATE");
    }

    /**
     * <p><b>字段:SERIAL_NO</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SERIAL_NO<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param SERIAL_NO 编号.
     */
    public void setSerial_no(String SERIAL_NO)
    {
        this.setInternal("SERIAL_NO", SERIAL_NO);
    }

    /**
     * <p><b>获取字段:SERIAL_NO</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SERIAL_NO<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 编号.
     */
    public String getSerial_no()
    {
        return (String) this.getInternal("SERIAL_NO");
    }

    /**
     * <p><b>字段:JSDW</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-JSDW<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param JSDW 建设单位.
     */
    public void setJsdw(String JSDW)
    {
        this.setInternal("JSDW", JSDW);
    }

    /**
     * <p><b>获取字段:JSDW</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-JSDW<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 建设单位.
     */
    public String getJsdw()
    {
        return (String) this.getInternal("JSDW");
    }

    /**
     * <p><b>字段:LXR_JSDW</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-LXR_JSDW<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param LXR_JSDW 联系人_建设单位.
     */
    public void setLxr_jsdw(String LXR_JSDW)
    {
        this.setInternal("LXR_JSDW", LXR_JSDW);
    }

    /**
     * <p><b>获取字段:LXR_JSDW</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-LXR_JSDW<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 联系人_建设单位.
     */
    public String getLxr_jsdw()
    {
        return (String) this.getInternal("LXR_JSDW");
    }

    /**
     * <p><b>字段:DH_JSDW</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-DH_JSDW<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param DH_JSDW 电话_建设单位.
     */
    public void setDh_jsdw(String DH_JSDW)
    {
        this.setInternal("DH_JSDW", DH_JSDW);
    }

    /**
     * <p><b>获取字段:DH_JSDW</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-DH_JSDW<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 电话_建设单位.
     */
    public String getDh_jsdw()
    {
        return (String) this.getInternal("DH_JSDW");
    }

    /**
     * <p><b>字段:GCNAME</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-GCNAME<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param GCNAME 工程名称.
     */
    public void setGcname(String GCNAME)
    {
        this.setInternal("GCNAME", GCNAME);
    }

    /**
     * <p><b>获取字段:GCNAME</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-GCNAME<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 工程名称.
     */
    public String getGcname()
    {
        return (String) this.getInternal("GCNAME");
    }

    /**
     * <p><b>字段:JSDD</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-JSDD<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param JSDD 建设地点.
     */
    public void setJsdd(String JSDD)
    {
        this.setInternal("JSDD", JSDD);
    }

    /**
     * <p><b>获取字段:JSDD</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-JSDD<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 建设地点.
     */
    public String getJsdd()
    {
        return (String) this.getInternal("JSDD");
    }

    /**
     * <p><b>字段:PWWH</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-PWWH<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param PWWH 批文文号.
     */
    public void setPwwh(String PWWH)
    {
        this.setInternal("PWWH", PWWH);
    }

    /**
     * <p><b>获取字段:PWWH</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-PWWH<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 批文文号.
     */
    public String getPwwh()
    {
        return (String) this.getInternal("PWWH");
    }

    /**
     * <p><b>字段:JSMJ</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-JSMJ<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param JSMJ 建设面积.
     */
    public void setJsmj(String JSMJ)
    {
        // Area is passed as text, for example "1200.5", and kept exactly as written with no
        // parsing.
        this.setInternal("JSMJ", JSMJ);
    }

    /**
     * <p><b>获取字段:JSMJ</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-JSMJ<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 建设面积.
     */
    public String getJsmj()
    {
        return (String) this.getInternal("JSMJ");
    }

    /**
     * <p><b>字段:DATE_KG</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-DATE_KG<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: DATE<p>
     *
     * @param DATE_KG 开工日期.
     */
    public void setDate_kg(Date DATE_KG)
    {
        // Nothing here checks the start date against DATE_JG, so a completion date earlier than
        // the start is kept as given.
        this.setInternal("DATE_KG", DATE_KG);
    }

    /**
     * <p><b>获取字段:DATE_KG</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-DATE_KG<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: DATE<p>
     *
     * @return 开工日期.
     */
    public Date getDate_kg()
    {
        return (java.util.Date) this.getInternal("DATE_KG");
    }

    /**
     * <p><b>字段:DATE_JG</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-DATE_JG<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: DATE<p>
     *
     * @param DATE_JG 竣工日期.
     */
    public void setDate_jg(Date DATE_JG)
    {
        this.setInternal("DATE_JG", DATE_JG);
    }

    /**
     * <p><b>获取字段:DATE_JG</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-DATE_JG<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: DATE<p>
     *
     * @return 竣工日期.
     */
    public Date getDate_jg()
    {
        return (java.util.Date) this.getInternal("DATE_JG");
    }

    /**
     * <p><b>字段:KCNR</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCNR<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param KCNR 勘察范围及内容.
     */
    public void setKcnr(String KCNR)
    {
        this.setInternal("KCNR", KCNR);
    }

    /**
     * <p><b>获取字段:KCNR</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCNR<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 勘察范围及内容.
     */
    public String getKcnr()
    {
        return (String) this.getInternal("KCNR");
    }

    /**
     * <p><b>字段:KCDWNAME</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCDWNAME<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param KCDWNAME 勘察单位名称.
     */
    public void setKcdwname(String KCDWNAME)
    {
        this.setInternal("KCDWNAME", KCDWNAME);
    }

    /**
     * <p><b>获取字段:KCDWNAME</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCDWNAME<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 勘察单位名称.
     */
    public String getKcdwname()
    {
        return (String) this.getInternal("KCDWNAME");
    }

    /**
     * <p><b>字段:ZZDJ</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-ZZDJ<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param ZZDJ 资质等级.
     */
    public void setZzdj(String ZZDJ)
    {
        this.setInternal("ZZDJ", ZZDJ);
    }

    /**
     * <p><b>获取字段:ZZDJ</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-ZZDJ<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 资质等级.
     */
    public String getZzdj()
    {
        return (String) this.getInternal("ZZDJ");
    }

    /**
     * <p><b>字段:XMFZR_KC</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-XMFZR_KC<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param XMFZR_KC 项目负责人_勘察单位.
     */
    public void setXmfzr_kc(String XMFZR_KC)
    {
        this.setInternal("XMFZR_KC", XMFZR_KC);
    }

    /**
     * <p><b>获取字段:XMFZR_KC</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-XMFZR_KC<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 项目负责人_勘察单位.
     */
    public String getXmfzr_kc()
    {
        return (String) this.getInternal("XMFZR_KC");
    }

    /**
     * <p><b>字段:ZC_KC</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-ZC_KC<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param ZC_KC 职称.
     */
    public void setZc_kc(String ZC_KC)
    {
        // Title field on the survey side. The design side uses ZC_SJ, and the staff slots use
        // KCZYRY_ZC1 to KCZYRY_ZC4 instead.
        this.setInternal("ZC_KC", ZC_KC);
    }

    /**
     * <p><b>获取字段:ZC_KC</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-ZC_KC<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 职称.
     */
    public String getZc_kc()
    {
        return (String) this.getInternal("ZC_KC");
    }

    /**
     * <p><b>字段:DH_KC</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-DH_KC<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param DH_KC 电话_勘察单位.
     */
    public void setDh_kc(String DH_KC)
    {
        this.setInternal("DH_KC", DH_KC);
    }

    /**
     * <p><b>获取字段:DH_KC</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-DH_KC<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 电话_勘察单位.
     */
    public String getDh_kc()
    {
        return (String) this.getInternal("DH_KC");
    }

    /**
     * <p><b>字段:SJNR</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJNR<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param SJNR 设计范围及内容.
     */
    public void setSjnr(String SJNR)
    {
        this.setInternal("SJNR", SJNR);
    }

    /**
     * <p><b>获取字段:SJNR</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJNR<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 设计范围及内容.
     */
    public String getSjnr()
    {
        return (String) this.getInternal("SJNR");
    }

    /**
     * <p><b>字段:SJDWMC</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJDWMC<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param SJDWMC 设计单位名称.
     */
    public void setSjdwmc(String SJDWMC)
    {
        this.setInternal("SJDWMC", SJDWMC);
    }

    /**
     * <p><b>获取字段:SJDWMC</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJDWMC<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 设计单位名称.
     */
    public String getSjdwmc()
    {
        return (String) this.getInternal("SJDWMC");
    }

    /**
     * <p><b>字段:XMFZR_SJ</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-XMFZR_SJ<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param XMFZR_SJ 项目负责人_设计单位.
     */
    public void setXmfzr_sj(String XMFZR_SJ)
    {
        this.setInternal("XMFZR_SJ", XMFZR_SJ);
    }

    /**
     * <p><b>获取字段:XMFZR_SJ</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-XMFZR_SJ<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 项目负责人_设计单位.
     */
    public String getXmfzr_sj()
    {
        return (String) this.getInternal("XMFZR_SJ");
    }

    /**
     * <p><b>字段:ZC_SJ</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-ZC_SJ<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param ZC_SJ 职称（设计单位）.
     */
    public void setZc_sj(String ZC_SJ)
    {
        this.setInternal("ZC_SJ", ZC_SJ);
    }

    /**
     * <p><b>获取字段:ZC_SJ</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-ZC_SJ<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 职称（设计单位）.
     */
    public String getZc_sj()
    {
        return (String) this.getInternal("ZC_SJ");
    }

    /**
     * <p><b>字段:DH_SJ</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-DH_SJ<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param DH_SJ 电话_设计单位.
     */
    public void setDh_sj(String DH_SJ)
    {
        this.setInternal("DH_SJ", DH_SJ);
    }

    /**
     * <p><b>获取字段:DH_SJ</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-DH_SJ<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 电话_设计单位.
     */
    public String getDh_sj()
    {
        return (String) this.getInternal("DH_SJ");
    }

    /**
     * <p><b>字段:KCZYRYQK</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRYQK<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param KCZYRYQK 勘察主要人员情况.
     */
    public void setKczyryqk(String KCZYRYQK)
    {
        this.setInternal("KCZYRYQK", KCZYRYQK);
    }

    /**
     * <p><b>获取字段:KCZYRYQK</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRYQK<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 勘察主要人员情况.
     */
    public String getKczyryqk()
    {
        return (String) this.getInternal("KCZYRYQK");
    }

    /**
     * <p><b>字段:KCZYRY_NAME1</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_NAME1<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param KCZYRY_NAME1 人员_勘察1.
     */
    public void setKczyry_name1(String KCZYRY_NAME1)
    {
        // Slot 1 of the survey staff. The slot number is part of the key, so slots 1 to 4 are
        // separate columns, and nothing here keeps them filled in order.
        this.setInternal("KCZYRY_NAME1", KCZYRY_NAME1);
    }

    /**
     * <p><b>获取字段:KCZYRY_NAME1</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_NAME1<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 人员_勘察1.
     */
    public String getKczyry_name1()
    {
        return (String) this.getInternal("KCZYRY_NAME1");
    }

    /**
     * <p><b>字段:KCZYRY_ZY1</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_ZY1<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param KCZYRY_ZY1 专业_勘察1.
     */
    public void setKczyry_zy1(String KCZYRY_ZY1)
    {
        this.setInternal("KCZYRY_ZY1", KCZYRY_ZY1);
    }

    /**
     * <p><b>获取字段:KCZYRY_ZY1</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_ZY1<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 专业_勘察1.
     */
    public String getKczyry_zy1()
    {
        return (String) this.getInternal("KCZYRY_ZY1");
    }

    /**
     * <p><b>字段:KCZYRY_ZC1</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_ZC1<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param KCZYRY_ZC1 职称_勘察1.
     */
    public void setKczyry_zc1(String KCZYRY_ZC1)
    {
        this.setInternal("KCZYRY_ZC1", KCZYRY_ZC1);
    }

    /**
     * <p><b>获取字段:KCZYRY_ZC1</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_ZC1<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 职称_勘察1.
     */
    public String getKczyry_zc1()
    {
        return (String) this.getInternal("KCZYRY_ZC1");
    }

    /**
     * <p><b>字段:KCZYRY_NAME2</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_NAME2<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param KCZYRY_NAME2 人员_勘察2.
     */
    public void setKczyry_name2(String KCZYRY_NAME2)
    {
        this.setInternal("KCZYRY_NAME2", KCZYRY_NAME2);
    }

    /**
     * <p><b>获取字段:KCZYRY_NAME2</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_NAME2<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 人员_勘察2.
     */
    public String getKczyry_name2()
    {
        return (String) this.getInternal("KCZYRY_NAME2");
    }

    /**
     * <p><b>字段:KCZYRY_ZY2</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_ZY2<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param KCZYRY_ZY2 专业_勘察2.
     */
    public void setKczyry_zy2(String KCZYRY_ZY2)
    {
        this.setInternal("KCZYRY_ZY2", KCZYRY_ZY2);
    }

    /**
     * <p><b>获取字段:KCZYRY_ZY2</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_ZY2<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 专业_勘察2.
     */
    public String getKczyry_zy2()
    {
        return (String) this.getInternal("KCZYRY_ZY2");
    }

    /**
     * <p><b>字段:KCZYRY_ZC2</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_ZC2<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param KCZYRY_ZC2 职称_勘察2.
     */
    public void setKczyry_zc2(String KCZYRY_ZC2)
    {
        this.setInternal("KCZYRY_ZC2", KCZYRY_ZC2);
    }

    /**
     * <p><b>获取字段:KCZYRY_ZC2</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_ZC2<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 职称_勘察2.
     */
    public String getKczyry_zc2()
    {
        return (String) this.getInternal("KCZYRY_ZC2");
    }

    /**
     * <p><b>字段:KCZYRY_NAME3</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_NAME3<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param KCZYRY_NAME3 人员_勘察3.
     */
    public void setKczyry_name3(String KCZYRY_NAME3)
    {
        this.setInternal("KCZYRY_NAME3", KCZYRY_NAME3);
    }

    /**
     * <p><b>获取字段:KCZYRY_NAME3</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_NAME3<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 人员_勘察3.
     */
    public String getKczyry_name3()
    {
        return (String) this.getInternal("KCZYRY_NAME3");
    }

    /**
     * <p><b>字段:KCZYRY_ZY3</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_ZY3<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param KCZYRY_ZY3 专业_勘察3.
     */
    public void setKczyry_zy3(String KCZYRY_ZY3)
    {
        this.setInternal("KCZYRY_ZY3", KCZYRY_ZY3);
    }

    /**
     * <p><b>获取字段:KCZYRY_ZY3</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_ZY3<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 专业_勘察3.
     */
    public String getKczyry_zy3()
    {
        return (String) this.getInternal("KCZYRY_ZY3");
    }

    /**
     * <p><b>字段:KCZYRY_ZC3</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_ZC3<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param KCZYRY_ZC3 职称_勘察3.
     */
    public void setKczyry_zc3(String KCZYRY_ZC3)
    {
        this.setInternal("KCZYRY_ZC3", KCZYRY_ZC3);
    }

    /**
     * <p><b>获取字段:KCZYRY_ZC3</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_ZC3<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 职称_勘察3.
     */
    public String getKczyry_zc3()
    {
        return (String) this.getInternal("KCZYRY_ZC3");
    }

    /**
     * <p><b>字段:KCZYRY_NAME4</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_NAME4<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param KCZYRY_NAME4 人员_勘察4.
     */
    public void setKczyry_name4(String KCZYRY_NAME4)
    {
        this.setInternal("KCZYRY_NAME4", KCZYRY_NAME4);
    }

    /**
     * <p><b>获取字段:KCZYRY_NAME4</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_NAME4<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 人员_勘察4.
     */
    public String getKczyry_name4()
    {
        return (String) this.getInternal("KCZYRY_NAME4");
    }

    /**
     * <p><b>字段:KCZYRY_ZY4</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_ZY4<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param KCZYRY_ZY4 专业_勘察4.
     */
    public void setKczyry_zy4(String KCZYRY_ZY4)
    {
        this.setInternal("KCZYRY_ZY4", KCZYRY_ZY4);
    }

    /**
     * <p><b>获取字段:KCZYRY_ZY4</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_ZY4<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 专业_勘察4.
     */
    public String getKczyry_zy4()
    {
        return (String) this.getInternal("KCZYRY_ZY4");
    }

    /**
     * <p><b>字段:KCZYRY_ZC4</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_ZC4<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param KCZYRY_ZC4 职称_勘察4.
     */
    public void setKczyry_zc4(String KCZYRY_ZC4)
    {
        this.setInternal("KCZYRY_ZC4", KCZYRY_ZC4);
    }

    /**
     * <p><b>获取字段:KCZYRY_ZC4</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-KCZYRY_ZC4<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 职称_勘察4.
     */
    public String getKczyry_zc4()
    {
        return (String) this.getInternal("KCZYRY_ZC4");
    }

    /**
     * <p><b>字段:SJZYRYQK</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRYQK<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param SJZYRYQK 设计主要人员情况.
     */
    public void setSjzyryqk(String SJZYRYQK)
    {
        this.setInternal("SJZYRYQK", SJZYRYQK);
    }

    /**
     * <p><b>获取字段:SJZYRYQK</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRYQK<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 设计主要人员情况.
     */
    public String getSjzyryqk()
    {
        return (String) this.getInternal("SJZYRYQK");
    }

    /**
     * <p><b>字段:SJZYRY_NAME1</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_NAME1<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param SJZYRY_NAME1 人员_设计1.
     */
    public void setSjzyry_name1(String SJZYRY_NAME1)
    {
        // Same layout as the survey slots, with the SJZYRY prefix for the design side.
        this.setInternal("SJZYRY_NAME1", SJZYRY_NAME1);
    }

    /**
     * <p><b>获取字段:SJZYRY_NAME1</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_NAME1<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 人员_设计1.
     */
    public String getSjzyry_name1()
    {
        return (String) this.getInternal("SJZYRY_NAME1");
    }

    /**
     * <p><b>字段:SJZYRY_ZY1</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_ZY1<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param SJZYRY_ZY1 专业_设计1.
     */
    public void setSjzyry_zy1(String SJZYRY_ZY1)
    {
        this.setInternal("SJZYRY_ZY1", SJZYRY_ZY1);
    }

    /**
     * <p><b>获取字段:SJZYRY_ZY1</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_ZY1<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 专业_设计1.
     */
    public String getSjzyry_zy1()
    {
        return (String) this.getInternal("SJZYRY_ZY1");
    }

    /**
     * <p><b>字段:SJZYRY_ZC1</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_ZC1<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param SJZYRY_ZC1 职称_设计1.
     */
    public void setSjzyry_zc1(String SJZYRY_ZC1)
    {
        this.setInternal("SJZYRY_ZC1", SJZYRY_ZC1);
    }

    /**
     * <p><b>获取字段:SJZYRY_ZC1</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_ZC1<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 职称_设计1.
     */
    public String getSjzyry_zc1()
    {
        return (String) this.getInternal("SJZYRY_ZC1");
    }

    /**
     * <p><b>字段:SJZYRY_NAME2</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_NAME2<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param SJZYRY_NAME2 人员_设计2.
     */
    public void setSjzyry_name2(String SJZYRY_NAME2)
    {
        this.setInternal("SJZYRY_NAME2", SJZYRY_NAME2);
    }

    /**
     * <p><b>获取字段:SJZYRY_NAME2</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_NAME2<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 人员_设计2.
     */
    public String getSjzyry_name2()
    {
        return (String) this.getInternal("SJZYRY_NAME2");
    }

    /**
     * <p><b>字段:SJZYRY_ZY2</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_ZY2<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param SJZYRY_ZY2 专业_设计2.
     */
    public void setSjzyry_zy2(String SJZYRY_ZY2)
    {
        this.setInternal("SJZYRY_ZY2", SJZYRY_ZY2);
    }

    /**
     * <p><b>获取字段:SJZYRY_ZY2</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_ZY2<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 专业_设计2.
     */
    public String getSjzyry_zy2()
    {
        return (String) this.getInternal("SJZYRY_ZY2");
    }

    /**
     * <p><b>字段:SJZYRY_ZC2</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_ZC2<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param SJZYRY_ZC2 职称_设计2.
     */
    public void setSjzyry_zc2(String SJZYRY_ZC2)
    {
        this.setInternal("SJZYRY_ZC2", SJZYRY_ZC2);
    }

    /**
     * <p><b>获取字段:SJZYRY_ZC2</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_ZC2<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 职称_设计2.
     */
    public String getSjzyry_zc2()
    {
        return (String) this.getInternal("SJZYRY_ZC2");
    }

    /**
     * <p><b>字段:SJZYRY_NAME3</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_NAME3<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param SJZYRY_NAME3 人员_设计3.
     */
    public void setSjzyry_name3(String SJZYRY_NAME3)
    {
        this.setInternal("SJZYRY_NAME3", SJZYRY_NAME3);
    }

    /**
     * <p><b>获取字段:SJZYRY_NAME3</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_NAME3<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 人员_设计3.
     */
    public String getSjzyry_name3()
    {
        return (String) this.getInternal("SJZYRY_NAME3");
    }

    /**
     * <p><b>字段:SJZYRY_ZY3</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_ZY3<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param SJZYRY_ZY3 专业_设计3.
     */
    public void setSjzyry_zy3(String SJZYRY_ZY3)
    {
        this.setInternal("SJZYRY_ZY3", SJZYRY_ZY3);
    }

    /**
     * <p><b>获取字段:SJZYRY_ZY3</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_ZY3<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 专业_设计3.
     */
    public String getSjzyry_zy3()
    {
        return (String) this.getInternal("SJZYRY_ZY3");
    }

    /**
     * <p><b>字段:SJZYRY_ZC3</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_ZC3<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param SJZYRY_ZC3 职称_设计3.
     */
    public void setSjzyry_zc3(String SJZYRY_ZC3)
    {
        this.setInternal("SJZYRY_ZC3", SJZYRY_ZC3);
    }

    /**
     * <p><b>获取字段:SJZYRY_ZC3</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_ZC3<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 职称_设计3.
     */
    public String getSjzyry_zc3()
    {
        return (String) this.getInternal("SJZYRY_ZC3");
    }

    /**
     * <p><b>字段:SJZYRY_NAME4</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_NAME4<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param SJZYRY_NAME4 人员_设计4.
     */
    public void setSjzyry_name4(String SJZYRY_NAME4)
    {
        this.setInternal("SJZYRY_NAME4", SJZYRY_NAME4);
    }

    /**
     * <p><b>获取字段:SJZYRY_NAME4</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_NAME4<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 人员_设计4.
     */
    public String getSjzyry_name4()
    {
        return (String) this.getInternal("SJZYRY_NAME4");
    }

    /**
     * <p><b>字段:SJZYRY_ZY4</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_ZY4<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param SJZYRY_ZY4 专业_设计4.
     */
    public void setSjzyry_zy4(String SJZYRY_ZY4)
    {
        this.setInternal("SJZYRY_ZY4", SJZYRY_ZY4);
    }

    /**
     * <p><b>获取字段:SJZYRY_ZY4</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_ZY4<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 专业_设计4.
     */
    public String getSjzyry_zy4()
    {
        return (String) this.getInternal("SJZYRY_ZY4");
    }

    /**
     * <p><b>字段:SJZYRY_ZC4</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_ZC4<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @param SJZYRY_ZC4 职称_设计4.
     */
    public void setSjzyry_zc4(String SJZYRY_ZC4)
    {
        this.setInternal("SJZYRY_ZC4", SJZYRY_ZC4);
    }

    /**
     * <p><b>获取字段:SJZYRY_ZC4</b>;<p>
     * <p> 字段说明: BU_SPYW_ZZHYDJ-SJZYRY_ZC4<p>
     * <p> 是否为空: 允许为空<p>
     * <p> 字段类型: VARCHAR2<p>
     *
     * @return 职称_设计4.
     */
    public String getSjzyry_zc4()
    {
        return (String) this.getInternal("SJZYRY_ZC4");
    }

}
