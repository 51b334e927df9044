package android.a.a.a;

import android.content.ContentResolver;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Message;
import android.provider.DocumentsContract;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.util.SparseArrayCompat;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ScrollingView;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.support.v4.widget.DrawerLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.widget.BasePageAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PhotoViewAttacher;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.guarded.AesCipher;
import lib.core.util.guard.cipher.CipherCheck;
import lib.core.util.guard.cipher.CipherGate;
import lib.core.util.guard.state.StateGate;

import bsh.ParseException;
import bsh.Primitive;
import bsh.UtilEvalError;
import bsh.org.objectweb.asm.Type;

import runtime.data.buffer.BufferHash;
import runtime.data.buffer.BufferMath;
import runtime.data.buffer.BufferValue;

import com.shared.lib.base.BaseCheck;
import com.shared.lib.base.BaseGate;
import com.shared.lib.base.ResourceHandle;
import com.shared.lib.base.impl.internal.checks.CheckState;
import com.shared.lib.text.CallBridge;
import com.taldevio.CallCheck;
import com.taldevio.LibraryCallHelper;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.bridge2.j;
import com.android.cglib.dx.block.o;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.constant.k;
import com.android.cglib.dx.constant.z;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.debug.l;
import com.android.cglib.dx.debug.n;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.c.c.v;
import com.android.cglib.dx.c.d.d;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.p;
import com.android.cglib.dx.constants.r;
import com.android.cglib.dx.codegen2.e;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.mirono.LuaTokenTypes;
import com.beldarex.core.view.TextEditor;
import com.beldarex.view.style.ColorScheme;
import com.beldarex.view.style.StyleGate;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code.DalvCode;
import com.soltavik.dx.dex.code.DalvInsnList;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.code.RegisterSpec;
import com.soltavik.dx.rop.code.RegisterSpecSet;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.code.SourcePosition;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.ssa.SsaBasicBlock;
import com.soltavik.dx.util.ToHuman;
import com.ixravio.developerApp.build._u6dfu6dfu6e3u6e0u6e1;
import com.brimetix.screencapture.ScreenShot;
import com.brimetix.screencapture._u6dfu6e0u6e5u6e3u6df;
import com.brimetix.screencapture._u6dfu6e5u6e6u6e1u6e3;
import com.brimetix.screencapture.u6e5u6e1u6e8u6e4;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.open.web.security.JniInterface;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Reader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.ExecutorService;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.model.LocalFileHeader;
import net.lingala.zip4j.model.Zip64ExtendedInfo;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.AbstractMethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.ArrayReference;
import org.eclipse.jdt.internal.compiler.ast.Block;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.JavadocAllocationExpression;
import org.eclipse.jdt.internal.compiler.ast.MessageSend;
import org.eclipse.jdt.internal.compiler.batch.CompilationUnit;
import org.eclipse.jdt.internal.compiler.batch.Main;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.classfmt.FieldInfo;
import org.eclipse.jdt.internal.compiler.classfmt.TypeAnnotationInfo;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.Constant;
import org.eclipse.jdt.internal.compiler.impl.FloatConstant;
import org.eclipse.jdt.internal.compiler.impl.IrritantSet;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.BaseTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.CompilationUnitScope;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.MethodScope;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.lookup.TypeVariableBinding;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.AbstractCommentParser;
import org.eclipse.jdt.internal.compiler.parser.Parser;
import org.eclipse.jdt.internal.compiler.parser.RecoveredElement;
import org.eclipse.jdt.internal.compiler.parser.RecoveredMethod;
import org.eclipse.jdt.internal.compiler.parser.RecoveryScanner;
import org.eclipse.jdt.internal.compiler.parser.RecoveryScannerData;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util.CompoundNameVector;
import org.eclipse.jdt.internal.compiler.util.ObjectVector;
import org.eclipse.jdt.internal.compiler.util.Util;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Static wrappers that make a call only when a check value from another class
 * passes; otherwise they return a default value.
 */
public class _u6dfu6e4u6e1 {

    public static boolean guardFlag;
    
    /**
     * Every wrapper here has the same shape: the call runs only when its check value falls on the
     * tested side of zero, and the test (> 0, >= 0, < 0, <= 0) differs from method to method. One
     * check value can therefore let some wrappers through and block others. When the call is
     * skipped, the wrapper returns 0, false or null (or does nothing), and callers cannot tell
     * that apart from a real result of the same value.
     */
    public static void startPagerUpdate(Object obj, Object obj2) {
    	if ((StateGate.value())>0){
        ((PagerAdapter) obj).startUpdate((View) obj2);
    	}
    }

