package android.support.annotation;

/**
 * Key sources.
 */
public class AddressWriter {

    public static String lookupKey() {
        return "";
    }

    public static void write(com.android.cglib.dx.block.Address section, com.android.cglib.dx.bridge4.Output out) {
        section.writeHeaderPart(out);
    }
}
