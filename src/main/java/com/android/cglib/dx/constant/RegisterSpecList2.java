/*
 * A fixed-size list of register-and-type pairs held in a GuardedList, plus make, which builds such
 * a list from an InsnList. make walks the instructions once and keeps a pair for each one that
 * passes its filters. It then copies the kept pairs into a list of exact size. Element reads and
 * writes, field reads and exception messages all go through static helpers that act only when a
 * call on another class passes its check; otherwise they return null or 0, or do nothing.
 */
package com.android.cglib.dx.constant;

import android.bridge.util._u6dfu6e4u6e1;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import bsh._u6e4u6e7u6e2u6e6;

import com.android.cglib.dx.codegen.attribute.GuardedCalls;
import com.android.cglib.dx.codegen.BridgeHelper;
import com.android.cglib.dx.codegen.Dispatch;
import com.android.cglib.dx.core.constants.Type;
import com.android.cglib.dx.guard.GuardedList;
import com.app.core.bridge.CallBridge2;
import com.a.slots.CallBridge;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.brimetix.screencapture._u6dfu6e0u6e5u6e3u6df;
import com.brimetix.screencapture.u6e5u6e1u6e8u6e4;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;

import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;

import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class RegisterSpecList2 
        extends GuardedList {
    private static final short[] shortTable = {1130, 1127, 1135, 1149, 1147, 1064, 1120, 1127, 1151, 1093, 1149,
            1131, 1120};
    public static String decodeString(Object values, int init0, int init1, int init2) {
        if ((BridgeHelper.check() >= 0)) {
            return BridgeHelper.decode((short[]) values, init0, init1, init2);
        }
        return null;
    }
    public static int codeOf(Object o) {
        if ((CallBridge.check() > 0)) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o);
        }
        return 0;
    }
    public static short[] getShortTable() {
        if ((_u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() > 0)) {
            return shortTable;
        }
        return null;
    }

    /**
     * Reads element i of the backing GuardedList when the check passes, otherwise returns null.
     */
    public static Object getAt(Object self, int i) {
        if ((_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() <= 0)) {
            return ((GuardedList) self).getElement(i);
        }
        return null;
    }
    /**
     * A failed check leaves the element unchanged and raises no error.
     */
    public static void putAt(Object self, int i, Object val) {
        if ((_u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() >= 0)) {
            ((GuardedList) self).setElement(i, val);
        }
    }


    
    /**
     * A single shared list of size zero.
     */
    public static final RegisterSpecList2 EMPTY =
            new RegisterSpecList2(0);

    
    public RegisterSpecList2(int size) {
        super(size);
    }

    
    /**
     * Mode 1 returns the result of a static call and builds no list here. Modes 2 and 3 filter the
     * instructions, and any other mode throws IllegalArgumentException.
     */
    public static RegisterSpecList2 make(InsnList insns, int mode) {
        
        if (mode != 1) {
            if (mode != 2 && mode != 3) {
                short[] table = getShortTable();
                int key = 0x1aba4f ^ codeOf(_u6e2u6e1u6e5u6e5._ۨۤۤۡ());
                String message = decodeString(table, 0x1aabdd ^ codeOf(u6e6u6e7u6e5u6e7._۟ۡۦۥ۟()),
                        0x1abaac ^ codeOf(CallBridge2.keyB()), key);
                throw new IllegalArgumentException(message);
            }
            Type initRegisters = _u6e3u6e4u6e4u6e1._ۤۤۤۤ();
            int length = _u6dfu6e6u6dfu6e3u6e3._ۣۣۣۤ(insns);
            // At most one pair is kept per instruction, so the instruction count bounds the
            // scratch array.
            RegisterSpec2[] scratch = new RegisterSpec2[length];
            int currentRegisterSpecCount = 0;
            // Holds the type of the last kept pair, starting with the type obtained above;
            // seenConstant records whether a Constant has appeared since that pair.
            Type initRegisterType = initRegisters;
            int seenConstant = 0;

            for (int i = 0; i < length; i++) {
                Insn2 insn = u6e6u6e1u6e6u6e8._ۢ۠ۥۨ(insns, i);

                // Constants are never kept; they only raise the flag that mode 3 needs before it
                // keeps the next instruction.
                if (insn instanceof Constant) {
                    seenConstant = 1;
                    continue;
                }

                Type registers = u6e5u6e8u6e1u6e8.ۥۨ۠ۧ(insn);

                // Skipped when either call on the type, made with the starting type or with the
                // last kept type, returns true, or in mode 3 when no Constant has come since the
                // last kept pair. For example, in mode 3 with [A, Constant, B] and both calls
                // false, A is skipped, the Constant sets the flag and B is kept, giving a list of
                // size 1; in mode 2, A and B are both kept.
                if ((_u6dfu6e0u6e5u6e3u6df._ۨ۟۟۟(registers, initRegisters))
                        || (u6e5u6e1u6e8u6e4._۟ۥ۠ۨ۠(registers, initRegisterType))
                        || (mode == 3
                        && seenConstant == 0)) {
                    continue;
                }

                int reg = _u6dfu6e1u6e4u6e4u6e4._۟ۧ۠ۧۤ(insn);
                RegisterSpec2 dupe = new RegisterSpec2(reg, registers);
                scratch[currentRegisterSpecCount++] = dupe;
                // Later instructions are compared with this type, and mode 3 again needs a fresh
                // Constant before keeping another.
                initRegisterType = registers;
                seenConstant = 0;
            }

            // Copies only the filled slots, so the result has no trailing empty entries.
            RegisterSpecList2 out = new RegisterSpecList2(currentRegisterSpecCount);

            for (int i = 0; i < currentRegisterSpecCount; i++) {
                _u6dfu6e3u6e6u6e2u6e8._ۣۥۤۥ(out, i, scratch[i]);
            }

            _u6dfu6e5u6e2u6e5u6e6._ۣ۟ۨۨ(out);

            return out;
        }
        return _u6e1u6e4u6e5._ۣۣ۟ۡۧ();
    }

    
    /**
     * Casts whatever getAt returns, which is null when its check fails.
     */
    public RegisterSpec2 get(int n) {
        return (RegisterSpec2) getAt(this, n);
    }


    
    public void put(int n, RegisterSpec2 reg) {
        putAt(this, n, reg);
    }

    

    /**
     * A fixed pair of a non-negative register number and a non-null type.
     */
    public static class RegisterSpec2 {
        private static final short[] shortTable = {2540, 2547, 2543, 2549, 2536, 2549, 2547, 2546, 2492, 2465, 2465,
                2492, 2546, 2537, 2544, 2544, 2842, 2847, 2847, 2825, 2846, 2824, 2824, 2907, 2887, 2907, 2891};
        public static short[] getShortTable() {
            if ((_u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() <= 0)) {
                return shortTable;
            }
            return null;
        }
        public static String decodeWithInvokers(Object values, int init0, int init1, int init2) {
            if ((_u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() > 0)) {
                return _u6dfu6e6u6e8u6e1u6e2._ۣ۟۟۟۟((short[]) values, init0, init1, init2);
            }
            return null;
        }
        public static int codeOf(Object o) {
            if ((_u6e3u6e6u6e6u6e4._۟ۦۦۦ() >= 0)) {
                return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o);
            }
            return 0;
        }
        public static String decodeWithDispatch(Object values, int init0, int init1, int init2) {
            if ((Dispatch.check() < 0)) {
                return GuardedCalls.decode((short[]) values, init0, init1, init2);
            }
            return null;
        }

        /**
         * Field reads go through these helpers, so the getters below depend on their checks.
         */
        public static Type typeOf(Object self) {
            if ((_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() >= 0)) {
                return ((RegisterSpec2) self).type;
            }
            return null;
        }
        public static int regOf(Object self) {
            if ((_u6dfu6e4u6e1._ۡۤ۠۠() >= 0)) {
                return ((RegisterSpec2) self).reg;
            }
            return 0;
        }



        private final int reg;
        private final Type type;

        /**
         * The first argument is stored as reg and the second as type. A negative register throws
         * IllegalArgumentException and a null type throws NullPointerException, each with text
         * decoded from this class's table by a different helper.
         */
        public RegisterSpec2(int paramArrayType, Type registerCount) {
            if (paramArrayType < 0) {
                short[] table = getShortTable();
                int key = 0x1ab1fc ^ codeOf(_u6e4u6e6u6e1u6e3.ۥۣۧ۟());
                String message = decodeWithDispatch(table, 0x1ab293 ^ codeOf(_u6dfu6e2u6e5u6e8u6e5._۟۠ۤۧ۠()),
                        0x1aabd7 ^ codeOf(_u6dfu6e4u6e0u6e6u6e7._۟۟۠۠۟()), key);
                throw new IllegalArgumentException(message);
            }
            if (registerCount == null) {
                short[] table = getShortTable();
                int key = 0x1ab3d9 ^ codeOf(_u6dfu6e1u6e4u6e4u6e4.ۦۤ۟ۡ());
                String message = decodeWithInvokers(table, 0x1ac14b ^ codeOf(_u6e3u6e4u6e4u6e1.ۦ۠ۢۨ()),
                        0x6f1 ^ codeOf(_u6e0u6e4u6e3u6df._ۣۨۤۧ()), key);
                throw new NullPointerException(message);
            }
            reg = paramArrayType;
            type = registerCount;
        }


        /**
         * Read through regOf, so this gives 0 rather than the field when regOf's check fails.
         */
        public int getReg() {
            return regOf(this);
        }

        
        /**
         * Likewise gives null when typeOf's check fails.
         */
        public Type getType() {
            return typeOf(this);
        }
    }
}
