/*
 * Wraps one register as an instruction at a position and renders it as a decoded prefix plus the
 * register's rendered form. The constructor refuses a null register. Offsetting and re-registering
 * create fresh instances at the same position. Static helpers gate reading the field, handing out
 * the shared table and decoding text, each returning null (or 0 from keyOf) when its own check has
 * the wrong sign.
 */
package com.android.cglib.dx.constant;

import android.support.v4.view.ViewHelper;

import app.bridge.CallGuard;
import app.bridge2.CompatDispatch;

import com.a.slots.ReflectionBridge;
import com.android.cglib.dx.invoke.CallBridges;
import com.android.cglib.dx.output.base.DispatchHelper;
import com.android.cglib.dx.support.TokenSource;
import com.android.cglib.dx.ir.code.Position;
import com.android.cglib.dx.ir.code.Register;
import com.android.cglib.dx.ir.code.RegisterList;
import com.baidu.mobstat.BaiduStatGuard;
import com.soltavik.dx.cf.attrib.GuardedInvoker;
import com.soltavik.dx.command.dump.GuardedCalls;
import com.tencent.connect.common.CommonGuard;

import net.lingala.zip4j.util.CompatCallHelper;
import net.lingala.zip4j.zip.ZipGuard;

import org.eclipse.jdt.core.compiler.CompilerApi;
import org.eclipse.jdt.core.compiler.batch.BatchGuard;
import org.eclipse.jdt.internal.compiler.batch.BatchHelper;
import org.eclipse.jdt.internal.compiler.impl.JdtImplHelper;

import q.rorbin.badgeview.CompatHelper;

public final class LiteralValue extends MarkerInsn {
    /**
     * Backs both the constructor's message and the listing prefix. The two are told apart only by
     * the ints passed to the decoders.
     */
    private static final short[] encoded = {1162, 1161, 1157, 1159, 1162, 1222, 1243, 1243, 1222, 1160, 1171, 1162, 1162, 1091, 1088, 1100, 1102, 1091, 1026, 1098, 1089, 1099, 1039};
    private final Register value;

    public LiteralValue(Position position, Register value) {
        super(position);
        // The message comes from decodeMessage, which decodes only when BatchGuard.check() is
        // negative, so the exception may carry a null message.
        if (value == null) {
            short[] table = encodedTable();
            int key = 0x1aab99 ^ keyOf(DispatchHelper.token());
            // With keyOf at 0 this first int is just 0xdc80. Note that key is passed last, as
            // step.
            String message = decodeMessage(table, 0xdc80 ^ keyOf(TokenSource.token()),
                    0x1ab70c ^ keyOf(ReflectionBridge.token()), key);
            throw new NullPointerException(message);
        }
        this.value = value;
    }

    @Override
    protected String listingString(boolean flag) {
        StringBuilder sb = new StringBuilder();
        short[] table = encodedTable();
        int key = 0x1ab292 ^ keyOf(CompatCallHelper.token());
        BaiduStatGuard.append(sb, decodeChecked(table, 0x1ab2ed ^ keyOf(GuardedInvoker.token()),
                0xdc14 ^ keyOf(BatchHelper.token()), key));
        // CompilerApi.render receives null whenever CommonGuard.check() is not positive.
        BaiduStatGuard.append(sb, CompilerApi.render(readValue(this)));
        return sb.toString();
    }

    @Override
    protected String toHumanString() {
        return GuardedCalls.describe(readValue(this));
    }

    public Register getValue() {
        return readValue(this);
    }

    @Override
    public Insn withRegisterOffset(int offset) {
        return new LiteralValue(CompatCallHelper.positionOf(this), ViewHelper.withOffset(readValue(this), offset));
    }

    @Override
    public Insn withRegisters(RegisterList registers) {
        // The list argument is not consulted. A null from readValue makes this constructor call
        // throw.
        return new LiteralValue(CompatCallHelper.positionOf(this), readValue(this));
    }

    public static short[] encodedTable() {
        // Returns the shared array only when ZipGuard.check() is negative.
        if (ZipGuard.check() < 0) {
            return encoded;
        }
        return null;
    }

    public static Register readValue(Object target) {
        // A target of another type fails the cast. The field is returned only for a positive
        // CommonGuard.check().
        if (CommonGuard.check() > 0) {
            return ((LiteralValue) target).value;
        }
        return null;
    }

    public static String decodeChecked(Object table, int initKey, int mask, int step) {
        // Decodes only when CompatDispatch.check() is zero or below.
        if (CompatDispatch.check() > 0) {
            return null;
        }
        return JdtImplHelper.decode((short[]) table, initKey, mask, step);
    }

    public static int keyOf(Object token) {
        // Falls back to 0 on a negative CallBridges.check(), leaving each caller's XOR at its
        // constant.
        if (CallBridges.check() >= 0) {
            return CompatHelper.keyOf(token);
        }
        return 0;
    }

    public static String decodeMessage(Object table, int initKey, int mask, int step) {
        if (BatchGuard.check() < 0) {
            return CallGuard.decode((short[]) table, initKey, mask, step);
        }
        return null;
    }
}
