/*
 * Maps one row of the BU_SPYW_JSGCSGXKZSQ table onto a field-keyed value object built on BaseVO.
 * The constructor registers every column name with a numeric code, gives the date-coded columns a
 * text pattern, names the table and links the key column to a sequence. Each accessor pair reads
 * or writes the same column name through the inherited setInternal/getInternal store, so the class
 * declares no fields of its own and all row state lives in the base class. Setters take String or
 * Date according to the column, and getters cast the stored value back to that type. Column names
 * are repeated as literals in addField, setFieldDateFormat and the accessors, so renaming a column
 * means changing every occurrence.
 */
package com.norsatec.business.spyw.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
  * 建设工程施工许可证申请表
  * @Title: BuSpywJsgcsgxkzsqVO.java 
  */
public class BuSpywJsgcsgxkzsqVO extends BaseVO {

    /**
     * All registration happens here, before any accessor can run, and every accessor addresses a
     * column by a name added in this constructor. Columns added with code 1 are read through
     * String accessors and those added with code 2 through Date accessors. The key column alone
     * uses 1 | 0x10000, which is 0x10001 (65537): code 1 with one extra bit set.
     */
    public BuSpywJsgcsgxkzsqVO() {
        
        /**施工许可证申请ID(主键)**/
        addField("SGXKZSQ_UID", 1 | 0x10000);

        /**业务流转ID**/
        addField("YWLZ_UID", 1);

        /**事件ID**/
        addField("EVENT_UID", 1);

        /**状态**/
        addField("ENABLED", 1);

        /**描述**/
        addField("DESCRIBE", 1);

        /**创建人ID**/
        addField("CREATED_UID", 1);

        /**创建人名字**/
        addField("CREATED_NAME", 1);

        /**创建时间**/
        addField("CREATED_DATE", 2);

        /**更新人ID**/
        addField("UPDATE_UID", 1);

        /**更新人名字**/
        addField("UPDATE_NAME", 1);

        /**更新时间**/
        addField("UPDATE_DATE", 2);

        /**流水号**/
        addField("SERIAL_NO", 1);

        /**建设单位名称**/
        addField("JSDWMC", 1);

        /**所有制性质**/
        addField("SYZXZ", 1);

        /**建设单位地址**/
        addField("JSDWDZ", 1);

        /**法人代表**/
        addField("FRDB", 1);

        /**组织机构代码**/
        addField("ZZJGDM", 1);

        /**组织机构代码证扫描件**/
        addField("ZZJGDMZSMSC", 1);

        /**姓名(建设单位)**/
        addField("XM_JSDW", 1);

        /**性别(建设单位)**/
        addField("XB_JSDW", 1);

        /**身份证号(建设单位)**/
        addField("SFZH_JSDW", 1);

        /**联系电话(建设单位)**/
        addField("LXDH_JSDW", 1);

        /**工程名称**/
        addField("GCMC", 1);

        /**建设类别**/
        addField("JSLB", 1);

        /**项目建设地址**/
        addField("XMJSDZ", 1);

        /**计划开工日期**/
        addField("JHKGRQ_DATE", 2);

        /**计划竣工日期**/
        addField("JHJGRQ_DATE", 2);

        /**项目核准文号**/
        addField("XMHZWH", 1);

        /**项目核准日期**/
        addField("XMHZRQ_DATE", 1);

        /**投资总额**/
        addField("TZZE", 1);

        /**建筑面积**/
        addField("JZMJ", 1);

        /**合同造价**/
        addField("HTZJ", 1);

        /**参建单位名称(勘察)**/
        addField("CJDWMC_KC", 1);

        /**资质证书号(勘察)**/
        addField("ZZZSH_KC", 1);

        /**负责人(勘察)**/
        addField("FZR_KC", 1);

        /**执业资格证书号(勘察)**/
        addField("ZGZSH_KC", 1);

        /**参建单位名称(设计)**/
        addField("CJDWMC_SJ", 1);

        /**资质证书号(设计)**/
        addField("ZZZSH_SJ", 1);

        /**负责人(设计)**/
        addField("FZR_SJ", 1);

        /**执业资格证书号(设计)**/
        addField("ZGZSH_SJ", 1);

        /**参建单位名称(施工)**/
        addField("CJDWMC_SG", 1);

        /**资质证书号(施工)**/
        addField("ZZZSH_SG", 1);

        /**负责人(施工)**/
        addField("FZR_SG", 1);

        /**资格等级证书号(施工)**/
        addField("ZGZSH_SG", 1);

        /**参建单位名称(监理)**/
        addField("CJDWMC_JL", 1);

        /**资质证书号(监理)**/
        addField("ZZZSH_JL", 1);

        /**负责人(监理)**/
        addField("FZR_JL", 1);

        /**资格等级证书号(监理)**/
        addField("ZGZSH_JL", 1);

        /**文件编号(立项批文)**/
        addField("WJBH_LXPW", 1);

        /**发放日期(立项批文)**/
        addField("FFRQ_LXPW", 2);

        /**附件(立项批文)**/
        addField("FJSC_LXPW", 1);

        /**文件编号(土地使用证)**/
        addField("WJBH_TDSYZ", 1);

        /**发放日期(土地使用证)**/
        addField("FFRQ_TDSYZ", 2);

        /**附件(土地使用证)**/
        addField("FJSC_TDSYZ", 1);

        /**文件编号(规划许可)**/
        addField("WJBH_GHXK", 1);

        /**发放日期(规划许可)**/
        addField("FFRQ_GHXK", 2);

        /**附件(规划许可)**/
        addField("FJSC_GHXK", 1);

        /**文件编号(ZFCN)**/
        addField("WJBH_ZFCN", 1);

        /**发放日期(ZFCN)**/
        addField("FFRQ_ZFCN", 2);

        /**附件(ZFCN)**/
        addField("FJSC_ZFCN", 1);

        /**DT记录ID**/
        addField("DT_IDS", 1);

        // The eight columns given a pattern here are exactly the eight added above with code 2.
        // Each uses the same pattern with hours, minutes and seconds, including the planned and
        // issue dates.
        setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");
        // Planned start date (JHKGRQ_DATE) gets the full timestamp pattern, like the audit
        // timestamps above it.
        setFieldDateFormat("JHKGRQ_DATE","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("JHJGRQ_DATE","yyyy-MM-dd HH:mm:ss");
        // The four FFRQ_* calls cover the issue date of each of the four document groups (LXPW,
        // TDSYZ, GHXK, ZFCN), one call per group.
        setFieldDateFormat("FFRQ_LXPW","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("FFRQ_TDSYZ","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("FFRQ_GHXK","yyyy-MM-dd HH:mm:ss");
        setFieldDateFormat("FFRQ_ZFCN","yyyy-MM-dd HH:mm:ss");

        // Names the table this object is mapped to. The column keys registered above are used with
        // it exactly as written.
        setVOTableName("BU_SPYW_JSGCSGXKZSQ");
        // Binds the key column to a sequence of the same name, SGXKZSQ_UID. The key column is also
        // the only one registered with the extra 0x10000 bit.
        bindFieldToSequence("SGXKZSQ_UID","SGXKZSQ_UID");
    }

      /**施工许可证申请ID**/
      public void setSgxkzsq_uid(String x){setInternal("SGXKZSQ_UID",x);}
      /**
       * Every getter follows this shape: fetch the value stored under the column name and cast it.
       * A null passes the cast and is returned as null. A stored value of another type throws
       * ClassCastException at the cast rather than inside getInternal.
       */
      public String getSgxkzsq_uid(){return (String)getInternal("SGXKZSQ_UID");}

      /**业务流转ID**/
      public void setYwlz_uid(String x){setInternal("YWLZ_UID",x);}
      public String getYwlz_uid(){return (String)getInternal("YWLZ_UID");}

      /**事件ID**/
      public void setEvent_uid(String x){setInternal("EVENT_UID",x);}
      public String getEvent_uid(){return (String)getInternal("EVENT_UID");}

      /**状态**/
      public void setEnabled(String x){setInternal("ENABLED",x);}
      /**
       * ENABLED is held as a String, not a boolean, so any flag values are compared as text by
       * callers.
       */
      public String getEnabled(){return (String)getInternal("ENABLED");}

      /**描述**/
      public void setDescribe(String x){setInternal("DESCRIBE",x);}
      public String getDescribe(){return (String)getInternal("DESCRIBE");}

      /**创建人ID**/
      public void setCreated_uid(String x){setInternal("CREATED_UID",x);}
      public String getCreated_uid(){return (String)getInternal("CREATED_UID");}

      /**创建人名字**/
      public void setCreated_name(String x){setInternal("CREATED_NAME",x);}
      public String getCreated_name(){return (String)getInternal("CREATED_NAME");}

      /**创建时间**/
      public void setCreated_date(Date x){setInternal("CREATED_DATE",x);}
      /**
       * The Date cast means a value stored under CREATED_DATE must be a java.util.Date (or
       * subclass). Text in the yyyy-MM-dd HH:mm:ss form would fail here unless the base class
       * converts it before storing.
       */
      public Date getCreated_date(){return (Date)getInternal("CREATED_DATE");}

      /**更新人ID**/
      public void setUpdate_uid(String x){setInternal("UPDATE_UID",x);}
      public String getUpdate_uid(){return (String)getInternal("UPDATE_UID");}

      /**更新人名字**/
      public void setUpdate_name(String x){setInternal("UPDATE_NAME",x);}
      public String getUpdate_name(){return (String)getInternal("UPDATE_NAME");}

      /**更新时间**/
      public void setUpdate_date(Date x){setInternal("UPDATE_DATE",x);}
      /**
       * Same Date cast and pattern as CREATED_DATE. The accessors never set either timestamp
       * automatically.
       */
      public Date getUpdate_date(){return (Date)getInternal("UPDATE_DATE");}

      /**流水号**/
      public void setSerial_no(String x){setInternal("SERIAL_NO",x);}
      /**
       * The serial number is plain text with no generation here. Only SGXKZSQ_UID is tied to a
       * sequence.
       */
      public String getSerial_no(){return (String)getInternal("SERIAL_NO");}

      /**建设单位名称**/
      public void setJsdwmc(String x){setInternal("JSDWMC",x);}
      public String getJsdwmc(){return (String)getInternal("JSDWMC");}

      /**所有制性质**/
      public void setSyzxz(String x){setInternal("SYZXZ",x);}
      public String getSyzxz(){return (String)getInternal("SYZXZ");}

      /**建设单位地址**/
      public void setJsdwdz(String x){setInternal("JSDWDZ",x);}
      public String getJsdwdz(){return (String)getInternal("JSDWDZ");}

      /**法人代表**/
      public void setFrdb(String x){setInternal("FRDB",x);}
      public String getFrdb(){return (String)getInternal("FRDB");}

      /**组织机构代码**/
      public void setZzjgdm(String x){setInternal("ZZJGDM",x);}
      public String getZzjgdm(){return (String)getInternal("ZZJGDM");}

      /**组织机构代码证扫描件**/
      public void setZzjgdmzsmsc(String x){setInternal("ZZJGDMZSMSC",x);}
      public String getZzjgdmzsmsc(){return (String)getInternal("ZZJGDMZSMSC");}

      /**姓名(建设单位)**/
      public void setXm_jsdw(String x){setInternal("XM_JSDW",x);}
      public String getXm_jsdw(){return (String)getInternal("XM_JSDW");}

      /**性别(建设单位)**/
      public void setXb_jsdw(String x){setInternal("XB_JSDW",x);}
      /**
       * Gender is stored as free text under XB_JSDW. No code list is checked in this class.
       */
      public String getXb_jsdw(){return (String)getInternal("XB_JSDW");}

      /**身份证号(建设单位)**/
      public void setSfzh_jsdw(String x){setInternal("SFZH_JSDW",x);}
      public String getSfzh_jsdw(){return (String)getInternal("SFZH_JSDW");}

      /**联系电话(建设单位)**/
      public void setLxdh_jsdw(String x){setInternal("LXDH_JSDW",x);}
      public String getLxdh_jsdw(){return (String)getInternal("LXDH_JSDW");}

      /**工程名称**/
      public void setGcmc(String x){setInternal("GCMC",x);}
      public String getGcmc(){return (String)getInternal("GCMC");}

      /**建设类别**/
      public void setJslb(String x){setInternal("JSLB",x);}
      public String getJslb(){return (String)getInternal("JSLB");}

      /**项目建设地址**/
      public void setXmjsdz(String x){setInternal("XMJSDZ",x);}
      public String getXmjsdz(){return (String)getInternal("XMJSDZ");}

      /**计划开工日期**/
      public void setJhkgrq_date(Date x){setInternal("JHKGRQ_DATE",x);}
      /**
       * Planned start date, typed Date and formatted with the pattern set in the constructor.
       */
      public Date getJhkgrq_date(){return (Date)getInternal("JHKGRQ_DATE");}

      /**计划竣工日期**/
      public void setJhjgrq_date(Date x){setInternal("JHJGRQ_DATE",x);}
      /**
       * Planned completion date. Nothing here checks that it falls after JHKGRQ_DATE.
       */
      public Date getJhjgrq_date(){return (Date)getInternal("JHJGRQ_DATE");}

      /**项目核准文号**/
      public void setXmhzwh(String x){setInternal("XMHZWH",x);}
      public String getXmhzwh(){return (String)getInternal("XMHZWH");}

      /**项目核准日期**/
      public void setXmhzrq_date(String x){setInternal("XMHZRQ_DATE",x);}
      /**
       * Unlike the other *_DATE columns, XMHZRQ_DATE was registered with code 1, has no pattern,
       * and is set and read as a String.
       */
      public String getXmhzrq_date(){return (String)getInternal("XMHZRQ_DATE");}

      /**投资总额**/
      public void setTzze(String x){setInternal("TZZE",x);}
      /**
       * Investment total, building area (JZMJ) and contract price (HTZJ) are all held as Strings.
       * Parsing to a number, and handling an empty or malformed value, is up to the caller.
       */
      public String getTzze(){return (String)getInternal("TZZE");}

      /**建筑面积**/
      public void setJzmj(String x){setInternal("JZMJ",x);}
      public String getJzmj(){return (String)getInternal("JZMJ");}

      /**合同造价**/
      public void setHtzj(String x){setInternal("HTZJ",x);}
      public String getHtzj(){return (String)getInternal("HTZJ");}

      /**参建单位名称(勘察)**/
      public void setCjdwmc_kc(String x){setInternal("CJDWMC_KC",x);}
      /**
       * Four participating-unit blocks follow with identical shape, suffixed KC, SJ, SG and JL.
       * Each holds a unit name, a qualification certificate number, a responsible person and a
       * personal certificate number.
       */
      public String getCjdwmc_kc(){return (String)getInternal("CJDWMC_KC");}

      /**资质证书号(勘察)**/
      public void setZzzsh_kc(String x){setInternal("ZZZSH_KC",x);}
      public String getZzzsh_kc(){return (String)getInternal("ZZZSH_KC");}

      /**负责人(勘察)**/
      public void setFzr_kc(String x){setInternal("FZR_KC",x);}
      public String getFzr_kc(){return (String)getInternal("FZR_KC");}

      /**执业资格证书号(勘察)**/
      public void setZgzsh_kc(String x){setInternal("ZGZSH_KC",x);}
      public String getZgzsh_kc(){return (String)getInternal("ZGZSH_KC");}

      /**参建单位名称(设计)**/
      public void setCjdwmc_sj(String x){setInternal("CJDWMC_SJ",x);}
      /**
       * Design-unit (SJ) block, same four String columns as the KC block.
       */
      public String getCjdwmc_sj(){return (String)getInternal("CJDWMC_SJ");}

      /**资质证书号(设计)**/
      public void setZzzsh_sj(String x){setInternal("ZZZSH_SJ",x);}
      public String getZzzsh_sj(){return (String)getInternal("ZZZSH_SJ");}

      /**负责人(设计)**/
      public void setFzr_sj(String x){setInternal("FZR_SJ",x);}
      public String getFzr_sj(){return (String)getInternal("FZR_SJ");}

      /**执业资格证书号(设计)**/
      public void setZgzsh_sj(String x){setInternal("ZGZSH_SJ",x);}
      public String getZgzsh_sj(){return (String)getInternal("ZGZSH_SJ");}

      /**参建单位名称(施工)**/
      public void setCjdwmc_sg(String x){setInternal("CJDWMC_SG",x);}
      /**
       * Construction-unit (SG) block. Its ZGZSH_SG column is labelled a grade certificate rather
       * than a practice certificate, but the storage is the same String column.
       */
      public String getCjdwmc_sg(){return (String)getInternal("CJDWMC_SG");}

      /**资质证书号(施工)**/
      public void setZzzsh_sg(String x){setInternal("ZZZSH_SG",x);}
      public String getZzzsh_sg(){return (String)getInternal("ZZZSH_SG");}

      /**负责人(施工)**/
      public void setFzr_sg(String x){setInternal("FZR_SG",x);}
      public String getFzr_sg(){return (String)getInternal("FZR_SG");}

      /**资格等级证书号(施工)**/
      public void setZgzsh_sg(String x){setInternal("ZGZSH_SG",x);}
      public String getZgzsh_sg(){return (String)getInternal("ZGZSH_SG");}

      /**参建单位名称(监理)**/
      public void setCjdwmc_jl(String x){setInternal("CJDWMC_JL",x);}
      /**
       * Supervision-unit (JL) block, last of the four, again four String columns.
       */
      public String getCjdwmc_jl(){return (String)getInternal("CJDWMC_JL");}

      /**资质证书号(监理)**/
      public void setZzzsh_jl(String x){setInternal("ZZZSH_JL",x);}
      public String getZzzsh_jl(){return (String)getInternal("ZZZSH_JL");}

      /**负责人(监理)**/
      public void setFzr_jl(String x){setInternal("FZR_JL",x);}
      public String getFzr_jl(){return (String)getInternal("FZR_JL");}

      /**资格等级证书号(监理)**/
      public void setZgzsh_jl(String x){setInternal("ZGZSH_JL",x);}
      public String getZgzsh_jl(){return (String)getInternal("ZGZSH_JL");}

      /**文件编号(立项批文)**/
      public void setWjbh_lxpw(String x){setInternal("WJBH_LXPW",x);}
      /**
       * Four document groups follow, suffixed LXPW, TDSYZ, GHXK and ZFCN. Each is a triple: a
       * document number (WJBH), an issue date (FFRQ, typed Date) and an attachment reference
       * (FJSC, text).
       */
      public String getWjbh_lxpw(){return (String)getInternal("WJBH_LXPW");}

      /**发放日期(立项批文)**/
      public void setFfrq_lxpw(Date x){setInternal("FFRQ_LXPW",x);}
      /**
       * Issue date of the LXPW group. It is one of the eight columns with the timestamp pattern.
       */
      public Date getFfrq_lxpw(){return (Date)getInternal("FFRQ_LXPW");}

      /**附件(立项批文)**/
      public void setFjsc_lxpw(String x){setInternal("FJSC_LXPW",x);}
      /**
       * The attachment is kept as a String reference only. No file content passes through this
       * object.
       */
      public String getFjsc_lxpw(){return (String)getInternal("FJSC_LXPW");}

      /**文件编号(土地使用证)**/
      public void setWjbh_tdsyz(String x){setInternal("WJBH_TDSYZ",x);}
      public String getWjbh_tdsyz(){return (String)getInternal("WJBH_TDSYZ");}

      /**发放日期(土地使用证)**/
      public void setFfrq_tdsyz(Date x){setInternal("FFRQ_TDSYZ",x);}
      public Date getFfrq_tdsyz(){return (Date)getInternal("FFRQ_TDSYZ");}

      /**附件(土地使用证)**/
      public void setFjsc_tdsyz(String x){setInternal("FJSC_TDSYZ",x);}
      /**
       * Attachment column for the TDSYZ group, same String handling as the LXPW attachment.
       */
      public String getFjsc_tdsyz(){return (String)getInternal("FJSC_TDSYZ");}

      /**文件编号(规划许可)**/
      public void setWjbh_ghxk(String x){setInternal("WJBH_GHXK",x);}
      public String getWjbh_ghxk(){return (String)getInternal("WJBH_GHXK");}

      /**发放日期(规划许可)**/
      public void setFfrq_ghxk(Date x){setInternal("FFRQ_GHXK",x);}
      /**
       * GHXK issue date, typed Date like the other FFRQ_* columns.
       */
      public Date getFfrq_ghxk(){return (Date)getInternal("FFRQ_GHXK");}

      /**附件(规划许可)**/
      public void setFjsc_ghxk(String x){setInternal("FJSC_GHXK",x);}
      public String getFjsc_ghxk(){return (String)getInternal("FJSC_GHXK");}

      /**文件编号(ZFCN)**/
      public void setWjbh_zfcn(String x){setInternal("WJBH_ZFCN",x);}
      public String getWjbh_zfcn(){return (String)getInternal("WJBH_ZFCN");}

      /**发放日期(ZFCN)**/
      public void setFfrq_zfcn(Date x){setInternal("FFRQ_ZFCN",x);}
      /**
       * ZFCN issue date, the last of the four FFRQ_* columns registered with code 2.
       */
      public Date getFfrq_zfcn(){return (Date)getInternal("FFRQ_ZFCN");}

      /**附件(ZFCN)**/
      public void setFjsc_zfcn(String x){setInternal("FJSC_ZFCN",x);}
      public String getFjsc_zfcn(){return (String)getInternal("FJSC_ZFCN");}

      /**DT记录ID**/
      public void setDt_ids(String x){setInternal("DT_IDS",x);}
      /**
       * DT_IDS is a single String column. If it carries several IDs, splitting and joining them is
       * left to callers, since this accessor returns the stored text unchanged.
       */
      public String getDt_ids(){return (String)getInternal("DT_IDS");}

}
