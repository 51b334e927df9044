package ext.base.util.gates.view;

/**
 * Gates that its callers check before a call.
 */
public class VisibilityGate {

    public static int level() {
        return -1;
    }
}
