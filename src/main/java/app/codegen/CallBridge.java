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

    /** Which type this preload names is not shown; the plainest, the object type, is given. */
    public static com.android.cglib.dx.d.d.c_2 preloadType() {
        return com.android.cglib.dx.d.d.c_2.OBJECT;
    }
}
