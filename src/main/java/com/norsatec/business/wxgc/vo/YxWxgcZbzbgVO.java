/*
 * Holds one row of the YX_WXGC_ZBZBG table in BaseVO keyed storage. The constructor registers the
 * columns, gives the single date column its pattern, names the table and binds the key to a
 * sequence, and the accessor pairs then read and write those keys. Its WXGC_UID column uses the
 * same name as the key column of YxWxgcVO, and the BGQ_ and BGH_ groups each pair a YXCBS UID with
 * a name.
 */
package com.norsatec.business.wxgc.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class YxWxgcZbzbgVO extends BaseVO
{
  public YxWxgcZbzbgVO()
  {
    // The key column carries the same 0x10000 bit as the keys of the other VOs. It is bound below
    // to YX_ZBZBG_UID, a sequence name that must be kept as written, not rebuilt from the table
    // name.
    this.addField("ZBZBG_UID", 1|  0x10000);
    this.addField("BGCZ_UID", 1);
    this.addField("BGCZ_NAME", 1);
    this.addField("BGCZ_DATE", 2);
    this.addField("BGYY", 1);
    this.addField("BGQ_YXCBS_UID", 1);
    this.addField("BGQ_NAME", 1);
    this.addField("BGH_YXCBS_UID", 1);
    this.addField("BGH_NAME", 1);
    // Registered with plain code 1, without the extra bit, so it is not this table's key even
    // though YxWxgcVO uses the same name as its own key.
    this.addField("WXGC_UID", 1);
    this.setFieldDateFormat("BGCZ_DATE", "yyyy-MM-dd HH:mm:ss");
    this.setVOTableName("YX_WXGC_ZBZBG");
    this.bindFieldToSequence("ZBZBG_UID", "YX_ZBZBG_UID");
  }

  public void setZbzbg_uid(String zbzbg_uid)
  {
    this.setInternal("ZBZBG_UID", zbzbg_uid);
  }

  public String getZbzbg_uid()
  {
    return (String)this.getInternal("ZBZBG_UID");
  }

  public void setBgcz_uid(String bgcz_uid)
  {
    this.setInternal("BGCZ_UID", bgcz_uid);
  }

  public String getBgcz_uid()
  {
    return (String)this.getInternal("BGCZ_UID");
  }

  public void setBgcz_name(String bgcz_name)
  {
    this.setInternal("BGCZ_NAME", bgcz_name);
  }

  public String getBgcz_name()
  {
    return (String)this.getInternal("BGCZ_NAME");
  }

  public void setBgcz_date(Date bgcz_date)
  {
    this.setInternal("BGCZ_DATE", bgcz_date);
  }

  public Date getBgcz_date()
  {
    return (Date)this.getInternal("BGCZ_DATE");
  }

  public void setBgyy(String bgyy)
  {
    this.setInternal("BGYY", bgyy);
  }

  public String getBgyy()
  {
    return (String)this.getInternal("BGYY");
  }

  public void setBgq_yxcbs_uid(String bgq_yxcbs_uid)
  {
    this.setInternal("BGQ_YXCBS_UID", bgq_yxcbs_uid);
  }

  public String getBgq_yxcbs_uid()
  {
    return (String)this.getInternal("BGQ_YXCBS_UID");
  }

  public void setBgq_name(String bgq_name)
  {
    this.setInternal("BGQ_NAME", bgq_name);
  }

  public String getBgq_name()
  {
    return (String)this.getInternal("BGQ_NAME");
  }

  public void setBgh_yxcbs_uid(String bgh_yxcbs_uid)
  {
    this.setInternal("BGH_YXCBS_UID", bgh_yxcbs_uid);
  }

  public String getBgh_yxcbs_uid()
  {
    return (String)this.getInternal("BGH_YXCBS_UID");
  }

  public void setBgh_name(String bgh_name)
  {
    this.setInternal("BGH_NAME", bgh_name);
  }

  public String getBgh_name()
  {
    return (String)this.getInternal("BGH_NAME");
  }

  /**
   * Stores the WXGC_UID value as given; this class neither looks up nor checks a matching YxWxgcVO
   * row.
   */
  public void setWxgc_uid(String wxgc_uid)
  {
    this.setInternal("WXGC_UID", wxgc_uid);
  }

  public String getWxgc_uid()
  {
    return (String)this.getInternal("WXGC_UID");
  }
}
