package com.android.cglib.dx.codegen;

import com.android.cglib.dx.c.b.f;
import com.android.cglib.dx.c.b.j;
import com.android.cglib.dx.c.b.m;
import com.android.cglib.dx.c.b.p;
import com.android.cglib.dx.c.b.r;
import android.bridge.util._u6dfu6e4u6e1;
import android.app.PendingIntent;
import android.content.ClipDescription;
import android.content.Context;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.media.browse.MediaBrowser;
import android.media.session.MediaController;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.DocumentsContract;
import android.service.media.MediaBrowserService;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentContainer;
import android.support.v4.app.FragmentController;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.TransportPerformer;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view.ViewPager;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.TintableCompoundButton;
import android.view.FocusFinder;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CircleImageView;
import android.widget.HorizontalListView;
import android.widget.ListPopupWindow;
import android.widget.PageView;
import android.widget.YLListView;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.bridge._u6dfu6e7u6dfu6e5u6e3;
import app.bridge._u6e0u6e3u6dfu6df;

import bsh.CallStack;
import bsh.NameSpace;
import bsh.ParserTokenManager;
import bsh.XThis;

import app.codegen._u6e8u6e0u6e2u6e5;

import com.bridge.helpers._u6dfu6e7u6e2u6e6u6e0;
import com.a.slots._u6dfu6e3u6e5u6dfu6df;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.block.ak;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.mirono.LuaTokenTypes;
import com.soltavik.dex.Dex;
import com.soltavik.dex.TableOfContents;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.code.ByteCatchList;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.file.ClassDefItem;
import com.soltavik.dx.dex.file.EncodedMethod;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.prirevan.views.DispatchHelper;
import com.ixravio.developerApp.build.StringBufferCalls;
import com.brimetix.screencapture.ApiCallWrappers;
import com.brimetix.screencapture.LibraryBridge;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.utils.HttpUtils;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth.IRequestListener;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e5u6e1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.CharBuffer;
import java.util.List;
import java.util.Locale;
import java.util.zip.Deflater;

import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ClassFile;
import org.eclipse.jdt.internal.compiler.CompilationResult;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.Annotation;
import org.eclipse.jdt.internal.compiler.ast.ArrayInitializer;
import org.eclipse.jdt.internal.compiler.ast.FunctionalExpression;
import org.eclipse.jdt.internal.compiler.ast.QualifiedAllocationExpression;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.codegen.BranchLabel;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.env.IBinaryNestedType;
import org.eclipse.jdt.internal.compiler.env.ICompilationUnit;
import org.eclipse.jdt.internal.compiler.env.INameEnvironment;
import org.eclipse.jdt.internal.compiler.env.NameEnvironmentAnswer;
import org.eclipse.jdt.internal.compiler.flow.FlowContext;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.CompilerStats;
import org.eclipse.jdt.internal.compiler.impl.Constant;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.LocalVariableBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.SignatureWrapper;
import org.eclipse.jdt.internal.compiler.lookup.SourceTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.VariableBinding;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.RecoveredElement;
import org.eclipse.jdt.internal.compiler.parser.RecoveredField;
import org.eclipse.jdt.internal.compiler.parser.RecoveredImport;
import org.eclipse.jdt.internal.compiler.parser.RecoveredMethod;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem.AbortCompilationUnit;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Every method here has the same shape: it reads an int from a static helper, tests its sign, and
 * only then casts its Object arguments and makes the call. When the test fails, a value-returning
 * method gives its default (null, 0, 0L, 0.0 or false) and a void method does nothing. Each method
 * tests the sign differently (< 0, <= 0, > 0 or >= 0), so copying one guard onto another method
 * changes which outcome it produces.
 */
public class _u6dfu6e5u6e4u6e3 {
    public static int bias = -57;

    /**
     * The cast sits inside the taken branch. An argument of the wrong type raises
     * ClassCastException only when the guard passes; otherwise it goes unnoticed and null comes
     * back.
     */
    public static com.android.cglib.dx.d.a.a_2 asOutput(Object obj) {
     int guard = _u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ();
        return guard < 0 ? ((com.android.cglib.dx.d.c.b_2) obj).h() : null;
    }



    public static void setMatrix(Object shader, Object matrix) {
     int guard = _u6dfu6e1u6e1._ۣۣ۟ۢۧ();
        if (guard >= 0) {
            ((BitmapShader) shader).setLocalMatrix((Matrix) matrix);
        }
    }



