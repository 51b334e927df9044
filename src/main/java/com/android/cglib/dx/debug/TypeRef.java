/*
 * Wraps one TypeId as a debug item whose size is worked out once, in the constructor, from the
 * type. emit writes nothing. writeTo writes a number taken from the type, then the type's info
 * list, then a zero, and adds two annotation entries first when the output asks for them. Ordering
 * between items is by the wrapped type. The static helpers gate field access and string building
 * behind outside checks, giving null or zero when a check fails.
 */
package com.android.cglib.dx.debug;

import android.bridge.util._u6dfu6e4u6e1;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import app.bridge2.ApiWrapper;
import com.android.cglib.dx.bridge.DispatchHelper;
import com.android.cglib.dx.codegen.BridgeHelper;
import com.android.cglib.dx.codegen.shorts.InvokeHelper;
import com.android.cglib.dx.bridge4.CallBridge;
import com.android.cglib.dx.core.types.TypeId;
import com.android.cglib.dx.guard.AnnotatedOutput2;
import com.android.cglib.dx.guard.LocalList;
import com.android.cglib.proxy.DelegateHelper;
import com.app.reflect.ReflectionBridge;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.ixravio.developerApp.build.BuildHelper;
import com.brimetix.screencapture.ApiCallWrappers;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class TypeRef extends DebugItem {
    private static final short[] encodedData = {572, 573, 559, 632, 639, 534, 570, 544, 563, 556, 627, 617};
    /** reference */
    private final TypeId type;

    /**
     * constructor
     *
     * @param type the wrapped type
     */
    public TypeRef(TypeId type) {
        // sizeOf is static, so it can run before the type field is assigned. The size is fixed at
        // this point and is never recomputed.
        super(1, sizeOf(type));
        this.type = type;
    }

    /** get the size of the given type */
    private static int computeSize(TypeId type) {
        // The size is the derived extra plus the type's bare size plus 1. For example, an extra of
        // 1 and a bare size of 3 give 5.
        int typeNumber = u6e6u6e2u6e2u6e5._ۡۥۧۧ(type);
        int extra = _u6dfu6e5u6e4u6e5u6e5._۟ۥ۟ۧۥ(typeNumber);
        int bareSize = ApiCallWrappers.typeSize(type);
        return extra + bareSize + 1;
    }

    /** 
     * Get the size of the given type
     * */
    public static int sizeOf(Object arg) {
        int dispatchId = _u6e3u6e6u6e8u6e1._ۢۨ۠ۥ();
        // A negative dispatch id gives size 0 without looking at the type.
        if (dispatchId >= 0) {
            return computeSize((TypeId) arg);
        }
        return 0;
    }

    /** 
     * Returns the wrapped type of the given item, guarded.
     * */
    public static TypeId typeOf(Object arg) {
        // The sense here is inverted from the other guards: a positive check gives null, and only
        // a zero or negative check returns the field.
        if (DispatchHelper.guardCheck() > 0) {
            return null;
        }
        return ((TypeRef) arg).type;
    }

    /** 
     * Guarded int lookup for the given object.
     * */
    public static int countOf(Object data) {
        // Gives 0 unless the check is positive. writeTo XORs its constants with this result.
        if (_u6dfu6e4u6e1._ۡۤ۠۠() > 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(data);
        }
        return 0;
    }

    public static short[] getEncodedData() {
        // Returns the shared static array, or null when isReady is positive.
        if (BuildHelper.isReady() > 0) {
            return null;
        }
        return encodedData;
    }

    /** 
     * Guarded call that builds a string from the given shorts.
     * */
    public static String buildString(Object input, int targetLength, int insertOffset, int insertLength) {
        // The input must be a short array, or the cast throws ClassCastException.
        if (BridgeHelper.guard() >= 0) {
            return _u6dfu6e3u6dfu6e3u6e0._ۣۡۡۧ((short[]) input, targetLength, insertOffset, insertLength);
        }
        return null;
    }

    /**
     * Writes nothing.
     */
    @Override
    public void emit(DexWriter out) {
        // Do nothing.
    }

    /**
     * The position comes from a static call and does not depend on this item.
     */
    @Override
    public SourcePosition2 getPosition() {
        return _u6dfu6e0u6e3u6e3u6e5._ۧ۠ۨ۠();
    }

    /** {@inheritDoc} */
    @Override
    protected int compareItem(DebugItem other) {
        // Both items must be TypeRefs, and they are compared only by their wrapped types.
        TypeRef otherType = (TypeRef) other;
        return _u6e7u6e1u6e2u6e6._ۡ۠ۨ(typeOf(this), typeOf(otherType));
    }

    /** {@inheritDoc} */
    @Override
    public String describe() {
        return ApiWrapper.describeType(typeOf(this));
    }

    /** {@inheritDoc} */
    @Override
    public void writeTo(DexWriter file, AnnotatedOutput2 out) {
        // The info list and the type number are fetched once, before the annotation branch,
        // because both are needed for the bytes written at the end either way.
        LocalList info = _u6e2u6e5u6e2u6e5._۟۟ۡۨۨ(typeOf(this));
        int type = u6e6u6e2u6e2u6e5._ۡۥۧۧ(typeOf(this));

        if (CallBridge.shouldEmit(out)) {
            int typeSize = _u6dfu6e5u6e4u6e5u6e5._۟ۥ۟ۧۥ(type);
            StringBuilder sb = new StringBuilder();
            short[] data = getEncodedData();
            int key = 0x1ac3ad ^ countOf(ReflectionBridge.key());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, buildString(data, 0x1aa75d ^ countOf(_u6dfu6e2u6e4u6e8u6e0._۟ۡۤۥ()), 0x1ab64d ^ countOf(_u6e4u6e6u6dfu6e5._۠ۥ۟ۤ()), key));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, _u6dfu6dfu6e6u6e8u6e4._۟۠ۡۡۡ(type));
            CompilerCallDispatch.writeEntry(out, typeSize, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));
            // The second entry's first int argument is 1 plus a number derived from the info list,
            // and its text is the type description.
            CompilerCallDispatch.writeEntry(out, 1 + _u6dfu6e2u6e6u6e6u6e8._ۨ۠ۧۥ(info), ApiWrapper.describeType(typeOf(this)));
        }

        // The written order is the type number, then the info list, then a final 0.
        _u6e1u6e2u6e5u6e3._ۨ۟ۥ۟(out, type);
        InvokeHelper.emitInfo(out, info);
        DelegateHelper.writeFlag(out, 0);
    }
}
