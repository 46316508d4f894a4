/*
 * JUnit tests use reflection to read the mapping annotations on the nested User class, checking
 * the table name, the explicit and default column names, and which fields carry the Id, Generate
 * and Transient markers.
 */
package com.welnerex.mapper;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class MappingTest {

	@Table(name = "t_user")
	static class User {
		@Id
		@Generate
		Long id;
		@Column(name = "user_name")
		String name;
		@Column
		String email;
		@Transient
		String password;
	}

	/**
	 * Looks only at fields declared on User, and a misspelled name throws NoSuchFieldException,
	 * which fails the test.
	 */
	private static Field field(String name) throws NoSuchFieldException {
		return User.class.getDeclaredField(name);
	}

	@Test
	public void tableNameIsReadAtRunTime() {
		assertEquals("t_user", User.class.getAnnotation(Table.class).name());
	}

	@Test
	public void columnNameIsGivenOrDefaultsToEmpty() throws Exception {
		assertEquals("user_name", field("name").getAnnotation(Column.class).name());
		assertEquals("", field("email").getAnnotation(Column.class).name());
	}

	@Test
	public void markersAreFoundOnlyOnTheirField() throws Exception {
		for (String name : new String[] { "id", "name", "email", "password" }) {
			Field f = field(name);
			// The expected value is true for one field and false for the others, so a marker found
			// on a wrong field also fails.
			assertEquals(name.equals("id"), f.isAnnotationPresent(Id.class));
			assertEquals(name.equals("id"), f.isAnnotationPresent(Generate.class));
			assertEquals(name.equals("password"), f.isAnnotationPresent(Transient.class));
		}
	}
}
