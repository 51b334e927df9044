package com.soltavik.dx.cf.attrib;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Notification;
import android.content.ClipDescription;
import android.content._u6e3u6dfu6e8u6e7;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.app.FragmentController;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaControllerCompatApi21;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.view.ActionProvider;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.ScrollView;
import android.widget.SwipeMenu;
import android.widget.SwipeMenuAdapter;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e2u6e6u6e4u6e7;

import app.guarded.GuardedCalls2;
import runtime.core.calls.checks.primary.PrimaryChecks;
import runtime.core.calls.checks.secondary.GuardedCalls;
import runtime.core.calls.checks.secondary.SecondaryChecks;
import app.bridge2.CompatDispatch;
import app.editor.KeyCharMapper;

import app.buffer.Header;
import data.core.records.checks.CallBridge;

import com.app.core.bridge.CallBridge2;
import com.app.core.bridge.SafeCalls;
import com.a.slots.BaseLexer;
import com.text.core.chars.CharAccess;
import com.taldevio.BridgeUtils;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.invoke.n;
import com.android.cglib.dx.bridge2.z;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block.ao;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.e;
import com.android.cglib.dx.codegen.r;
import com.android.cglib.dx.c.c.v;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.c.d.b_2;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.p;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.LuaTokenTypes;
import com.mirono.LuaUtil;
import com.mirono.Welcome;
import com.mirono.util.TaldevioUtilGuard;
import com.script.lexer.state.IndexSource;
import com.app.reflect.LuaLexerBase;
import com.script.lexer.state.StatusSource;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.baidu.mobstat.u;
import com.soltavik.dex.ByteSink;
import com.soltavik.dex.util.DexUtilGuard;
import com.soltavik.dx.cf.code.Machine;
import com.soltavik.dx.command.annotool.HexStringCipher;
import com.soltavik.dx.command.grep.BufferStrings;
import com.soltavik.dx.dex.MethodForwarder;
import com.soltavik.dx.dex.cf.CallForwarders;
import com.soltavik.dx.dex.code.CatchBuilder;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code.DexCodeBridge;
import com.soltavik.dx.dex.file.TypeIdsSection;
import com.soltavik.dx.io.DuyDxIoGuard;
import com.soltavik.dx.merge.CollisionPolicy;
import com.soltavik.dx.merge.GuardedBridge;
import com.soltavik.dx.rop.code.Insn;
import com.soltavik.dx.rop.code.RegisterSpec;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.cst.CstString;
import com.soltavik.dx.rop.cst.CstType;
import com.soltavik.dx.rop.cst.MethodBridge;
import com.soltavik.dx.rop.type.Prototype;
import com.soltavik.dx.ssa.SsaInsn;
import com.prirevan.views.ViewsGuard;
import com.luajava.LuaStack;
import com.luajava.LuaState;
import com.ixravio.developerApp.build.BufferAppender;
import com.brimetix.ConditionalCallBridge;
import com.brimetix.screencapture.ApiCallWrappers;
import com.brimetix.screencapture.LibraryBridge;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.open.dispatch.SecureInputView;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.open.utils.k;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.HashSet;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.model.EndCentralDirRecord;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.UnzipParameters;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.Annotation;
import org.eclipse.jdt.internal.compiler.ast.CaseStatement;
import org.eclipse.jdt.internal.compiler.ast.ContainerAnnotation;
import org.eclipse.jdt.internal.compiler.ast.DoubleLiteral;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.ImportReference;
import org.eclipse.jdt.internal.compiler.ast.JavadocArrayQualifiedTypeReference;
import org.eclipse.jdt.internal.compiler.ast.ReferenceExpression;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.codegen.AttributeNamesConstants;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.env.ITypeAnnotationWalker;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.BaseTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.LocalVariableBinding;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.SourceTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.parser.Parser;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.util.Util;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Each method casts its Object argument to one concrete type and forwards a single call. It does
 * so only when a helper's check value satisfies that method's comparison. Otherwise it returns a
 * fixed fallback (null, 0, 0.0, false or '\0') or does nothing. A wrong argument type throws
 * ClassCastException, but only on the branch that makes the call. The comparisons differ between
 * methods, so a check value of exactly 0 sometimes allows the call and sometimes blocks it. Take
 * care to keep each operator as it is.
 */
