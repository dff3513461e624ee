/*
 * Represents one row of the MINGONG table as a field map held by BaseVO. The constructor registers
 * 39 column names with a type code, gives a date format to the four columns registered with code
 * 2, names the table and binds MINGONG_UID to a sequence. Every accessor below then reads or
 * writes one of those names through getInternal and setInternal, so each accessor's key must match
 * a registered name exactly. Non-date columns travel as String and the four date columns as
 * java.util.Date. MINGONG_UID is also a column of WuGongVO, so the two records can share that
 * value.
 */
package com.norsatec.business.dtgl.rygl.vo;

import com.norsatec.framework.base.BaseVO;

import java.util.Date;

public class MinGongVO extends BaseVO {
  /**
   * The constructor registers the fields first, then sets per-field date formats, then names the
   * table and binds the sequence. The format and sequence calls refer to names registered above,
   * so renaming a column means changing it here, in those calls and in its accessor pair.
   */
  public MinGongVO(){
    // Only this field combines 0x10000 with code 1, and it is also the only field bound to a
    // sequence at the end of the constructor.
    this.addField("MINGONG_UID",1|0x10000);
    this.addField("MINGONG_NAME",1);
    this.addField("SEX",1);
    this.addField("AGE",1);
    this.addField("COMPANYS_UID",1);
    // Code 2 is used for exactly the four columns that get a date format below and whose accessors
    // take and return Date; every other column uses code 1 and String accessors.
    this.addField("BIRTH_DATE",2);
    this.addField("ZHENGJIAN_TYPE_UID",1);
    this.addField("ZHENGJIAN_NUMBER",1);
    this.addField("ADDRESS",1);
    this.addField("ORIGIN",1);
    this.addField("LIANXI_PHONE",1);
    this.addField("STATUS",1);
    this.addField("CARD_UID",1);
    this.addField("XUELI",1);
    this.addField("LIANXI_REN",1);
    this.addField("LIANXI_REN_PHONE",1);
    this.addField("PERSON_TYPE",1);
    this.addField("HUIYUAN",1);
    this.addField("PEIXUN",1);
    this.addField("PEIXUN_DATE",2);
    this.addField("HUJI_TYPE",1);
    this.addField("CREATE_BY_COMPANY",1);
    this.addField("CREATE_BY_PROJECT",1);
    this.addField("CREATE_BY",1);
    this.addField("CREATE_DATE",2);
    this.addField("UPDATE_BY_COMPANY",1);
    this.addField("UPDATE_BY_PROJECT",1);
    this.addField("UPDATE_BY",1);
    this.addField("UPDATE_DATE",2);
    this.addField("MINGONG_PHOTO",1);
    this.addField("CARD_NO",1);
    this.addField("COMPANYS_NAME",1);
    this.addField("ZUZHI_GUANXI_UID",1);
    this.addField("CARD_FLAG",1);
    this.addField("MG_TYPE",1);
    this.addField("JIAOYAN",1);
    this.addField("CARD_SERIAL",1);
    this.addField("CARD_SERIAL_HEX",1);
    this.addField("CARD_SEND_Y",1);
    // The pattern keeps hours, minutes and seconds, and all four date columns share it, so
    // BIRTH_DATE is formatted with a time of day just like CREATE_DATE and UPDATE_DATE.
    this.setFieldDateFormat("BIRTH_DATE","yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("PEIXUN_DATE","yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("CREATE_DATE","yyyy-MM-dd HH:mm:ss");
    this.setFieldDateFormat("UPDATE_DATE","yyyy-MM-dd HH:mm:ss");
    // Ties this record to the MINGONG table; the names registered above are the keys shared by the
    // accessors and that table.
    this.setVOTableName("MINGONG");
    // The bound field and the sequence have the same string, MINGONG_UID, so both arguments must
    // stay in step with the registration at the top of the constructor.
    this.bindFieldToSequence("MINGONG_UID", "MINGONG_UID");
  }
  /**
   * Setters hand the given object to setInternal under the column key, with no conversion or check
   * here; a null is passed on unchanged.
   */
  public void setMingong_uid( String value ){
    this.setInternal("MINGONG_UID",value);
  }
  /**
   * Getters cast what getInternal returns back to String. They depend on the value stored under
   * this key being a String, which the matching setter provides.
   */
  public String getMingong_uid(){
    return (String)this.getInternal("MINGONG_UID");
  }

  public void setMingong_name( String value ){
    this.setInternal("MINGONG_NAME",value);
  }
  public String getMingong_name(){
    return (String)this.getInternal("MINGONG_NAME");
  }

  public void setSex( String value ){
    this.setInternal("SEX",value);
  }
  public String getSex(){
    return (String)this.getInternal("SEX");
  }

  /**
   * AGE is a String like every non-date column, so numeric use needs parsing by the caller. It is
   * kept apart from BIRTH_DATE, and nothing here keeps the two consistent.
   */
  public void setAge( String value ){
    this.setInternal("AGE",value);
  }
  public String getAge(){
    return (String)this.getInternal("AGE");
  }

  public void setCompanys_uid( String value ){
    this.setInternal("COMPANYS_UID",value);
  }
  public String getCompanys_uid(){
    return (String)this.getInternal("COMPANYS_UID");
  }

  public void setBirth_date( Date value ){
    this.setInternal("BIRTH_DATE",value);
  }
  /**
   * The cast to Date matches the code-2 registration and the Date-typed setter above.
   */
  public Date getBirth_date(){
    return (Date)this.getInternal("BIRTH_DATE");
  }

  public void setZhengjian_type_uid( String value ){
    this.setInternal("ZHENGJIAN_TYPE_UID",value);
  }
  public String getZhengjian_type_uid(){
    return (String)this.getInternal("ZHENGJIAN_TYPE_UID");
  }

  public void setZhengjian_number( String value ){
    this.setInternal("ZHENGJIAN_NUMBER",value);
  }
  public String getZhengjian_number(){
    return (String)this.getInternal("ZHENGJIAN_NUMBER");
  }

  public void setAddress( String value ){
    this.setInternal("ADDRESS",value);
  }
  public String getAddress(){
    return (String)this.getInternal("ADDRESS");
  }

  public void setOrigin( String value ){
    this.setInternal("ORIGIN",value);
  }
  public String getOrigin(){
    return (String)this.getInternal("ORIGIN");
  }

  public void setLianxi_phone( String value ){
    this.setInternal("LIANXI_PHONE",value);
  }
  public String getLianxi_phone(){
    return (String)this.getInternal("LIANXI_PHONE");
  }

  public void setStatus( String value ){
    this.setInternal("STATUS",value);
  }
  public String getStatus(){
    return (String)this.getInternal("STATUS");
  }

  public void setCard_uid( String value ){
    this.setInternal("CARD_UID",value);
  }
  public String getCard_uid(){
    return (String)this.getInternal("CARD_UID");
  }

  public void setXueli( String value ){
    this.setInternal("XUELI",value);
  }
  public String getXueli(){
    return (String)this.getInternal("XUELI");
  }

  public void setLianxi_ren( String value ){
    this.setInternal("LIANXI_REN",value);
  }
  public String getLianxi_ren(){
    return (String)this.getInternal("LIANXI_REN");
  }

  public void setLianxi_ren_phone( String value ){
    this.setInternal("LIANXI_REN_PHONE",value);
  }
  public String getLianxi_ren_phone(){
    return (String)this.getInternal("LIANXI_REN_PHONE");
  }

  public void setPerson_type( String value ){
    this.setInternal("PERSON_TYPE",value);
  }
  public String getPerson_type(){
    return (String)this.getInternal("PERSON_TYPE");
  }

  public void setHuiyuan( String value ){
    this.setInternal("HUIYUAN",value);
  }
  public String getHuiyuan(){
    return (String)this.getInternal("HUIYUAN");
  }

  public void setPeixun( String value ){
    this.setInternal("PEIXUN",value);
  }
  public String getPeixun(){
    return (String)this.getInternal("PEIXUN");
  }

  public void setPeixun_date( Date value ){
    this.setInternal("PEIXUN_DATE",value);
  }
  public Date getPeixun_date(){
    return (Date)this.getInternal("PEIXUN_DATE");
  }

  public void setHuji_type( String value ){
    this.setInternal("HUJI_TYPE",value);
  }
  public String getHuji_type(){
    return (String)this.getInternal("HUJI_TYPE");
  }

  /**
   * The CREATE_BY and UPDATE_BY columns are plain Strings set by callers. Nothing in this class
   * fills them, or CREATE_DATE and UPDATE_DATE, automatically.
   */
  public void setCreate_by_company( String value ){
    this.setInternal("CREATE_BY_COMPANY",value);
  }
  public String getCreate_by_company(){
    return (String)this.getInternal("CREATE_BY_COMPANY");
  }

  public void setCreate_by_project( String value ){
    this.setInternal("CREATE_BY_PROJECT",value);
  }
  public String getCreate_by_project(){
    return (String)this.getInternal("CREATE_BY_PROJECT");
  }

  public void setCreate_by( String value ){
    this.setInternal("CREATE_BY",value);
  }
  public String getCreate_by(){
    return (String)this.getInternal("CREATE_BY");
  }

  public void setCreate_date( Date value ){
    this.setInternal("CREATE_DATE",value);
  }
  public Date getCreate_date(){
    return (Date)this.getInternal("CREATE_DATE");
  }

  public void setUpdate_by_company( String value ){
    this.setInternal("UPDATE_BY_COMPANY",value);
  }
  public String getUpdate_by_company(){
    return (String)this.getInternal("UPDATE_BY_COMPANY");
  }

  public void setUpdate_by_project( String value ){
    this.setInternal("UPDATE_BY_PROJECT",value);
  }
  public String getUpdate_by_project(){
    return (String)this.getInternal("UPDATE_BY_PROJECT");
  }

  public void setUpdate_by( String value ){
    this.setInternal("UPDATE_BY",value);
  }
  public String getUpdate_by(){
    return (String)this.getInternal("UPDATE_BY");
  }

  public void setUpdate_date( Date value ){
    this.setInternal("UPDATE_DATE",value);
  }
  public Date getUpdate_date(){
    return (Date)this.getInternal("UPDATE_DATE");
  }

  public void setMingong_photo( String value ){
    this.setInternal("MINGONG_PHOTO",value);
  }
  public String getMingong_photo(){
    return (String)this.getInternal("MINGONG_PHOTO");
  }

  /**
   * The CARD_UID, CARD_NO, CARD_FLAG, CARD_SERIAL, CARD_SERIAL_HEX and CARD_SEND_Y columns are
   * stored independently; no accessor here derives one from another.
   */
  public void setCard_no( String value ){
    this.setInternal("CARD_NO",value);
  }
  public String getCard_no(){
    return (String)this.getInternal("CARD_NO");
  }

  /**
   * COMPANYS_NAME is stored alongside COMPANYS_UID with no link between them in this class, so
   * callers must set both.
   */
  public void setCompanys_name( String value ){
    this.setInternal("COMPANYS_NAME",value);
  }
  public String getCompanys_name(){
    return (String)this.getInternal("COMPANYS_NAME");
  }

  /**
   * ZUZHI_GUANXI_UID is also registered under the same name in WuGongVO.
   */
  public void setZuzhi_guanxi_uid( String value ){
    this.setInternal("ZUZHI_GUANXI_UID",value);
  }
  public String getZuzhi_guanxi_uid(){
    return (String)this.getInternal("ZUZHI_GUANXI_UID");
  }

  public void setCard_flag( String value ){
    this.setInternal("CARD_FLAG",value);
  }
  public String getCard_flag(){
    return (String)this.getInternal("CARD_FLAG");
  }

  public void setMg_type( String value ){
    this.setInternal("MG_TYPE",value);
  }
  public String getMg_type(){
    return (String)this.getInternal("MG_TYPE");
  }

  public void setJiaoyan( String value ){
    this.setInternal("JIAOYAN",value);
  }
  public String getJiaoyan(){
    return (String)this.getInternal("JIAOYAN");
  }

  public void setCard_serial( String value ){
    this.setInternal("CARD_SERIAL",value);
  }
  public String getCard_serial(){
    return (String)this.getInternal("CARD_SERIAL");
  }

  public void setCard_serial_hex( String value ){
    this.setInternal("CARD_SERIAL_HEX",value);
  }
  public String getCard_serial_hex(){
    return (String)this.getInternal("CARD_SERIAL_HEX");
  }

  /**
   * This is the last accessor pair. Adding a column means registering it in the constructor and
   * adding a setter and getter in the same pattern.
   */
  public void setCard_send_y( String value ){
    this.setInternal("CARD_SEND_Y",value);
  }
  public String getCard_send_y(){
    return (String)this.getInternal("CARD_SEND_Y");
  }

}
