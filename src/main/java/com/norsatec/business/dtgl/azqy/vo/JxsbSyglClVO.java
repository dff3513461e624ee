/*
 * Maps one JXSB_SYGL_CL row to six text columns held by BaseVO. The constructor registers the
 * columns, names the table and binds the key to a sequence. Each getter and setter pair passes its
 * value through setInternal or getInternal under the column name. No column here is code 2, so no
 * date pattern is set and every accessor uses String.
 */
package com.norsatec.business.dtgl.azqy.vo;

import com.norsatec.framework.base.BaseVO;

public class JxsbSyglClVO extends BaseVO
{
	public JxsbSyglClVO()
	{
		// The key is registered as 1 | 0x10000, which is 65537, and is the column bound to the
		// sequence of the same name below.
		addField("JXSB_SYGL_CL_UID",1 | 0x10000);
		addField("JXSB_CL_UID",1);
		addField("JXSB_STEP",1);
		addField("JXSB_STEP_UID",1);
		addField("CL_NAME",1);
		addField("JLSHQK",1);
		setVOTableName("JXSB_SYGL_CL");
		bindFieldToSequence("JXSB_SYGL_CL_UID", "JXSB_SYGL_CL_UID");
	}
	public void setJxsb_sygl_cl_uid (String jxsb_sygl_cl_uid)
	{
		this.setInternal("JXSB_SYGL_CL_UID", jxsb_sygl_cl_uid);
	}
	public String getJxsb_sygl_cl_uid ()
	{
		return (String)this.getInternal("JXSB_SYGL_CL_UID");
	}

	public void setJxsb_cl_uid (String jxsb_cl_uid)
	{
		this.setInternal("JXSB_CL_UID", jxsb_cl_uid);
	}
	public String getJxsb_cl_uid ()
	{
		return (String)this.getInternal("JXSB_CL_UID");
	}

	public void setJxsb_step (String jxsb_step)
	{
		this.setInternal("JXSB_STEP", jxsb_step);
	}
	public String getJxsb_step ()
	{
		// JXSB_STEP is returned as a String even where it holds a step number.
		return (String)this.getInternal("JXSB_STEP");
	}

	public void setJxsb_step_uid (String jxsb_step_uid)
	{
		this.setInternal("JXSB_STEP_UID", jxsb_step_uid);
	}
	public String getJxsb_step_uid ()
	{
		return (String)this.getInternal("JXSB_STEP_UID");
	}

	public void setCl_name (String cl_name)
	{
		this.setInternal("CL_NAME", cl_name);
	}
	public String getCl_name ()
	{
		return (String)this.getInternal("CL_NAME");
	}

	public void setJlshqk (String jlshqk)
	{
		this.setInternal("JLSHQK", jlshqk);
	}
	public String getJlshqk ()
	{
		return (String)this.getInternal("JLSHQK");
	}

}
