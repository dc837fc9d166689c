/*
 * Runtime-retained annotation for types that carries one optional string.
 */
package it.manu.mapping.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface MappingConverter {

    /**
     * If left unset, reflection reads it back as an empty string.
     */
    String value() default "";

}
