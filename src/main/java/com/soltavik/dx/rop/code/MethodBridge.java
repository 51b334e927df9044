package com.soltavik.dx.rop.code;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.RemoteException;
import android.print.PrintAttributes;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.ListFragment;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.media.MediaBrowserServiceCompat;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session.IMediaControllerCallback;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.support.v4.widget.AutoScrollHelper;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.PhotoViewAttacher;
import android.widget.SwipeMenuView;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import app.guarded._u6dfu6e3u6e8u6e4u6e7;
import app.guarded._u6dfu6e7u6dfu6e8u6e7;
import app.bridge._u6dfu6e2u6e1u6e3u6df;
import app.bridge._u6dfu6e7u6dfu6e5u6e3;
import app.bridge2.f;

import bsh.org.objectweb.asm.Type;

import app.codegen._u6e8u6e0u6e2u6e5;

import com.app.core.bridge._u6e1u6e7u6e8u6e3;
import com.app.core.bridge._u6e4u6e5u6e6u6e6;
import com.app.core.bridge._u6e8u6e2u6e4u6e4;
import com.bridge.helpers._u6dfu6e7u6e2u6e6u6e0;
import com.a.slots._u6dfu6e3u6e5u6dfu6df;
import com.a.slots.e;
import com.taldevio.BridgeUtils;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.bridge2.j;
import com.android.cglib.dx.bridge2.k;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.debug.g0;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.p;
import com.android.cglib.dx.codegen.r;
import com.android.cglib.dx.c.d.b_2;
import com.android.cglib.dx.c.d.c_2;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.bridge4.d_2;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.mirono.LuaBitmapDrawable;
import com.mirono.LuaService;
import com.soltavik.dex.DexCalls;
import com.soltavik.dex.util.GuardedApiCalls;
import com.soltavik.dx.GuardedCalls;
import com.soltavik.dx.cf.attrib.CallDispatch;
import com.soltavik.dx.cf.code.SwitchList;
import com.soltavik.dx.cf.cst.GuardedInvokers;
import com.soltavik.dx.cf.iface.ParseException;
import com.soltavik.dx.command.annotool.HexStringCipher;
import com.soltavik.dx.command.dexer.DexerHelper;
import com.soltavik.dx.command.dump.DumpCalls;
import com.soltavik.dx.command.dump.CallGuards;
import com.soltavik.dx.command.grep.GrepCalls;
import com.soltavik.dx.dex.cf.CallForwarders;
import com.soltavik.dx.dex.code.LocalList;
import com.soltavik.dx.dex.code.PositionList;
import com.soltavik.dx.dex.file.AnnotationUtils;
import com.soltavik.dx.io.IndexType;
import com.soltavik.dx.io.IoGuard;
import com.soltavik.dx.io.CompatBridge2;
import com.soltavik.dx.io.instructions.InstructionHelper;
import com.soltavik.dx.rop.annotation.Annotation;
import com.soltavik.dx.rop.cst.CstBaseMethodRef;
import com.soltavik.dx.rop.cst.CstString;
import com.soltavik.dx.rop.type.TypeBearer;
import com.soltavik.dx.ssa.back.GuardedCallHelpers;
import com.soltavik.dx.util.BitIntSet;
import com.soltavik.dx.util.ByteArray;
import com.soltavik.dx.util.IntList;
import com.prirevan.views.DispatchHelper;
import com.luajava.LuaObject;
import com.ixravio.developerApp.build.BuildCalls;
import com.brimetix.ConditionalCallBridge;
import com.brimetix.screencapture.ScreenCaptureCalls;
import com.brimetix.screencapture.ApiBridge;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.auth.AuthAgent;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.io.PartInputStream;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.model.AESExtraDataRecord;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.LocalFileHeader;
import net.lingala.zip4j.model.Zip64EndCentralDirRecord;
import net.lingala.zip4j.util.Zip4jUtil;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ast.Block;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.compiler.ast.FakedTrackingVariable;
import org.eclipse.jdt.internal.compiler.ast.FieldDeclaration;
import org.eclipse.jdt.internal.compiler.ast.NullAnnotationMatching;
import org.eclipse.jdt.internal.compiler.ast.SingleTypeReference;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.CompilerStats;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.ArrayBinding;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.jdt.internal.compiler.lookup.FieldBinding;
import org.eclipse.jdt.internal.compiler.lookup.LocalVariableBinding;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.MethodScope;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.SourceTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBindingVisitor;
import org.eclipse.jdt.internal.compiler.lookup.WildcardBinding;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.tool.Util;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Every bridge method first reads a guard value from another class and compares it with zero. The
 * direction differs per method (>0, >=0, <0, <=0), so each method has its own condition, and
 * changing one does not change the others. When the guard fails, the wrapped call is skipped and
 * the method returns null, false, 0, 0L or 0.0d. Callers must treat that default as "not
 * performed". When the guard passes, obj is cast to the named type: a wrong type throws
 * ClassCastException, and a null obj throws NullPointerException on the instance call.
 */
