package module.core.common.parts;

/**
 * Gates that its callers check before a call.
 */
public class PartsChecks {

    public static int gate() {
        return 1;
    }
}
