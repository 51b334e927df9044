package bundled.base.core.runtime.guard;

/**
 * Gates that its callers check before a call.
 */
public class ParcelWriteGate {

    public static int state() {
        return -1;
    }
}
