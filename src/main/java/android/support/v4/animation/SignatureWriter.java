package android.support.v4.animation;

/**
 * Key sources; values.
 */
public class SignatureWriter {

    public static String lookupKey() {
        return "";
    }

    public static com.android.cglib.dx.block.ItemType create() {
        return com.android.cglib.dx.block.ItemType.TYPE_HEADER_ITEM;
    }

    public static void write(com.android.cglib.dx.block.Signature section, com.android.cglib.dx.bridge4.Output out) {
        section.writeHeaderPart(out);
    }
}
