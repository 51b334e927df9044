package com.app.core.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.session.MediaSession;
import android.os.Binder;
import android.os.Bundle;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentController;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.MediaBrowserServiceCompat;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view.accessibility.AccessibilityRecordCompat;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.HorizontalListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import base.core.util.flow.guard.TokenGuard;
import app.bridge2.ApiWrapper;

import bsh.Parser;
import bsh.ParserTokenManager;
import bsh.Primitive;
import bsh._u6dfu6e1u6e6u6e3u6e1;

import com.app.core.bridge.internal.compat.calls.CallCompat;
import com.a.slots.CallBridge;
import com.app.core.support.LibraryBridge;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.constant.j;
import com.android.cglib.dx.constant.k;
import com.android.cglib.dx.constant.n;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.p;
import com.android.cglib.dx.codegen.r;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.t;
import com.mirono.LuaTokenTypes;
import com.mirono.LuaWebView;
import com.mirono.Main;
import com.baidu.mobstat.ActivityLifeObserver;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.ClassData;
import com.soltavik.dex.ClassDef;
import com.soltavik.dex.Code;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.code.ByteBlock;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.code.RegisterSpecSet;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.ssa.LocalVariableInfo;
import com.soltavik.dx.ssa.SsaConverter;
import com.soltavik.dx.ssa.SsaMethod;
import com.soltavik.dx.util.Writers;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.beldarex.core.view.TextEditor;
import com.beldarex.core.view.EditorComponent;
import com.ixravio.developerApp.build._u6dfu6dfu6e3u6e0u6e1;
import com.brimetix._u6dfu6e7u6e5u6e6u6e8;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.qq.widget.QQToast;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import javax.crypto.Mac;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.AESEncrpyter;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.apt.model.AnnotationMirrorImpl;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.AbstractMethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.ArrayAllocationExpression;
import org.eclipse.jdt.internal.compiler.ast.BinaryExpression;
import org.eclipse.jdt.internal.compiler.ast.ConstructorDeclaration;
import org.eclipse.jdt.internal.compiler.ast.DoStatement;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.FunctionalExpression;
import org.eclipse.jdt.internal.compiler.ast.JavadocReturnStatement;
import org.eclipse.jdt.internal.compiler.ast.MarkerAnnotation;
import org.eclipse.jdt.internal.compiler.ast.NullAnnotationMatching;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.classfmt.ClassFileReader;
import org.eclipse.jdt.internal.compiler.codegen.BranchLabel;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.env.IBinaryMethod;
import org.eclipse.jdt.internal.compiler.env.IBinaryType;
import org.eclipse.jdt.internal.compiler.env.IBinaryTypeAnnotation;
import org.eclipse.jdt.internal.compiler.flow.UnconditionalFlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.Binding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.jdt.internal.compiler.lookup.FieldBinding;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.PackageBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.parser.RecoveryScannerData;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Static accessors that perform each call only while a guard value from another class lies in range;
 * otherwise a default value is returned.
 */
public class ApiBridge {
    /**
     * Public and mutable. It is set once when the class loads, and any caller may overwrite it.
     */
    public static int SEED;

    static {
        SEED = 33;
    }

    public static ClassFileReader readClassFile(Object obj, Object obj2) {
        try {
            // Unlike most accessors here, the call runs only when this guard is zero or less. A
            // positive value returns null without reading the stream.
            if (_u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() <= 0) {
                return ClassFileReader.read((InputStream) obj, (String) obj2);
            }
            return null;
        } catch (Throwable e) {
            // rethrow never returns; writing "throw" here lets the compiler see that the method
            // ends. The original throwable is passed on unchanged, including IOException and
            // Errors, with no wrapper and without being declared.
            throw rethrow(e);
        }
    }

    public static FieldBinding[] emptyFields() {
        if (_u6e1u6e2u6e5u6e3._۟ۧۤۨۦ() <= 0) {
            return Binding.NO_FIELDS;
        }
        return null;
    }

    public static Rop switchRop() {
        if (_u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() <= 0) {
            return Rops.SWITCH;
        }
        return null;
    }

    /**
     * Returns false both when the guard fails and when the matching is not unchecked. Callers
     * cannot tell these two cases apart.
     */
    public static boolean isUnchecked(Object obj) {
        if (_u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() > 0) {
            return ((NullAnnotationMatching) obj).isUnchecked();
        }
        return false;
    }