public class DelegatingInvoker {
    /**
     * getShortTable hands out this same array, not a copy. Any write through a returned reference
     * changes what every later caller reads.
     */
    private static final short[] shortTable = {1300,459};;
    public static int guardOffset = -25;

    public static HashSet getCatchTypes(Object o){
        if(_u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() >= 0){
            return ((CatchBuilder)o).getCatchTypes();
        }
        return null;
    }

    /**
     * A zero check still emits iload_3. Only a positive check skips it.
     */
    public static void loadSlot3(Object o){
        if(DexCodeBridge.check() > 0)return;
        ((CodeStream)o).iload_3();
    }

    /**
     * A zero or positive check returns false without contacting the session. RemoteException can
     * only come from the forwarded call.
     */
    public static boolean sendMediaButton(Object o,Object event)
    throws RemoteException{
        if(_u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ() >= 0){
            return false;
        }
        return ((IMediaSession)o).sendMediaButton((KeyEvent)event);
    }

    public static void parseClassBodies(Object o){
        if(_u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() > 0){
            ((Parser)o).goForClassBodyDeclarations();
        }
    }

    /**
     * The three-character result is used as an opaque value. Callers must accept null when the
     * check is positive.
     */
    public static String encodedLabel(){
        if(GuardedCalls2.check() > 0){
            return null;
        }
        return "\u06e0\u06e7\u06e4";
    }

    /**
     * The first argument must be a short[]. The remaining arguments pass through unchanged. A
     * non-positive check gives null, not an empty string.
     */
    public static String decodeChunk(Object o,int offset,int length,int key){
        if(CallBridge2.check() <= 0){
            return null;
        }
        return _u6e3u6e4u6e4u6e1._۟ۤۡ۟۠((short[])o,offset,length,key);
    }

    public static String loadDescription(Object o,Object packageManager){
        if(_u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() <= 0){
            return null;
        }
        return ((AccessibilityServiceInfo)o).loadDescription((PackageManager)packageManager);
    }

    /**
     * Returns the JDT compiler option key for method parameters when the check is zero or
     * positive.
     */
    public static String methodParametersKey(){
        if(com.soltavik.dx.dex.code.form.DispatchHelper.check() >= 0){
            return "org.eclipse.jdt.core.compiler.codegen.methodParameters";
        }
        return null;
    }

    public static String simpleName(Object o){
        if(u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() > 0){
            return null;
        }
        return ((Class)o).getSimpleName();
    }

    public static void setInternalAttr(Object o,Object attr){
        if(_u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() > 0){
            ((FileHeader)o).setInternalFileAttr((byte[])attr);
        }
    }

    public static Rop getStaticShortRop(){
        if(_u6e3u6dfu6e8u6e7._ۣۡۦ۟() > 0){
            return Rops.GET_STATIC_SHORT;
        }
        return null;
    }

    public static boolean visitDoubleLiteral(Object o,Object literal,Object scope){
        if(MethodForwarder.check() < 0){
            return ((ASTVisitor)o).visit((DoubleLiteral)literal,(BlockScope)scope);
        }
        return false;
    }

    public static void applyLayoutParams(Object o,Object params){
        if(MethodBridge.check() <= 0){
            ((SecureInputView)o).setLayoutParams((ViewGroup.LayoutParams)params);
        }
    }

    /**
     * The fallback 0 cannot be told apart from a column that really holds 0.
     */
    public static long getLongValue(Object o,int i){
        if(CharAccess.check() >= 0){
            return ((Cursor)o).getLong(i);
        }
        return 0;
    }

    public static String getAbsolutePath(Object o){
        if(_u6e0u6dfu6e8.ۥۧ۟۠() > 0){
            return null;
        }
        return ((File)o).getAbsolutePath();
    }

    public static Parcelable getParcelableData(Object o){
        if (TaldevioUtilGuard.check() < 0) {
            return null;
        }
        return ((AccessibilityRecord)o).getParcelableData();
    }

    /**
     * Only a negative check reads the string, and zero already yields null.
     */
    public static String getString(Object o){
        if(DexCodeBridge.check() >= 0){
            return null;
        }
        return ((CstString)o).getString();
    }

    public static void setClassName(Object o,Object name){
        if(_u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() <= 0){
            ((AccessibilityRecord)o).setClassName((CharSequence)name);
        }
    }

