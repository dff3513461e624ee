package com.norsatec.business.bzwj;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Row holder for table BU_SPYW_CBFASP_GCJSXMZJFBHTBAB. Each column is registered once in the
 * constructor under its column name. Every accessor below reaches the value through that same
 * string literal, so renaming a column here means renaming it in its setInternal/getInternal pair
 * too.
 */
public class BuSpywCbfaspGcjsxmzjfbhtbabVO extends BaseVO
{

	/**
	 * Registers every column with its type code, then the date patterns, the table name and the
	 * key sequence. The type code and the getter's cast must agree: code 1 fields are read back
	 * with a (String) cast and code 2 fields with a (Date) cast. Changing a code without changing
	 * the accessor types breaks the pair.
	 */
	public BuSpywCbfaspGcjsxmzjfbhtbabVO()
	{
		// The key column on the next line is registered with 1 | 0x10000 = 0x10001 (65537). That
		// is the string code with the key flag added, not a separate type. Only that column
		// carries the flag.
		super();
		// 1 = 字符串, 2 = 日期, 0x10000 = 主键
		this.addField("CBFASP_GCJSXMZJFBHTBAB_UID", 1 | 0x10000);
		this.addField("YWLZ_UID", 1);
		this.addField("CBFASP_UID", 1);
		this.addField("BH", 1);
		this.addField("FBRMC", 1);
		this.addField("GCMC", 1);
		this.addField("JSTD", 1);
		this.addField("FBNR", 1);
		this.addField("JZMJ", 1);
		this.addField("JGLX", 1);
		this.addField("CS", 1);
		this.addField("BDHTJ", 1);
		this.addField("CBR", 1);
		this.addField("CBR_ZSBH", 1);
		this.addField("ZLDJ", 1);
		this.addField("HTGQ", 1);
		this.addField("JZS", 1);
		this.addField("JZ_ZSBH", 1);
		this.addField("JLS", 1);
		this.addField("JL_ZSBH", 1);
		this.addField("JZJBR", 1);
		this.addField("JLJBR", 1);
		this.addField("JZFHR", 1);
		this.addField("JLFHR", 1);
		this.addField("ZTBJDGLJG", 1);
		// RQ1 and RQ2 are the only code 2 fields in this class. Their accessors take and return
		// java.util.Date.
		this.addField("RQ1", 2);
		this.addField("RQ2", 2);
		this.addField("BZ1", 1);
		this.addField("BZ2", 1);
		 
		// Each pattern names a field registered above with code 2. The pattern yyyy-MM-dd has no
		// hour, minute or second letters.
		this.setFieldDateFormat("RQ1", "yyyy-MM-dd");
		this.setFieldDateFormat("RQ2", "yyyy-MM-dd");
 		
		this.setVOTableName("BU_SPYW_CBFASP_GCJSXMZJFBHTBAB");
		// The key column is tied to a sequence with the same name as the column. A rename on
		// either side means updating both arguments.
		this.bindFieldToSequence("CBFASP_GCJSXMZJFBHTBAB_UID",
				"CBFASP_GCJSXMZJFBHTBAB_UID");
	}

 

	/**
	 * <p>
	 * 方法名称: setCbfasp_gcjsxmzjfbhtbab_uid|描述: 设置主键
	 * </p>
	 * 
	 * @param cbfasp_gcjsxmzjfbhtbab_uid
	 */
	public void setCbfasp_gcjsxmzjfbhtbab_uid(String cbfasp_gcjsxmzjfbhtbab_uid) {
		// Stores under the key column name. The literal must stay identical to the one registered
		// with the 0x10000 flag.
		setInternal("CBFASP_GCJSXMZJFBHTBAB_UID",
				cbfasp_gcjsxmzjfbhtbab_uid);
	}

	/**
	 * <p>
	 * 方法名称: getCbfasp_gcjsxmzjfbhtbab_uid|描述: 获得主键
	 * </p>
	 * 
	 * @return String
	 */
	public String getCbfasp_gcjsxmzjfbhtbab_uid() {
		// The (String) cast passes null through and throws ClassCastException if a non-String
		// value is stored under this name. The same holds for every String getter in this class.
		return (String) getInternal("CBFASP_GCJSXMZJFBHTBAB_UID");
	}

