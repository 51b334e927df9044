/*
 * CstShort holds a 16-bit constant as 32-bit literal bits in its CstLiteral32 superclass.
 * make(int) narrows its argument and rejects any value that changes on narrowing, while
 * make(short) builds an instance directly. The text from make(int)'s error, toString and typeName
 * comes from slices of the shared encodedChars table, each picked by an offset, length and key
 * made by XOR-ing a constant with maskOf. The slice helpers, intBitsOf, maskOf and table each
 * delegate only when their guard flag meets a condition, and otherwise yield null or 0, so every
 * caller depends on those flags.
 */
package com.soltavik.dx.rop.cst;

import android.support.v4.content.CallForwarder;
import android.support.v4.graphics.drawable.IntAppender;
import android.support.v4.media.session.MediaSessionCompatHelper;
import android.support.v4.os.CompatBridge;
import android.widget.gestures.SliceFormatter;
import android.widget.scrollerproxy.BuilderHelper;

import base.app.core.util.bridge.TableGuard;

import com.app.core.bridge.SafeCalls;
import com.taldevio.BridgeUtils;
import com.android.cglib.dx.codegen.CallDispatcher;
import com.android.cglib.dx.code.constants.ConstantCalls;
import com.android.cglib.dx.c.d.ReflectionBridge;
import com.android.cglib.dx.dex.bridge.SliceDecoder;
import com.mirono.util.TaldevioUtilGuard;
import com.baidu.mobstat.StringAppender;
import com.soltavik.dx.cf.cst.GuardedCalls;
import com.soltavik.dx.io.CompatBridge2;
import com.soltavik.dx.rop.annotation.ReflectiveCalls;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.multidex.ReflectiveBridge;
import com.brimetix.ConditionalCallBridge;
import com.brimetix.SliceHelper;

import net.lingala.zip4j.core.ZipCoreCalls;
import net.lingala.zip4j.progress.ProgressCalls;
import net.lingala.zip4j.util.CallDispatch;
import net.lingala.zip4j.zip.ZipGuard;

import org.eclipse.jdt.core.compiler.batch.JdtBatchGuardA;
import org.eclipse.jdt.internal.compiler.codegen.CodegenHelper;
import org.eclipse.jdt.internal.compiler.problem.CompilerCallBridge;
import org.eclipse.jdt.internal.compiler.problem.ProblemCodeHelper;

import q.rorbin.badgeview.CompatHelper;

/**
 * Constant type for short values
 */
public final class CstShort extends CstLiteral32 {
    /**
     * {@code non-null;} array of encoded string data
     */
    private static final short[] encodedChars =
            {1722, 1719, 1727, 1709, 1707, 1784, 1707, 1712, 1719,
                    1706, 1708, 1784, 1710, 1721, 1716, 1709, 1725, 1762, 1784,
                    433, 426, 429, 432, 438, 441, 498, 442, 2795, 2788, 2795,
                    1212, 1191, 1184, 1213, 1211};
    /**
     * {@code non-null;} constant for {@code 0}
     */
    public static final CstShort VALUE_0 = ConstantCalls.ofShort((short) 0);

    /**
     * Constructs an instance.
     *
     * @param value the {@code short} value
     */
    private CstShort(short value) {
        // The value is kept as int bits in the superclass, and getValue narrows it back to a
        // short.
        super(value);
    }

    /**
     * Returns an instance that represents the given {@code int} value,
     * with range checking.
     *
     * @param value the value; must fit in a {@code short}
     * @return {@code non-null;} an appropriately-constructed instance
     */
    public static CstShort make(int value) {
        // The cast keeps only the low 16 bits, so 70000 becomes 4464 and 40000 becomes -25536.
        short sv = (short) value;

        // Widening sv back to int matches value only when it lies in -32768..32767; for 40000,
        // -25536 != 40000 and the exception is thrown.
        if (sv != value) {
            StringBuilder builder = new StringBuilder();
            short[] data = table();
            // maskOf returns 0 unless SliceDecoder.flag() is negative, so in that case the key is
            // just the constant.
            int key = 0xdadc ^ maskOf(ProblemCodeHelper.flag());
            StringAppender.appendText(builder,
                    sliceForMake(data, 0x1aa7e0 ^ maskOf(CompatBridge2.flag()),
                    0x1ab6d2 ^ maskOf(ConditionalCallBridge.flag()), key));
            // The message ends with the original int argument, not the narrowed short.
            IntAppender.appendInt(builder, value);
            throw new IllegalArgumentException(BuilderHelper.finish(builder));
        }

        // A value in range goes to ConstantCalls.ofShort, which decides which instance comes back.
        return ConstantCalls.ofShort(sv);
    }

