package common.core.base.state;

/**
 * Key sources.
 */
public class StateSource {

    public static String state() {
        return "";
    }
}
