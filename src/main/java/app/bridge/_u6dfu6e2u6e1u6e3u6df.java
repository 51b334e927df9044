package app.bridge;

/**
 * Gates that its callers check before a call.
 */
public class _u6dfu6e2u6e1u6e3u6df {

    public static int ۥۦ۟ۥ() {
        return 1;
    }
}
