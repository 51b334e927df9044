/*
 * Most methods here are static wrappers: each one first tests the sign of an int returned by a
 * helper in another class. If the test passes, it casts its Object arguments to concrete Android,
 * Eclipse JDT compiler, dx, zip4j, LuaJava or BeanShell types and forwards the call, reads a field
 * or returns a constant. If the test fails, it returns null, 0 or false, or does nothing. The
 * class keeps no shared state besides the public enabled flag, so the wrappers can be called in
 * any order and the gate helpers alone decide which branch runs. Two routines build strings by
 * XOR: transform turns its input into bytes and XORs them with a key grown over fifteen rounds,
 * and xorShortsToString XORs a slice of a short array with one int. sneakyThrow lets the
 * parser-table and stream wrappers pass checked exceptions out unchanged.
 */
package com.tencent.connect;

import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e8u6e3u6e0u6e8;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e8u6e1u6e1;

import bundled.base.core.runtime.check.GenericCastGate;
import bundled.base.core.runtime.guard.AccessibilityGate;
import bundled.base.core.runtime.guard.ParcelWriteGate;

import compat.base.core.platform.InsetsGate;

import com.taldevio.LuaStateGate;
import com.taldevio.SwipeMenuGate;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.appkit.base.core.SizedElement;
import com.appkit.base.core.runtime.support.guard.TargetLevelGate;
import com.appkit.base.util.CloseablesGate;
import com.appkit.base.util.StringChars;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.prirevan.views.EnumSwitchGate;
import com.ixravio.developerApp.build.StringBufferCalls;
import com.brimetix.ParserTableGate;
import com.brimetix.screencapture.ConstantGate;
import com.brimetix.screencapture.LayoutModeGate;
import com.brimetix.screencapture.ScopeGate;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;
import com.toolkit.base.component.Component;
import com.toolkit.base.component.Components;

import java.io.ByteArrayOutputStream;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * In each gated wrapper the cast sits inside the branch, so a self of the wrong runtime type
 * throws ClassCastException only when the gate passes; a failed gate hides the type error and
 * returns the fallback.
 */
public class _u6dfu6e5u6e2 {
    
    /**
     * Starts false; none of the methods below reads or sets it, so any meaning it has comes from
     * callers outside this class.
     */
    public static boolean enabled;
    
    public static boolean visitArrayQualifiedTypeReference(Object self, Object typeReference, Object scope) {
        // The visitor runs only for a negative gate value, and any other value returns false,
        // which a caller cannot tell apart from the visitor itself answering false.
        if (_u6e0u6dfu6e8.ۥۧ۟۠() < 0) {
            return ((org.eclipse.jdt.internal.compiler.ASTVisitor) self).visit(
                (org.eclipse.jdt.internal.compiler.ast.ArrayQualifiedTypeReference) typeReference, 
                (org.eclipse.jdt.internal.compiler.lookup.ClassScope) scope
            );
        }
        return false;
    }
    
    public static void writeToParcel(Object self, Object parcel, int flags) {
        // The parcel is written only when the gate is zero or negative; otherwise it is left
        // untouched and nothing signals the skip. getParcelMarker uses the same gate and test, so
        // it returns non-null exactly when this method writes.
        if (ParcelWriteGate.state() <= 0) {
            ((android.support.v4.media.session.PlaybackStateCompat) self).writeToParcel(
                (android.os.Parcel) parcel, 
                flags
            );
        }
    }
    
    public static Component getDefaultComponent() {
        // The component comes from Components.getDefault only for a negative gate; callers must
        // handle the null fallback.
        if (_u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() < 0) {
            return Components.getDefault();
        }
        return null;
    }
    
    /**
     * The throws clause matches newActivity; path must be a String and args an Object array, or
     * the casts throw ClassCastException once the gate passes.
     */
    public static void startNewActivity(Object self, int requestCode, Object path, Object args) throws java.io.FileNotFoundException {
        if (_u6dfu6e1u6e1._ۣۣ۟ۢۧ() >= 0) {
            ((com.mirono.LuaActivity) self).newActivity(requestCode, (String) path, (Object[]) args);
        }
    }
    
