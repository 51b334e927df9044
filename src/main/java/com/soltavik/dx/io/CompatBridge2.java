/*
 * Forwards single calls, field reads and constants through static methods that take their
 * receivers and arguments as Object and cast them to the types the target needs. Most methods
 * first compare an int from a static call on another class with zero. If the comparison holds,
 * they do the work; otherwise they return null, 0 or false, or do nothing, so a caller often can't
 * tell a skipped call from a real empty result. Several methods read the same check, so one value
 * switches them together, as with the InvokeHelper level read by defaultName, uriCreator and
 * headerTag. decodeString and xorChars rebuild text from encoded input, and seedValue supplies the
 * check used by checkCast and nextOf.
 */
package com.soltavik.dx.io;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content._u6e1u6e3u6e2u6e6;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.media.MediaDescription;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.IInterface;
import android.os.Parcelable;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.PermissionChecker;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.session.IMediaControllerCallback;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.util.Pools;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.view.accessibility.AccessibilityRecordCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Compat;
import android.widget.DrawerLayout;
import android.widget.HorizontalListView;
import android.widget.PhotoViewAttacher;
import android.widget.PullingLayout;
import android.widget.RelativeLayout;
import android.widget.SwipeMenuItem;
import android.widget.ViewDragHelper;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import app.guarded.CompatWrappers;
import app.bridge.CallGuard;
import app.bridge.InvokeHelper;
import app.bridge2.ItemStore;

import bsh.ParseException;
import bsh.Parser;
import bsh._u6e4u6e7u6e2u6e6;

import com.codeedit.core.widget.CallGate;
import com.codeedit.core.widget.support.internal.guard.GuardedCalls;
import com.codeedit.core.widget.EditorBase;
import com.codeedit.core.lang.CallBridge;
import com.codeedit.core.lang.ReflectionBridge;
import com.taldevio.BridgeUtils;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.bridge2.p;
import com.android.cglib.dx.block.y;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.constant.j;
import com.android.cglib.dx.constant.k;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.m;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.codegen2.a_2;
import com.mirono.LuaResources;
import com.textengine.core.util.ReflectGuard;
import com.baidu.mobstat.DataCore;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.baidu.mobstat.q_2;
import com.soltavik.dex.Dex;
import com.soltavik.dex.TableOfContents;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx.cf.code.LocalVariableList;
import com.soltavik.dx.cf.iface.Field;
import com.soltavik.dx.cf.iface.FieldList;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code.InsnFormat;
import com.soltavik.dx.dex.code.LocalList;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.merge.IndexMap;
import com.soltavik.dx.rop.code.BasicBlock;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst.CstArray;
import com.soltavik.dx.util.IntIterator;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.luajava.LuaException;
import com.luajava.LuaObject;
import com.luajava.LuaTable;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.screencapture.ApiCallWrappers;
import com.brimetix.screencapture.LibraryBridge;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.model.ZipModel;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;

import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ClassFile;
import org.eclipse.jdt.internal.compiler.CompilationResult;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.ast.ContinueStatement;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.FakedTrackingVariable;
import org.eclipse.jdt.internal.compiler.batch.Main;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.env.AccessRuleSet;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.FieldBinding;
import org.eclipse.jdt.internal.compiler.lookup.LookupEnvironment;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ParameterizedMethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeVariableBinding;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;
import org.json.JSONObject;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * All members are static and the class keeps no per-call state. When a wrapper's check lets the
 * call run, a receiver of the wrong type fails with ClassCastException at the cast, and a null
 * receiver fails with NullPointerException at the member access; when the check blocks the call,
 * neither cast nor access happens.
 */
public class CompatBridge2 {
	
	public static boolean enabled = true;

	/**
	 * Returns a fixed literal when ReflectGuard.guardLevel() is zero or above, and null otherwise.
	 * classFilesOf and ushrLit8 read the same level but need it strictly positive, so at exactly 0
	 * getTag returns its literal while those two return null.
	 */
	public static String getTag() {
		return ReflectGuard.guardLevel() >= 0 ? "\u06e6\u06e7\u06e6" : null;
    }

