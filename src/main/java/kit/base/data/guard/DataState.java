package kit.base.data.guard;

/**
 * Gates that its callers check before a call.
 */
public class DataState {

    public static int state() {
        return 1;
    }
}
