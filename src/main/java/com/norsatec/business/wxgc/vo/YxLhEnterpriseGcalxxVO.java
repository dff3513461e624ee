/*
 * Maps one row of YX_LH_ENTERPRISE_GCALXX onto a BaseVO in the same way. Each accessor pair writes
 * and reads one upper-case key through setInternal and getInternal. The constructor registers the
 * seven keys, formats the single Date key ALGCZBRQ, names the table and binds ALGCXX_UID to a
 * sequence.
 */
package com.norsatec.business.wxgc.vo;

import com.norsatec.framework.base.BaseVO;

/**
 * <p>
 * Description:表YX_LH_ENTERPRISE_GCALXX对应的vo对象
 * </p>
 */
public class YxLhEnterpriseGcalxxVO extends BaseVO
{
	public void setAlgcxx_uid(String algcxx_uid)
	{
	    setInternal("ALGCXX_UID", algcxx_uid);
	}
	
	public String getAlgcxx_uid()

	{
	    return (String) getInternal("ALGCXX_UID");
	}

	
	
	public void setLh_enterprise_uid(String lh_enterprise_uid)
	{
	    setInternal("LH_ENTERPRISE_UID", lh_enterprise_uid);
	}
	
	public String getLh_enterprise_uid()

	{
	    return (String) getInternal("LH_ENTERPRISE_UID");
	}

	
	
	public void setAlgcmc(String algcmc)
	{
	    setInternal("ALGCMC", algcmc);
	}
	
	public String getAlgcmc()

	{
	    return (String) getInternal("ALGCMC");
	}

	
	
	public void setAlgczbrq(java.util.Date algczbrq)
	{
	    setInternal("ALGCZBRQ", algczbrq);
	}
	
	public java.util.Date getAlgczbrq()

	{
	    return (java.util.Date) getInternal("ALGCZBRQ");
	}

	
	
	public void setAlgcsfxz(String algcsfxz)
	{
	    setInternal("ALGCSFXZ", algcsfxz);
	}
	
	public String getAlgcsfxz()

	{
	    return (String) getInternal("ALGCSFXZ");
	}

	
	
	public void setAlgcscore(String algcscore)
	{
	    setInternal("ALGCSCORE", algcscore);
	}
	
	public String getAlgcscore()

	{
	    return (String) getInternal("ALGCSCORE");
	}

	
	
	public void setAlgcbzxx(String algcbzxx)
	{
	    setInternal("ALGCBZXX", algcbzxx);
	}
	
	public String getAlgcbzxx()

	{
	    return (String) getInternal("ALGCBZXX");
	}

			
	public YxLhEnterpriseGcalxxVO()
	{
			// 1 | 0x10000 is 65537. ALGCXX_UID is the only key here with that bit and the only one
			// bound to a sequence, while LH_ENTERPRISE_UID below is a plain code-1 String.
			addField("ALGCXX_UID",1| 0x10000);
			addField("LH_ENTERPRISE_UID",1);
			addField("ALGCMC",1);
			addField("ALGCZBRQ",2);
			addField("ALGCSFXZ",1);
			addField("ALGCSCORE",1);
			addField("ALGCBZXX",1);
			
	   		setFieldDateFormat("ALGCZBRQ", "yyyy-MM-dd HH:mm:ss");     
			setVOTableName("YX_LH_ENTERPRISE_GCALXX");
	
			bindFieldToSequence("ALGCXX_UID", "YX_LH_ALGCXX_UID");
	}
			
}
