/*
 * Marks a field with FieldBinding entries; runtime retention lets reflection read them while the
 * program runs.
 */
package it.manu.mapping.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Fields {

    FieldBinding[] value();

}
