package ext.base.util.gates.shape;

/**
 * Gates that its callers check before a call.
 */
public class RectGate {

    public static int level() {
        return 1;
    }
}