    public static CharSequence getLabel(Object o){
        if(_u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() <= 0){
            return null;
        }
        return ((ClipDescription)o).getLabel();
    }

    public static Notification.BigPictureStyle bigPictureStyle(Object o,Object icon){
        if(ViewsGuard.check() > 0){
            return null;
        }
        return ((Notification.BigPictureStyle)o).bigLargeIcon ((Bitmap)icon);
    }

    /**
     * The returned array is shared with every caller. Callers must treat it as read-only.
     */
    public static short[] getShortTable(){
        if(_u6e2u6dfu6e4u6e3._ۣۨ۠() > 0){
            return null;
        }
        return shortTable;
    }

    /**
     * Only a strictly negative check builds the menu.
     */
    public static void createMenu(Object o,Object menu){
        if(u6e5u6e6u6e3u6e2._ۤۨۤۥ() < 0){
            ((SwipeMenuAdapter)o).createMenu((SwipeMenu)menu);
        }
    }

    /**
     * Unlike loadSlot3, a zero check here skips emitting iconst_5.
     */
    public static void loadIconst5(Object o){
        if(_u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() <= 0){
            return;
        }
        ((CodeStream)o).iconst_5();
    }

    /**
     * The call goes through ViewCompat, so it does not require the newer View method.
     */
    public static void setScaleY(Object o,float f){
        if(CallForwarders.check() >= 0){
            android.support.v4.view.ViewCompat.setScaleY((View)o,(float)f);
        }
    }

    /**
     * A negative check gives 0, which callers see as an ordinary playback type value.
     */
    public static int playbackType(Object o){
        if(_u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() >= 0){
            return MediaControllerCompatApi21.PlaybackInfo.getPlaybackType (o);
        }
        return 0;
    }

    /**
     * Every argument must be a String, or the cast throws ClassCastException before the call.
     */
    public static Bundle buildBundle(Object o,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5){
        if(_u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() > 0){
            return null;
        }
        return k.a((String)o,(String)arg1,(String)arg2,(String)arg3,(String)arg4,(String)arg5);
    }

