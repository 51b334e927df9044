package vendor.text.core.guard;

/**
 * Gates that its callers check before a call.
 */
public class StatisticsGuard {

    public static int guardLevel() {
        return 1;
    }
}
