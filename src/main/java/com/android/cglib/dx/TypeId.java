package com.android.cglib.dx;

import com.android.cglib.dx.code.constants.InsnList2;

/**
 * A Java type as the dex generator names it: its descriptor, such as {@code I} or
 * {@code Ljava/lang/Object;}, and the constant that refers to it in the dex file.
 */
public final class TypeId<T> {

    public static final TypeId<Object> OBJECT = new TypeId<Object>("Ljava/lang/Object;");

    final String name;

    final InsnList2 constant;

    TypeId(String name) {
        this.name = name;
        this.constant = new InsnList2(com.android.cglib.dx.rop.type.Type.internReturnType(name));
    }

    public static <T> TypeId<T> get(Class<T> type) {
        if (type.isPrimitive()) {
            return new TypeId<T>(primitiveDescriptor(type));
        }
        String name = type.getName().replace('.', '/');
        return new TypeId<T>(type.isArray() ? name : 'L' + name + ';');
    }

    private static String primitiveDescriptor(Class<?> type) {
        if (type == boolean.class) return "Z";
        if (type == byte.class) return "B";
        if (type == char.class) return "C";
        if (type == short.class) return "S";
        if (type == int.class) return "I";
        if (type == long.class) return "J";
        if (type == float.class) return "F";
        if (type == double.class) return "D";
        return "V";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeId && ((TypeId<?>) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
