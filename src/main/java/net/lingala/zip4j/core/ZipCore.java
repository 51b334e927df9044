package net.lingala.zip4j.core;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class ZipCore {

    public static String describe(Object set) {
        return set.toString();
    }
}
