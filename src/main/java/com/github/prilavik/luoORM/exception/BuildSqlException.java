/*
 * Checked exception with a fixed message; callers must catch or declare it.
 */
package com.github.prilavik.luoORM.exception;

public class BuildSqlException extends Exception {
	public BuildSqlException() {
		super("build sql error");
	}
}
