package com.norsatec.business.common.vo;

import com.norsatec.framework.base.BaseVO;

/**
 * Value object for table CB_RESOURCE. Each column is registered by name in the constructor, and
 * the typed accessors below read and write it under that same string key.
 */
public class CbResourceVO extends BaseVO
{
	public CbResourceVO()
	{
		// ID is the only field with the extra bits 0x10000 and 0x20000 on top of type 1: 1 |
		// 0x10000 | 0x20000 = 0x30001.
		addField("ID", 1 | 0x10000 | 0x20000);
		addField("PID", 1);// 父项ID
		addField("APPNAME", 1);// 所属应用名
		addField("NAME", 1);// 资源名称
		addField("SOURCE", 1);// 源程序
		addField("FILEPATH", 1);// 文件存放相对路径
		// Registered as type 1 like the text columns, so this modification time is held as a
		// String, not a Date.
		addField("LASTMODIFIED", 1);// 文件修改时间
		addField("ISDIRECTORY", 1);// 文件类型
		addField("YWLX", 1);// 业务类型
		addField("SJBH", 1);// 数据编号
		addField("SJMJ", 1);// 数据秘级
		addField("BZ", 1);// 备注
		addField("SFYX", 1);// 是否有效
		addField("LRR", 1);// 录入人
		addField("LRBM", 1);// 录入部门
		// LRSJ and GXSJ are the only type 2 fields here, and only their accessors take and return
		// java.util.Date.
		addField("LRSJ", 2);// 录入时间
		addField("GXR", 1);// 更新人
		addField("GXBM", 1);// 更新部门
		addField("GXSJ", 2);// 更新时间
		// The pattern has no time part, so two entries made on the same day format to identical
		// text.
		setFieldDateFormat("LRSJ", "yyyy-MM-dd");
		setFieldDateFormat("GXSJ", "yyyy-MM-dd");
		addField("LEVELNO", 1);
		this.setVOTableName("CB_RESOURCE");
		// The first argument must match the name given to addField exactly, as the accessors look
		// the field up by that string.
		this.bindFieldToSequence("ID", "CB_RESOURCE_ID");
	}

	public void setId(String s)
	{
		this.setInternal("ID", s);
	}

	/**
	 * Returns null when the field is unset. If something other than a String was stored under the
	 * key, the cast throws ClassCastException.
	 */
	public String getId()
	{
		Object o = this.getInternal("ID");
		return o == null ? null : ((String) o);
	}

	public void setPid(String Pid)
	{
		this.setInternal("PID", Pid);
	}

	public String getPid()
	{
		Object o = this.getInternal("PID");
		return o == null ? null : (String) o;
	}

	public void setAppname(String appname)
	{
		this.setInternal("APPNAME", appname);
	}

	public String getAppname()
	{
		Object o = this.getInternal("APPNAME");
		return o == null ? null : (String) o;
	}

	public void setName(String name)
	{
		this.setInternal("NAME", name);
	}

	public String getName()
	{
		Object o = this.getInternal("NAME");
		return o == null ? null : (String) o;
	}

	public void setSource(String source)
	{
		this.setInternal("SOURCE", source);
	}

	public String getSource()
	{
		Object o = this.getInternal("SOURCE");
		return o == null ? null : (String) o;
	}

	public void setFilepath(String filepath)
	{
		this.setInternal("FILEPATH", filepath);
	}

	public String getFilepath()
	{
		Object o = this.getInternal("FILEPATH");
		return o == null ? null : (String) o;
	}

	public void setLastmodified(String lastmodified)
	{
		this.setInternal("LASTMODIFIED", lastmodified);
	}

	public String getLastmodified()
	{
		Object o = this.getInternal("LASTMODIFIED");
		return o == null ? null : (String) o;
	}

	public void setIsdirectory(String isdirectory)
	{
		this.setInternal("ISDIRECTORY", isdirectory);
	}

	public String getIsdirectory()
	{
		Object o = this.getInternal("ISDIRECTORY");
		return o == null ? null : (String) o;
	}

	public void setYwlx(String ywlx)
	{
		this.setInternal("YWLX", ywlx);
	}

	public String getYwlx()
	{
		Object o = this.getInternal("YWLX");
		return o == null ? null : (String) o;
	}

	public void setSjbh(String sjbh)
	{
		this.setInternal("SJBH", sjbh);
	}

	public String getSjbh()
	{
		Object o = this.getInternal("SJBH");
		return o == null ? null : (String) o;
	}

	public void setSjmj(String sjmj)
	{
		this.setInternal("SJMJ", sjmj);
	}

	public String getSjmj()
	{
		Object o = this.getInternal("SJMJ");
		return o == null ? null : (String) o;
	}

	public void setBz(String bz)
	{
		this.setInternal("BZ", bz);
	}

	public String getBz()
	{
		Object o = this.getInternal("BZ");
		return o == null ? null : (String) o;
	}

	public void setSfyx(String sfyx)
	{
		this.setInternal("SFYX", sfyx);
	}

	public String getSfyx()
	{
		Object o = this.getInternal("SFYX");
		return o == null ? null : (String) o;
	}

	public void setLrr(String lrr)
	{
		this.setInternal("LRR", lrr);
	}

	public String getLrr()
	{
		Object o = this.getInternal("LRR");
		return o == null ? null : (String) o;
	}

	public void setLrbm(String lrbm)
	{
		this.setInternal("LRBM", lrbm);
	}

	public String getLrbm()
	{
		Object o = this.getInternal("LRBM");
		return o == null ? null : (String) o;
	}

	public void setLrsj(java.util.Date lrsj)
	{
		this.setInternal("LRSJ", lrsj);
	}

	public java.util.Date getLrsj()
	{
		Object o = this.getInternal("LRSJ");
		return o == null ? null : (java.util.Date) o;
	}

	public void setGxr(String gxr)
	{
		this.setInternal("GXR", gxr);
	}

	public String getGxr()
	{
		Object o = this.getInternal("GXR");
		return o == null ? null : (String) o;
	}

	public void setGxbm(String gxbm)
	{
		this.setInternal("GXBM", gxbm);
	}

	public String getGxbm()
	{
		Object o = this.getInternal("GXBM");
		return o == null ? null : (String) o;
	}

	public void setGxsj(java.util.Date gxsj)
	{
		this.setInternal("GXSJ", gxsj);
	}

	public java.util.Date getGxsj()
	{
		Object o = this.getInternal("GXSJ");
		return o == null ? null : (java.util.Date) o;
	}

	public void setLevelno(String levelno)
	{
		this.setInternal("LEVELNO", levelno);
	}

	public String getLevelno()
	{
		Object o = this.getInternal("LEVELNO");
		return o == null ? null : (String) o;
	}

}
