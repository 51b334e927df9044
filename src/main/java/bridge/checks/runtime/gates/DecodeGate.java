package bridge.checks.runtime.gates;

/**
 * Gates that its callers check before a call.
 */
public class DecodeGate {

    public static int decodeLevel() {
        return -1;
    }
}
