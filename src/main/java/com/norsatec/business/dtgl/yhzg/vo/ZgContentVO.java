/*
 * Describes one row of the ZG_CONTENT table to BaseVO. The constructor registers six String
 * columns, marks ZG_CONTENT_UID with the extra 0x10000 bit, names the table and binds that column
 * to a sequence. The accessor pairs then go through the inherited store by column name.
 */
package com.norsatec.business.dtgl.yhzg.vo;

import com.norsatec.framework.base.BaseVO;

public class ZgContentVO extends BaseVO {
    public ZgContentVO() {
       addField("ZG_CONTENT_UID",1 | 0x10000);  /**整改内容UID*/
       addField("ZG_TZD_UID"    ,1);  /**整改通知单UID*/
       addField("ZG_WEIGUI_SJ_UID",1);  /**整改隐患UID*/
       addField("WG_MIAOSHU"    ,1);  /**隐患描述*/
       addField("XUHAO"         ,1);  /**序号*/
       addField("DESCRIPTION"   ,1);  /**备注*/

       setVOTableName("ZG_CONTENT");
       // The first argument must match the registered column name exactly; the second names the
       // sequence, which here has the same name.
       bindFieldToSequence("ZG_CONTENT_UID","ZG_CONTENT_UID");
    }

   /**整改内容UID*/
   public void setZg_content_uid(String zg_content_uid) { setInternal("ZG_CONTENT_UID",zg_content_uid); }
   public String getZg_content_uid() { return (String)getInternal("ZG_CONTENT_UID"); }

   /**整改通知单UID*/
   public void setZg_tzd_uid(String zg_tzd_uid) { setInternal("ZG_TZD_UID",zg_tzd_uid); }
   public String getZg_tzd_uid() { return (String)getInternal("ZG_TZD_UID"); }

   /**整改隐患UID*/
   public void setZg_weigui_sj_uid(String zg_weigui_sj_uid) { setInternal("ZG_WEIGUI_SJ_UID",zg_weigui_sj_uid); }
   public String getZg_weigui_sj_uid() { return (String)getInternal("ZG_WEIGUI_SJ_UID"); }

   /**隐患描述*/
   public void setWg_miaoshu(String wg_miaoshu) { setInternal("WG_MIAOSHU",wg_miaoshu); }
   public String getWg_miaoshu() { return (String)getInternal("WG_MIAOSHU"); }

   /**序号*/
   public void setXuhao(String xuhao) { setInternal("XUHAO",xuhao); }
   /**
    * XUHAO is kept as String, so sorting these values as text puts "10" before "9".
    */
   public String getXuhao() { return (String)getInternal("XUHAO"); }

   /**备注*/
   public void setDescription(String description) { setInternal("DESCRIPTION",description); }
   public String getDescription() { return (String)getInternal("DESCRIPTION"); }
}