    public static j defaultConstJ() {
        if (_u6e1u6dfu6e6u6e7.ۥۣۨ۠() <= 0) {
            return k.z3;
        }
        return null;
    }

    public static String sentinelA() {
        // The guards differ in both source and comparison, and the same guard can be tested
        // differently in different methods. This one runs on < 0 here but on <= 0 in
        // setCompoundDrawables, so a result of zero enables only that one. Keep each comparison
        // exactly as written.
        if (u6e5u6e6u6e3u6e2._ۤۨۤۥ() < 0) {
            return "\u06e7\u06df\u06e4";
        }
        return null;
    }

    /**
     * Void accessors like this do nothing when the guard fails, and the caller gets no sign that
     * the call was skipped.
     */
    public static void closeDatabase(Object obj) {
        if (_u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() >= 0) {
            ((SQLiteDatabase) obj).close();
        }
    }

    public static PrintWriter printWriterFor(Object obj) {
        if (_u6dfu6e6u6dfu6e3u6e3._ۣۥۧ۠() < 0) {
            return Writers.printWriterFor((Writer) obj);
        }
        return null;
    }

    public static String sentinelB() {
        if (_u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() < 0) {
            return "\u06e4\u06e6";
        }
        return null;
    }

    public static void multiNewArray(Object obj, Object obj2, Object obj3, int i, Object obj4) {
        if (_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0) {
            ((CodeStream) obj).multianewarray((TypeReference) obj2, (TypeBinding) obj3, i, (ArrayAllocationExpression) obj4);
        }
    }

    public static void reportInterfaceModifier(Object obj, Object obj2, boolean z) {
        if (_u6e2u6dfu6e4u6e3._ۣۨ۠() <= 0) {
            ((ProblemReporter) obj).illegalModifierForInterfaceMethod((AbstractMethodDeclaration) obj2, z);
        }
    }

    public static Intent getActivityIntent(Object obj) {
        if (_u6e1u6e4u6e3u6e1._۠ۨۢۦ() > 0) {
            return ((Main) obj).getIntent();
        }
        return null;
    }

    public static void setDataTarget(Object obj, Object obj2) {
        if (_u6e7u6e8u6dfu6e4._ۣۨۥۥ() >= 0) {
            ((com.android.cglib.dx.d.b.f.b_2) obj).a((t) obj2);
        }
    }

    public static void setCompoundDrawables(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Runs on zero or below, while sentinelA uses the same guard with a strict < 0.
        if (u6e5u6e6u6e3u6e2._ۤۨۤۥ() <= 0) {
            ((TextView) obj).setCompoundDrawables((Drawable) obj2, (Drawable) obj3, (Drawable) obj4, (Drawable) obj5);
        }
    }

    /**
     * The return type is boxed so that the skipped path can yield null. When the call runs, a
     * malformed string throws NumberFormatException and a null string throws NullPointerException.
     */
    public static Double parseDouble(Object obj) {
        if (_u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() < 0) {
            return Double.valueOf((String) obj);
        }
        return null;
    }

    public static Object wrapPrimitive(Object obj, Object obj2) {
        if (_u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() < 0) {
            return Primitive.wrap(obj, (Class) obj2);
        }
        return null;
    }

    public static int fontDescent(Object obj) {
        if (_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0) {
            // The descent is measured below the baseline and is normally positive. The fallback 0
            // matches a font with no descent.
            return ((Paint.FontMetricsInt) obj).descent;
        }
        return 0;
    }

    public static int replacedTokensPtr(Object obj) {
        if (_u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() < 0) {
            return ((RecoveryScannerData) obj).replacedTokensPtr;
        }
        return 0;
    }

    public static String flowInfoString(Object obj) {
        if (u6e5u6e7u6e6._۟ۢ۠۠() > 0) {
            return ((UnconditionalFlowInfo) obj).toString();
        }
        return null;
    }

    public static float floatValueOf(Object obj) {
        if (_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() >= 0) {
            return ((Number) obj).floatValue();
        }
        return 0.0f;
    }

    public static int catchAllAddress(Object obj) {
        if (_u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() <= 0) {
            return ((Code.CatchHandler) obj).getCatchAllAddress();
        }
        return 0;
    }

