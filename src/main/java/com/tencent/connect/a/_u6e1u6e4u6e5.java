package com.tencent.connect.a;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content._u6e3u6dfu6e8u6e7;
import android.content._u6e8u6e3u6e0u6e8;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session.MediaControllerCompatApi21;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewCompatLollipop;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.widget.DrawerLayout;
import android.widget.HorizontalListView;
import android.widget.PopupWindow;
import android.widget.ViewDragHelper;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.log._u6e7u6e1u6e4;

import bsh._u6dfu6e1u6e6u6e3u6e1;

import app.buffer.Header;
import codec.base.bytes.parse.MediaGuard;

import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.bridge2.j;
import com.android.cglib.dx.bridge2.k;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.constant.u;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.m;
import com.android.cglib.dx.codegen.n;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.p;
import com.android.cglib.dx.constants.r;
import com.android.cglib.dx.codegen2.w;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.LuaDexClassLoader;
import com.mirono.LuaDexLoader;
import com.mirono.LuaEditor;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.baidu.mobstat.g;
import com.baidu.mobstat.o;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code.TargetInsn;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.dex.file.ClassDefItem;
import com.soltavik.dx.dex.file.ClassDefsSection;
import com.soltavik.dx.dex.file.Statistics;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.io.instructions.AddressMap;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.code.AccessFlags;
import com.soltavik.dx.rop.code.FillArrayDataInsn;
import com.soltavik.dx.rop.cst.Constant;
import com.soltavik.dx.rop.cst.CstInteger;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.rop.type.StdTypeList;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.util.AnnotatedOutput;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.extra.base.scope.ScopeGuard;
import com.prirevan.views.DispatchHelper;
import com.luajava.LuaObject;
import com.ixravio.developerApp.build.TextAppender;
import com.shared.core.slots.SlotRef;
import com.shared.core.slots.SlotSet;
import com.shared.core.slots.TextChars;
import com.shared.core.view.ApiBridge;
import com.shared.core.view.CallBridge;
import com.app.core.bridge.CallBridge2;
import com.shared.core.view.InvalidatableView;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.open.log.LogFile;
import com.tencent.open.log.CommonUtils.StorageInfo;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.model.LocalFileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.InstanceOfExpression;
import org.eclipse.jdt.internal.compiler.ast.MethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Reference;
import org.eclipse.jdt.internal.compiler.ast.StringLiteralConcatenation;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch.FileSystem;
import org.eclipse.jdt.internal.compiler.batch.Main;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.classfmt.ClassFileReader;
import org.eclipse.jdt.internal.compiler.classfmt.ClassFormatException;
import org.eclipse.jdt.internal.compiler.classfmt.ExternalAnnotationProvider;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.env.ITypeAnnotationWalker;
import org.eclipse.jdt.internal.compiler.flow.LoopingFlowContext;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.lookup.BaseTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.FieldBinding;
import org.eclipse.jdt.internal.compiler.lookup.LookupEnvironment;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.parser.Parser;
import org.eclipse.jdt.internal.compiler.parser.RecoveredLocalVariable;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview.QBadgeView;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

import vendor.base.core.check.annotations.AnnotationGuard;
import vendor.base.core.check.loading.LoaderGuard;
import app.editor.TextChangeListener;
import vendor.text.core.guard.StatisticsGuard;

/**
 * Static call helpers; each call is made only when its guard value allows it,
 * otherwise a default value is returned.
 */
public class _u6e1u6e4u6e5 {
    /**
     * Public and non-final, so any class can change this value at run time.
     */
    public static int _ۢ۠ۨۥ = 22;
    /**
     * _ۨۡۨۧ hands out this array itself, not a copy. A caller that writes into it changes it for
     * every later caller.
     */
    private static final short[] short_ = {1121, 2658};