    /**
     * Returns an instance that represents the given {@code short} value.
     *
     * @param value the value
     * @return {@code non-null;} an appropriately-constructed instance
     */
    public static CstShort make(short value) {
        // No range check is needed because every short fits, and each call creates a new instance.
        return new CstShort(value);
    }

    /**
     * The argument is cast to short[], so any other type throws ClassCastException once the guard
     * passes; if the guard fails, the result is null.
     */
    public static String sliceForMake(Object a, int offset, int length, int flag) {
        return (CallDispatch.flag() > 0)?SliceHelper.formatSlice((short[])a, offset, length, flag):null;
    }

    public static String sliceForTypeName(Object a, int offset, int length, int flag) {
        return (SafeCalls.flag() < 0)?SliceDecoder.formatSlice((short[])a, offset, length, flag):null;
    }

    public static String sliceForToStringFirst(Object a, int offset, int length, int flag) {
        return (MediaSessionCompatHelper.flag() <= 0)?SliceFormatter.formatSlice((short[])a, offset, length, flag):null;
    }

    /**
     * The argument must be a CstShort when the guard passes; if the guard fails, the result is 0,
     * so getValue, toHuman and toString would all see zero.
     */
    public static int intBitsOf(Object self) {
        return (ZipGuard.flag() <= 0)?((CstShort)self).getIntBits():0;
    }

    public static int maskOf(Object obj) {
        return (SliceDecoder.flag() < 0)?CompatHelper.intBits(obj):0;
    }

    /**
     * The shared array itself is returned, not a copy, so callers must not write to it.
     */
    public static short[] table() {
        return (TableGuard.flag() >= 0)?encodedChars:null;
    }

    public static String sliceForToStringSecond(Object a, int offset, int length, int flag) {
        return (ZipCoreCalls.flag() <= 0)?TaldevioUtilGuard.formatSlice((short[])a, offset, length, flag):null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Type getType() {
        return GuardedCalls.type();
    }

    /**
     * Gets the constant value.
     *
     * @return the constant value
     */
    public short getValue() {
        // The cast reverses the int widening done by the superclass and keeps the low 16 bits.
        return (short) intBitsOf(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toHuman() {
        return CompatBridge.formatShort(intBitsOf(this));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The bits are read once and reused for both renderings of the value that follow.
        int value = intBitsOf(this);
        StringBuilder builder = new StringBuilder();
        short[] data = table();
        int key = 0x1aaae3 ^ maskOf(CompilerCallBridge.flag());
        StringAppender.appendText(builder,
                sliceForToStringFirst(data, 0x1ab27b ^ maskOf(CodegenHelper.flag()),
                0x1abac9 ^ maskOf(CallDispatcher.flag()), key));
        // Here the value is formatted by ReflectionBridge, and later it is appended a second time
        // by IntAppender.
        StringAppender.appendText(builder, ReflectionBridge.formatInt(value));
        short[] data2 = table();
        int key2 = 0x1aa1e9 ^ maskOf(BridgeUtils.flag());
        StringAppender.appendText(builder,
                sliceForToStringSecond(data2, 0xdc3a ^ maskOf(JdtBatchGuardA.flag()),
                0x1ab282 ^ maskOf(ProgressCalls.flag()), key2));
        IntAppender.appendInt(builder, value);
        // The closing brace completes the text started by the first table slice.
        CompatBridge.appendChar(builder, '}');
        return BuilderHelper.finish(builder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String typeName() {
        // The slice is returned directly, so typeName gives null whenever SafeCalls.flag() is not
        // negative.
        short[] data = table();
        int key = 0x1abe8b ^ maskOf(ReflectiveBridge.flag());
        return sliceForTypeName(data, 0x1aab65 ^ maskOf(ReflectiveCalls.flag()),
                0x1abad9 ^ maskOf(CallForwarder.flag()), key);
    }
}
