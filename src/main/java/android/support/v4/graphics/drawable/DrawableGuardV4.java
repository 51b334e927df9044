package android.support.v4.graphics.drawable;

/**
 * Key sources.
 */
public class DrawableGuardV4 {

    public static String token() {
        return "";
    }

    public static void log(String tag, String message) {
        com.tencent.open.a.f.c(tag, message);
    }
}
