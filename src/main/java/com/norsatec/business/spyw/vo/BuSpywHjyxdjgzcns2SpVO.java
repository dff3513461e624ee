/*
 * Describes one row of table BU_SPYW_HJYXDJGZCNS2_SP as a BaseVO. The constructor registers each
 * column name with a type code, gives the five date columns a text pattern, names the table and
 * ties the key column to a database sequence. Each setter then writes through setInternal, and
 * each getter reads through getInternal under the same upper-case column name. Getters cast to
 * String or Date to match the type code given in the constructor, so the name string and the type
 * code are the only links between the registration and the accessors.
 */
package com.norsatec.business.spyw.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

/**
 * Declares no Java fields of its own; every value sits in the BaseVO store under its column name.
 * Giving a column typed access therefore needs an addField call plus a setter and getter that use
 * the identical name string.
 */
public class BuSpywHjyxdjgzcns2SpVO extends BaseVO
{
    
    public BuSpywHjyxdjgzcns2SpVO()
    {
        super();
        // field types: 1 = string, 2 = date, 0x10000 = primary key flag
        this.addField("HJYXDJGZCNS_UID" , 1 | 0x10000);
        // Every column after the key gets a bare type code without the 0x10000 flag, so
        // HJYXDJGZCNS_UID is the only one marked as key. Its combined code is 1 | 0x10000 =
        // 0x10001, which is 65537.
        this.addField("YWLZ_UID" , 1);
        this.addField("EVENT_UID" , 1);
        this.addField("ENABLED" , 1);
        this.addField("DESCRIBE" , 1);
        this.addField("CREATED_UID" , 1);
        this.addField("CREATED_NAME" , 1);
        // CREATED_DATE, UPDATE_DATE, TBRQ_DATE, YQTCRQ and NKGRQ are the five type-2 columns, and
        // they are the only ones whose setters and getters use java.util.Date instead of String.
        this.addField("CREATED_DATE" , 2);
        this.addField("UPDATE_UID" , 1);
        this.addField("UPDATE_NAME" , 1);
        this.addField("UPDATE_DATE" , 2);
        this.addField("SERIAL_NO" , 1);
        this.addField("XMMC" , 1);
        this.addField("JSDW" , 1);
        this.addField("TBRQ_DATE" , 2);
        this.addField("FRDB" , 1);
        this.addField("LXR" , 1);
        this.addField("LXDH" , 1);
        this.addField("CZ" , 1);
        this.addField("YZBM" , 1);
        this.addField("TXL" , 1);
        this.addField("JSDD" , 1);
        this.addField("ZDMJ" , 1);
        this.addField("RHMJ" , 1);
        this.addField("ZTZ" , 1);
        this.addField("HBTZ" , 1);
        this.addField("YQTCRQ" , 2);
        this.addField("YJGZR" , 1);
        this.addField("SYT" , 1);
        this.addField("YDXZ" , 1);
        this.addField("JSXMNR" , 1);
        this.addField("JSGM" , 1);
        this.addField("SCGM" , 1);
        this.addField("QTQK" , 1);
        this.addField("NKGRQ" , 2);
        this.addField("JHJSQ" , 1);
        this.addField("CQCS" , 1);
        this.addField("TQSM" , 1);
        // Each format names a column registered above with type 2. CREATED_DATE and UPDATE_DATE
        // get patterns with hour, minute and second letters, while the other three get only year,
        // month and day letters.
        this.setFieldDateFormat("CREATED_DATE" , "yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("UPDATE_DATE" , "yyyy-MM-dd HH:mm:ss");
        this.setFieldDateFormat("TBRQ_DATE" , "yyyy-MM-dd");
        this.setFieldDateFormat("YQTCRQ" , "yyyy-MM-dd");
        this.setFieldDateFormat("NKGRQ" , "yyyy-MM-dd");
        // BuSpywHjyxdjgzcns2VO passes a different table name with the same column list, so
        // identical setter and getter calls work on both kinds of object.
        this.setVOTableName("BU_SPYW_HJYXDJGZCNS2_SP");
        // The key column is bound to the sequence named HJYXDJGZCNS2_SP_UID. Because the key was
        // registered with string type 1 plus the key flag, its accessors pass a String.
        this.bindFieldToSequence("HJYXDJGZCNS_UID", "HJYXDJGZCNS2_SP_UID");
    }
    
    /**
     * The string "HJYXDJGZCNS_UID" must match the name given to addField in the constructor, since
     * it is the only link between this setter and that registration.
     */
    public void setHjyxdjgzcns_uid(String hjyxdjgzcns_uid)
    {
          this.setInternal("HJYXDJGZCNS_UID" , hjyxdjgzcns_uid);
    }
    
    /**
     * A null from getInternal passes through the cast as null. A stored value of any type other
     * than String would make the cast throw ClassCastException.
     */
    public String  getHjyxdjgzcns_uid()
    {
        return (String)getInternal("HJYXDJGZCNS_UID");
    }
    
    public void setYwlz_uid(String ywlz_uid)
    {
          this.setInternal("YWLZ_UID" , ywlz_uid);
    }
    
    public String  getYwlz_uid()
    {
        return (String)getInternal("YWLZ_UID");
    }
    
    public void setEvent_uid(String event_uid)
    {
          this.setInternal("EVENT_UID" , event_uid);
    }
    
    public String  getEvent_uid()
    {
        return (String)getInternal("EVENT_UID");
    }
    
    public void setEnabled(String enabled)
    {
          this.setInternal("ENABLED" , enabled);
    }
    
    public String  getEnabled()
    {
        return (String)getInternal("ENABLED");
    }
    
    public void setDescribe(String describe)
    {
          this.setInternal("DESCRIBE" , describe);
    }
    
    public String  getDescribe()
    {
        return (String)getInternal("DESCRIBE");
    }
    
    public void setCreated_uid(String created_uid)
    {
          this.setInternal("CREATED_UID" , created_uid);
    }
    
    public String  getCreated_uid()
    {
        return (String)getInternal("CREATED_UID");
    }
    
    public void setCreated_name(String created_name)
    {
          this.setInternal("CREATED_NAME" , created_name);
    }
    
    public String  getCreated_name()
    {
        return (String)getInternal("CREATED_NAME");
    }
    
    /**
     * Takes a Date to match the type-2 registration of CREATED_DATE, whose pattern includes hours,
     * minutes and seconds.
     */
    public void setCreated_date(Date created_date)
    {
          this.setInternal("CREATED_DATE" , created_date);
    }
    
    /**
     * The cast to Date throws ClassCastException if anything other than a Date or null is held
     * under CREATED_DATE.
     */
    public Date  getCreated_date()
    {
        return (Date)getInternal("CREATED_DATE");
    }
    
    public void setUpdate_uid(String update_uid)
    {
          this.setInternal("UPDATE_UID" , update_uid);
    }
    
    public String  getUpdate_uid()
    {
        return (String)getInternal("UPDATE_UID");
    }
    
    public void setUpdate_name(String update_name)
    {
          this.setInternal("UPDATE_NAME" , update_name);
    }
    
    public String  getUpdate_name()
    {
        return (String)getInternal("UPDATE_NAME");
    }
    
    public void setUpdate_date(Date update_date)
    {
          this.setInternal("UPDATE_DATE" , update_date);
    }
    
    public Date  getUpdate_date()
    {
        return (Date)getInternal("UPDATE_DATE");
    }
    
    public void setSerial_no(String serial_no)
    {
          this.setInternal("SERIAL_NO" , serial_no);
    }
    
    public String  getSerial_no()
    {
        return (String)getInternal("SERIAL_NO");
    }
    
    public void setXmmc(String xmmc)
    {
          this.setInternal("XMMC" , xmmc);
    }
    
    public String  getXmmc()
    {
        return (String)getInternal("XMMC");
    }
    
    public void setJsdw(String jsdw)
    {
          this.setInternal("JSDW" , jsdw);
    }
    
    public String  getJsdw()
    {
        return (String)getInternal("JSDW");
    }
    
    /**
     * The pattern set for TBRQ_DATE has no time-of-day letters, unlike the two columns registered
     * with yyyy-MM-dd HH:mm:ss.
     */
    public void setTbrq_date(Date tbrq_date)
    {
          this.setInternal("TBRQ_DATE" , tbrq_date);
    }
    
    public Date  getTbrq_date()
    {
        return (Date)getInternal("TBRQ_DATE");
    }
    
    public void setFrdb(String frdb)
    {
          this.setInternal("FRDB" , frdb);
    }
    
    public String  getFrdb()
    {
        return (String)getInternal("FRDB");
    }
    
    public void setLxr(String lxr)
    {
          this.setInternal("LXR" , lxr);
    }
    
    public String  getLxr()
    {
        return (String)getInternal("LXR");
    }
    
    public void setLxdh(String lxdh)
    {
          this.setInternal("LXDH" , lxdh);
    }
    
    public String  getLxdh()
    {
        return (String)getInternal("LXDH");
    }
    
    public void setCz(String cz)
    {
          this.setInternal("CZ" , cz);
    }
    
    public String  getCz()
    {
        return (String)getInternal("CZ");
    }
    
    public void setYzbm(String yzbm)
    {
          this.setInternal("YZBM" , yzbm);
    }
    
    public String  getYzbm()
    {
        return (String)getInternal("YZBM");
    }
    
    public void setTxl(String txl)
    {
          this.setInternal("TXL" , txl);
    }
    
    public String  getTxl()
    {
        return (String)getInternal("TXL");
    }
    
    public void setJsdd(String jsdd)
    {
          this.setInternal("JSDD" , jsdd);
    }
    
    public String  getJsdd()
    {
        return (String)getInternal("JSDD");
    }
    
    /**
     * ZDMJ is registered as type 1, so its value is passed and returned as a String, with no
     * parsing or range check in this class.
     */
    public void setZdmj(String zdmj)
    {
          this.setInternal("ZDMJ" , zdmj);
    }
    
    public String  getZdmj()
    {
        return (String)getInternal("ZDMJ");
    }
    
    public void setRhmj(String rhmj)
    {
          this.setInternal("RHMJ" , rhmj);
    }
    
    public String  getRhmj()
    {
        return (String)getInternal("RHMJ");
    }
    
    public void setZtz(String ztz)
    {
          this.setInternal("ZTZ" , ztz);
    }
    
    public String  getZtz()
    {
        return (String)getInternal("ZTZ");
    }
    
    public void setHbtz(String hbtz)
    {
          this.setInternal("HBTZ" , hbtz);
    }
    
    public String  getHbtz()
    {
        return (String)getInternal("HBTZ");
    }
    
    public void setYqtcrq(Date yqtcrq)
    {
          this.setInternal("YQTCRQ" , yqtcrq);
    }
    
    /**
     * Same cast rule as the other Date getters: null passes through, and a non-Date value throws
     * ClassCastException.
     */
    public Date  getYqtcrq()
    {
        return (Date)getInternal("YQTCRQ");
    }
    
    public void setYjgzr(String yjgzr)
    {
          this.setInternal("YJGZR" , yjgzr);
    }
    
    public String  getYjgzr()
    {
        return (String)getInternal("YJGZR");
    }
    
    public void setSyt(String syt)
    {
          this.setInternal("SYT" , syt);
    }
    
    public String  getSyt()
    {
        return (String)getInternal("SYT");
    }
    
    public void setYdxz(String ydxz)
    {
          this.setInternal("YDXZ" , ydxz);
    }
    
    public String  getYdxz()
    {
        return (String)getInternal("YDXZ");
    }
    
    public void setJsxmnr(String jsxmnr)
    {
          this.setInternal("JSXMNR" , jsxmnr);
    }
    
    public String  getJsxmnr()
    {
        return (String)getInternal("JSXMNR");
    }
    
    public void setJsgm(String jsgm)
    {
          this.setInternal("JSGM" , jsgm);
    }
    
    public String  getJsgm()
    {
        return (String)getInternal("JSGM");
    }
    
    public void setScgm(String scgm)
    {
          this.setInternal("SCGM" , scgm);
    }
    
    public String  getScgm()
    {
        return (String)getInternal("SCGM");
    }
    
    public void setQtqk(String qtqk)
    {
          this.setInternal("QTQK" , qtqk);
    }
    
    public String  getQtqk()
    {
        return (String)getInternal("QTQK");
    }
    
    /**
     * NKGRQ is the last of the five Date columns and shares the yyyy-MM-dd pattern with TBRQ_DATE
     * and YQTCRQ.
     */
    public void setNkgrq(Date nkgrq)
    {
          this.setInternal("NKGRQ" , nkgrq);
    }
    
    public Date  getNkgrq()
    {
        return (Date)getInternal("NKGRQ");
    }
    
    public void setJhjsq(String jhjsq)
    {
          this.setInternal("JHJSQ" , jhjsq);
    }
    
    public String  getJhjsq()
    {
        return (String)getInternal("JHJSQ");
    }
    
    public void setCqcs(String cqcs)
    {
          this.setInternal("CQCS" , cqcs);
    }
    
    public String  getCqcs()
    {
        return (String)getInternal("CQCS");
    }
    
    public void setTqsm(String tqsm)
    {
          this.setInternal("TQSM" , tqsm);
    }
    
    /**
     * TQSM is the last column the constructor registers. A further column would follow the same
     * shape of addField, then a setter and getter using the identical name.
     */
    public String  getTqsm()
    {
        return (String)getInternal("TQSM");
    }
    
}