    /**
     * Builds a string of i2 chars from sArr[i] to sArr[i + i2 - 1], each XORed with i3. sArr must
     * hold at least i + i2 elements. A negative i2 throws NegativeArraySizeException, and an i2 of
     * zero yields an empty string.
     */
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        int i4 = 0;
        while (true) {
            int i5 = i4;
            if (i5 < cArr.length) {
                // The cast keeps only the low 16 bits of the XOR result. For example, with sArr =
                // {70, 71}, i = 0, i2 = 2 and i3 = 7, this gives 65 and 64, the string "A@".
                cArr[i5] = (char) (sArr[i + i5] ^ i3);
                i4 = i5 + 1;
            } else {
                return new String(cArr);
            }
        }
    }

    public static ListAdapter getListAdapter(Object obj) {
        if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0) {
            return ((HorizontalListView) obj).getAdapter_2();
        }
        return null;
    }

    public static com.android.cglib.dx.b.c.c_2 defaultLabel() {
        if (u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() <= 0) {
            return com.android.cglib.dx.b.c.c_2.c;
        }
        return null;
    }

    public static void generateInlinedValue(Object obj, long j) {
        if (_u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() > 0) {
            ((CodeStream) obj).generateInlinedValue(j);
        }
    }

    public static long longField(Object obj) {
        if (_u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() < 0) {
            return ((com.tencent.open.utils.k.a_2) obj).b;
        }
        return 0L;
    }

    public static int compressionLevel(Object obj) {
        if (u6e5u6e0u6e8u6df._ۢ۠۠ۥ() <= 0) {
            return ((ZipParameters) obj).getCompressionLevel();
        }
        return 0;
    }

    public static PackageManager packageManagerOf(Object obj) {
        // Same guard as defaultConstJ, but strict, so a result of zero skips this call and still
        // lets defaultConstJ return.
        if (_u6e1u6dfu6e6u6e7.ۥۣۨ۠() < 0) {
            return ((MediaBrowserServiceCompat) obj).getPackageManager();
        }
        return null;
    }

    public static void tagCheckCast(Object obj) {
        if (_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() >= 0) {
            ((Expression) obj).tagAsNeedCheckCast();
        }
    }

    public static p defaultConstP() {
        if (_u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() >= 0) {
            return r.aa;
        }
        return null;
    }

    public static com.android.cglib.dx.d.b.p defaultTypeP() {
        if (_u6dfu6e7u6e5u6e6u6e8._ۣ۠ۦ() < 0) {
            return com.android.cglib.dx.d.b.r.t;
        }
        return null;
    }

    public static void replaceText(Object obj, int i, int i2, Object obj2) {
        if (LibraryBridge.state() > 0) {
            ((TextEditor) obj).replaceText(i, i2, (String) obj2);
        }
    }

    public static LuaTokenTypes semiToken() {
        if (_u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() > 0) {
            return LuaTokenTypes.SEMI;
        }
        return null;
    }

    public static void setRatingType(Object obj, int i) {
        if (_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() > 0) {
            ((MediaSession) obj).setRatingType(i);
        }
    }

    public static char[][][] missingTypeNames(Object obj) {
        if (_u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() <= 0) {
            return ((IBinaryType) obj).getMissingTypeNames();
        }
        return null;
    }

    public static void onActivityStarted(Object obj, Object obj2) {
        if (_u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() >= 0) {
            ((ActivityLifeObserver.IActivityLifeCallback) obj).onActivityStarted((Activity) obj2);
        }
    }

    public static View onCreateView(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        if (_u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() <= 0) {
            return ((FragmentController) obj).onCreateView((View) obj2, (String) obj3, (Context) obj4, (AttributeSet) obj5);
        }
        return null;
    }

    public static char[] selector(Object obj) {
        if (_u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() > 0) {
            return ((IBinaryMethod) obj).getSelector();
        }
        return null;
    }

    public static QQToast.setBackgroundColors defaultToastColor() {
        if (_u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() < 0) {
            return QQToast.setBackgroundColors.DEFAULT;
        }
        return null;
    }

    public static ClassData.Field[] instanceFields(Object obj) {
        if (_u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() <= 0) {
            return ((ClassData) obj).getInstanceFields();
        }
        return null;
    }

    public static boolean isCharsetSupported(Object obj) {
        // Strict < 0 here, while onCreateView accepts zero from the same guard.
        // Charset.isSupported throws IllegalCharsetNameException for a malformed name and
        // IllegalArgumentException for null.
        if (_u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0) {
            return Charset.isSupported((String) obj);
        }
        return false;
    }

    /**
     * Mac.doFinal resets the Mac for reuse afterwards. It throws IllegalStateException if the Mac
     * was never initialised. A skipped call returns null rather than an empty array.
     */
    public static byte[] doFinal(Object obj, Object obj2) {
        if (_u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() >= 0) {
            return ((Mac) obj).doFinal((byte[]) obj2);
        }
        return null;
    }

    public static LuaTokenTypes bitAndToken() {
        if (_u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() <= 0) {
            return LuaTokenTypes.BIT_AND;
        }
        return null;
    }

    /**
     * Unlike the guarded accessors, this always runs. Two key strings are built over 15 rounds,
     * the input is turned into bytes, and those bytes are XORed with the second key.
     */
    public static String decodeString(String str) {
        int i = 0;
        String string2 = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String string3 = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        for (int i2 = 0; i2 < 15; i2++) {
            string2 = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(_u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(new StringBuffer(),
                    string2), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i2)));
            string3 = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(_u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(new StringBuffer(),
                    string3), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i2));
        }
        // Each value written below packs two lookups into one byte, the first shifted left by 4.
        // Half the input length is therefore the expected output size. The capacity is only a
        // starting size, because the stream grows as needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(str) / 2);
        while (_u6e1u6e4u6e5.ۥۣۦۥ(str) > 0) {
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(byteArrayOutputStream,
                    _u6e1u6e0u6e3u6df._ۡۡۡۢ(string2, CallBridge.charAtIndex(str, -2)) << 4
                    | _u6e1u6e0u6e3u6df._ۡۡۡۢ(string2, CallBridge.charAtIndex(str, -1)));
        }
        byte[] byteArray = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(byteArrayOutputStream);
        int length = byteArray.length;
        int lengthOf = _u6e1u6e4u6e5.ۥۣۦۥ(string3);
        for (; i < length; i++) {
            // The compound assignment narrows to byte, so a key char's bits above the low 8 are
            // dropped. For example, byte 0x41 with char 0x0107 gives 0x46. An empty key string
            // makes i % lengthOf throw ArithmeticException, but only if there is at least one
            // byte.
            byteArray[i] ^= CallBridge.charAtIndex(string3, i % lengthOf);
        }
        // The bytes are decoded with the platform default charset, so non-ASCII results depend on
        // that setting.
        return new String(byteArray);
    }

    public static int labelOf(Object obj) {
        if (_u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() <= 0) {
            return ((ByteBlock) obj).getLabel();
        }
        return 0;
    }

    public static String sentinelC() {
        if (_u6dfu6dfu6e3u6e0u6e1._ۣ۟۠ۤۢ() < 0) {
            return "\u06e4\u06e0";
        }
        return null;
    }

    public static String screenSize(Object obj) {
        if (_u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() >= 0) {
            return com.tencent.open.b.c_2.a((Context) obj);
        }
        return null;
    }

    public static void generateGreater(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z) {
        if (u6e5u6e8u6e1u6e8._ۣۨۢ۟() > 0) {
            ((BinaryExpression) obj).generateOptimizedGreaterThan((BlockScope) obj2, (CodeStream) obj3, (BranchLabel) obj4, (BranchLabel) obj5, z);
        }
    }

    public static String renderInsn(Object obj, Object obj2, boolean z) {
        if (ApiWrapper.state() > 0) {
            return ((n) obj).k((com.android.cglib.dx.b.c.h) obj2, z);
        }
        return null;
    }

    /**
     * The fallback 0 is itself a valid uid, so a 0 result does not show whether
     * Binder.getCallingUid actually ran.
     */
    public static int callingUid() {
        if (_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0) {
            return Binder.getCallingUid();
        }
        return 0;
    }

    public static com.android.cglib.dx.a.a.j defaultOpInsn() {
        if (_u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() <= 0) {
            return com.android.cglib.dx.a.a.k.dh;
        }
        return null;
    }

    public static void releaseShrunk(Object obj) {
        if (_u6e1u6e1u6e1u6e3._ۣۦۣۥ() >= 0) {
            ((EditorComponent) obj).release();
        }
    }

    public static boolean visitMarker(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() < 0) {
            return ((ASTVisitor) obj).visit((MarkerAnnotation) obj2, (ClassScope) obj3);
        }
        return false;
    }

    public static void ifNotZero(Object obj, Object obj2) {
        if (_u6e3u6e6u6e6u6e4._۟ۦۦۦ() > 0) {
            ((CodeStream) obj).ifne((BranchLabel) obj2);
        }
    }

    public static j defaultM2() {
        if (_u6dfu6e7u6e7u6dfu6e5._ۣ۟ۤۧ() >= 0) {
            return k.m2;
        }
        return null;
    }

    public static MethodBinding genericMethod(Object obj) {
        if (_u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() > 0) {
            return ((MethodBinding) obj).genericMethod();
        }
        return null;
    }

    public static char[] packageName(Object obj) {
        if (_u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() >= 0) {
            return ((TypeBinding) obj).qualifiedPackageName();
        }
        return null;
    }

    public static Bundle metaData(Object obj) {
        if (_u6e3u6e6u6e3u6e4._ۣۣۥۡ() < 0) {
            return ((ApplicationInfo) obj).metaData;
        }
        return null;
    }

    public static String lookup(Object obj, Object obj2, Object obj3, Object obj4) {
        if (_u6e7u6e1u6e4._۟ۧۡۥ۟() < 0) {
            return ((com.android.cglib.dx.e.h) obj).o((String) obj2, (String) obj3, (String) obj4);
        }
        return null;
    }

    public static char[] readableName(Object obj) {
        if (_u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() < 0) {
            return ((PackageBinding) obj).readableName();
        }
        return null;
    }

    public static void updateSsa(Object obj, int i) {
        if (_u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() > 0) {
            SsaConverter.updateSsaMethod((SsaMethod) obj, i);
        }
    }

    /**
     * Positive values shrink the rectangle from both sides. For example, (0, 0, 10, 10) inset by
     * (2, 3) becomes (2, 3, 8, 7). Negative values grow it.
     */
    public static void inset(Object obj, float f, float f2) {
        if (_u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() <= 0) {
            ((RectF) obj).inset(f, f2);
        }
    }

    public static void setEnabledFlag(Object obj, boolean z) {
        if (_u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() >= 0) {
            ((AccessibilityRecordCompat) obj).setEnabled(z);
        }
    }

    public static int encryptData(Object obj, Object obj2, int i, int i2) throws ZipException {
        if (_u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() >= 0) {
            return ((AESEncrpyter) obj).encryptData((byte[]) obj2, i, i2);
        }
        return 0;
    }

    public static TypeBinding resolveType(Object obj, Object obj2, boolean z) {
        if (_u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() < 0) {
            return ((FunctionalExpression) obj).resolveType((BlockScope) obj2, z);
        }
        return null;
    }

    public static j defaultM1() {
        if (_u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() <= 0) {
            return k.m1;
        }
        return null;
    }

    public static String sentinelD() {
        if (_u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() > 0) {
            return "\u06e6\u06e3\u06e4";
        }
        return null;
    }

    public static String annotationString(Object obj) {
        if (_u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() <= 0) {
            return ((AnnotationMirrorImpl) obj).toString();
        }
        return null;
    }

    public static int typeIndex(Object obj) {
        if (_u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() < 0) {
            return ((ClassDef) obj).getTypeIndex();
        }
        return 0;
    }

    public static String sentinelE() {
        if (_u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() >= 0) {
            return "\u06df\u06e5\u06e8";
        }
        return null;
    }

    /**
     * No guard here; the result is the helper's value XORed with the fixed mask, so it is exactly
     * as stable as that helper.
     */
    public static int hashConstant() {
        return 0x1ac20d ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e6\u06e7\u06e6");
    }

    public static void setClient(Object obj, Object obj2) {
        if (_u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() > 0) {
            ((LuaWebView) obj).setWebViewClient((WebViewClient) obj2);
        }
    }

    public static void traverseJavadoc(Object obj, Object obj2, Object obj3) {
        if (_u6e3u6e6u6e6u6e4._۟ۦۦۦ() > 0) {
            ((JavadocReturnStatement) obj).traverse((ASTVisitor) obj2, (ClassScope) obj3);
        }
    }

    public static int boundIndex(Object obj) {
        if (_u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() > 0) {
            return ((IBinaryTypeAnnotation) obj).getBoundIndex();
        }
        return 0;
    }

    public static StringBuffer printModifiers(int i, Object obj) {
        if (u6e5u6e7u6e4u6e2._ۣۨۧۥ() < 0) {
            return ASTNode.printModifiers(i, (StringBuffer) obj);
        }
        return null;
    }

    public static String scrollerSentinel() {
        if (_u6e0u6e4u6e3u6df._ۣۢۢۤ() >= 0) {
            return "\u06df\u06e8\u06e2";
        }
        return null;
    }

    /**
     * The duplicate shares content with the original, but its position, limit and mark are
     * separate. Writes through either buffer are visible in both.
     */
    public static ByteBuffer duplicateBuffer(Object obj) {
        if (_u6dfu6e5u6e2u6e5u6e6._۟۠۟ۥۦ() < 0) {
            return ((ByteBuffer) obj).duplicate();
        }
        return null;
    }

    public static com.android.cglib.dx.d.b.p defaultTypeR() {
        if (_u6e7u6e8u6dfu6e4._ۣۨۥۥ() > 0) {
            return com.android.cglib.dx.d.b.r.N0;
        }
        return null;
    }

    public static String ignoreMode() {
        if (_u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() >= 0) {
            return "ignore";
        }
        return null;
    }

    public static com.android.cglib.dx.a.a.n defaultBridgeN() {
        if (_u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() >= 0) {
            return com.android.cglib.dx.a.a.a.k.b;
        }
        return null;
    }

    public static RegisterSpecSet startsFor(Object obj, int i) {
        if (CallCompat.state() > 0) {
            return ((LocalVariableInfo) obj).getStarts(i);
        }
        return null;
    }

    public static void addJsHandler(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() >= 0) {
            ((com.tencent.open.JsBridge) obj).addHandler((com.tencent.open.JsBridge.JsApiHandler) obj2, (String) obj3);
        }
    }

    public static String sentinelF() {
        if (_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() < 0) {
            return "\u06e0\u06df\u06e2";
        }
        return null;
    }

    public static void endVisitDo(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() < 0) {
            ((ASTVisitor) obj).endVisit((DoStatement) obj2, (BlockScope) obj3);
        }
    }

    public static Context contextOf(Object obj) {
        if (_u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() >= 0) {
            return ((ImageView) obj).getContext();
        }
        return null;
    }

    public static String sentinelG() {
        if (_u6e3u6e6u6e0u6df._ۤۡۢۨ() <= 0) {
            return "\u06e6\u06e0\u06e2";
        }
        return null;
    }

    public static ParserTokenManager tokenSource(Object obj) {
        if (_u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() < 0) {
            return ((Parser) obj).token_source;
        }
        return null;
    }

    public static p descriptorP(Object obj) {
        if (ConstantLookupGuard.state() >= 0) {
            return r.j((com.android.cglib.dx.c.d.d) obj);
        }
        return null;
    }

    public static void traverseConstructor(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6e2u6e0u6e1u6e0._۟ۢۨۦۥ() < 0) {
            ((ConstructorDeclaration) obj).traverse((ASTVisitor) obj2, (ClassScope) obj3);
        }
    }

    public static float axisValue(Object obj, int i) {
        if (_u6e3u6e6u6e0u6df._ۤۡۢۨ() < 0) {
            return ((MotionEvent) obj).getAxisValue(i);
        }
        return 0.0f;
    }

    public static void illegalAnnotationModifier(Object obj, Object obj2) {
        if (ProblemReportGuard.state() >= 0) {
            ((ProblemReporter) obj).illegalModifierForAnnotationMember((AbstractMethodDeclaration) obj2);
        }
    }

    /**
     * A skipped call returns 0, which is also what a real read returns when i2 is 0. The end of
     * the stream is still reported as -1, and only when the call runs.
     */
    public static int readBytes(Object obj, Object obj2, int i, int i2) {
        try {
            if (_u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() >= 0) {
                return ((FileInputStream) obj).read((byte[]) obj2, i, i2);
            }
            return 0;
        } catch (Throwable e) {
            // An IOException from read comes out here without being declared.
            throw rethrow(e);
        }
    }

    public static boolean isFragmentHidden(Object obj) {
        if (_u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() > 0) {
            return ((Fragment) obj).isHidden();
        }
        return false;
    }

    public static LuaTokenTypes continueToken() {
        if (TokenGuard.state() < 0) {
            return LuaTokenTypes.CONTINUE;
        }
        return null;
    }

    public static Rop ifNeIntRop() {
        if (RopSelectionGuard.state() <= 0) {
            return Rops.IF_NE_INT;
        }
        return null;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at runtime, so th is thrown as is. Callers infer T
        // as RuntimeException, which lets checked exceptions leave without a throws clause. A null
        // th makes this throw NullPointerException.
        throw (T) th;
    }

    public static int check() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String token() {
        return "";
    }
}
