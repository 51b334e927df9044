package com.app.core.bridge;

import com.android.cglib.dx.constant.Constant;
import com.android.cglib.dx.constant.InsnList2;
import java.security.NoSuchAlgorithmException;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text;
 * forwarders.
 */
public class CallBridge2 {

    public static int check() {
        return 1;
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

    public static int guardValue() {
        return 1;
    }

    public static String key() {
        return "";
    }

    public static String keyB() {
        return "";
    }

    public static int probe() {
        return 1;
    }

    public static String sliceString(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static String value() {
        return "";
    }

    public static Cipher getInstance(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return Cipher.getInstance(transformation);
    }

    public static void set(Object list, int index, Object cst) {
        ((InsnList2) list).set(index, (Constant) cst);
    }

    public static int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