    /**
     * Arguments are typed Object and cast only inside the guarded branch. A wrong type throws
     * ClassCastException, and a null receiver throws NullPointerException, only when the check
     * passes; on the skip path neither is noticed.
     */
    public static int getLastModFileTime(Object obj) {
       if((u6e6u6e2u6e1u6e3._ۢۤۢۨ())>=0){
        return ((LocalFileHeader) obj).getLastModFileTime();
       }
       return 0;
    }

    public static boolean hasPositions(Object obj) {
    	if((_u6dfu6e5u6e6u6e1u6e3._۟ۥ۠۟ۨ())>0){
        return ((DalvCode) obj).hasPositions();
    	}
      return false;
    }

    public static Bundle getMessageData(Object obj) {
    	if((_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ())<=0){
        // Message.getData creates an empty Bundle when none is set, so a null here comes only from
        // the skip path.
        return ((Message) obj).getData();
    	}
    return null;
    }

    public static int[] getConversionTable() {
        if((_u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟())<0){
        return BaseTypeBinding.initializeConversions();
        }
        return null;
    }

    public static String getInternalName(Object obj) {
       // The same check is read by getPrimarySuccessorRopLabel with <= 0, so a value of exactly 0
       // lets that call through but not this one.
       if((_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ())<0){
        return Type.getInternalName((Class) obj);
       }
       return null;
    }

    public static boolean onTouchEvent(Object obj, Object obj2) {
        if((_u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ())<=0){
        return ((View) obj).onTouchEvent((MotionEvent) obj2);
        }
        return false;
    }

    public static boolean hasReportProblems(Object obj) {
    	if((_u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟())<=0){
        return ((AbstractCommentParser) obj).reportProblems;
    	}
      return false;
    }

    public static int getParserAction(int i, int i2) {
       if((_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ())<=0){
        return Parser.tAction(i, i2);
       }
       return 0;
    }

    public static Dop getSgetByteOp() {
      if((_u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ())>0){
        return Dops.SGET_BYTE;
      }
      return null;
       
    }

    public static void setFileName(Object obj, Object obj2) {
       if((_u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ())<0){
        ((LocalFileHeader) obj).setFileName((String) obj2);
       }
    }

    public static p getDefaultTypeP() {
        if((_u6dfu6dfu6e3u6e4u6e8.ۦۨۦۡ())<=0){
      return r.O;
        }
        return null;
    }

    public static void addNameArray(Object obj, Object obj2) {
       if((StyleGate.value())>=0){
        ((CompoundNameVector) obj).add((char[][]) obj2);
       }
    }

    public static e getDefaultCodegen() {
        if((CallCheck.value())>0){
      return e.b_3;
        }
        return null;
    }

    public static String displayString(Object obj, Object obj2) {
       if((_u6e0u6e1u6e4.ۦۣۡ۟())<=0){
        return ((Util.Displayable) obj).displayString(obj2);
       }
       return null;
    }

    public static int getModifiers(Object obj) {
        if((_u6e8u6e8u6e7u6e2._۟۟ۡۢۢ())<=0){
        return ((AbstractMethodDeclaration) obj).modifiers;
        }
      return 0;
    }

    public static String getLabelA() {
       if((_u6e2u6e6u6e4u6e7._۟۠ۥ۟۟())>0){
        // The label getters return either their fixed string or null, so callers must handle both.
        return "\u06e3\u06e8\u06df";
       }
       return null;
    }

    public static Rop getShrIntRop() {
       if((_u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ())<=0){
        return Rops.SHR_INT;
       }
       return null;
    }

    public static void faultInTypes(Object obj) {
        // The same check is read by getMemberStart with > 0, so at exactly 0 only this call runs.
        if((_u6dfu6e5u6e0u6dfu6e3._ۧۡ۠())>=0){
        ((CompilationUnitScope) obj).faultInTypes();
        }
    }

    public static com.android.cglib.dx.c.b.p getDefaultConstP() {
        if((_u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ())<=0){
      return com.android.cglib.dx.c.b.r.cc;
        }
        return null;
    }