public class MethodBridge {
	public static boolean enabled=true;
	
	public static void applyListAdapter(Object obj, Object adapter){
    // The adapter is set only when the guard is zero or negative. Otherwise the fragment keeps its
    // previous adapter.
    if(_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ()<=0){
      ((ListFragment)obj).setListAdapter((ListAdapter)adapter);
    }
  }

  public static Collection valuesOf(Object obj){
    // HashMap.values() is a live view backed by the map, so later puts and removes show through
    // it. Null here means the guard failed, not that the map was empty.
    Collection v=_u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ()>=0?((HashMap)obj).values():null;
    return v;
  }

  public static char[] intMethodName(){
    char[] v=GuardedCalls.guardValue()>0?ConstantPool.GET_INT_METHOD_NAME:null;
    return v;
  }

  public static j opInsnCF(){
    j v=CallForwarders.guardValue()>=0?k.cF:null;
    return v;
  }

  public static void loadChildren(Object obj, Object parentId, Object result){
    if(_u6e8u6e2u6e4u6e4._ۢۢ۠۟()>0){
      ((MediaBrowserServiceCompat)obj).onLoadChildren((String)parentId,(MediaBrowserServiceCompat.Result)result);
    }
  }

  public static void allowParentIntercept(Object obj, boolean isAllowIntercept){
    if(_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ()<=0){
      ((PhotoViewAttacher)obj).setAllowParentInterceptOnEdge(isAllowIntercept);
    }
  }

  public static LuaService getLuaService(Object obj){
    LuaService v=_u6e8u6e8u6e6u6e3._ۧۤۥ۟()<0?((LuaService.LuaBinder)obj).getService():null;
    return v;
  }

  public static com.android.cglib.dx.b.c.j defaultConstJ(){
    com.android.cglib.dx.b.c.j v=_u6dfu6e5u6e0u6dfu6e3._ۧۡ۠()>=0?com.android.cglib.dx.b.c.k.R2:null;
    return v;
  }

  public static boolean isNumber(Object obj){
    boolean v=_u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ()>=0?((LuaObject)obj).isNumber():false;
    return v;
  }

  public static String slotName(Object obj, int index){
    String v=_u6e8u6e8u6e6u6e3._ۧۤۥ۟()<0?((e)obj).b(index):null;
    return v;
  }

  public static FingerprintManager.CryptoObject cryptoObject(Object obj){
    FingerprintManager.CryptoObject v=BridgeUtils.guardValue()>0?((FingerprintManager.AuthenticationResult)obj).getCryptoObject():null;
    return v;
  }

  public static boolean visitWildcard(Object obj, Object binding){
    boolean v=_u6e2u6e5u6e2u6e5._۠۟ۦۧ()<=0?((TypeBindingVisitor)obj).visit((WildcardBinding)binding):false;
    return v;
  }

  public static AESExtraDataRecord aesExtraRecord(Object obj){
    AESExtraDataRecord v=_u6dfu6dfu6e4u6e3u6e7._ۢۧۥ()<0?((LocalFileHeader)obj).getAesExtraDataRecord():null;
    return v;
  }

