package lib.base.core.common.runtime;

/**
 * Gates that its callers check before a call; key sources; a forwarder to Object.getClass.
 */
public class ClassSupport {

    public static int level() {
        return -1;
    }

    public static String token() {
        return "";
    }

    public static Class<?> classOf(Object handler) {
        return handler.getClass();
    }
}
