package app.guarded;

import java.io.UnsupportedEncodingException;

/**
 * Forwarder that turns bytes into text in a named charset.
 */
public class ByteText {

    public static String decode(byte[] bytes, String charsetName) throws UnsupportedEncodingException {
        return new String(bytes, charsetName);
    }
}
