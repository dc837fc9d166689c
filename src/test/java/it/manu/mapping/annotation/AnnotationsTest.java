/*
 * Checks that the binding annotations stay visible at runtime by placing them on a nested class
 * and field, then reading every attribute back through reflection, defaults included.
 */
package it.manu.mapping.annotation;

import static org.junit.Assert.assertEquals;

import it.manu.mapping.orika.PlaceholderMapper;
import java.lang.reflect.Field;
import org.junit.Test;

public class AnnotationsTest {

    @Mapping(@TypeBinding(String.class))
    @MappingConverter
    static class Source {

        @Fields(@FieldBinding(type = String.class, field = "value"))
        @FieldOverride(origin = @FieldBinding(type = String.class, field = "hash"), override = "code")
        int id;

    }

    @Test
    public void readsEveryBindingBack() throws Exception {
        // Mapping holds an array of TypeBinding, and the single binding given on the class is
        // element 0.
        TypeBinding type = Source.class.getAnnotation(Mapping.class).value()[0];
        assertEquals(String.class, type.value());
        assertEquals(PlaceholderMapper.class, type.mapper());
        // Instantiating the default mapper shows that its B side is typed as Void.
        assertEquals(Void.class, type.mapper().newInstance().getBType().getRawType());
        assertEquals("", Source.class.getAnnotation(MappingConverter.class).value());
        Field id = Source.class.getDeclaredField("id");
        FieldBinding field = id.getAnnotation(Fields.class).value()[0];
        assertEquals(String.class, field.type());
        assertEquals("value", field.field());
        // The origin attribute is itself a FieldBinding, read like any other annotation value.
        FieldOverride override = id.getAnnotation(FieldOverride.class);
        assertEquals("hash", override.origin().field());
        assertEquals("code", override.override());
    }

}