    /**
     * false is returned both when the guard skips the call and when the binding really is not
     * strictfp, so false alone does not say which happened.
     */
    public static boolean isStrictFp(Object obj) {
        boolean isStrictfp = 
        
        
     _u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() <= 0 ? ((ReferenceBinding) obj).isStrictfp() : false;
        return isStrictfp;
    }



    public static void destroyFragment(Object obj) {
     int guard = _u6dfu6e1u6e1._ۣۣ۟ۢۧ();
        if (guard > 0) {
            ((Fragment) obj).onDestroy();
        }
    }



    public static void emitAcmpne(Object obj, Object label) {
     int guard = _u6e2u6e6u6e8u6e4._۟ۤۦۦۡ();
        if (guard > 0) {
            ((CodeStream) obj).if_acmpne((BranchLabel) label);
        }
    }

    /**
     * 0 comes back on the skipped path, which cannot be told apart from an element that really
     * holds 0.
     */
    public static int getIntFromArray(Object obj, int i) {
     int guard = _u6e3u6dfu6e8u6e7._ۣۡۦ۟();
        return guard >= 0 ? com.android.cglib.dx.e.b_2.c((int[]) obj, i) : 0;
    }



    public static void onNetworkUnavailable(Object obj, Object exception) {
     int guard = _u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ();
        if (guard >= 0) {
            ((IRequestListener) obj).onNetworkUnavailableException((HttpUtils.NetworkUnavailableException) exception);
        }
    }



    public static char[] getBinaryName(Object obj) {
        char[] name = null;
        int guard = _u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ();
        if (guard <= 0) {
            name = ((IBinaryNestedType) obj).getName();
        }
        return name;
    }



    public static int getLocalIndex(Object obj) {
        int i = 0;
     int guard = _u6e3u6e1u6e2u6e8.ۥۤۧۤ();
        if (guard >= 0) {
            i = ((BlockScope) obj).localIndex;
        }
        return i;
    }



    public static String getLocaleScript(Object obj) {
     int guard = _u6e3u6e6u6e8u6e1._ۢۨ۠ۥ();
        return guard > 0 ? ((Locale) obj).getScript() : null;
    }



    public static void endVisitAllocation(Object obj, Object expression, Object scope) {
     int guard = _u6dfu6e4u6e1._ۡۤ۠۠();
        if (guard > 0) {
            ((ASTVisitor) obj).endVisit((QualifiedAllocationExpression) expression, (BlockScope) scope);
        }
    }



    public static boolean isProtectedNonNull(Object obj, Object localVariableBinding) {
        boolean isProtectedNonNull = 
        
        
     _u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() < 0 ? ((FlowInfo) obj).isProtectedNonNull((LocalVariableBinding) localVariableBinding) : false;
        return isProtectedNonNull;
    }



    public static char[] peekFullType(Object obj) {
        char[] peekFullType = 
        
        
     _u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() <= 0 ? ((SignatureWrapper) obj).peekFullType() : null;
        return peekFullType;
    }



    public static void emitAthrow(Object obj) {
     int guard = _u6e0u6e4u6e3u6df._ۣۢۢۤ();
        if (guard > 0) {
            ((CodeStream) obj).athrow();
        }
    }



    /**
     * IOException can only come from the guarded branch; on the skipped path nothing is written
     * and nothing is thrown.
     */
    public static void writeMap(Object obj, Object section) throws IOException {
     int guard = _u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ();
        if (guard < 0) {
            ((TableOfContents) obj).writeMap((Dex.Section) section);
        }
    }



    public static void setAnchorView(Object obj, Object anchor) {
     int guard = _u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ();
        if (guard > 0) {
            ((ListPopupWindow) obj).setAnchorView((View) anchor);
        }
    }



    public static void setVisibleToUser(Object obj, boolean z) {
     int guard = _u6e1u6e0u6e3u6df._۟۟ۡۨۨ();
        if (guard >= 0) {
            ((AccessibilityNodeInfo) obj).setVisibleToUser(z);
        }
    }

    /**
     * When the guard is negative, 0 is returned without the argument being touched, so even a null
     * argument yields a caret of 0.
     */
    public static int getCaretX(Object obj) {
        int caretX = 0;
     int guard = u6e5u6e2._ۣ۟ۦۨ();
        if (guard >= 0) {
            caretX = ((b.b.a.a.c_2) obj).getCaretX();
        }
        return caretX;
    }

    public static TableOfContents.Section getCodesSection(Object obj) {
        TableOfContents.Section section = 
        
        
     _u6e8u6e5u6e5._۟۠ۨۦۨ() <= 0 ? ((TableOfContents) obj).codes : null;
        return section;
    }

