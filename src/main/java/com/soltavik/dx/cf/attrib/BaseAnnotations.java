/*
 * Holds an annotations list and a byte length for a class-file attribute. A null or still-mutable
 * list is rejected at construction with an exception whose message is decoded from encodedShorts2.
 * The fields are read only through the static helpers annotationsOf and byteLengthOf, and the list
 * is checked through isAnnotationsMutable. Each helper returns its real value only when its guard
 * comparison holds, and otherwise returns null, 0 or false. byteLength adds the six-byte attribute
 * header to the stored length.
 */
package com.soltavik.dx.cf.attrib;

import android.support.annotation._u6e4u6e6u6dfu6e5;

import base.app.core.common.bridge.GuardedCalls;

import app.codegen.CallBridge;

import com.common.shared.base.ApiBridge;
import com.app.core.bridge.CallBridge2;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.soltavik.dx.rop.annotation.Annotations;
import com.soltavik.dx.rop.cst.ApiCallHelper;
import com.soltavik.dx.util.MutabilityException;
import com.tencent.connect._u6dfu6e5u6e2;

import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;

import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Base class for annotations and parameter annotations attributes.
 */
public abstract class BaseAnnotations extends BaseAttribute {
    // Encoded data from which the exception messages are decoded
    private static final short[] encodedShorts2 = {3162, 3157, 3157, 3156, 3151, 3162, 3151, 3154, 3156, 3157, 3144,
            3093, 3154, 3144, 3190, 3150, 3151, 3162, 3161, 3159, 3166, 3091, 3090, 2361, 2358, 2358, 2359, 2348, 2361,
            2348, 2353, 2359, 2358, 2347, 2424, 2405, 2405, 2424, 2358, 2349, 2356, 2356};

    /**
     * {@code non-null;} the annotations list
     */
    private final Annotations annotations;

    /**
     * {@code >= 0;} attribute byte length (not counting the attribute
     * header which is six bytes).
     */
    private final int byteLength;

    public BaseAnnotations(String attributeName, Annotations annotations,
                           int byteLength) {
        // The superclass constructor runs first, so a null attribute name is reported before any
        // check on the annotations.
        super(attributeName);

        // a null list surfaces as a NullPointerException from the mutability check
        try {
            // isAnnotationsMutable casts and calls isMutable on the list, so a null list raises
            // NullPointerException here and reaches the catch below. A mutable list throws
            // MutabilityException from inside the try.
            if (isAnnotationsMutable(annotations)) {
                short[] shorts = getEncodedShorts2();
                // Both messages decode from the same encodedShorts2 array. They differ only in
                // their three integers and in the decoder method used.
                int key2 = decodeInt(ApiBridge.key()) ^ 0x1acdfc;
                String message = decodeString(shorts, decodeInt(_u6dfu6dfu6e2u6e3u6e0._ۣۧۡۨ()) ^ 0xdc64,
                        decodeInt(_u6dfu6e5u6e2._۟۟ۢۦۨ()) ^ 0x1ac5f1, key2);
                throw new MutabilityException(message);
            }
        } catch (NullPointerException e) {
            short[] shorts = getEncodedShorts2();
            int key2 = decodeInt(_u6e4u6e6u6dfu6e5._۟۠ۡۤۦ()) ^ 0x1aae67;
            String message = decodeStringB(shorts, decodeInt(_u6dfu6e4u6e3u6e7u6e6._۟ۧ۟ۨ۟()) ^ 0x1aa775,
                    decodeInt(CallBridge2.key()) ^ 0x1ac633, key2);
            // A new exception carrying the decoded message replaces the caught one, and the caught
            // exception is not attached as its cause.
            throw new NullPointerException(message);
        }

        // The fields are assigned only after both checks pass without throwing.
        this.annotations = annotations;
        this.byteLength = byteLength;
    }

    /**
     * Returns 0 instead of the converted value when the guard fails, which leaves each caller's
     * XOR result equal to its constant.
     */
    public static int decodeInt(Object obj) {
        if (_u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() > 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
        }
        return 0;
    }

    public static String decodeString(Object sArr, int i, int i2, int i3) {
        if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() <= 0) {
            return GuardedCalls.decode((short[]) sArr, i, i2, i3);
        }
        return null;
    }

    public static String decodeStringB(Object sArr, int i, int i2, int i3) {
        if (u6e5u6e8u6e1u6e8._ۣۨۢ۟() > 0) {
            return ApiCallHelper.decode((short[]) sArr, i, i2, i3);
        }
        return null;
    }

    /**
     * Casts its argument, so passing anything other than a BaseAnnotations fails with
     * ClassCastException once the guard holds.
     */
    public static Annotations annotationsOf(Object obj) {
        if (u6e5u6e0u6e8u6df._ۢ۠۠ۥ() < 0) {
            return ((BaseAnnotations) obj).annotations;
        }
        return null;
    }

    public static boolean isAnnotationsMutable(Object obj) {
        if (_u6e3u6e4u6e3u6e1.ۦۦۤ۟() < 0) {
            return ((Annotations) obj).isMutable();
        }
        return false;
    }

    /**
     * Returns 0 when its guard fails, and byteLength then reports only the header size.
     */
    public static int byteLengthOf(Object obj) {
        if (CallBridge.guard() > 0) {
            return ((BaseAnnotations) obj).byteLength;
        }
        return 0;
    }

    public static short[] getEncodedShorts2() {
        if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0) {
            return encodedShorts2;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final int byteLength() {
        // For example, a stored length of 10 reports 16. The stored length excludes the six-byte
        // header, and this result includes it.
        return byteLengthOf(this) + 6;
    }

    /**
     * Gets the annotations list.
     *
     */
    public final Annotations getAnnotations() {
        // Reads the field through annotationsOf, so the result is null whenever that helper's
        // guard fails.
        return annotationsOf(this);
    }
}
