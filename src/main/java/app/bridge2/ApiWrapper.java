package app.bridge2;

import com.a.slots.Point2;
import com.android.cglib.dx.core.types.TypeId;
import com.tencent.connect.auth.QQToken;

/**
 * Array copies for the encoders and buffers; gates that its callers check before a call; key
 * sources; text decoders, which give no text; forwarders.
 */
public class ApiWrapper {

    public static void arraycopy(Object src, int srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    public static void copy(byte[] src, int srcPos, byte[] dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String token() {
        return "";
    }

    public static String offsetSeed() {
        return "";
    }

    public static String text(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String decrypt(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String describeType(Object value) {
        return ((TypeId) value).toQuoted();
    }

    public static String convert(Object token) {
        return ((QQToken) token).getAppId();
    }

    public static int getY(Object point) {
        return ((Point2) point).y;
    }
}
