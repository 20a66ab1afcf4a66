/*
 * Tests reading Table by reflection, on a nested marked class and on the unmarked test class.
 */
package com.github.prilavik.luoORM.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TableTest {
	@Table(TableName = "user")
	static class User {
	}

	/**
	 * the name is read while running, and an unmarked class has none
	 */
	@Test
	public void readsTableNameWhileRunning() {
		// This requires Table to have runtime retention; otherwise getAnnotation returns null and
		// this line throws NullPointerException.
		assertEquals("user", User.class.getAnnotation(Table.class).TableName());
		assertNull(TableTest.class.getAnnotation(Table.class));
	}
}
