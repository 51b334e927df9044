/*
 * Holds one setting entry: a fixed compressed flag and level, a mutable kind, and the owning
 * Header. toString picks one of two strings decoded from the class's short table, depending on a
 * boolean call on the instance, and places it between two other values derived from the instance.
 */
package app.buffer;

import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.bridge.CallGuard;
import app.bridge.InvokeHelper;

import com.app.core.bridge.CallBridge2;
import com.taldevio.BridgeUtils;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;

import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class Setting {

    // Encoded string table, decoded by the slice helpers.
    private static final short[] encodedData = {
        2962, 3035, 3036, 3009, 3014, 3027, 3025, 3033, 2962, 1257, 1194, 1189, 1190, 1210, 1196, 1197, 1257
    };

    public final boolean compressed;
    public final short level;
    /**
     * Not set by the constructor, so it stays null until other code assigns it.
     */
    public Kind kind;
    /**
     * Stored as given, with no null check.
     */
    public Header owner;

    public Setting(final Header owner, final boolean compressed, final int level) {
        this.owner = owner;
        this.compressed = compressed;
        // The int is narrowed to a short, so values from -32768 to 32767 are kept exactly while
        // larger ones wrap; for example, 70000 is stored as 4464.
        this.level = (short) level;
    }

    public static short[] encoded() {
        return (_u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() > 0 ? encodedData : null);
    }

    public static String slice(Object value, int offset, int length, int key) {
        return (_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() < 0 ? _u6dfu6e2u6e5u6e8u6e5._ۣۧۡ۟((short[]) value, offset, length, key) : null);
    }

    public static int hashOf(Object o) {
        // Gives 0 when the check fails, so keys and slice bounds in toString fall back to their
        // constants, such as 0x1aa3af for the first key.
        return (_u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() >= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0);
    }

    public static String sliceOther(Object value, int offset, int length, int key) {
        return (BridgeUtils.state() > 0 ? CallGuard.decode((short[]) value, offset, length, key) : null);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(builder, _u6e2u6e8u6dfu6df._۟۠۠ۡ۟(this));
        String first;
        // The boolean result picks the branch: true decodes with slice, false with sliceOther.
        // Each branch uses a different key, so the two branches read different parts of the table.
        if (_u6dfu6e3u6e2u6e5u6e7._۠ۧۨۢ(this)) {
            short[] data = encoded();
            int key = 0x1aa3af ^ hashOf(CallBridge2.value());
            first = slice(data, 0x1ac54c ^ hashOf(_u6dfu6e3u6e3u6e5u6e6._ۣ۟۠ۧۤ()), 0x1ac98a ^ hashOf(_u6dfu6e6u6e5u6e1u6e3._۟ۥۨۢۥ()), key);
        } else {
            short[] data = encoded();
            int key = 0x1ac562 ^ hashOf(_u6e7u6e7u6e1u6e3._ۧۨۥ۠());
            first = sliceOther(data, 0x1ac58d ^ hashOf(InvokeHelper.value()), 0x1ab2b7 ^ hashOf(_u6dfu6e0u6dfu6e0u6df._ۡۥۥ۠()), key);
        }
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, first);
        // The trailing value comes from a nested pair of calls on this and is appended after the
        // decoded string.
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, _u6dfu6dfu6e1u6e3u6e6._۟۟ۨۢۦ(_u6e3u6e5u6e4u6df._۟ۧۢۥۥ(this)));
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);
    }

}
