/*
 * Serializes a filled SgdwUserVO into a byte array and reads it back. It checks that a non-ASCII
 * string and a Timestamp both survive the round trip. This works only while BaseVO's maps, and
 * every value stored in them, are Serializable.
 */
package com.norsatec.framework.base;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

import org.junit.Test;

import com.norsatec.business.dtgl.sg.vo.SgdwUserVO;

public class SerializationTest {

	@Test
	public void aFilledVOComesBackWithItsValues() throws Exception {
		SgdwUserVO user = new SgdwUserVO();
		user.setUser_name("张三");
		user.setCreated_date(Timestamp.valueOf("2026-12-17 10:00:00"));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(user);
		out.close();
		SgdwUserVO back = (SgdwUserVO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("张三", back.getUser_name());
		assertEquals(Timestamp.valueOf("2026-12-17 10:00:00"), back.getCreated_date());
	}
}
