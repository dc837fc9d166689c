/*
 * Runtime-retained annotation naming a class and an Orika CustomMapper, which falls back to
 * PlaceholderMapper when no mapper is given.
 */
package it.manu.mapping.annotation;

import it.manu.mapping.orika.PlaceholderMapper;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import ma.glasnost.orika.CustomMapper;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeBinding {

    Class<?> value();

    Class<? extends CustomMapper<?, ?>> mapper() default PlaceholderMapper.class;

}
