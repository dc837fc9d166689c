/*
 * Runtime-retained annotation pairing a class with a field name, readable through reflection.
 */
package it.manu.mapping.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldBinding {

    Class<?> type();

    String field();

}