    public static View findNextFocus(Object obj, Object root, Object focusedRect, int i) {
     int guard = _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ();
        return guard >= 0 ? ((FocusFinder) obj).findNextFocusFromRect((ViewGroup) root, (Rect) focusedRect, i) : null;
    }



    /**
     * SocketException is declared for the guarded call; on the skipped path the socket's tag is
     * left as it was.
     */
    public static void untagDatagramSocket(Object obj) throws SocketException {
     int guard = _u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ();
        if (guard <= 0) {
            TrafficStats.untagDatagramSocket((DatagramSocket) obj);
        }
    }
    

    public static int recordBootstrap(Object obj, Object methodExpression) {
        int recordBootstrapMethod = 0;
     int guard = _u6e7u6e1u6e2u6e6.ۦ۠ۢ۟();
        if (guard < 0) {
            recordBootstrapMethod = ((ClassFile) obj).recordBootstrapMethod((FunctionalExpression) methodExpression);
        }
        return recordBootstrapMethod;
    }
    
    /**
     * The skipped path returns 0.0, which is also a real result: Math.ceil(-0.5) gives -0.0 and
     * Math.ceil(0.0) gives 0.0. A result of zero therefore does not prove the guard passed. On the
     * taken path, Math.ceil(0.3) gives 1.0.
     */
    public static double ceilValue(double a) {
        double ceil = 0.0d;
     int guard = _u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ();
        if (guard < 0) {
            ceil = Math.ceil(a);
        }
        return ceil;
    }
    
    public static StringBuffer printArrayInit(Object obj, int i, Object output) {
        StringBuffer printExpression = null;
     int guard = _u6e3u6e0u6e5u6e1._۟ۡۡ۟ۢ();
        if (guard > 0) {
            printExpression = ((ArrayInitializer) obj).printExpression(i, (StringBuffer) output);
        }
        return printExpression;
    }

    public static void checkExceptionHandlers(Object obj, Object typeBinding, Object aSTNode, Object flowInfo, Object blockScope, boolean z) {
     int guard = u6e6u6e4u6e2u6e7._۟۟ۥۨ۟();
        if (guard > 0) {
            ((FlowContext) obj).checkExceptionHandlers((TypeBinding) typeBinding, (ASTNode) aSTNode, (FlowInfo) flowInfo, (BlockScope) blockScope, z);
        }
    }
    
    /**
     * false stands both for "the parent did not consume the fling" and for a skipped call, so a
     * caller cannot use it to tell the two apart.
     */
    public static boolean onNestedFling(Object obj, Object target, float velocityX, float velocityY, boolean consumed) {
        boolean onNestedFling = false;
     int guard = _u6e2u6e6u6e8u6e4._۟ۤۦۦۡ();
        if (guard > 0) {
            onNestedFling = ((ViewParent) obj).onNestedFling((View) target, velocityX, velocityY, consumed);
        }
        return onNestedFling;
    }
    
    public static LuaTokenTypes getLeToken() {
        LuaTokenTypes le = null;
     int guard = _u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟();
        if (guard <= 0) {
            le = LuaTokenTypes.LE;
        }
        return le;
    }
    
    public static int getThreadStatsTag() {
     int guard = _u6dfu6e4u6e1._ۡۤ۠۠();
     
        return guard > 0 ? TrafficStats.getThreadStatsTag() : 0;
    }

    /**
     * The literal is returned only when the guard passes; otherwise the result is null. Callers of
     * this and the similar getters below must allow for null before using the value.
     */
    public static String getHiddenTagA() {
        String temp = null;
     int guard = ApiCallWrappers.flag();
        if (guard > 0) {
            temp = "\u06e8\u06df\u06e4";
        }
        return temp;
    }

    public static CharBuffer wrapChars(Object obj) {
      CharBuffer wrap = null;
     int guard = _u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ();
      if (guard >= 0) {
          wrap = CharBuffer.wrap((char[]) obj);
      }
      return wrap;
  }
    
    public static void emitIcmpne(Object obj, Object label) {
     int guard = _u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠();
     if (guard > 0) {
         ((CodeStream) obj).if_icmpne((BranchLabel) label);
      }
  }
    
    public static String getHiddenTagB() {
        String temp = null;
     int guard = _u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠();
        if (guard < 0) {
            temp = "\u06e0\u06e7\u06df";
        }
        return temp;
    }
    
    public static void onCreateService(Object mediaBrowserService) {
     int guard = _u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ();
        if (guard >= 0) {
            ((MediaBrowserService) mediaBrowserService).onCreate();
        }
    }

