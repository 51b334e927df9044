package bsh;

/**
 * Gates that its callers check before a call.
 */
public class ShellMode {

    public static int state() {
        return -1;
    }
}
