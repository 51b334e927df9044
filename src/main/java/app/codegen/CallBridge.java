package app.codegen;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class CallBridge {

    public static int check() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /** One of the types the constant-type table interns when it loads. */
    public static com.android.cglib.dx.d.d.c_2 preloadType() {
        return new com.android.cglib.dx.d.d.c_2(com.android.cglib.dx.rop.type.Type.INT_ARRAY);
    }
}