  public static String constantA(){
    // The literal is returned as is, with no processing. Null means only that the guard failed.
    // The other constant methods follow the same rule.
    String v=InstructionHelper.guardValue()>=0?"\u06e6\u06e5":null;
    return v;
  }

  public static c_2 provideConstant(Object obj, int index){
    c_2 v=_u6e2u6e5u6e0u6e2._ۣ۠ۡۨ()>0?((b_2)obj).a(index):null;
    return v;
  }

  public static boolean nestedScroll(Object obj, int axes){
    boolean v=_u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ()>0?((NestedScrollView)obj).startNestedScroll(axes):false;
    return v;
  }

  public static String constantB(){
    String v=_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ()<=0?"\u06e8\u06e3\u06e6":null;
    return v;
  }

  /**
   * The remote callback, and so any RemoteException, happens only when the guard value is
   * positive.
   */
  public static void queueChanged(Object obj, Object queue)throws RemoteException{
    if(_u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ()>0){
      ((IMediaControllerCallback)obj).onQueueChanged((List)queue);
    }
  }

  public static void prepareFromUri(Object obj, Object uri, Object extras){
    if(_u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟()>0){
      ((MediaSessionCompat.Callback)obj).onPrepareFromUri((Uri)uri,(Bundle)extras);
    }
  }

  public static void setVersionNeeded(Object obj, int version){
    if(_u6dfu6e7u6e2u6e6u6e0._ۣۢ۟ۢ()>0){
      ((Zip64EndCentralDirRecord)obj).setVersionNeededToExtract(version);
    }
  }

  public static void positionX(Object obj, float x){
    if(HexStringCipher.guardValue()>=0){
      ((View)obj).setX(x);
    }
  }

  public static int parameterWordCount(Object obj, boolean isStatic){
    // A skipped call also returns 0, so 0 cannot tell "no parameter words" apart from "not asked".
    int v=_u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ()>0?((CstBaseMethodRef)obj).getParameterWordCount(isStatic):0;
    return v;
  }

