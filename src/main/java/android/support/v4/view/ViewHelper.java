package android.support.v4.view;

/**
 * Key sources; forwarders to the members their callers name.
 */
public class ViewHelper {

    public static String offsetSeed() {
        return "";
    }

    public static com.android.cglib.dx.ir.code.Register withOffset(Object register, int offset) {
        return ((com.android.cglib.dx.ir.code.Register) register).withOffset(offset);
    }
}