    /**
     * RemoteException can only come from the guarded call; on the skipped path the volume request
     * is dropped without any signal.
     */
    public static void setVolumeTo(Object obj, int value, int flags, Object packageName) throws RemoteException {
     int guard = _u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ();
     if (guard > 0) {
         ((IMediaSession) obj).setVolumeTo(value, flags, (String) packageName);
      }
  }
    

    public static com.android.cglib.dx.b.c.j getConstJ() {
        com.android.cglib.dx.b.c.j g2 = null;
     int guard = _u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ();
        if (guard < 0) {
            g2 = com.android.cglib.dx.b.c.k.G2;
        }
        return g2;
    }
    
    public static com.android.cglib.dx.a.a.n getKindB() {
        com.android.cglib.dx.a.a.n value = null;
     int guard = _u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ();
        if (guard > 0) {
            value = com.android.cglib.dx.a.a.a.m.b_3;
        }
        return value;
    }

    public static String getImportString(Object obj, int i) {
         String recoveredImport = null;
        if (_u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0){
            recoveredImport =((RecoveredImport) obj).toString(i);
        }
        return recoveredImport;
    }
    
    public static Uri buildChildUri(Object treeUri, Object parentDocumentId) {
        Uri uri = null;
     int guard = _u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ();
        if (guard >= 0) {
            uri =  DocumentsContract.buildChildDocumentsUriUsingTree((Uri) treeUri, (String) parentDocumentId);
        }
        return  uri;
    }

    public static String getAnnotationSuperInterfaceKey() {
        String temp = null;
     int guard = _u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ();
        if (guard > 0) {
            temp = "org.eclipse.jdt.core.compiler.problem.annotationSuperInterface";
        }
        return temp;
    }
    
    public static m getMField(Object obj) {
        m value = null;
     int guard = _u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟();
        if (guard > 0) {
            value = ((com.android.cglib.dx.a.a.r) obj).b();
        }
        return value;
    }


    public static void addDirectMethod(Object classDefItem, Object encodedMethod) {
        if (u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() < 0){
            ((ClassDefItem) classDefItem).addDirectMethod((EncodedMethod) encodedMethod);
        }
    }
    
    /**
     * XOR is its own inverse, so applying the same helper result a second time restores the
     * starting constant. For example, 0x1ab293 ^ 0x10 = 0x1ab283, and 0x1ab283 ^ 0x10 = 0x1ab293.
     * The cast to Object selects the Object-typed overload of the helper.
     */
    public static int getSeedValue() {
        int hiddenByteSeed = 0x1ab293;
        hiddenByteSeed = hiddenByteSeed ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e2\u06e1\u06e3");
        return hiddenByteSeed;
    }

    public static int getChildCount(Object obj) {
        int childCount = 0;
     int guard = _u6e0u6e3u6dfu6e4._۟ۡۧۢۧ();
        if (guard >= 0) {
            childCount = ((HorizontalListView) obj).getChildCount();
        }
        return childCount;
    }
    
    /**
     * The socket is closed only when the guard is negative. Otherwise it stays open, and releasing
     * it remains the caller's job.
     */
    public static void closeSocket(Object obj) throws IOException {
     int guard = DispatchHelper.flag();
     if (guard < 0) {
         ((Socket) obj).close();
      }
        
  }
    

    public static String getEncoding(Object abort) {
        String encoding = null;
     int guard = u6e5u6e0u6e1u6e7._۟ۤۢۡۦ();
        if (guard <= 0) {
            encoding = ((AbortCompilationUnit) abort).encoding;
        }
        return encoding;
    }

    public static char[] getJavaLangClassSignature() {
        char[] javaLangClassSignature = 
        
        
     _u6e7u6e0u6e5u6e3._ۣۢۦ() <= 0 ? ConstantPool.JavaLangClassSignature : null;
        return javaLangClassSignature;
    }
    

    public static void setInterceptor(Object obj, Object argument) {
     int guard = _u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ();
     if (guard < 0) {
         ((com.a.a.a.a_2) obj).a((com.a.a.b.h) argument);
      }
  }
    
    public static Object getReenterTransition(Object obj) {
        Object reenterTransition = null;
     int guard = _u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ();
        if (guard <= 0) {
            reenterTransition = ((Fragment) obj).getReenterTransition();
        }
        return reenterTransition;
    }
    
