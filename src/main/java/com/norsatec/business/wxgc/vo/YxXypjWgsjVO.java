/*
 * Holds one row of YX_XYPJ_WGSJ in BaseVO keyed storage, with String accessors for every column.
 * Since no column is registered with code 2, it sets no date pattern, unlike the other VOs. The
 * constructor registers the columns, names the table and binds the key to YX_XYPJWGSJ_UID.
 */
package com.norsatec.business.wxgc.vo;

import com.norsatec.framework.base.BaseVO;

public class YxXypjWgsjVO extends BaseVO
{
  public YxXypjWgsjVO()
  {
    this.addField("XYPJWGSJ_UID", 1|  0x10000);
    // WGSJ_UID and XYPJ_UID are plain code 1 columns beside the sequence-bound key.
    this.addField("WGSJ_UID", 1);
    this.addField("XYPJ_UID", 1);
    this.addField("BZ", 1);
    this.addField("KFFZ", 1);
    this.setVOTableName("YX_XYPJ_WGSJ");
    this.bindFieldToSequence("XYPJWGSJ_UID", "YX_XYPJWGSJ_UID");
  }

  public void setXypjwgsj_uid(String xypjwgsj_uid)
  {
    this.setInternal("XYPJWGSJ_UID", xypjwgsj_uid);
  }

  public String getXypjwgsj_uid()
  {
    return (String)this.getInternal("XYPJWGSJ_UID");
  }

  public void setWgsj_uid(String wgsj_uid)
  {
    this.setInternal("WGSJ_UID", wgsj_uid);
  }

  public String getWgsj_uid()
  {
    return (String)this.getInternal("WGSJ_UID");
  }

  public void setXypj_uid(String xypj_uid)
  {
    this.setInternal("XYPJ_UID", xypj_uid);
  }

  public String getXypj_uid()
  {
    return (String)this.getInternal("XYPJ_UID");
  }

  public void setBz(String bz)
  {
    this.setInternal("BZ", bz);
  }

  public String getBz()
  {
    return (String)this.getInternal("BZ");
  }

  /**
   * KFFZ is passed in and returned as String, like every other column here, so any numeric use
   * needs parsing by the caller.
   */
  public void setKffz(String kffz)
  {
    this.setInternal("KFFZ", kffz);
  }

  public String getKffz()
  {
    return (String)this.getInternal("KFFZ");
  }
}
