/*
 * Describes one row of the SCORE table to the BaseVO framework and wraps every column in a typed
 * getter and setter. The constructor does all the setup: it registers each column name with a type
 * code, gives each column registered with code 2 the pattern yyyy-MM-dd HH:mm:ss, and names the
 * table. After that, every accessor reads or writes the inherited store through getInternal and
 * setInternal, keyed by the same name strings. Those strings are the only link between
 * registration and access, so they must match exactly.
 */
package com.norsatec.business.dtgl.yhzg.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * The class declares no fields of its own; each column value lives in the inherited store under
 * its column name.
 */
public class ScoreVO extends BaseVO{
	/**
	 * Adding a column takes matching edits in three places: an addField call here, a getter and
	 * setter pair below using the same name, and a setFieldDateFormat call if it is a date column.
	 * Leaving one out breaks the pairing that every existing column keeps.
	 */
	public ScoreVO(){
		// This key column is the only one whose code is 1 OR-ed with 0x10000, giving 0x10001
		// (65537). The extra bit lies above the small codes used elsewhere, so the base code 1 is
		// kept alongside it.
		addField("SCORE_UID"                    ,1 | 0x10000);       /**计分解除UID*/
        // Columns added with code 1 are exactly those whose accessors below take and return
        // String, including CHANGE_SCORE, CURRENT_SCORE and XIANZHI_NUMS.
        addField("CHULI_UID"                    ,1);       /**处理决定UID*/
        addField("CHULI_TYPE"                   ,1);       /**处理种类*/
        addField("CHANGE_SCORE"                 ,1);       /**变更分值*/
        addField("CURRENT_SCORE"                ,1);       /**当前分值*/
        addField("YUANYIN"                      ,1);       /**原因*/
        addField("YIJU"                         ,1);       /**依据*/
        addField("JIEGUO"                       ,1);       /**执行结果*/
        addField("CHULI_REN"                    ,1);       /**处理人*/
        addField("CHULI_DUIXIANG"               ,1);       /**处理对象*/
        addField("PERSON_NAME"                  ,1);       /**责任人姓名*/
        addField("PERSON_POSITION"              ,1);       /**责任人职位*/
        addField("PERSON_ID"                    ,1);       /**责任人身份证号*/
        addField("GONGCHENG_UID"                ,1);       /**标段UID*/
        addField("SHIJIAN_TYPE"                 ,1);       /**事件类型*/
        addField("SHIJIAN_UID"                  ,1);       /**事件UID*/
        addField("ZEREN_TYPE"                   ,1);       /**责任类型*/
        addField("XIANZHI"                      ,1);       /**限制*/
        addField("XIANZHI_NUMS"                 ,1);       /**限制次数*/
        addField("XIANZHI_UNIT"                 ,1);       /**限制单位*/
        // Code 2 appears on exactly eight columns. These are the same eight whose accessors use
        // java.util.Date and that get a format pattern after the registrations.
        addField("XIANZHI_END_DATE"             ,2);         /**限制截止日期*/
        addField("BIKOU_Y"                      ,1);       /**是否比较*/
        addField("BIKOU_BY"                     ,1);       /**比较判分*/
        addField("BIKOU_DATE"                   ,2);         /**比较判分时间*/
        addField("CREATED_BY"                   ,1);       /**创建人*/
        addField("CREATE_DATE"                  ,2);         /**创建时间*/
        addField("UPDATED_BY"                   ,1);       /**更新人*/
        addField("UPDATED_DATE"                 ,2);         /**更新时间*/
        addField("SH_STATUS"                    ,1);       /**审核状态*/
        addField("SH_LVL"                       ,1);       /**审核级别*/
        addField("SH_REN1"                      ,1);       /**审核人1*/
        addField("SH_DATE1"                     ,2);         /**审核时间1*/
        addField("SH_YJ1"                       ,1);       /**审核意见1*/
        addField("SH_REN2"                      ,1);       /**审核人2*/
        addField("SH_DATE2"                     ,2);         /**审核时间2*/
        addField("SH_YJ2"                       ,1);       /**审核意见2*/
        addField("SH_REN3"                      ,1);       /**审核人3*/
        addField("SH_DATE3"                     ,2);         /**审核时间3*/
        addField("SH_YJ3"                       ,1);       /**审核意见3*/
        addField("READ_Y"                       ,1);       /**阅读标志*/
        addField("SEND_Y"                       ,1);       /**下发标记*/
        addField("YOUXIAO"                      ,1);       /**有效标记*/
        addField("WUXIAO_BY"                    ,1);       /**无效标记*/
        addField("WUXIAO_DATE"                  ,2);         /**作废时间*/
        // The same column name is also registered in ZgContentVO and ZgDafuVO in this package, and
        // it is the key column of none of the three.
        addField("ZG_TZD_UID"                   , 1);     /**整改通知书UID*/

        // The eight format calls pair one-to-one with the code-2 columns above. The pattern is
        // written in Java date-pattern letters, where MM is the month, mm the minute and HH the
        // 24-hour hour, so a time of 3:05:09 pm reads 15:05:09 in the time part.
        setFieldDateFormat("XIANZHI_END_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("BIKOU_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("CREATE_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("UPDATED_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("SH_DATE1", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("SH_DATE2", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("SH_DATE3", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("WUXIAO_DATE", "yyyy-MM-dd HH:mm:ss");

        // All the column strings above are used with this table name. This constructor makes no
        // bindFieldToSequence call, unlike ZgContentVO, ZgDafuContentVO and ZgDafuVO.
        setVOTableName("SCORE");
	}

    /**计分解除UID*/
    public void setScore_uid(String SCORE_UID) { setInternal("SCORE_UID",SCORE_UID); }
    /**
     * Every getter casts the Object from getInternal. A stored null comes back as null, while a
     * value of another type stored under the key would make the cast throw ClassCastException; the
     * typed setters never store such a value.
     */
    public String getScore_uid() { return (String)getInternal("SCORE_UID"); }

    /**处理决定UID*/
    public void setChuli_uid(String CHULI_UID) { setInternal("CHULI_UID",CHULI_UID); }
    /**
     * Setter parameters repeat the upper-case column names but are ordinary locals; only the
     * string literal decides which column is written.
     */
    public String getChuli_uid() { return (String)getInternal("CHULI_UID"); }

    /**处理种类*/
    public void setChuli_type(String CHULI_TYPE) { setInternal("CHULI_TYPE",CHULI_TYPE); }
    public String getChuli_type() { return (String)getInternal("CHULI_TYPE"); }

    /**变更分值*/
    public void setChange_score(String CHANGE_SCORE) { setInternal("CHANGE_SCORE",CHANGE_SCORE); }
    /**
     * The score columns are held as String, so this class does no arithmetic or range check.
     * Callers must parse the values before any arithmetic and write results back as text.
     */
    public String getChange_score() { return (String)getInternal("CHANGE_SCORE"); }

    /**当前分值*/
    public void setCurrent_score(String CURRENT_SCORE) { setInternal("CURRENT_SCORE",CURRENT_SCORE); }
    public String getCurrent_score() { return (String)getInternal("CURRENT_SCORE"); }

    /**原因*/
    public void setYuanyin(String YUANYIN) { setInternal("YUANYIN",YUANYIN); }
    public String getYuanyin() { return (String)getInternal("YUANYIN"); }

    /**依据*/
    public void setYiju(String YIJU) { setInternal("YIJU",YIJU); }
    public String getYiju() { return (String)getInternal("YIJU"); }

    /**执行结果*/
    public void setJieguo(String JIEGUO) { setInternal("JIEGUO",JIEGUO); }
    public String getJieguo() { return (String)getInternal("JIEGUO"); }

    /**处理人*/
    public void setChuli_ren(String CHULI_REN) { setInternal("CHULI_REN",CHULI_REN); }
    public String getChuli_ren() { return (String)getInternal("CHULI_REN"); }

    /**处理对象*/
    public void setChuli_duixiang(String CHULI_DUIXIANG) { setInternal("CHULI_DUIXIANG",CHULI_DUIXIANG); }
    public String getChuli_duixiang() { return (String)getInternal("CHULI_DUIXIANG"); }

    /**责任人姓名*/
    public void setPerson_name(String PERSON_NAME) { setInternal("PERSON_NAME",PERSON_NAME); }
    public String getPerson_name() { return (String)getInternal("PERSON_NAME"); }

    /**责任人职位*/
    public void setPerson_position(String PERSON_POSITION) { setInternal("PERSON_POSITION",PERSON_POSITION); }
    public String getPerson_position() { return (String)getInternal("PERSON_POSITION"); }

    /**责任人身份证号*/
    public void setPerson_id(String PERSON_ID) { setInternal("PERSON_ID",PERSON_ID); }
    public String getPerson_id() { return (String)getInternal("PERSON_ID"); }

    /**标段UID*/
    public void setGongcheng_uid(String GONGCHENG_UID) { setInternal("GONGCHENG_UID",GONGCHENG_UID); }
    public String getGongcheng_uid() { return (String)getInternal("GONGCHENG_UID"); }

    /**事件类型*/
    public void setShijian_type(String SHIJIAN_TYPE) { setInternal("SHIJIAN_TYPE",SHIJIAN_TYPE); }
    public String getShijian_type() { return (String)getInternal("SHIJIAN_TYPE"); }

    /**事件UID*/
    public void setShijian_uid(String SHIJIAN_UID) { setInternal("SHIJIAN_UID",SHIJIAN_UID); }
    public String getShijian_uid() { return (String)getInternal("SHIJIAN_UID"); }

    /**责任类型*/
    public void setZeren_type(String ZEREN_TYPE) { setInternal("ZEREN_TYPE",ZEREN_TYPE); }
    public String getZeren_type() { return (String)getInternal("ZEREN_TYPE"); }

    /**限制*/
    public void setXianzhi(String XIANZHI) { setInternal("XIANZHI",XIANZHI); }
    public String getXianzhi() { return (String)getInternal("XIANZHI"); }

    /**限制次数*/
    public void setXianzhi_nums(String XIANZHI_NUMS) { setInternal("XIANZHI_NUMS",XIANZHI_NUMS); }
    /**
     * The count is a String too, so nothing here stops a non-numeric value from being stored.
     */
    public String getXianzhi_nums() { return (String)getInternal("XIANZHI_NUMS"); }

    /**限制单位*/
    public void setXianzhi_unit(String XIANZHI_UNIT) { setInternal("XIANZHI_UNIT",XIANZHI_UNIT); }
    public String getXianzhi_unit() { return (String)getInternal("XIANZHI_UNIT"); }

    /**限制截止日期*/
    public void setXianzhi_end_date(Date XIANZHI_END_DATE) { setInternal("XIANZHI_END_DATE",XIANZHI_END_DATE); }
    /**
     * Date getters return the stored object cast to Date, not text in the pattern set above, so a
     * value stored under this key must already be a Date.
     */
    public Date getXianzhi_end_date() { return (Date)getInternal("XIANZHI_END_DATE"); }

    /**是否比较*/
    public void setBikou_y(String BIKOU_Y) { setInternal("BIKOU_Y",BIKOU_Y); }
    public String getBikou_y() { return (String)getInternal("BIKOU_Y"); }

    /**比较判分*/
    public void setBikou_by(String BIKOU_BY) { setInternal("BIKOU_BY",BIKOU_BY); }
    public String getBikou_by() { return (String)getInternal("BIKOU_BY"); }

    /**比较判分时间*/
    public void setBikou_date(Date BIKOU_DATE) { setInternal("BIKOU_DATE",BIKOU_DATE); }
    public Date getBikou_date() { return (Date)getInternal("BIKOU_DATE"); }

    /**创建人*/
    public void setCreated_by(String CREATED_BY) { setInternal("CREATED_BY",CREATED_BY); }
    public String getCreated_by() { return (String)getInternal("CREATED_BY"); }

    /**创建时间*/
    public void setCreate_date(Date CREATE_DATE) { setInternal("CREATE_DATE",CREATE_DATE); }
    public Date getCreate_date() { return (Date)getInternal("CREATE_DATE"); }

    /**更新人*/
    public void setUpdated_by(String UPDATED_BY) { setInternal("UPDATED_BY",UPDATED_BY); }
    public String getUpdated_by() { return (String)getInternal("UPDATED_BY"); }

    /**更新时间*/
    public void setUpdated_date(Date UPDATED_DATE) { setInternal("UPDATED_DATE",UPDATED_DATE); }
    public Date getUpdated_date() { return (Date)getInternal("UPDATED_DATE"); }

    /**审核状态*/
    public void setSh_status(String SH_STATUS) { setInternal("SH_STATUS",SH_STATUS); }
    /**
     * Status and level are free String values; this class enforces no allowed set and no link
     * between them and the three numbered reviewer slots.
     */
    public String getSh_status() { return (String)getInternal("SH_STATUS"); }

    /**审核级别*/
    public void setSh_lvl(String SH_LVL) { setInternal("SH_LVL",SH_LVL); }
    public String getSh_lvl() { return (String)getInternal("SH_LVL"); }

    /**审核人1*/
    public void setSh_ren1(String SH_REN1) { setInternal("SH_REN1",SH_REN1); }
    /**
     * Review data sits in three fixed slots, each a person, a time and an opinion sharing a suffix
     * digit. A fourth slot would need three new columns, a format call for its time column and
     * three accessor pairs.
     */
    public String getSh_ren1() { return (String)getInternal("SH_REN1"); }

    /**审核时间1*/
    public void setSh_date1(Date SH_DATE1) { setInternal("SH_DATE1",SH_DATE1); }
    public Date getSh_date1() { return (Date)getInternal("SH_DATE1"); }

    /**审核意见1*/
    public void setSh_yj1(String SH_YJ1) { setInternal("SH_YJ1",SH_YJ1); }
    public String getSh_yj1() { return (String)getInternal("SH_YJ1"); }

    /**审核人2*/
    public void setSh_ren2(String SH_REN2) { setInternal("SH_REN2",SH_REN2); }
    public String getSh_ren2() { return (String)getInternal("SH_REN2"); }

    /**审核时间2*/
    public void setSh_date2(Date SH_DATE2) { setInternal("SH_DATE2",SH_DATE2); }
    public Date getSh_date2() { return (Date)getInternal("SH_DATE2"); }

    /**审核意见2*/
    public void setSh_yj2(String SH_YJ2) { setInternal("SH_YJ2",SH_YJ2); }
    public String getSh_yj2() { return (String)getInternal("SH_YJ2"); }

    /**审核人3*/
    public void setSh_ren3(String SH_REN3) { setInternal("SH_REN3",SH_REN3); }
    public String getSh_ren3() { return (String)getInternal("SH_REN3"); }

    /**审核时间3*/
    public void setSh_date3(Date SH_DATE3) { setInternal("SH_DATE3",SH_DATE3); }
    public Date getSh_date3() { return (Date)getInternal("SH_DATE3"); }

    /**审核意见3*/
    public void setSh_yj3(String SH_YJ3) { setInternal("SH_YJ3",SH_YJ3); }
    public String getSh_yj3() { return (String)getInternal("SH_YJ3"); }

    /**阅读标志*/
    public void setRead_y(String READ_Y) { setInternal("READ_Y",READ_Y); }
    /**
     * The flag columns are plain Strings, and the setters store whatever they are given, so any
     * set of accepted values is up to callers.
     */
    public String getRead_y() { return (String)getInternal("READ_Y"); }

    /**下发标记*/
    public void setSend_y(String SEND_Y) { setInternal("SEND_Y",SEND_Y); }
    public String getSend_y() { return (String)getInternal("SEND_Y"); }

    /**有效标记*/
    public void setYouxiao(String YOUXIAO) { setInternal("YOUXIAO",YOUXIAO); }
    public String getYouxiao() { return (String)getInternal("YOUXIAO"); }

    /**无效标记*/
    public void setWuxiao_by(String WUXIAO_BY) { setInternal("WUXIAO_BY",WUXIAO_BY); }
    public String getWuxiao_by() { return (String)getInternal("WUXIAO_BY"); }

    /**作废时间*/
    public void setWuxiao_date(Date WUXIAO_DATE) { setInternal("WUXIAO_DATE",WUXIAO_DATE); }
    public Date getWuxiao_date() { return (Date)getInternal("WUXIAO_DATE"); }

    /**整改通知书UID*/
    public void setZg_tzd_uid(String ZG_TZD_UID) { setInternal("ZG_TZD_UID",ZG_TZD_UID); }
    public String getZg_tzd_uid() { return (String)getInternal("ZG_TZD_UID"); }
}
