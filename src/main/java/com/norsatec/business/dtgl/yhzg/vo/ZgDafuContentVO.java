/*
 * Describes one row of the ZG_DAFU_CONTENT table to BaseVO, with four String columns; the first
 * carries the 0x10000 bit and is bound to a sequence of its own name. ZG_DAFU_UID and
 * ZG_CONTENT_UID carry the same names as the key columns of ZgDafuVO and ZgContentVO.
 */
package com.norsatec.business.dtgl.yhzg.vo;

import com.norsatec.framework.base.BaseVO;

public class ZgDafuContentVO extends BaseVO {
    public ZgDafuContentVO() {
        addField("ZG_DAFU_CONTENT_UID"             ,1 | 0x10000);  /**答复内容*/
        addField("ZG_DAFU_UID"                     ,1);  /**回复主键*/
        addField("ZG_CONTENT_UID"                  ,1);  /**隐患内容主键*/
        addField("DAFU_CONTENT"                    ,1);  /**答复内容*/

        setVOTableName("ZG_DAFU_CONTENT");
        bindFieldToSequence("ZG_DAFU_CONTENT_UID","ZG_DAFU_CONTENT_UID");
    }

    /**答复内容*/
    public void setZg_dafu_content_uid(String zg_dafu_content_uid) { setInternal("ZG_DAFU_CONTENT_UID",zg_dafu_content_uid); }
    public String getZg_dafu_content_uid() { return (String)getInternal("ZG_DAFU_CONTENT_UID"); }

    /**回复主键*/
    public void setZg_dafu_uid(String zg_dafu_uid) { setInternal("ZG_DAFU_UID",zg_dafu_uid); }
    public String getZg_dafu_uid() { return (String)getInternal("ZG_DAFU_UID"); }

    /**隐患内容主键*/
    public void setZg_content_uid(String zg_content_uid) { setInternal("ZG_CONTENT_UID",zg_content_uid); }
    public String getZg_content_uid() { return (String)getInternal("ZG_CONTENT_UID"); }

    /**答复内容*/
    public void setDafu_content(String dafu_content) { setInternal("DAFU_CONTENT",dafu_content); }
    /**
     * ZgDafuVO also has a DAFU_CONTENT column, but the two objects hold separate values, so
     * setting one does not change the other.
     */
    public String getDafu_content() { return (String)getInternal("DAFU_CONTENT"); }
}