	/**
	 * <p>
	 * 方法名称: setYwlz_uid|
	 * </p>
	 * 
	 * @param ywlz_uid
	 */
	public void setYwlz_uid(String ywlz_uid) {
		setInternal("YWLZ_UID", ywlz_uid);
	}

	/**
	 * <p>
	 * 方法名称: getYwlz_uid|
	 * </p>
	 * 
	 * @return String
	 */
	public String getYwlz_uid() {
		return (String) getInternal("YWLZ_UID");
	}

	/**
	 * <p>
	 * 方法名称: setCbfasp_uid|
	 * </p>
	 * 
	 * @param cbfasp_uid
	 */
	public void setCbfasp_uid(String cbfasp_uid) {
		setInternal("CBFASP_UID", cbfasp_uid);
	}

	/**
	 * <p>
	 * 方法名称: getCbfasp_uid|
	 * </p>
	 * 
	 * @return String
	 */
	public String getCbfasp_uid() {
		return (String) getInternal("CBFASP_UID");
	}

	/**
	 * <p>
	 * 方法名称: setBh|
	 * </p>
	 * 
	 * @param bh
	 */
	public void setBh(String bh) {
		setInternal("BH", bh);
	}

	/**
	 * <p>
	 * 方法名称: getBh|
	 * </p>
	 * 
	 * @return String
	 */
	public String getBh() {
		return (String) getInternal("BH");
	}

	/**
	 * <p>
	 * 方法名称: setFbrmc|
	 * </p>
	 * 
	 * @param fbrmc
	 */
	public void setFbrmc(String fbrmc) {
		setInternal("FBRMC", fbrmc);
	}

	/**
	 * <p>
	 * 方法名称: getFbrmc|
	 * </p>
	 * 
	 * @return String
	 */
	public String getFbrmc() {
		return (String) getInternal("FBRMC");
	}

	/**
	 * <p>
	 * 方法名称: setGcmc|
	 * </p>
	 * 
	 * @param gcmc
	 */
	public void setGcmc(String gcmc) {
		setInternal("GCMC", gcmc);
	}

	/**
	 * <p>
	 * 方法名称: getGcmc|
	 * </p>
	 * 
	 * @return String
	 */
	public String getGcmc() {
		return (String) getInternal("GCMC");
	}

	/**
	 * <p>
	 * 方法名称: setJstd|
	 * </p>
	 * 
	 * @param jstd
	 */
	public void setJstd(String jstd) {
		setInternal("JSTD", jstd);
	}

	/**
	 * <p>
	 * 方法名称: getJstd|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJstd() {
		return (String) getInternal("JSTD");
	}

	/**
	 * <p>
	 * 方法名称: setFbnr|
	 * </p>
	 * 
	 * @param fbnr
	 */
	public void setFbnr(String fbnr) {
		setInternal("FBNR", fbnr);
	}

	/**
	 * <p>
	 * 方法名称: getFbnr|
	 * </p>
	 * 
	 * @return String
	 */
	public String getFbnr() {
		return (String) getInternal("FBNR");
	}

	/**
	 * <p>
	 * 方法名称: setJzmj|
	 * </p>
	 * 
	 * @param jzmj
	 */
	public void setJzmj(String jzmj) {
		setInternal("JZMJ", jzmj);
	}

	/**
	 * <p>
	 * 方法名称: getJzmj|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJzmj() {
		return (String) getInternal("JZMJ");
	}

	/**
	 * <p>
	 * 方法名称: setJglx|
	 * </p>
	 * 
	 * @param jglx
	 */
	public void setJglx(String jglx) {
		setInternal("JGLX", jglx);
	}