    /**
     * Each output char is encoded[offset + i] ^ kByte, read from positions offset through offset +
     * num - 1. For example, 0x68 ^ 0x01 gives 0x69. A short is sign-extended to int before the XOR
     * and the char cast keeps the low 16 bits, so (short) -1 ^ 5 gives -6, stored as 0xFFFA. With
     * num 0 the result is the empty string. A negative num throws NegativeArraySizeException, and
     * offset + num beyond the array length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int offset, int num, int kByte) {
     char[] tempChars = new char[num];
       for (int i = 0; i < num; i++) {
           tempChars[i] = (char) (encoded[offset + i] ^ kByte);
      }
       return new String(tempChars);
  }
    

    public static String getHiddenTagC() {
        String temp = null;
     int guard = DispatchHelper.flag();
        if (guard <= 0) {
            temp = "\u06e4\u06e7\u06e4";
        }
        return temp;
    }

    public static ReferenceBinding[] getMemberTypes(Object obj) {
        ReferenceBinding[] memberTypes = null;
     int guard = _u6dfu6e7u6dfu6e5u6e3._۟ۡۡۨۢ();
        if (guard > 0) {
            memberTypes = ((SourceTypeBinding) obj).memberTypes();
        }
        return memberTypes;
    }
    
    public static int getDepthB(Object obj) {
      int b = 0;
      int guard = _u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ();
      if (guard < 0) {
          b = ((com.android.cglib.dx.b.c.d.a_2) obj).b();
       }
       return b;
  }


    public static View getChildAtIndex(Object obj, int i) {
     int guard = u6e6u6e7u6e5u6e7._ۡۢۨ();
     return guard > 0 ? ((ViewPager) obj).getChildAt(i) : null;
  }
    

    public static int getAnonymousTypeCount(Object obj) {
        int anonymousTypeCount = 0;
     int guard = _u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ();
        if (guard < 0) {
            anonymousTypeCount = ((RecoveredField) obj).anonymousTypeCount;
        }
        return anonymousTypeCount;
    }
    
    public static String getHiddenTagD() {
        String temp = null;
     int guard = _u6e0u6e3u6dfu6df._ۧۨۦ۠();
        if (guard < 0) {
            temp = "\u06e5\u06e8\u06e2";
        }
        return temp;
    }
    
    public static c.a.a.n getKindOf(Object obj) {
        c.a.a.n type = null;
     int guard = _u6e4u6e6u6e1u6e3._ۤ۟۠۠();
     if (guard >= 0) {
         type = ((c.a.a.m) obj).b_3;
      }
      return type;
  }

    // Hex-decodes the input through a generated digit table, then XORs the bytes with a generated key.
    public static String decodeString(String input) {
     // digits and key start from the same helper result and are then extended separately, so the
     // two differ only by what each of the 15 rounds appends.
     String digits = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
     String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // In each of the 15 rounds the product in the key step is truncated toward zero by the int
        // cast and then XORed with the round index. For example, 3.7 becomes 3, and 3 ^ 2 = 1 in
        // round 2.
        for (int i = 0; i < 15; i++) {
            digits = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(StringBufferCalls.append(StringBufferCalls.append(new StringBuffer(), digits), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            key = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(StringBufferCalls.append(new StringBuffer(), key), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }
        while (_u6e1u6e4u6e5.ۥۣۦۥ(digits) > 0) {
        }
     // Two input positions make one output value, so half the input length is the expected size.
     // The stream grows past this if needed, because the capacity is only a starting size.
     ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(input) / 2);
        // The input is consumed in pairs at positions i2 and i2 + 1, so every read stays inside
        // the input only when its length is even.
        for (int i2 = 0; i2 < _u6e1u6e4u6e5.ۥۣۦۥ(input); i2 += 2) {
            // << binds tighter than |, so the first value of the pair lands in the upper four bits
            // and the second in the lower four. Values 3 and 10 give (3 << 4) | 10 = 58.
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(bos, _u6e1u6e0u6e3u6df._ۡۡۡۢ(digits, _u6dfu6e3u6e5u6dfu6df._ۣۡۢۧ(input, i2)) << 4 | _u6e1u6e0u6e3u6df._ۡۡۡۢ(digits, _u6dfu6e3u6e5u6dfu6df._ۣۡۢۧ(input, i2 + 1)));
        }
     // All later work happens on this array, and the stream is not read again.
     byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(bos);
     int size = bytes.length;
     // keyLen is the divisor in the loop below. An empty key makes i3 % keyLen throw
     // ArithmeticException as soon as there is at least one byte. With no bytes the loop body
     // never runs.
     int keyLen = _u6e1u6e4u6e5.ۥۣۦۥ(key);
     // The key repeats cyclically across the bytes. With keyLen 4, byte index 9 uses key position
     // 9 % 4 = 1.
     for (int i3 = 0; i3 < size; i3++) {
         // The byte is sign-extended to int, XORed with the key char, and cut back to 8 bits, so
         // only the low 8 bits of each key char affect the result.
         bytes[i3] = (byte) (bytes[i3] ^ _u6dfu6e3u6e5u6dfu6df._ۣۡۢۧ(key, i3 % keyLen));
      }
      // new String(byte[]) decodes with the platform default charset, so byte sequences that
      // charset cannot map are replaced rather than rejected.
      return new String(bytes);
  }

    public static PendingIntent getActionIntent(Object object) {
        PendingIntent pendingIntent  = null;
        if (_u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() >= 0) {
             pendingIntent = ((NotificationCompat.Action) object).actionIntent;
        }
        return pendingIntent;
    }

    public static String toStringOf(Object object ) {
         String string = null;
         if (_u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() <= 0) {
            string = ((XThis) object ).toString();
         }
         return string;
    }

    public static boolean isFocused(Object object ){
         boolean focused = false;
      int guard = _u6e3u6e3u6e2u6e7._۟ۧۤۦۡ();
      if (guard < 0) {
          focused = ((NestedScrollView) object).isFocused();
       }
      return focused;
  }

    public static Constant getConstant(Object object, Object scope) {
         Constant constant = null;
      int guard = _u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ();
      if (guard <= 0) {
          constant = ((VariableBinding) object).constant((Scope) scope);
       }
      return constant;
  }

    public static String getHiddenTagE() {
         String string = null;
      if (_u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() < 0) {
          string = "\u06e1\u06e5";
       }
      return string;
  }

    public static boolean isDisabled(Object object ) {
         boolean disabled = false;
      int guard = _u6e0u6e1u6e4.ۦۣۡ۟();
      if (guard < 0) {
          disabled = ((com.tencent.open.a.i) object ).d();
       }
      return disabled;
  }

    public static com.android.cglib.dx.a.a.j getKindJ() {
         com.android.cglib.dx.a.a.j value = null;
      int guard = _u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ();
      if (guard <= 0) {
          value = com.android.cglib.dx.a.a.k.aG;
       }
      return value;
  }

    public static boolean removeAction(Object object , Object action) {
         boolean removeAction = false;
      int guard = _u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ();
      if (guard >= 0) {
          removeAction = ((AccessibilityNodeInfoCompat) object ).removeAction((AccessibilityNodeInfoCompat.AccessibilityActionCompat) action);
       }
      return removeAction;
  }

    public static FragmentManager getFragmentManager(Object object ) {
         FragmentManager supportFragmentManager = null;
      int guard = _u6e3u6e1u6e2u6e8.ۥۤۧۤ();
      if (guard >= 0) {
          supportFragmentManager = ((FragmentController) object ).getSupportFragmentManager();
       }
      return supportFragmentManager;
  }

    public static PointerIcon getSystemIcon(Object object , int i) {
         PointerIcon systemIcon = null;
      int guard = _u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ();
      if (guard > 0) {
          systemIcon = PointerIcon.getSystemIcon((Context) object , i);
       }
      return systemIcon;
  }

    public static char[] getIllegalArgumentCtorSignature() {
         char[] illegalArgumentExceptionConstructorSignature = null;
      int guard = _u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ();
      if (guard <= 0) {
          illegalArgumentExceptionConstructorSignature = ConstantPool.IllegalArgumentExceptionConstructorSignature;
       }
      return illegalArgumentExceptionConstructorSignature;
  }

    public static void setOutput(Object object , Object output) {
      int guard = _u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ();
      if (guard >= 0) {
          ((ak) object ).c((com.android.cglib.dx.d.a_2) output);
       }
  }

    public static Context getContext(Object object ) {
         Context context = null;
      int guard = _u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ();
      if (guard > 0) {
          context = ((PageView) object ).getContext();
       }
      return context;
  }

    public static String getRoot(Object mediaBrowser) {
        String root = null;
     int guard = _u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ();
     if (guard < 0) {
         root = ((MediaBrowser) mediaBrowser).getRoot();
      }
      return root;
  }
    

    public static com.android.cglib.dx.a.a.j getKindK() {
         com.android.cglib.dx.a.a.j ah = null;
      int guard = _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ();
      if (guard <= 0) {
          ah = com.android.cglib.dx.a.a.k.ah;
       }
      return ah;
  }

    public static String[] getJjstrLiterals() {
         String[] jjstrLiteralImages = null;
      int guard = _u6dfu6e7u6e2u6e6u6e0._ۣۢ۟ۢ();
      if (guard > 0) {
          jjstrLiteralImages = ParserTokenManager.jjstrLiteralImages;
       }
      return jjstrLiteralImages;
  }

    public static ICompilationUnit getCompilationUnit(Object object ) {
         ICompilationUnit compilationUnit = null;
      int guard = _u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ();
      if (guard > 0) {
          compilationUnit = ((CompilationResult) object ).getCompilationUnit();
       }
      return compilationUnit;
  }

    public static char getCharValue(Object constant) {
        char charValue = 0;
     int guard = _u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ();
        if (guard >= 0) {
            charValue = ((Constant) constant).charValue();
        }
        return charValue;
    }

    public static NameEnvironmentAnswer findType(Object obj, Object typeNames) {
     int guard = _u6e7u6e7u6e1u6e3._ۨۢۥ();
        return guard < 0 ? ((INameEnvironment) obj).findType((char[][]) typeNames) : null;
    }

    public static String getHiddenTagF() {
        String temp = null;
     int guard = u6e5u6e0u6dfu6e8.ۦۨۡۥ();
        if (guard < 0) {
            temp = "\u06e3\u06e8\u06e5";
        }
        return temp;
    }

    public static String getHiddenTagG() {
        String temp = null;
     int guard = _u6e1u6e4u6e5._ۣ۟ۧ۟ۦ();
        if (guard <= 0) {
            temp = "\u06e4\u06df\u06e3";
        }
        return temp;
    }

    public static void onPauseTransport(Object obj) {
     int guard = u6e6u6e4u6e2u6e7._۟۟ۥۨ۟();
        if (guard > 0) {
            ((TransportPerformer) obj).onPause();
        }
    }

    public static void updateSourceEnd(Object obj, int i, int i2) {
     int guard = _u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠();
        if (guard <= 0) {
            ((RecoveredMethod) obj).updateSourceEndIfNecessary(i, i2);
        }
    }

    public static int getBracketBalance(Object obj) {
     int guard = _u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ();
        return guard > 0 ? ((RecoveredElement) obj).bracketBalance : 0;
    }

    /**
     * On the skipped path the time to live for objectId is not extended, and nothing tells the
     * caller.
     */
    public static void extendTimeToLive(Object obj, int objectId) {
     int guard = _u6e1u6e3u6e2u6e6._ۢۢۢ۠();
        if (guard > 0) {
            ((FlowContext) obj).extendTimeToLiveForNullCheckedField(objectId);
        }
    }

