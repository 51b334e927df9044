package base.core.util.gate.checks;

/**
 * Gates that its callers check before a call.
 */
public class ReadGate {

    public static int level() {
        return 1;
    }
}
