/*
 * Most methods here are thin adapters: each takes its arguments as Object, casts them to a
 * concrete Android, Eclipse JDT compiler, dex tooling, zip4j or other library type, and makes one
 * call or field read, but only when an int from a static check on another class lies on one side
 * of zero. Otherwise it returns null, 0 or false, or does nothing. Callers cannot tell a skipped
 * call from a real null or zero result. Two routines rebuild strings: unpackText turns character
 * pairs into bytes and XORs them with a derived key, and xorToString XORs a short array with one
 * key.
 */
package com.taldevio;

import android.content.Context;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view.NestedScrollingChild;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.text.util.Linkify;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import base.core.runtime.checks.primary.GuardedCalls;
import app.guarded.GuardedCalls2;
import base.core.runtime.checks.secondary.ApiBridge;
import app.bridge.InvokeHelper;
import app.bridge2.ApiWrapper;
import app.bridge2.CompatDispatch;
import app.editor.ToolPanel;

import bsh._u6dfu6e1u6e6u6e3u6e1;

import app.buffer.Chunk;
import app.buffer.Header;

import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke.f;
import com.android.cglib.dx.bridge2.j;
import com.android.cglib.dx.bridge2.k;
import com.android.cglib.dx.bridge2.z;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.bridge3.b_2;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.p;
import com.android.cglib.dx.constants.r;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.baidu.mobstat.w;
import com.app.core.bridge.CallBridge2;
import com.app.core.bridge.SafeCalls;
import com.common.runtime.checks.nested.inner.core.GuardChecks;
import com.a.slots.CallBridge;
import com.soltavik.dex.Dex;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util.FileUtils;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx.cf.code.Frame;
import com.soltavik.dx.cf.code.Machine;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.file.IndexedItem;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.code.RegisterSpec;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.extra.runtime.data.ReflectReader;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.Color;
import com.brimetix.CompatBridge;
import com.brimetix.screencapture.ApiCallWrappers;
import org.eclipse.jdt.internal.compiler.flow.CallWrappers;
import com.brimetix.screencapture.LibraryBridge;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch.SecureInputView;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Set;
import java.util.jar.JarOutputStream;

import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;
import com.android.cglib.dx.block.InstructionBlock;

/**
 * All members are static, so the class is used without an instance. The gate comparison differs
 * from method to method (> 0, >= 0, < 0, <= 0), and some methods call on the passing side while
 * others call on the failing side. Read each method's own condition before changing it; no common
 * rule holds.
 */
public class LibraryCallHelper {
        public static boolean flag;

        /**
         * Decodes in three steps. It derives two keys, turns each pair of input characters into
         * one byte through keyA, then XORs every byte with keyB, repeated cyclically. The result
         * is built as a String from those bytes.
         */
        public static String unpackText(String encoded) {
            int pos = 0;
            // Both keys start from the same call's result. They diverge only through the different
            // values appended in the rounds below.
            String keyA = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
            String keyB = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
            // grow both keys over 15 rounds
            for (int round = 0; round < 15; round++) {
                // Each round appends a value derived from the round number to keyA and passes the
                // whole buffer through a transform. keyA therefore depends on all 15 rounds in
                // order, and changing the round count or order changes every decoded string.
                keyA = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(DispatchHelper.append(DispatchHelper.append(new StringBuffer(), keyA), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(round)));
                // keyB's per-round value XORs the round number with another call's result scaled
                // by 10 and truncated to int. Its sequence can therefore differ from keyA's.
                keyB = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(DispatchHelper.append(new StringBuffer(),
                             keyB), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ round));
            }
    
