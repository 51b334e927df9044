package android.support.v4.content.res;

/**
 * Key sources.
 */
public class ResourceHelper {

    public static String lengthSeed() {
        return "";
    }
}