    public static String getDexMarker() {
        // Returns a fixed string literal for a non-negative gate and null otherwise.
        if (u6e6u6e7u6e5u6e7._ۡۢۨ() >= 0) {
            return "\u06e7\u06e6\u06e5";
        }
        return null;
    }
    
    public static String getJdkTargetLevelText() {
        // The label ends with a colon and a space, so a caller can append the level value directly
        // after it.
        if (TargetLevelGate.state() >= 0) {
            return "\n\t- JDK target level: ";
        }
        return null;
    }
    
    public static org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding putType(Object self, Object key, Object binding) {
        // The result is whatever HashtableOfType.put returns, and null when the gate is
        // non-negative, so a null here does not show what the table held for that key.
        if (_u6e1u6e2u6e5u6e3._۟ۧۤۨۦ() < 0) {
            return ((org.eclipse.jdt.internal.compiler.util.HashtableOfType) self).put(
                (char[]) key, 
                (org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding) binding
            );
        }
        return null;
    }
    
    public static int getVisibility(Object self) {
        // The zero fallback equals View.VISIBLE, so a failed gate reads to a caller as a visible
        // view. getTrueToken shares this gate and test, so both wrappers pass or fail together.
        if (_u6e7u6e5u6df._ۣ۟۠ۥۧ() <= 0) {
            return ((android.widget.GifView) self).getVisibility();
        }
        return 0;
    }
    
    public static void markComparedEqualToNonNull(Object self, Object local) {
        // Marks the local as compared equal to non-null in this flow info only when the gate is
        // zero or negative; a positive gate leaves the flow state unchanged.
        if (_u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() <= 0) {
            ((org.eclipse.jdt.internal.compiler.flow.FlowInfo) self).markAsComparedEqualToNonNull(
                (org.eclipse.jdt.internal.compiler.lookup.LocalVariableBinding) local
            );
        }
    }
    
    public static void reportMissingTagDescription(Object self, Object tagName, int start, int end, int modifiers) {
        // The tag name must be a char array and start, end and modifiers pass through unchanged to
        // the problem reporter.
        if (_u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() >= 0) {
            ((org.eclipse.jdt.internal.compiler.problem.ProblemReporter) self).javadocMissingTagDescription(
                (char[]) tagName, 
                start, 
                end, 
                modifiers
            );
        }
    }
    
    public static org.eclipse.jdt.internal.compiler.env.ITypeAnnotationWalker enrichAnnotations(Object self, Object walker, Object member, Object environment) {
        if (_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() <= 0) {
            // member is passed without a cast because the target parameter takes any Object; only
            // walker and environment are cast.
            return ((org.eclipse.jdt.internal.compiler.env.IBinaryType) self).enrichWithExternalAnnotationsFor(
                (org.eclipse.jdt.internal.compiler.env.ITypeAnnotationWalker) walker, 
                member, 
                (org.eclipse.jdt.internal.compiler.lookup.LookupEnvironment) environment
            );
        }
        return null;
    }
    
    public static com.android.cglib.dx.a.b.y getDefaultResult() {
        if (_u6e3u6e4u6e3u6e1.ۦۦۤ۟() < 0) {
            // Returns the static field e of type y for a negative gate, null otherwise.
            return com.android.cglib.dx.a.b.y.e;
        }
        return null;
    }
    
