/*
 * Describes one row of table BU_SPYW_JSXMKQCTHBA to the BaseVO framework and gives typed access to
 * its columns. The constructor registers each column name with a type code, using 1 for columns
 * read back as String and 2 for columns read back as Date. It then attaches a format pattern to
 * each Date column, names the table and binds the key column to a sequence. Each setter stores its
 * argument through setInternal under the column name, and each getter reads it back through
 * getInternal with a cast, so the values live in BaseVO's keyed storage and not in fields of this
 * class. The column-name strings are the only link between registration, date formats and
 * accessors, so they must match character for character.
 */
package com.norsatec.business.dtgl.sgsx.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * The class keeps no state of its own. To add a column, add an addField entry in the constructor
 * and a setter and getter that use the same name string.
 */
public class BuSpywJsxmkqcthbaVO extends BaseVO {
    /**
     * 建设项目扩强初审回复表(BU_SPYW_JSXMKQCTHBA)
     */
    public BuSpywJsxmkqcthbaVO() {
        // This key column is the only one whose type code has the 0x10000 bit combined with 1. It
        // is also the column bound to a sequence at the end of the constructor. Every other column
        // uses plain 1 or 2.
        this.addField("JSXMKQCTHBA_UID",  1 | 0x10000);
        this.addField("YWLZ_UID", 1);//业务流转主键
        this.addField("XMMC", 1);//项目名称
        this.addField("JSDW", 1);//建设单位
        this.addField("SGDW", 1);//施工单位
        this.addField("XMJL", 1);//项目经理
        this.addField("JLDW", 1);//监理单位
        this.addField("ZJ", 1);//总监
        this.addField("GCDD", 1);//工程地点
        // Building area is registered as type 1 and handled as a String, so any numeric conversion
        // or range check is left to the caller.
        this.addField("JZMJ", 1);//建筑面积
        // The type-2 columns are exactly the ones whose accessors use Date and the ones given a
        // format pattern below. When adding a date column, keep all three in step.
        this.addField("BEGIN_DATE", 2);//开工开始日期
        // These two consistency flags are stored as strings, like ENABLED, and nothing here
        // restricts which values they may hold.
        this.addField("ZHONGYAO_RY_Y", 1);//重要人员与备案资料一致
        this.addField("ZHUYAO_RY_Y", 1);//主要人员与备案资料一致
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
        this.addField("AJZBFQZ", 1);//安监站副签字
        this.addField("AJZBAQZRQ", 2);//安监站备案签字日期
        // The eight reserved columns TMP1 to TMP8 are plain strings with no meaning given to them
        // in this class.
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
        this.addField("CREATED_DATE", 2);//建立日期
        this.addField("UPDATE_UID", 1);//最后修改人ID
        this.addField("UPDATE_NAME", 1);//最后修改人
        this.addField("UPDATE_DATE", 2);//最后修改日期
        this.addField("SERIAL_NO", 1);//序列号
        // The pattern covers hours, minutes and seconds in 24-hour form, so formatting or parsing
        // with it carries the time of day along with the date.
        this.setFieldDateFormat("BEGIN_DATE","yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("SGQYFRQZRQ","yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("JLQYFRQZRQ","yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("JSDWFRQYRQ","yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("AJZBAQZRQ","yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");
        // Ties this object to BU_SPYW_JSXMKQCTHBA. The column names registered above are used as
        // they stand against this table.
        this.setVOTableName("BU_SPYW_JSXMKQCTHBA");
        // Binds the key column to a sequence with the same name. The first argument must equal the
        // name passed to addField for the key, or the binding refers to an unregistered column.
        this.bindFieldToSequence("JSXMKQCTHBA_UID", "JSXMKQCTHBA_UID");
    }
	/**
	 * Like every setter in this class, it passes its argument straight to setInternal with no
	 * checks, so a null or an empty string reaches BaseVO unchanged.
	 */
	public void setJsxmkqcthba_uid(String jsxmkqcthba_uid) {
	    this.setInternal("JSXMKQCTHBA_UID",jsxmkqcthba_uid);
	}

	/**
	 * Like every getter in this class, it casts whatever getInternal returns. If other code stored
	 * a value of a different type under this name, the cast throws ClassCastException.
	 */
	public String getJsxmkqcthba_uid() {
	    return (String)this.getInternal("JSXMKQCTHBA_UID");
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
	 * The Date accessors use java.util.Date, which matches the type code 2 and the format pattern
	 * registered for the column.
	 */
	public void setBegin_date(Date begin_date) {
	    this.setInternal("BEGIN_DATE",begin_date);
	}

	public Date getBegin_date() {
	    return (Date)this.getInternal("BEGIN_DATE");
	}

	public void setZhongyao_ry_y(String zhongyao_ry_y) {
	    this.setInternal("ZHONGYAO_RY_Y",zhongyao_ry_y);
	}

	public String getZhongyao_ry_y() {
	    return (String)this.getInternal("ZHONGYAO_RY_Y");
	}

	public void setZhuyao_ry_y(String zhuyao_ry_y) {
	    this.setInternal("ZHUYAO_RY_Y",zhuyao_ry_y);
	}

	public String getZhuyao_ry_y() {
	    return (String)this.getInternal("ZHUYAO_RY_Y");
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

	/**
	 * Opinion, signer and signing-date columns repeat in groups of three. Nothing here links a
	 * date to its opinion or requires the three to be set together.
	 */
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
	 * The audit columns are filled only by callers. Nothing in this class sets CREATED_DATE or
	 * UPDATE_DATE automatically.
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
	 * SERIAL_NO is an ordinary string column, not the sequence-bound key. The key is read and
	 * written through the JSXMKQCTHBA_UID accessors.
	 */
	public void setSerial_no(String serial_no) {
	    this.setInternal("SERIAL_NO",serial_no);
	}

	public String getSerial_no() {
	    return (String)this.getInternal("SERIAL_NO");
	}

}
