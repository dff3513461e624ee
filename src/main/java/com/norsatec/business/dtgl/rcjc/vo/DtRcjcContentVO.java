/*
 * Holds one row of the DT_RCJC_CONTENT table as a BaseVO. All five columns get type code 1 with
 * String accessors, so unlike the other records here it sets no date formats. Its DT_RCJC_UID
 * column has the same name as the column DtRcjcVO binds to its own sequence, and its own UID
 * column is bound to a sequence in the same way.
 */
package com.norsatec.business.dtgl.rcjc.vo;

import com.norsatec.framework.base.BaseVO;

public class DtRcjcContentVO
    extends BaseVO {

  public DtRcjcContentVO() {
    this.addField("DT_RCJC_CONTENT_UID",1 | 0x10000);
    this.addField("DT_RCJC_UID",1);
    this.addField("ZG_WEIGUI_SJ_UID",1);
    this.addField("DESCRIPTION",1);
    // XUHAO is kept as a String, so any ordering by its raw value compares text, where "10" sorts
    // before "2".
    this.addField("XUHAO",1);
    this.setVOTableName("DT_RCJC_CONTENT");
    this.bindFieldToSequence("DT_RCJC_CONTENT_UID","DT_RCJC_CONTENT_UID");
  }
  public void setDt_rcjc_content_uid(String dt_rcjc_content_uid) {
    this.setInternal("DT_RCJC_CONTENT_UID", dt_rcjc_content_uid);
  }
  public String getDt_rcjc_content_uid() {
    return (String) this.getInternal("DT_RCJC_CONTENT_UID");
  }
  public void setDt_rcjc_uid(String dt_rcjc_uid) {
    this.setInternal("DT_RCJC_UID", dt_rcjc_uid);
  }
  public String getDt_rcjc_uid() {
    return (String) this.getInternal("DT_RCJC_UID");
  }
  public void setZg_weigui_sj_uid(String zg_weigui_sj_uid) {
    this.setInternal("ZG_WEIGUI_SJ_UID", zg_weigui_sj_uid);
  }
  public String getZg_weigui_sj_uid() {
    return (String) this.getInternal("ZG_WEIGUI_SJ_UID");
  }
  public void setDescription(String description) {
    this.setInternal("DESCRIPTION", description);
  }
  public String getDescription() {
    return (String) this.getInternal("DESCRIPTION");
  }
  public void setXuhao(String xuhao) {
    this.setInternal("XUHAO", xuhao);
  }
  public String getXuhao() {
    return (String) this.getInternal("XUHAO");
  }
}
