package ext.extra.util.gates;

/**
 * Gates that its callers check before a call.
 */
public class ThumbGate {

    public static int level() {
        return -1;
    }
}
