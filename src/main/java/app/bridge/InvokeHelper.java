package app.bridge;

import android.view.KeyEvent;
import com.a.slots.Point2;
import com.tencent.open.log.FileLogAppender;
import com.tencent.open.log.LogFile;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text;
 * forwarders.
 */
public class InvokeHelper {

    public static int check() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String getLength() {
        return "";
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int startGuard() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String value() {
        return "";
    }

    public static int guard() {
        return -1;
    }

    public static int keyCode(Object event) {
        return ((KeyEvent) event).getKeyCode();
    }

    public static int keyCodeOf(Object event) {
        return ((KeyEvent) event).getKeyCode();
    }

    public static Class<?> classOf(Object o) {
        return o.getClass();
    }

    public static LogFile getConfig(Object appender) {
        return ((FileLogAppender) appender).currentConfig();
    }

    public static void setY(Object point, int y) {
        ((Point2) point).y = y;
    }
}