    /**
     * The cast of cs to char[][] means callers pass the name as an array of char arrays. The
     * lookup runs only when the check on _u6dfu6e5u6e2u6e5u6e6 is at most zero, so null here can
     * mean either no cached type or a skipped lookup.
     */
    public static ReferenceBinding getCachedType(Object o, Object cs) {
        return _u6dfu6e5u6e2u6e5u6e6._۟۠۟ۥۦ() <= 0 ? ((LookupEnvironment) o).getCachedType((char[][]) cs) : null;
    }

	/**
	 * Returns 0 both for an empty store and when the check is positive, so a 0 result does not
	 * prove the store is empty.
	 */
	public static int getItemCount(Object o) {
        return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() <= 0 ? ((ItemStore) o).size() : 0;
    }

	/**
	 * Runs only for a strictly positive check value; zero or a negative value leaves the model's
	 * header list untouched and gives the caller no signal.
	 */
	public static void setHeaderList(Object o, Object list) {
		if (_u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() > 0) {
			((ZipModel) o).setLocalFileHeaderList((List) list);
		}
	}

	public static String ruleText(Object o, boolean b) {
		return CallGuard.guardLevel() > 0 ? ((AccessRuleSet) o).toString(b) : null;
	}

	/**
	 * Forwards to OutputStream.write(byte[], int, int), so a is the start offset and b the byte
	 * count. A bad range is rejected by the stream as OutputStream.write specifies, and an
	 * IOException propagates to the caller; when the check is negative, nothing is written.
	 */
	public static void writeBytes(Object o, Object bytes, int a, int b) throws IOException {
        if (_u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() >= 0) {
		((OutputStream) o).write((byte[]) bytes, a, b);
	}}

	public static String getSuffix() {
		return _u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() >= 0 ? "\u06e6\u06e6" : null;
    }

	/**
	 * Gated on this class's own seedValue(): the compatibility check runs when seedValue() is at
	 * most zero, else false is returned, which reads the same as an incompatible cast.
	 */
	public static boolean checkCast(Object o, Object scope, Object castType, Object expressionType, Object expression) {
		return seedValue() <= 0 ? ((Expression) o).checkCastTypesCompatibility((Scope) scope, (TypeBinding) castType, (TypeBinding) expressionType, (Expression) expression) : false;
	}

	public static LocalList finishList(Object o) {
        return _u6e1u6e4u6e3u6e1._۠ۨۢۦ() > 0 ? ((LocalList.MakeState) o).finish() : null;
	}

	/**
	 * Shares its check with unregister and setItemCount. countOf and unregister run for values at
	 * most zero, while setItemCount needs a strictly negative value, so at exactly zero the first
	 * two act and setItemCount does nothing.
	 */
	public static int countOf(Object o, int a) {
        return _u6dfu6e7u6dfu6e8u6e8._ۤۨ() <= 0 ? ((com.codeedit.core.lang.Lookup) o).lookup(a) : 0;
    }

	public static void attachStub(Object o, Object a, Object b) {
        // Inverted relative to loadMore, which reads the same check: attachStub runs only for a
        // negative value and loadMore for any value at most zero, so both act when the value is
        // negative and only loadMore at zero.
        if (u6e6u6e3u6e7u6e5._ۢۡۥۦ() < 0) {
		((IMediaControllerCallback.Stub) o).attachInterface((IInterface) a, (String) b);
	}}

    public static boolean hasMore(Object o) {
        return _u6e2u6e4u6e1u6e4._ۡۧۢ۟() <= 0 ? ((IntIterator) o).hasNext() : false;
    }

	public static void focusEnd(Object o) {
        if (_u6e4u6e6u6e1u6e3._ۤ۟۠۠() >= 0) {
            ((EditorBase) o).focusSelectionEnd();
        }
	}

