/*
 * Models a typed local variable tied to the Code that owns it, with a slot that stays -1 until
 * setSlot runs and lazily created LocalInfo. Every static accessor casts its Object argument and
 * reads a field or calls a helper only when a guard check passes, and returns null or 0 otherwise.
 * getLocalInfo depends on the owning Code: when no LocalInfo exists yet, it asks that Code to
 * computeLocals and then requires the value to be present. toString builds its text from three
 * strings decoded out of one shared short array, with the slot and the type between them.
 */
package com.android.cglib.dx;

import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.guarded.CompatWrappers;
import app.guarded.GuardedCalls2;

import app.codegen.CallBridge;

import com.app.core.bridge.SafeCalls;
import com.app.support.calls.bridge.helpers.guard.GuardedCalls;
import com.android.cglib.dx.block.ApiDispatch;
import com.android.cglib.dx.codegen.LocalInfo;
import com.android.cglib.dx.c.d.ConstantValue;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.tencent.connect._u6dfu6e5u6e2;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * A local variable of type {@code TypeId}.
 */
public final class Local<T> {

    /**
     * Shared source array for all three decode calls in toString; each call gets its own length,
     * offset and key, so one array serves three separate strings.
     */
    private static final short[] shortValues = {2197, 1607, 1314};

    /**
     * The code that owns this local.
     */
    private final Code code;

    /**
     * Package-private, but this class reads it through typeOf instead of directly.
     */
    final TypeId<T> type;

    /**
     * The slot assigned to this local, or -1 until {@link #setSlot} is called.
     */
    private int slot = -1;

    /**
     * Null until setSlot assigns it; getLocalInfo throws AssertionError if it is still null after
     * the owning Code computes its locals.
     */
    private LocalInfo localInfo;

    /**
     * Private, so instances are created only through of.
     */
    private Local(Code code, TypeId<T> type) {
        this.code = code;
        this.type = type;
    }

    static <T> Local<T> of(Code code, TypeId<T> type) {
        return new Local<T>(code, type);
    }

    /**
     * Derives the register from this local's type constant alone; the slot field is not read here.
     */
    int getRegister() {
        TypeId type = typeOf(this);
        ConstantValue constant = constantOf(type);
        return _u6dfu6e6u6e2u6e3u6e0._۟ۦۤۥۣ(constant);
    }

    /**
     * Casts to TypeId, so a non-TypeId argument throws ClassCastException when the guard passes.
     */
    public static ConstantValue constantOf(Object o) {
        return _u6e2u6e5u6e0u6e2._ۣ۠ۡۨ() >= 0 ? ((TypeId) o).constant : null;
    }

    /**
     * Stores the slot first, then builds LocalInfo from that slot and the type's constant; the
     * value returned comes from registerOf, not from the slot argument.
     */
    int setSlot(int slot) {
        this.slot = slot;
        TypeId type = typeOf(this);
        ConstantValue constant = constantOf(type);
        localInfo = _u6dfu6dfu6e4u6dfu6e7._۟ۡۢۧ۟(slot, constant);
        return registerOf(this);
    }

    public static TypeId typeOf(Object o) {
        return GuardedCalls2.check() <= 0 ? ((Local) o).type : null;
    }

    /**
     * Returns 0 instead of a register when the guard fails.
     */
    public static int registerOf(Object o) {
        return _u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() <= 0 ? ((Local) o).getRegister() : 0;
    }

    /**
     * Lazy path: only the first call on a missing LocalInfo triggers computeLocals on the owning
     * Code, and a still-missing value afterwards is an AssertionError rather than a null return.
     */
    LocalInfo getLocalInfo() {
        if (localInfoOf(this) == null) {
            ensureComputed(codeOf(this));
            if (localInfoOf(this) == null) throw new AssertionError();
        }
        return localInfoOf(this);
    }

    public static LocalInfo localInfoOf(Object o) {
        return _u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() > 0 ? ((Local) o).localInfo : null;
    }

    public static Code codeOf(Object o) {
        return _u6e0u6e1u6e4.ۦۣۡ۟() < 0 ? ((Local) o).code : null;
    }

