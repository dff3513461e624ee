/*
 * Holds one FS_FILE row as a BaseVO. The constructor registers ten columns, gives CREATE_DATE a
 * format that keeps the time to the second, names the table and binds FS_FILE_UID to a sequence of
 * the same name. Each accessor forwards to getInternal or setInternal with the column's uppercase
 * name and casts on read to String, or to java.util.Date for CREATE_DATE.
 */
package com.norsatec.business.common.vo;

import com.norsatec.framework.base.BaseVO;

public class FsFileVO extends BaseVO{
	public FsFileVO(){
		// The key uses 1 | 0x10000, which evaluates to 0x10001 (65537), without the 0x20000 bit
		// that CbResourceVO adds to its ID.
		addField("FS_FILE_UID", 1 | 0x10000);
		addField("TARGET_TABLE", 1);
		addField("TARGET_COL", 1);
		addField("TARGET_UID", 1);
		addField("FILE_TYPE", 1);
		addField("FILE_TYPE_NAME", 1);
		addField("ATTACHMENT_UID", 1);
		// CREATE_DATE is the only field here registered with 2 and the only one typed as
		// java.util.Date in its accessors.
		addField("CREATE_DATE", 2);
		addField("CREATE_USER", 1);
		addField("ENABLED", 1);
		// Unlike the day-only pattern in CbResourceVO, this one keeps hours, minutes and seconds,
		// with HH giving 0 to 23 hours.
		setFieldDateFormat("CREATE_DATE", "yyyy-MM-dd HH:mm:ss");
		setVOTableName("FS_FILE");
		bindFieldToSequence("FS_FILE_UID", "FS_FILE_UID");
	}
	
	public void setFs_file_uid(String fs_file_uid){
		this.setInternal("FS_FILE_UID",fs_file_uid);
	}
	
	public String getFs_file_uid(){
		return (String) this.getInternal("FS_FILE_UID");
	}
	
	public void setTarget_table(String target_table){
		this.setInternal("TARGET_TABLE",target_table);
	}
	
	public String getTarget_table(){
		return (String) this.getInternal("TARGET_TABLE");
	}
	
	public void setTarget_col(String target_col){
		this.setInternal("TARGET_COL",target_col);
	}
	
	public String getTarget_col(){
		return (String) this.getInternal("TARGET_COL");
	}
	
	public void setTarget_uid(String target_uid){
		this.setInternal("TARGET_UID",target_uid);
	}
	
	public String getTarget_uid(){
		return (String) this.getInternal("TARGET_UID");
	}
	
	public void setFile_type(String file_type){
		this.setInternal("FILE_TYPE",file_type);
	}
	
	public String getFile_type(){
		return (String) this.getInternal("FILE_TYPE");
	}
	
	public void setFile_type_name(String file_type_name){
		this.setInternal("FILE_TYPE_NAME",file_type_name);
	}
	
	public String getFile_type_name(){
		return (String) this.getInternal("FILE_TYPE_NAME");
	}
	
	public void setAttachment_uid(String attachment_uid){
		this.setInternal("ATTACHMENT_UID",attachment_uid);
	}
	
	public String getAttachment_uid(){
		return (String) this.getInternal("ATTACHMENT_UID");
	}
	
	/**
	 * The Date is handed to setInternal as given, and null is not rejected here.
	 */
	public void setCreate_date(java.util.Date create_date){
		this.setInternal("CREATE_DATE",create_date);
	}
	
	public java.util.Date getCreate_date(){
		return (java.util.Date) this.getInternal("CREATE_DATE");
	}
	
	public void setCreate_user(String create_user){
		this.setInternal("CREATE_USER",create_user);
	}
	
	public String getCreate_user(){
		return (String) this.getInternal("CREATE_USER");
	}
	
	public void setEnabled(String enabled){
		this.setInternal("ENABLED",enabled);
	}
	
	public String getEnabled(){
		return (String) this.getInternal("ENABLED");
	}
}