	/**
	 * A null result may be a real absent playback state from MediaController.getPlaybackState or a
	 * skipped call when the check is negative.
	 */
	public static PlaybackState playbackState(Object o) {
		return _u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() >= 0 ? ((MediaController) o).getPlaybackState() : null;
	}

	public static char[] signatureOf(Object o) {
        return _u6e4u6e3u6df._۟ۡۧۢۦ() <= 0 ? ((TypeVariableBinding) o).genericTypeSignature : null;
	}

	public static Bitmap iconOf(Object o) {
        return _u6e0u6e7u6e2u6e8._ۣۢۦ() <= 0 ? ((MediaDescription) o).getIconBitmap() : null;
	}

	public static boolean isAccessible(Object o) {
        return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() <= 0 ? ((app.editor.EditorView) o).isAccessibilityEnabled() : false;
	}

	public static String textOf(Object o) {
		return _u6e2u6e1u6e7u6df.ۦۦۤۧ() > 0 ? ((HttpUtils.a_2) o).a : null;
	}

	public static y emptyResult() {
        return _u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() <= 0 ? y.c : null;
    }

	/**
	 * Uses String.substring, so a greater than the length throws StringIndexOutOfBoundsException
	 * and a equal to the length yields an empty string; for example, "abcdef" with a = 2 gives
	 * "cdef" when the check is negative.
	 */
	public static String substringFrom(Object o, int a) {
        return _u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() < 0 ? ((String) o).substring(a) : null;
	}

	public static void unregister(Object o, Object a) {
        if (_u6dfu6e7u6dfu6e8u6e8._ۤۨ() <= 0) {
            ((Context) o).unregisterReceiver((BroadcastReceiver) a);
        }
    }

	public static Notification.BigTextStyle bigTextStyle(Object o, Object a) {
		return _u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() > 0 ? ((Notification.BigTextStyle) o).bigText((CharSequence) a) : null;
	}

	public static String describe(Object o, Object a) {
        return _u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() <= 0 ? ((q_2) o).f((Context) a) : null;
    }

	public static char[] stringBufferSig() {
		return u6e5u6e8u6e1u6e8._ۣۨۢ۟() > 0 ? ConstantPool.StringBufferAppendStringSignature : null;
	}

	public static int widthOf(Object o) {
        return _u6e4u6e6u6dfu6e5._ۡۢۡۨ() < 0 ? ((HorizontalListView) o).getWidth() : 0;
	}

	public static int pointerIndex(int a) {
        return _u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() > 0 ? Compat.getPointerIndex(a) : 0;
    }

	public static int caretX(Object o) {
        return u6e5u6e0u6dfu6e8.ۦۨۡۥ() < 0 ? ((com.beldarex.core.view.TextEditor) o).getCaretX() : 0;
	}

	public static int startOf(Object o) {
        return _u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() <= 0 ? ((BlockScope) o).startIndex : 0;
	}
	
