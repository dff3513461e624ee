/*
 * Holds one row of YX_ZIZHI_GC_TYPE with three String columns, each registered in the constructor
 * and reached by a setter and getter through BaseVO's setInternal and getInternal. The key column
 * is bound to a sequence, and since there are no date columns, no patterns are set.
 */
package com.norsatec.business.wxgc.vo;

import com.norsatec.framework.base.BaseVO;

public class YxZizhiGcTypeVO extends BaseVO {
    /**
     * YxZizhiGcTypeVO 构造函数
     */
    public YxZizhiGcTypeVO() {
        //主键.ZIZHI_GC_TYPE_UID
        addField("ZIZHI_GC_TYPE_UID", 1 | 0x10000);
        //yx_cbs_zizhi.sg_zizhi_uid.资质
        addField("SG_ZIZHI_UID",1);
        //来源yx_code_gc_type.gc_type_code.字典 常用字典：派遣/分包/零星
        addField("GC_TYPE_CODE",1);
        //表名
        setVOTableName("YX_ZIZHI_GC_TYPE");
        //绑定主键所用SEQ序列
        this.bindFieldToSequence("ZIZHI_GC_TYPE_UID", "YX_ZIZHI_GC_TYPE_UID");
    }
    //主键.ZIZHI_GC_TYPE_UID
    public void setZizhi_gc_type_uid(String zizhi_gc_type_uid) {
        // The key uses the only registration here that adds 0x10000 to code 1.
        setInternal("ZIZHI_GC_TYPE_UID", zizhi_gc_type_uid);
    }
    //主键.ZIZHI_GC_TYPE_UID
    public String getZizhi_gc_type_uid() {
        // A null from getInternal passes the cast. A non-String stored value throws
        // ClassCastException.
        return (String) getInternal("ZIZHI_GC_TYPE_UID");
    }
    //yx_cbs_zizhi.sg_zizhi_uid.资质
    public void setSg_zizhi_uid(String sg_zizhi_uid) {
        setInternal("SG_ZIZHI_UID", sg_zizhi_uid);
    }
    //yx_cbs_zizhi.sg_zizhi_uid.资质
    public String getSg_zizhi_uid() {
        return (String) getInternal("SG_ZIZHI_UID");
    }
    //来源yx_code_gc_type.gc_type_code.字典 常用字典：派遣/分包/零星
    public void setGc_type_code(String gc_type_code) {
        // Any String is accepted; the three listed dictionary values are not checked by this
        // setter.
        setInternal("GC_TYPE_CODE", gc_type_code);
    }
    //来源yx_code_gc_type.gc_type_code.字典 常用字典：派遣/分包/零星
    public String getGc_type_code() {
        return (String) getInternal("GC_TYPE_CODE");
    }
}
