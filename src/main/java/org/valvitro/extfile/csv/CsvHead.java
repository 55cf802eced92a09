/*
 * Field annotation kept at runtime, so reflection can read the header text a field is tagged with.
 */
package org.valvitro.extfile.csv;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
/**
 * csv文件头注释
 *
 */
public @interface CsvHead {
	/**
	 * Has no default, so every use must give the header text.
	 */
	String value();
}
