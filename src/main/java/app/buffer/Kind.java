/*
 * Represents a numbered kind with a display name, built either from a number or from a name. From
 * a number, the name is picked out of an external name array; from a name, the text is matched
 * against five strings decoded from the class's short table to find the number. The six static
 * constants are shared instances for ids 0, 1, 3, 4, 5 and 6. A name that matches nothing keeps
 * typeId -1, and every decoding step goes through the static helpers below, which give null or
 * zero when their checks fail.
 */
package app.buffer;

import android.content._u6e3u6dfu6e8u6e7;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;

import app.guarded.GuardedCalls2;

import com.a.slots.ReflectionBridge;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.StateProbe;
import com.tencent.connect._u6dfu6e5u6e2;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class Kind {

    public static final Kind TYPE_THREE = new Kind(3);
    public static final Kind TYPE_SIX = new Kind(6);
    public static final Kind TYPE_FOUR = new Kind(4);
    public static final Kind TYPE_FIVE = new Kind(5);
    public static final Kind TYPE_ONE = new Kind(1);
    /**
     * TYPE_ZERO keeps the default name, because the int constructor only reads from the array for
     * ids above zero.
     */
    public static final Kind TYPE_ZERO = new Kind(0);
    // Encoded string table, decoded by the slice helpers.
    private static final short[] encodedData = {
        441, 426, 433, 444, 427, 438, 432, 433, 2821, 2832, 2835, 2845, 2836, 2191, 2178, 2178, 2177, 2184, 2188, 2179, 477, 474, 476, 455, 448, 457, 1749, 1742, 1750, 1753, 1758, 1737
    };

    /**
     * A value of -1 means the string constructor found no match. The int constructor stores
     * whatever it is given, including negative ids or ids beyond the name array.
     */
    public int typeId;
    public String name;

    public Kind(final int typeId) {
        this.typeId = -1;
        name = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String[] names = _u6e3u6dfu6e8u6e7.ۦۦ۠ۦ();
        // Index 0 and out-of-range ids are skipped, so new Kind(0), or new Kind(99) when the array
        // has fewer than 100 entries, keeps the default name while still storing the given id.
        if (typeId < names.length && typeId > 0) {
            name = names[typeId];
        }
        this.typeId = typeId;
    }

    public Kind(final String name) {
        // Starting at -1 means a name whose hash matches no case, or whose hash matches but whose
        // text does not, leaves the instance unrecognised. Only ids 1, 3, 4, 5 and 6 can be set by
        // this constructor.
        typeId = -1;
        this.name = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        _u6dfu6e4u6e0u6e0u6df.ۥۧ۟ۤ(name);
        // Match by hash first, then confirm against the decoded type name.
        switch (_u6dfu6e4u6e0u6e0u6df.ۥۧ۟ۤ(name)) {
            case 110115790: {
                short[] data = encoded();
                int key = 0x1ab9f5 ^ hashOf(_u6e4u6e5u6e3u6e2._ۣ۟ۡۤۧ());
                // Each case decodes its expected name with its own key and its own slice helper,
                // and sets the id only when matches succeeds, so two names with the same hash
                // cannot both map to one id.
                if (DispatchHelper.matches(name, slice(data, 0x1ab2ae ^ hashOf(_u6dfu6dfu6e3u6e4u6e8._۟۟۟ۨ۠()), 0x1aaf9e ^ hashOf(_u6e4u6dfu6dfu6df._ۡ۠ۤۧ()), key))) {
                    this.typeId = 5;
                }
                break;
            }
            case 1380938712: {
                short[] data = encoded();
                int key = 0xdd45 ^ hashOf(_u6dfu6e5u6e2._ۣ۟ۤۨۨ());
                if (DispatchHelper.matches(name, sliceOther(data, 0x1ac228 ^ hashOf(_u6dfu6e0u6e7u6dfu6e4._ۤۧۤ()), 0x1aaee9 ^ hashOf(_u6e3u6e3u6e2u6e7._۟۟ۤۥ()), key))) {
                    this.typeId = 6;
                }
                break;
            }
            case 64711720: {
                short[] data = encoded();
                int key = 0x1acef3 ^ hashOf(GuardedCalls2.value());
                if (DispatchHelper.matches(name, sliceSecondary(data, 0x1ab331 ^ hashOf(_u6dfu6e1u6e1._ۨۢۨۧ()), 0x1aba41 ^ hashOf(_u6dfu6e3u6dfu6e3u6e0._۟ۡۡ۟۟()), key))) {
                    this.typeId = 1;
                }
                break;
            }
            case -1034364087: {
                short[] data = encoded();
                int key = 0x1ab45e ^ hashOf(_u6dfu6e4u6e0u6e6u6e7._ۢۡۢۤ());
                if (DispatchHelper.matches(name, sliceAlternate(data, 0x1ab347 ^ hashOf(_u6dfu6e5u6e4u6e5u6e5._۟ۢۡۥۣ()), 0x1ab663 ^ hashOf(_u6dfu6e3u6e0u6e3u6e2._ۡۥۧۤ()), key))) {
                    this.typeId = 3;
                }
                break;
            }
            // This last case has no break, but it is the final one, so control simply leaves the
            // switch.
            case -891985903: {
                short[] data = encoded();
                int key = 0x1ac4cb ^ hashOf(_u6e3u6e6u6e0u6df._ۡۥۡۧ());
                if (DispatchHelper.matches(name, slice(data, 0x1ac9d4 ^ hashOf(_u6dfu6e2u6e6u6e2u6e8.ۥۤ۟ۢ()), 0x1aba01 ^ hashOf(_u6e3u6e0u6e0u6e0._ۣۤ۠ۤ()), key))) {
                    this.typeId = 4;
                }
            }
        }
        // The stored name is always the argument, whatever the outcome, so the default name set at
        // the top does not survive this constructor.
        this.name = name;
    }

    public static String slice(Object value, int offset, int length, int key) {
        return (_u6e8u6e8u6e6u6e3._ۧۤۥ۟() <= 0 ? _u6dfu6dfu6e7u6e1u6e2._ۣۨ۟ۨ((short[]) value, offset, length, key) : null);
    }

    public static short[] encoded() {
        return (u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() < 0 ? encodedData : null);
    }

    public static int hashOf(Object o) {
        // Gives 0 when the check fails, so in the first case the key becomes just 0x1ab9f5 and
        // offsets fall back to their constants.
        return (_u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() >= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0);
    }

    public static String sliceOther(Object value, int offset, int length, int key) {
        // Each slice helper casts value to short[] and gates on a different check, so one helper
        // can return null while another still decodes.
        return (StateProbe.state() > 0 ? u6e6u6e4u6e2u6e7._ۣۣ۠ۢ((short[]) value, offset, length, key) : null);
    }

    public static String sliceAlternate(Object value, int offset, int length, int key) {
        return (ReflectionBridge.state() >= 0 ? _u6e2u6e5u6e0u6e2._ۣۤۤۢ((short[]) value, offset, length, key) : null);
    }

    public static String sliceSecondary(Object value, int offset, int length, int key) {
        return (_u6dfu6e7u6e7u6dfu6e5._ۣ۟ۤۧ() >= 0 ? _u6e1u6e3u6e4u6e6._۟ۦۤۧۢ((short[]) value, offset, length, key) : null);
    }

}
