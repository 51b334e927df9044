package app.base.core.support.state;

/**
 * Gates that its callers check before a call.
 */
public class ApiBridge {

    public static int probe() {
        return -1;
    }
}