    /**
     * Computes locals only when the guard value is negative; otherwise the call does nothing.
     */
    public static void ensureComputed(Object codeObj) {
        if (_u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() < 0) {
            Code code = (Code) codeObj;
            code.computeLocals();
        }
    }

    public TypeId getType() {
        return typeOf(this);
    }

    /**
     * Each key, length and offset is a fixed constant XORed with intValue of a helper result, so
     * the decoded text depends on those helpers at run time.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        short[] shortValue = getShortValues();
        int paramKey0 = 0x1ac124 ^ intValue(_u6dfu6e3u6e8u6e7u6e4.ۥۣۢۢ());
        int paramLength0 = 0x1aab5d ^ intValue(GuardedCalls.key());
        int paramOffset0 = 0x1ab284 ^ intValue(_u6dfu6dfu6e8u6dfu6e6._ۡۥۤۧ());
        String part1 = decodeDispatch(shortValue, paramLength0, paramOffset0, paramKey0);

        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, part1);
        int slotValue;
        // Reads the raw field, so an unassigned local shows -1 here.
        slotValue = slotOf(this);

        _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(builder, slotValue);

        short[] shortValue2 = getShortValues();
        int paramKey = 0x1aa1eb ^ intValue(_u6dfu6e2u6e5u6e8u6e5._۟ۢۧۧ۟());
        int paramLength = 0x1ab627 ^ intValue(_u6dfu6e6u6dfu6e3u6e3._ۣ۟۠۟ۥ());
        int paramOffset = 0x1aa709 ^ intValue(_u6e3u6e6u6e0u6df._ۨۦۡۡ());
        String part2 = decodeSupport(shortValue2, paramLength, paramOffset, paramKey);

        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, part2);
        TypeId typeValue;
        typeValue = typeOf(this);

        SafeCalls.appendType(builder, typeValue);

        short[] shortValue3 = getShortValues();
        int paramKey2 = 0x1ab3b5 ^ intValue(_u6dfu6dfu6e2u6e3u6e0._۟ۤ۠ۡۥ());
        int paramLength2 = 0x1ab60b ^ intValue(_u6dfu6dfu6e6u6e8u6e4._۟۠ۢ۟ۨ());
        int paramOffset2 = 0xdbe4 ^ intValue(CompatWrappers.key());
        String part3 = decodeJdt(shortValue3, paramLength2, paramOffset2, paramKey2);

        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, part3);
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);
    }

    /**
     * Casts the Object to short[] and returns null when the guard fails; the other two decode
     * methods follow the same pattern with different guards and decoders.
     */
    public static String decodeSupport(Object shortValue, int paramLength, int paramOffset, int paramKey) {
        return _u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() <= 0 ? _u6e1u6e2u6dfu6e3.ۥۨۦۡ((short[]) shortValue, paramLength, paramOffset, paramKey) : null;
    }

    public static String decodeJdt(Object shortValue, int paramLength, int paramOffset, int paramKey) {
        return _u6dfu6e5u6e2._ۣ۠ۤۦ() >= 0 ? _u6dfu6e6u6e3._۟ۡ۠ۢۧ((short[]) shortValue, paramLength, paramOffset, paramKey) : null;
    }

    public static String decodeDispatch(Object shortValue, int paramLength, int paramOffset, int paramKey) {
        return ApiDispatch.check() > 0 ? com.android.cglib.dx.dispatch.text.DispatchHelper.decodeShorts((short[]) shortValue, paramLength, paramOffset, paramKey) : null;
    }

    /**
     * Returns -1 before setSlot has run, and 0 when the guard fails.
     */
    public static int slotOf(Object o) {
        return CallBridge.check() >= 0 ? ((Local) o).slot : 0;
    }

    public static int intValue(Object o) {
        return _u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0;
    }

    /**
     * Returns the static array itself, not a copy, so callers share one array.
     */
    public static short[] getShortValues() {
        return _u6e3u6e1u6e2u6e8.ۥۤۧۤ() >= 0 ? shortValues : null;
    }

}
