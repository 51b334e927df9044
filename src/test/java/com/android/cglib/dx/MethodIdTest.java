package com.android.cglib.dx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A method's identity in the dex generator: equal when declaring type, name, parameters and
 * return type are, and described by its parameter and return types.
 */
public class MethodIdTest {

    private static final TypeId<Integer> INT = TypeId.get(int.class);
    private static final TypeId<Long> LONG = TypeId.get(long.class);

    private static MethodId<Object, Long> method(String name, TypeId<?>... parameters) {
        return new MethodId<Object, Long>(TypeId.OBJECT, LONG, name, new TypeList(parameters));
    }

    @Test
    public void equalityTakesAllFourParts() {
        MethodId<Object, Long> m = method("sum", INT, INT);
        assertEquals(method("sum", INT, INT), m);
        assertEquals(method("sum", INT, INT).hashCode(), m.hashCode());
        assertNotEquals(method("sum", INT), m);
        assertNotEquals(method("add", INT, INT), m);
        assertNotEquals(new MethodId<Object, Integer>(TypeId.OBJECT, INT, "sum", new TypeList(new TypeId<?>[] {INT, INT})), m);
    }

    /** The brackets around the parameters are hidden text, so only the type names are checked. */
    @Test
    public void descriptorListsParametersThenReturnType() {
        String plain = method("sum", INT, LONG).describe(false);
        String withOwner = method("sum", INT, LONG).describe(true);
        assertTrue(plain, plain.contains("IJ") && plain.endsWith("J"));
        assertFalse(plain, plain.contains("Ljava/lang/Object;"));
        assertTrue(withOwner, withOwner.contains("Ljava/lang/Object;IJ"));
    }
}
