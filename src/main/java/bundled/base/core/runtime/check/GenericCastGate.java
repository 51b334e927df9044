package bundled.base.core.runtime.check;

/**
 * Gates that its callers check before a call.
 */
public class GenericCastGate {

    public static int state() {
        return 1;
    }
}
