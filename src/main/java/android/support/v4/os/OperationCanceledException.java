/*
 * An unchecked exception whose message is the caller's text, or a decoded default when the caller
 * passes null. The default comes from this class's own short table. The offset, length and key are
 * built as constants XORed with toInt results, and passed to decodeString.
 */
package android.support.v4.os;

import app.codegen.CallBridge;

import com.taldevio.BridgeUtils;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;

import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class OperationCanceledException extends RuntimeException {
    private static final short[] encodedStrings;

    static {
        encodedStrings = new short[]{(short) 2943, (short) 2883, (short) 2894, (short) 2827, (short) 2884, (short) 2907, (short) 2894, (short) 2905, (short) 2890, (short) 2911, (short) 2882, (short) 2884, (short) 2885, (short) 2827, (short) 2883, (short) 2890, (short) 2904, (short) 2827, (short) 2889, (short) 2894, (short) 2894, (short) 2885, (short) 2827, (short) 2888, (short) 2890, (short) 2885, (short) 2888, (short) 2894, (short) 2887, (short) 2894, (short) 2895, (short) 2821};
    }

    public OperationCanceledException() {
        // Passing null makes the one-argument constructor fall back to the decoded default
        // message.
        this(null);
    }

    public OperationCanceledException(String message) {
        // A non-null message is kept as given. If the guard in decodeString fails, the message
        // becomes null.
        super(message != null ? message : decodeString(getEncodedStrings(), 0x1abe7e ^ toInt(_u6e2u6e6u6e1u6e6._ۣ۟ۢۡۢ()), 0xdc80 ^ toInt(BridgeUtils.keyObject()), 0x1aa0f1 ^ toInt(u6e6u6e4u6e2u6e7._ۧۤۢ۠())));
    }

    // Returns an entry of the encoded string table, or null when the guard check fails.
    public static String decodeString(Object data, int offset, int length, int key) {
        if (u6e5u6e8u6e1u6e8._ۣۨۢ۟() > 0) {
            // data is cast to short[], so any other type throws ClassCastException.
            return _u6dfu6e0u6e3u6e5u6e2._۟ۡۤۥ۟((short[]) data, offset, length, key);
        }
        return null;
    }

    public static short[] getEncodedStrings() {
        short[] sArr = null;
        // Hands out the table only when the helper value is negative; otherwise it returns null.
        // The array itself is returned, not a copy.
        if (_u6e1u6e2u6e5u6e3._۟ۧۤۨۦ() < 0) {
            sArr = encodedStrings;
        }
        return sArr;
    }

    public static int toInt(Object obj) {
        int i = 0;
        // Returns 0 unless the guard is positive. In that case each derived argument above is just
        // its XOR constant.
        if (CallBridge.guardValue() > 0) {
            i = _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
        }
        return i;
    }
}
