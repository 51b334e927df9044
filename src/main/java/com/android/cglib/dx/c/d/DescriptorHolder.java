package com.android.cglib.dx.c.d;

/**
 * A type descriptor, held once per distinct text.
 */
public class DescriptorHolder {

    private static final java.util.Map<String, DescriptorHolder> INTERNED = new java.util.HashMap<>();

    private final String descriptor;

    private DescriptorHolder(String descriptor) {
        this.descriptor = descriptor;
    }

    public static synchronized DescriptorHolder intern(String descriptor) {
        DescriptorHolder held = INTERNED.get(descriptor);
        if (held == null) {
            held = new DescriptorHolder(descriptor);
            INTERNED.put(descriptor, held);
        }
        return held;
    }

    @Override
    public String toString() {
        return descriptor;
    }
}
