/*
 * Describes one row of table BU_SPYW_JSXMKQTSHBA to the BaseVO framework and exposes its columns
 * through typed setters and getters. The constructor registers each column with a type code, using
 * 1 for String columns and 2 for Date columns, and gives each Date column a format pattern. It
 * then names the table and binds the key column to a database sequence. Every accessor goes
 * through setInternal or getInternal with the column name as the key, so the name strings must
 * agree exactly across addField, setFieldDateFormat and the accessors. Besides the shared project,
 * party, signature and audit columns, this record holds start and completion times, four
 * site-check flags and a return reason.
 */
package com.norsatec.business.dtgl.sgsx.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * All state lives in BaseVO under the registered column names. A new column needs its addField
 * call here and a setter and getter using the identical string.
 */
public class BuSpywJsxmkqtshbaVO extends BaseVO {
    /**
     * 建设项目扩强退审回备案表(BU_SPYW_JSXMKQTSHBA)
     */
    public BuSpywJsxmkqtshbaVO() {
        // This is the only column registered with the 0x10000 bit added to code 1, and it is the
        // same column the constructor later binds to a sequence. Every other column uses plain 1
        // or 2.
        this.addField("JSXMKQTSHBA_UID",  1 | 0x10000);
        this.addField("YWLZ_UID", 1);//业务流转主键
        this.addField("XMMC", 1);//项目名称
        this.addField("JSDW", 1);//建设单位
        this.addField("SGDW", 1);//施工单位
        this.addField("XMJL", 1);//项目经理
        this.addField("JLDW", 1);//监理单位
        this.addField("ZJ", 1);//总监
        this.addField("GCDD", 1);//工程地点
        // Building area is kept as a String, so conversion to a number and any range check happen
        // outside this class.
        this.addField("JZMJ", 1);//建筑面积
        // JGSJ and KGSJ are both Date columns. Nothing here checks that the start time comes
        // before the completion time.
        this.addField("JGSJ", 2);//竣工时间
        this.addField("KGSJ", 2);//开工时间
        // The four XCJD columns share the same trailing comment, but each is a separate String
        // column with its own accessor pair, and setting one leaves the others untouched.
        this.addField("XCJD_JCSG_Y", 1);//现场监督检查施工条件
        this.addField("XCJD_ZTSG_Y", 1);//现场监督检查施工条件
        this.addField("XCJD_AZZS_Y", 1);//现场监督检查施工条件
        this.addField("XCJD_SZSW_Y", 1);//现场监督检查施工条件
        // The return reason is free text with no length or content check in this class.
        this.addField("TSH_YUANYIN", 1);//退审回原因
        this.addField("SGQYYJ", 1);//施工企业意见
        this.addField("SGQYFRDB", 1);//施工企业法人代表
        this.addField("SGQYFRQZRQ", 2);//施工企业法人代表签字日期
        this.addField("JLQYYJ", 1);//监理企业意见
        this.addField("JLQYFRDB", 1);//监理企业法人代表
        this.addField("JLQYFRQZRQ", 2);//监理企业法人代表签字日期
        this.addField("JSDWYJ", 1);//建设单位意见
        this.addField("JSDWFRDB", 1);//建设单位法人代表
        this.addField("JSDWFRQYRQ", 2);//建设单位法人代表签字日期
        this.addField("AJZBAYJ", 1);//安监站备案意见
        this.addField("AJZBFQZ", 1);//安监站副经理名字
        this.addField("AJZBAQZRQ", 2);//安监站备案签字日期
        this.addField("TMP1", 1);//预留字段1
        this.addField("TMP7", 1);//预留字段7
        this.addField("TMP3", 1);//预留字段3
        this.addField("TMP4", 1);//预留字段4
        this.addField("TMP6", 1);//预留字段6
        this.addField("TMP2", 1);//预留字段2
        this.addField("TMP8", 1);//预留字段8
        this.addField("TMP5", 1);//预留字段5
        this.addField("EVENT_UID", 1);//关联事件实例ID
        this.addField("ENABLED", 1);//当前有效标志
        this.addField("DESCRIBE", 1);//记录说明
        this.addField("CREATED_UID", 1);//建立人ID
        this.addField("CREATED_NAME", 1);//建立人
        // CREATED_DATE and UPDATE_DATE use type 2 like the other date columns. The extra space
        // before the argument has no effect.
        this.addField("CREATED_DATE",  2);//建立日期
        this.addField("UPDATE_UID", 1);//最后修改人ID
        this.addField("UPDATE_NAME", 1);//最后修改人
        this.addField("UPDATE_DATE",  2);//最后修改日期
        this.addField("SERIAL_NO", 1);//序列号
        // Every type-2 column gets the same 24-hour pattern with seconds, so formatting or parsing
        // with it keeps the time of day along with the date.
        this.setFieldDateFormat("JGSJ","yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("KGSJ","yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("SGQYFRQZRQ","yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("JLQYFRQZRQ","yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("JSDWFRQYRQ","yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("AJZBAQZRQ","yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");
        // Sets the table this object maps to. The column names registered above are used as they
        // stand against BU_SPYW_JSXMKQTSHBA.
        this.setVOTableName("BU_SPYW_JSXMKQTSHBA");
        // The first argument must match the key's addField name exactly. The second argument names
        // the sequence, which here has the same name as the column.
        this.bindFieldToSequence("JSXMKQTSHBA_UID", "JSXMKQTSHBA_UID");
    }
    /**
     * Stores the key without validation. It can be set directly even though the column is also
     * bound to a sequence.
     */
    public void setJsxmkqtshba_uid(String jsxmkqtshba_uid) {
	    this.setInternal("JSXMKQTSHBA_UID",jsxmkqtshba_uid);
	}

	/**
	 * The getter casts the stored value to String. A value of another type under this name would
	 * throw ClassCastException here.
	 */
	public String getJsxmkqtshba_uid() {
	    return (String)this.getInternal("JSXMKQTSHBA_UID");
	}

	public void setYwlz_uid(String ywlz_uid) {
	    this.setInternal("YWLZ_UID",ywlz_uid);
	}

	public String getYwlz_uid() {
	    return (String)this.getInternal("YWLZ_UID");
	}

	public void setXmmc(String xmmc) {
	    this.setInternal("XMMC",xmmc);
	}

	public String getXmmc() {
	    return (String)this.getInternal("XMMC");
	}

	public void setJsdw(String jsdw) {
	    this.setInternal("JSDW",jsdw);
	}

	public String getJsdw() {
	    return (String)this.getInternal("JSDW");
	}

	public void setSgdw(String sgdw) {
	    this.setInternal("SGDW",sgdw);
	}

	public String getSgdw() {
	    return (String)this.getInternal("SGDW");
	}

	public void setXmjl(String xmjl) {
	    this.setInternal("XMJL",xmjl);
	}

	public String getXmjl() {
	    return (String)this.getInternal("XMJL");
	}

	public void setJldw(String jldw) {
	    this.setInternal("JLDW",jldw);
	}

	public String getJldw() {
	    return (String)this.getInternal("JLDW");
	}

	public void setZj(String zj) {
	    this.setInternal("ZJ",zj);
	}

	public String getZj() {
	    return (String)this.getInternal("ZJ");
	}

	public void setGcdd(String gcdd) {
	    this.setInternal("GCDD",gcdd);
	}

	public String getGcdd() {
	    return (String)this.getInternal("GCDD");
	}

	public void setJzmj(String jzmj) {
	    this.setInternal("JZMJ",jzmj);
	}

	public String getJzmj() {
	    return (String)this.getInternal("JZMJ");
	}

	/**
	 * Completion-time accessors use java.util.Date, which matches the type code 2 and the format
	 * pattern given to JGSJ.
	 */
	public void setJgsj(Date jgsj) {
	    this.setInternal("JGSJ",jgsj);
	}

	public Date getJgsj() {
	    return (Date)this.getInternal("JGSJ");
	}

	public void setKgsj(Date kgsj) {
	    this.setInternal("KGSJ",kgsj);
	}

	public Date getKgsj() {
	    return (Date)this.getInternal("KGSJ");
	}

	/**
	 * Each site-check flag is a plain String. Its allowed values are not enforced by this setter.
	 */
	public void setXcjd_jcsg_y(String xcjd_jcsg_y) {
	    this.setInternal("XCJD_JCSG_Y",xcjd_jcsg_y);
	}

	public String getXcjd_jcsg_y() {
	    return (String)this.getInternal("XCJD_JCSG_Y");
	}

	public void setXcjd_ztsg_y(String xcjd_ztsg_y) {
	    this.setInternal("XCJD_ZTSG_Y",xcjd_ztsg_y);
	}

	public String getXcjd_ztsg_y() {
	    return (String)this.getInternal("XCJD_ZTSG_Y");
	}

	public void setXcjd_azzs_y(String xcjd_azzs_y) {
	    this.setInternal("XCJD_AZZS_Y",xcjd_azzs_y);
	}

	public String getXcjd_azzs_y() {
	    return (String)this.getInternal("XCJD_AZZS_Y");
	}

	public void setXcjd_szsw_y(String xcjd_szsw_y) {
	    this.setInternal("XCJD_SZSW_Y",xcjd_szsw_y);
	}

	public String getXcjd_szsw_y() {
	    return (String)this.getInternal("XCJD_SZSW_Y");
	}

	/**
	 * Sets the return reason exactly as given, including null or an empty string.
	 */
	public void setTsh_yuanyin(String tsh_yuanyin) {
	    this.setInternal("TSH_YUANYIN",tsh_yuanyin);
	}

	public String getTsh_yuanyin() {
	    return (String)this.getInternal("TSH_YUANYIN");
	}

	public void setSgqyyj(String sgqyyj) {
	    this.setInternal("SGQYYJ",sgqyyj);
	}

	public String getSgqyyj() {
	    return (String)this.getInternal("SGQYYJ");
	}

	public void setSgqyfrdb(String sgqyfrdb) {
	    this.setInternal("SGQYFRDB",sgqyfrdb);
	}

	public String getSgqyfrdb() {
	    return (String)this.getInternal("SGQYFRDB");
	}

	public void setSgqyfrqzrq(Date sgqyfrqzrq) {
	    this.setInternal("SGQYFRQZRQ",sgqyfrqzrq);
	}

	public Date getSgqyfrqzrq() {
	    return (Date)this.getInternal("SGQYFRQZRQ");
	}

	public void setJlqyyj(String jlqyyj) {
	    this.setInternal("JLQYYJ",jlqyyj);
	}

	public String getJlqyyj() {
	    return (String)this.getInternal("JLQYYJ");
	}

	public void setJlqyfrdb(String jlqyfrdb) {
	    this.setInternal("JLQYFRDB",jlqyfrdb);
	}

	public String getJlqyfrdb() {
	    return (String)this.getInternal("JLQYFRDB");
	}

	public void setJlqyfrqzrq(Date jlqyfrqzrq) {
	    this.setInternal("JLQYFRQZRQ",jlqyfrqzrq);
	}

	public Date getJlqyfrqzrq() {
	    return (Date)this.getInternal("JLQYFRQZRQ");
	}

	public void setJsdwyj(String jsdwyj) {
	    this.setInternal("JSDWYJ",jsdwyj);
	}

	public String getJsdwyj() {
	    return (String)this.getInternal("JSDWYJ");
	}

	public void setJsdwfrdb(String jsdwfrdb) {
	    this.setInternal("JSDWFRDB",jsdwfrdb);
	}

	public String getJsdwfrdb() {
	    return (String)this.getInternal("JSDWFRDB");
	}

	public void setJsdwfrqyrq(Date jsdwfrqyrq) {
	    this.setInternal("JSDWFRQYRQ",jsdwfrqyrq);
	}

	public Date getJsdwfrqyrq() {
	    return (Date)this.getInternal("JSDWFRQYRQ");
	}

	public void setAjzbayj(String ajzbayj) {
	    this.setInternal("AJZBAYJ",ajzbayj);
	}

	public String getAjzbayj() {
	    return (String)this.getInternal("AJZBAYJ");
	}

	public void setAjzbfqz(String ajzbfqz) {
	    this.setInternal("AJZBFQZ",ajzbfqz);
	}

	public String getAjzbfqz() {
	    return (String)this.getInternal("AJZBFQZ");
	}

	/**
	 * The safety-station signing date is a Date column formatted with the same pattern as the
	 * other signature dates.
	 */
	public void setAjzbaqzrq(Date ajzbaqzrq) {
	    this.setInternal("AJZBAQZRQ",ajzbaqzrq);
	}

	public Date getAjzbaqzrq() {
	    return (Date)this.getInternal("AJZBAQZRQ");
	}

	public void setTmp1(String tmp1) {
	    this.setInternal("TMP1",tmp1);
	}

	public String getTmp1() {
	    return (String)this.getInternal("TMP1");
	}

	public void setTmp7(String tmp7) {
	    this.setInternal("TMP7",tmp7);
	}

	public String getTmp7() {
	    return (String)this.getInternal("TMP7");
	}

	public void setTmp3(String tmp3) {
	    this.setInternal("TMP3",tmp3);
	}

	public String getTmp3() {
	    return (String)this.getInternal("TMP3");
	}

	public void setTmp4(String tmp4) {
	    this.setInternal("TMP4",tmp4);
	}

	public String getTmp4() {
	    return (String)this.getInternal("TMP4");
	}

	public void setTmp6(String tmp6) {
	    this.setInternal("TMP6",tmp6);
	}

	public String getTmp6() {
	    return (String)this.getInternal("TMP6");
	}

	public void setTmp2(String tmp2) {
	    this.setInternal("TMP2",tmp2);
	}

	public String getTmp2() {
	    return (String)this.getInternal("TMP2");
	}

	public void setTmp8(String tmp8) {
	    this.setInternal("TMP8",tmp8);
	}

	public String getTmp8() {
	    return (String)this.getInternal("TMP8");
	}

	public void setTmp5(String tmp5) {
	    this.setInternal("TMP5",tmp5);
	}

	public String getTmp5() {
	    return (String)this.getInternal("TMP5");
	}

	public void setEvent_uid(String event_uid) {
	    this.setInternal("EVENT_UID",event_uid);
	}

	public String getEvent_uid() {
	    return (String)this.getInternal("EVENT_UID");
	}

	/**
	 * The validity flag is stored as a String, not a boolean. Comparisons against it must use the
	 * string value the rest of the program writes.
	 */
	public void setEnabled(String enabled) {
	    this.setInternal("ENABLED",enabled);
	}

	public String getEnabled() {
	    return (String)this.getInternal("ENABLED");
	}

	public void setDescribe(String describe) {
	    this.setInternal("DESCRIBE",describe);
	}

	public String getDescribe() {
	    return (String)this.getInternal("DESCRIBE");
	}

	public void setCreated_uid(String created_uid) {
	    this.setInternal("CREATED_UID",created_uid);
	}

	public String getCreated_uid() {
	    return (String)this.getInternal("CREATED_UID");
	}

	public void setCreated_name(String created_name) {
	    this.setInternal("CREATED_NAME",created_name);
	}

	public String getCreated_name() {
	    return (String)this.getInternal("CREATED_NAME");
	}

	/**
	 * Audit dates are set only by callers. This class never fills CREATED_DATE or UPDATE_DATE
	 * itself.
	 */
	public void setCreated_date(Date created_date) {
	    this.setInternal("CREATED_DATE",created_date);
	}

	public Date getCreated_date() {
	    return (Date)this.getInternal("CREATED_DATE");
	}

	public void setUpdate_uid(String update_uid) {
	    this.setInternal("UPDATE_UID",update_uid);
	}

	public String getUpdate_uid() {
	    return (String)this.getInternal("UPDATE_UID");
	}

	public void setUpdate_name(String update_name) {
	    this.setInternal("UPDATE_NAME",update_name);
	}

	public String getUpdate_name() {
	    return (String)this.getInternal("UPDATE_NAME");
	}

	public void setUpdate_date(Date update_date) {
	    this.setInternal("UPDATE_DATE",update_date);
	}

	public Date getUpdate_date() {
	    return (Date)this.getInternal("UPDATE_DATE");
	}

	/**
	 * SERIAL_NO is an ordinary string column, separate from the sequence-bound key read through
	 * getJsxmkqtshba_uid.
	 */
	public void setSerial_no(String serial_no) {
	    this.setInternal("SERIAL_NO",serial_no);
	}

	public String getSerial_no() {
	    return (String)this.getInternal("SERIAL_NO");
	}

}
