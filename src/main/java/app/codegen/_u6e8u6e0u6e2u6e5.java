package app.codegen;

/**
 * Gates that its callers check before a call.
 */
public class _u6e8u6e0u6e2u6e5 {

    public static int _۟۠ۡ۠() {
        return 1;
    }
}