	/**
	 * <p>
	 * 方法名称: getJglx|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJglx() {
		return (String) getInternal("JGLX");
	}

	/**
	 * <p>
	 * 方法名称: setCs|
	 * </p>
	 * 
	 * @param cs
	 */
	public void setCs(String cs) {
		setInternal("CS", cs);
	}

	/**
	 * <p>
	 * 方法名称: getCs|
	 * </p>
	 * 
	 * @return String
	 */
	public String getCs() {
		return (String) getInternal("CS");
	}

	/**
	 * <p>
	 * 方法名称: setBdhtj|
	 * </p>
	 * 
	 * @param bdhtj
	 */
	public void setBdhtj(String bdhtj) {
		setInternal("BDHTJ", bdhtj);
	}

	/**
	 * <p>
	 * 方法名称: getBdhtj|
	 * </p>
	 * 
	 * @return String
	 */
	public String getBdhtj() {
		return (String) getInternal("BDHTJ");
	}

	/**
	 * <p>
	 * 方法名称: setCbr|
	 * </p>
	 * 
	 * @param cbr
	 */
	public void setCbr(String cbr) {
		setInternal("CBR", cbr);
	}

	/**
	 * <p>
	 * 方法名称: getCbr|
	 * </p>
	 * 
	 * @return String
	 */
	public String getCbr() {
		return (String) getInternal("CBR");
	}

	/**
	 * <p>
	 * 方法名称: setCbr_zsbh|
	 * </p>
	 * 
	 * @param cbr_zsbh
	 */
	public void setCbr_zsbh(String cbr_zsbh) {
		setInternal("CBR_ZSBH", cbr_zsbh);
	}

	/**
	 * <p>
	 * 方法名称: getCbr_zsbh|
	 * </p>
	 * 
	 * @return String
	 */
	public String getCbr_zsbh() {
		return (String) getInternal("CBR_ZSBH");
	}

	/**
	 * <p>
	 * 方法名称: setZldj|
	 * </p>
	 * 
	 * @param zldj
	 */
	public void setZldj(String zldj) {
		setInternal("ZLDJ", zldj);
	}

	/**
	 * <p>
	 * 方法名称: getZldj|
	 * </p>
	 * 
	 * @return String
	 */
	public String getZldj() {
		return (String) getInternal("ZLDJ");
	}

	/**
	 * <p>
	 * 方法名称: setHtgq|
	 * </p>
	 * 
	 * @param htgq
	 */
	public void setHtgq(String htgq) {
		setInternal("HTGQ", htgq);
	}

	/**
	 * <p>
	 * 方法名称: getHtgq|
	 * </p>
	 * 
	 * @return String
	 */
	public String getHtgq() {
		return (String) getInternal("HTGQ");
	}

	/**
	 * <p>
	 * 方法名称: setJzs|
	 * </p>
	 * 
	 * @param jzs
	 */
	public void setJzs(String jzs) {
		setInternal("JZS", jzs);
	}

	/**
	 * <p>
	 * 方法名称: getJzs|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJzs() {
		return (String) getInternal("JZS");
	}

	/**
	 * <p>
	 * 方法名称: setJz_zsbh|
	 * </p>
	 * 
	 * @param jz_zsbh
	 */
	public void setJz_zsbh(String jz_zsbh) {
		setInternal("JZ_ZSBH", jz_zsbh);
	}

	/**
	 * <p>
	 * 方法名称: getJz_zsbh|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJz_zsbh() {
		return (String) getInternal("JZ_ZSBH");
	}

	/**
	 * <p>
	 * 方法名称: setJls|
	 * </p>
	 * 
	 * @param jls
	 */
	public void setJls(String jls) {
		setInternal("JLS", jls);
	}

	/**
	 * <p>
	 * 方法名称: getJls|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJls() {
		return (String) getInternal("JLS");
	}

	/**
	 * <p>
	 * 方法名称: setJl_zsbh|
	 * </p>
	 * 
	 * @param jl_zsbh
	 */
	public void setJl_zsbh(String jl_zsbh) {
		setInternal("JL_ZSBH", jl_zsbh);
	}

