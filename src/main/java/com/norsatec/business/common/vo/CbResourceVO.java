/*
 * Holds one row of table CB_RESOURCE as a BaseVO. The constructor registers twenty column names
 * with integer flags, sets day-only formats on the two timestamp columns, names the table and
 * binds ID to a sequence, so it has to run before any accessor is used. Each getter and setter
 * pair forwards to getInternal or setInternal using the same uppercase string passed to addField,
 * so renaming a column means changing both the addField call and the accessor strings. Getters
 * cast the stored object, so a value of another type stored under a key elsewhere fails with
 * ClassCastException when it is read.
 */
package com.norsatec.business.common.vo;

import com.norsatec.framework.base.BaseVO;

public class CbResourceVO extends BaseVO
{
	public CbResourceVO()
	{
		// ID alone combines three flags: 1 | 0x10000 | 0x20000 evaluates to 0x30001 (196609),
		// while every other field in this class uses only 1 or 2.
		addField("ID", 1 | 0x10000 | 0x20000);
		addField("PID", 1);// 父项ID
		addField("APPNAME", 1);// 所属应用名
		addField("NAME", 1);// 资源名称
		addField("SOURCE", 1);// 源程序
		addField("FILEPATH", 1);// 文件存放相对路径
		addField("LASTMODIFIED", 1);// 文件修改时间
		addField("ISDIRECTORY", 1);// 文件类型
		addField("YWLX", 1);// 业务类型
		addField("SJBH", 1);// 数据编号
		addField("SJMJ", 1);// 数据秘级
		addField("BZ", 1);// 备注
		addField("SFYX", 1);// 是否有效
		addField("LRR", 1);// 录入人
		addField("LRBM", 1);// 录入部门
		// LRSJ and GXSJ are the only fields registered with 2, and they are also the only ones
		// given a date format and typed as java.util.Date in their accessors.
		addField("LRSJ", 2);// 录入时间
		addField("GXR", 1);// 更新人
		addField("GXBM", 1);// 更新部门
		addField("GXSJ", 2);// 更新时间
		// Both patterns keep only year, month and day, so two values that differ only in time of
		// day format to the same text.
		setFieldDateFormat("LRSJ", "yyyy-MM-dd");
		setFieldDateFormat("GXSJ", "yyyy-MM-dd");
		addField("LEVELNO", 1);
		this.setVOTableName("CB_RESOURCE");
		// The sequence name CB_RESOURCE_ID is given separately from the table name CB_RESOURCE, so
		// each string has to match its own database object.
		this.bindFieldToSequence("ID", "CB_RESOURCE_ID");
	}

	/**
	 * The id is passed and returned as a String, matching the cast in getId, even though it is
	 * bound to a sequence.
	 */
	public void setId(String s)
	{
		this.setInternal("ID", s);
	}

	public String getId()
	{
		return (String) this.getInternal("ID");
	}

	public void setPid(String Pid)
	{
		this.setInternal("PID", Pid);
	}

	public String getPid()
	{
		return (String) this.getInternal("PID");
	}

	public void setAppname(String appname)
	{
		this.setInternal("APPNAME", appname);
	}

	public String getAppname()
	{
		return (String) this.getInternal("APPNAME");
	}

	public void setName(String name)
	{
		this.setInternal("NAME", name);
	}

	public String getName()
	{
		return (String) this.getInternal("NAME");
	}

	public void setSource(String source)
	{
		this.setInternal("SOURCE", source);
	}

	public String getSource()
	{
		return (String) this.getInternal("SOURCE");
	}

	public void setFilepath(String filepath)
	{
		this.setInternal("FILEPATH", filepath);
	}

	public String getFilepath()
	{
		return (String) this.getInternal("FILEPATH");
	}

	public void setLastmodified(String lastmodified)
	{
		this.setInternal("LASTMODIFIED", lastmodified);
	}

	public String getLastmodified()
	{
		return (String) this.getInternal("LASTMODIFIED");
	}

	public void setIsdirectory(String isdirectory)
	{
		this.setInternal("ISDIRECTORY", isdirectory);
	}

	public String getIsdirectory()
	{
		return (String) this.getInternal("ISDIRECTORY");
	}

	public void setYwlx(String ywlx)
	{
		this.setInternal("YWLX", ywlx);
	}

	public String getYwlx()
	{
		return (String) this.getInternal("YWLX");
	}

	public void setSjbh(String sjbh)
	{
		this.setInternal("SJBH", sjbh);
	}

	public String getSjbh()
	{
		return (String) this.getInternal("SJBH");
	}

	public void setSjmj(String sjmj)
	{
		this.setInternal("SJMJ", sjmj);
	}

	public String getSjmj()
	{
		return (String) this.getInternal("SJMJ");
	}

	public void setBz(String bz)
	{
		this.setInternal("BZ", bz);
	}

	public String getBz()
	{
		return (String) this.getInternal("BZ");
	}

	public void setSfyx(String sfyx)
	{
		this.setInternal("SFYX", sfyx);
	}

	public String getSfyx()
	{
		return (String) this.getInternal("SFYX");
	}

	public void setLrr(String lrr)
	{
		this.setInternal("LRR", lrr);
	}

	public String getLrr()
	{
		return (String) this.getInternal("LRR");
	}

	public void setLrbm(String lrbm)
	{
		this.setInternal("LRBM", lrbm);
	}

	public String getLrbm()
	{
		return (String) this.getInternal("LRBM");
	}

	/**
	 * The Date goes to setInternal unchanged, so no time of day is stripped here even though the
	 * field's format is yyyy-MM-dd.
	 */
	public void setLrsj(java.util.Date lrsj)
	{
		this.setInternal("LRSJ", lrsj);
	}

	public java.util.Date getLrsj()
	{
		return (java.util.Date) this.getInternal("LRSJ");
	}

	public void setGxr(String gxr)
	{
		this.setInternal("GXR", gxr);
	}

	public String getGxr()
	{
		return (String) this.getInternal("GXR");
	}

	public void setGxbm(String gxbm)
	{
		this.setInternal("GXBM", gxbm);
	}

	public String getGxbm()
	{
		return (String) this.getInternal("GXBM");
	}

	public void setGxsj(java.util.Date gxsj)
	{
		this.setInternal("GXSJ", gxsj);
	}

	public java.util.Date getGxsj()
	{
		return (java.util.Date) this.getInternal("GXSJ");
	}

	public void setLevelno(String levelno)
	{
		this.setInternal("LEVELNO", levelno);
	}

	public String getLevelno()
	{
		return (String) this.getInternal("LEVELNO");
	}

}
