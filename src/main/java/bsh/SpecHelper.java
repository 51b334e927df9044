package bsh;

/**
 * Reads register sets and registers of the dex generator for its listings.
 */
public class SpecHelper {

    public static int sizeOf(Object set) {
        return ((com.android.cglib.dx.ir.code.RegisterSet) set).getMaxSize();
    }

    public static String nameOf(Object register) {
        return register.toString();
    }
}