    public static String toHuman(Object obj) {
        if((u6e5u6e1u6e8u6e4._۟ۦ۟۟ۢ())>0){
      return ((ToHuman) obj).toHuman();
        }
        return null;
    }

    public static void openDrawer(Object obj, Object obj2, boolean z) {
        // This shares its check and its < 0 test with nodeEquals and getReceiver, so all three run
        // or skip together.
        if((_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ())<0){
        ((DrawerLayout) obj).openDrawer((View) obj2, z);
        }
    }

    public static char[] getImplMethodNameChars() {
        if((_u6e0u6e6u6e4u6e0._۟ۦۣۤۤ())<=0){
      return ConstantPool.GetImplMethodName;
        }
        return null;
    }

    public static int getPrimarySuccessorRopLabel(Object obj) {
    	if((_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ())<=0){
        return ((SsaBasicBlock) obj).getPrimarySuccessorRopLabel();
    	}
      return 0;
    }

    public static void focusSelectionStart(Object obj) {
        if((u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟())<0){
        ((TextEditor) obj).focusSelectionStart();
        }
    }

    public static Dop getMoveResultObjectOp() {
     if((_u6e3u6e7u6e8u6e5._۟۠ۥۥۦ())<=0){
     return Dops.MOVE_RESULT_OBJECT;
     }
        return null;
    }

    public static Rop getIfGezIntRop() {
    if((u6e5u6e0u6e8u6df._ۢ۠۠ۥ())<0){
        return Rops.IF_GEZ_INT;
    }
        return null;
    }

    public static void setBounds(Object obj, Object obj2) {
    if((_u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ())>0){
        ((Drawable) obj).setBounds((Rect) obj2);
    }
    }

    public static boolean isFlagged(Object obj) {
        if((_u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ())>=0){
      return ((j) obj).d();
        }
        return false;
    }

    public static MethodBinding[] getMethodsNamed(Object obj, Object obj2) {
     // The same check is read by recordInitializationStates and getCompilationUnits with <= 0;
     // only a value of 0 separates this method from those two.
     if((_u6e4u6e3u6e8u6e5._ۣۣ۟ۥ())<0){
        return ((ReferenceBinding) obj).getMethods((char[]) obj2);
     }
        return null;
    }

    public static boolean containsIdentical(Object obj, Object obj2) {
        if((_u6dfu6e5u6e0u6e8._۠ۨۦۡ())>=0){
      return ((ObjectVector) obj).containsIdentical(obj2);
        }
        return false;
    }

    public static String describe(Object obj, int i) {
    if((_u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ())<=0){
        return ((v) obj).a(i);
    }
        return null;
    }

    public static boolean sameLineAndFile(Object obj, Object obj2) {
    if((_u6e1u6e1u6e1u6e3._ۣۦۣۥ())>=0){
        return ((SourcePosition) obj).sameLineAndFile((SourcePosition) obj2);
    }
    return false;
    }

    public static void setHasMipMap(Object obj, boolean z) {
    if((BaseGate.value())<0){
        ((Bitmap) obj).setHasMipMap(z);
    }
    }

    public static void putSpec(Object obj, Object obj2) {
        if((BaseCheck.value())<0){
        ((RegisterSpecSet) obj).put((RegisterSpec) obj2);
        }
    }

    public static void invalidTypeVariableAsException(Object obj, Object obj2, Object obj3) {
    if((_u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ())>0){
        ((ProblemReporter) obj).invalidTypeVariableAsException((TypeBinding) obj2, (ASTNode) obj3);
    }
    }

    public static void writeRef(Object obj, Object obj2) {
        if((_u6dfu6e5u6e2u6e5u6e6._۟۠۟ۥۦ())<=0){
        ((n) obj).g((l) obj2);
        }
    }

    public static String getCacheStringTwo() {
       if((_u6e1u6e3u6e2u6e6._ۢۢۢ۠())>0){
        return com.tencent.open.a.c_2.d;
       }
       return null;
    }

    public static void setPendingTokens(Object obj, Object obj2) {
        if((_u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ())>=0){
        ((RecoveryScanner) obj).setPendingTokens((int[]) obj2);
        }
    }

    public static LuaTokenTypes getShortCommentToken() {
        if((_u6e1u6dfu6e6u6e7.ۥۣۨ۠())<=0){
      return LuaTokenTypes.SHORT_COMMENT;
        }
        return null;
    }

