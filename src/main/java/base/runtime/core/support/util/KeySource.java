package base.runtime.core.support.util;

public class KeySource {

    public static String token() {
        return "";
    }
}
