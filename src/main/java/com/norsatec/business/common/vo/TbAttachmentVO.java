/*
 * Holds the metadata of one TB_ATTACHMENT row in the BaseVO field map. The constructor declares
 * the eight columns, a date pattern for CREATE_DATE, the table name and a sequence for the key.
 * Each accessor then passes its column string to setInternal or getInternal.
 */
package com.norsatec.business.common.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class TbAttachmentVO  extends BaseVO{
	
	public TbAttachmentVO() {
		// The key gets code 1 plus flag bit 0x10000, and CREATE_DATE gets code 2, matching its
		// Date accessors. Every other column uses plain code 1.
		addField("ATTACHMENT_UID",1 | 0x10000);
		addField("FILE_NAME",1);
		addField("FILE_EXT_NAME",1);
		addField("FILE_PATH",1);
		addField("MIME_TYPE",1);
		addField("FILE_SIZE",1);
		addField("CREATE_DATE",2);
		addField("CREATE_USER",1);
		setFieldDateFormat("CREATE_DATE", "yyyy-MM-dd HH:mm:ss");
		setVOTableName("TB_ATTACHMENT");
		// The sequence shares its name with the key column, and the key stays typed as String in
		// its accessors.
		bindFieldToSequence("ATTACHMENT_UID", "ATTACHMENT_UID");
	}
	
	public void setAttachment_uid(String Attachment_uid){
		setInternal("ATTACHMENT_UID",Attachment_uid);
	}
	
	public String getAttachment_uid(){
		return (String) getInternal("ATTACHMENT_UID");
	}
	public void setFile_name(String File_name){
		setInternal("FILE_NAME",File_name);
	}
	
	public String getFile_name(){
		return (String) getInternal("FILE_NAME");
	}
	public void setFile_ext_name(String ext_name){
		setInternal("FILE_EXT_NAME",ext_name);
	}
	
	public String getFile_ext_name(){
		return (String) getInternal("FILE_EXT_NAME");
	}
	public void setFile_path(String File_path){
		setInternal("FILE_PATH",File_path);
	}
	
	public String getFile_path(){
		return (String) getInternal("FILE_PATH");
	}
	public void setMime_type(String Mime_type){
		setInternal("MIME_TYPE",Mime_type);
	}
	
	public String getMime_type(){
		return (String) getInternal("MIME_TYPE");
	}
	/**
	 * FILE_SIZE is registered like the text columns and exposed only as a String. A caller holding
	 * a numeric size must turn it into text before storing it and parse it back after reading.
	 */
	public void setFile_size(String File_size){
		setInternal("FILE_SIZE",File_size);
	}
	
	public String getFile_size(){
		return (String) getInternal("FILE_SIZE");
	}
	public void setCreate_date(java.util.Date Create_date){
		setInternal("CREATE_DATE",Create_date);
	}
	
	/**
	 * The cast means a non-Date value kept under CREATE_DATE fails here with ClassCastException.
	 */
	public Date getCreate_date(){
		return (Date) getInternal("CREATE_DATE");
	}
	public void setCreate_user(String Create_user){
		setInternal("CREATE_USER",Create_user);
	}
	
	public String getCreate_user(){
		return (String) getInternal("CREATE_USER");
	}
}