	// Turns pairs of alphabet characters into bytes, then XORs them with a generated key.
	public static String decodeString(String src) {
		// table and key both start from the same call's result; the loop below then makes them
		// differ, since table gains a piece per index and key a number per index.
		String table = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
		String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
		// Fifteen rounds, i from 0 to 14. Each round rebuilds both strings through a fresh
		// StringBuffer and passes the result through _u6dfu6e2u6e0u6e1u6e0 before the next round.
		for (int i = 0; i < 15; i++) {
			table = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(DispatchHelper.append(DispatchHelper.append(new StringBuffer(), table), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
			// The appended number is the result of the call on _u6e1u6e4u6e1u6e2 multiplied by 10,
			// truncated toward zero, then XORed with the round index. For example, a product of
			// 7.9 truncates to 7 and in round 3 becomes 7 ^ 3 = 4, so the key depends on what that
			// call returns on each round.
			key = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(DispatchHelper.append(new StringBuffer(), key), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
		}
		while (_u6e1u6e4u6e5.ۥۣۦۥ(table) > 0) {
		}
		// The buffer is sized to half the input length because each pair of input characters
		// yields one byte; src is expected to have even length, since every pass also reads the
		// character at offset + 1.
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(src) / 2);
		for (int offset = 0; offset < _u6e1u6e4u6e5.ۥۣۦۥ(src); offset += 2) {
			// Each character is mapped through the call on _u6e1u6e0u6e3u6df against table. The
			// first of the pair supplies the high four bits and the second the low four, so values
			// 3 and 10 combine to 3 << 4 | 10 = 58. The result is a single clean byte only when
			// both values lie in 0 to 15, since a larger second value overlaps the high bits.
			int byte1 = _u6e1u6e0u6e3u6df._ۡۡۡۢ(table, CallBridge.charAt(src, offset));
			int byte2 = _u6e1u6e0u6e3u6df._ۡۡۡۢ(table, CallBridge.charAt(src, offset + 1));
			u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(buffer, byte1 << 4 | byte2);
		}
		byte[] data = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(buffer);
		int mod = data.length;
		int count = _u6e1u6e4u6e5.ۥۣۦۥ(key);
		// The key repeats over the data: with 20 bytes and a 15-character key, byte 17 is XORed
		// with key character 2. The compound assignment narrows back to byte, so only the low 8
		// bits of each key character take effect, and an empty key with non-empty data makes i %
		// count throw ArithmeticException.
		for (int i = 0; i < mod; i++) {
			data[i] ^= CallBridge.charAt(key, i % count);
		}
        // new String(byte[]) decodes with the platform default charset, so bytes outside ASCII can
        // decode differently on runtimes with different defaults.
        return new String(data);
	}
	
	public static LuaTable tableOf(Object o) {
		return _u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() > 0 ? ((LuaObject) o).getTable() : null;
	}

	public static boolean isSelectedNode(Object o) {
		return _u6dfu6e5u6e2._ۣ۠ۤۦ() >= 0 ? ((AccessibilityNodeInfoCompat) o).isSelected() : false;
	}

	public static void initWith(Object o, Object a, Object b) {
		if (_u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() > 0) {
			((q_2) o).i((Context) a, (String) b);
		}
	}

	public static void setColors(Object o, int bg, int fg) {
		if (_u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() >= 0) {
			((LuaResources) o).setColor(bg, fg);
		}
	}

	public static int accessFlagsOf(Object o) {
		return LibraryBridge.guardLevel() >= 0 ? ((FieldBinding) o).getAccessFlags() : 0;
	}

	public static void endVisitContinue(Object o, Object continueStmt, Object scope) {
        if (_u6e7u6e0u6e5u6e3._ۣۢۦ() < 0) {
		((ASTVisitor) o).endVisit((ContinueStatement) continueStmt, (BlockScope) scope);
	}}

	public static View topChildAt(Object o, int a, int b) {
        return u6e5u6e6u6e3u6e2._ۤۨۤۥ() <= 0 ? ((ViewDragHelper) o).findTopChildUnder(a, b) : null;
	}
	
	// Builds a string from a slice of the array, each element XORed with the key.
	public static String xorChars(short[] src, int a, int b, int key) {
		// b is the number of characters produced and a the start index in src. A negative b throws
		// NegativeArraySizeException, and a + b past src.length throws
		// ArrayIndexOutOfBoundsException partway through the loop.
		char[] chars = new char[b];
		for (int i = 0; i < b; i++) {
			// Each short is sign-extended to int before the XOR and the result is narrowed to
			// char, keeping the low 16 bits. For example, 0x44 ^ 5 = 0x41, the character 'A',
			// while a short of -1 with key 0 yields U+FFFF.
			chars[i] = (char) (src[a + i] ^ key);
		}
        return new String(chars);
	}

	public static String defaultName() {
        return InvokeHelper.guardLevel() <= 0 ? "\u06e6\u06df\u06e2" : null;
	}

	public static boolean matchesItem(Object o, int a, int b) {
        return _u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() < 0 ? ((LocalVariableList.Item) o).matchesPcAndIndex(a, b) : false;
	}

	public static void relayout(Object o) {
        if (_u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() <= 0) {
            ((HorizontalListView) o).requestLayout();
        }
    }

	public static Object[] callAux(Object o, Object args, int a) throws LuaException {
        return _u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() > 0 ? ((LuaObject) o).call_aux((Object[]) args, a) : null;
	}

	public static void destroyPage(Object o, Object container, int a, Object obj) {
        if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() <= 0) {
            ((PagerAdapter) o).destroyItem((ViewGroup) container, a, obj);
        }
	}
	
	/**
	 * Inverted relative to most wrappers: the literal prefix comes back only when the check is
	 * negative, and null when it is zero or above.
	 */
	public static String deadCodePrefix() {
		return _u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() >= 0 ? null : "\n\t- dead code: ";
	}

	public static FragmentTransaction attachFragment(Object o, Object a) {
        return _u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() <= 0 ? ((FragmentTransaction) o).attach((Fragment) a) : null;
	}

	/**
	 * Also inverted: k.P0 is returned only when the check is negative.
	 */
	public static j defaultInsn() {
        return _u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() >= 0 ? null : k.P0;
	}

	/**
	 * XORs a fixed 32-bit constant with the int returned for the literal argument. The constant
	 * has its top bit set, so a non-negative return gives a negative seedValue and a negative
	 * return gives a non-negative one; checkCast tests for at most zero and nextOf for below zero,
	 * so both proceed on a negative seed and only checkCast at exactly zero.
	 */
	public static int seedValue() {
        return 0xffe5589a ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06df\u06e0\u06e5");
	}
	
	public static void fdivOp(Object o) {
        if (_u6e3u6e1u6e2u6e8.ۥۤۧۤ() >= 0) {
            ((CodeStream) o).fdiv();
        }
	}

	public static String tagName() {
        return _u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() > 0 ? "\u06e3\u06e1\u06e0" : null;
	}
	
	public static void reportAutoClose(Object a, Object b) {
        if (_u6e1u6e3u6e2u6e6._ۢۢۢ۠() >= 0) {
            ((ProblemReporter) a).explicitlyClosedAutoCloseable((FakedTrackingVariable) b);
        }
	}

	public static a_2 toConst(Object o) {
        return ApiCallWrappers.guardLevel() > 0 ? ((com.android.cglib.dx.b.c.f) o).x() : null;
	}

	public static Notification.Builder setSilent(Object o, boolean a) {
		return BridgeUtils.guardLevel() >= 0 ? ((Notification.Builder) o).setOnlyAlertOnce(a) : null;
	}

	public static boolean isNumeric(Object o) {
        return _u6e4u6e3u6df._۟ۡۧۢۦ() < 0 ? ((TypeBinding) o).isNumericType() : false;
	}

	public static Drawable drawableOf(Object o, int a) {
        return u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() <= 0 ? ContextCompat.getDrawable((Context) o, a) : null;
	}

	public static void logInfo(Object o, Object a) {
        if (_u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() <= 0) {
            com.tencent.open.a.f.b((String) o, (String) a);
        }
    }

	public static void seekTo(Object o, long a) {
        if (_u6e0u6e1u6e4.ۦۣۡ۟() <= 0) {
            ((MediaSessionCompat.Callback) o).onSeekTo(a);
        }
	}

	public static int ledOnTime(Object o) {
		return _u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() >= 0 ? ((Notification) o).ledOnMS : 0;
	}

	public static Object acquireFrom(Object o) {
        return _u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() > 0 ? ((Pools.SynchronizedPool) o).acquire() : null;
	}

	/**
	 * hashOf and fdivOp use the same check with the same >= 0 test, so they switch on and off
	 * together; a 0 here can be a real hash code or a skipped call.
	 */
	public static int hashOf(Object o) {
        return _u6e3u6e1u6e2u6e8.ۥۤۧۤ() >= 0 ? ((CstArray) o).hashCode() : 0;
	}

	public static int errorCode(Object o) {
        return _u6e1u6e2u6e5u6e3._۟ۧۤۨۦ() <= 0 ? HttpUtils.getErrorCodeFromException((IOException) o) : 0;
	}

	public static int timingOf(Object o) {
		return _u6e1u6e4u6e3u6e1._۠ۨۢۦ() > 0 ? ((Main) o).timing : 0;
	}
	
	/**
	 * defaultName, uriCreator and headerTag all read InvokeHelper.guardLevel(). A negative level
	 * yields the creator, the header literal and the default name; at zero only defaultName
	 * returns its literal; a positive level makes all three return null.
	 */
	public static Parcelable.Creator uriCreator() {
		return InvokeHelper.guardLevel() >= 0 ? null : Uri.CREATOR;
	}

	public static boolean usesNullAnnotations(Object o) {
        return _u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() < 0 ? ((LookupEnvironment) o).usesNullTypeAnnotations() : false;
	}

	public static ClassFile[] classFilesOf(Object o) {
		return ReflectGuard.guardLevel() > 0 ? ((CompilationResult) o).getClassFiles() : null;
	}
	
	public static InsnFormat formatOf(Object o) {
		return u6e6u6e4u6e7u6e6._ۤۨۡۦ() > 0 ? ((Dop) o).getFormat() : null;
    }

	public static ParameterizedMethodBinding instantiateGetClass(Object a, Object b, Object c) {
        return _u6e8u6e5u6e5._۟۠ۨۦۨ() <= 0 ? ParameterizedMethodBinding.instantiateGetClass((TypeBinding) a, (MethodBinding) b, (Scope) c) : null;
	}

	public static Field fieldAt(Object o, int a) {
        return u6e6u6e2u6e1u6e3._ۢۤۢۨ() > 0 ? ((FieldList) o).get(a) : null;
	}

	/**
	 * Returns the compiler option key only when the check is negative, and null otherwise.
	 */
	public static String problemKey() {
        return _u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() < 0 ? "org.eclipse.jdt.core.compiler.problem.unavoidableGenericTypeProblems" : null;
	}

	public static Dop ushrLit8() {
		return ReflectGuard.guardLevel() > 0 ? Dops.USHR_INT_LIT8 : null;
	}

	public static void setZoomDuration(Object o, int a) {
        if (_u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() < 0) {
            ((PhotoViewAttacher) o).setZoomTransitionDuration(a);
        }
    }

	public static void setPictureSize(Object o, int a, int b) {
        if (_u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() > 0) {
            ((Camera.Parameters) o).setPictureSize(a, b);
        }
    }

	public static void setSelectedState(Object o, boolean a) {
		if (_u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() > 0) {
			((AccessibilityNodeInfo) o).setSelected(a);
		}
	}

	public static void loadMore(Object o, Object a) {
        if (u6e6u6e3u6e7u6e5._ۢۡۥۦ() <= 0) {
            ((PullingLayout.OnLoadMoreListener) o).onLoadMore((PullingLayout) a);
        }
	}

	public static String prefixTag() {
        return u6e5u6e2._ۣ۟ۦۨ() >= 0 ? "\u06e3\u06e6\u06e5" : null;
	}

	public static void setBackground(Object o, Object a) {
		if (GuardedCalls.guardLevel() >= 0) {
			((RelativeLayout) o).setBackgroundDrawable((Drawable) a);
		}
	}

	public static int readUleb(Object o) {
		return _u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() > 0 ? ((Dex.Section) o).readUleb128p1() : 0;
	}

	public static boolean isImportant(Object o) {
        return _u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() >= 0 ? ((AccessibilityNodeInfo) o).isImportantForAccessibility() : false;
	}

	public static String warningLevel() {
        return _u6dfu6e5u6e2._ۣ۠ۤۦ() > 0 ? "warning" : null;
	}

	public static int titleSize(Object o) {
        return _u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() < 0 ? ((SwipeMenuItem) o).getTitleSize() : 0;
	}

	public static int sizeOf(Object o) {
        return u6e5u6e0u6e8u6df._ۢ۠۠ۥ() < 0 ? ((TableOfContents.Section) o).size : 0;
	}

	/**
	 * pid and uid are passed through unchanged with the permission and package name. The check is
	 * inverted relative to most wrappers: the permission check runs only when
	 * CallGate.guardLevel() is negative, and 0 is returned otherwise.
	 */
	public static int checkPerm(Object o, Object permission, int pid, int uid, Object packageName) {
        return CallGate.guardLevel() < 0 ? PermissionChecker.checkPermission((Context) o, (String) permission, pid, uid, (String) packageName) : 0;
	}

	/**
	 * A ParseException thrown by the parser propagates to the caller; when the check is positive,
	 * no parse step is attempted at all.
	 */
	public static void primitiveType(Object o) throws ParseException {
		if (_u6e1u6e4u6e5._ۣ۟ۧ۟ۦ() <= 0) {
			((Parser) o).PrimitiveType();
		}
	}
	
	public static int adjustAnnotation(Object o, int a) {
		return BridgeUtils.guardLevel() >= 0 ? ((IndexMap) o).adjustAnnotation(a) : 0;
	}

	public static CharSequence labelOf(Object o) {
        return CompatWrappers.guardLevel() >= 0 ? ((AccessibilityNodeInfo.AccessibilityAction) o).getLabel() : null;
	}

	/**
	 * The trailing arguments are passed through in order. context and obj are cast to Context and
	 * JSONObject first, so a wrong type fails before saveLogData runs.
	 */
	public static void saveLog(Object o, Object context, boolean a, boolean b, long c, boolean d, Object obj) {
        if (_u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() > 0) {
            ((DataCore) o).saveLogData((Context) context, a, b, c, d, (JSONObject) obj);
        }
	}

	public static boolean hasNullAnnotations(Object o) {
        return DispatchHelper.guardLevel() < 0 ? ((TypeBinding) o).hasNullTypeAnnotations() : false;
	}

	/**
	 * The closing brace of the if sits on the method's last line; the count is set only when the
	 * shared check is strictly negative.
	 */
	public static void setItemCount(Object o, int count) {
        if (_u6dfu6e7u6dfu6e8u6e8._ۤۨ() < 0) {
            ((AccessibilityRecordCompat) o).setItemCount(count);
    }}

    public static String suffixTag() {
        return _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() >= 0 ? "\u06e3\u06df\u06e4" : null;
	}

	public static int primarySuccessor(Object o) {
        return u6e5u6e2._ۣ۟ۦۨ() >= 0 ? ((BasicBlock) o).getPrimarySuccessor() : 0;
	}

	/**
	 * Advances the iterator only when seedValue() is negative; otherwise it returns null without
	 * consuming an element, which a caller can't tell apart from a null element.
	 */
	public static Object nextOf(Object o) {
        return seedValue() < 0 ? ((Iterator) o).next() : null;
	}

	public static String headerTag() {
        return InvokeHelper.guardLevel() < 0 ? "\u06df\u06e6\u06e7" : null;
    }

	public static boolean isStatement(Object o) {
        return _u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠() <= 0 ? ((Expression) o).statementExpression() : false;
	}

	public static int bottomMarginOf(Object o) {
		return ReflectionBridge.guardLevel() >= 0 ? ((DrawerLayout.LayoutParams) o).bottomMargin : 0;
	}

	public static void dispatch(Object a, int b, Object c, Object d) {
        if (u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() < 0) {
            ((p.c_2) a).a(b, (m) c, (p.a_2) d);
        }
    }

    /**
     * guard, gate and guardValue each return the constant -1 and read no state, so any test
     * against zero on them always takes the same branch.
     */
    public static int guard() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    /**
     * flag and getMaskB each return a fixed literal and read no state.
     */
    public static String flag() {
        return "";
    }

    public static String getMaskB() {
        return "";
    }

    /**
     * Logs at info priority through android.util.Log.i and returns its result, the number of bytes
     * written.
     */
    public static int log(String tag, String message) {
        return android.util.Log.i(tag, message);
    }
}
