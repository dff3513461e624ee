/*
 * Holds one row of YX_YXCBS_SHJL in BaseVO keyed storage, with String accessors for the code 1
 * columns and Date accessors for SHRQ. SHRQ is the only code 2 column and the only one given a
 * pattern. The constructor registers the fields, names the table and binds the key to
 * YX_YXCBS_SHJL_UID before any accessor can run.
 */
package com.norsatec.business.wxgc.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class YxYxcbsShjlVO extends BaseVO
{
  public YxYxcbsShjlVO()
  {
    this.addField("YXCBS_SHJL_UID", 1|  0x10000);
    // YXCBS_UID is a plain code 1 column; the key with the extra bit is YXCBS_SHJL_UID above it.
    this.addField("YXCBS_UID", 1);
    this.addField("SHR", 1);
    this.addField("SHJG", 1);
    this.addField("SHRQ", 2);
    this.addField("SHYJ", 1);
    this.setFieldDateFormat("SHRQ", "yyyy-MM-dd HH:mm:ss");
    this.setVOTableName("YX_YXCBS_SHJL");
    this.bindFieldToSequence("YXCBS_SHJL_UID", "YX_YXCBS_SHJL_UID");
  }

  public void setYxcbs_shjl_uid(String yxcbs_shjl_uid)
  {
    this.setInternal("YXCBS_SHJL_UID", yxcbs_shjl_uid);
  }

  public String getYxcbs_shjl_uid()
  {
    return (String)this.getInternal("YXCBS_SHJL_UID");
  }

  public void setYxcbs_uid(String yxcbs_uid)
  {
    this.setInternal("YXCBS_UID", yxcbs_uid);
  }

  public String getYxcbs_uid()
  {
    return (String)this.getInternal("YXCBS_UID");
  }

  public void setShr(String shr)
  {
    this.setInternal("SHR", shr);
  }

  public String getShr()
  {
    return (String)this.getInternal("SHR");
  }

  public void setShjg(String shjg)
  {
    this.setInternal("SHJG", shjg);
  }

  public String getShjg()
  {
    return (String)this.getInternal("SHJG");
  }

  /**
   * SHRQ takes a java.util.Date. The getter's cast fails only if a non-Date value was stored under
   * the key.
   */
  public void setShrq(Date shrq)
  {
    this.setInternal("SHRQ", shrq);
  }

  public Date getShrq()
  {
    return (Date)this.getInternal("SHRQ");
  }

  public void setShyj(String shyj)
  {
    this.setInternal("SHYJ", shyj);
  }

  public String getShyj()
  {
    return (String)this.getInternal("SHYJ");
  }
}