            // two input characters per output byte, high nibble first
            ByteArrayOutputStream stream =
                new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(encoded) / 2);
            // Steps two characters at a time. Because position round + 1 is also read, encoded is
            // expected to have even length. The value keyA yields for the first character is
            // shifted left 4 and ORed with the value for the second: for values 3 and 10 this
            // gives 0x3A (58), written to stream as one byte.
            for (int round = 0; round < _u6e1u6e4u6e5.ۥۣۦۥ(encoded); round += 2) {
                u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(stream, _u6e1u6e0u6e3u6df._ۡۡۡۢ(keyA, CallBridge.charAt(encoded, round)) << 4 | _u6e1u6e0u6e3u6df._ۡۡۡۢ(keyA, CallBridge.charAt(encoded, round + 1)));
            }
            // The collected bytes become the buffer that is XORed in place below. For even-length
            // input there is one byte per two characters.
            byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(stream);
    
            // XOR with keyB
            final int len = bytes.length;
    
            // keyB's length is read once and used as the modulus for the cyclic XOR. It must be
            // non-zero, since j % keyLength throws ArithmeticException on zero.
            int keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(keyB);
            for (int j = 0; j < len; j++) {
                // Byte j is XORed with keyB character j mod keyLength: with a 5-character key,
                // byte 7 uses character 2. The compound assignment narrows the result back to a
                // byte.
                bytes[j] ^= CallBridge.charAt(keyB, j % keyLength);
            }
    
            for (; pos < bytes.length; pos = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {
            }
            // new String(bytes) decodes with the platform default charset, so any non-ASCII result
            // depends on that setting.
            return new String(bytes);
        }

    
        public static String labelA() {
            // Returns the fixed profile name only when the check is non-negative; otherwise it
            // returns null.
            return _u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() >= 0
                ? "cldc1.1" : null;
        }

        public static void reportIllegalExplicitThis(Object reporter,
                Object receiver, Object binding) {
            // Reports through the compiler's problem reporter only when the guard level is
            // positive; otherwise the call is dropped. When the report runs, the casts throw
            // ClassCastException if the arguments are not the expected JDT types.
            if (GuardChecks.guardLevel() > 0)
                ((org.eclipse.jdt.internal.compiler.problem.ProblemReporter)reporter)
                    .illegalTypeForExplicitThis(
                        (org.eclipse.jdt.internal.compiler.ast.Receiver)receiver,
                        (org.eclipse.jdt.internal.compiler.lookup.TypeBinding)binding);
        }

        public static int compareMethods(Object o1, Object o2) {
            // A positive check returns 0, which a sort would read as two equal methods. Only on
            // the other branch are the two EncodedMethod objects actually compared.
            return u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() > 0
                ? 0 : ((com.soltavik.dx.dex.file.EncodedMethod)o1)
                    .compareTo((com.soltavik.dx.dex.file.EncodedMethod)o2);
        }

        public static org.eclipse.jdt.internal.compiler.ast.Annotation findAnnotationOf(
                Object ref, long type) {
            // Looks up the annotation whose type matches the long bit value, unless the check is
            // positive, in which case null is returned whether or not such an annotation exists.
            return _u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() > 0
                ? null : ((org.eclipse.jdt.internal.compiler.ast.TypeReference)ref)
                    .findAnnotation(type);
        }

        public static String encodedLabelA() {
            // Yields a fixed three-character string only when the check is not positive.
            return _u6dfu6e2u6e0u6e1u6e0._۟ۢۨۦۥ() > 0
                ? null : "\u06e5\u06df\u06e3";
        }

        public static com.soltavik.dx.dex.code.Dop monitorEnterOp() {
            return GuardedCalls.guardLevel() > 0
                ? null : com.soltavik.dx.dex.code.Dops.MONITOR_ENTER;
        }

        public static int readIntFrom(Object reflect, int pointer) {
            // Reads an int at pointer through ReflectReader unless the check is negative. The 0
            // returned in that case looks the same as a stored zero.
            return _u6e0u6e4u6e3u6df._ۣۢۢۤ() < 0
                ? 0 : ((ReflectReader)reflect).readInt(pointer);
        }

        public static int readUnsignedShort(Object data, int pointer) {
            // Only a negative check reads the value. A zero or positive check returns 0, which is
            // also a valid unsigned short.
            return ApiBridge.guardLevel() >= 0
                ? 0 : ((com.soltavik.dx.util.ByteArray)data)
                    .getUnsignedShort(pointer);
        }

        public static void setFocusability(Object scrollView, int focus) {
            if (_u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() < 0)
                ((android.support.v4.widget.NestedScrollView)scrollView)
                    .setDescendantFocusability(focus);
        }

        public static void applyLayoutParams(Object view, Object params) {
            if (GuardedCalls.guardLevel() < 0)
                ((android.widget.EditText)view)
                    .setLayoutParams((android.view.ViewGroup.LayoutParams)params);
        }

        /**
         * Returns the r.K0 constant only when the check is negative; otherwise null.
         */
        public static p defaultTypeP() {
            return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() >= 0
                ? null : r.K0;
        }

        public static char[] longConstructorSignature() {
            return _u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() > 0
                ? org.eclipse.jdt.internal.compiler.codegen.ConstantPool.LongConstrSignature : null;
        }

        /**
         * A positive check reports false, as if the network were unavailable, without consulting
         * the NetworkInfo.
         */
        public static boolean isNetworkAvailable(Object info) {
            return CompatDispatch.guardLevel() > 0
                ? false : ((android.net.NetworkInfo)info).isAvailable();
        }

        public static void completeProblemCode(Object classFile, Object method,
                Object binding, int start, Object kinds, int index) {
            // Returns early when the check is positive. Otherwise the class file completes the
            // code attribute for a problem method, using the given start, the int array passed as
            // kinds, and the index.
            if (_u6e8u6e5u6e5._۟۠ۨۦۨ() > 0)
                return;
            ((org.eclipse.jdt.internal.compiler.ClassFile)classFile)
                    .completeCodeAttributeForProblemMethod(
                (org.eclipse.jdt.internal.compiler.ast.AbstractMethodDeclaration)method,
                (org.eclipse.jdt.internal.compiler.lookup.MethodBinding)binding, start,
                (int[])kinds, index);
        }

        public static boolean inlineJsr(Object options) {
            return _u6dfu6e4u6e6u6e0u6e5._ۨۦ() >= 0
                ? false : ((org.eclipse.jdt.internal.compiler.impl.CompilerOptions)options).inlineJsrBytecode;
        }

        public static com.soltavik.dx.dex.code.Dop iputShortOp() {
            return GuardedCalls2.guardLevel() > 0
                ? null : com.soltavik.dx.dex.code.Dops.IPUT_SHORT;
        }

        public static char[] fieldToken(Object ref) {
            return _u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() >= 0
                ? null : ((org.eclipse.jdt.internal.compiler.ast.FieldReference)ref).token;
        }

        public static java.lang.Class voidClass() {
            return _u6e1u6e0u6e3u6df._۟۟ۡۨۨ() > 0
                ? void.class : null;
        }

        public static android.support.v4.media.MediaDescriptionCompat.Builder withDescription(
                Object builder, Object text) {
            // Here the builder call happens on the positive side. When it is skipped, null is
            // returned instead of the builder, so chained builder calls must not rely on the
            // result.
            return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() > 0
                ? ((android.support.v4.media.MediaDescriptionCompat.Builder)builder)
                    .setDescription((java.lang.CharSequence)text) : null;
        }

        /**
         * Returns 0L when the check is non-negative. Otherwise it returns the id that
         * DownloadManager.enqueue assigns to the request.
         */
        public static long enqueueDownload(Object manager, Object request) {
            return _u6e7u6e1u6e4._۟ۧۡۥ۟() >= 0
                ? 0L : ((android.app.DownloadManager)manager)
                    .enqueue((android.app.DownloadManager.Request)request);
        }

        public static void stopTimer(Object timer) {
            if (InvokeHelper.guardLevel() < 0)
                ((com.mirono.LuaTimer)timer).stop();
        }

        public static String labelB() {
            return _u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() > 0
                ? "\u06e8\u06e3\u06e3" : null;
        }

        public static j getPrimaryOp() {
            return CallWrappers.guardLevel() < 0
                ? null : k.cv;
        }

        public static org.eclipse.jdt.internal.compiler.ast.Statement getStatement(
                Object target) {
            return _u6e7u6e5u6df._ۣ۟۠ۥۧ() > 0
                ? null : ((org.eclipse.jdt.internal.compiler.ast.LabeledStatement)target)
                    .statement;
        }

        public static Chunk getChunk(Object node) {
            // Returns the chunk after node through getNext, or null when the check is positive. A
            // null meaning "end of list" and a null meaning "skipped" look the same.
            return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() > 0
                ? null : ((Chunk)node).getNext();
        }

        public static j getSecondaryOp() {
            return _u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() >= 0
                ? null : k.o;
        }

        public static int getFileNameLen(Object header) {
            // Reads the zip4j file header's name length only for a negative check; otherwise it
            // returns 0.
            return _u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() >= 0
                ? 0 : ((net.lingala.zip4j.model.FileHeader)header)
                    .getFileNameLength();
        }

        public static void printChar(Object output, char ch) {
            if (_u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() > 0)
                ((org.eclipse.jdt.internal.compiler.util.GenericXMLWriter)output).print(ch);
        }

        public static void performClick(Object listener, Object view) {
            if (_u6e3u6e6u6e6u6e4._۟ۦۦۦ() > 0)
                ((android.view.View.OnClickListener)listener)
                    .onClick((android.view.View)view);
        }

        public static boolean hasFocusOn(Object view) {
            // Reads focus only on the positive side and reports false otherwise.
            return u6e5u6e2._ۣ۟ۦۨ() > 0
                ? ((android.widget.PageView)view).hasFocus() : false;
        }

        public static com.soltavik.dx.rop.code.Rop subDoubleRop() {
            return InvokeHelper.guardLevel() >= 0
                ? null : com.soltavik.dx.rop.code.Rops.SUB_DOUBLE;
        }

        public static void reportInvalidUnary(Object reporter, Object expr) {
            if (ApiWrapper.guardLevel() >= 0)
                ((org.eclipse.jdt.internal.compiler.problem.ProblemReporter)reporter)
                    .invalidUnaryExpression(
                        (org.eclipse.jdt.internal.compiler.ast.Expression)expr);
        }

        public static boolean addToList(Object list, Object item) {
            // Returns false without adding when the check is positive; otherwise it returns
            // List.add's own result.
            return _u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() > 0
                ? false : ((java.util.List)list).add(item);
        }

        public static java.lang.String entryValue(Object entry) {
            return (_u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() >= 0)
                ? null : ((b_2.a_2)entry).a();
        } 

        public static boolean isVerbose(Object main) {
            // Reads the compiler Main's verbose field when the check is non-negative; otherwise it
            // reports false.
            return (LibraryBridge.guardLevel() >= 0)
                ? ((org.eclipse.jdt.internal.compiler.batch.Main)main).verbose : false;
        } 

        public static String labelC() {
            return CallWrappers.guardLevel() > 0
                ? "\u06e2\u06df\u06e5" : null;
        }

        public static int readValue(Object data, int pointer, int size) {
            // Delegates to Header.readValue over the byte array, at pointer with the given size,
            // only when the check is negative.
            return u6e6u6e3u6e7u6e5._ۢۡۥۦ() >= 0
                ? 0 : Header.readValue((byte[])data, pointer, size);
        }

        public static void reportParseError(Object reporter, int id,
                int position, Object value, Object type) {
            if (_u6e4u6e6u6dfu6e5._ۡۢۡۨ() < 0)
                ((org.eclipse.jdt.internal.compiler.problem.ProblemReporter)reporter)
                    .parseErrorInsertToComplete(id, position, (java.lang.String)value,
                        (java.lang.String)type);
        }

        public static int lexerLength(Object lexer) {
            return _u6e2u6e5u6e0u6e2._ۣ۠ۡۨ() >= 0
                ? ((com.mirono.LuaLexer)lexer).yylength() : 0;
        }

        public static int labelCount(Object stream) {
            // Reads the CodeStream's countLabels field when the check is non-negative; a negative
            // check yields 0.
            return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() < 0
                ? 0 : ((org.eclipse.jdt.internal.compiler.codegen.CodeStream)stream)
                    .countLabels;
        }

        public static boolean branchFits(Object form, Object insn) {
            return (_u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() > 0)
                ? false : ((com.soltavik.dx.dex.code.form.Form21t)form).branchFits(
                    (com.soltavik.dx.dex.code.TargetInsn)insn);
        }

        public static double readDoubleValue(Object decoder) {
            return _u6dfu6e5u6e2._ۣ۠ۤۦ() >= 0
                ? ((com.soltavik.dex.EncodedValueReader)decoder).readDouble() : 0.0;
        }

        public static void markInitialized(Object stack, Object type) {
            // Skips the stack update when the check is positive. Otherwise it marks values of the
            // given type as initialized on the execution stack.
            if (_u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() > 0)
                return;
            ((com.soltavik.dx.cf.code.ExecutionStack)stack).makeInitialized(
                (com.soltavik.dx.rop.type.Type)type);
        }

        public static android.support.v4.app.NotificationCompatBase.UnreadConversation buildConversation(
                Object factory, Object texts, Object reply, Object reply2,
                Object intent, Object timestamps, long times) {
            // Arguments are passed positionally to the factory's build: the parameter named reply2
            // is cast to a PendingIntent, and times is the trailing long. The argument order must
            // match the factory's signature exactly.
            return _u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() >= 0
                ? ((android.support.v4.app.NotificationCompatBase.UnreadConversation.Factory)factory)
                    .build((java.lang.String[])texts,
                        (android.support.v4.app.RemoteInputCompatBase.RemoteInput)reply,
                        (android.app.PendingIntent)reply2,
                        (android.app.PendingIntent)intent,
                        (java.lang.String[])timestamps, times) : null;
        }

        public static void updatePopup(Object popup) {
            if (_u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() >= 0)
                ((android.widget.PopupWindow)popup).update();
        }

        public static org.eclipse.jdt.internal.compiler.ast.TypeReference.AnnotationPosition mainTypePosition() {
            return _u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() > 0
                ? null : org.eclipse.jdt.internal.compiler.ast.TypeReference.AnnotationPosition.MAIN_TYPE;
        }

        public static int computeDexChecksum(Object dex) throws java.io.IOException {
            // An IOException from computeChecksum propagates to the caller. A negative check
            // returns 0 without reading the dex.
            return _u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() < 0
                ? 0 : ((Dex)dex).computeChecksum();
        } 

        public static java.lang.String describeStat(Object context) {
            return CompatBridge.guardLevel() >= 0
                ? w.a((android.content.Context)context) : null;
        } 

        public static char[][] retentionAnnotationNames() {
            return _u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() < 0
                ? org.eclipse.jdt.internal.compiler.lookup.TypeConstants.JAVA_LANG_ANNOTATION_RETENTION : null;
        } 

        public static boolean isSuperAccessOn(Object reference) {
            return ApiCallWrappers.guardLevel() > 0
                ? ((org.eclipse.jdt.internal.compiler.ast.FieldReference)reference).isSuperAccess() : false;
        } 

        public static void runMachine(Object machine, Object frame,
                int start, int offset) {
            // Returns before running when the check is positive. Otherwise the machine runs on the
            // frame with the given start and offset.
            if (_u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() > 0)
                return;
            ((Machine)machine).run((Frame)frame, start, offset);
        }

        public static char[] ordinalName() {
            return _u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() > 0
                ? null : ConstantPool.Ordinal;
        } 

        public static void setTouchListener(Object wrapper, Object listener) {
            if (_u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() >= 0)
                ((SecureInputView)wrapper).setOnTouchListener(
                    (android.view.View.OnTouchListener)listener);
        }

        /**
         * Builds exactly length characters starting at offset. offset + length must not exceed
         * text.length, or an ArrayIndexOutOfBoundsException is thrown; a negative length fails at
         * the array allocation with NegativeArraySizeException.
         */
        public static String xorToString(short[] text, int offset, int length,
                int key) {
            char[] chars = new char[length];
    
            for (int index = 0; index < length; ++index) {
                // Each char is the short XORed with key and cast to char: 0x48 with key 0x20 gives
                // 0x68. The cast keeps only the low 16 bits, so any short and key combination
                // still yields a char in 0 to 0xFFFF.
                chars[index] = (char)(text[offset + index] ^ key);
            }
    
            return new String(chars);
        }

        public static void setCollection(Object info, Object collection) {
            // Applies the collection info only when the check is zero or negative.
            if (_u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() <= 0)
                ((android.view.accessibility.AccessibilityNodeInfo)info)
                    .setCollectionInfo(
                        (android.view.accessibility.AccessibilityNodeInfo.CollectionInfo)collection);
        }

        public static android.widget.gestures.GestureDetector createGestureDetector(
                Object context, Object listener) {
            // Creates a gesture detector only for a negative check; otherwise it returns null.
            return _u6e7u6e5u6df._ۣ۟۠ۥۧ() >= 0
                ? null : android.widget.gestures.VersionedGestureDetector.newInstance(
                    (Context)context, (android.widget.gestures.OnGestureListener)listener);
        }

        public static void internString(Object stream) {
            if (_u6e7u6e1u6e4._۟ۧۡۥ۟() <= 0)
                ((org.eclipse.jdt.internal.compiler.codegen.CodeStream)stream)
                    .invokeStringIntern();
        }

        public static void checkTypeBounds(Object typeParam, Object scope) {
            if (_u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0)
                ((org.eclipse.jdt.internal.compiler.ast.TypeParameter)typeParam)
                    .checkBounds(
                        (org.eclipse.jdt.internal.compiler.lookup.Scope)scope);
        }

        public static void loadIntConstant(Object stream, int val) {
            // Returns without emitting when the check is non-negative. Only a negative check
            // pushes the int constant onto the CodeStream.
            if (_u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() >= 0)
                return;
            ((org.eclipse.jdt.internal.compiler.codegen.CodeStream)stream)
                    .loadInt(val);
        }

        public static int digitOf(char ch, int radix) {
            // Character.digit returns -1 when ch is not a digit in radix; for example, 'f' in
            // radix 16 gives 15 and 'g' gives -1. A positive check instead returns 0, which is
            // also a valid digit.
            return _u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() > 0
                ? 0 : Character.digit(ch, radix);
        }

        public static void flushStream(Object stream) throws java.io.IOException {
            if (SafeCalls.guardLevel() < 0)
                ((JarOutputStream)stream).flush();
        }

        public static int redComponent(Object color) {
            // Reads the Color's red field only for a non-negative check. redOf below reads the
            // same field with no check.
            return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() >= 0
                ? ((Color)color).red : 0;
        } 

        public static int extendedDimensionsOf(Object ref) {
            return _u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() < 0
                ? 0 : ((org.eclipse.jdt.internal.compiler.ast.ArrayQualifiedTypeReference)ref)
                    .extendedDimensions;
        }

        
        public static void endVisitBinary(Object visitor, Object expr,
                Object scope) {
            if (u6e6u6e4u6e7u6e6._ۤۨۡۦ() >= 0)
                ((org.eclipse.jdt.internal.compiler.ASTVisitor)visitor).endVisit(
                    (org.eclipse.jdt.internal.compiler.ast.BinaryExpression)expr,
                    (org.eclipse.jdt.internal.compiler.lookup.BlockScope)scope);
        }

        public static boolean isAutoMirrored(Object drawable) {
            return _u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() >= 0
                ? DrawableCompat.isAutoMirrored((android.graphics.drawable.Drawable)drawable)
                : false;
        }

        public static boolean hasFunctionalTypes(Object result) {
            return _u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() >= 0
                ? false : ((org.eclipse.jdt.internal.compiler.CompilationResult)result)
                    .hasFunctionalTypes;
        }

        public static IndexedItem getIndexedItem(Object ids,
                Object constant) {
            // A negative check returns null. Otherwise the item is looked up in the type ids
            // section by the given constant.
            return CallBridge2.guardLevel() < 0
                ? null : ((com.soltavik.dx.dex.file.TypeIdsSection)ids).get(
                    (com.soltavik.dx.rop.cst.Constant)constant);
        }

        public static void postInvalidateView(Object view) {
            if (CallBridge2.guardLevel() >= 0)
                ((android.widget.SwipeMenuLayout)view).postInvalidate();
        }

        public static org.eclipse.jdt.internal.compiler.ast.TypeDeclaration getEnclosingType(
                Object decl) {
            return ApiBridge.guardLevel() >= 0
                ? null : ((org.eclipse.jdt.internal.compiler.ast.TypeDeclaration)decl)
                    .enclosingType;
        }

        public static int seedValue() {
            // Combines 0x1aaf45 with a call on a fixed string by XOR. The constant has its top bit
            // clear, so the result is negative exactly when the call's result is negative.
            return 0x1aaf45 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e1\u06e6\u06e1");
        }

        public static char[] polymorphicSignature() {
            return _u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() > 0
                ? null : ConstantPool.JAVA_LANG_INVOKE_METHODHANDLE_POLYMORPHICSIGNATURE;
        }

        public static int movementGranularities(Object info) {
            // Gated on seedValue from this class rather than on another class's check. By the XOR
            // above, only the sign of that inner call decides whether granularities are read.
            return seedValue() >= 0
                ? ((android.support.v4.view.accessibility.AccessibilityNodeInfoCompat)info)
                    .getMovementGranularities() : 0;
        }

        public static void reportUnsafeElementConversion(Object reporter,
                Object expr, Object from, Object to) {
            if (u6e6u6e4u6e7u6e6._ۤۨۡۦ() > 0)
                ((org.eclipse.jdt.internal.compiler.problem.ProblemReporter)reporter)
                    .unsafeElementTypeConversion(
                        (org.eclipse.jdt.internal.compiler.ast.Expression)expr,
                        (org.eclipse.jdt.internal.compiler.lookup.TypeBinding)from,
                        (org.eclipse.jdt.internal.compiler.lookup.TypeBinding)to);
        }

        public static com.android.cglib.dx.b.c.j dxConstantV2() {
            return u6e6u6e3u6e7u6e5._ۢۡۥۦ() < 0
                ? com.android.cglib.dx.b.c.k.v2 : null;
        }

        public static String stringOf(Object target) {
            // toString runs only when the check is positive, so a null target throws
            // NullPointerException only on that branch.
            return (CallWrappers.guardLevel() > 0 ? target.toString() : null);
        }

        public static void stopScroll(Object helper) {
            if (_u6e0u6dfu6e8.ۥۧ۟۠() < 0)
                ((NestedScrollingChild)helper).stopNestedScroll();
        }

        public static TypeBinding convertTypeBinding(Object type, Object context,
                int index, Object variables) {
            // Converts the type binding, removing type variables relative to the reference binding
            // context, the index and the given set, when the check is non-negative; otherwise it
            // returns null.
            return (ApiWrapper.guardLevel() >= 0)
                ? Scope.convertEliminatingTypeVariables((TypeBinding)type,
                    (ReferenceBinding)context, index, (Set)variables) : null;
        }

        public static char[] setShortSignature() {
            return _u6dfu6e1u6e1._ۣۣ۟ۢۧ() >= 0 ? org.eclipse.jdt.internal.compiler.codegen.ConstantPool.SET_SHORT_METHOD_SIGNATURE : null;
        }

        public static java.lang.String labelD() {
            return _u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() > 0 ? null : "\u06e5\u06e3\u06e0";
        }

        public static String transformUrlMatch(Object filter, Object matcher,
                Object url) {
            // Returns null when the check is positive. Otherwise the Linkify filter transforms the
            // matched URL text.
            return (_u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() > 0) ? null
                : ((Linkify.TransformFilter)filter).transformUrl(
                    (java.util.regex.Matcher)matcher, (java.lang.String)url);
        }

        public static void setFocusFlag(Object info, boolean focused) {
            // Returns before touching the node when the check is positive, leaving its
            // accessibility focus state unchanged.
            if (_u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() > 0)
                return;
            ((android.view.accessibility.AccessibilityNodeInfo)info)
                .setAccessibilityFocused(focused);
        }

        public static char[] voidConstantName() {
            return CallBridge.guardLevel() > 0 ? ConstantPool.JavaLangVoidConstantPoolName : null;
        }

        public static void endVisitAnnotation(Object visitor, Object ann,
                Object scope) {
            if (_u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() >= 0)
                ((org.eclipse.jdt.internal.compiler.ASTVisitor)visitor).endVisit(
                    (org.eclipse.jdt.internal.compiler.ast.NormalAnnotation)ann,
                    (org.eclipse.jdt.internal.compiler.lookup.BlockScope)scope);
        }

        public static void emitBaload(Object stream) {
            if (CallBridge2.guardLevel() >= 0)
                ((CodeStream)stream).baload();
        }

        public static boolean sameSimpleType(Object spec1, Object spec2) {
            // A non-negative check reports false even for identical specs. Only a negative check
            // compares the register specs by simple type.
            return ApiBridge.guardLevel() >= 0
                ? false : ((RegisterSpec)spec1).equalsUsingSimpleType((RegisterSpec)spec2);
        }

        public static boolean matchInvoke(Object target, Object arg) {
            // Calls a on the target with the argument cast to z only when the check is positive;
            // otherwise it returns false.
            return CompatBridge.guardLevel() > 0
                ? ((f)target).a((z)arg) : false;
        }

        public static void refreshPanel(Object panel) {
            // Refreshes the tool panel only when the check is zero or negative.
            if (ApiBridge.guardLevel() > 0)
                return;
            ((ToolPanel)panel).refresh();
        }

        public static byte[] readFileBytes(Object file) {
            // Reads the whole file through FileUtils only when the check is positive; otherwise it
            // returns null without touching the file.
            return _u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() > 0
                ? FileUtils.readFile((File)file) : null;
        }
    

    public static String shortsToString(short[] table, int offset, int length, int key) {
        // Ignores all its arguments and always returns null.
        return null;
    }

    public static String lengthSeed() {
        // Always returns the empty string.
        return "";
    }

    public static int guardValue() {
        // Always returns 1, so any caller comparing it with zero sees it as positive. The next
        // four methods behave the same way.
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static String key() {
        return "";
    }

    public static String describe(InstructionBlock block) {
        // Unlike the wrappers above, runs with no gate: a null block throws NullPointerException.
        return block.toString();
    }

    public static void hide(ToolPanel panel) {
        // Hides the panel directly with no check, unlike refreshPanel.
        panel.hide();
    }

    public static int redOf(Object color) {
        // The ungated counterpart of redComponent. It always casts and reads red, so a non-Color
        // argument throws ClassCastException.
        return ((Color) color).red;
    }
}
