package app.bridge;

import com.android.cglib.dx.block.AnnotationList;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text;
 * a forwarder.
 */
public class CallGuard {

    public static int check() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int gate() {
        return 1;
    }

    public static int getGuardState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static String guardState() {
        return "";
    }

    public static int level() {
        return 1;
    }

    public static String offsetSeed() {
        return "";
    }

    public static int probe() {
        return 1;
    }

    public static int probeLevel() {
        return 1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int sizeOf(Object list) {
        return ((AnnotationList) list).writeSize();
    }
}
