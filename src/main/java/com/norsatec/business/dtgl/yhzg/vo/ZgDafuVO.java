/*
 * Describes one row of the ZG_DAFU table to BaseVO and wraps each of its 23 columns in a typed
 * getter and setter. The constructor registers the columns, marks ZG_DAFU_UID with the extra
 * 0x10000 bit, gives each of the seven code-2 columns the pattern yyyy-MM-dd HH:mm:ss, names the
 * table and binds the key to a sequence. Accessors then reach values only through getInternal and
 * setInternal, keyed by those same strings.
 */
package com.norsatec.business.dtgl.yhzg.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class ZgDafuVO extends BaseVO {
    public ZgDafuVO() {
        // ZG_DAFU_UID is the only column here with 0x10000 OR-ed into its code. The same name
        // serves as both the column and the sequence bound at the end of the constructor, and
        // ZgDafuContentVO has a column of the same name.
        addField("ZG_DAFU_UID"           , 1 | 0x10000); /**整改答复UID*/
        addField("ZG_TZD_UID"            , 1);     /**整改通知书UID*/
        // The code-2 columns are exactly the seven whose accessors use java.util.Date, and all
        // seven get the same format below.
        addField("DAFU_DATE"             , 2);       /**要求答复日期*/
        addField("DAFU_END_DATE"         , 2);       /**答复时间*/
        addField("DAFU_CONTENT"          , 1);     /**答复内容(复线情况)*/
        addField("CXZG_YUANYIN"          , 1);     /**撤销整改原因*/
        addField("CXZG_DATE"             , 2);       /**撤销整改时间*/
        addField("CXZG_BY"               ,1);      /**撤销整改操作人*/
        addField("HOUXU_CL"              ,1);      /**后续处理意见*/
        addField("FG_YJ"                 ,1);      /**复工意见*/
        addField("ZG_DATE"               , 2);       /**整改答复日期*/
        addField("ZG_DF_CODE"            , 1);     /**整改答复编号*/
        addField("FG_CODE"               , 1);     /**复工编号*/
        addField("JC_DATE"               , 2);       /**监测时间*/
        addField("ZG_JS"                 , 1);     /**整改验收*/
        addField("SH_STATUS"             , 1);     /**审核状态*/
        // The review columns here are SH_LEVEL and SH_BY1/SH_BY2, with two slots, while ScoreVO
        // uses SH_LVL and SH_REN1 to SH_REN3, with three. Code that handles review data for both
        // VOs therefore cannot share one set of column strings.
        addField("SH_LEVEL"              , 1);     /**审核级别*/
        addField("SH_BY1"                , 1);     /**审核人1*/
        addField("SH_BY2"                , 1);     /**审核人2*/
        addField("SH_YJ1"                , 1);     /**审核意见1*/
        addField("SH_YJ2"                , 1);     /**审核意见2*/
        addField("SH_DATE1"              , 2);       /**审核时间1*/
        addField("SH_DATE2"              , 2);       /**审核时间2*/

        // Each format call names a code-2 column. A new date column must be added here as well, or
        // it will be the only date column without a pattern.
        setFieldDateFormat("DAFU_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("DAFU_END_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("CXZG_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("ZG_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("JC_DATE", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("SH_DATE1", "yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("SH_DATE2", "yyyy-MM-dd HH:mm:ss");

        setVOTableName("ZG_DAFU");
        // Binding comes after setVOTableName. As in ZgContentVO and ZgDafuContentVO, the first
        // argument is the registered key column and the second a sequence with the same name.
        bindFieldToSequence("ZG_DAFU_UID","ZG_DAFU_UID");
    }

    /**整改答复UID*/
    public void setZg_dafu_uid(String zg_dafu_uid) { setInternal("ZG_DAFU_UID",zg_dafu_uid); }
    /**
     * A getter casts whatever getInternal returns: null passes through, and a stored value of
     * another type would throw ClassCastException.
     */
    public String getZg_dafu_uid() { return (String)getInternal("ZG_DAFU_UID"); }

    /**整改通知书UID*/
    public void setZg_tzd_uid(String zg_tzd_uid) { setInternal("ZG_TZD_UID",zg_tzd_uid); }
    public String getZg_tzd_uid() { return (String)getInternal("ZG_TZD_UID"); }

    /**要求答复日期*/
    public void setDafu_date(Date dafu_date) { setInternal("DAFU_DATE",dafu_date); }
    public Date getDafu_date() { return (Date)getInternal("DAFU_DATE"); }

    /**答复时间*/
    public void setDafu_end_date(Date dafu_end_date) { setInternal("DAFU_END_DATE",dafu_end_date); }
    /**
     * DAFU_DATE and DAFU_END_DATE are independent values; nothing here checks their order, so an
     * end earlier than the start is stored as given.
     */
    public Date getDafu_end_date() { return (Date)getInternal("DAFU_END_DATE"); }

    /**答复内容(复线情况)*/
    public void setDafu_content(String dafu_content) { setInternal("DAFU_CONTENT",dafu_content); }
    public String getDafu_content() { return (String)getInternal("DAFU_CONTENT"); }

    /**撤销整改原因*/
    public void setCxzg_yuanyin(String cxzg_yuanyin) { setInternal("CXZG_YUANYIN",cxzg_yuanyin); }
    public String getCxzg_yuanyin() { return (String)getInternal("CXZG_YUANYIN"); }

    /**撤销整改时间*/
    public void setCxzg_date(Date cxzg_date) { setInternal("CXZG_DATE",cxzg_date); }
    public Date getCxzg_date() { return (Date)getInternal("CXZG_DATE"); }

    /**撤销整改操作人*/
    public void setCxzg_by(String cxzg_by) { setInternal("CXZG_BY",cxzg_by); }
    public String getCxzg_by() { return (String)getInternal("CXZG_BY"); }

    /**后续处理意见*/
    public void setHouxu_cl(String houxu_cl) { setInternal("HOUXU_CL",houxu_cl); }
    public String getHouxu_cl() { return (String)getInternal("HOUXU_CL"); }

    /**复工意见*/
    public void setFg_yj(String fg_yj) { setInternal("FG_YJ",fg_yj); }
    public String getFg_yj() { return (String)getInternal("FG_YJ"); }

    /**整改答复日期*/
    public void setZg_date(Date zg_date) { setInternal("ZG_DATE",zg_date); }
    public Date getZg_date() { return (Date)getInternal("ZG_DATE"); }

    /**整改答复编号*/
    public void setZg_df_code(String zg_df_code) { setInternal("ZG_DF_CODE",zg_df_code); }
    /**
     * ZG_DF_CODE and FG_CODE are plain Strings, with no format or uniqueness check in this class.
     */
    public String getZg_df_code() { return (String)getInternal("ZG_DF_CODE"); }

    /**复工编号*/
    public void setFg_code(String fg_code) { setInternal("FG_CODE",fg_code); }
    public String getFg_code() { return (String)getInternal("FG_CODE"); }

    /**监测时间*/
    public void setJc_date(Date jc_date) { setInternal("JC_DATE",jc_date); }
    public Date getJc_date() { return (Date)getInternal("JC_DATE"); }

    /**整改验收*/
    public void setZg_js(String zg_js) { setInternal("ZG_JS",zg_js); }
    public String getZg_js() { return (String)getInternal("ZG_JS"); }

    /**审核状态*/
    public void setSh_status(String sh_status) { setInternal("SH_STATUS",sh_status); }
    public String getSh_status() { return (String)getInternal("SH_STATUS"); }

    /**审核级别*/
    public void setSh_level(String sh_level) { setInternal("SH_LEVEL",sh_level); }
    public String getSh_level() { return (String)getInternal("SH_LEVEL"); }

    /**审核人1*/
    public void setSh_by1(String sh_by1) { setInternal("SH_BY1",sh_by1); }
    public String getSh_by1() { return (String)getInternal("SH_BY1"); }

    /**审核人2*/
    public void setSh_by2(String sh_by2) { setInternal("SH_BY2",sh_by2); }
    public String getSh_by2() { return (String)getInternal("SH_BY2"); }

    /**审核意见1*/
    public void setSh_yj1(String sh_yj1) { setInternal("SH_YJ1",sh_yj1); }
    public String getSh_yj1() { return (String)getInternal("SH_YJ1"); }

    /**审核意见2*/
    public void setSh_yj2(String sh_yj2) { setInternal("SH_YJ2",sh_yj2); }
    public String getSh_yj2() { return (String)getInternal("SH_YJ2"); }

    /**审核时间1*/
    public void setSh_date1(Date sh_date1) { setInternal("SH_DATE1",sh_date1); }
    public Date getSh_date1() { return (Date)getInternal("SH_DATE1"); }

    /**审核时间2*/
    public void setSh_date2(Date sh_date2) { setInternal("SH_DATE2",sh_date2); }
    /**
     * Like every date accessor here, this pair needs a Date object; a text value written in the
     * format pattern would fail the cast.
     */
    public Date getSh_date2() { return (Date)getInternal("SH_DATE2"); }
}
