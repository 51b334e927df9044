package basis.runtime.core.util.checks;

/**
 * Gates that its callers check before a call.
 */
public class LayoutFlags {

    public static int value() {
        return -1;
    }
}