	/**
	 * <p>
	 * 方法名称: getJl_zsbh|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJl_zsbh() {
		return (String) getInternal("JL_ZSBH");
	}

	/**
	 * <p>
	 * 方法名称: setJzjbr|
	 * </p>
	 * 
	 * @param jzjbr
	 */
	public void setJzjbr(String jzjbr) {
		setInternal("JZJBR", jzjbr);
	}

	/**
	 * <p>
	 * 方法名称: getJzjbr|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJzjbr() {
		return (String) getInternal("JZJBR");
	}

	/**
	 * <p>
	 * 方法名称: setJljbr|
	 * </p>
	 * 
	 * @param jljbr
	 */
	public void setJljbr(String jljbr) {
		setInternal("JLJBR", jljbr);
	}

	/**
	 * <p>
	 * 方法名称: getJljbr|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJljbr() {
		return (String) getInternal("JLJBR");
	}

	/**
	 * <p>
	 * 方法名称: setJzfhr|
	 * </p>
	 * 
	 * @param jzfhr
	 */
	public void setJzfhr(String jzfhr) {
		setInternal("JZFHR", jzfhr);
	}

	/**
	 * <p>
	 * 方法名称: getJzfhr|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJzfhr() {
		return (String) getInternal("JZFHR");
	}

	/**
	 * <p>
	 * 方法名称: setJlfhr|
	 * </p>
	 * 
	 * @param jlfhr
	 */
	public void setJlfhr(String jlfhr) {
		setInternal("JLFHR", jlfhr);
	}

	/**
	 * <p>
	 * 方法名称: getJlfhr|
	 * </p>
	 * 
	 * @return String
	 */
	public String getJlfhr() {
		return (String) getInternal("JLFHR");
	}

	/**
	 * <p>
	 * 方法名称: setZtbjdgljg|
	 * </p>
	 * 
	 * @param ztbjdgljg
	 */
	public void setZtbjdgljg(String ztbjdgljg) {
		setInternal("ZTBJDGLJG", ztbjdgljg);
	}

	/**
	 * <p>
	 * 方法名称: getZtbjdgljg|
	 * </p>
	 * 
	 * @return String
	 */
	public String getZtbjdgljg() {
		return (String) getInternal("ZTBJDGLJG");
	}

	/**
	 * <p>
	 * 方法名称: setRq1|
	 * </p>
	 * 
	 * @param rq1
	 */
	public void setRq1(Date rq1) {
		setInternal("RQ1", rq1);
	}

	/**
	 * <p>
	 * 方法名称: getRq1|
	 * </p>
	 * 
	 * @return Date
	 */
	public Date getRq1() {
		// Cast to Date to match code 2 for RQ1 in the constructor. A value of another type under
		// RQ1 would make this cast throw ClassCastException.
		return (Date) getInternal("RQ1");
	}

	/**
	 * <p>
	 * 方法名称: setRq2|
	 * </p>
	 * 
	 * @param rq2
	 */
	public void setRq2(Date rq2) {
		setInternal("RQ2", rq2);
	}

	/**
	 * <p>
	 * 方法名称: getRq2|
	 * </p>
	 * 
	 * @return Date
	 */
	public Date getRq2() {
		return (Date) getInternal("RQ2");
	}

	/**
	 * <p>
	 * 方法名称: setBz1|
	 * </p>
	 * 
	 * @param bz1
	 */
	public void setBz1(String bz1) {
		setInternal("BZ1", bz1);
	}

	/**
	 * <p>
	 * 方法名称: getBz1|
	 * </p>
	 * 
	 * @return String
	 */
	public String getBz1() {
		return (String) getInternal("BZ1");
	}

	/**
	 * <p>
	 * 方法名称: setBz2|
	 * </p>
	 * 
	 * @param bz2
	 */
	public void setBz2(String bz2) {
		setInternal("BZ2", bz2);
	}

	/**
	 * <p>
	 * 方法名称: getBz2|
	 * </p>
	 * 
	 * @return String
	 */
	public String getBz2() {
		return (String) getInternal("BZ2");
	}

}
