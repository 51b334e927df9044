/*
 * Abstract DalvInsn subclass whose constructor takes its opcode from a call rather than a
 * parameter. Its static helpers each check a guard value first, then either cast and delegate or
 * return null or zero. withOpcode never returns, and withRegisterOffset builds its shifted copy
 * through withRegisters.
 */
package com.soltavik.dx.dex.code;

import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;

import com.app.core.bridge.SafeCalls;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.app.reflect.ReflectionBridge;
import com.soltavik.dx.rop.code.RegisterSpecList;
import com.soltavik.dx.rop.code.SourcePosition;
import com.soltavik.dx.rop.code.MethodBridge;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;

import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public abstract class VariableSizeInsn extends DalvInsn {
    /**
     * Encoded message data, decoded at run time.
     */
    private static final short[] encodedTable = {778, 785, 780, 778, 783, 783, 784, 781, 779, 794, 795};

    /**
     * Constructs an instance.
     *
     * @param position non-null; source position
     * @param registers   non-null; register list, including the
     *                 result register if applicable
     */
    public VariableSizeInsn(SourcePosition position,
                            RegisterSpecList registers) {
        super(_u6e0u6dfu6e8._۟ۡۨۥۢ(), position, registers);
    }

    /**
     * Casts obj to VariableSizeInsn and obj2 to RegisterSpecList, so a wrong type throws
     * ClassCastException; when the guard value is zero or negative, it returns null and touches
     * neither argument.
     */
    public static DalvInsn copyWithRegisters(Object obj, Object obj2) {
        return _u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() > 0 ? ((VariableSizeInsn) obj).withRegisters((RegisterSpecList) obj2) : null;
    }

    public static int hashOfCode(Object obj) {
        return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj) : 0;
    }

    public static RegisterSpecList registersOf(Object obj) {
        // Returns the registers only when the guard value is zero or below; an argument that is
        // not a VariableSizeInsn then throws ClassCastException.
        return _u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() <= 0 ? ((VariableSizeInsn) obj).getRegisters() : null;
    }

    public static String messageFrom(Object obj, int i, int i2, int i3) {
        return MethodBridge.methodState() >= 0 ? _u6dfu6e3u6e0u6e0u6e7._ۣ۠ۧ((short[]) obj, i, i2, i3) : null;
    }

    public static short[] tableOrNull() {
        // When this yields null, messageFrom receives a null table.
        return _u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠() <= 0 ? encodedTable : null;
    }

    /**
     * Always throws; the message is decoded from {@code encodedTable}.
     */
    @Override
    public final DalvInsn withOpcode(Dop dop) {
        short[] tableOrNull = VariableSizeInsn.tableOrNull();
        // This argument is computed before the other two; each is a fixed constant XORed with the
        // result of hashOfCode, so the message depends on those results.
        int hashOfCode = 0x1ab55b ^ VariableSizeInsn.hashOfCode(SafeCalls.safeIndex());
        throw new RuntimeException(VariableSizeInsn.messageFrom(tableOrNull, 0x1ac14a ^ VariableSizeInsn.hashOfCode(_u6dfu6dfu6e4u6e3u6e7._ۣ۠۠ۨ()), 0x1ac1ef ^ VariableSizeInsn.hashOfCode(ReflectionBridge.reflectIndex()), hashOfCode));
    }

    @Override
    public final DalvInsn withRegisterOffset(int delta) {
        // Shifts the current register list by delta before copying, and returns null whenever the
        // guard in copyWithRegisters is not positive.
        return copyWithRegisters(this, _u6dfu6e6u6e8u6e1u6e2._ۧۢۢ۠(registersOf(this), delta));
    }
}