    public static void setRate(Object obj, Object rating) throws RemoteException {
     int guard = u6e5u6e0u6e8u6df._ۢ۠۠ۥ();
        if (guard <= 0) {
            ((IMediaSession) obj).rate((RatingCompat) rating);
        }
    }

    public static void setBorderColor(Object obj, int borderColor) {
     int guard = _u6e2u6e2u6e5u6e1._۟۠۟ۨۧ();
        if (guard <= 0) {
            ((CircleImageView) obj).setBorderColor(borderColor);
        }
    }

    /**
     * 0 on the skipped path is the same value List.indexOf returns for a match at the first
     * position. An absent item gives -1 only when the call actually runs.
     */
    public static int indexOfItem(Object items, Object item) {
     int guard = _u6e4u6e3u6df._۟ۡۧۢۦ();
        return guard < 0 ? ((List) items).indexOf(item) : 0;
    }

    public static PorterDuff.Mode getSupportButtonTintMode(Object obj) {
     int guard = _u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ();
        return guard <= 0 ? ((TintableCompoundButton) obj).getSupportButtonTintMode() : null;
    }

    public static long getGenerateTime(Object compilerStats) {
     int guard = _u6dfu6e2u6e0u6e1u6e0._۟ۢۨۦۥ();
        return guard <= 0 ? ((CompilerStats) compilerStats).generateTime : 0L;
    }

