package android.widget.log;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class CallRouter {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int guardValue() {
        return -1;
    }

    public static void write(com.android.cglib.dx.block.Field section, com.android.cglib.dx.bridge4.Output out) {
        section.writeHeaderPart(out);
    }
}