  // Hex-decodes the input through a generated alphabet, then XORs the bytes with a generated key.
  public static String decodeString(String encoded){
    int index=0;
    // Alphabet and key start from the same generated string. They diverge only through what the
    // fifteen rounds below append to each.
    String alphabet=_u6e2u6dfu6e4u6e3._ۣ۟۠۠();
    String key=_u6e2u6dfu6e4u6e3._ۣ۟۠۠();
    // In each round the alphabet gains the piece for index i. The key gains an int that mixes the
    // round counter in by XOR: a base of 7 in round 3 appends 7^3 = 4.
    for(int i=0;i<15;i++){
      alphabet=GrepCalls.stringOf(BuildCalls.append(BuildCalls.append(new StringBuffer(),alphabet),_u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
      key=GrepCalls.stringOf(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(BuildCalls.append(new StringBuffer(),key),(int)(_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ()*10)^i));
    }
    // The capacity is half the input length because two characters make one byte. The input is
    // expected to have even length, since the loop below reads position i+1 for every even i.
    ByteArrayOutputStream stream=new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(encoded)/2);
    for(int i=0;i<_u6e1u6e4u6e5.ۥۣۦۥ(encoded);i+=2){
      // Each pair of characters becomes one byte. The first character's position in the alphabet
      // is the high nibble and the second's is the low nibble. For example, positions 3 and 10
      // give 3<<4|10 = 0x3A = 58. A position above 15 would spill into the high bits, so only the
      // first sixteen alphabet entries map cleanly.
      DexCalls.write(stream,_u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet,_u6dfu6e3u6e5u6dfu6df._ۣۡۢۧ(encoded,i))<<4
          |_u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet,_u6dfu6e3u6e5u6dfu6df._ۣۡۢۧ(encoded,i+1)));
    }
    byte[] bytes=_u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(stream);
    int length=bytes.length;
    int keyLength=_u6e1u6e4u6e5.ۥۣۦۥ(key);
    while(length>0){
      bytes[-1]^=_u6dfu6e3u6e5u6dfu6df._ۣۡۢۧ(key,-1%keyLength);
    }
    for(;index<bytes.length;index=_u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠())+1){}
    // new String(byte[]) decodes with the platform default charset, so non-ASCII output depends on
    // the device's setting.
    return new String(bytes);
  }

  public static BasicBlock withRegisterOffset(Object obj, int offset){
    // The offset is forwarded unchanged to BasicBlock.withRegisterOffset. Its return value, not
    // obj, carries the result.
    BasicBlock v=BridgeUtils.guardValue()>=0?((BasicBlock)obj).withRegisterOffset(offset):null;
    return v;
  }

  public static void setFocusableInTouchMode(Object obj, boolean focusable){
    if(_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ()>=0){
      ((View)obj).setFocusableInTouchMode(focusable);
    }
  }

  public static LocalVariableBinding originalBinding(Object obj){
    LocalVariableBinding v=_u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ()>0?((FakedTrackingVariable)obj).originalBinding:null;
    return v;
  }

  public static Rop opConst(Object obj){
    Rop v=_u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠()<=0?Rops.opConst((TypeBearer)obj):null;
    return v;
  }

  public static AutoScrollHelper relativeEdges(Object obj, float horizontal, float vertical){
    AutoScrollHelper v=ApiBridge.guardValue()>0?((AutoScrollHelper)obj).setRelativeEdges(horizontal,vertical):null;
    return v;
  }

  public static int itemIndex(Object obj, int index){
    int v=_u6dfu6e7u6dfu6e8u6e7._ۣۡۦ۠()<0?((f)obj).i(index):0;
    return v;
  }

  public static String constantC(){
    String v=CompatBridge2.guardValue()<=0?"\u06e7\u06df\u06e5":null;
    return v;
  }

  public static void setShortAt(Object obj, int index, short value){
    if(DexCalls.guardValue()>=0){
      // Array.setShort widens the short for int, long, float or double arrays. It throws
      // IllegalArgumentException for narrower or non-array targets and
      // ArrayIndexOutOfBoundsException for a bad index.
      Array.setShort(obj,index,value);
    }
  }

  // Rebuilds a string by XOR-ing each short of the slice with the key.
  public static String decodeShorts(short[] data, int offset, int length, int key){
    // The caller must keep offset+length within data. Otherwise the read throws
    // ArrayIndexOutOfBoundsException, and a negative length fails at the allocation with
    // NegativeArraySizeException. A length of 0 yields an empty string.
    char[] chars=new char[length];
    for(int i=0;i<length;i++){
      // The XOR happens in int and the char cast keeps the low 16 bits. For example, data 0x0041
      // with key 0x0001 gives 0x0040, and key bits above bit 15 have no effect.
      chars[i]=(char)(data[offset+i]^key);
    }
    return new String(chars);
  }

  public static TransitionSet addTransition(Object obj, Object transition){
    TransitionSet v=u6e5u6e0u6e1u6e7._۟ۤۢۡۦ()<=0?((TransitionSet)obj).addTransition((Transition)transition):null;
    return v;
  }

  public static boolean visitSingleType(Object obj, Object reference, Object scope){
    boolean v=_u6e2u6e5u6e0u6e2._ۣ۠ۡۨ()>=0?((ASTVisitor)obj).visit((SingleTypeReference)reference,(ClassScope)scope):false;
    return v;
  }

  public static FieldBinding arrayLength(){
    FieldBinding v=_u6e0u6e6u6e4u6e0._۟ۦۣۤۤ()<0?ArrayBinding.ArrayLength:null;
    return v;
  }

  public static boolean isEnabled(Object obj){
    boolean v=_u6dfu6e7u6dfu6e5u6e3._۟ۡۡۨۢ()>0?((com.android.cglib.dx.d.b.f)obj).f():false;
    return v;
  }

  public static Type voidType(){
    Type v=_u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ()<0?Type.VOID_TYPE:null;
    return v;
  }

  public static ByteArray bytesOf(Object obj){
    ByteArray v=_u6dfu6e2u6e5u6e8u6e5._ۧۢۧ()>0?((CstString)obj).getBytes():null;
    return v;
  }

  /**
   * The location argument is passed through unchanged. A null result can come from either the
   * resolver or the guard.
   */
  public static TypeBinding resolveType(Object obj, Object scope, int location){
    TypeBinding v=_u6e1u6e4u6e5._ۣ۟ۧ۟ۦ()<=0?((TypeReference)obj).resolveType((ClassScope)scope,location):null;
    return v;
  }

  public static void onFragmentDetached(Object obj, Object manager, Object fragment){
    if(_u6e7u6e1u6e4._۟ۧۡۥ۟()<0){
      ((FragmentManager.FragmentLifecycleCallbacks)obj).onFragmentDetached((FragmentManager)manager,(Fragment)fragment);
    }
  }

  public static String constantD(){
    String v=_u6dfu6e2u6e1u6e3u6df.ۥۦ۟ۥ()>=0?"\u06e5\u06e5\u06e3":null;
    return v;
  }

  public static IntList targetsOf(Object obj){
    IntList v=DumpCalls.guardValue()>=0?((SwitchList)obj).getTargets():null;
    return v;
  }

  public static int debugCount(Object obj){
    int v=u6e5u6e7u6e4u6e2._ۣۨۧۥ()<0?((g0)obj).d():0;
    return v;
  }

  public static char[] toStringName(){
    char[] v=_u6e2u6e1u6e7u6df.ۦۦۤۧ()>0?ConstantPool.ToString:null;
    return v;
  }

  public static void unregisterObserver(Object obj, Object observer){
    if(_u6e8u6e0u6e2u6e5._۟۠ۡ۠()>0){
      ((ListAdapter)obj).unregisterDataSetObserver((DataSetObserver)observer);
    }
  }

  public static p defaultConstP(){
    p v=_u6e1u6e7u6e8u6e3._۟ۢۨۤۨ()<=0?r.x:null;
    return v;
  }

  public static int indexOf(Object obj){
    int v=_u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ()>0?((com.android.cglib.dx.c.b.b_2)obj).d():0;
    return v;
  }

  public static void printStack(Object obj, Object stream){
    if(IoGuard.guardValue()<0){
      ((ParseException)obj).printStackTrace((PrintStream)stream);
    }
  }

  public static com.android.cglib.dx.d.b.p defaultTypeP(){
    com.android.cglib.dx.d.b.p v=_u6dfu6e3u6e5u6dfu6df._۟ۦۦۥۧ()>0?com.android.cglib.dx.d.b.r.C2:null;
    return v;
  }

  public static int topOf(Object obj){
    int v=GuardedInvokers.guardValue()<0?((SwipeMenuView)obj).getTop():0;
    return v;
  }

  public static com.android.cglib.dx.b.c.j defaultJ(){
    com.android.cglib.dx.b.c.j v=_u6e8u6e8u6e7u6e2._۟۟ۡۢۢ()<0?com.android.cglib.dx.b.c.k.J0:null;
    return v;
  }

  public static void backgroundDrawable(Object obj, Object drawable){
    if(DispatchHelper.guardValue()<0){
      ((ListPopupWindow)obj).setBackgroundDrawable((Drawable)drawable);
    }
  }

  public static void addBit(Object obj, int value){
    if(_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ()>0){
      ((BitIntSet)obj).add(value);
    }
  }

  public static Context contextOf(Object obj){
    Context v=ScreenCaptureCalls.guardValue()>=0?((NestedScrollView)obj).getContext():null;
    return v;
  }

  public static SourcePosition positionOf(Object obj){
    SourcePosition v=_u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ()>0?((PositionList.Entry)obj).getPosition():null;
    return v;
  }

  public static StringBuffer printStatement(Object obj, int indent, Object output){
    StringBuffer v=_u6dfu6e3u6e8u6e4u6e7._ۨ۟۠ۡ()>0?((Block)obj).printStatement(indent,(StringBuffer)output):null;
    return v;
  }

  public static String constantE(){
    String v=_u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ()>=0?"\u06e3\u06e4\u06e0":null;
    return v;
  }

  public static void onExtrasChanged(Object obj, Object extras){
    if(_u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ()<0){
      ((MediaControllerCompat.Callback)obj).onExtrasChanged((Bundle)extras);
    }
  }

  public static void elevation(Object obj, float elevation){
    if(_u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ()<=0){
      ((LinearLayout)obj).setElevation(elevation);
    }
  }

  public static int encodedHash(){
    // The constant is XORed with the helper's result, so the value is stable only if that helper
    // returns the same result for the same literal.
    return 0x1aa75d^_u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object)"\u06df\u06e1\u06e6");
  }

  public static String getTransitionName(Object obj){
    String v=_u6e0u6e3u6dfu6e4._۟ۡۧۢۧ()>0?((View)obj).getTransitionName():null;
    return v;
  }

  public static boolean isDefaultMethod(Object obj){
    boolean v=_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ()>0?((MethodBinding)obj).isDefault():false;
    return v;
  }

  public static c.a.a.j chunkI(){
    c.a.a.j v=_u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ()>0?c.a.a.k.i:null;
    return v;
  }

  public static int doLogin(Object obj, Object activity, Object scope, Object listener){
    int v=_u6dfu6e3u6e5u6dfu6df._۟ۦۦۥۧ()>0?((AuthAgent)obj).doLogin((Activity)activity,(String)scope,(IUiListener)listener):0;
    return v;
  }

  public static boolean isStatic(Object obj){
    boolean v=_u6e4u6e5u6e6u6e6._ۣۥۨۨ()>=0?((ReferenceBinding)obj).isStatic():false;
    return v;
  }

  public static boolean hasValue(Object obj){
    boolean v=_u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ()>=0?((c_2)obj).k():false;
    return v;
  }

  public static j opInsnDo(){
    j v=_u6e0u6e4u6e3u6df._ۣۢۢۤ()>0?k.dO:null;
    return v;
  }

  public static void releaseWakeLock(Object obj){
    // A reference-counted wake lock throws a RuntimeException when released more times than it was
    // acquired. Each call here must pair with one acquire.
    if(_u6dfu6dfu6e8u6dfu6e6.ۦۣۤ()<0){
      ((PowerManager.WakeLock)obj).release();
    }
  }

  public static String constantF(){
    String v=_u6e1u6e7u6e8u6e3._۟ۢۨۤۨ()<0?"\u06e7\u06e7\u06e4":null;
    return v;
  }

  public static void invalidate(Object obj){
    if(_u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠()<0){
      ((LuaBitmapDrawable)obj).invalidateSelf();
    }
  }

  /**
   * RemoteException from the session is only possible when the guard passes. Otherwise null is
   * returned without any remote call.
   */
  public static PlaybackStateCompat playbackState(Object obj)throws RemoteException{
    PlaybackStateCompat v=_u6e1u6e0u6e3u6df._۟۟ۡۨۨ()>=0?((IMediaSession)obj).getPlaybackState():null;
    return v;
  }

  public static Object removeEntry(Object obj, Object key){
    // Hashtable.remove throws NullPointerException for a null key. Null is returned both when the
    // key was absent and when the guard failed.
    Object v=_u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟()<0?((Hashtable)obj).remove(key):null;
    return v;
  }

  public static int readPart(Object obj, Object buffer, int offset, int length)throws IOException{
    // The guard-failed path returns 0, not -1, so callers cannot read this result as end of
    // stream.
    int v=ScreenCaptureCalls.guardValue()>0?((PartInputStream)obj).read((byte[])buffer,offset,length):0;
    return v;
  }

  public static Constructor[] getConstructors(Object obj){
    // Class.getConstructors lists only public constructors. The array is empty, not null, when
    // there are none.
    Constructor[] v=_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ()>0?((Class)obj).getConstructors():null;
    return v;
  }

  public static String constantG(){
    String v=_u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ()>=0?"\u06e0\u06e7\u06e5":null;
    return v;
  }

  public static String constantH(){
    String v=_u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ()>0?"\u06e0\u06e6\u06e0":null;
    return v;
  }

  public static j opInsnCb(){
    j v=u6e5u6e7u6e6._۟ۢ۠۠()>=0?k.cb:null;
    return v;
  }

  public static void dumpTo(Object obj, Object writer)throws IOException{
    if(GuardedApiCalls.guardValue()>=0){
      ((d_2)obj).a((Writer)writer);
    }
  }

  public static String targetPlatformKey(){
    // The option key is returned verbatim for lookup in compiler settings. Null must be handled
    // before it is used as a map key.
    String v=_u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ()>=0?"org.eclipse.jdt.core.compiler.codegen.targetPlatform":null;
    return v;
  }

  public static void lshift(Object obj){
    // This emits CodeStream.lshr, a right shift, whatever the method name suggests.
    if(DumpCalls.guardValue()>0){
      ((CodeStream)obj).lshr();
    }
  }

  public static boolean isInfinite(double value){
    // A skipped check reports false, the same as a finite value.
    boolean v=_u6e0u6e3u6dfu6e4._۟ۡۧۢۧ()>0?Double.isInfinite(value):false;
    return v;
  }

  public static void setParentNode(Object obj, Object parent){
    if(GuardedCallHelpers.guardValue()>=0){
      ((AccessibilityNodeInfo)obj).setParent((View)parent);
    }
  }

  public static void recycleWindow(Object obj){
    // After recycle the window info must not be used again by the caller.
    if(_u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ()<0){
      ((AccessibilityWindowInfo)obj).recycle();
    }
  }

  public static String constantI(){
    String v=_u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ()>=0?"\u06e8\u06e5\u06df":null;
    return v;
  }

  public static int versionNeeded(Object obj){
    int v=_u6e7u6e7u6e1u6e3._ۨۢۥ()<0?((FileHeader)obj).getVersionNeededToExtract():0;
    return v;
  }

  public static p defaultConstR(){
    p v=_u6e2u6e2u6dfu6e2._۟ۥۤۧۡ()<=0?r.cL:null;
    return v;
  }

  public static j opInsnCm(){
    j v=InstructionHelper.guardValue()>0?k.cm:null;
    return v;
  }

  public static String deviceModel(){
    // Build.MODEL is a fixed device string. It is null only on the guard-failed path.
    String v=_u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ()>=0?Build.MODEL:null;
    return v;
  }

  public static void reportIncompatibleThrows(Object obj, Object type, Object currentMethod, Object inheritedMethod, Object exceptionType){
    if(CallGuards.guardValue()>=0){
      ((ProblemReporter)obj).incompatibleExceptionInThrowsClause((SourceTypeBinding)type,(MethodBinding)currentMethod,(MethodBinding)inheritedMethod,(ReferenceBinding)exceptionType);
    }
  }

  public static void textSpacing(Object obj, int spacing){
    if(IoGuard.guardValue()<=0){
      ((PagerTabStrip)obj).setTextSpacing(spacing);
    }
  }

  public static void resolveField(Object obj, Object scope){
    if(ApiBridge.guardValue()>=0){
      ((FieldDeclaration)obj).resolve((MethodScope)scope);
    }
  }

  public static int countOf(Object obj){
    int v=_u6e8u6e5u6e5._۟۠ۨۦۨ()<=0?((com.android.cglib.dx.e.c_2)obj).b():0;
    return v;
  }

  public static boolean isStateful(Object obj){
    boolean v=_u6e4u6e3u6df._۟ۡۧۢۦ()<=0?((ColorStateList)obj).isStateful():false;
    return v;
  }

  public static NullAnnotationMatching.CheckMode exactCheckMode(){
    NullAnnotationMatching.CheckMode v=_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ()>=0?NullAnnotationMatching.CheckMode.EXACT:null;
    return v;
  }

  public static LocalList.Entry withDisposition(Object obj, Object disposition){
    LocalList.Entry v=ConditionalCallBridge.guardValue()<=0?((LocalList.Entry)obj).withDisposition((LocalList.Disposition)disposition):null;
    return v;
  }

  public static PrintAttributes.Builder setMediaSize(Object obj, Object mediaSize){
    PrintAttributes.Builder v=_u6e1u6e7u6e8u6e3._۟ۢۨۤۨ()<0?((PrintAttributes.Builder)obj).setMediaSize((PrintAttributes.MediaSize)mediaSize):null;
    return v;
  }

  public static void reportAllEncodingErrors(Object obj, Object text){
    if(_u6dfu6e5u6e0u6dfu6e3._ۧۡ۠()>0){
      ((Util.EncodingErrorCollector)obj).reportAllEncodingErrors((String)text);
    }
  }

  public static MenuItem alphabeticShortcut(Object obj, char shortcut){
    MenuItem v=_u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠()>=0?((MenuItem)obj).setAlphabeticShortcut(shortcut):null;
    return v;
  }

  public static String inheritNullKey(){
    // The option key is returned verbatim. A failed guard gives null rather than an empty string.
    String v=_u6e3u6e6u6e0u6df._ۤۡۢۨ()<0?"org.eclipse.jdt.core.compiler.annotation.inheritNullAnnotations":null;
    return v;
  }

  public static int sizeOf(Object obj){
    // An empty map and a skipped call both give 0.
    int v=u6e6u6e3u6e7u6e5._ۢۡۥۦ()<=0?((HashMap)obj).size():0;
    return v;
  }

  public static String constantJ(){
    String v=_u6dfu6dfu6e8u6dfu6e6.ۦۣۤ()<=0?"\u06e2\u06e4\u06e0":null;
    return v;
  }

  public static void closeReader(Object obj){
    // Closing the reader releases its buffers, and images already acquired from it become invalid.
    if(u6e6u6e4u6e7u6e6._ۤۨۡۦ()>0){
      ((ImageReader)obj).close();
    }
  }

  public static IndexType stringRefIndex(){
    IndexType v=_u6e1u6e1u6e1u6e3._ۣۦۣۥ()>=0?IndexType.STRING_REF:null;
    return v;
  }

  public static double sineOf(double value){
    // The guard-failed result is 0.0d, which is also sin(0), so callers cannot tell the two apart.
    double v=_u6dfu6e7u6dfu6e8u6e8._ۤۨ()<0?Math.sin(value):0.0d;
    return v;
  }

  public static long lastModifiedTime(Object obj, Object timeZone)throws ZipException{
    // ZipException propagates only when the guard passes. The skipped path returns 0L.
    long v=CallDispatch.guardValue()<0?Zip4jUtil.getLastModifiedFileTime((File)obj,(TimeZone)timeZone):0L;
    return v;
  }

  public static long analyzeTime(Object obj){
    // This reads the field directly. 0L means either no time recorded or the guard failed.
    long v=_u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ()>=0?((CompilerStats)obj).analyzeTime:0L;
    return v;
  }

  public static boolean hasStableInsets(Object obj){
    boolean v=_u6e3u6e6u6e3u6e4._ۣۣۥۡ()<0?((WindowInsets)obj).hasStableInsets():false;
    return v;
  }

  public static boolean ignoreFurther(Object obj){
    boolean v=_u6e2u6e2u6dfu6e2._۟ۥۤۧۡ()<=0?((CompilationUnitDeclaration)obj).ignoreFurtherInvestigation:false;
    return v;
  }

  public static int layoutDirection(Object obj){
    int v=_u6e4u6e5u6e6u6e6._ۣۥۨۨ()>=0?TextUtils.getLayoutDirectionFromLocale((Locale)obj):0;
    return v;
  }

  public static ClipData.Item itemAt(Object obj, int index){
    // ClipData.getItemAt throws IndexOutOfBoundsException for an index outside 0 to
    // getItemCount()-1.
    ClipData.Item v=DexerHelper.guardValue()<=0?((ClipData)obj).getItemAt(index):null;
    return v;
  }

  public static Annotation makeSignature(Object obj){
    Annotation v=DexCalls.guardValue()>=0?AnnotationUtils.makeSignature((CstString)obj):null;
    return v;
  }

    public static int getLevel() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int deadCodeGuard() {
        return 1;
    }

    public static int methodState() {
        return 1;
    }

    public static String key() {
        return "";
    }

    public static String seed() {
        return "";
    }

    public static int enabled() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static StringBuffer append(Object buffer, String text) {
        return ((StringBuffer) buffer).append(text);
    }
}
