package net.lingala.zip4j.core;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class BitSetUtil {

    public static void setBit(Object bits, int index, boolean value) {
        ((java.util.BitSet) bits).set(index, value);
    }
}
