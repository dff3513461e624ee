/*
 * Describes one row of the bilu_wenda table: six String fields, with BILU_WENDA_UID flagged and
 * bound to its own sequence. BILU_UID and XZCF_UID use the same field names that BiluVO and XzcfVO
 * register as their key fields. Each accessor reads or writes one field by key through BaseVO.
 */
package com.norsatec.business.xzcf.vo;

import com.norsatec.framework.base.BaseVO;

public class BiluWendaVO extends BaseVO {
	public BiluWendaVO(){
		// Same 1 | 0x10000 registration as the other key fields, evaluating to 65537.
		this.addField("BILU_WENDA_UID",1 | 0x10000);
		this.addField("BILU_UID",1);
		this.addField("XZCF_UID",1);
		this.addField("XUHAO",1);
		this.addField("Q_A",1);
		this.addField("CONTENT",1);
		setVOTableName("bilu_wenda");
		this.bindFieldToSequence("BILU_WENDA_UID", "BILU_WENDA_UID");
	}

	public void setBilu_wenda_uid(String bilu_wenda_uid){
		setInternal("BILU_WENDA_UID", bilu_wenda_uid );
	}

	public String getBilu_wenda_uid(){
		return (String)getInternal("BILU_WENDA_UID");
	}
	public void setBilu_uid(String bilu_uid){
		setInternal("BILU_UID", bilu_uid );
	}

	public String getBilu_uid(){
		return (String)getInternal("BILU_UID");
	}
	public void setXzcf_uid(String xzcf_uid){
		setInternal("XZCF_UID", xzcf_uid );
	}

	public String getXzcf_uid(){
		return (String)getInternal("XZCF_UID");
	}
	/**
	 * XUHAO is typed as a String, not a number, so any numeric use needs parsing by the caller.
	 */
	public void setXuhao(String xuhao){
		setInternal("XUHAO", xuhao );
	}

	public String getXuhao(){
		return (String)getInternal("XUHAO");
	}
	public void setQ_a(String q_a){
		setInternal("Q_A", q_a );
	}

	public String getQ_a(){
		return (String)getInternal("Q_A");
	}
	public void setContent(String content){
		setInternal("CONTENT", content );
	}

	public String getContent(){
		return (String)getInternal("CONTENT");
	}

}
