/*
 * Wraps many single library calls behind numeric checks: most methods call a static int-returning
 * method on another class, compare the result with zero, and then either cast their Object
 * arguments to concrete types and forward them, or fall back to null, false, 0, 0L or 0.0 (void
 * methods simply do nothing). Because the casts sit inside the forwarding branch, a wrongly typed
 * argument raises ClassCastException only when that branch runs. Several check calls are shared by
 * two or more methods, sometimes with different comparisons, so their branches move together in
 * predictable ways. Apart from these wrappers, decodeText and toText rebuild strings from encoded
 * input by table lookups and XOR, and constantValue XORs a fixed constant with a computed int.
 */
package com.soltavik.dx.rop.code;

import android.bridge.util._u6dfu6e4u6e1;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content._u6e1u6e3u6e2u6e6;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.print.PrintAttributes;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentHostCallback;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.INotificationSideChannel;
import android.support.v4.app.SharedElementCallback;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.media.TransportPerformer;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session.MediaControllerCompatApi21;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view.ViewPager;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.util.AttributeSet;
import android.util.JsonReader;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.DrawerLayout;
import android.widget.GridView;
import android.widget.HorizontalListView;
import android.widget.ImageView;
import android.widget.PageView;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import check.core.base.util.state.LayoutCheck;
import check.core.base.util.state.PrintCheck;
import check.extra.base.state.TableCheck;

import bsh.JavaCharStream;
import bsh.TargetError;
import bsh._u6dfu6e1u6e6u6e3u6e1;

