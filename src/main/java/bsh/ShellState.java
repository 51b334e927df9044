package bsh;

/**
 * Gates that its callers check before a call.
 */
public class ShellState {

    public static int state() {
        return -1;
    }
}
