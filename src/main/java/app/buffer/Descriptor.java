/*
 * Holds one descriptor record as public arrays and counts that other code reads and fills in
 * directly. It also has a toString that builds text from calls on the instance and from two
 * strings decoded out of the class's short table. Each static helper returns its value only when
 * an external check passes, and otherwise returns null or zero, so both the field initializers and
 * toString depend on those checks.
 */
package app.buffer;

import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;

import app.bridge2.CompatDispatch;

import com.app.core.bridge.SafeCalls;
import com.taldevio.BridgeUtils;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.prirevan.views.DispatchHelper;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class Descriptor {

    // Encoded string table, decoded by the slice helpers.
    private static final short[] encodedData = {
        508, 598
    };
    public TextSegment[] segments;
    private static final Descriptor[] EMPTY_CHILDREN = new Descriptor[0];

    public int[] offsets;
    /**
     * Runs children() for every new instance. When its check passes, all instances share the one
     * zero-length EMPTY_CHILDREN array, so adding children means assigning a new array rather than
     * writing into this one. When the check fails, the field starts as null.
     */
    public Descriptor[] children = children();

    private static final Setting[] EMPTY_RECORDS = new Setting[0];
    public String label;
    public int sizeX;
    public int sizeY;
    public int rowCount;
    public int columnCount;
    /**
     * Same pattern as children: every instance starts with the shared zero-length EMPTY_RECORDS
     * array, or with null when the check in records() fails.
     */
    public Setting[] records = records();

    public int baseY;
    public Chunk[] items;
    public int baseX;
    public Header header;
    public int[] lengths;
    public int extra;

    // What the code generator writes: constants, upvalues, code with its lines, locals, registers.
    public Chunk[] constants;
    public Setting[] settings;
    public int[] code;
    public int[] lines;
    public Block[] blocks;
    public int stackSize;

    public static Setting[] records() {
        return (_u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() >= 0 ? EMPTY_RECORDS : null);
    }

    public static short[] codes() {
        return (_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() <= 0 ? encodedData : null);
    }

    public static int hashOf(Object o) {
        // Gives 0 when the check fails, so each key, offset and length in toString falls back to
        // its bare constant; for example, the first key becomes 0x1aaf03.
        return (_u6e2u6dfu6e4u6e3._ۣۨ۠() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0);
    }

    public static String slice(Object value, int offset, int length, int key) {
        // The cast means any value other than a short[] throws ClassCastException once the check
        // passes; when the check fails, nothing is decoded and null comes back.
        return (_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() >= 0 ? DispatchHelper.substring((short[]) value, offset, length, key) : null);
    }

    public static String sliceOther(Object value, int offset, int length, int key) {
        return (_u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() > 0 ? _u6e3u6e0u6e0u6e0._ۤۥۦۥ((short[]) value, offset, length, key) : null);
    }

    public static Descriptor[] children() {
        return (_u6e2u6e8u6dfu6df._۟ۥۣۧۢ() >= 0 ? EMPTY_CHILDREN : null);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        SafeCalls.append(builder, _u6dfu6e2u6e7u6e7u6e8._ۣ۟۠۠ۧ(this));
        short[] data = codes();
        // The key, offset and length are each a constant XORed with a hash, so a change in any
        // hashed input moves or changes the decoded slice.
        int key = 0x1aaf03 ^ hashOf(_u6dfu6e3u6e0u6e0u6e7._ۣۥۧۡ());
        String first = slice(data, 0xdce0 ^ hashOf(_u6e0u6e7u6e2u6e8._ۣۤۤ۟()), 0xdca1 ^ hashOf(BridgeUtils.value()), key);
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, first);
        _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(builder, u6e6u6e3u6e7u6e5._ۨۦۢ۠(this));
        short[] otherData = codes();
        // The second string is decoded by sliceOther with its own key and is appended between the
        // two values taken from the instance.
        int otherKey = 0x1abfb1 ^ hashOf(CompatDispatch.value());
        String second = sliceOther(otherData, 0xdc22 ^ hashOf(_u6e1u6dfu6e6u6e7._ۣ۠۟ۨ()), 0x1aa79a ^ hashOf(_u6dfu6e0u6e3u6e3u6e5._ۨ۠ۥۢ()), otherKey);
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, second);
        _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(builder, _u6dfu6e0u6dfu6e6u6e3._۟ۧۤ۟ۨ(this));
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);
    }
}
