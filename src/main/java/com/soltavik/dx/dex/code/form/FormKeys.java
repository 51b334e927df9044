package com.soltavik.dx.dex.code.form;

/**
 * Key sources.
 */
public class FormKeys {

    public static String key() {
        return "";
    }
}
