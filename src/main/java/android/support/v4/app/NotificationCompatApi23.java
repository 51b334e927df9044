/*
 * Provides the API 23 CATEGORY_REMINDER constant, built once when the class loads. The short table
 * and three integer keys go to a helper that produces the text, and each key is a helper code
 * XORed with a fixed value. Each helper here returns null or zero unless its state check passes.
 */
package android.support.v4.app;

import android.annotation.TargetApi;
import android.support.annotation.RequiresApi;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;

import com.soltavik.dex.util.GuardedApiCalls;
import com.soltavik.dx.cf.attrib.GuardedInvoker;
import com.soltavik.dx.command.grep.CallGuards;
import com.soltavik.dx.merge.GuardedBridge;

import q.rorbin.badgeview.CompatHelper;

@RequiresApi(23)
@TargetApi(23)
class NotificationCompatApi23 {
    private static final short[] encodedShorts = new short[]{1856, 1879, 1887, 1883, 1884, 1878, 1879, 1856};
    public static final String CATEGORY_REMINDER;

    // The constant is decoded from the encoded table when the class is loaded.
    static {
        short[] table = getShortTable();
        int n3 = codeOf(GuardedBridge.getValueCode()) ^ 0x1AC2F1;
        CATEGORY_REMINDER = buildText(table, codeOf(_u6dfu6dfu6e4u6e3u6e7._۟۟ۨ۠ۦ()) ^ 0x1AC9E6, codeOf(CallGuards.getCallCode()) ^ 0x1AAAC9, n3);
    }

    /**
     * Returns the computed code only when the state check is positive; otherwise 0, so the key
     * reduces to the fixed XOR value alone.
     */
    public static int codeOf(Object object) {
        return _u6e1u6e1u6e1u6e3._ۣۦۣۥ() > 0 ? CompatHelper.computeCode(object) : 0;
    }

    /**
     * Hands out the shared table only while the guard state is positive, else null.
     */
    public static short[] getShortTable() {
        return GuardedApiCalls.getGuardState() > 0 ? encodedShorts : null;
    }

    /**
     * Decodes only while the attribute state is zero or negative; otherwise returns null, which
     * leaves CATEGORY_REMINDER null.
     */
    public static String buildText(Object object, int n, int n2, int n3) {
        return GuardedInvoker.getAttribState() <= 0 ? _u6e3u6e7u6e0u6e8._۠ۤۡ۟((short[])object, n, n2, n3) : null;
    }
}
