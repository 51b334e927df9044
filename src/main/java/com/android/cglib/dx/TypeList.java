package com.android.cglib.dx;

import java.util.Arrays;
import java.util.List;

/**
 * An immutable list of types, such as the parameter types of a method.
 */
final class TypeList {

    final TypeId<?>[] types;

    TypeList(TypeId<?>[] types) {
        this.types = types.clone();
    }

    public List<TypeId<?>> asList() {
        return Arrays.asList(types);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeList && Arrays.equals(((TypeList) o).types, types);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(types);
    }

    @Override
    public String toString() {
        return Arrays.toString(types);
    }
}