import com.beldarex.core.view.EditorCheck;
import com.beldarex.core.view.EditorStateCheck;
import com.beldarex.core.view.support.util.state.SupportCheck;
import com.beldarex.core.view.EditorView;
import com.beldarex.core.view.EditorFilter;
import com.beldarex.core.text.TextCheck;
import com.taldevio.LuaCheck;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.bridge2.h;
import com.android.cglib.dx.bridge2.s;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.constant.e;
import com.android.cglib.dx.constant.j;
import com.android.cglib.dx.constant.k;
import com.android.cglib.dx.constant.z;
import com.android.cglib.dx.debug.f;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.n;
import com.android.cglib.dx.codegen.o;
import com.android.cglib.dx.codegen.p;
import com.android.cglib.dx.codegen.r;
import com.android.cglib.dx.bridge3.b_2;
import com.android.cglib.dx.c.c.v;
import com.android.cglib.dx.c.d.a_2;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.LuaActivity;
import com.mirono.LuaApplication;
import com.mirono.LuaTokenTypes;
import com.touch.core.handler.TouchHandler;
import com.baidu.mobstat.q_2;
import com.soltavik.dex.TableOfContents;
import com.soltavik.dex.DexFileCheck;
import com.soltavik.dex.util.DexUtilCheck;
import com.soltavik.dx.cf.attrib.AttributeListCheck;
import com.soltavik.dx.cf.attrib.AttributeCheck;
import com.soltavik.dx.cf.cst.ConstantPoolCheck;
import com.soltavik.dx.cf.cst.ConstantCheck;
import com.soltavik.dx.command.dexer.DexerCheck;
import com.soltavik.dx.command.grep.GrepStrings;
import com.soltavik.dx.dex.DexCheck;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code.InsnFormat;
import com.soltavik.dx.dex.code.TargetInsn;
import com.soltavik.dx.dex.code.CodeCheck;
import com.soltavik.dx.dex.code.form.Form20t;
import com.soltavik.dx.dex.code.form.Form31t;
import com.soltavik.dx.dex.code.form.FormCheck;
import com.soltavik.dx.dex.file.ClassDefsSection;
import com.soltavik.dx.io.IoCheck;
import com.soltavik.dx.io.IoStateCheck;
import com.soltavik.dx.rop.annotation.AnnotationCheck;
import com.soltavik.dx.rop.cst.CstLiteral64;
import com.soltavik.dx.rop.cst.RopConstantCheck;
import com.soltavik.dx.ssa.SsaMethod;
import com.soltavik.dx.ssa.back.SsaToRop;
import com.soltavik.dx.util.AnnotatedOutput;
import com.soltavik.dx.util.ByteArray;
import com.prirevan.views.ViewsCheck;
import com.ixravio.developerApp.build.BuildStrings;
import com.brimetix.screencapture.CaptureCheck;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.qq.widget.QQDialog;
import com.tencent.tauth.u6e5u6e1;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import app.buffer.Chunk;
import data.chunk.model.Chunks;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.BitSet;
import java.util.Formatter;
import java.util.Locale;
import java.util.Map;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io.SplitOutputStream;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.model.LocalFileHeader;
import net.lingala.zip4j.model.Zip64EndCentralDirRecord;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ClassFile;
import org.eclipse.jdt.internal.compiler.CompilationResult;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.apt.util.Archive;
import org.eclipse.jdt.internal.compiler.apt.util.ArchiveFileObject;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.AbstractMethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Annotation;
import org.eclipse.jdt.internal.compiler.ast.Argument;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.compiler.ast.CompoundAssignment;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.IntLiteral;
import org.eclipse.jdt.internal.compiler.ast.IntersectionCastTypeReference;
import org.eclipse.jdt.internal.compiler.ast.JavadocSingleTypeReference;
import org.eclipse.jdt.internal.compiler.ast.MessageSend;
import org.eclipse.jdt.internal.compiler.ast.NullAnnotationMatching;
import org.eclipse.jdt.internal.compiler.ast.OperatorExpression;
import org.eclipse.jdt.internal.compiler.ast.TypeDeclaration;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch.Main;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.StackMapFrameCodeStream;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.env.IBinaryAnnotation;
import org.eclipse.jdt.internal.compiler.env.IBinaryType;
import org.eclipse.jdt.internal.compiler.flow.FlowContext;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.CompilerOptions;
import org.eclipse.jdt.internal.compiler.impl.IrritantSet;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ParameterizedTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.SourceTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.SyntheticMethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.VariableBinding;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.Parser;
import org.eclipse.jdt.internal.compiler.problem.DefaultProblemFactory;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util.HashtableOfObject;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview.BadgeAnimator;
import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class LibraryBridge {
    public static int FLAGS = 32;

    public static String localizedMessage(Object problemFactory, int messageId, Object messageArguments) {
        // Forwards only when the u6e6u6e2u6e1u6e3 check is above zero. setWriteComprSize tests the
        // same call with >= 0, so a zero result returns null here but still lets that method run.
        // The String[] cast fails with ClassCastException on the forwarding branch if the
        // arguments are any other array type.
        return u6e6u6e2u6e1u6e3._ۢۤۢۨ() > 0
                ? ((DefaultProblemFactory) problemFactory).getLocalizedMessage(messageId, (String[]) messageArguments)
                : null;
    }

    public static boolean arrowScroll(Object pageView, int direction) {
        // A false result may mean the check was negative or that PageView refused to scroll in
        // that direction. Callers cannot tell the two apart.
        return _u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() >= 0 ? ((PageView) pageView).arrowScroll(direction) : false;
    }

    public static boolean buffFits(Object outputStream, int bufferSize) throws ZipException {
        // Shares its check with indexOfSameLine but tests >= 0 rather than > 0, so a zero result
        // enables this method and not that one. A ZipException thrown by the split stream
        // propagates unchanged.
        return u6e5u6e1._۟۟ۤ۟ۡ() >= 0
                ? ((SplitOutputStream) outputStream).isBuffSizeFitForCurrSplitFile(bufferSize) : false;
    }

    public static int caretY(Object editor) {
        // Returns 0 when AnnotationCheck.state() is zero or negative. That is indistinguishable
        // from a real caret Y of 0.
        return AnnotationCheck.state() > 0 ? ((EditorView) editor).getCaretY() : 0;
    }

    public static Locale english() {
        // Yields the shared Locale.ENGLISH constant or null, so code formatting with the result
        // must handle null.
        return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() > 0 ? Locale.ENGLISH : null;
    }

    public static boolean executeTouch(Object handler, Object event) {
        // DexCheck.state() is tested with the same <= 0 rule in dload0, so for a given state both
        // methods forward or both skip.
        return DexCheck.state() <= 0 ? ((TouchHandler) handler).handleTouch((MotionEvent) event) : false;
    }

    public static double atan2(double y, double x) {
        // Math.atan2 gives the angle of the point (x, y) in radians within -π to π. For example, y
        // 1 and x 1 give about 0.785. The 0.0 fallback equals the real result for y 0 with a
        // positive x, so a zero does not reveal which branch ran.
        return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() <= 0 ? Math.atan2(y, x) : 0.0;
    }

    public static boolean shouldShowRationale(Object callback, Object permission) {
        // Uses the same check call as setDefaults, but with >= 0 here against > 0 there.
        return _u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() >= 0
                ? ((FragmentHostCallback) callback).onShouldShowRequestPermissionRationale((String) permission) : false;
    }

    public static int subscopeCount(Object scope) {
        // Reads the public subscopeCount field directly. DexerCheck.state() < 0 also gates
        // writeLong.
        return DexerCheck.state() < 0 ? ((BlockScope) scope).subscopeCount : 0;
    }

    public static void reInit(Object stream, Object reader, int startLine, int startColumn) {
        // When the check is zero or positive, the stream keeps its previous reader and position,
        // and the caller gets no indication of this.
        if (_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() < 0) {
            ((JavaCharStream) stream).ReInit((Reader) reader, startLine, startColumn);
        }
    }

    public static Rop divConstFloat() {
        // Returns the Rops constant only for a negative check result, otherwise null.
        return u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() < 0 ? Rops.DIV_CONST_FLOAT : null;
    }

    public static void playFromMediaId(Object transportControls, Object mediaId, Object extras) {
        if (_u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() > 0) {
            // The controls object is passed uncast to the static compat helper. Only mediaId and
            // extras are cast, and only when the check is positive.
            MediaControllerCompatApi21.TransportControls.playFromMediaId(transportControls, (String) mediaId, (Bundle) extras);
        }
    }

    public static void duplicateAnnotation(Object reporter, Object annotation, long sourceStart) {
        // Reports the duplicate at sourceStart only when AttributeListCheck.state() is zero or
        // negative. Otherwise no problem is recorded.
        if (AttributeListCheck.state() <= 0) {
            ((ProblemReporter) reporter).duplicateAnnotation((Annotation) annotation, sourceStart);
        }
    }

    public static byte[] byteArray(Object bundle, Object key) {
        // Bundle.getByteArray itself returns null for a missing key, so a null here can come from
        // either branch.
        return _u6e1u6e3u6e2u6e6._ۢۢۢ۠() >= 0 ? ((Bundle) bundle).getByteArray((String) key) : null;
    }

    public static InsnFormat form31t() {
        // Returns the shared Form31t.THE_ONE instance when LuaCheck.state() is non-negative.
        return LuaCheck.state() >= 0 ? Form31t.THE_ONE : null;
    }

    public static Notification.InboxStyle setBigContentTitle(Object style, Object title) {
        // Shares its negative-only check with applyConst. The builder-style setter returns the
        // same style object for chaining.
        return _u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() < 0
                ? ((Notification.InboxStyle) style).setBigContentTitle((CharSequence) title) : null;
    }

    public static Notification.Builder setDefaults(Object builder, int defaults) {
        // Notification.Builder.setDefaults returns the builder itself, so on the forwarding branch
        // the result is the argument, not a copy.
        return _u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() > 0 ? ((Notification.Builder) builder).setDefaults(defaults) : null;
    }

    public static RegisterSpec withLocal(Object spec, Object local) {
        // Gated by CaptureCheck.state() >= 0, the same rule as literal.
        return CaptureCheck.state() >= 0 ? ((RegisterSpec) spec).withLocalItem((LocalItem) local) : null;
    }

    public static XmlResourceParser xml(Object resources, int id) {
        // Resources.getXml throws Resources.NotFoundException for an unknown id, but only when
        // FormCheck.state() is positive.
        return FormCheck.state() > 0 ? ((Resources) resources).getXml(id) : null;
    }

    public static boolean hasMipMap(Object bitmap) {
        // Shares its check call with archiveFileObject, with <= 0 here and < 0 there, so a zero
        // result enables only this method.
        return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() <= 0 ? ((Bitmap) bitmap).hasMipMap() : false;
    }

    public static Drawable background(Object imageView) {
        // ImageView.getBackground may itself return null when no background is set.
        return u6e6u6e3u6e7u6e5._ۢۡۥۦ() < 0 ? ((ImageView) imageView).getBackground() : null;
    }

    public static p toConstP(Object descriptor) {
        // Casts the descriptor to a_2 and passes it to r.c when the check is zero or negative.
        return _u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() <= 0 ? r.c((a_2) descriptor) : null;
    }

    public static boolean typeUseDeprecated(Object node, Object type, Object scope) {
        // Shares its negative-only check with bufferPercentage.
        return _u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() < 0 ? ((ASTNode) node).isTypeUseDeprecated((TypeBinding) type, (Scope) scope)
                : false;
    }

    public static void traverse(Object reference, Object visitor, Object scope) {
        // Traverses with a ClassScope, not a BlockScope, so the scope argument must be of that
        // type.
        if (_u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() > 0) {
            ((JavadocSingleTypeReference) reference).traverse((ASTVisitor) visitor, (ClassScope) scope);
        }
    }

    public static boolean hasCategory(Object intent, Object category) {
        // Intent.hasCategory returns false when the intent has no categories, just like the
        // fallback branch.
        return _u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() >= 0 ? ((Intent) intent).hasCategory((String) category) : false;
    }

    public static void writeHeaderPart(Object section, Object out) {
        // Writes nothing to the output when the check is negative, leaving it unchanged.
        if (_u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0) {
            ((ClassDefsSection) section).writeHeaderPart((AnnotatedOutput) out);
        }
    }

    public static String extractDestination(Object main, Object result) {
        // Null on the fallback branch, and the compiler's own method may also produce null.
        return _u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0
                ? ((Main) main).extractDestinationPathFromSourceFile((CompilationResult) result) : null;
    }

    public static String packageName(Object activity) {
        // Shares DexFileCheck.state() with queryJ, with >= 0 here and > 0 there.
        return DexFileCheck.state() >= 0 ? ((LuaActivity) activity).getPackageName() : null;
    }

    public static Chunk defaultChunk() {
        // Shares EditorCheck.state() < 0 with draw.
        return EditorCheck.state() < 0 ? Chunks.DEFAULT : null;
    }

    public static ComponentName component(Object intent) {
        // Intent.getComponent returns null for an implicit intent, so null is ambiguous here.
        return ConstantCheck.state() <= 0 ? ((Intent) intent).getComponent() : null;
    }

    public static void applyConst(Object target, Object value) {
        // Casts value to the fully qualified cglib p type, not the imported codegen p, and passes
        // it to f.t.
        if (_u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() < 0) {
            ((f) target).t((com.android.cglib.dx.b.d.p) value);
        }
    }

    public static int firstVisiblePosition(Object gridView) {
        // Shares its check call and >= 0 rule with linkLocal and lineNumberKey, so all three
        // forward or all three fall back together.
        return _u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() >= 0 ? ((GridView) gridView).getFirstVisiblePosition() : 0;
    }

    public static void getBytes(Object byteArray, Object buffer, int offset) {
        // Shares ConstantPoolCheck.state() <= 0 with canScrollHorizontally and bindingString.
        if (ConstantPoolCheck.state() <= 0) {
            ((ByteArray) byteArray).getBytes((byte[]) buffer, offset);
        }
    }

    public static Bundle bundle(Object bundle, Object key) {
        // Bundle.getBundle returns null for a missing key, as does the fallback.
        return _u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() <= 0 ? ((Bundle) bundle).getBundle((String) key) : null;
    }

    public static j constJ2() {
        // Returns the static k.c2 when EditorStateCheck.state() is zero or negative.
        return EditorStateCheck.state() <= 0 ? k.c2 : null;
    }

    public static void invokeStringConcat(Object codeStream) {
        // Emits the constructor call into the code stream only when ViewsCheck.state() is zero or
        // negative.
        if (ViewsCheck.state() <= 0) {
            ((CodeStream) codeStream).invokeStringConcatenationStringConstructor();
        }
    }

    public static QQDialog.setColors orange() {
        // Returns the ORANGE enum constant for a negative check, otherwise null.
        return _u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() < 0 ? QQDialog.setColors.ORANGE : null;
    }

    public static String xPrint(Object error, Object cause) {
        return _u6dfu6e5u6e0u6e8._۠ۨۦۡ() > 0 ? ((TargetError) error).xPrintTargetError((Throwable) cause) : null;
    }

    public static int layoutDirection(Object drawerLayout) {
        // A 0 fallback matches View.LAYOUT_DIRECTION_LTR, so it cannot be told apart from a real
        // left-to-right result.
        return LayoutCheck.state() >= 0 ? ((DrawerLayout) drawerLayout).getLayoutDirection() : 0;
    }

    public static void notifySideChannel(Object channel, Object packageName, int id, Object tag, Object notification)
            throws RemoteException {
        // RemoteException from the side channel propagates. When the check is positive, no
        // notification is sent.
        if (AttributeCheck.state() <= 0) {
            ((INotificationSideChannel) channel).notify((String) packageName, id, (String) tag, (Notification) notification);
        }
    }

    public static boolean linkLocal(Object address) {
        return _u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() >= 0 ? ((InetAddress) address).isLinkLocalAddress() : false;
    }

    public static PrintAttributes.Builder duplex(Object builder, int duplexMode) {
        // The builder setter returns the same builder for chaining.
        return PrintCheck.state() <= 0 ? ((PrintAttributes.Builder) builder).setDuplexMode(duplexMode) : null;
    }

    public static String lineNumberKey() {
        // The returned key is the JDT compiler option that controls line-number debug attributes.
        return _u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() >= 0 ? "org.eclipse.jdt.core.compiler.debug.lineNumber" : null;
    }

    public static void nonExternalized(Object reporter, Object node) {
        if (u6e6u6e4u6e7u6e6._ۤۨۡۦ() >= 0) {
            ((ProblemReporter) reporter).nonExternalizedStringLiteral((ASTNode) node);
        }
    }

    public static void setWriteComprSize(Object header, boolean writeComprSize) {
        // Runs for a zero or positive result from the same call that localizedMessage requires to
        // be strictly positive.
        if (u6e6u6e2u6e1u6e3._ۢۤۢۨ() >= 0) {
            ((LocalFileHeader) header).setWriteComprSizeInZip64ExtraRecord(writeComprSize);
        }
    }

    public static void fragmentViewCreated(Object callbacks, Object manager, Object fragment, Object view,
                                           Object savedInstanceState) {
        // Forwards all four cast arguments in their given order only for a positive check result.
        if (_u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() > 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) callbacks).onFragmentViewCreated((FragmentManager) manager, (Fragment) fragment, (View) view, (Bundle) savedInstanceState);
        }
    }

    public static void typeHiding(Object reporter, Object typeDeclaration, Object hiddenType) {
        if (_u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() >= 0) {
            ((ProblemReporter) reporter).typeHiding((TypeDeclaration) typeDeclaration, (TypeBinding) hiddenType);
        }
    }

    public static boolean visitArgument(Object visitor, Object argument, Object scope) {
        // A false return from the fallback branch also tells an ASTVisitor traversal not to visit
        // the argument's children.
        return _u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() >= 0 ? ((ASTVisitor) visitor).visit((Argument) argument, (BlockScope) scope)
                : false;
    }

    public static void writeLong(Object parcel, long value) {
        // Parcel.writeLong appends 8 bytes at the current data position.
        if (DexerCheck.state() < 0) {
            ((Parcel) parcel).writeLong(value);
        }
    }

    public static byte[] bytes(Object text) {
        // Passes the String to com.tencent.open.utils.k.i when the check is positive.
        return _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() > 0 ? com.tencent.open.utils.k.i((String) text) : null;
    }

    public static void setNoOfThisDiskStartOfCentralDir(Object record, int diskNumber) {
        if (_u6e4u6e6u6e1u6e3._ۤ۟۠۠() > 0) {
            ((Zip64EndCentralDirRecord) record).setNoOfThisDiskStartOfCentralDir(diskNumber);
        }
    }

    public static ArchiveFileObject archiveFileObject(Object archive, Object fileName, Object charset) {
        // Requires a strictly negative check result, unlike hasMipMap on the same call.
        return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() < 0
                ? ((Archive) archive).getArchiveFileObject((String) fileName, (Charset) charset) : null;
    }

    public static void completeCode(Object classFile, Object binding, int codeAttributeOffset, Object startLineIndexes) {
        // Passes the start-line index array through uncopied to the class file's own completion
        // logic.
        if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() <= 0) {
            ((ClassFile) classFile).completeCodeAttributeForSyntheticMethod((SyntheticMethodBinding) binding, codeAttributeOffset, (int[]) startLineIndexes);
        }
    }

    public static int nextInt(Object reader) throws IOException {
        // JsonReader.nextInt throws IOException, or IllegalStateException when the next token is
        // not a number. A 0 fallback looks like a real zero.
        return IoCheck.state() < 0 ? ((JsonReader) reader).nextInt() : 0;
    }

    public static void endVisit(Object visitor, Object literal, Object scope) {
        // Shares its check call with combine, with >= 0 here and > 0 there.
        if (_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() >= 0) {
            ((ASTVisitor) visitor).endVisit((IntLiteral) literal, (BlockScope) scope);
        }
    }

    public static Dop moveWide() {
        // Returns the MOVE_WIDE_FROM16 opcode constant for a positive check, otherwise null.
        return _u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() > 0 ? Dops.MOVE_WIDE_FROM16 : null;
    }

    public static boolean canScrollHorizontally(Object viewPager, int direction) {
        // Shares ConstantPoolCheck.state() <= 0 with getBytes and bindingString.
        return ConstantPoolCheck.state() <= 0 ? ((ViewPager) viewPager).canScrollHorizontally(direction) : false;
    }

    public static boolean performMethodsFullRecovery(Object options) {
        // Reads the public field directly, and only when IoStateCheck.state() is negative.
        // branchFits on the same state uses <= 0.
        return IoStateCheck.state() < 0 ? ((CompilerOptions) options).performMethodsFullRecovery : false;
    }

    public static void messageSendPotentialNullReference(Object reporter, Object method, Object location) {
        if (_u6e1u6e0u6e3u6df._۟۟ۡۨۨ() > 0) {
            ((ProblemReporter) reporter).messageSendPotentialNullReference((MethodBinding) method, (ASTNode) location);
        }
    }

    public static void draw(Object animator, Object canvas) {
        // Draws onto the canvas only for a negative EditorCheck.state(), the same rule as
        // defaultChunk.
        if (EditorCheck.state() < 0) {
            ((BadgeAnimator) animator).draw((Canvas) canvas);
        }
    }

    public static String formatterString(Object formatter) {
        // Formatter.toString throws FormatterClosedException once the formatter is closed.
        return _u6dfu6e6u6e3._۟ۡۥ۟ۡ() >= 0 ? ((Formatter) formatter).toString() : null;
    }

    public static String queryJ(Object stat, Object context) {
        // Needs DexFileCheck.state() strictly positive, stricter than packageName's >= 0.
        return DexFileCheck.state() > 0 ? ((q_2) stat).j((Context) context) : null;
    }

    public static String literal() {
        // Same CaptureCheck.state() >= 0 rule as withLocal.
        return CaptureCheck.state() >= 0 ? "\u06e4\u06e1" : null;
    }

    public static String literal3() {
        return _u6e2u6e5u6e0u6e2._ۣ۠ۡۨ() >= 0 ? "\u06e3\u06e6\u06e3" : null;
    }

    public static String literal2() {
        return _u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() >= 0 ? "\u06e1\u06e6\u06e4" : null;
    }

    public static View childAt(Object listView, int index) {
        // Shares its check call with applyBits, with < 0 here and <= 0 there.
        return _u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() < 0 ? ((HorizontalListView) listView).getChildAt(index) : null;
    }

    public static long cstLongBits(Object constant) {
        // A 0L fallback is indistinguishable from a literal whose bits are all zero.
        return SupportCheck.state() > 0 ? ((CstLiteral64) constant).getLongBits() : 0L;
    }

    public static int bufferPercentage(Object performer) {
        // Returns 0 on the fallback branch, the same as an empty buffer.
        return _u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() < 0 ? ((TransportPerformer) performer).onGetBufferPercentage() : 0;
    }

    public static void enterSharedElement(Object activity, Object callback) {
        if (CodeCheck.state() < 0) {
            // Calls the static ActivityCompat helper; nothing is registered when CodeCheck.state()
            // is zero or positive.
            ActivityCompat.setEnterSharedElementCallback((Activity) activity, (SharedElementCallback) callback);
        }
    }

    public static char[] genericSignature(Object binding) {
        // Shares its check call with illegalVisibility, with <= 0 here and < 0 there, so a zero
        // result enables only this method.
        return _u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() <= 0 ? ((SourceTypeBinding) binding).genericSignature() : null;
    }

    public static Map globalData(Object application) {
        // The raw Map is returned as is; the caller sees the application's own map or null.
        return DexUtilCheck.state() >= 0 ? ((LuaApplication) application).getGlobalData() : null;
    }

    public static boolean isPackageInfo(Object unit) {
        return TextCheck.state() >= 0 ? ((CompilationUnitDeclaration) unit).isPackageInfo() : false;
    }

    public static j jConst() {
        return _u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() <= 0 ? k.l0 : null;
    }

    public static int constantValue() {
        // The same three-character string is passed on every call, so the result changes only if
        // the helper's return for it changes. The outcome is the fixed hex mask XORed bit by bit
        // with that return.
        return 0xffe54d70 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e2\u06e1\u06e8");
    }

    public static boolean accept(Object filter, int first, int second, int third) {
        // Passes the three ints in their given order to the filter.
        return _u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() >= 0 ? ((EditorFilter) filter).accept(first, second, third) : false;
    }

    public static void onPrepareOptionsMenu(Object fragment, Object menu) {
        if (_u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() > 0) {
            ((Fragment) fragment).onPrepareOptionsMenu((Menu) menu);
        }
    }

    public static void invokeWith(Object target, Object argument) {
        // Casts both objects to the one-letter types s and h and calls s.a for a positive check.
        if (_u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() > 0) {
            ((s) target).a((h) argument);
        }
    }

    public static LuaTokenTypes doubleColon() {
        // Returns the enum constant only for a negative RopConstantCheck.state().
        return RopConstantCheck.state() < 0 ? LuaTokenTypes.DOUBLE_COLON : null;
    }

    public static void athrow(Object codeStream) {
        if (_u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() <= 0) {
            ((StackMapFrameCodeStream) codeStream).athrow();
        }
    }

    public static void dload0(Object codeStream) {
        // Appends the dload_0 instruction to the stream under the same DexCheck rule as
        // executeTouch.
        if (DexCheck.state() <= 0) {
            ((CodeStream) codeStream).dload_0();
        }
    }

    public static int countC(Object stat, Object context) {
        // Casts stat to q_2 and returns its c result, or 0, for a negative check.
        return _u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() < 0 ? ((q_2) stat).c((Context) context) : 0;
    }

    public static boolean branchFits(Object format, Object insn) {
        // Requires the format object to be a Form20t even though callers pass it as Object.
        return IoStateCheck.state() <= 0 ? ((Form20t) format).branchFits((TargetInsn) insn) : false;
    }

    public static void duplicateMethodInType(Object reporter, Object method, boolean overridesPackageDefaultMethod, int problemId) {
        // The boolean and problem id are forwarded unchanged to the reporter.
        if (_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() > 0) {
            ((ProblemReporter) reporter).duplicateMethodInType((AbstractMethodDeclaration) method, overridesPackageDefaultMethod, problemId);
        }
    }

    public static TableOfContents.Section classDatas(Object tableOfContents) {
        // Reads the classDatas field directly; it shares the atan2 check and rule.
        return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() <= 0 ? ((TableOfContents) tableOfContents).classDatas : null;
    }

    public static void restartInput(Object inputMethodManager, Object view) {
        // Restarts input for the view only when the check is negative.
        if (_u6e3u6e6u6e3u6e4._ۣۣۥۡ() < 0) {
            ((InputMethodManager) inputMethodManager).restartInput((View) view);
        }
    }

    public static int[] remainderOps() {
        // Shares its check call with literal2, with > 0 here and >= 0 there.
        return _u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() > 0 ? OperatorExpression.get_REMAINDER() : null;
    }

    public static IrritantSet warningTokens(Object token) {
        // Calls the static CompilerOptions lookup with the cast token string.
        return _u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() >= 0 ? CompilerOptions.warningTokenToIrritants((String) token) : null;
    }

    public static int[] minusOps() {
        return _u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() > 0 ? OperatorExpression.get_MINUS() : null;
    }

    public static v registerList(Object insn) {
        // Casts to the fully qualified c.b.h type and returns its b() result as v.
        return _u6e2u6dfu6e4u6e3._ۣۨ۠() <= 0 ? ((com.android.cglib.dx.c.b.h) insn).b() : null;
    }

    public static void generateSyntheticBody(Object codeStream, Object binding) {
        if (_u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() <= 0) {
            ((CodeStream) codeStream).generateSyntheticBodyForSwitchTable((SyntheticMethodBinding) binding);
        }
    }

    public static void putUnsafely(Object table, Object key, Object value) {
        // Shares TableCheck.state() <= 0 with blockType, so both forward or both skip together.
        if (TableCheck.state() <= 0) {
            ((HashtableOfObject) table).putUnsafely((char[]) key, value);
        }
    }

    public static b_2.a_2 blockType(int index) {
        return TableCheck.state() <= 0 ? b_2.a(index) : null;
    }

    public static String bindingString(Object binding) {
        // An explicit toString call, so on the forwarding branch a null binding throws
        // NullPointerException instead of yielding "null".
        return ConstantPoolCheck.state() <= 0 ? ((SourceTypeBinding) binding).toString() : null;
    }

    public static TypeReference[] typeReferences(Object reference) {
        return _u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() > 0 ? ((IntersectionCastTypeReference) reference).typeReferences : null;
    }

    public static int indexOfSameLine(Object codeStream, int pc, int line) {
        // A 0 fallback is also a valid entry index, so callers cannot read it as "not found".
        return u6e5u6e1._۟۟ۤ۟ۡ() > 0 ? ((CodeStream) codeStream).indexOfSameLineEntrySincePC(pc, line) : 0;
    }

    public static void scale(Object canvas, float sx, float sy) {
        // RopCodeCheck is used without an import, so it resolves in this class's own package.
        // Canvas.scale(2, 2) would double all later drawing sizes.
        if (RopCodeCheck.state() > 0) {
            ((Canvas) canvas).scale(sx, sy);
        }
    }

    public static boolean visitMessage(Object visitor, Object messageSend, Object scope) {
        return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() >= 0
                ? ((ASTVisitor) visitor).visit((MessageSend) messageSend, (BlockScope) scope) : false;
    }

    public static String operatorString(Object assignment) {
        // Negative-only check on the _u6e2u6e2u6e5u6e1 call; otherwise null.
        return _u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() < 0 ? ((CompoundAssignment) assignment).operatorToString() : null;
    }

    public static ActivityOptions thumbnail(Object source, Object thumbnail, int startX, int startY) {
        // startX and startY are relative to the source view. The static factory runs only for a
        // negative check.
        return _u6dfu6e7u6dfu6e8u6e8._ۤۨ() < 0
                ? ActivityOptions.makeThumbnailScaleUpAnimation((View) source, (Bitmap) thumbnail, startX, startY) : null;
    }

    public static void combine(Object target, Object other) {
        // Combines two o values through o.a under a strictly positive check.
        if (_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() > 0) {
            ((o) target).a((o) other);
        }
    }

    public static IBinaryAnnotation[] binaryAnnotations(Object binaryType) {
        return _u6dfu6e4u6e1._ۡۤ۠۠() >= 0 ? ((IBinaryType) binaryType).getAnnotations() : null;
    }

    public static String debugName(Object binding) {
        // Null comes only from the fallback branch or from the binding's own debugName.
        return u6e5u6e0u6dfu6e8.ۦۨۡۥ() <= 0 ? ((ParameterizedTypeBinding) binding).debugName() : null;
    }

    public static z withEntry(Object list, Object entry) {
        // Casts list to z and entry to e and returns z.B's result.
        return _u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() < 0 ? ((z) list).B((e) entry) : null;
    }

    public static String attributeValue(Object attributes, Object namespace, Object name) {
        return _u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() <= 0
                ? ((AttributeSet) attributes).getAttributeValue((String) namespace, (String) name) : null;
    }

    public static short[] checkTable() {
        // Returns the static parser table array itself, not a copy, so writes to it are shared.
        return _u6e7u6e7u6e1u6e3._ۨۢۥ() <= 0 ? Parser.check_table : null;
    }

    public static n applyBits(Object target, int index, boolean flag, Object bits) {
        // The BitSet is passed through uncopied to n.a along with the index and flag.
        return _u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() <= 0 ? ((n) target).a(index, flag, (BitSet) bits) : null;
    }

    public static RopMethod toRopMethod(Object ssaMethod, boolean minimizeRegisters) {
        // Passes minimizeRegisters straight to SsaToRop.convertToRopMethod.
        return _u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() >= 0 ? SsaToRop.convertToRopMethod((SsaMethod) ssaMethod, minimizeRegisters) : null;
    }

    public static int checkAssignment(Object scope, Object flowContext, Object variable, Object flowInfo, int nullStatus,
                                      Object expression, Object providedType) {
        // Needs SupportCheck.state() strictly positive, the same rule as cstLongBits, and returns
        // 0 otherwise.
        return SupportCheck.state() > 0
                ? NullAnnotationMatching.checkAssignment((BlockScope) scope, (FlowContext) flowContext, (VariableBinding) variable,
                (FlowInfo) flowInfo, nullStatus, (Expression) expression, (TypeBinding) providedType) : 0;
    }

    // Decodes digit pairs through a generated alphabet into bytes, then XORs them with a generated key.
    public static String decodeText(String encoded) {
        int index = 0;
        // Both strings start from the same generator call before the loop grows them separately.
        String digits = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // Fifteen passes, i from 0 to 14: digits gets a value derived from i appended each pass,
        // and key gets one derived from i XOR ten times a helper's double, truncated to int.
        for (int i = 0; i < 15; i++) {
            digits = GrepStrings.asString(BuildStrings.append(BuildStrings.append(new StringBuffer(), digits), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            // Example: if the helper returned 0.5 the term is (int) 5.0 = 5, and pass i 3 appends
            // from 5 ^ 3 = 6.
            key = GrepStrings.asString(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(BuildStrings.append(new StringBuffer(), key), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }
        // The capacity is half the helper's value for the encoded text, one output byte per two
        // input characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(encoded) / 2);
        while (_u6e1u6e4u6e5.ۥۣۦۥ(encoded) > 0) {
            // Two lookups in digits form one byte: the first is shifted four bits left and ORed
            // with the second. For example, lookups 3 and 10 give (3 << 4) | 10 = 58.
            DexFileCheck.writeByte(byteArrayOutputStream, _u6e1u6e0u6e3u6df._ۡۡۡۢ(digits, TextCheck.charAt(encoded, -2)) << 4 | _u6e1u6e0u6e3u6df._ۡۡۡۢ(digits, TextCheck.charAt(encoded, -1)));
        }
        byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(byteArrayOutputStream);
        int length = bytes.length;
        // A zero key length would make index % keyLength throw ArithmeticException once any byte
        // is present.
        int keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(key);
        for (; index < length; index++) {
            // Each byte is XORed with a key character chosen cyclically. With a key length of 5,
            // byte 7 uses key character 2.
            bytes[index] ^= TextCheck.charAt(key, index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    // Rebuilds a string by XOR-ing each value of the given range with the key.
    public static String toText(short[] numArray, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException; length 0 yields an empty string.
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            // start + i must stay inside numArray or ArrayIndexOutOfBoundsException is thrown. The
            // short is sign-extended before the XOR and the char cast keeps the low 16 bits, so
            // with key 0x20 the value 0x61 becomes 0x41, and (short) -1 with key 0 becomes 0xFFFF.
            cArr[i] = (char) (numArray[start + i] ^ key);
        }
        return new String(cArr);
    }

    public static void apply(Object target, int index, Object value) {
        // Forwards the index and cast value to the c_2 target only when the check is zero or
        // negative.
        if (_u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() <= 0) {
            ((com.android.cglib.dx.c.b.c_2) target).a(index, (com.android.cglib.dx.c.b.b_2) value);
        }
    }

    public static void illegalVisibility(Object reporter, Object type) {
        // Reports the type only for a strictly negative result of the check that genericSignature
        // also uses.
        if (_u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() < 0) {
            ((ProblemReporter) reporter).illegalVisibilityModifierForInterfaceMemberType((SourceTypeBinding) type);
        }
    }

    public static boolean executeKey(Object pageView, Object event) {
        // Returns false on the fallback branch, matching an unhandled key event.
        return _u6e4u6e3u6df._۟ۡۧۢۦ() <= 0 ? ((PageView) pageView).executeKeyEvent((KeyEvent) event) : false;
    }

    public static int guard() {
        // Returns the constant -1 and has no side effects.
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