    public static int getDeclarationSourceEnd(Object obj) {
     int guard = _u6e3u6e4u6e3u6e1.ۦۦۤ۟();
        return guard <= 0 ? ((Annotation) obj).declarationSourceEnd : 0;
    }

    public static Scope[] getSubscopes(Object obj) {
     int guard = _u6e3u6e4u6e4u6e1._ۢۦۣۢ();
        return guard > 0 ? ((BlockScope) obj).subscopes : null;
    }

    public static NameSpace swapNameSpace(Object obj, Object nameSpace) {
     NameSpace swap = null;
     int guard = _u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ();
     if (guard <= 0) {
         swap = ((CallStack) obj).swap((NameSpace) nameSpace);
      }
      return swap;
  }

    public static com.android.cglib.dx.c.c.e getKindE() {
     com.android.cglib.dx.c.c.e value = null;
     int guard = _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ();
     if (guard > 0) {
         value = com.android.cglib.dx.c.c.e.b_3;
      }
      return value;
  }

    public static void setCallback(Object obj, Object callback) {
     int guard = _u6e7u6e1u6e4._۟ۧۡۥ۟();
     if (guard <= 0) {
          ((f.b_2) obj).a((j) callback);
       }
   }

    public static boolean hasMimeType(Object clipDescription, Object str) {
     boolean hasMimeType = false;
     int guard = _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ();
     if (guard > 0) {
         hasMimeType = ((ClipDescription) clipDescription).hasMimeType((String) str);
      }
      return hasMimeType;
  }

