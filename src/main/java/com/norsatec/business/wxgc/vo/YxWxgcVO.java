/*
 * Maps rows of the YX_WXGC table onto a BaseVO that keeps each column value under an upper-case
 * column-name key rather than in a Java field. The constructor registers every column with a type
 * code, gives every date-coded column a display pattern, names the table and ties the key column
 * to a database sequence. The typed setters and getters below then only store into and read from
 * that keyed storage through setInternal and getInternal. The constructor always runs before any
 * accessor can be called, so the columns are registered by then.
 */
package com.norsatec.business.wxgc.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Declares no Java fields of its own; every column value lives in storage inherited from BaseVO. A
 * new column therefore needs an addField line in the constructor, a setter and getter using the
 * same key string, and a pattern line if it is a date.
 */
public class YxWxgcVO extends BaseVO
{
  /**
   * Runs in a fixed order: all addField registrations first, then the date patterns, then the
   * table name and the sequence binding. Each step names a column by the same literal string the
   * accessors use.
   */
  public YxWxgcVO()
  {
    // The key column combines type code 1 with the 0x10000 bit. It is the only column in this
    // class that carries that bit, and the only one bound to a sequence at the end of the
    // constructor.
    this.addField("WXGC_UID", 1|  0x10000);
    // Code 1 is given to every column whose accessors take and return String, and code 2 to every
    // column whose accessors use java.util.Date. Keep a new column's code consistent with its
    // accessor type, as every existing column here is.
    this.addField("PBFS_UID", 1);
    this.addField("ZTB_ZBDL_UID", 1);
    this.addField("GC_CODE", 1);
    this.addField("GC_NAME", 1);
    this.addField("QY_CODE", 1);
    this.addField("GC_TYPE_CODE", 1);
    this.addField("ZT", 1);
    this.addField("XMSPJG", 1);
    this.addField("XMSPBH", 1);
    this.addField("XMBD", 1);
    this.addField("LXYJ", 1);
    this.addField("JSDW", 1);
    this.addField("ZJLY", 1);
    this.addField("ZBR", 1);
    this.addField("XMZBFW", 1);
    this.addField("JSDZ", 1);
    this.addField("GCGM", 1);
    this.addField("GCGK", 1);
    this.addField("JHGQ", 1);
    this.addField("ZBJ", 1);
    // Code 2 columns are mixed in among the code 1 ones rather than grouped together. Each of them
    // is matched by a setFieldDateFormat line after the registrations.
    this.addField("BMKSRQ", 2);
    this.addField("BMRQ", 2);
    this.addField("KBRQ", 2);
    this.addField("KBDZ", 1);
    this.addField("JSJ_QRR", 1);
    this.addField("JSJ_QRRQ", 2);
    this.addField("GGKSRQ", 2);
    this.addField("GGJZRQ", 2);
    // USER_UID1/DL_TIME1 through USER_UID3/DL_TIME3 are registered as three String-and-Date pairs.
    // The shared digit suffix ties each UID column to its time column.
    this.addField("USER_UID1", 1);
    this.addField("DL_TIME1", 2);
    this.addField("USER_UID2", 1);
    this.addField("DL_TIME2", 2);
    this.addField("USER_UID3", 1);
    this.addField("DL_TIME3", 2);
    this.addField("CQSJ", 2);
    this.addField("ZB_YXCBS_UID", 1);
    this.addField("ZB_NAME", 1);
    this.addField("GSKSRQ", 2);
    this.addField("GSJZRQ", 2);
    this.addField("ZBLX", 1);
    this.addField("JHKGRQ", 2);
    this.addField("JHJGRQ", 2);
    this.addField("ZBDWZGYQ", 1);
    // All HLDJ_ columns are registered with code 1, so their accessors hand values over as text.
    this.addField("HLDJ_K1", 1);
    this.addField("HLDJ_K2", 1);
    this.addField("HLDJ_K3", 1);
    this.addField("HLDJ_PGKFZ", 1);
    this.addField("HLDJ_PDKFZ", 1);
    this.addField("HLDJ_K", 1);
    this.addField("HLDJ_PJZ", 1);
    this.addField("HLDJ_JZZ", 1);
    this.addField("EVENT_UID", 1);
    this.addField("ENABLED", 1);
    this.addField("DESCRIBE", 1);
    // The CREATED_ and UPDATE_ groups each register a UID, a name and a date column, and only the
    // date column uses code 2.
    this.addField("CREATED_UID", 1);
    this.addField("CREATED_NAME", 1);
    this.addField("CREATED_DATE", 2);
    this.addField("UPDATE_UID", 1);
    this.addField("UPDATE_NAME", 1);
    this.addField("UPDATE_DATE", 2);
    this.addField("SERIAL_NO", 1);
    this.addField("XMFZRZZ", 1);
    this.addField("KCZZ", 1);
    this.addField("SJZZ", 1);
    
    
    // Every code 2 column registered above gets this same pattern, sixteen lines for sixteen
    // columns. For example, the pattern lays a value out as a four-digit year, two-digit month and
    // day, then 24-hour hours, minutes and seconds, each separated as written. A date column added
    // without a line here would be the only date column lacking a pattern.
    this.setFieldDateFormat("BMKSRQ", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("BMRQ", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("KBRQ", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("JSJ_QRRQ", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("GGKSRQ", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("GGJZRQ", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("DL_TIME1", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("DL_TIME2", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("DL_TIME3", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("CQSJ", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("GSKSRQ", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("GSJZRQ", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("JHKGRQ", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("JHJGRQ", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("CREATED_DATE", "yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("UPDATE_DATE", "yyyy-MM-dd HH:mm:ss");
    // The table name is set only after every field has been registered.
    this.setVOTableName("YX_WXGC");
    // Binds the key column to the YX_WXGC_UID sequence. The column name and the sequence name are
    // separate literals, so renaming one leaves the other unchanged.
    this.bindFieldToSequence("WXGC_UID", "YX_WXGC_UID");
  }


  /**
   * Each setter stores its argument under the column's literal key via setInternal. The compiler
   * does not check the key, so a typo would write under a name that addField never registered.
   */
  public void setWxgc_uid(String wxgc_uid)
  {
    this.setInternal("WXGC_UID", wxgc_uid);
  }

  /**
   * Each getter reads the same key and casts the result. A null comes back as null, while a stored
   * value of another type throws ClassCastException at the cast.
   */
  public String getWxgc_uid()
  {
    return (String)this.getInternal("WXGC_UID");
  }

  public void setPbfs_uid(String pbfs_uid)
  {
    this.setInternal("PBFS_UID", pbfs_uid);
  }

  public String getPbfs_uid()
  {
    return (String)this.getInternal("PBFS_UID");
  }

  public void setZtb_zbdl_uid(String ztb_zbdl_uid)
  {
    this.setInternal("ZTB_ZBDL_UID", ztb_zbdl_uid);
  }

  public String getZtb_zbdl_uid()
  {
    return (String)this.getInternal("ZTB_ZBDL_UID");
  }

  public void setGc_code(String gc_code)
  {
    this.setInternal("GC_CODE", gc_code);
  }

  public String getGc_code()
  {
    return (String)this.getInternal("GC_CODE");
  }

  public void setGc_name(String gc_name)
  {
    this.setInternal("GC_NAME", gc_name);
  }

  public String getGc_name()
  {
    return (String)this.getInternal("GC_NAME");
  }

  public void setQy_code(String qy_code)
  {
    this.setInternal("QY_CODE", qy_code);
  }

  public String getQy_code()
  {
    return (String)this.getInternal("QY_CODE");
  }

  public void setGc_type_code(String gc_type_code)
  {
    this.setInternal("GC_TYPE_CODE", gc_type_code);
  }

  public String getGc_type_code()
  {
    return (String)this.getInternal("GC_TYPE_CODE");
  }

  public void setZt(String zt)
  {
    this.setInternal("ZT", zt);
  }

  public String getZt()
  {
    return (String)this.getInternal("ZT");
  }

  public void setXmspjg(String xmspjg)
  {
    this.setInternal("XMSPJG", xmspjg);
  }

  public String getXmspjg()
  {
    return (String)this.getInternal("XMSPJG");
  }

  public void setXmspbh(String xmspbh)
  {
    this.setInternal("XMSPBH", xmspbh);
  }

  public String getXmspbh()
  {
    return (String)this.getInternal("XMSPBH");
  }

  public void setXmbd(String xmbd)
  {
    this.setInternal("XMBD", xmbd);
  }

  public String getXmbd()
  {
    return (String)this.getInternal("XMBD");
  }

  public void setLxyj(String lxyj)
  {
    this.setInternal("LXYJ", lxyj);
  }

  public String getLxyj()
  {
    return (String)this.getInternal("LXYJ");
  }

  public void setJsdw(String jsdw)
  {
    this.setInternal("JSDW", jsdw);
  }

  public String getJsdw()
  {
    return (String)this.getInternal("JSDW");
  }

  public void setZjly(String zjly)
  {
    this.setInternal("ZJLY", zjly);
  }

  public String getZjly()
  {
    return (String)this.getInternal("ZJLY");
  }

  public void setZbr(String zbr)
  {
    this.setInternal("ZBR", zbr);
  }

  public String getZbr()
  {
    return (String)this.getInternal("ZBR");
  }

  public void setXmzbfw(String xmzbfw)
  {
    this.setInternal("XMZBFW", xmzbfw);
  }

  public String getXmzbfw()
  {
    return (String)this.getInternal("XMZBFW");
  }

  public void setJsdz(String jsdz)
  {
    this.setInternal("JSDZ", jsdz);
  }

  public String getJsdz()
  {
    return (String)this.getInternal("JSDZ");
  }

  public void setGcgm(String gcgm)
  {
    this.setInternal("GCGM", gcgm);
  }

  public String getGcgm()
  {
    return (String)this.getInternal("GCGM");
  }

  public void setGcgk(String gcgk)
  {
    this.setInternal("GCGK", gcgk);
  }

  public String getGcgk()
  {
    return (String)this.getInternal("GCGK");
  }

  public void setJhgq(String jhgq)
  {
    this.setInternal("JHGQ", jhgq);
  }

  public String getJhgq()
  {
    return (String)this.getInternal("JHGQ");
  }

  public void setZbj(String zbj)
  {
    this.setInternal("ZBJ", zbj);
  }

  public String getZbj()
  {
    return (String)this.getInternal("ZBJ");
  }

  /**
   * BMKSRQ is the first of the Date-typed accessor pairs, matching its code 2 registration. Its
   * getter's cast fails only if something other than a Date was stored under the key.
   */
  public void setBmksrq(Date bmksrq)
  {
    this.setInternal("BMKSRQ", bmksrq);
  }

  public Date getBmksrq()
  {
    return (Date)this.getInternal("BMKSRQ");
  }

  public void setBmrq(Date bmrq)
  {
    this.setInternal("BMRQ", bmrq);
  }

  public Date getBmrq()
  {
    return (Date)this.getInternal("BMRQ");
  }

  public void setKbrq(Date kbrq)
  {
    this.setInternal("KBRQ", kbrq);
  }

  public Date getKbrq()
  {
    return (Date)this.getInternal("KBRQ");
  }

  /**
   * KBDZ sits between two date columns in the registration list but is a code 1 column with String
   * accessors.
   */
  public void setKbdz(String kbdz)
  {
    this.setInternal("KBDZ", kbdz);
  }

  public String getKbdz()
  {
    return (String)this.getInternal("KBDZ");
  }

  public void setJsj_qrr(String jsj_qrr)
  {
    this.setInternal("JSJ_QRR", jsj_qrr);
  }

  public String getJsj_qrr()
  {
    return (String)this.getInternal("JSJ_QRR");
  }

  /**
   * JSJ_QRRQ is the Date half of the JSJ_ pair; JSJ_QRR above it is a String column.
   */
  public void setJsj_qrrq(Date jsj_qrrq)
  {
    this.setInternal("JSJ_QRRQ", jsj_qrrq);
  }

  public Date getJsj_qrrq()
  {
    return (Date)this.getInternal("JSJ_QRRQ");
  }

  public void setGgksrq(Date ggksrq)
  {
    this.setInternal("GGKSRQ", ggksrq);
  }

  public Date getGgksrq()
  {
    return (Date)this.getInternal("GGKSRQ");
  }

  public void setGgjzrq(Date ggjzrq)
  {
    this.setInternal("GGJZRQ", ggjzrq);
  }

  public Date getGgjzrq()
  {
    return (Date)this.getInternal("GGJZRQ");
  }

  /**
   * The numbered accessors follow the suffix of the column they wrap. For example, setUser_uid2
   * writes USER_UID2 and setDl_time2 writes DL_TIME2, so copying a pair means changing the digit
   * in both the method and the key.
   */
  public void setUser_uid1(String user_uid1)
  {
    this.setInternal("USER_UID1", user_uid1);
  }

  public String getUser_uid1()
  {
    return (String)this.getInternal("USER_UID1");
  }

  public void setDl_time1(Date dl_time1)
  {
    this.setInternal("DL_TIME1", dl_time1);
  }

  public Date getDl_time1()
  {
    return (Date)this.getInternal("DL_TIME1");
  }

  public void setUser_uid2(String user_uid2)
  {
    this.setInternal("USER_UID2", user_uid2);
  }

  public String getUser_uid2()
  {
    return (String)this.getInternal("USER_UID2");
  }

  public void setDl_time2(Date dl_time2)
  {
    this.setInternal("DL_TIME2", dl_time2);
  }

  public Date getDl_time2()
  {
    return (Date)this.getInternal("DL_TIME2");
  }

  public void setUser_uid3(String user_uid3)
  {
    this.setInternal("USER_UID3", user_uid3);
  }

  public String getUser_uid3()
  {
    return (String)this.getInternal("USER_UID3");
  }

  public void setDl_time3(Date dl_time3)
  {
    this.setInternal("DL_TIME3", dl_time3);
  }

  public Date getDl_time3()
  {
    return (Date)this.getInternal("DL_TIME3");
  }

  public void setCqsj(Date cqsj)
  {
    this.setInternal("CQSJ", cqsj);
  }

  public Date getCqsj()
  {
    return (Date)this.getInternal("CQSJ");
  }

  /**
   * ZB_YXCBS_UID and ZB_NAME are separate String columns. Setting one does not fill the other
   * here, so callers set both when both are needed.
   */
  public void setZb_yxcbs_uid(String zb_yxcbs_uid)
  {
    this.setInternal("ZB_YXCBS_UID", zb_yxcbs_uid);
  }

  public String getZb_yxcbs_uid()
  {
    return (String)this.getInternal("ZB_YXCBS_UID");
  }

  public void setZb_name(String zb_name)
  {
    this.setInternal("ZB_NAME", zb_name);
  }

  public String getZb_name()
  {
    return (String)this.getInternal("ZB_NAME");
  }

  /**
   * GSKSRQ and GSJZRQ form a Date pair, both formatted with the shared pattern above.
   */
  public void setGsksrq(Date gsksrq)
  {
    this.setInternal("GSKSRQ", gsksrq);
  }

  public Date getGsksrq()
  {
    return (Date)this.getInternal("GSKSRQ");
  }

  public void setGsjzrq(Date gsjzrq)
  {
    this.setInternal("GSJZRQ", gsjzrq);
  }

  public Date getGsjzrq()
  {
    return (Date)this.getInternal("GSJZRQ");
  }
  
  
  public void setZblx(String zblx)
  {
    this.setInternal("ZBLX", zblx);
  }

  public String getZblx()
  {
    return (String)this.getInternal("ZBLX");
  }
  

  /**
   * JHKGRQ and JHJGRQ are another Date pair, both registered with code 2 and both given the shared
   * pattern.
   */
  public void setJhkgrq(Date jhkgrq)
  {
    this.setInternal("JHKGRQ", jhkgrq);
  }

  public Date getJhkgrq()
  {
    return (Date)this.getInternal("JHKGRQ");
  }
  
  public void setJhjgrq(Date jhjgrq)
  {
    this.setInternal("JHJGRQ", jhjgrq);
  }

  public Date getJhjgrq()
  {
    return (Date)this.getInternal("JHJGRQ");
  }
  
  public void setZbdwzgyq(String zbdwzgyq)
  {
    this.setInternal("ZBDWZGYQ", zbdwzgyq);
  }

  public String getZbdwzgyq()
  {
    return (String)this.getInternal("ZBDWZGYQ");
  }
  
  
  /**
   * The HLDJ_ accessors all take and return String, so callers get text back, not numbers, and
   * must parse it before any arithmetic.
   */
  public void setHldj_k1(String hldj_k1)
  {
    this.setInternal("HLDJ_K1", hldj_k1);
  }

  public String getHldj_k1()
  {
    return (String)this.getInternal("HLDJ_K1");
  }
  
  public void setHldj_k2(String hldj_k2)
  {
    this.setInternal("HLDJ_K2", hldj_k2);
  }

  public String getHldj_k2()
  {
    return (String)this.getInternal("HLDJ_K2");
  }
  
  public void setHldj_k3(String hldj_k3)
  {
    this.setInternal("HLDJ_K3", hldj_k3);
  }

  public String getHldj_k3()
  {
    return (String)this.getInternal("HLDJ_K3");
  }

  
  public void setHldj_pgkfz(String hldj_pgkfz)
  {
    this.setInternal("HLDJ_PGKFZ", hldj_pgkfz);
  }

  public String getHldj_pgkfz()
  {
    return (String)this.getInternal("HLDJ_PGKFZ");
  }
  
  
  public void setHldj_pdkfz(String hldj_pdkfz)
  {
    this.setInternal("HLDJ_PDKFZ", hldj_pdkfz);
  }

  public String getHldj_pdkfz()
  {
    return (String)this.getInternal("HLDJ_PDKFZ");
  }
  
  public void setHldj_k(String hldj_k)
  {
    this.setInternal("HLDJ_K", hldj_k);
  }

  public String getHldj_k()
  {
    return (String)this.getInternal("HLDJ_K");
  }
  
  public void setHldj_pjz(String hldj_pjz)
  {
    this.setInternal("HLDJ_PJZ", hldj_pjz);
  }

  public String getHldj_pjz()
  {
    return (String)this.getInternal("HLDJ_PJZ");
  }
  
  public void setHldj_jzz(String hldj_jzz)
  {
    this.setInternal("HLDJ_JZZ", hldj_jzz);
  }

  public String getHldj_jzz()
  {
    return (String)this.getInternal("HLDJ_JZZ");
  }
  public void setEvent_uid(String event_uid)
  {
    this.setInternal("EVENT_UID", event_uid);
  }

  public String getEvent_uid()
  {
    return (String)this.getInternal("EVENT_UID");
  }

  /**
   * ENABLED is registered with code 1 and exposed as String rather than boolean, so callers
   * compare text values.
   */
  public void setEnabled(String enabled)
  {
    this.setInternal("ENABLED", enabled);
  }

  public String getEnabled()
  {
    return (String)this.getInternal("ENABLED");
  }

  public void setDescribe(String describe)
  {
    this.setInternal("DESCRIBE", describe);
  }

  public String getDescribe()
  {
    return (String)this.getInternal("DESCRIBE");
  }

  public void setCreated_uid(String created_uid)
  {
    this.setInternal("CREATED_UID", created_uid);
  }

  public String getCreated_uid()
  {
    return (String)this.getInternal("CREATED_UID");
  }

  public void setCreated_name(String created_name)
  {
    this.setInternal("CREATED_NAME", created_name);
  }

  public String getCreated_name()
  {
    return (String)this.getInternal("CREATED_NAME");
  }

  /**
   * CREATED_DATE and UPDATE_DATE are the only Date columns among the audit fields, and they share
   * the pattern used by every other date column.
   */
  public void setCreated_date(Date created_date)
  {
    this.setInternal("CREATED_DATE", created_date);
  }

  public Date getCreated_date()
  {
    return (Date)this.getInternal("CREATED_DATE");
  }

  public void setUpdate_uid(String update_uid)
  {
    this.setInternal("UPDATE_UID", update_uid);
  }

  public String getUpdate_uid()
  {
    return (String)this.getInternal("UPDATE_UID");
  }

  public void setUpdate_name(String update_name)
  {
    this.setInternal("UPDATE_NAME", update_name);
  }

  public String getUpdate_name()
  {
    return (String)this.getInternal("UPDATE_NAME");
  }

  public void setUpdate_date(Date update_date)
  {
    this.setInternal("UPDATE_DATE", update_date);
  }

  public Date getUpdate_date()
  {
    return (Date)this.getInternal("UPDATE_DATE");
  }
  
  /**
   * SERIAL_NO is an ordinary code 1 column, separate from the sequence-bound WXGC_UID; nothing in
   * this class fills it from a sequence.
   */
  public void setSerial_no(String serial_no)
  {
    this.setInternal("SERIAL_NO", serial_no);
  }

  public String getSerial_no()
  {
    return (String)this.getInternal("SERIAL_NO");
  }
  
  /**
   * XMFZRZZ, KCZZ and SJZZ are the last columns registered, and their accessors end the class.
   * Each is code 1 with String accessors.
   */
  public void setXmfzrzz(String xmfzrzz)
  {
    this.setInternal("XMFZRZZ", xmfzrzz);
  }

  public String getXmfzrzz()
  {
    return (String)this.getInternal("XMFZRZZ");
  }
  public void setKczz(String kczz)
  {
    this.setInternal("KCZZ", kczz);
  }

  public String getKczz()
  {
    return (String)this.getInternal("KCZZ");
  }
  public void setSjzz(String sjzz)
  {
    this.setInternal("SJZZ", sjzz);
  }

  public String getSjzz()
  {
    return (String)this.getInternal("SJZZ");
  }
}
