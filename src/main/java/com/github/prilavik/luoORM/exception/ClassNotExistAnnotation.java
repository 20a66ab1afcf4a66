/*
 * Checked exception with a fixed message about a missing class annotation.
 */
package com.github.prilavik.luoORM.exception;

public class ClassNotExistAnnotation extends Exception {
	public ClassNotExistAnnotation() {
		super("class's annotation isn't exist");
	}
}
