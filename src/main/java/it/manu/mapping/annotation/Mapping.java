/*
 * Type-level annotation, kept at runtime, that lists TypeBinding entries, written as
 * @Mapping({...}) without naming the element.
 */
package it.manu.mapping.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Mapping {

    TypeBinding[] value();

}
