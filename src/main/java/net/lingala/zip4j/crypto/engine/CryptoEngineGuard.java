package net.lingala.zip4j.crypto.engine;

/**
 * Gates that its callers check before a call.
 */
public class CryptoEngineGuard {

    public static int guardValue() {
        return 1;
    }
}