    // Decodes pairs of characters into bytes and XORs them with a generated key.
    public static String transform(String input) {
        // index is the position used by the final XOR loop, which has no initializer of its own,
        // so it must start here at zero.
        int index = 0;
        // alphabet and key begin from the same helper result and only diverge in the loop below.
        String alphabet = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // Each of the fifteen rounds appends to alphabet the helper's text for i, and appends to
        // key the int (int)(v*10) ^ i, where v is the helper's number. If v were 0.57 and i were
        // 3, (int)5.7 gives 5 and 5 ^ 3 gives 6. Each rebuilt string goes through another helper
        // before it is reassigned.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(StringBufferCalls.append(StringBufferCalls.append(new StringBuffer(),
                    alphabet), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            key = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(StringBufferCalls.append(new StringBuffer(),
                    key), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }
        // The initial capacity is half of what the length helper returns for input, the same
        // helper the loop condition and keyLength use; it is only a sizing hint for the stream.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(input) / 2);
        while (_u6e1u6e4u6e5.ۥۣۦۥ(input) > 0) {
            // Each pass writes one value: the lookup of the character taken at offset -2 in the
            // alphabet is shifted left four bits and ORed with the lookup of the character at
            // offset -1. Lookups of 3 and 10 give 0x30 | 0x0A, which is 0x3A.
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(stream,
                    _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, StringChars.charAt(input, -2)) << 4
                    | _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, StringChars.charAt(input, -1)));
        }
        // bytes holds the stream's collected output, and the XOR loop below changes it in place.
        byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(key);
        // Byte i is XORed with key character i % keyLength, so with a 16-character key byte 17
        // uses key position 1. The compound assignment narrows the result back to a byte and drops
        // the char's high bits. If keyLength is zero and there is at least one byte, the modulo
        // throws ArithmeticException.
        for (; index < length; index++) {
            bytes[index] ^= StringChars.charAt(key, index % keyLength);
        }
        // new String(bytes) decodes with the platform default charset, so results outside ASCII
        // depend on the device's setting.
        return new String(bytes);
    }
    
    public static org.eclipse.jdt.internal.compiler.impl.IrritantSet getSyntheticAccessIrritant() {
        // Only a strictly positive gate yields the SYNTHETIC_ACCESS irritant set; zero or negative
        // gives null.
        if (_u6e0u6e3u6e3u6e1._۟ۡۡۧ۟() > 0) {
            return org.eclipse.jdt.internal.compiler.impl.IrritantSet.SYNTHETIC_ACCESS;
        }
        return null;
    }
    
    public static org.eclipse.jdt.internal.compiler.apt.model.Factory getFactory(Object self) {
        if (_u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() >= 0) {
            // Fetches the processing environment's element and type Factory for a non-negative
            // gate.
            return ((org.eclipse.jdt.internal.compiler.apt.dispatch.BaseProcessingEnvImpl) self).getFactory();
        }
        return null;
    }
    
    public static void setTintList(Object self, Object tint) {
        // A null tint survives the cast and reaches setSupportButtonTintList as null.
        if (_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() >= 0) {
            ((android.support.v4.widget.TintableCompoundButton) self).setSupportButtonTintList(
                (android.content.res.ColorStateList) tint
            );
        }
    }
    
    public static com.mirono.LuaTokenTypes getTrueToken() {
        // Shares its gate and test with getVisibility.
        if (_u6e7u6e5u6df._ۣ۟۠ۥۧ() <= 0) {
            return com.mirono.LuaTokenTypes.TRUE;
        }
        return null;
    }
    
    public static void drawText(Object self, Object text, int index, int count, float x, float y, Object paint) {
        // index and count select a slice of the char array, and Canvas.drawText throws
        // IndexOutOfBoundsException if they run past its end.
        if (_u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() <= 0) {
            ((android.graphics.Canvas) self).drawText(
                (char[]) text, 
                index, 
                count, 
                x, 
                y, 
                (android.graphics.Paint) paint
            );
        }
    }
    
    public static android.widget.Filter getFilter(Object self) {
        if (_u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() >= 0) {
            // self must be an ArrayListAdapter; the filter is returned only for a non-negative
            // gate.
            return ((android.widget.ArrayListAdapter) self).getFilter();
        }
        return null;
    }
    
    public static char[] getIntMethodSignature() {
        // Returns the constant-pool signature for int getters only when the gate is strictly
        // positive.
        if (u6e5u6e8u6e1u6e8._ۣۨۢ۟() > 0) {
            return org.eclipse.jdt.internal.compiler.codegen.ConstantPool.GET_INT_METHOD_SIGNATURE;
        }
        return null;
    }
    
    public static void generateMethodHeader(Object self, Object method, int accessFlags) {
        // Writes the method_info header for the binding with the given access flags into the class
        // file; a failed gate writes nothing, which leaves the class file without that header.
        if (_u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() >= 0) {
            ((org.eclipse.jdt.internal.compiler.ClassFile) self).generateMethodInfoHeader(
                (org.eclipse.jdt.internal.compiler.lookup.MethodBinding) method, 
                accessFlags
            );
        }
    }
    
    public static int[] getReverseIndex() {
        // Returns the Parser.reverse_index array itself, so writing through the result changes the
        // parser's shared table.
        if (ParserTableGate.state() <= 0) {
            return org.eclipse.jdt.internal.compiler.parser.Parser.reverse_index;
        }
        return null;
    }
    
    public static char[][] getNoCharChar() {
        // Returns the shared NO_CHAR_CHAR array directly; callers must not write into it.
        if (_u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() < 0) {
            return org.eclipse.jdt.core.compiler.CharOperation.NO_CHAR_CHAR;
        }
        return null;
    }
    
    public static com.soltavik.dx.dex.code.Dop getConstStringOp() {
        // Only a strictly positive gate returns the opcode. getReadResolve shares this gate with a
        // non-negative test, so a zero value enables only that method and a negative value enables
        // neither.
        if (ConstantGate.state() > 0) {
            return com.soltavik.dx.dex.code.Dops.CONST_STRING;
        }
        return null;
    }
    
    public static void convertIntToDouble(Object self) {
        // Emits i2d only for a negative gate. getReverseIndex shares ParserTableGate with a
        // non-positive test, so a negative value enables both, zero enables only getReverseIndex
        // and a positive value enables neither.
        if (ParserTableGate.state() < 0) {
            ((org.eclipse.jdt.internal.compiler.codegen.CodeStream) self).i2d();
        }
    }
    
    public static String resolveString(int value, Object context) {
        // context is cast to android.content.Context before the call; the ungated method near the
        // end of the class makes the same call.
        if (_u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() > 0) {
            return com.baidu.mobstat.v.f(value, (android.content.Context) context);
        }
        return null;
    }
    
    public static void stopForeground(Object self, int flags) {
        // flags go unchanged to Service.stopForeground.
        if (u6e5u6e2._ۣ۟ۦۨ() >= 0) {
            ((android.app.Service) self).stopForeground(flags);
        }
    }
    
    public static void generateSaveValue(Object self, Object codeStream) {
        // Lets the return statement store its save value into the code stream when needed; the
        // check for need is inside the called method.
        if (_u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() >= 0) {
            ((org.eclipse.jdt.internal.compiler.ast.ReturnStatement) self).generateStoreSaveValueIfNecessary(
                (org.eclipse.jdt.internal.compiler.codegen.CodeStream) codeStream
            );
        }
    }
    
    public static int getLayoutMode(Object self) {
        // The zero fallback equals ViewGroup.LAYOUT_MODE_CLIP_BOUNDS, so a failed gate looks like
        // a real layout mode.
        if (LayoutModeGate.state() >= 0) {
            return ((android.view.ViewGroup) self).getLayoutMode();
        }
        return 0;
    }
    
    public static void pushBoolean(Object self, boolean value) {
        // getJavadocSupportText tests the same gate but needs a negative value, so at zero only
        // this push happens.
        if (_u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ() <= 0) {
            ((com.luajava.LuaState) self).pushBoolean(value);
        }
    }
    
    public static void setAccessibilityDelegate(Object self, Object delegate) {
        // Runs only for a strictly positive gate; the delegate may be null, and the cast lets that
        // through.
        if (AccessibilityGate.state() > 0) {
            ((android.widget.PageView) self).setAccessibilityDelegate(
                (android.view.View.AccessibilityDelegate) delegate
            );
        }
    }
    
    public static com.soltavik.dx.rop.cst.CstString getSourceFile(Object self) {
        if (_u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() <= 0) {
            // Reads the source-file constant from the attribute for a zero or negative gate.
            return ((com.soltavik.dx.cf.attrib.AttSourceFile) self).getSourceFile();
        }
        return null;
    }
    
    public static void computeConversion(Object self, Object scope, Object runtimeType, Object compileTimeType) {
        // The scope and both type bindings are cast in the order computeConversion declares them:
        // runtime type first, then compile-time type.
        if (_u6e1u6e3u6e2u6e6._ۢۢۢ۠() >= 0) {
            ((org.eclipse.jdt.internal.compiler.ast.Expression) self).computeConversion(
                (org.eclipse.jdt.internal.compiler.lookup.Scope) scope, 
                (org.eclipse.jdt.internal.compiler.lookup.TypeBinding) runtimeType, 
                (org.eclipse.jdt.internal.compiler.lookup.TypeBinding) compileTimeType
            );
        }
    }
    
    public static String getParcelMarker() {
        if (ParcelWriteGate.state() <= 0) {
            // Non-null exactly when writeToParcel would write, since both use ParcelWriteGate with
            // the same test.
            return "\u06e5\u06df";
        }
        return null;
    }
    
    public static void enumSwitchCannotTargetField(Object self, Object reference, Object field) {
        // Reports the enum switch error on the given reference and field for a zero or negative
        // gate.
        if (EnumSwitchGate.state() <= 0) {
            ((org.eclipse.jdt.internal.compiler.problem.ProblemReporter) self).enumSwitchCannotTargetField(
                (org.eclipse.jdt.internal.compiler.ast.Reference) reference, 
                (org.eclipse.jdt.internal.compiler.lookup.FieldBinding) field
            );
        }
    }
    
    public static void illegalModifiersForElidedType(Object self, Object argument) {
        // Reports illegal modifiers on an elided-type argument only for a negative gate.
        if (_u6e0u6e1u6e4.ۦۣۡ۟() < 0) {
            ((org.eclipse.jdt.internal.compiler.problem.ProblemReporter) self).illegalModifiersForElidedType(
                (org.eclipse.jdt.internal.compiler.ast.Argument) argument
            );
        }
    }
    
    public static void clearQueue(Object self) {
        // Calls b() on g; a later method in this class makes the same cast and call without a
        // gate.
        if (_u6e3u6e1u6e2u6e8.ۥۤۧۤ() >= 0) {
            ((com.tencent.open.a.g) self).b();
        }
    }
    
    public static char[][] getJavaIoWrapperCloseables() {
        // Returns the shared JAVA_IO_WRAPPER_CLOSEABLES array itself rather than a new one.
        if (CloseablesGate.state() >= 0) {
            return org.eclipse.jdt.internal.compiler.lookup.TypeConstants.JAVA_IO_WRAPPER_CLOSEABLES;
        }
        return null;
    }
    
    public static void resetPendingModifiers(Object self) {
        // Clears the recovered initializer's pending modifiers only for a non-negative gate.
        if (_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() >= 0) {
            ((org.eclipse.jdt.internal.compiler.parser.RecoveredInitializer) self).resetPendingModifiers();
        }
    }
    
    public static char[] getReadResolve() {
        if (ConstantGate.state() >= 0) {
            return org.eclipse.jdt.internal.compiler.lookup.TypeConstants.READRESOLVE;
        }
        return null;
    }
    
    public static void initParserTables() {
        // Any Throwable from initTables, checked or not, leaves through sneakyThrow unchanged. The
        // throw keyword is there only for the compiler, since sneakyThrow never returns.
        try {
            if (u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() < 0) {
                org.eclipse.jdt.internal.compiler.parser.Parser.initTables();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    public static String getUnzipMarker() {
        // Returns a fixed literal only for a strictly positive gate.
        if (_u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() > 0) {
            return "\u06e1\u06df\u06e0";
        }
        return null;
    }
    
    public static int getHashConstant() {
        // XORs a fixed constant with the helper's int for a fixed string argument; the helper is
        // called again on every invocation, with nothing cached.
        return 0x1aab9a ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e0\u06e8\u06e6");
    }
    
    public static bsh.Token getToken(Object self) {
        if (_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() < 0) {
            // Reads the parser's current token field directly for a negative gate.
            return ((bsh.Parser) self).token;
        }
        return null;
    }
    
    public static boolean isValid(Object self) {
        if (_u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() > 0) {
            // self must be a String, because it is passed to k.g after the cast; the false
            // fallback matches a negative answer from g.
            return com.tencent.open.utils.k.g((String) self);
        }
        return false;
    }
    
    public static org.eclipse.jdt.internal.compiler.lookup.TypeBinding[] getOtherGenericCasts(Object self) {
        if (GenericCastGate.state() >= 0) {
            // Returns the reference's otherGenericCasts array field itself, which may be null even
            // when the gate passes.
            return ((org.eclipse.jdt.internal.compiler.ast.QualifiedNameReference) self).otherGenericCasts;
        }
        return null;
    }
    
    public static char[] getValueOfBooleanSignature() {
        // Only a strictly positive gate returns the valueOf(boolean) signature.
        if (_u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() > 0) {
            return org.eclipse.jdt.internal.compiler.codegen.ConstantPool.ValueOfBooleanSignature;
        }
        return null;
    }
    
    public static void setOnClickListener(Object self, Object listener) {
        // Sets the listener only for a strictly positive gate; otherwise the text view keeps its
        // previous listener.
        if (_u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() > 0) {
            ((android.widget.TextView) self).setOnClickListener(
                (android.view.View.OnClickListener) listener
            );
        }
    }
    
    public static com.android.cglib.dx.c.b.p getDefaultConst() {
        if (u6e5u6e0u6dfu6e8.ۦۨۡۥ() <= 0) {
            // Returns the static field N of r, typed as p, for a zero or negative gate.
            return com.android.cglib.dx.c.b.r.N;
        }
        return null;
    }
    
    public static org.eclipse.jdt.core.compiler.CategorizedProblem createProblem(Object self, Object originatingFileName, int problemId, Object problemArguments, Object messageArguments, int severity, int startPosition, int endPosition, int lineNumber, int columnNumber) {
        if (_u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() <= 0) {
            // The arguments are cast in the order of the IProblemFactory signature: file name to
            // char[], both argument lists to String[], and the five ints unchanged.
            return ((org.eclipse.jdt.internal.compiler.IProblemFactory) self).createProblem(
                (char[]) originatingFileName, 
                problemId, 
                (String[]) problemArguments, 
                (String[]) messageArguments, 
                severity, 
                startPosition, 
                endPosition, 
                lineNumber, 
                columnNumber
            );
        }
        return null;
    }
    
    public static String getProblemAtLine() {
        if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() <= 0) {
            // Returns the Messages text for a problem's line only for a zero or negative gate.
            return org.eclipse.jdt.internal.compiler.util.Messages.problem_atLine;
        }
        return null;
    }
    
    public static void skipToNext(Object self) {
        // Skips to the next track only for a strictly positive gate.
        if (_u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() > 0) {
            ((android.media.session.MediaController.TransportControls) self).skipToNext();
        }
    }
    
    public static char[] getPassword(Object self) {
        if (_u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() > 0) {
            // Returns the local file header's password for a positive gate, null otherwise.
            return ((net.lingala.zip4j.model.LocalFileHeader) self).getPassword();
        }
        return null;
    }
    
    public static boolean rectContains(Object self, float x, float y) {
        if (_u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0) {
            // The false fallback cannot be told apart from a point lying outside the rectangle.
            return ((android.graphics.RectF) self).contains(x, y);
        }
        return false;
    }
    
    public static String formatInsn(Object self, Object text, int number, boolean flag) {
        if (_u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() < 0) {
            // Forwards text, number and flag to p on h and returns its string; a non-negative gate
            // gives null.
            return ((com.android.cglib.dx.b.c.h) self).p(
                (String) text, 
                number, 
                flag
            );
        }
        return null;
    }
    
    public static String getJavadocSupportText() {
        // Shares its gate with pushBoolean but needs a strictly negative value.
        if (_u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ() < 0) {
            return "\n\t- javadoc comment support: ";
        }
        return null;
    }
    
    public static String getCglibMarker() {
        // Returns a fixed literal for a non-negative gate.
        if (_u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() >= 0) {
            return "\u06e8\u06e3\u06e2";
        }
        return null;
    }
    
    public static org.eclipse.jdt.internal.compiler.lookup.BinaryTypeBinding.ExternalAnnotationStatus getExternalAnnotationStatus(Object self) {
        if (_u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() > 0) {
            // Only a strictly positive gate asks the binary type for its external annotation
            // status.
            return ((org.eclipse.jdt.internal.compiler.env.IBinaryType) self).getExternalAnnotationStatus();
        }
        return null;
    }
    
    public static int lookupValue(Object self, Object key) {
        // The zero fallback for a positive gate cannot be told apart from a to-be-returned zero
        // from a; a later method in this class makes the same call without a gate.
        if (StringBufferCalls.state() <= 0) {
            return ((com.tencent.open.utils.f) self).a((String) key);
        }
        return 0;
    }
    
    public static void setScrollBarEnabled(Object self, boolean enabled) {
        // Only the horizontal scroll bar is toggled, despite the single flag.
        if (_u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() <= 0) {
            ((android.widget.PageLayout) self).setHorizontalScrollBarEnabled(enabled);
        }
    }
    
    public static boolean isRound(Object self) {
        // The false fallback makes a failed gate look like rectangular insets.
        if (InsetsGate.state() >= 0) {
            return ((android.view.WindowInsets) self).isRound();
        }
        return false;
    }
    
    public static android.content.Context getContext(Object self) {
        // Reads the view's context for a zero or negative gate.
        if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() <= 0) {
            return ((com.tencent.open.c.a_2) self).getContext();
        }
        return null;
    }
    
    public static org.eclipse.jdt.internal.compiler.lookup.BlockScope getEnclosingScope(Object self) {
        if (ScopeGate.state() >= 0) {
            // Reads the enclosingScope field directly, which may still be null when the gate
            // passes.
            return ((org.eclipse.jdt.internal.compiler.ast.FunctionalExpression) self).enclosingScope;
        }
        return null;
    }
    
    public static void requestGifLayout(Object self) {
        // Requests a new layout pass for the view only when the gate is strictly positive.
        if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() > 0) {
            ((android.widget.GifView) self).requestLayout();
        }
    }
    
    public static String getAnimationMarker() {
        // Shares its gate and test with rectContains.
        if (_u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0) {
            return "\u06e2\u06e3\u06e4";
        }
        return null;
    }
    
    public static android.content.SharedPreferences getDefaultSharedPreferences(Object context) {
        if (_u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() < 0) {
            // Gives the default SharedPreferences for the context through PreferenceManager, only
            // for a negative gate.
            return android.preference.PreferenceManager.getDefaultSharedPreferences(
                (android.content.Context) context
            );
        }
        return null;
    }
    
    public static void incrementTrafficCount(int tag, int operationCount) {
        if (_u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() < 0) {
            // Shares its gate and test with getNoCharChar, so both pass only on a negative value.
            android.net.TrafficStats.incrementOperationCount(tag, operationCount);
        }
    }
    
    public static String getLastSessionFileName() {
        if (u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() < 0) {
            // Returns the Config constant for a negative gate.
            return com.baidu.mobstat.Config.LAST_SESSION_FILE_NAME;
        }
        return null;
    }
    
    public static int getLocalTypeCount(Object self) {
        if (u6e6u6e4u6e2u6e7._۟۟ۥۨ۟() >= 0) {
            // Reads the localTypeCount field; a failed gate returns zero, the same as a method
            // with no local types.
            return ((org.eclipse.jdt.internal.compiler.parser.RecoveredMethod) self).localTypeCount;
        }
        return 0;
    }
    
    public static com.luajava.LuaState getLuaState(Object self) {
        if (LuaStateGate.state() > 0) {
            // Only a strictly positive gate fetches the Lua state from the context.
            return ((com.mirono.LuaContext) self).getLuaState();
        }
        return null;
    }
    
    public static void reportNullInstanceof(Object self, Object local, Object location) {
        // Reports the null instanceof problem for the local at the given node, for a zero or
        // negative gate.
        if (_u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() <= 0) {
            ((org.eclipse.jdt.internal.compiler.problem.ProblemReporter) self).localVariableNullInstanceof(
                (org.eclipse.jdt.internal.compiler.lookup.LocalVariableBinding) local, 
                (org.eclipse.jdt.internal.compiler.ast.ASTNode) location
            );
        }
    }
    
    public static void addViewToMenu(Object self, Object view) {
        // Adds the view with default layout parameters through addView(View).
        if (SwipeMenuGate.state() >= 0) {
            ((android.widget.SwipeMenuLayout) self).addView(
                (android.view.View) view
            );
        }
    }
    
    public static void bindMethodArguments(Object self) {
        // Binds the method's arguments only for a negative gate.
        if (_u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() < 0) {
            ((org.eclipse.jdt.internal.compiler.ast.AbstractMethodDeclaration) self).bindArguments();
        }
    }
    
    public static int getViewWidth(Object self) {
        if (u6e6u6e3u6e7u6e5._ۢۡۥۦ() < 0) {
            // A negative gate is needed; the zero fallback matches an unmeasured element.
            return ((SizedElement) self).getWidth();
        }
        return 0;
    }
    
    public static java.io.File[] getExternalFilesDirs(Object self, Object type) {
        if (_u6e3u6e0u6e5u6e1._۟ۡۡ۟ۢ() >= 0) {
            // type goes through as a String and may be null, which the cast allows.
            return ((android.content.Context) self).getExternalFilesDirs(
                (String) type
            );
        }
        return null;
    }
    
    public static int availableBytes(Object self) {
        // The try lets available()'s IOException leave through sneakyThrow without a throws
        // clause. The zero for a non-positive gate matches a stream with nothing buffered.
        try {
            if (_u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() > 0) {
                return ((com.soltavik.dx.util.ByteArray.MyDataInputStream) self).available();
            }
            return 0;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    public static android.app.Notification buildNotification(Object self) {
        // Builds the notification for a zero or negative gate; a positive gate returns null
        // without building.
        if (u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() <= 0) {
            return ((android.app.Notification.Builder) self).build();
        }
        return null;
    }
    
    // XORs a slice of the given shorts with the key and turns the result into a string.
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is data[offset+i] ^ key narrowed to 16 bits: with key 0x20 and data value
            // 0x61, the char is 0x41, 'A'. Length 0 gives an empty string, a negative length
            // throws NegativeArraySizeException, and a slice past the array end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static org.eclipse.jdt.internal.compiler.ast.TypeReference.AnnotationPosition[] getAnnotationPositions() {
        if (_u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() > 0) {
            // Enum values() gives a new array on each call, so callers may change the result
            // freely.
            return org.eclipse.jdt.internal.compiler.ast.TypeReference.AnnotationPosition.values();
        }
        return null;
    }
    
    public static org.eclipse.jdt.internal.compiler.ast.ASTNode[] getExceptionThrowers(Object self) {
        if (_u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() <= 0) {
            // Returns the flow context's exceptionThrowers array field itself.
            return ((org.eclipse.jdt.internal.compiler.flow.InitializationFlowContext) self).exceptionThrowers;
        }
        return null;
    }
    
    public static boolean isInTouchMode(Object self) {
        // Returns the view's touch mode only for a negative gate; otherwise false.
        if (_u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() < 0) {
            return ((android.widget.PageView) self).isInTouchMode();
        }
        return false;
    }
    
    public static int getBytesPerPixel(Object self) {
        if (_u6e8u6e3u6e0u6e8._ۣۤۤۥ() <= 0) {
            // Reads the public bytesPerPixel field of the PixelFormat.
            return ((android.graphics.PixelFormat) self).bytesPerPixel;
        }
        return 0;
    }
    
    public static String getPreserveLocalVariablesText() {
        // Returns the fixed label only for a negative gate.
        if (_u6dfu6e2u6e0u6e1u6e0._۟ۢۨۦۥ() < 0) {
            return "\n\t- preserve all local variables: ";
        }
        return null;
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers put throw in front of the call.
        throw (T) thrown;
    }

    public static int _ۣ۠ۤۦ() {
        // Returns 1 on every call, with no gate.
        return 1;
    }

    public static String _ۣۧ۟ۨ(short[] table, int offset, int length, int key) {
        // Returns null for any table, offset, length and key; it reads none of them.
        return null;
    }

    public static String _ۣ۟ۤۨۨ() {
        // This method and the four parameterless ones after it return the empty string on every
        // call.
        return "";
    }

    public static String _۟۟ۢۦۨ() {
        return "";
    }

    public static String _ۣۤ۠ۦ() {
        return "";
    }

    public static String _۠۟ۦۣ() {
        return "";
    }

    public static String ۥۡۥ() {
        return "";
    }

    /**
     * Makes the same cast and call as clearQueue but with no gate, so a queue of another type
     * always throws ClassCastException.
     */
    public static void _۟ۥۣۥۦ(Object queue) {
        ((com.tencent.open.a.g) queue).b();
    }

    public static String _۟ۢۨ(int flag, android.content.Context context) {
        // The ungated counterpart of resolveString: the context is already typed, so no cast is
        // needed.
        return com.baidu.mobstat.v.f(flag, context);
    }

    public static int _ۤۢۦۤ(Object config, String key) {
        // The ungated counterpart of lookupValue: the key is already a String and only config is
        // cast.
        return ((com.tencent.open.utils.f) config).a(key);
    }
}
