/*
 * Wraps a single register as an instruction at a given position and renders it as a decoded prefix
 * followed by the register's rendered form. The constructor rejects a null register, and the two
 * copy methods produce new instances at the same position. Access to the field and to the shared
 * table, and the decoding of text, all go through static helpers. These return null (or 0 from
 * keyOf) unless an external check has the sign they require.
 */
package com.android.cglib.dx.constant;

import android.content.ContentResolverHelper;
import android.support.annotation.AnnotationTokens;
import android.support.v4.os.OsCompat;
import android.support.v4.view.ViewHelper;

import app.bridge.core.util.text.TextDecoder;

import bsh.SpecHelper;

import com.app.core.bridge.SafeCalls;
import com.android.cglib.dx.ApiCallHelper;
import com.android.cglib.dx.codegen.shorts.InvokeHelper;
import com.android.cglib.dx.ir.common.IrGuard;
import com.android.cglib.dx.ir.code.Position;
import com.android.cglib.dx.ir.code.Register;
import com.android.cglib.dx.ir.code.RegisterList;
import com.baidu.mobstat.BaiduStatGuard;
import com.soltavik.dx.command.annotool.AnnotoolGuard;
import com.soltavik.dx.command.dexer.DexerGuard;
import com.soltavik.dx.command.dump.GuardedCalls;
import com.soltavik.dx.io.IoTokens;
import com.soltavik.dx.io.instructions.InstructionHelper;
import com.tencent.connect.share.GuardedInvokers;

import net.lingala.zip4j.exception.ReflectiveCallGuards;
import net.lingala.zip4j.util.CompatCallHelper;

import org.eclipse.jdt.core.compiler.CompilerApi;
import org.eclipse.jdt.core.compiler.batch.JdtBatchTokens;
import org.eclipse.jdt.internal.compiler.codegen.CodegenHelper;

import q.rorbin.badgeview.CompatHelper;

public final class LiteralSignature extends MarkerInsn {
    /**
     * This one array is what encodedTable returns, so both the constructor's message and the
     * listing prefix decode from it, picked apart by the ints passed with it.
     */
    private static final short[] encoded = {2070, 2069, 2073, 2075, 2070, 2138, 2119, 2119, 2138, 2068, 2063, 2070, 2070, 2344, 2347, 2343, 2341, 2344, 2409, 2359, 2352, 2341, 2358, 2352, 2404};
    private final Register value;

    public LiteralSignature(Position position, Register value) {
        super(position);
        // decodeMessage supplies the message only when GuardedInvokers.check() is zero or more.
        // Otherwise the NullPointerException is thrown without one.
        if (value == null) {
            short[] table = encodedTable();
            // When keyOf returns 0, this key is just 0x1ac913. It is passed as the last (step)
            // argument.
            int key = 0x1ac913 ^ keyOf(ReflectiveCallGuards.token());
            String message = decodeMessage(table, 0x1abe20 ^ keyOf(IoTokens.token()),
                    0x1abe05 ^ keyOf(JdtBatchTokens.key()), key);
            throw new NullPointerException(message);
        }
        this.value = value;
    }

    /**
     * Static helper that does not touch any instance. It writes the register's name, a single space
     * and the register's detail.
     */
    public static String describeRegister(Register register) {
        StringBuilder sb = new StringBuilder();
        BaiduStatGuard.append(sb, SpecHelper.nameOf(register));
        OsCompat.appendChar(sb, ' ');
        // The detail goes through InvokeHelper.detailOf and SafeCalls.render before it is appended
        // after the space.
        BaiduStatGuard.append(sb, SafeCalls.render(InvokeHelper.detailOf(register)));
        return sb.toString();
    }

    @Override
    protected String listingString(boolean flag) {
        StringBuilder sb = new StringBuilder();
        short[] table = encodedTable();
        int key = 0x1aba46 ^ keyOf(ContentResolverHelper.token());
        BaiduStatGuard.append(sb, decodeChecked(table, 0x1aaf8d ^ keyOf(AnnotationTokens.token()),
                0x1aa70e ^ keyOf(ApiCallHelper.token()), key));
        // The register comes from readValue, so when IrGuard.check() is not negative,
        // CompilerApi.render receives null here.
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
        // Offsetting goes through ViewHelper.withOffset and yields a new instance at this
        // position, leaving this one as it was.
        return new LiteralSignature(CompatCallHelper.positionOf(this), ViewHelper.withOffset(readValue(this), offset));
    }

    @Override
    public Insn withRegisters(RegisterList registers) {
        // The argument is ignored, and a null from readValue makes the constructor throw.
        return new LiteralSignature(CompatCallHelper.positionOf(this), readValue(this));
    }

    public static Register readValue(Object target) {
        // The field is returned only when IrGuard.check() is negative. A target that is not a
        // LiteralSignature fails the cast.
        if (IrGuard.check() < 0) {
            return ((LiteralSignature) target).value;
        }
        return null;
    }

    public static String decodeMessage(Object table, int initKey, int mask, int step) {
        if (GuardedInvokers.check() >= 0) {
            return TextDecoder.decode((short[]) table, initKey, mask, step);
        }
        return null;
    }

    public static String decodeChecked(Object table, int initKey, int mask, int step) {
        // Decodes only when CodegenHelper.check() is positive and returns null otherwise.
        if (CodegenHelper.check() <= 0) {
            return null;
        }
        return InstructionHelper.decode((short[]) table, initKey, mask, step);
    }

    public static int keyOf(Object token) {
        // Returns 0 unless AnnotoolGuard.check() is positive, so callers then use their constants
        // unmixed.
        if (AnnotoolGuard.check() > 0) {
            return CompatHelper.keyOf(token);
        }
        return 0;
    }

    public static short[] encodedTable() {
        // Hands out the shared array itself, not a copy, and only when DexerGuard.check() is
        // negative.
        if (DexerGuard.check() < 0) {
            return encoded;
        }
        return null;
    }
}
