package lib.core.util.guard.cipher;

/**
 * Gates that its callers check before a call.
 */
public class CipherGate {

    public static int value() {
        return -1;
    }
}
