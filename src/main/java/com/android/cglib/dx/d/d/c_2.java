package com.android.cglib.dx.d.d;

import com.android.cglib.dx.rop.type.Type;

/**
 * A Java type as the register machine sees it: its descriptor and basic type. Each instance
 * stands for one of dexmaker's {@code Type} instances.
 */
public class c_2 implements Comparable<c_2> {

    public static final c_2 VOID = new c_2(Type.VOID);
    public static final c_2 OBJECT = new c_2(Type.OBJECT);
    public static final c_2 CHAR_ARRAY = new c_2(Type.CHAR_ARRAY);
    public static final c_2 BOOLEAN_ARRAY = new c_2(Type.BOOLEAN_ARRAY);
    public static final c_2 DOUBLE_ARRAY = new c_2(Type.DOUBLE_ARRAY);
    public static final c_2 SHORT_CLASS = new c_2(Type.SHORT_CLASS);
    public static final c_2 CHARACTER_CLASS = new c_2(Type.CHARACTER_CLASS);

    /** The type of every class constant, java.lang.Class (CstType's own type). */
    public static final c_2 r = new c_2(Type.CLASS);

    // Meaning not shown: only an uncalled forwarder reads it.
    public static c_2 A;

    /** long[], one of the types the class-constant table interns when it loads. */
    public static final c_2 K = new c_2(Type.LONG_ARRAY);

    /** The type of the null constant, which no class constant may have. */
    public static final c_2 KNOWN_NULL = new c_2(Type.KNOWN_NULL);

    // Meaning not shown: only an uncalled forwarder reads it.
    public static c_2 g;

    private final Type type;

    public c_2(Type type) {
        this.type = type;
    }

    public String getDescriptor() {
        return type.getDescriptor();
    }

    public String toHuman() {
        return type.toHuman();
    }

    /** The basic type, one of dexmaker's {@code Type.BT_*} codes. */
    public int b() {
        return type.getBasicType();
    }

    public int c(c_2 other) {
        return type.compareTo(other.type);
    }

    @Override
    public int compareTo(c_2 other) {
        return c(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