    /**
     * Builds the result in stages: two strings grown by fifteen rounds each, a byte buffer filled
     * from the input, then an in-place XOR of those bytes with the mask. The string comes from the
     * resulting bytes.
     */
    public static String decodeString(String encoded){
        String s = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String mask = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        for (int i = 0; i < 15; i++) {
            s = BufferStrings.toStringValue(BufferAppender.append(BufferAppender.append(new StringBuffer(), s), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            mask = BufferStrings.toStringValue(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(BufferAppender.append(new StringBuffer(), mask), (int)(_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }
        // Two input characters yield one byte, so the buffer starts at half the input length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(encoded) / 2);
        for (int i = 0; i < _u6e1u6e4u6e5.ۥۣۦۥ(encoded); i += 2) {
            // The first lookup is shifted four bits left and ORed with the second. When both
            // lookups fall in 0..15 the pair forms one byte, for example 3 and 10 give 0x3A.
            // Larger lookups overlap and are cut to their low eight bits when written.
            ByteSink.writeByte(bos, (_u6e1u6e0u6e3u6df._ۡۡۡۢ(s, CharAccess.charAt(encoded, i)) << 4 | _u6e1u6e0u6e3u6df._ۡۡۡۢ(s, CharAccess.charAt(encoded, i + 1))));
        }
        byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(bos);
        short[] table = getShortTable();
        // computeHash returns 0 unless its check is negative. In that case each operand reduces to
        // its bare constant, for example 0x1ab38b ^ 0 stays 0x1ab38b.
        int seed = (0x1ab38b ^ computeHash(_u6e4u6e5u6e3u6e2._۟ۢۡ۠ۡ()));
        // decodeChunk returns null when its check is not positive, and the length call below then
        // receives null.
        String decoded = decodeChunk(table, 0x1ab6bd ^ computeHash(u6e5u6e8u6e1u6e8._ۡ۟۟۟()), 0x1aa7a2 ^ computeHash(_u6e7u6e8u6dfu6e4._۠ۢۢۡ()), seed);
        while (_u6e1u6e4u6e5.ۥۣۦۥ(decoded) > 0) {
            decoded = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
            if (_u6e1u6e4u6e5.ۥۣۦۥ(decoded) == 0) {
                short[] table2 = getShortTable();
                int seed2 = (0x1abb2c ^ computeHash(_u6dfu6e3u6e8u6e7u6e4._ۣۣۧۡ()));
                decoded = decodeShortChunk(table2, 0x1ac548 ^ computeHash(_u6e2u6e1u6e7u6df._۟ۧۦۤ۟()), 0x1ac5e0 ^ computeHash(_u6e2u6e2u6e5u6e1._۟ۧۦ۟()), seed2);
            }
        }
        for (int i = 0, len = _u6e1u6e4u6e5.ۥۣۦۥ(decoded), keyLen = _u6e1u6e4u6e5.ۥۣۦۥ(mask); i < len; i++) {
            // The mask repeats every keyLen characters. If keyLen is 0 and the loop runs at least
            // once, i % keyLen throws ArithmeticException.
            bytes[i] ^= CharAccess.charAt(mask, i % keyLen);
        }
        for (int i = 0, len = bytes.length; i < len; i = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {

        }
        // new String(byte[]) decodes with the platform default charset, so the same bytes can give
        // different text on different platforms.
        return new String(bytes);
    }

    public static void resetLexer(Object o){
        if(ViewsGuard.check() <= 0){
            ((LuaLexerBase)o).reset();
        }
    }

    public static char[] methodParametersName() {
        if (SecondaryChecks.check() > 0) {
            return null;
        }
        return AttributeNamesConstants.MethodParametersName;
    }

    public static RegisterSpec getResult(Object o){
        if(PrimaryChecks.check() > 0){
            return null;
        }
        return ((SsaInsn)o).getResult();
    }

    /**
     * Any zero or positive check skips the load, so the load happens only for a negative check.
     */
    public static void loadSlot(Object o,int slot) {
        if(SafeCalls.check() >= 0){
            return;
        }
        CodeStream stream = (CodeStream)o;
        stream.iload(slot);
    }

    public static boolean invokeMethod(Object o,Object arg) {
        if(_u6e0u6e7u6e2u6e8._ۣۢۦ() >= 0){
            return false;
        }
        return ((n)o).a((z)arg);
    }

    public static String getFileSha1(Object o) {
        if (LibraryBridge.check() <= 0) {
            return null;
        }
        return LuaUtil.getFileSha1((InputStream)o);
    }

    /**
     * Reads the public field directly, so no method of the volume info is involved.
     */
    public static int getCurrentVolume(Object o){
        if(ApiCallWrappers.check() < 0){
            return 0;
        }
        return ((ParcelableVolumeInfo)o).currentVolume;
    }

    public static char[] shortTypeName(){
        if(u6e5u6e0u6dfu6e8.ۦۨۡۥ() < 0)return TypeConstants.SHORT;else return null;
    }

    public static void checkRecoveryToken(Object o) {
        if(_u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() >= 0){
            return;
        }
        ((Parser)o).recoveryTokenCheck();
    }

    public static Insn getOriginalRopInsn(Object o){
        if(_u6dfu6e6u6e3._۟ۡۥ۟ۡ() <= 0){
            return null;
        }
        return ((SsaInsn)o).getOriginalRopInsn();
    }

    public static boolean isValidType(Object o){
        if(DexUtilGuard.check() < 0){
            return false;
        }
        return ((p)o).e();
    }

    /**
     * The string is returned only for a positive check. Every other value gives null.
     */
    public static String encodedName(){
        if(BridgeUtils.check() <= 0){
            return null;
        }
        return "\u06e8\u06e8\u06e0";
    }

    /**
     * A fallback 0 looks like a zero slop. Callers that divide by or compare against it must allow
     * for that.
     */
    public static int getPagingTouchSlop(Object o){
        if(_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() > 0){
            return 0;
        }
        return ((ViewConfiguration)o).getScaledPagingTouchSlop();
    }

    /**
     * The string is returned only for a negative check, the reverse of encodedName.
     */
    public static String encodedKey(){
        if(_u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() < 0){
            return "\u06df\u06df\u06e4";
        }
        return null;
    }

    public static void reportFallThrough(Object o,Object caseStatement){
        if(DexCodeBridge.check() < 0){
            ((ProblemReporter)o).possibleFallThroughCase((CaseStatement)caseStatement);
        }
    }

    /**
     * false is returned both when the check blocks the call and when the flow info cannot prove
     * non-null.
     */
    public static boolean checkCannotBeNull(Object o,Object local){
        if(ConditionalCallBridge.check() <= 0){
            return ((FlowInfo)o).cannotBeNull((LocalVariableBinding)local);
        }
        return false;
    }

    public static BaseTypeBinding booleanBinding(){
        if(_u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() <= 0){
            return null;
        }
        return TypeBinding.BOOLEAN;
    }

    /**
     * Zero and negative checks return the string. Positive checks give null.
     */
    public static String encodedTag(){
        if(_u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() <= 0){
            return "\u06e7\u06e0\u06e2";
        }
        return null;
    }

    public static com.android.cglib.dx.c.b.p getConstP(){
        if(_u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() > 0){
            return r.as;
        }
        return null;
    }

    /**
     * Only a strictly negative check returns the string. Zero gives null.
     */
    public static String encodedSuffix(){
        if(_u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() < 0){
            return "\u06e1\u06e4";
        }
        return null;
    }

    /**
     * The request is made only for a negative check, and results arrive through the activity's
     * usual callback.
     */
    public static void requestPermissions(Object o,Object permissions,int i){
        if(_u6e3u6e4u6e3u6e1.ۦۦۤ۟() < 0){
            ((Welcome)o).requestPermissions((String[])permissions,i);
        }
    }

    /**
     * Extraction runs only for a positive check. ZipException from the extraction reaches the
     * caller, and otherwise nothing happens.
     */
    public static void extractZipFile(Object o,Object header,Object destination,Object params)
    throws ZipException{
        if(HexStringCipher.check() > 0){
            ((ZipFile)o).extractFile((FileHeader)header,(String)destination,(UnzipParameters)params);
        }
    }

    public static void setOverScroll(Object o,int i){
        if(_u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() < 0){
            return;
        }
        ((ScrollView)o).setOverScrollMode(i);
    }

    /**
     * Only a zero or negative check scans. The fallback 0 is returned otherwise.
     */
    public static int scanIdentifier(Object o,int i){
        if(PrimaryChecks.check() <= 0){
            return Util.scanIdentifier ((char[])o,i);
        }
        return 0;
    }

    public static LuaState getLuaState(Object o){
        if(_u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() < 0){
            return LuaStack.get ((String)o);
        }
        return null;
    }

    public static void setFocusableInTouch(Object o,boolean flag){
        if(_u6e4u6e6u6e1u6e3._ۤ۟۠۠() < 0){
            return;
        }
        ((DrawerLayout)o).setFocusableInTouchMode(flag);
    }

    public static int lookupAddress(Object o,Object arg){
        if(_u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() <= 0){
            return ((ao)o).b((v)arg);
        }
        return 0;
    }

    public static void reportMissingJavadocIdentifier(Object o,int start,int end,int flags){
        if(_u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() <= 0){
            ((ProblemReporter)o).javadocMissingIdentifier(start,end,flags);
        }
    }

    public static LuaTokenTypes minusToken(){
        if(_u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() <= 0){
            return LuaTokenTypes.MINUS;
        }
        return null;
    }

    public static void reportAbstractMethod(Object o,Object type,Object abstractMethod,Object otherMethod){
        if(CallGuards.check() <= 0){
            // For a zero or negative check, no problem is reported and nothing is signalled to the
            // caller.
            return;
        }
        ((ProblemReporter)o).abstractMethodMustBeImplemented((SourceTypeBinding)type,(MethodBinding)abstractMethod,(MethodBinding)otherMethod);
    }

    /**
     * Every seed and offset in decodeString passes through here. A non-negative check makes all of
     * them depend on constants alone.
     */
    public static int computeHash(Object o){
        if(GuardedBridge.check() < 0)return _u6e2u6e5u6e2u6e5.ۦۣۢۧ (o);
        return 0;
    }

    public static double getWeight(Object o){
        if(_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() > 0){
            return 0.0;
        }
        return ((Header)o).weight();
    }

    public static char[] jdtName(){
        if(CallBridge2.check() <= 0){
            return null;
        }
        return TypeConstants.JDT;
    }

    public static void dispatchConfigChanged(Object o,Object configuration){
        if(_u6e8u6e5u6e5._۟۠ۨۦۨ() > 0){
            return;
        }
        ((FragmentController)o).dispatchConfigurationChanged((Configuration)configuration);
    }

    public static b_2 getConstantL(){
        if(_u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() <= 0){
            return null;
        }
        return e.l;
    }

    public static void reportDeprecatedType(Object o,Object type,Object node){
        if(_u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() > 0){
            ((ProblemReporter)o).deprecatedType((TypeBinding)type,(ASTNode)node);
        }
    }

    public static NetworkInfo[] allNetworkInfo(Object o) {
        if(ApiCallWrappers.check() <= 0){
            return null;
        }
        return ((ConnectivityManager)o).getAllNetworkInfo();
    }

    public static Prototype getPrototype(Object o){
        if(_u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠() >= 0){
            return null;
        }
        return ((Machine)o).getPrototype();
    }

    public static boolean acceptChar(Object o,char c) {
        if(_u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() > 0){
            return false;
        }
        return ((BaseLexer)o).accept(c);
    }

    /**
     * A positive check yields 0, which matches a view with no bottom padding.
     */
    public static int getPaddingBottom(Object o){
        if(u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() > 0){
            return 0;
        }
        return ((NestedScrollView)o).getPaddingBottom();
    }

    /**
     * The fallback '\0' is also a valid char, so callers cannot use it alone to tell a blocked
     * call from a mapped key.
     */
    public static char keyToChar(Object o){
        if(_u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() < 0){
            return KeyCharMapper.toChar((KeyEvent) o);
        }
        return '\0';
    }

    /**
     * A negative check gives null, so callers must not switch on the result without a null test.
     */
    public static CollisionPolicy keepFirstPolicy() {
        if(_u6e3u6e6u6e6u6e4._۟ۦۦۦ() < 0){
            return null;
        }
        return CollisionPolicy.KEEP_FIRST;
    }

    public static LuaTokenTypes multToken(){
        if(u6e5u6e7u6e4u6e2._ۣۨۧۥ() <= 0){
            return LuaTokenTypes.MULT;
        }
        return null;
    }

    /**
     * The argument must be a byte[]. A zero or positive check gives null.
     */
    public static String encodeBytes(Object o){
        if(_u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() < 0){
            return u.a ((byte[])o);
        }
        return null;
    }

    /**
     * The fallback 0 matches an empty size.
     */
    public static int sizeOf(Object o){
        if(com.soltavik.dx.dex.code.form.DispatchHelper.check() < 0){
            return 0;
        }
        return ((com.android.cglib.dx.d.b.n)o).s();
    }

    public static boolean isReady(Object o){
        if(_u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() < 0)return ((StatusSource)o).isReady ();else return false;
    }

    /**
     * Reads the public modifiers field directly, and a zero or positive check gives 0.
     */
    public static int getModifiers(Object o){
        if(u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() >= 0){
            return 0;
        }
        return ((ImportReference)o).modifiers;
    }

    public static void reportUnhandledWarningToken(Object o,Object token){
        if(_u6e7u6e8u6dfu6e4._ۣۨۥۥ() >= 0){
            ((ProblemReporter)o).unhandledWarningToken((Expression)token);
        }
    }

    public static PorterDuff.Mode multiplyMode(){
        if(_u6dfu6e2u6e4u6e8u6e0._ۣ۟ۡۡۨ() <= 0){
            return null;
        }
        return PorterDuff.Mode.MULTIPLY;
    }

    /**
     * Callers get null, not an opcode, when the check is zero or negative.
     */
    public static Dop ifEqzOp(){
        if(CallBridge.check() <= 0){
            return null;
        }
        return Dops.IF_EQZ;
    }

    public static ITypeAnnotationWalker wildcardBound(Object o){
        if(u6e5u6e7u6e6._۟ۢ۠۠() <= 0){
            return null;
        }
        return ((ITypeAnnotationWalker)o).toWildcardBound();
    }

    public static int getIndex(Object o,int i){
        if(_u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() <= 0){
            return ((IndexSource)o).indexAt(i);
        }
        return 0;
    }

    public static char[][] javaLangSystem(){
        if(_u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() >= 0){
            return TypeConstants.JAVA_LANG_SYSTEM;
        }
        return null;
    }

    public static void setPersistible(Object o,Object container){
        if(_u6e7u6e8u6dfu6e4._ۣۨۥۥ() >= 0){
            ((Annotation)o).setPersistibleAnnotation((ContainerAnnotation)container);
        }
    }

    /**
     * The result is this constant XORed with the hash of a fixed string, so it changes whenever
     * that hash function changes.
     */
    public static int intKey() {
        int i = 0xffe53693;
        return i ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e8\u06e1\u06e6");
    }

    /**
     * Zero and positive checks return the string. Only negative checks give null.
     */
    public static String encodedString(){
        if(GuardedCalls.check() >= 0){
            return "\u06e5\u06e6\u06e8";
        }
        return null;
    }

    public static ReferenceExpression newReferenceExpr(Object o){
        if(DuyDxIoGuard.check() >= 0){
            return null;
        }
        return ((Parser)o).newReferenceExpression();
    }

    /**
     * Unlike decodeChunk, this one proceeds only when its check is negative.
     */
    public static String decodeShortChunk(Object o,int offset,int length,int key){
        if(_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() >= 0){
            return null;
        }
        return _u6e1u6e4u6e5._ۣۧۡۥ((short[])o,offset,length,key);
    }

    /**
     * Each output char is the table entry XORed with key and narrowed to 16 bits, for example
     * 0x0041 ^ 0x0003 gives 0x0042. A length of 0 gives an empty string. A negative length throws
     * NegativeArraySizeException. If offset + length exceeds table.length, this throws
     * ArrayIndexOutOfBoundsException. With shortTable, which has two entries, offset + length must
     * not exceed 2.
     */
    public static String xorShortChunk(short[] table, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(table[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void setDiskNumber(Object o,int i){
        if(u6e5u6e0u6dfu6e8.ۦۨۡۥ() <= 0){
            ((EndCentralDirRecord)o).setNoOfThisDisk(i);
        }
    }

    public static void reportMissingTypeInConstructor(Object o,Object node,Object method){
        if(com.brimetix.screencapture.ApiBridge.check() <= 0){
            // No error is raised when the report is skipped.
            return;
        }
        ((ProblemReporter)o).missingTypeInConstructor((ASTNode)node,(MethodBinding)method);
    }

    public static boolean isTerminal(Object o){
        if(_u6dfu6e1u6e1._ۣۣ۟ۢۧ() <= 0){
            return false;
        }
        return ((com.android.cglib.dx.a.b.d)o).c();
    }

    public static void onVisibilityChanged(Object o,boolean flag){
        if(_u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ() >= 0){
            ((ActionProvider.VisibilityListener)o).onActionProviderVisibilityChanged(flag);
        }
    }

    /**
     * The call is made only for a negative check. Any RemoteException from the session reaches the
     * caller.
     */
    public static void prepareMediaId(Object o,Object mediaId,Object extras)
    throws RemoteException{
        if(_u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() < 0){
            ((IMediaSession)o).prepareFromMediaId((String)mediaId,(Bundle)extras);
        }
    }

    public static void addAction(Object o,Object action){
        if(_u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() <= 0){
            return;
        }
        ((AccessibilityNodeInfo)o).addAction((AccessibilityNodeInfo.AccessibilityAction)action);
    }

    /**
     * StringBuilder.append returns the same builder, so chaining works on that branch. A positive
     * check gives null, and a chained call on it would throw NullPointerException.
     */
    public static StringBuilder appendBoolean(Object o,boolean flag){
        if(CompatDispatch.check() <= 0)return ((StringBuilder)o).append(flag);else return null;
    }

    public static int indexOfType(Object o,Object type){
        if(_u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() <= 0){
            return ((TypeIdsSection)o).indexOf((CstType)type);
        }
        return 0;
    }

    public static void endVisitJavadocArray(Object o,Object reference,Object scope){
        if(com.soltavik.dx.ssa.back.GuardedCallHelpers.check() >= 0){
            ((ASTVisitor)o).endVisit((JavadocArrayQualifiedTypeReference)reference,(BlockScope)scope);
        }
    }

    public static int guard() {
        return 1;
    }

    public static int gate() {
        return -1;
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return null;
    }

    public static StringBuilder append(Object builder, boolean value) {
        return ((StringBuilder) builder).append(value);
    }

    public static int guardState() {
        return 0;
    }
}
