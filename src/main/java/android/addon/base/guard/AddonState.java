package android.addon.base.guard;

/**
 * Gates that its callers check before a call.
 */
public class AddonState {

    public static int state() {
        return 1;
    }
}