    /**
     * Every helper below follows one pattern. The wrapped call is made only when its guard value
     * passes the shown comparison; otherwise null, false or 0 is returned. Callers must treat
     * null, false and 0 as "not called", not as a real result. The cast of each Object argument
     * happens only inside the guarded branch, so a wrong type surfaces only when the guard passes.
     */
    public static List _۟۟۟ۦ(Object packageManager, int flags) {
        if (_u6dfu6e4u6e6u6e0u6e5._ۨۦ() < 0) {
            return ((PackageManager) packageManager).getInstalledApplications(flags);
        }
        return null;
    }

    public static Collection _۟۟ۥۦۢ(Object section) {
        if (_u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() > 0) {
            return ((ClassDefsSection) section).items();
        }
        return null;
    }

    public static void _۟۠۠ۥۢ(Object editor, int color) {
        if (_u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() >= 0) {
            ((LuaEditor) editor).setTextHighlightColor(color);
        }
    }

    public static void _۟۠ۡۢۥ(Object view) {
        if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() > 0) {
            ((InvalidatableView) view).invalidate();
        }
    }

    public static void _۟۠ۡۧۥ(Object zipLocalHeader, long offset) {
        if (_u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() <= 0) {
            ((LocalFileHeader) zipLocalHeader).setOffsetStartOfData(offset);
        }
    }

    public static char[] _۟۠ۢ۟ۡ() {
        if (_u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() > 0) {
            return TypeConstants.CLINIT;
        }
        return null;
    }

    /**
     * The test is inverted here: a positive guard skips the call and returns false. Only a guard
     * of 0 or less reaches checkTouchSlop.
     */
    public static boolean _ۣۣ۟۠ۢ(Object helper, int directions) {
        if (_u6e4u6e3u6df._۟ۡۧۢۦ() > 0) {
            return false;
        }
        return ((ViewDragHelper) helper).checkTouchSlop(directions);
    }

    public static Type _۟۠ۥۤ() {
        // This returns null when the guard is above 0. Type.INT_ARRAY comes back only for a guard
        // of 0 or less.
        if (DispatchHelper.guardLevel() > 0) {
            return null;
        }
        return Type.INT_ARRAY;
    }

    public static ArrayList _۟۠ۦ۠ۧ(Object classDef) {
        if (_u6e0u6e1u6e4.ۦۣۡ۟() < 0) {
            return ((ClassDefItem) classDef).getMethods();
        }
        return null;
    }

    public static char[] _۟۠ۧ۠() {
        if (_u6e4u6e6u6e1u6e3._ۤ۟۠۠() >= 0) {
            return ConstantPool.JavaLangDoubleConstantPoolName;
        }
        return null;
    }

    /**
     * A positive guard gives 0. Callers cannot tell that 0 apart from a slot that really resolved
     * to 0.
     */
    public static int _۟۠ۧۨۡ(Object slotRef, int id) {
        if (_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() > 0) {
            return 0;
        }
        return ((SlotRef) slotRef).resolveSlot(id);
    }

    public static p _۟ۡۡۢۥ() {
        if (_u6e3u6dfu6e8u6e7._ۣۡۦ۟() >= 0) {
            return r.N1;
        }
        return null;
    }

    /**
     * Decodes the given text: each pair of input characters yields one byte,
     * which is then XORed with a key built at run time.
     */
    public static String _۟ۡۡۧۨ(String text) {
        // pos is read only by the for loop just before the return.
        int pos = 0;
        // digits and key both start from the same value returned by _ۣ۟۠۠.
        String digits = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // Fifteen rounds, i = 0..14. Each round appends one piece to digits and one number to key.
        // The number for key is (int)(r * 10) ^ i, where r is what _ۣۤ۟ۥ returns in that round.
        // For example, r = 0.37 gives 3, and at i = 5 the appended number is 3 ^ 5 = 6. So key can
        // only be rebuilt if _ۣۤ۟ۥ returns the same values in the same order.
        for (int i = 0; i < 15; i++) {
            digits = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(TextAppender.appendTo(TextAppender.appendTo(new StringBuffer(),
                    digits), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            key = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(TextAppender.appendTo(new StringBuffer(),
                    key), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }
        // Two input characters make one output byte, so the buffer starts at half the input
        // length. The input must have even length: with an odd length the last pass reads index i
        // + 1, which equals the length. If ۥۣۦۥ returns 0 because its guard is not negative, this
        // loop is skipped and raw is empty.
        ByteArrayOutputStream out = new ByteArrayOutputStream(ۥۣۦۥ(text) / 2);
        for (int i = 0; i < ۥۣۦۥ(text); i += 2) {
            // The first character of a pair gives the high four bits and the second gives the low
            // four bits. For example, if _ۡۡۡۢ returns 3 and 10 for the pair, the byte is 3 << 4 |
            // 10 = 0x3A = 58. Values above 15 spill into the high bits and are lost when the byte
            // is written.
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(out,
                    _u6e1u6e0u6e3u6df._ۡۡۡۢ(digits, TextChars.charAt(text, i)) << 4
                    | _u6e1u6e0u6e3u6df._ۡۡۡۢ(digits, TextChars.charAt(text, i + 1)));
        }
        byte[] raw = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(out);
        short[] readShorts = _ۨۡۨۧ();
        // Each seed is a constant XORed with _ۡ۠ۧۨ of a value. When _ۡ۠ۧۨ's guard is not negative
        // it returns 0, and the seed is the bare constant.
        int seedA = 0x1aaf42 ^ _ۡ۠ۧۨ(_u6e1u6e5u6e2u6e2._۟ۢۨۡۥ());
        String current = _ۨۢۦ۟(readShorts, 0x1ab9eb ^ _ۡ۠ۧۨ(_u6dfu6e6u6e3._۠۟ۦۧ()),
                0x1ac5c7 ^ _ۡ۠ۧۨ(_u6dfu6dfu6e3u6e0u6e8._ۣۣۦۡ()), seedA);
        // This loop exits only when the last string assigned to current has length 0. The fallback
        // from _ۣۣۢ۟ is assigned only after a first read came back empty. If that fallback is not
        // empty, the loop reads again.
        while (ۥۣۦۥ(current) > 0) {
            current = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
            if (ۥۣۦۥ(current) == 0) {
                short[] readShortsA = _ۨۡۨۧ();
                int seedB = 0x1ac328 ^ _ۡ۠ۧۨ(_u6e7u6e0u6e5u6e3._۟ۡۥۥۨ());
                current = _ۣۣۢ۟(readShortsA, 0x1ab322 ^ _ۡ۠ۧۨ(_u6dfu6dfu6e2u6e3u6e0._ۣۡۤۦ()),
                        0x1abdcd ^ _ۡ۠ۧۨ(u6e6u6e2u6e1u6e3._ۣۦۣۢ()), seedB);
            }
        }
        int writtenLength = ۥۣۦۥ(current);
        int keyLength = ۥۣۦۥ(key);
        // The key repeats every keyLength characters. For example, with a 15-character key, byte
        // 17 is XORed with key character 17 % 15 = 2. keyLength must be non-zero whenever
        // writtenLength is above 0, or the modulo throws ArithmeticException. Each key char is
        // narrowed to a byte before the XOR, so only its low eight bits take effect.
        for (int j = 0; j < writtenLength; j++) {
            raw[j] ^= TextChars.charAt(key, j % keyLength);
        }
        // This loop ends once pos reaches raw.length. Each step sets pos to the length of
        // _ۣ۟۠۠()'s result plus one, so it finishes only if raw is empty or that result is at
        // least raw.length - 1 characters long.
        for (; pos < raw.length; pos = ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {}
        // new String(byte[]) decodes with the platform default charset. Bytes that are not valid
        // in that charset become replacement characters.
        return new String(raw);
    }

    public static Type _۟ۡۢۧۢ(Object typeList, int index) {
        if (_u6e3u6e0u6e5u6e1._۟ۡۡ۟ۢ() > 0) {
            return ((StdTypeList) typeList).get(index);
        }
        return null;
    }

    public static Object _ۣ۟ۡۧ(Object bridge, Object view, Object insets) {
        if (_u6e7u6e1u6e4._۟ۧۡۥ۟() < 0) {
            return ((ViewCompatLollipop.OnApplyWindowInsetsListenerBridge) bridge).onApplyWindowInsets((View) view, insets);
        }
        return null;
    }

    public static void _۟ۡۦۡۧ(Object codeStream) {
        if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() <= 0) {
            ((CodeStream) codeStream).lshl();
        }
    }

    public static w _۟ۡۧۡۧ(Object entry) {
        if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() <= 0) {
            return ((com.android.cglib.dx.b.c.c_2.a_2) entry).b();
        }
        return null;
    }

    public static u _ۣۣ۟ۡۧ() {
        if (_u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() >= 0) {
            return u.c;
        }
        return null;
    }

    public static void _۟ۢ۠ۦ(Object listener, int newState) {
        if (DispatchHelper.guardLevel() <= 0) {
            ((DrawerLayout.DrawerListener) listener).onDrawerStateChanged(newState);
        }
    }

    public static String _۟ۢۢۡۡ() {
        if (_u6e3u6e6u6e3u6e4._ۣۣۥۡ() <= 0) {
            return "\n\t- redundant specification of type arguments: ";
        }
        return null;
    }

    public static void _۟ۢۢۡۦ(Object listener, Object s, int start, int count) {
        if (u6e6u6e7u6e5u6e7._ۡۢۨ() > 0) {
            ((TextChangeListener) listener).onTextChanged((String) s, start, count);
        }
    }

    public static j _ۣ۟ۢۢۢ() {
        if (_u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() >= 0) {
            return k.dg;
        }
        return null;
    }

    public static String _۟ۢۢۤۧ() {
        if (_u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() >= 0) {
            return "\u06e7\u06e3";
        }
        return null;
    }

    /**
     * Null is the result for any guard of 0 or more; e() is called only for a negative guard.
     */
    public static String _ۣ۟ۢۢۧ(Object insn) {
        if (_u6dfu6dfu6e3u6e4u6e8.ۦۨۦۡ() >= 0) {
            return null;
        }
        return ((j) insn).e();
    }

    /**
     * Returns CstInteger.VALUE_0 for a guard of 0 or less, and null otherwise.
     */
    public static CstInteger _۟ۢۥۡۢ() {
        if (u6e6u6e4u6e1u6e1._۟ۢۥۤ() <= 0) {
            return CstInteger.VALUE_0;
        }
        return null;
    }

    public static boolean _۟ۢۥۣۤ(int sourceKind, int targetKind) {
        if (_u6e0u6e7u6e2u6e8._ۣۢۦ() < 0) {
            return BaseTypeBinding.isWidening(sourceKind, targetKind);
        }
        return false;
    }

    public static TypeReference _۟ۢۦ۠(Object method) {
        if (u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() < 0) {
            return ((MethodDeclaration) method).returnType;
        }
        return null;
    }

    /**
     * A positive guard means "will not shift" even when the parser would shift.
     */
    public static boolean _۟ۢۦ۠ۥ(Object parser, int state, int lookahead) {
        if (_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() > 0) {
            return false;
        }
        return ((Parser) parser).automatonWillShift(state, lookahead);
    }

    /**
     * Decoding happens only for a negative guard. offset and length are passed on unchanged and
     * must lie within the array.
     */
    public static String _۟ۢۦۥۨ(Object bytes, int offset, int length) {
        if (_u6e7u6e5u6df._ۣ۟۠ۥۧ() >= 0) {
            return null;
        }
        return Header.decodeBytes((byte[]) bytes, offset, length);
    }

    public static int _ۣ۟ۢۧۥ() {
        if (_u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() > 0) {
            return 0;
        }
        return g.a;
    }

    public static short _۟ۢۧۥۧ(Object value) {
        // Unboxing a null value throws NullPointerException, and a non-Short value throws
        // ClassCastException. Both can happen only when the guard is 0 or less.
        if (_u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() > 0) {
            return 0;
        }
        return ((Short) value).shortValue();
    }

    public static void _۟ۢۨۥۣ(Object view, float z) {
        if (_u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() >= 0) {
            ((View) view).setTranslationZ(z);
        }
    }

    public static void _۟ۤۢۧۨ(Object addressMap, int key, int value) {
        if (_u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() < 0) {
            ((AddressMap) addressMap).put(key, value);
        }
    }

    public static String _ۣ۟ۤۦۣ(Object luaObject) {
        if (ApiBridge.guardLevel() >= 0) {
            return ((LuaObject) luaObject).toString();
        }
        return null;
    }

    public static String _۟ۤۤۤۤ(Object logger, Object outputPath, Object file) {
        if (_u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() < 0) {
            return ((Main.Logger) logger).buildFileName((String) outputPath, (String) file);
        }
        return null;
    }

    public static SharedPreferences.Editor _۟ۤۤۨ(Object editor, Object key, float value) {
        if (_u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() <= 0) {
            return ((SharedPreferences.Editor) editor).putFloat((String) key, value);
        }
        return null;
    }

    public static void _۟ۤۥۤۧ(Object statistics, Object out) {
        if (StatisticsGuard.guardLevel() >= 0) {
            ((Statistics) statistics).writeAnnotation((AnnotatedOutput) out);
        }
    }

    public static void _۟ۤۦۣۧ(Object scope, Object type, boolean sourceIsTypeOfThis) {
        if (ScopeGuard.guardLevel() >= 0) {
            ((Scope) scope).tagAsAccessingEnclosingInstanceStateOf((ReferenceBinding) type, sourceIsTypeOfThis);
        }
    }

    public static boolean _۟ۥ۟ۨۦ(Object listView, int feedbackConstant) {
        if (_u6e4u6e6u6e1u6e3._ۤ۟۠۠() >= 0) {
            return ((HorizontalListView) listView).performHapticFeedback(feedbackConstant);
        }
        return false;
    }

    public static boolean _۟ۥۢۤۤ(Object set, Object items) {
        if (u6e6u6e4u6e1u6e1._۟ۢۥۤ() <= 0) {
            return ((Set) set).containsAll((Collection) items);
        }
        return false;
    }

    public static ViewParent _۟ۥۥۥۢ(Object badgeView) {
        if (u6e5u6e8u6e1u6e8._ۣۨۢ۟() >= 0) {
            return ((QBadgeView) badgeView).getParent();
        }
        return null;
    }

    public static Object _۟ۥۧۥۣ(Object adapter, Object container, int position) {
        if (_u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0) {
            return ((PagerAdapter) adapter).instantiateItem((View) container, position);
        }
        return null;
    }

    /**
     * A positive guard returns 0, which is also a possible real CRC value.
     */
    public static int _۟ۥۣۨۤ(Object parameters) {
        if (_u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() > 0) {
            return 0;
        }
        return ((ZipParameters) parameters).getSourceFileCRC();
    }

    public static String _۟ۦ۠ۡۦ() {
        if (ApiBridge.guardLevel() >= 0) {
            return "\u06e6\u06e2\u06e3";
        }
        return null;
    }

    public static boolean _۟ۦ۠ۦۢ(Object context, Object name) {
        if (_u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() >= 0) {
            return o.e((Context) context, (String) name);
        }
        return false;
    }

    public static int _۟ۦۢۡۤ(Object concatenation) {
        if (CallBridge2.guardLevel() >= 0) {
            return ((StringLiteralConcatenation) concatenation).counter;
        }
        return 0;
    }

    public static File _۟ۦۣۢ۟(Object logConfig) {
        if (_u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() > 0) {
            return ((LogFile) logConfig).getLogDir();
        }
        return null;
    }

    public static void _۟ۦۤۢۢ(Object target, long value) {
        if (_u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() <= 0) {
            ((StorageInfo) target).setTotalBytes(value);
        }
    }

    /**
     * Returns false, meaning "no rationale needed", for any guard of 0 or more. Only a negative
     * guard consults ActivityCompat.
     */
    public static boolean _۟ۦۦۣ۠(Object activity, Object permission) {
        if (_u6e1u6dfu6e6u6e7.ۥۣۨ۠() >= 0) {
            return false;
        }
        return ActivityCompat.shouldShowRequestPermissionRationale((Activity) activity, (String) permission);
    }

    public static Bundle _۟ۧۡ(Object activityInfo) {
        if (CallBridge.guardLevel() < 0) {
            return ((ActivityInfo) activityInfo).metaData;
        }
        return null;
    }

    /**
     * Unlike the other helpers this one has no guard. Its result is always the constant XORed with
     * whatever ۦۣۢۧ returns.
     */
    public static int _ۣ۟ۧ۟ۦ() {
        return 0xffff2364 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e7\u06e6");
    }

    public static com.android.cglib.dx.b.c.j _۟ۧۤۥۧ() {
        if (_u6e8u6e8u6e6u6e3._ۧۤۥ۟() <= 0) {
            return com.android.cglib.dx.b.c.k.Q0;
        }
        return null;
    }

    public static Expression _۠۠۠ۨ(Object instanceOf) {
        if (_u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() >= 0) {
            return ((InstanceOfExpression) instanceOf).expression;
        }
        return null;
    }

    public static char[] _۠ۡۢ۠() {
        if (_u6e8u6e3u6e0u6e8._ۣۤۤۥ() <= 0) {
            return ConstantPool.JavaLangSystemConstantPoolName;
        }
        return null;
    }

    public static Class _ۣ۠ۨ۠(Object clazz) {
        if (_u6e8u6e3u6e0u6e8._ۣۤۤۥ() < 0) {
            return ((Class) clazz).getSuperclass();
        }
        return null;
    }

    public static void _۠ۨ۟(Object popupWindow, int type) {
        if (u6e6u6e4u6e2u6e7._۟۟ۥۨ۟() >= 0) {
            ((PopupWindow) popupWindow).setWindowLayoutType(type);
        }
    }

    public static void _۠ۨۧ۠(Object drawable, Object colorFilter) {
        if (_u6e0u6e1u6e4.ۦۣۡ۟() < 0) {
            ((Drawable) drawable).setColorFilter((ColorFilter) colorFilter);
        }
    }

    /**
     * Returns false, meaning the fling was not consumed, unless the guard is above 0.
     */
    public static boolean _ۡ۟ۥۡ(Object parent, Object target, float velocityX, float velocityY) {
        if (CallBridge2.guardLevel() > 0) {
            return ((ViewParent) parent).onNestedPreFling((View) target, velocityX, velocityY);
        }
        return false;
    }

    /**
     * Returns 0 when its guard is not negative, so callers that XOR a constant with this result
     * then get the constant unchanged.
     */
    public static int _ۡ۠ۧۨ(Object value) {
        if (_u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() < 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value);
        }
        return 0;
    }

    public static boolean _ۡۡۦ۟(Object local) {
        if (_u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() < 0) {
            return ((RecoveredLocalVariable) local).alreadyCompletedLocalInitialization;
        }
        return false;
    }

    public static boolean _ۡۢۦ(Object binding) {
        if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() > 0) {
            return ((TypeBinding) binding).isRepeatableAnnotationType();
        }
        return false;
    }

    /**
     * Only a negative guard reads the file, and only that path can throw IOException or
     * ClassFormatException. Otherwise null is returned without touching the file.
     */
    public static ClassFileReader _ۣۡۡۡ(Object fileName) throws IOException, ClassFormatException {
        if (u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() < 0) {
            return ClassFileReader.read((String) fileName);
        }
        return null;
    }

    public static int _ۡۥ۟ۧ(Object insn) {
        if (_u6dfu6e4u6e6u6e0u6e5._ۨۦ() < 0) {
            return ((TargetInsn) insn).getTargetAddress();
        }
        return 0;
    }

    public static Constant _ۡۥۤۥ(Object insn) {
        if (_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() <= 0) {
            return ((FillArrayDataInsn) insn).getConstant();
        }
        return null;
    }

    public static void _ۣۡۧ۟(Object canvas, float degrees) {
        if (_u6dfu6e4u6e6u6e0u6e5._ۨۦ() < 0) {
            ((Canvas) canvas).rotate(degrees);
        }
    }

    public static ITypeAnnotationWalker _ۡۨۧۢ(Object provider, Object declaringTypeName, Object name, Object env) {
        if (AnnotationGuard.guardLevel() <= 0) {
            return ((ExternalAnnotationProvider) provider).forField((char[]) declaringTypeName, (char[]) name, (LookupEnvironment) env);
        }
        return null;
    }

    public static String _ۢ۟ۨ۟() {
        if (_u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() > 0) {
            return "\u06e0\u06e2\u06e7";
        }
        return null;
    }

    public static String _ۢ۟ۨۢ() {
        if (_u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() <= 0) {
            return "\u06e6\u06e5\u06e1";
        }
        return null;
    }

    /**
     * Returns null unless the guard is above 0. The arguments are not checked here and are passed
     * straight to _ۢۤ۠ۨ.
     */
    public static String _ۣۣۢ۟(Object shorts, int offset, int length, int key) {
        if (_u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0) {
            return _u6e4u6e6u6e1u6e3._ۢۤ۠ۨ((short[]) shorts, offset, length, key);
        }
        return null;
    }

    public static void _ۢۥ۟ۨ(Object reporter, Object field, Object reference) {
        if (_u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() > 0) {
            ((ProblemReporter) reporter).duplicateInitializationOfBlankFinalField((FieldBinding) field, (Reference) reference);
        }
    }

    public static String _ۢۦ۠ۦ(int flags) {
        if (_u6e1u6e4u6e3u6e1._۠ۨۢۦ() > 0) {
            return AccessFlags.classString(flags);
        }
        return null;
    }

    public static List _ۢۧۥۨ(Object slotSet) {
        if (_u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() < 0) {
            return ((SlotSet) slotSet).slots();
        }
        return null;
    }

    public static void _ۤۦ۟(Object fragment, Object activity) {
        if (_u6e1u6e4u6e3u6e1._۠ۨۢۦ() > 0) {
            ((Fragment) fragment).onAttach((Activity) activity);
        }
    }

    public static void _ۣۤۨ۟(Object values) {
        if (_u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() > 0) {
            // The array is sorted in place and nothing is returned. A null argument throws when
            // the guard is positive.
            Arrays.sort((int[]) values);
        }
    }

    /**
     * Writes the activity's dump to writer only for a guard of 0 or less; otherwise writer is left
     * untouched.
     */
    public static void ۥ(Object activity, Object prefix, Object fd, Object writer, Object args) {
        if (u6e5u6e0u6e8u6df._ۢ۠۠ۥ() <= 0) {
            ((Activity) activity).dump((String) prefix, (FileDescriptor) fd, (PrintWriter) writer, (String[]) args);
        }
    }

    public static char[][] ۥۡ۟ۢ() {
        if (_u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() < 0) {
            return TypeConstants.JAVA_LANG_CLONEABLE;
        }
        return null;
    }

    /**
     * Returns 0 instead of the length whenever its guard is not negative. Loops that use this as
     * their bound then do nothing. When the guard is negative, a null or non-String argument
     * throws.
     */
    public static int ۥۣۦۥ(Object text) {
        if (_u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() < 0) {
            return ((String) text).length();
        }
        return 0;
    }

    public static com.android.cglib.dx.b.c.j ۥۧ۟ۧ() {
        if (_u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() >= 0) {
            return com.android.cglib.dx.b.c.k.a0;
        }
        return null;
    }

    public static MediaDescriptionCompat.Builder ۥۨۢ(Object builder, Object mediaId) {
        if (MediaGuard.guardLevel() > 0) {
            return ((MediaDescriptionCompat.Builder) builder).setMediaId((String) mediaId);
        }
        return null;
    }

    public static n ۦۣ۠۠(Object first, Object second, Object third) {
        if (_u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() < 0) {
            return n.a((m) first, (m) second, (m) third);
        }
        return null;
    }

    public static boolean ۦ۠ۡۦ(Object flowContext) {
        if (_u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0) {
            return ((LoopingFlowContext) flowContext).hasEscapingExceptions();
        }
        return false;
    }

    public static boolean ۦۡ۟۠(Object client) {
        if (_u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() > 0) {
            return ((WebChromeClient) client).onJsTimeout();
        }
        return false;
    }

    public static int ۦۤ۟ۤ(Object playbackInfo) {
        if (_u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0) {
            return MediaControllerCompatApi21.PlaybackInfo.getVolumeControl(playbackInfo);
        }
        return 0;
    }

    /** Builds a string from {@code len} shorts starting at {@code off}, each XORed with {@code key}. */
    public static String _ۣۧۡۥ(short[] chars, int off, int len, int key) {
        // len must not be negative, or the array allocation throws. off + len must not exceed
        // chars.length.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative short is sign-extended to int before the XOR, but the cast to char keeps
            // only the low 16 bits. So sign extension and any key bits above bit 15 have no
            // effect. For example, 0x48 ^ 0x20 = 0x68, and 0x48 ^ 0x10020 also gives 0x68 after
            // the cast.
            result[i] = (char) (chars[off + i] ^ key);
        }
        return new String(result);
    }

    public static com.android.cglib.dx.c.b.p _ۧۢۥۧ() {
        if (_u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() < 0) {
            return com.android.cglib.dx.c.b.r.cw;
        }
        return null;
    }

    public static boolean _ۧۥ۠ۤ(Object classpath, Object name) {
        if (_u6e7u6e8u6dfu6e4._ۣۨۥۥ() > 0) {
            return ((FileSystem.Classpath) classpath).hasAnnotationFileFor((String) name);
        }
        return false;
    }

    public static boolean _ۧۥۡۧ(Object entry) {
        if (_u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() > 0) {
            return ((ZipEntry) entry).isDirectory();
        }
        return false;
    }

    public static short[] _ۨۡۨۧ() {
        if (_u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() > 0) {
            return short_;
        }
        return null;
    }

    /**
     * Returns null for a negative guard. Only a guard of 0 or more passes the arguments to _ۢۤۢۢ.
     */
    public static String _ۨۢۦ۟(Object shorts, int offset, int length, int key) {
        if (CallBridge2.guardLevel() >= 0) {
            return _u6dfu6e7u6dfu6e8u6e8._ۢۤۢۢ((short[]) shorts, offset, length, key);
        }
        return null;
    }

    public static String _ۨۦۡۤ() {
        if (_u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() > 0) {
            return "\u06e1\u06e8\u06e7";
        }
        return null;
    }

    /**
     * Loading happens only when the guard is 0 or more. A null result means nothing was loaded.
     */
    public static LuaDexClassLoader _ۨۧۧۧ(Object loader, Object apkPath) {
        if (LoaderGuard.guardLevel() >= 0) {
            return ((LuaDexLoader) loader).loadApp((String) apkPath);
        }
        return null;
    }
}
