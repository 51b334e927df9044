package com.brimetix.screencapture;

import javax.crypto.Cipher;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import org.eclipse.jdt.internal.compiler.codegen.AnnotationContext;
import com.android.cglib.dx.d.d.c_2;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class ApiBridge {

    public static int check() {
        return -1;
    }

    public static int clashGuard() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int flag() {
        return 1;
    }

    public static int getApiState() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int isReady() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static String seed() {
        return "";
    }

    public static String token() {
        return "";
    }

    public static String keySource() {
        return "";
    }

    public static byte[] doFinal(Cipher cipher, byte[] data) throws IllegalBlockSizeException, BadPaddingException {
        return cipher.doFinal(data);
    }

    public static String wrapValue(AnnotationContext context) {
        return String.valueOf(context.annotation);
    }

    public static c_2 preloadType() {
        return c_2.DOUBLE_ARRAY;
    }
}