    public static String describeTypeAnnotation(Object obj) {
        if((_u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ())>0){
      return ((TypeAnnotationInfo) obj).toString();
        }
        return null;
    }

    public static Dop getMulFloat2AddrOp() {
    if((_u6e2u6e8u6dfu6df._۟ۥۣۧۢ())>=0){
        return Dops.MUL_FLOAT_2ADDR;
    }
        return null;
    }

    public static int getLevel(Object obj) {
    if((_u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ())>=0){
        return ((d) obj).d();
    }
    return 0;
    }

    public static boolean nodeEquals(Object obj, Object obj2) {
      if((_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ())<0){
        return ((AccessibilityNodeInfo) obj).equals(obj2);
      }
        return false;
    }

    public static Expression getReceiver(Object obj) {
       if((_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ())<0){
        return ((ArrayReference) obj).receiver;
       }
       return null;
    }

    public static int readChars(Object obj, Object obj2) throws IOException {
      // Reader.read returns -1 at end of stream, but the skip path returns 0, so a loop that reads
      // until -1 does not end while the check fails. IOException can surface only when the call
      // runs. The same check gates getDefaultCodegen with > 0, so at 0 only this read runs.
      if((CallCheck.value())>=0){
        return ((Reader) obj).read((char[]) obj2);
      }
      return 0;
    }

    public static long getTagBits(Object obj) {
         // The same check gates setOffsetLocalHeader and writeNewLine with <= 0, so at exactly 0
         // those run and this returns 0.
         if((_u6e7u6e1u6e4._۟ۧۡۥ۟())<0){
        return ((FieldInfo) obj).getTagBits();
         }
        return 0;
    }


    public static void setDrawSelectorOnTop(Object obj, boolean z) {
     if((_u6e2u6e8u6e1u6e1._۟ۤۢۧۡ())>0){
        ((ListView) obj).setDrawSelectorOnTop(z);
     }
    }

    public static void releaseHandle(Object obj) {
       if((_u6dfu6e0u6e5u6e3u6df._ۣ۟۟ۧ۟())>0){
        ((ResourceHandle) obj).release();
       }
    }

    public static void setOffsetLocalHeader(Object obj, long j) {
        if((_u6e7u6e1u6e4._۟ۧۡۥ۟())<=0){
        ((Zip64ExtendedInfo) obj).setOffsetLocalHeader(j);
        }
    }

    public static LuaTokenTypes getShebangToken() {
     if((u6e6u6e3u6e7u6e5._ۢۡۥۦ())<0){
        return LuaTokenTypes.SHEBANG;
     }
        return null;
    }

    public static int getDrawerWidth(Object obj) {
    	if((CipherCheck.value())<=0){
        // The cast is to android.widget.DrawerLayout, not the
        // android.support.v4.widget.DrawerLayout used by openDrawer, so an instance of the latter
        // fails here.
        return ((android.widget.DrawerLayout) obj).getWidth();
    	}
      return 0;
    }

    public static void attachStubInterface(Object obj, Object obj2, Object obj3) {
        if((_u6e2u6e6u6e8u6e4._۟ۤۦۦۡ())>=0){
        ((IMediaSession.Stub) obj).attachInterface((IInterface) obj2, (String) obj3);
        }
    }

    public static int[] getReplacedTokensStart(Object obj) {
        if((_u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ())<0){
      return ((RecoveryScannerData) obj).replacedTokensStart;
        }
        return null;
    }

    public static ColorScheme getColorScheme(Object obj) {
    if((_u6e3u6e6u6e8u6e1._ۢۨ۠ۥ())>0){
        return ((TextEditor) obj).getColorScheme();
    }
        return null;
    }

    public static com.android.cglib.dx.b.c.j getConstX2() {
        if((_u6e2u6e2u6dfu6e2._۟ۥۤۧۡ())<=0){
      return k.x2;
        }
        return null;
    }

    public static int computeHash() {
      // If the call yields 0, the result is 0x1ab30e = 1749774; any other value flips the bits it
      // has set in that constant.
      return 0x1ab30e ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e2\u06e7\u06e6");
    }

