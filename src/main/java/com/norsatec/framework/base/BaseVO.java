package com.norsatec.framework.base;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of every row holder (VO). Written from what the VOs call: the constructors register the
 * columns with their type codes (1 text, 2 date, OR'ed with 0x10000 on the key), the date
 * patterns, the table name and the sequence of the key; the accessors keep the values in a map
 * under the column name. Nothing is checked or converted here. All of it is held per instance.
 */
public abstract class BaseVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final Map<String, Integer> fieldTypes = new LinkedHashMap<String, Integer>();
	private final Map<String, String> fieldDateFormats = new HashMap<String, String>();
	private final Map<String, String> fieldSequences = new HashMap<String, String>();
	private final Map<String, Object> values = new HashMap<String, Object>();
	private String voTableName;

	protected void addField(String name, int type) {
		this.fieldTypes.put(name, type);
	}

	protected void setFieldDateFormat(String name, String pattern) {
		this.fieldDateFormats.put(name, pattern);
	}

	protected void setVOTableName(String name) {
		this.voTableName = name;
	}

	protected void bindFieldToSequence(String field, String sequence) {
		this.fieldSequences.put(field, sequence);
	}

	public void setInternal(String name, Object value) {
		this.values.put(name, value);
	}

	public Object getInternal(String name) {
		return this.values.get(name);
	}
}
