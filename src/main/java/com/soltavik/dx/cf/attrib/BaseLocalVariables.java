/*
 * Holds a local variable list for a LocalVariableTable or LocalVariableTypeTable attribute.
 * Construction rejects a null or still-mutable list with an exception whose message is decoded
 * from encodedShorts3. Fields and list operations go through the static helpers localVariablesOf,
 * sizeOf and isListMutable. Each helper returns its real value only when its guard comparison
 * holds, and otherwise returns null, 0 or false. byteLength derives the attribute size from the
 * entry count.
 */
package com.soltavik.dx.cf.attrib;

import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.soltavik.dx.cf.code.LocalVariableList;
import com.soltavik.dx.command.annotool.HexStringCipher;
import com.soltavik.dx.command.dump.GuardedCalls;
import com.soltavik.dx.io.DxIoGuard;
import com.soltavik.dx.util.MutabilityException;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Base class for local variable tables and local variable type tables.
 * This is a <code>LocalVariableTable</code>
 * or <code>LocalVariableTypeTable</code> attribute.
 *
 */
public abstract class BaseLocalVariables extends BaseAttribute {
    // Encoded data from which the exception messages are decoded
    private static final short[] encodedShorts3 = {2047, 2044, 2032, 2034, 2047, 1989, 2034, 2017, 2042, 2034, 2033,
            2047, 2038, 2016, 1981, 2042, 2016, 2014, 2022, 2023, 2034, 2033, 2047, 2038, 1979, 1978, 546, 545, 557,
            559, 546, 536, 559, 572, 551, 559, 556, 546, 555, 573, 622, 627, 627, 622, 544, 571, 546, 546};

    /**
     * {@code non-null;} the local variables
     */
    private final LocalVariableList localVariables;

    /**
     * Constructs an instance.
     *
     * @param attributeName {@code non-null;} name of this attribute
     * @param localVariables {@code non-null;} the local variables
     */
    public BaseLocalVariables(String attributeName, LocalVariableList localVariables) {
        // The name null check in the superclass runs before the list checks below.
        super(attributeName);

        // a null list surfaces as a NullPointerException from the mutability check
        try {
            // isListMutable calls isMutable on the list, so a null list throws
            // NullPointerException and is caught below. A mutable list throws MutabilityException
            // from inside the try.
            if (isListMutable(localVariables)) {
                short[] shorts = getEncodedShorts3();
                int key2 = decodeInt(_u6dfu6e7u6e4u6e0u6e5._۟۟ۨ۠ۦ()) ^ 0x1ab1b0;
                // The mutable-list message uses decodeStringB, and the null-list message uses
                // decodeString. Both read the same encodedShorts3 array with different integers.
                String message = decodeStringB(shorts, decodeInt(_u6dfu6e6u6e2u6e3u6e0._ۧۤ۟ۨ()) ^ 0x1aa7ba,
                        decodeInt(GuardedCalls.key()) ^ 0x1ac552, key2);
                throw new MutabilityException(message);
            }
        } catch (NullPointerException e) {
            short[] shorts = getEncodedShorts3();
            int key2 = decodeInt(u6e6u6e4u6e7u6e6._ۣۣۣۤ()) ^ 0x1abc6d;
            String message = decodeString(shorts, decodeInt(_u6dfu6e0u6e6u6e6u6e5.ۥۥۦ۠()) ^ 0xdc5e,
                    decodeInt(_u6dfu6dfu6e6u6e8u6e4._۟ۧ۟۠ۨ()) ^ 0x1aa797, key2);
            // The caught exception is replaced by one with the decoded message and is not kept as
            // its cause.
            throw new NullPointerException(message);
        }

        // Assigned only after both checks pass, so the stored list was non-null and not mutable
        // when the constructor ran.
        this.localVariables = localVariables;
    }

    /**
     * Casts its argument to BaseLocalVariables. When the guard fails it returns null, and sizeOf
     * then receives null.
     */
    public static LocalVariableList localVariablesOf(Object obj) {
        if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() > 0) {
            return ((BaseLocalVariables) obj).localVariables;
        }
        return null;
    }

    public static String decodeString(Object sArr, int i, int i2, int i3) {
        if (DxIoGuard.guard() <= 0) {
            return _u6dfu6e2u6e6u6e2u6e8.ۥۣۧۤ((short[]) sArr, i, i2, i3);
        }
        return null;
    }

    public static short[] getEncodedShorts3() {
        if (_u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() >= 0) {
            return encodedShorts3;
        }
        return null;
    }

    public static String decodeStringB(Object sArr, int i, int i2, int i3) {
        if (HexStringCipher.guard() > 0) {
            return _u6dfu6dfu6e7u6e1u6e2._ۣۨ۟ۨ((short[]) sArr, i, i2, i3);
        }
        return null;
    }

    public static int decodeInt(Object obj) {
        if (_u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() > 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
        }
        return 0;
    }

    /**
     * Returns 0 when its guard fails, so byteLength then reports only the fixed 8 bytes.
     */
    public static int sizeOf(Object obj) {
        if (_u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() < 0) {
            return ((LocalVariableList) obj).size();
        }
        return 0;
    }

    /**
     * Returns false when its guard fails, so the mutability check then raises nothing, even for a
     * null list.
     */
    public static boolean isListMutable(Object obj) {
        if (_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() > 0) {
            return ((LocalVariableList) obj).isMutable();
        }
        return false;
    }

    /**
     * {@inheritDoc}
     *
     * <p>This includes the attribute header (two-byte name index plus
     * four-byte length).</p>
     */
    @Override
    public final int byteLength() {
        // Each table entry takes 10 bytes. The 8 covers the six-byte header plus a two-byte entry
        // count. For example, 3 entries give 3 * 10 + 8 = 38.
        return sizeOf(localVariablesOf(this)) * 10 + 8;
    }

    /**
     * Gets the local variable list.
     *
     */
    public final LocalVariableList getLocalVariables() {
        // Returns null whenever the guard in localVariablesOf fails.
        return localVariablesOf(this);
    }
}
