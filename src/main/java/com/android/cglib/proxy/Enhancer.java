package com.android.cglib.proxy;

/**
 * Makes a subclass of a given class whose methods are routed to an interceptor. The subclass is
 * written as a dex file and loaded by a dex class loader.
 */
public class Enhancer {

    private Class<?> superclass;

    public void setSuperclass(Class<?> superclass) {
        this.superclass = superclass;
    }

    /**
     * Builds the subclass. On a plain JVM there is no dex class loader, so no class can be
     * loaded from the generated dex.
     */
    public Class<?> create() {
        if (superclass == null) {
            throw new IllegalStateException("no superclass set");
        }
        throw new UnsupportedOperationException("a dex class loader is needed to load " + superclass.getName());
    }
}
