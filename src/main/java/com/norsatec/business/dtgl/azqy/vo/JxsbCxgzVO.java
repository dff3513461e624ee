/*
 * Maps one row of table JXSB_CXGZ onto the field map that BaseVO keeps. The constructor registers
 * each column by name with a numeric code, gives the date columns a text pattern, names the table
 * and ties the key column to a sequence. Every accessor then reads or writes that map through the
 * same column string. Columns added with code 1 have String accessors and those added with code 2
 * have java.util.Date accessors, one for one. Java runs the constructor before any accessor can be
 * called, so the registrations are always in place first.
 */
package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

public class JxsbCxgzVO extends BaseVO
{
	/**
	 * Only JXSB_CXGZ_UID gets the extra 0x10000 bit ORed onto code 1, and it is also the only
	 * column bound to a sequence; every other column gets a bare 1 or 2.
	 */
	public JxsbCxgzVO()
	{
		addField("JXSB_CXGZ_UID", 1 | 0x10000);
		addField("JXSB_SYGL_UID", 1);
		addField("STATUS", 1);
		addField("SHENHE_STATUS", 1);
		addField("CX_COMPANY_UID", 1);
		addField("CX_DANWEI", 1);
		addField("ZZBH", 1);
		addField("AQSCBH", 1);
		addField("SYDJ_BH", 1);
		addField("TZ_DATE", 2);
		addField("SBCX_DATE", 2);
		addField("SBCX_E_DATE", 2);
		addField("SG_SHENHE_YJ", 1);
		addField("AQGL_REN", 1);
		addField("JL_SHENHE_YJ", 1);
		addField("SHENHE_BY", 1);
		addField("SHENHE_DATE", 2);
		addField("XZSH_REN", 1);
		addField("XZSH_YIJIAN", 1);
		addField("XZSH_DATE", 2);
		addField("JBRSH_REN", 1);
		addField("JBRSH_YIJIAN", 1);
		addField("JBRSH_DATE", 2);		
		addField("SHOULI_BY", 1);
		addField("GZ_SHOULI_YJ", 1);
		addField("SHOULI_DATE", 2);
		// Each column added with code 2 above gets the same pattern here, and a new code-2 column
		// would get no pattern from this constructor unless a matching call is added. In these
		// pattern letters HH is a 24-hour hour, so 2 p.m. is written 14, while MM is the month and
		// mm the minute.
		setFieldDateFormat("TZ_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SBCX_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SBCX_E_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SHENHE_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("XZSH_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("JBRSH_DATE", "yyyy-MM-dd HH:mm:ss");
		setFieldDateFormat("SHOULI_DATE", "yyyy-MM-dd HH:mm:ss");
		// The table name and the sequence binding come after all fields are added, so the binding
		// names a key column that is already registered.
		setVOTableName("JXSB_CXGZ");
		// Both arguments are the same string, so the field and the sequence share one name.
		bindFieldToSequence("JXSB_CXGZ_UID", "JXSB_CXGZ_UID");
	}
	/**
	 * The key is typed as String both here and in its getter, so any value stored under
	 * JXSB_CXGZ_UID must be a String for the getter's cast to succeed.
	 */
	public void setJxsb_cxgz_uid(String jxsb_cxgz_uid)
	{
		 setInternal("JXSB_CXGZ_UID", jxsb_cxgz_uid);
	}
	
	/**
	 * If getInternal yields null, the cast passes it through and the getter returns null; a stored
	 * value of any class other than String makes the cast throw ClassCastException.
	 */
	public String getJxsb_cxgz_uid()
	{
		return (String) getInternal("JXSB_CXGZ_UID");
	}
	/**
	 * JXSB_SYGL_UID is also a column of JxsbDsjjVO and JxsbJcysVO, so rows of these tables can be
	 * matched by its value.
	 */
	public void setJxsb_sygl_uid(String jxsb_sygl_uid)
	{
		 setInternal("JXSB_SYGL_UID", jxsb_sygl_uid);
	}
	
	public String getJxsb_sygl_uid()
	{
		return (String) getInternal("JXSB_SYGL_UID");
	}
	/**
	 * STATUS and SHENHE_STATUS are plain strings; these setters pass any value, including null,
	 * straight to setInternal with no check on its content.
	 */
	public void setStatus(String status)
	{
		 setInternal("STATUS", status);
	}
	
	public String getStatus()
	{
		return (String) getInternal("STATUS");
	}
	public void setShenhe_status(String shenhe_status)
	{
		 setInternal("SHENHE_STATUS", shenhe_status);
	}
	
	public String getShenhe_status()
	{
		return (String) getInternal("SHENHE_STATUS");
	}
	public void setCx_company_uid(String cx_company_uid)
	{
		 setInternal("CX_COMPANY_UID", cx_company_uid);
	}
	
	public String getCx_company_uid()
	{
		return (String) getInternal("CX_COMPANY_UID");
	}
	public void setCx_danwei(String cx_danwei)
	{
		 setInternal("CX_DANWEI", cx_danwei);
	}
	
	public String getCx_danwei()
	{
		return (String) getInternal("CX_DANWEI");
	}
	public void setZzbh(String zzbh)
	{
		 setInternal("ZZBH", zzbh);
	}
	
	public String getZzbh()
	{
		return (String) getInternal("ZZBH");
	}
	public void setAqscbh(String aqscbh)
	{
		 setInternal("AQSCBH", aqscbh);
	}
	
	public String getAqscbh()
	{
		return (String) getInternal("AQSCBH");
	}
	public void setSydj_bh(String sydj_bh)
	{
		 setInternal("SYDJ_BH", sydj_bh);
	}
	
	public String getSydj_bh()
	{
		return (String) getInternal("SYDJ_BH");
	}
	/**
	 * Date setters take java.util.Date and the getter casts back to it, so a value under this key
	 * that is not a Date, such as text in the yyyy-MM-dd HH:mm:ss pattern, makes the getter throw
	 * ClassCastException.
	 */
	public void setTz_date(java.util.Date tz_date)
	{
		 setInternal("TZ_DATE", tz_date);
	}
	
	public java.util.Date getTz_date()
	{
		return (java.util.Date) getInternal("TZ_DATE");
	}
	public void setSbcx_date(java.util.Date sbcx_date)
	{
		 setInternal("SBCX_DATE", sbcx_date);
	}
	
	public java.util.Date getSbcx_date()
	{
		return (java.util.Date) getInternal("SBCX_DATE");
	}
	/**
	 * SBCX_DATE and SBCX_E_DATE are independent fields; nothing here checks that one is not later
	 * than the other.
	 */
	public void setSbcx_e_date(java.util.Date sbcx_e_date)
	{
		 setInternal("SBCX_E_DATE", sbcx_e_date);
	}
	
	public java.util.Date getSbcx_e_date()
	{
		return (java.util.Date) getInternal("SBCX_E_DATE");
	}	
	public void setSg_shenhe_yj(String sg_shenhe_yj)
	{
		 setInternal("SG_SHENHE_YJ", sg_shenhe_yj);
	}
	
	public String getSg_shenhe_yj()
	{
		return (String) getInternal("SG_SHENHE_YJ");
	}
	public void setAqgl_ren(String aqgl_ren)
	{
		 setInternal("AQGL_REN", aqgl_ren);
	}
	
	public String getAqgl_ren()
	{
		return (String) getInternal("AQGL_REN");
	}
	public void setJl_shenhe_yj(String jl_shenhe_yj)
	{
		 setInternal("JL_SHENHE_YJ", jl_shenhe_yj);
	}
	
	public String getJl_shenhe_yj()
	{
		return (String) getInternal("JL_SHENHE_YJ");
	}
	public void setShenhe_by(String shenhe_by)
	{
		 setInternal("SHENHE_BY", shenhe_by);
	}
	
	public String getShenhe_by()
	{
		return (String) getInternal("SHENHE_BY");
	}
	/**
	 * SHENHE_DATE is set separately from SHENHE_BY and SHENHE_STATUS; the class ties none of them
	 * together, so a caller must set each one it needs.
	 */
	public void setShenhe_date(java.util.Date shenhe_date)
	{
		 setInternal("SHENHE_DATE", shenhe_date);
	}
	
	public java.util.Date getShenhe_date()
	{
		return (java.util.Date) getInternal("SHENHE_DATE");
	}

	/**
	 * From here the accessors list the getter before the setter, but they work the same way. Both
	 * halves of a pair must name the same literal key, or the getter reads a different entry from
	 * the one the setter wrote.
	 */
	public String getXzsh_ren() {
		return (String) getInternal("XZSH_REN");
	}

	public void setXzsh_ren(String xzsh_ren) {
		setInternal("XZSH_REN", xzsh_ren);
	}

	public String getXzsh_yijian() {
		return (String) getInternal("XZSH_YIJIAN");
	}

	public void setXzsh_yijian(String xzsh_yijian) {
		setInternal("XZSH_YIJIAN", xzsh_yijian);
	}

	public java.util.Date getXzsh_date() {
		return (java.util.Date) getInternal("XZSH_DATE");
	}

	public void setXzsh_date(java.util.Date xzsh_date) {
		setInternal("XZSH_DATE", xzsh_date);
	}

	public String getJbrsh_ren() {
		return (String) getInternal("JBRSH_REN");
	}

	public void setJbrsh_ren(String jbrsh_ren) {
		setInternal("JBRSH_REN", jbrsh_ren);
	}

	public String getJbrsh_yijian() {
		return (String) getInternal("JBRSH_YIJIAN");
	}

	public void setJbrsh_yijian(String jbrsh_yijian) {
		setInternal("JBRSH_YIJIAN", jbrsh_yijian);
	}

	public java.util.Date getJbrsh_date() {
		return (java.util.Date) getInternal("JBRSH_DATE");
	}

	public void setJbrsh_date(java.util.Date jbrsh_date) {
		setInternal("JBRSH_DATE", jbrsh_date);
	}
	/**
	 * These columns close the list. A new column needs an addField call in the constructor as well
	 * as a pair like these, and also a date pattern if it uses code 2.
	 */
	public void setShouli_by(String shouli_by)
	{
		 setInternal("SHOULI_BY", shouli_by);
	}
	
	public String getShouli_by()
	{
		return (String) getInternal("SHOULI_BY");
	}
	public void setGz_shouli_yj(String gz_shouli_yj)
	{
		 setInternal("GZ_SHOULI_YJ", gz_shouli_yj);
	}
	
	public String getGz_shouli_yj()
	{
		return (String) getInternal("GZ_SHOULI_YJ");
	}
	public void setShouli_date(java.util.Date shouli_date)
	{
		 setInternal("SHOULI_DATE", shouli_date);
	}
	
	public java.util.Date getShouli_date()
	{
		return (java.util.Date) getInternal("SHOULI_DATE");
	}
}
