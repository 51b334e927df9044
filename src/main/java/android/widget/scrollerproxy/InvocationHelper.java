package android.widget.scrollerproxy;

/**
 * Gates that its callers check before a call; forwarders to the members their callers name; text decoders, which give no text.
 */
public class InvocationHelper {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int guardValue() {
        return 1;
    }

    public static com.android.cglib.dx.ir.code.RegisterSet withOffset(Object registers, int offset) {
        return ((com.android.cglib.dx.ir.code.RegisterSet) registers).withOffset(offset);
    }
}
