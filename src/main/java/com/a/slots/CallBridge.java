package com.a.slots;

/**
 * Gates that its callers check before a call; key sources.
 */
public class CallBridge {

    public static int annotationGuard() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static String constantValue() {
        return "";
    }

    public static int gate() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }

    /** The char at index; a negative index counts from the end. */
    public static char codeAt(String s, int index) {
        return s.charAt(index < 0 ? s.length() + index : index);
    }

    /** The char at index; a negative index counts from the end. */
    public static char charAtIndex(String s, int index) {
        return s.charAt(index < 0 ? s.length() + index : index);
    }

    /** The low byte of the char at index, or 0 past the end. */
    public static int byteAt(String s, int index) {
        return index < s.length() ? (byte) s.charAt(index) : 0;
    }
}