    public static boolean hasView(Object obj) {
     boolean onHasView = false;
     int guard = _u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ();
     if (guard > 0) {
         onHasView = ((FragmentContainer) obj).onHasView();
      }
      return onHasView;
  }

    /**
     * Deflater accepts levels from -1 to 9 and throws IllegalArgumentException for anything else.
     * That check runs only when the guard is positive, so an out-of-range level is silently
     * ignored otherwise.
     */
    public static void setDeflateLevel(Object deflater, int i) {
      int guard = u6e6u6e4u6e2u6e7._۟۟ۥۨ۟();
      if (guard > 0) {
          ((Deflater) deflater).setLevel(i);
      }
  }

    public static String getPackageName(Object obj) {
        String packageName = null;
     int guard = _u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ();
     if (guard <= 0) {
         packageName = ((MediaController) obj).getPackageName();
      }
      return packageName;
  }

    public static p getCx() {
     p value = null;
     int guard = _u6e3u6e6u6e3u6e4._ۣۣۥۡ();
     if (guard < 0) {
         value = r.cx;
      }
      return value;
  }

    public static void closeLogger(Object obj) {
     int guard = _u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ();
     if (guard <= 0) {
         ((com.b.a.b.f) obj).e();
      }
  }

    public static int getStartPc(Object obj) {
        int startPc = 0;
     int guard = LibraryBridge.flag();
        if (guard > 0) {
            startPc = ((ByteCatchList.Item) obj).getStartPc();
        }
        return startPc;
    }
    
    /**
     * Returning false is how WebViewClient lets the WebView load the URL itself. A skipped call
     * therefore looks exactly like a client that chose not to intercept the request.
     */
    public static boolean shouldOverrideUrl(Object obj, Object view, Object url) {
     boolean shouldOverrideUrlLoading = false;
     int guard = _u6e8u6e0u6e2u6e5._۟۠ۡ۠();
     if (guard >= 0) {
         shouldOverrideUrlLoading = ((WebViewClient) obj).shouldOverrideUrlLoading((WebView) view, (String) url);
      }
      return shouldOverrideUrlLoading;
  }
    

    public static String getHiddenTagH() {
        String temp = null;
     int guard = _u6e4u6e6u6dfu6e5._ۡۢۡۨ();
        if (guard < 0) {
            temp = "\u06e3\u06e4\u06e7";
        }
        return temp;
    }
    
    /**
     * postInvalidate only queues a redraw. When the guard is negative, no redraw is queued and the
     * view keeps showing its old content until something else invalidates it.
     */
    public static void postInvalidate(Object obj) {
     int guard = u6e5u6e1._۟۟ۤ۟ۡ();
     if (guard >= 0) {
         ((YLListView) obj).postInvalidate();
      }
  }

    public static String _ۤۥۤۦ() {
        return "";
    }

    public static String _۟ۧ۟ۥ() {
        return "";
    }

    public static String _ۨۧۦۨ() {
        return "";
    }

    public static String _۟ۢ۠ۧ() {
        return "";
    }

    public static String _۟ۧۦۤۥ() {
        return "";
    }

    public static int _۟ۥۥ۟ۢ() {
        return 1;
    }

    public static String _۠ۧۢ() {
        return "";
    }

    public static String _ۣ۟ۧۤ۠() {
        return "";
    }

    public static com.android.cglib.dx.a.a.j _ۣۢۦ۠() {
        return com.android.cglib.dx.a.a.k.IF_LTZ;
    }

    public static app.buffer.Kind _۟ۧۧۦۦ(app.buffer.Setting setting) {
        return setting.kind;
    }

    public static int _۟ۧۢۧ(com.android.cglib.dx.b.c.d.a_2 item) {
        return getDepthB(item);
    }

    public static boolean _ۣ۠ۨۤ(com.tencent.open.a.i tracer) {
        return !isDisabled(tracer);
    }

    public static double _۟ۡۦۤۡ(double a) {
        return ceilValue(a);
    }
}
