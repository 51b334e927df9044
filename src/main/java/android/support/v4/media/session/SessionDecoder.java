package android.support.v4.media.session;

/**
 * Text decoders, which give no text.
 */
public class SessionDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
