/*
 * Maps one row of the BU_SPYW_HJYXDJGZCNS3_SP table onto a BaseVO whose values are held by name in
 * the base class, since the class declares no Java fields of its own. The constructor registers
 * every column name with a type code, sets text patterns for the four Date columns, names the
 * table and binds the first column to a sequence. Each accessor pair then writes or reads one of
 * those names through setInternal and getInternal. Java runs the constructor before any accessor
 * can be called, so every name is registered by the time a value is set.
 */
package com.norsatec.business.spyw.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * VO对象:BU_SPYW_HJYXDJGZCNS3_SP表
 */
public class BuSpywHjyxdjgzcns3SpVO extends BaseVO { 
	/**
	 * Registers the columns in a fixed order. Each name string here must match, character for
	 * character, the literal used by its accessors below, because both sides look the value up by
	 * that string.
	 */
	public BuSpywHjyxdjgzcns3SpVO() {
		// Only this column carries the extra 0x10000 bit on top of code 1, so 0x10000|1 evaluates
		// to 65537. The low part, 1, agrees with its String accessors, and the same name is passed
		// to bindFieldToSequence at the end of the constructor.
		addField("HJYXDJGZCNS_UID",0x10000|1);
		addField("YWLZ_UID",1);
		addField("EVENT_UID",1);
		addField("ENABLED",1);
		addField("DESCRIBE",1);
		addField("CREATED_UID",1);
		addField("CREATED_NAME",1);
		// Code 2 appears on exactly four columns: CREATED_DATE, UPDATE_DATE, TBRQ_DATE and YQTCRQ.
		// Each of them has Date accessors and a date pattern below. Every other column uses code
		// 1, or 0x10000|1 for the first, and has String accessors.
		addField("CREATED_DATE",2);
		addField("UPDATE_UID",1);
		addField("UPDATE_NAME",1);
		addField("UPDATE_DATE",2);
		addField("SERIAL_NO",1);
		addField("XMMC",1);
		addField("JSDW",1);
		addField("TBRQ_DATE",2);
		addField("FRDB",1);
		addField("LXR",1);
		addField("LXDH",1);
		addField("CZ",1);
		addField("YZBM",1);
		addField("TXL",1);
		addField("JSDD",1);
		addField("JSXZ",1);
		addField("HYLBJDM",1);
		// Columns such as ZDMJ, ZTZ, KFS and CWS are registered with the String code even though
		// their comments describe areas, investment or counts. Callers that compute with them must
		// parse the text and deal with empty or non-numeric values themselves.
		addField("ZDMJ",1);
		addField("RHMJ",1);
		addField("ZTZ",1);
		addField("HBTZ",1);
		addField("TZBL",1);
		addField("YQTCRQ",2);
		addField("YJGZR",1);
		addField("SYT",1);
		addField("RDJZMJ",1);
		addField("KFS",1);
		addField("CWS",1);
		addField("XYFMJ",1);
		addField("SXJ_X",1);
		addField("SXJ_T",1);
		addField("GXJ_X",1);
		addField("GXJ_T",1);
		addField("CTMJ",1);
		addField("QFMJ",1);
		addField("LZS",1);
		addField("RLZL",1);
		addField("RLYL",1);
		addField("CT_KLOKYXS",1);
		addField("YLCSMJ",1);
		addField("DISCOWTMJ",1);
		addField("GWT_KLOKYXS",1);
		addField("QSMJ",1);
		addField("QDS",1);
		addField("QZS",1);
		addField("YSMJ",1);
		addField("GLXH",1);
		addField("GLXHSL",1);
		addField("ZYSL",1);
		addField("FSPFL",1);
		addField("CFYSL",1);
		addField("PFQX",1);
		addField("KTSB_XH",1);
		addField("KTSB_SL",1);
		addField("FDJ_XH",1);
		addField("FDJ_SL",1);
		addField("GL_XH",1);
		addField("GL_XL",1);
		addField("RLQK_ZL",1);
		addField("RLQK_SL",1);
		addField("QTSBSS",1);
		addField("PSQK",1);
		addField("FZWRCSJS",1);
		// The two audit timestamps get a pattern with a 24-hour hour field (HH) plus minutes and
		// seconds. TBRQ_DATE and YQTCRQ get a day-only pattern, which has no hour, minute or
		// second letters, so text produced with it carries no time of day.
		setFieldDateFormat("CREATED_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("TBRQ_DATE","yyyy-MM-dd");
		setFieldDateFormat("YQTCRQ","yyyy-MM-dd");
		setVOTableName("BU_SPYW_HJYXDJGZCNS3_SP");
		// The first argument must equal the key field name registered first. The sequence name is
		// a separate string that differs from the field name, so it cannot be built from the field
		// name.
		bindFieldToSequence("HJYXDJGZCNS_UID","HJYXDJGZCNS3_SP_UID");
	}
	/**
	 * The setter and getter for the sequence-bound column use the field literal HJYXDJGZCNS_UID,
	 * not the sequence name HJYXDJGZCNS3_SP_UID. Values are kept under the registered field name.
	 */
	public void setHjyxdjgzcns_uid( String hjyxdjgzcns_uid){
		this.setInternal("HJYXDJGZCNS_UID",hjyxdjgzcns_uid);
	}
	public String getHjyxdjgzcns_uid(){
		// The cast to String succeeds for anything put in through the setter, which accepts only
		// String, and null also passes the cast. A value of another type stored under this name
		// would raise ClassCastException here; the same holds for every getter below.
		return (String)this.getInternal("HJYXDJGZCNS_UID");
	}
	//（业务流转UID） 属性
	public void setYwlz_uid( String ywlz_uid){
		this.setInternal("YWLZ_UID",ywlz_uid);
	}
	public String getYwlz_uid(){
		return (String)this.getInternal("YWLZ_UID");
	}
	//（项目UID） 属性
	public void setEvent_uid( String event_uid){
		this.setInternal("EVENT_UID",event_uid);
	}
	public String getEvent_uid(){
		return (String)this.getInternal("EVENT_UID");
	}
	//是否有效 属性
	public void setEnabled( String enabled){
		this.setInternal("ENABLED",enabled);
	}
	public String getEnabled(){
		return (String)this.getInternal("ENABLED");
	}
	//描述 属性
	public void setDescribe( String describe){
		this.setInternal("DESCRIBE",describe);
	}
	public String getDescribe(){
		return (String)this.getInternal("DESCRIBE");
	}
	//创建人id 属性
	public void setCreated_uid( String created_uid){
		this.setInternal("CREATED_UID",created_uid);
	}
	public String getCreated_uid(){
		return (String)this.getInternal("CREATED_UID");
	}
	//创建人 属性
	public void setCreated_name( String created_name){
		this.setInternal("CREATED_NAME",created_name);
	}
	public String getCreated_name(){
		return (String)this.getInternal("CREATED_NAME");
	}
	//创建时间 属性
	public void setCreated_date( Date created_date){
		this.setInternal("CREATED_DATE",created_date);
	}
	public Date getCreated_date(){
		return (Date)this.getInternal("CREATED_DATE");
	}
	//修改人ID 属性
	public void setUpdate_uid( String update_uid){
		this.setInternal("UPDATE_UID",update_uid);
	}
	public String getUpdate_uid(){
		return (String)this.getInternal("UPDATE_UID");
	}
	//修改人 属性
	public void setUpdate_name( String update_name){
		this.setInternal("UPDATE_NAME",update_name);
	}
	public String getUpdate_name(){
		return (String)this.getInternal("UPDATE_NAME");
	}
	//修改时间 属性
	public void setUpdate_date( Date update_date){
		this.setInternal("UPDATE_DATE",update_date);
	}
	public Date getUpdate_date(){
		return (Date)this.getInternal("UPDATE_DATE");
	}
	//序号 属性
	public void setSerial_no( String serial_no){
		this.setInternal("SERIAL_NO",serial_no);
	}
	public String getSerial_no(){
		return (String)this.getInternal("SERIAL_NO");
	}
	//项目名称 属性
	public void setXmmc( String xmmc){
		this.setInternal("XMMC",xmmc);
	}
	public String getXmmc(){
		return (String)this.getInternal("XMMC");
	}
	//建设单位 属性
	public void setJsdw( String jsdw){
		this.setInternal("JSDW",jsdw);
	}
	public String getJsdw(){
		return (String)this.getInternal("JSDW");
	}
	//填报日期 属性
	public void setTbrq_date( Date tbrq_date){
		// Takes a full Date even though TBRQ_DATE has a day-only pattern. The setter itself
		// neither truncates nor checks the time part before handing the value to setInternal.
		this.setInternal("TBRQ_DATE",tbrq_date);
	}
	public Date getTbrq_date(){
		return (Date)this.getInternal("TBRQ_DATE");
	}
	//法人代表 属性
	public void setFrdb( String frdb){
		this.setInternal("FRDB",frdb);
	}
	public String getFrdb(){
		return (String)this.getInternal("FRDB");
	}
	//联系人 属性
	public void setLxr( String lxr){
		this.setInternal("LXR",lxr);
	}
	public String getLxr(){
		return (String)this.getInternal("LXR");
	}
	//联系电话 属性
	public void setLxdh( String lxdh){
		this.setInternal("LXDH",lxdh);
	}
	public String getLxdh(){
		return (String)this.getInternal("LXDH");
	}
	//传真 属性
	public void setCz( String cz){
		this.setInternal("CZ",cz);
	}
	public String getCz(){
		return (String)this.getInternal("CZ");
	}
	//邮政编码 属性
	public void setYzbm( String yzbm){
		this.setInternal("YZBM",yzbm);
	}
	public String getYzbm(){
		return (String)this.getInternal("YZBM");
	}
	//通讯录 属性
	public void setTxl( String txl){
		this.setInternal("TXL",txl);
	}
	public String getTxl(){
		return (String)this.getInternal("TXL");
	}
	//拟建项目所在地 属性
	public void setJsdd( String jsdd){
		this.setInternal("JSDD",jsdd);
	}
	public String getJsdd(){
		return (String)this.getInternal("JSDD");
	}
	/**
	 * Like every String setter here, this one passes its argument straight to setInternal with no
	 * trimming, length check or null check. An empty string and null are handed on unchanged.
	 */
	public void setJsxz( String jsxz){
		this.setInternal("JSXZ",jsxz);
	}
	public String getJsxz(){
		return (String)this.getInternal("JSXZ");
	}
	//行业类别及代码 属性
	public void setHylbjdm( String hylbjdm){
		this.setInternal("HYLBJDM",hylbjdm);
	}
	public String getHylbjdm(){
		return (String)this.getInternal("HYLBJDM");
	}
	//占地面积 属性
	public void setZdmj( String zdmj){
		this.setInternal("ZDMJ",zdmj);
	}
	public String getZdmj(){
		return (String)this.getInternal("ZDMJ");
	}
	//绿化面积 属性
	public void setRhmj( String rhmj){
		this.setInternal("RHMJ",rhmj);
	}
	public String getRhmj(){
		return (String)this.getInternal("RHMJ");
	}
	//总投资 属性
	public void setZtz( String ztz){
		this.setInternal("ZTZ",ztz);
	}
	public String getZtz(){
		return (String)this.getInternal("ZTZ");
	}
	public void setHbtz( String hbtz){
		this.setInternal("HBTZ",hbtz);
	}
	public String getHbtz(){
		return (String)this.getInternal("HBTZ");
	}
	public void setTzbl( String tzbl){
		this.setInternal("TZBL",tzbl);
	}
	public String getTzbl(){
		return (String)this.getInternal("TZBL");
	}
	//预期投产日期 属性
	public void setYqtcrq( Date yqtcrq){
		this.setInternal("YQTCRQ",yqtcrq);
	}
	public Date getYqtcrq(){
		return (Date)this.getInternal("YQTCRQ");
	}
	public void setYjgzr( String yjgzr){
		this.setInternal("YJGZR",yjgzr);
	}
	public String getYjgzr(){
		return (String)this.getInternal("YJGZR");
	}
	public void setSyt( String syt){
		this.setInternal("SYT",syt);
	}
	public String getSyt(){
		return (String)this.getInternal("SYT");
	}
	public void setRdjzmj( String rdjzmj){
		this.setInternal("RDJZMJ",rdjzmj);
	}
	public String getRdjzmj(){
		return (String)this.getInternal("RDJZMJ");
	}
	//客房数 属性
	public void setKfs( String kfs){
		this.setInternal("KFS",kfs);
	}
	public String getKfs(){
		return (String)this.getInternal("KFS");
	}
	//床位数 属性
	public void setCws( String cws){
		this.setInternal("CWS",cws);
	}
	public String getCws(){
		return (String)this.getInternal("CWS");
	}
	public void setXyfmj( String xyfmj){
		this.setInternal("XYFMJ",xyfmj);
	}
	public String getXyfmj(){
		return (String)this.getInternal("XYFMJ");
	}
	public void setSxj_x( String sxj_x){
		this.setInternal("SXJ_X",sxj_x);
	}
	public String getSxj_x(){
		return (String)this.getInternal("SXJ_X");
	}
	public void setSxj_t( String sxj_t){
		this.setInternal("SXJ_T",sxj_t);
	}
	public String getSxj_t(){
		return (String)this.getInternal("SXJ_T");
	}
	public void setGxj_x( String gxj_x){
		this.setInternal("GXJ_X",gxj_x);
	}
	public String getGxj_x(){
		return (String)this.getInternal("GXJ_X");
	}
	public void setGxj_t( String gxj_t){
		this.setInternal("GXJ_T",gxj_t);
	}
	public String getGxj_t(){
		return (String)this.getInternal("GXJ_T");
	}
	public void setCtmj( String ctmj){
		this.setInternal("CTMJ",ctmj);
	}
	public String getCtmj(){
		return (String)this.getInternal("CTMJ");
	}
	public void setQfmj( String qfmj){
		this.setInternal("QFMJ",qfmj);
	}
	public String getQfmj(){
		return (String)this.getInternal("QFMJ");
	}
	//炉灶数 属性
	public void setLzs( String lzs){
		this.setInternal("LZS",lzs);
	}
	public String getLzs(){
		return (String)this.getInternal("LZS");
	}
	public void setRlzl( String rlzl){
		this.setInternal("RLZL",rlzl);
	}
	public String getRlzl(){
		return (String)this.getInternal("RLZL");
	}
	public void setRlyl( String rlyl){
		this.setInternal("RLYL",rlyl);
	}
	public String getRlyl(){
		return (String)this.getInternal("RLYL");
	}
	public void setCt_klokyxs( String ct_klokyxs){
		this.setInternal("CT_KLOKYXS",ct_klokyxs);
	}
	public String getCt_klokyxs(){
		return (String)this.getInternal("CT_KLOKYXS");
	}
	public void setYlcsmj( String ylcsmj){
		this.setInternal("YLCSMJ",ylcsmj);
	}
	public String getYlcsmj(){
		return (String)this.getInternal("YLCSMJ");
	}
	//Disco舞厅面积 属性
	public void setDiscowtmj( String discowtmj){
		this.setInternal("DISCOWTMJ",discowtmj);
	}
	public String getDiscowtmj(){
		return (String)this.getInternal("DISCOWTMJ");
	}
	/**
	 * GWT_KLOKYXS and CT_KLOKYXS differ only in their prefix. Each pair of accessors must keep its
	 * own literal, because swapping them would silently write one column's value under the other's
	 * name with no error at compile time.
	 */
	public void setGwt_klokyxs( String gwt_klokyxs){
		this.setInternal("GWT_KLOKYXS",gwt_klokyxs);
	}
	public String getGwt_klokyxs(){
		return (String)this.getInternal("GWT_KLOKYXS");
	}
	public void setQsmj( String qsmj){
		this.setInternal("QSMJ",qsmj);
	}
	public String getQsmj(){
		return (String)this.getInternal("QSMJ");
	}
	public void setQds( String qds){
		this.setInternal("QDS",qds);
	}
	public String getQds(){
		return (String)this.getInternal("QDS");
	}
	public void setQzs( String qzs){
		this.setInternal("QZS",qzs);
	}
	public String getQzs(){
		return (String)this.getInternal("QZS");
	}
	public void setYsmj( String ysmj){
		this.setInternal("YSMJ",ysmj);
	}
	public String getYsmj(){
		return (String)this.getInternal("YSMJ");
	}
	public void setGlxh( String glxh){
		this.setInternal("GLXH",glxh);
	}
	public String getGlxh(){
		return (String)this.getInternal("GLXH");
	}
	public void setGlxhsl( String glxhsl){
		this.setInternal("GLXHSL",glxhsl);
	}
	public String getGlxhsl(){
		return (String)this.getInternal("GLXHSL");
	}
	public void setZysl( String zysl){
		this.setInternal("ZYSL",zysl);
	}
	public String getZysl(){
		return (String)this.getInternal("ZYSL");
	}
	public void setFspfl( String fspfl){
		this.setInternal("FSPFL",fspfl);
	}
	public String getFspfl(){
		return (String)this.getInternal("FSPFL");
	}
	public void setCfysl( String cfysl){
		this.setInternal("CFYSL",cfysl);
	}
	public String getCfysl(){
		return (String)this.getInternal("CFYSL");
	}
	public void setPfqx( String pfqx){
		this.setInternal("PFQX",pfqx);
	}
	public String getPfqx(){
		return (String)this.getInternal("PFQX");
	}
	public void setKtsb_xh( String ktsb_xh){
		this.setInternal("KTSB_XH",ktsb_xh);
	}
	public String getKtsb_xh(){
		return (String)this.getInternal("KTSB_XH");
	}
	public void setKtsb_sl( String ktsb_sl){
		this.setInternal("KTSB_SL",ktsb_sl);
	}
	public String getKtsb_sl(){
		return (String)this.getInternal("KTSB_SL");
	}
	public void setFdj_xh( String fdj_xh){
		this.setInternal("FDJ_XH",fdj_xh);
	}
	public String getFdj_xh(){
		return (String)this.getInternal("FDJ_XH");
	}
	public void setFdj_sl( String fdj_sl){
		this.setInternal("FDJ_SL",fdj_sl);
	}
	public String getFdj_sl(){
		return (String)this.getInternal("FDJ_SL");
	}
	public void setGl_xh( String gl_xh){
		this.setInternal("GL_XH",gl_xh);
	}
	public String getGl_xh(){
		return (String)this.getInternal("GL_XH");
	}
	/**
	 * The accessor literal GL_XL matches its addField entry exactly. Renaming it in one place only
	 * would leave this pair using a name the constructor never registered.
	 */
	public void setGl_xl( String gl_xl){
		this.setInternal("GL_XL",gl_xl);
	}
	public String getGl_xl(){
		return (String)this.getInternal("GL_XL");
	}
	public void setRlqk_zl( String rlqk_zl){
		this.setInternal("RLQK_ZL",rlqk_zl);
	}
	public String getRlqk_zl(){
		return (String)this.getInternal("RLQK_ZL");
	}
	public void setRlqk_sl( String rlqk_sl){
		this.setInternal("RLQK_SL",rlqk_sl);
	}
	public String getRlqk_sl(){
		return (String)this.getInternal("RLQK_SL");
	}
	//其他设备使用情况 属性
	public void setQtsbss( String qtsbss){
		this.setInternal("QTSBSS",qtsbss);
	}
	public String getQtsbss(){
		return (String)this.getInternal("QTSBSS");
	}
	//排水情况 属性
	public void setPsqk( String psqk){
		this.setInternal("PSQK",psqk);
	}
	public String getPsqk(){
		return (String)this.getInternal("PSQK");
	}
	/**
	 * This is the last registered column and the last accessor pair. A new column needs a matching
	 * addField call in the constructor plus a setter and getter using the same literal, with Date
	 * parameter and return types only when it is registered with code 2.
	 */
	public void setFzwrcsjs( String fzwrcsjs){
		this.setInternal("FZWRCSJS",fzwrcsjs);
	}
	public String getFzwrcsjs(){
		return (String)this.getInternal("FZWRCSJS");
	}
}
