/*
 * Describes one row of table PROJECTS_AJZJ in the BaseVO field store. It follows the same pattern
 * as the other value class here: the constructor registers the columns, two audit dates get
 * patterns, and the key is bound to a sequence of the same name. Typed setters and getters then go
 * through setInternal and getInternal.
 */
package com.norsatec.business.dtgl.sgsx.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class ProjectsAjzjVO extends BaseVO
{
	public ProjectsAjzjVO()
	{
		// The key is the only field with the extra 0x10000 bit. Its name matches the
		// bindFieldToSequence call below.
		this.addField("PROJECTS_AJZJ_UID", 1|0x10000);
		this.addField("PROJECTS_UID", 1);
		this.addField("JIANDU_TYPE", 1);
		this.addField("USERS_UID", 1);
		this.addField("CREATE_BY", 1);
		// CREATE_DATE and UPDATE_DATE are the only code-2 fields in this class. Each one gets a
		// date pattern and Date accessors.
		this.addField("CREATE_DATE", 2);
		this.addField("UPDATE_BY", 1);
		this.addField("UPDATE_DATE", 2);
		this.addField("ZHUJIAN_Y", 1);
		this.setFieldDateFormat("CREATE_DATE","yyyy-MM-dd HH:mm:ss");
		this.setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");
		this.setVOTableName("PROJECTS_AJZJ");
		this.bindFieldToSequence("PROJECTS_AJZJ_UID", "PROJECTS_AJZJ_UID");
	}
	
	
	public void setProjects_ajzj_uid(String projects_ajzj_uid){
		this.setInternal("PROJECTS_AJZJ_UID", projects_ajzj_uid);
	}
	
	public String getProjects_ajzj_uid(){
		return (String)this.getInternal("PROJECTS_AJZJ_UID");
	}
	
	public void setProjects_uid(String projects_uid){
		this.setInternal("PROJECTS_UID", projects_uid);
	}
	
	public String getProjects_uid(){
		return (String)this.getInternal("PROJECTS_UID");
	}
	
	public void setJiandu_type(String jiandu_type){
		this.setInternal("JIANDU_TYPE", jiandu_type);
	}
	
	public String getJiandu_type(){
		return (String)this.getInternal("JIANDU_TYPE");
	}
	
	public void setUsers_uid(String users_uid){
		this.setInternal("USERS_UID", users_uid);
	}
	
	public String getUsers_uid(){
		return (String)this.getInternal("USERS_UID");
	}
	
	public void setCreate_by(String create_by){
		this.setInternal("CREATE_BY", create_by);
	}
	
	public String getCreate_by(){
		return (String)this.getInternal("CREATE_BY");
	}
	
	public void setCreate_date(Date create_date){
		this.setInternal("CREATE_DATE", create_date);
	}
	
	public Date getCreate_date(){
		return (Date)this.getInternal("CREATE_DATE");
	}
	
	
	public void setUpdate_by(String update_by){
		this.setInternal("UPDATE_BY", update_by);
	}
	
	public String getUpdate_by(){
		return (String)this.getInternal("UPDATE_BY");
	}
	
	public void setUpdate_date(Date update_date){
		this.setInternal("UPDATE_DATE", update_date);
	}
	
	/**
	 * Casts to Date. A stored value of any other type throws a ClassCastException.
	 */
	public Date getUpdate_date(){
		return (Date)this.getInternal("UPDATE_DATE");
	}
	
	
	public void setZhujian_y(String zhujian_y){
		this.setInternal("ZHUJIAN_Y", zhujian_y);
	}
	
	/**
	 * ZHUJIAN_Y is a plain String column. This class gives it no conversion or check.
	 */
	public String getZhujian_y(){
		return (String)this.getInternal("ZHUJIAN_Y");
	}
	
	
}
