package com.toolkit.base.component;

/**
 * Holds the default component.
 */
public class Components {

    private static final Component DEFAULT = new Component();

    public static Component getDefault() {
        return DEFAULT;
    }
}
