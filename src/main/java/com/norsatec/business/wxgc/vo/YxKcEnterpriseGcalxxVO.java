/*
 * Describes one row of table YX_KC_ENTERPRISE_GCALXX as a BaseVO. The constructor registers seven
 * columns, formats the single date column ALGCZBRQ, names the table and binds ALGCXX_UID to the
 * sequence YX_KC_ALGCXX_UID. Typed accessors read and write each column through getInternal and
 * setInternal.
 */
package com.norsatec.business.wxgc.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class YxKcEnterpriseGcalxxVO extends BaseVO {

	public YxKcEnterpriseGcalxxVO()
	{
		// The key column alone carries 1 | 0x10000 and is the column bound to the sequence below.
		addField("ALGCXX_UID", 1 | 0x10000);//序列号 S
		// KC_ENTERPRISE_UID is held as a plain String with no check that it refers to an existing
		// row.
		addField("KC_ENTERPRISE_UID", 1);//勘察质量信用档案 S
		addField("ALGCMC", 1);
		addField("ALGCZBRQ",2);
		addField("ALGCSFXZ", 1);
		addField("ALGCSCORE", 1);
		addField("ALGCBZXX", 1);
		// ALGCZBRQ is the only column registered with 2 and the only one given this pattern.
		setFieldDateFormat("ALGCZBRQ","yyyy-MM-dd HH:mm:ss");
		setVOTableName("YX_KC_ENTERPRISE_GCALXX");
		bindFieldToSequence("ALGCXX_UID", "YX_KC_ALGCXX_UID");
	}
	public void setAlgcxx_uid(String algcxx_uid) {
		setInternal("ALGCXX_UID", algcxx_uid) ; 
}       
	public String getAlgcxx_uid(){  
		return (String) getInternal("ALGCXX_UID"); 
	}                                 
	public void setKc_enterprise_uid(String kc_enterprise_uid) {
		setInternal("KC_ENTERPRISE_UID", kc_enterprise_uid) ; 
}       
	public String getKc_enterprise_uid(){  
		return (String) getInternal("KC_ENTERPRISE_UID"); 
	}       
	public void setAlgcmc(String algcmc) {
		setInternal("ALGCMC", algcmc) ; 
}       
	public String getAlgcmc(){  
		return (String) getInternal("ALGCMC"); 
	}       

	/**
	 * Typed Date so that the getter's cast to java.util.Date holds for values set here.
	 */
	public void setAlgczbrq(Date algczbrq) {
		setInternal("ALGCZBRQ", algczbrq) ;
	}        
	public java.util.Date getAlgczbrq(){  
		return (java.util.Date) getInternal("ALGCZBRQ");
	}                                      
	public void setAlgcsfxz(String algcsfxz) {
		setInternal("ALGCSFXZ", algcsfxz) ;
	}        
	public String getAlgcsfxz(){
		return (String) getInternal("ALGCSFXZ");
	}                                      
	public void setAlgcscore(String algcscore) {
		setInternal("ALGCSCORE", algcscore) ;
	}        
	public String getAlgcscore(){  
		return (String) getInternal("ALGCSCORE");
	}                                      
	public void setAlgcbzxx(String algcbzxx) {
		setInternal("ALGCBZXX", algcbzxx) ;
	}        
	public String getAlgcbzxx(){  
		return (String) getInternal("ALGCBZXX");
	}     
}
