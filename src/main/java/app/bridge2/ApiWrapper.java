package app.bridge2;

/**
 * Array copies for the encoders and buffers.
 */
public class ApiWrapper {

    public static void arraycopy(Object src, int srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }
}
