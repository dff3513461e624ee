/*
 * Three tests pin down how VO values are held. Each instance keeps its own values. A key spelt
 * differently from the getter's key is a separate entry. A date getter throws ClassCastException
 * when a String sits under its key.
 */
package com.norsatec.framework.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.norsatec.business.common.vo.QuanxianVO;
import com.norsatec.business.dtgl.sg.vo.SgdwUserVO;

/** The rules of the field store that every VO rests on. */
public class FieldStoreTest {

	@Test
	public void twoInstancesOfOneVOKeepTheirOwnValues() {
		QuanxianVO a = new QuanxianVO();
		QuanxianVO b = new QuanxianVO();
		a.setQuanxian_name("a");
		b.setQuanxian_name("b");
		b.setMiaoshu("only b");
		assertEquals("a", a.getQuanxian_name());
		assertEquals("b", b.getQuanxian_name());
		assertNull(a.getMiaoshu());
	}

	@Test
	public void aMisspeltKeyIsItsOwnEntryAndLeavesTheColumnUnset() {
		SgdwUserVO user = new SgdwUserVO();
		// Keys are case-sensitive, so "User_Name" is not the key the getter reads.
		user.setInternal("User_Name", "x");
		assertNull(user.getUser_name());
		assertEquals("x", user.getInternal("User_Name"));
	}

	@Test(expected = ClassCastException.class)
	public void aStringUnderADateColumnMakesItsGetterThrow() {
		SgdwUserVO user = new SgdwUserVO();
		user.setInternal("CREATED_DATE", "2026-12-17 10:00:00");
		user.getCreated_date();
	}
}
