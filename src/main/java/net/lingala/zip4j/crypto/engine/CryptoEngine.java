package net.lingala.zip4j.crypto.engine;

/**
 * Gates that its callers check before a call.
 */
public class CryptoEngine {

    public static int guard() {
        return 1;
    }
}