    // Each pair of characters in str becomes one byte through lookups in aresult;
    // the bytes are then XORed with the characters of bresult.
    public static String decodeString(String str) {
      // Both tables are rebuilt on every call over i = 0..14. Changing the bound of 15, or the
      // order of the appends, changes both tables and so every decoded result.
      String aresult = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
      String bresult = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
      for (int i = 0; i < 15; i++) {
          aresult = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(_u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(new StringBuffer(), aresult), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
          bresult = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(_u6dfu6dfu6e3u6e0u6e1.ۦ۠ۥۧ(new StringBuffer(), bresult), i ^ ((int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10))));
      }
      while (_u6e1u6e4u6e5.ۥۣۦۥ(aresult) > 0) {
      }
      // One output byte is produced per pair of input characters, so the capacity is half the
      // input length. str is expected to have even length, because each step reads positions i2
      // and i2 + 1.
      ByteArrayOutputStream bs = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(str) / 2);
      for (int i2 = 0; i2 < _u6e1u6e4u6e5.ۥۣۦۥ(str); i2 += 2) {
          // n1 fills the high four bits and n2 the low four, because << binds tighter than |. For
          // example, lookups of 3 and 10 give (3 << 4) | 10 = 58.
          int n1 = _u6e1u6e0u6e3u6df._ۡۡۡۢ(aresult, CallBridge.charAt(str, i2));
          int n2 = _u6e1u6e0u6e3u6df._ۡۡۡۢ(aresult, CallBridge.charAt(str, i2 + 1));
          u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(bs, n1 << 4 | n2);
      }
      byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(bs);
      int len1 = bytes.length;
      int len2 = _u6e1u6e4u6e5.ۥۣۦۥ(bresult);
      // The key repeats cyclically: with a bresult of length 4, byte 5 is XORed with key character
      // 5 % 4 = 1. The compound ^= narrows the int result back to a byte, so only the low 8 bits
      // of each key character affect the output.
      for (int i3 = 0; i3 < len1; i3++) {
          bytes[i3] ^= CallBridge.charAt(bresult, i3 % len2);
      }
      // new String(bytes) decodes with the platform default charset, so the same bytes give the
      // same text only where that charset is the same.
      return new String(bytes);
    }

    public static char[] getSetDoubleMethodName() {
        if((_u6dfu6e5u6e2u6e5u6e6._۟۠۟ۥۦ())<0){
      // The same check gates writeRef with <= 0, so at exactly 0 writeRef runs and this returns
      // null.
      return ConstantPool.SET_DOUBLE_METHOD_NAME;
        }
        return null;
    }

    public static int parseAssignmentOperator(Object obj) throws ParseException {
    if((_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠())<=0){
        return ((bsh.Parser) obj).AssignmentOperator();
    }
    return 0;
    }

    public static String getLabelB() {
    if((_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ())<=0){
        return "\u06e0\u06e3\u06e3";
    }
        return null;
    }

    public static int getPositionForView(Object obj, Object obj2) {
        if((_u6dfu6e5u6dfu6e0._۟۟ۤۢ())<0){
      return ((GridView) obj).getPositionForView((View) obj2);
        }
        return 0;
    }

    public static int getMemberStart(Object obj) {
       if((_u6dfu6e5u6e0u6dfu6e3._ۧۡ۠())>0){
        return ((JavadocAllocationExpression) obj).memberStart;
       }
       return 0;
    }

    public static String getLabelC() {
       if((u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟())<0){
        return "\u06e4\u06e5\u06df";
       }
    return null;
    }

    // XORs each short of the given range with the key and returns the characters.
    public static String decodeShorts(short[] shredShorts, int labelFeatureBoundary, int codeFeatureBoundary, int aggregatorSalt) {
      // This reads shorts from labelFeatureBoundary up to labelFeatureBoundary +
      // codeFeatureBoundary - 1. That range must lie inside shredShorts and codeFeatureBoundary
      // must be non-negative, or the allocation or array access throws. The XOR is done in int and
      // the cast keeps the low 16 bits, so negative shorts or keys still give a char. Example:
      // shorts {5, 6, 7}, start 1, count 2 and key 1 give chars 7 and 6.
      char[] decoded = new char[codeFeatureBoundary];
      for (int j = 0; j < codeFeatureBoundary; j++) {
          decoded[j] = (char) (shredShorts[labelFeatureBoundary + j] ^ aggregatorSalt);
      }
      return new String(decoded);
    }

    public static IrritantSet getResourceIrritant() {
      if((CheckState.value())>=0){
        return IrritantSet.RESOURCE;
      }
       return null;
    }

    public static int hashValue(int i) {
        if((_u6e3u6e6u6e3u6e4._ۣۣۥۡ())<0){
      return BufferHash.hash(i);
        }
        return 0;
    }

    public static BufferValue toBufferValue(double d) {
      if((_u6e7u6e7u6e1u6e3._ۨۢۥ())<=0){
        return BufferMath.valueOf(d);
      }
      return null;
    }

    public static int recordInitializationStates(Object obj, Object obj2) {
    if((_u6e4u6e3u6e8u6e5._ۣۣ۟ۥ())<=0){
        return ((MethodScope) obj).recordInitializationStates((FlowInfo) obj2);
    }
      return 0;
    }

    public static void setMovementGranularities(Object obj, int i) {
     if((LibraryCallHelper.value())>0){
        ((AccessibilityNodeInfo) obj).setMovementGranularities(i);
     }
    }

    public static String getTolerateFlagName() {
       if((_u6e0u6dfu6e8.ۥۧ۟۠())<0){
        return "tolerateIllegalAmbiguousVarargsInvocation";
       }
 return null;
    }

    public static void setScale(Object obj, float f, float f2, float f3, boolean z) {
       if((_u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ())<=0){
        ((PhotoViewAttacher) obj).setScale(f, f2, f3, z);
       }
    }

    public static Constant toFloatConstant(float f) {
       // The same check gates describe with <= 0, so at exactly 0 describe runs and this returns
       // null.
       if((_u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ())<0){
        return FloatConstant.fromValue(f);
       }
       
        return null;
    }

    public static CompilationUnit[] getCompilationUnits(Object obj) {
        if((_u6e4u6e3u6e8u6e5._ۣۣ۟ۥ())<=0){
      return ((Main) obj).getCompilationUnits();
        }
        return null;
    }

    public static void startVirtualScreen(Object obj) {
       if((_u6e8u6e8u6e7u6e2._۟۟ۡۢۢ())<=0){
        ((ScreenShot) obj).startVirtual();
       }
    }

    public static char[][] getJavaLangEnum() {
       if((u6e6u6e1u6e6u6e8._ۤ۟ۧ۟())<0){
        return TypeConstants.JAVA_LANG_ENUM;
       }
       return null;
    }

    public static RecoveredElement addBlock(Object obj, Object obj2, int i, boolean z) {
     if((_u6e0u6dfu6e8.ۥۧ۟۠())<0){
        return ((RecoveredMethod) obj).add((Block) obj2, i, z);
     }
        return null;
    }

    public static void loadNativeLibrary() {
       if((_u6e0u6e4u6e3u6df._ۣۢۢۤ())>=0){
        JniInterface.loadSo();
       }
    }

    public static void sortRange(Object obj, int i, int i2, Object obj2) {
       if((_u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ())>=0){
        // i is inclusive and i2 is exclusive. If i > i2, IllegalArgumentException is thrown, and
        // indices outside the array throw ArrayIndexOutOfBoundsException. A null comparator sorts
        // by natural order, and equal elements keep their relative order.
        Arrays.sort((Object[]) obj, i, i2, (Comparator) obj2);
       }
    }

    public static int getOutsSize(Object obj) {
        if((_u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ())>0){
      return ((DalvInsnList) obj).getOutsSize();
        }
        return 0;
    }

    public static String getLabelD() {
       if((_u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ())<=0){
        return "\u06e7\u06e5";
       }
       return null;
    }

    public static void addViewToLayout(Object obj, Object obj2, Object obj3) {
       if((u6e5u6e1u6e8u6e4._۟ۦ۟۟ۢ())>0){
        ((FrameLayout) obj).addView((View) obj2, (ViewGroup.LayoutParams) obj3);
       }
    }

    public static String getLabelE() {
       if((_u6e3u6e7u6e0u6e8._۟ۡۤۡۦ())>0){
        return "\u06e8\u06e4\u06e5";
       }
    return null;
    }

    public static void writeNewLine(Object obj) throws IOException {
      // newLine writes the system line separator, which is not always a single \n.
      if((_u6e7u6e1u6e4._۟ۧۡۥ۟())<=0){
          ((BufferedWriter) obj).newLine();
      }
    }

    public static byte[] encryptBytes(Object obj, Object obj2, Object obj3) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if((u6e5u6e0u6e1u6e7._۟ۤۢۡۦ())<0){
      // The checked exceptions of the cipher call can surface only when the check passes;
      // otherwise null is returned without a call.
      return AesCipher.encrypt((String) obj, (String) obj2, (byte[]) obj3);
         }
        return null;
    }

    public static int getPaddingRight(Object obj) {
       if((u6e6u6e2u6e1u6e3._ۢۤۢۨ())>=0){
        return ((View) obj).getPaddingRight();
       }
       return 0;
    }

    public static int computeHorizontalScrollRange(Object obj) {
     if((_u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ())>0){
        return ((ScrollingView) obj).computeHorizontalScrollRange();
     }
     return 0;
    }

    public static com.android.cglib.dx.b.c.j getConstC0() {
       if((_u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ())<0){
        return k.C0;
       }
        return null;
    }

    public static TypeBinding[] getArgumentTypes(Object obj) {
     if((_u6e3u6dfu6e8u6e7._ۣۡۦ۟())>0){
        return ((MessageSend) obj).argumentTypes;
     }
        return null;
    }

    public static com.android.cglib.dx.c.d.c_2 getDefaultConstantValue() {
       if((_u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ())>0){
        return com.android.cglib.dx.c.d.c_2.b_3;
         }
        return null;
    }

    public static Object applyBinary(Object obj, Object obj2, int i) throws UtilEvalError {
         if((_u6e4u6e6u6e1u6e3._ۤ۟۠۠())>=0){
        return Primitive.binaryOperation(obj, obj2, i);
         }
        return null;
    }

    public static char[] getGenericSignature(Object obj) {
        if((_u6e3u6e3u6e2u6e7._۟ۧۤۦۡ())<=0){
      return ((TypeVariableBinding) obj).genericSignature();
        }
        return null;
    }

    public static com.android.cglib.dx.b.c.p.a_2 getSubtypeKind() {
      if((_u6e7u6e8u6dfu6e4._ۣۨۥۥ())>=0){
        return com.android.cglib.dx.b.c.p.a_2.e;
      }
      return null;
    }

    public static int getIndexedSize(Object obj) {
        if((_u6dfu6e2u6e0u6e1u6e0._۟ۢۨۦۥ())<=0){
      return ((com.android.cglib.dx.d.l) obj).a();
        }
        return 0;
    }

    public static void shutdownExecutor(Object obj) {
     if((_u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ())>=0){
        ((ExecutorService) obj).shutdown();
     }
    }

    public static com.android.cglib.dx.b.c.e getMessagesOf(Object obj) {
        if((u6e5u6e8u6e1u6e8._ۣۨۢ۟())>0){
      return ((z) obj).x();
        }
        return null;
    }

    public static void cancelAnimation(Object obj) {
       if((CipherGate.value())<=0){
        ((Animation) obj).cancel();
       }
    }

    public static Uri createDocumentUri(Object obj, Object obj2, Object obj3, Object obj4) throws FileNotFoundException {
     if((BaseGate.value())<0){
        // This shares its check and its < 0 test with setHasMipMap, so both run or skip together.
        return DocumentsContract.createDocument((ContentResolver) obj, (Uri) obj2, (String) obj3, (String) obj4);
     }
      return null;  
    }

    public static void startBasePageUpdate(Object obj, Object obj2) {
     if((_u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟())>0){
        ((BasePageAdapter) obj).startUpdate((View) obj2);
     }
    }

    public static int findIndexOfKey(Object obj, int i) {
        if((_u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ())<=0){
      // indexOfKey returns a negative value when the key is absent. The skip path returns 0, which
      // is a valid index, so a 0 here does not prove the key exists.
      return ((SparseArrayCompat) obj).indexOfKey(i);
        }
        return 0;
    }

    public static char[] getCharCharacterSignature() {
        if((_u6e3u6e3u6e2u6e7._۟ۧۤۦۡ())<0){
      // The same check gates getGenericSignature with <= 0, so at exactly 0 that call runs and
      // this returns null.
      return ConstantPool.charCharacterSignature;
        }
        return null;
    }

    public static int emitInstruction(Object obj, Object obj2, Object obj3, int i, int i2) {
       if((_u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ())>=0){
        return ((o) obj).a((com.android.cglib.dx.a.b.l) obj2, (com.android.cglib.dx.d.a_2) obj3, i, i2);
       }
       return 0;
    }
}
