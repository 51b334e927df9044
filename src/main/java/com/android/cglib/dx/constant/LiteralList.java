/*
 * Holds a register set as an instruction at a given position and renders it as listing text: a
 * decoded header, then a decoded separator and the rendered form of each register found. The
 * constructor rejects a null set, and the two copy methods build new instances at the same
 * position instead of changing this one. Every read of the set, every access to the shared table
 * and every decode passes through a static helper. Each helper either does its work or returns
 * null (0 for keyOf), depending on the sign of a separate check.
 */
package com.android.cglib.dx.constant;

import android.bridge.util.guard.PlatformGuard;
import android.support.annotation.SupportAnnotationHolder;
import android.support.v4.graphics.drawable.DrawableGuardV4;
import android.support.v4.internal.view.InternalViewBridge;
import android.support.v4.view.accessibility.AccessibilityHelper;
import android.widget.scrollerproxy.InvocationHelper;

import app.bridge.core.util.text.TextTokens;
import app.bridge.CallGuard;
import app.bridge.core.util.guard.GuardBridge;
import app.bridge2.ApiWrapper;

import bsh.SpecHelper;

import com.support.base.util.core.common.shared.SizeCalls;
import com.android.cglib.dx.codegen.shorts.InvokeHelper;
import com.android.cglib.dx.ir.code.Position;
import com.android.cglib.dx.ir.code.Register;
import com.android.cglib.dx.ir.code.RegisterList;
import com.android.cglib.dx.ir.code.RegisterSet;
import com.baidu.mobstat.StatCheck;
import com.soltavik.dx.command.grep.CallGuards;
import com.prirevan.views.ViewDecoder;
import com.ixravio.developerApp.build.BuildHelper;
import com.brimetix.screencapture.CaptureTokens;
import com.tencent.tauth.ApiCompatHelper;

import net.lingala.zip4j.core.ZipCore;
import net.lingala.zip4j.util.CompatCallHelper;

import org.eclipse.jdt.core.compiler.CompilerApi;
import org.eclipse.jdt.core.compiler.batch.JdtBatchTokens;
import org.eclipse.jdt.internal.compiler.apt.dispatch.CallDispatcher;

import q.rorbin.badgeview.CompatHelper;

public final class LiteralList extends MarkerInsn {
    /**
     * encodedTable hands out this one array, so the constructor's message, the listing header and
     * each entry separator all decode from it and differ only in the three ints passed alongside.
     */
    private static final short[] encoded = {1837, 1838, 1826, 1824, 1837, 1842, 1889, 1916, 1916, 1889, 1839, 1844, 1837, 1837, 1091, 1088, 1100, 1102, 1091, 1026, 1116, 1089, 1102, 1119, 1116, 1095, 1088, 1115, 2605, 2567, 2567};
    private final RegisterSet value;

    public LiteralList(Position position, RegisterSet value) {
        super(position);
        // When the set is null the exception message comes from decodeInvoked, which itself
        // returns null unless PlatformGuard.check() is positive, so the exception may carry no
        // message.
        if (value == null) {
            short[] table = encodedTable();
            // Each int is a constant XORed with keyOf(token). When keyOf falls back to 0 the
            // constant passes through unchanged, so this key would be 0x1ac51e. The value called
            // key goes into the last (step) slot, not the first.
            int key = 0x1ac51e ^ keyOf(JdtBatchTokens.token());
            String message = decodeInvoked(table, 0x1ac247 ^ keyOf(CaptureTokens.token()),
                    0x1ab32f ^ keyOf(DrawableGuardV4.token()), key);
            throw new NullPointerException(message);
        }
        this.value = value;
    }

    @Override
    protected String listingString(boolean flag) {
        // This size only sets the buffer capacity, for example 3 gives 3 * 40 + 100 = 220
        // characters. The loop bound comes from the separate call below.
        int size = SpecHelper.sizeOf(readValue(this));
        int count = SizeCalls.maxSizeOf(readValue(this));
        StringBuffer sb = new StringBuffer((size * 40) + 100);
        short[] table = encodedTable();
        int key = 0x1ab2d1 ^ keyOf(InternalViewBridge.token());
        BuildHelper.append(sb, decodeChecked(table, 0x1abde8 ^ keyOf(ApiCompatHelper.token()),
                0x1abead ^ keyOf(ApiWrapper.token()), key));
        // Indexes run from 0 up to count, and an index whose lookup yields null adds nothing, so
        // gaps in the set leave no trace in the text.
        for (int i = 0; i < count; i++) {
            Register entry = CallDispatcher.get(readValue(this), i);
            if (entry != null) {
                short[] entryTable = encodedTable();
                int entryKey = 0x1aa55b ^ keyOf(AccessibilityHelper.token());
                BuildHelper.append(sb, decodeEntry(entryTable, 0x1ab347 ^ keyOf(SupportAnnotationHolder.token()),
                        0x1ac8eb ^ keyOf(TextTokens.token()), entryKey));
                BuildHelper.append(sb, CompilerApi.render(entry));
            }
        }
        return CallGuards.textOf(sb);
    }

    @Override
    protected String toHumanString() {
        return ZipCore.describe(readValue(this));
    }

    public RegisterSet getValue() {
        return readValue(this);
    }

    @Override
    public Insn withRegisterOffset(int offset) {
        // Builds the shifted set through InvocationHelper.withOffset and wraps it in a new
        // instance. This instance is not altered.
        return new LiteralList(CompatCallHelper.positionOf(this), InvocationHelper.withOffset(readValue(this), offset));
    }

    @Override
    public Insn withRegisters(RegisterList registers) {
        // The passed list is never read. If readValue returns null here, the constructor throws a
        // NullPointerException.
        return new LiteralList(CompatCallHelper.positionOf(this), readValue(this));
    }

    /**
     * Decodes only when BuildHelper.check() is negative. The other helpers compare against zero
     * differently, so each condition has to be read on its own.
     */
    public static String decodeChecked(Object table, int initKey, int mask, int step) {
        if (BuildHelper.check() >= 0) {
            return null;
        }
        return ViewDecoder.decode((short[]) table, initKey, mask, step);
    }

    public static short[] encodedTable() {
        // Returns the shared array itself, and only when CallGuard.check() is positive.
        if (CallGuard.check() <= 0) {
            return null;
        }
        return encoded;
    }

    public static String decodeInvoked(Object table, int initKey, int mask, int step) {
        if (PlatformGuard.check() > 0) {
            return InvocationHelper.decode((short[]) table, initKey, mask, step);
        }
        return null;
    }

    /**
     * The cast throws ClassCastException for anything other than a LiteralList. A negative
     * InvokeHelper.check() yields null instead of the field.
     */
    public static RegisterSet readValue(Object target) {
        if (InvokeHelper.check() >= 0) {
            return ((LiteralList) target).value;
        }
        return null;
    }

    public static String decodeEntry(Object table, int initKey, int mask, int step) {
        if (GuardBridge.check() < 0) {
            return CompatHelper.decode((short[]) table, initKey, mask, step);
        }
        return null;
    }

    /**
     * A negative StatCheck.check() returns 0, which turns each caller's XOR into its bare
     * constant.
     */
    public static int keyOf(Object token) {
        if (StatCheck.check() >= 0) {
            return CompatHelper.keyOf(token);
        }
        return 0;
    }
}
