/*
 * Fills one QuanxianVO and one SgdwUserVO through their setters and prints what each matching
 * getter returns, so the output shows every value coming back under its column.
 */
import com.norsatec.business.common.vo.QuanxianVO;
import com.norsatec.business.dtgl.sg.vo.SgdwUserVO;

import java.sql.Timestamp;

/** Fills two VOs and prints what their getters give back. Run: java -cp target/classes example/VoExample.java */
public class VoExample {
	public static void main(String[] args) {
		QuanxianVO quanxian = new QuanxianVO();
		quanxian.setQuanxian_uid("Q001");
		quanxian.setQuanxian_name("elevator inspection");
		quanxian.setSerial_no("10");
		System.out.println("QUANXIAN_UID  = " + quanxian.getQuanxian_uid());
		System.out.println("QUANXIAN_NAME = " + quanxian.getQuanxian_name());
		System.out.println("SERIAL_NO     = " + quanxian.getSerial_no());
		// No setter ran for MIAOSHU, so this prints what an unset column gives back; string
		// concatenation prints a null as "null".
		System.out.println("MIAOSHU       = " + quanxian.getMiaoshu() + "  (not set)");

		SgdwUserVO user = new SgdwUserVO();
		user.setSgdw_user_uid("U001");
		user.setUser_name("Zhang San");
		// Timestamp.valueOf accepts only the yyyy-[m]m-[d]d hh:mm:ss[.f] form and throws
		// IllegalArgumentException on anything else.
		user.setCreated_date(Timestamp.valueOf("2026-12-17 09:30:00"));
		System.out.println("SGDW_USER_UID = " + user.getSgdw_user_uid());
		System.out.println("USER_NAME     = " + user.getUser_name());
		System.out.println("CREATED_DATE  = " + user.getCreated_date());
	}
}
