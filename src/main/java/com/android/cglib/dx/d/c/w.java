/*
 * Wraps one c_2 value in a w, keeps one interned w per c_2 in the shared map c_4, and lazily
 * attaches a v built from that value. Factory j looks up c_4 while holding a lock on the map, and
 * creates and stores a new w only when the lookup finds none. The constructor rejects null and one
 * particular c_2. Equality, hashing, ordering, description and v creation all read the wrapped
 * value through one guarded accessor. Each static helper below gives its real result or null/zero,
 * depending on a guard value taken from another class.
 */
package com.android.cglib.dx.d.c;

import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import app.guarded.CompatWrappers;
import shared.calls.support.core.types.GuardedCalls;
import app.bridge.InvokeHelper;
import shared.calls.support.core.guards.ApiCalls;

import bsh._u6e4u6e7u6e2u6e6;

import app.codegen.CallBridge;

import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.app.reflect.ReflectionBridge;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.brimetix.CompatBridge;
import com.brimetix.screencapture.ApiCallWrappers;
import com.brimetix.screencapture.ApiBridge;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;

import java.util.HashMap;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Canonical value implementation.
 */
public final class w extends x {
	/**
	 * Shared character data for the constructor's exception messages, g and toString. Each reads
	 * its own slice, chosen by a start, a length and a key, through the guarded array accessor.
	 */
	private static final short[] short_ = {1957, 1952, 1953, 1977, 1952, 1969, 1952, 1979, 1954, 1954, 1998, 1927, 1949,
			1998, 1920, 1921, 1946, 1998, 1948, 1931, 1950, 1948, 1931, 1949, 1931, 1920, 1946, 1935, 1932, 1922, 1931,
			1118, 1107, 1114, 1103, 1034, 1047, 1047, 1034, 1092, 1119, 1094, 1094, 2547, 2558, 2551, 2530, 2307, 2318,
			2311, 2322, 2316};

	/** interned instances, keyed by their underlying value */
	private static final HashMap<com.android.cglib.dx.d.d.c_2, w> c_4 = new HashMap<>(100);

	/** {@code non-null;} canonical instance */
	public static final w d = _u6e8u6e8u6e7u6e2._ۣۦ۠(ApiCallWrappers.defaultType());

	/** {@code non-null;} the underlying value on which this instance is based */
	private final com.android.cglib.dx.d.d.c_2 a;

	/** {@code null-ok;} lazily-created wrapper instance */
	private v b_3;

	static {
		// Static initializers run in textual order, so this block runs after c_4 and d are set.
		// Each statement passes another class's returned value to the same call used for d and
		// drops the result.
		_u6e8u6e8u6e7u6e2._ۣۦ۠(_u6dfu6e0u6dfu6e3u6e0._۟۟ۥۣ۠());
		_u6e8u6e8u6e7u6e2._ۣۦ۠(_u6dfu6e7u6e4u6e3u6e7._۟ۡۢۦۢ());
		_u6e8u6e8u6e7u6e2._ۣۦ۠(_u6e3u6e7u6e8u6e5._ۣ۟ۦۥ());
		_u6e8u6e8u6e7u6e2._ۣۦ۠(_u6e3u6e0u6e6u6e1._ۢۧ());
		_u6e8u6e8u6e7u6e2._ۣۦ۠(_u6e2u6e5u6e0u6e2.ۦۨۡۡ());
		_u6e8u6e8u6e7u6e2._ۣۦ۠(_u6dfu6e1u6e6u6e0u6e7._ۣۣۤۤ());
		_u6e8u6e8u6e7u6e2._ۣۦ۠(_u6dfu6e2u6e7u6e6u6e5._۟۠۠۟());
		_u6e8u6e8u6e7u6e2._ۣۦ۠(_u6dfu6e5u6e1u6e3u6e2._۟ۦۥ());
		_u6e8u6e8u6e7u6e2._ۣۦ۠(_u6e0u6e6u6e4u6e0._۟ۥۣۥ۟());
		_u6e8u6e8u6e7u6e2._ۣۦ۠(u6e6u6e4u6e7u6e6._ۧ۟ۨۦ());
		_u6e8u6e8u6e7u6e2._ۣۦ۠(_u6dfu6dfu6e7u6e1u6e2.ۦۡۡ۟());
		_u6e8u6e8u6e7u6e2._ۣۦ۠(_u6dfu6e1u6e1.ۥۨۦۣ());
		_u6e8u6e8u6e7u6e2._ۣۦ۠(ApiBridge.preloadType());
		_u6e8u6e8u6e7u6e2._ۣۦ۠(u6e5u6e2._۟ۧۥۧۧ());
		_u6e8u6e8u6e7u6e2._ۣۦ۠(_u6dfu6e1u6e7u6e8u6e5._ۣۨ۟ۨ());
		_u6e8u6e8u6e7u6e2._ۣۦ۠(CallBridge.preloadType());
		_u6e8u6e8u6e7u6e2._ۣۦ۠(_u6e4u6e7u6e2u6e6._۟ۧۧ۠۟());
	}

	/**
	 * A w made here directly is not placed in c_4. It still equals the interned one, because
	 * equals compares only the wrapped value.
	 */
	public w(com.android.cglib.dx.d.d.c_2 type) {
		if (type == null) {
			short[] encodedChars = _۟ۥۣۤ();
			// Key, start and length are each a fixed constant XORed with the int accessor's
			// result. When that accessor's guard makes it return 0, the constant is used
			// unchanged, for example key 0x1ab6d6.
			int key = 0x1ab6d6 ^ _۠ۥۣۨ(_u6e3u6e7u6e0u6e8._۟۠۟ۥۨ());
			int matchStartIndex = 0x1aaf7e ^ _۠ۥۣۨ(_u6e3u6e7u6e0u6e8._۟ۢۨۤۧ());
			int dataLen = 0x1aa78d ^ _۠ۥۣۨ(_u6dfu6dfu6e6u6e8u6e4._۟ۧ۟۠ۨ());
			throw new NullPointerException(_۠ۨ۟۠(encodedChars, matchStartIndex, dataLen, key));
		}

		// One specific c_2, matched by identity, is refused with UnsupportedOperationException.
		// Any other non-null value is accepted.
		if (type == _u6e2u6dfu6e4u6e3._ۧ۠ۡۧ()) {
			short[] encodedChars = _۟ۥۣۤ();
			int key = 0x1ac24b ^ _۠ۥۣۨ(ReflectionBridge.keySource());
			int matchStartIndex = 0x1aa708 ^ _۠ۥۣۨ(_u6e3u6e6u6e0u6df._ۨۦۡۡ());
			int dataLen = 0x1ab322 ^ _۠ۥۣۨ(_u6e8u6e8u6e7u6e2._ۣۨۡۡ());
			throw new UnsupportedOperationException(_۟ۥۥ۠ۨ(encodedChars, matchStartIndex, dataLen, key));
		}

		this.a = type;
		// A null b_3 means no v has been made yet. i fills it on its first call.
		this.b_3 = null;
	}

	/**
	 * Returns the interned w for type, building and storing one when the lookup yields null. The
	 * lookup and the insert share one synchronized block on the map, so two threads cannot each
	 * store a different w for the same type.
	 */
	public static w j(com.android.cglib.dx.d.d.c_2 type) {
		HashMap map = _ۢ۠ۥۦ();
		synchronized (map) {
			w result = (w) _u6dfu6e1u6e8u6e2u6e4._۟ۦۤۥۤ(map, type);
			if (result == null) {
				result = new w(type);
				_u6dfu6e0u6dfu6e3u6e0._ۤ۟ۢۤ(map, type, result);
			}
			return result;
		}
	}

	// Guarded accessors: each one only does its work when its guard value is in range.

	public static String _۟ۡۢۦ۠(Object obj, int i, int i2, int i3) {
		String str;
		// Returns null while the guard is non-negative. Otherwise it hands the array, start,
		// length and key to a helper that produces the text.
		if (InvokeHelper.guard() >= 0) {
			str = null;
		} else {
			str = _u6dfu6e6u6dfu6e8u6e3._ۡ۠ۨ۟((short[]) obj, i, i2, i3);
		}
		return str;
	}

	/**
	 * Returns short_ only while the guard value is negative, otherwise null. Callers pass the
	 * result straight into a text helper.
	 */
	public static short[] _۟ۥۣۤ() {
		short[] sArr;
		if (_u6e4u6e6u6dfu6e5._ۡۢۡۨ() < 0) {
			sArr = short_;
		} else {
			sArr = null;
		}
		return sArr;
	}

	public static String _۟ۥۥ۠ۨ(Object obj, int i, int i2, int i3) {
		String str;
		if (_u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() <= 0) {
			str = _u6e8u6e8u6e7u6e2._ۤۥۣ۠((short[]) obj, i, i2, i3);
		} else {
			str = null;
		}
		return str;
	}

	/**
	 * Casts obj to w and reads its b_3 only while the guard is negative. i uses this both to test
	 * for and to return the cached v.
	 */
	public static v _۟ۧۢۤ۟(Object obj) {
		v vVar;
		if (GuardedCalls.guard() < 0) {
			vVar = ((w) obj).b_3;
		} else {
			vVar = null;
		}
		return vVar;
	}

	/**
	 * Yields 0 when the guard is at most 0, which leaves each XOR constant as written. Otherwise
	 * it returns a helper's int for obj.
	 */
	public static int _۠ۥۣۨ(Object obj) {
		int i;
		if (_u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() <= 0) {
			i = 0;
		} else {
			i = _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
		}
		return i;
	}

	public static String _۠ۨ۟۠(Object obj, int i, int i2, int i3) {
		String str;
		if (_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() < 0) {
			str = null;
		} else {
			str = _u6dfu6e6u6e8u6e1u6e2._ۣ۟۟۟۟((short[]) obj, i, i2, i3);
		}
		return str;
	}

	/**
	 * Returns c_4 only when the guard is positive. j synchronizes on whatever this returns.
	 */
	public static HashMap _ۢ۠ۥۦ() {
		HashMap hashMap;
		if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() <= 0) {
			hashMap = null;
		} else {
			hashMap = c_4;
		}
		return hashMap;
	}

	public static String _ۤۦۡۥ(Object obj, int i, int i2, int i3) {
		String str;
		if (_u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() < 0) {
			str = null;
		} else {
			str = _u6e1u6e4u6e5._ۣۧۡۥ((short[]) obj, i, i2, i3);
		}
		return str;
	}

	/**
	 * Returns the wrapped a while the guard is non-negative, otherwise null. equals, hashCode, e,
	 * f, h and i all read a through here.
	 */
	public static com.android.cglib.dx.d.d.c_2 _ۧۥ۠۠(Object obj) {
		com.android.cglib.dx.d.d.c_2 c2;
		if (_u6e0u6e4u6e3u6df._ۣۢۢۤ() >= 0) {
			c2 = ((w) obj).a;
		} else {
			c2 = null;
		}
		return c2;
	}

	@Override
	public com.android.cglib.dx.d.d.c_2 a() {
		// The result comes from a no-argument call and does not depend on this instance's wrapped
		// value.
		return u6e6u6e2u6e1u6e3._ۣۣ۟ۤۨ();
	}

	@Override
	public String e() {
		return CompatWrappers.describe(_ۧۥ۠۠(this));
	}

	@Override
	public boolean equals(Object other) {
		boolean isInstance = other instanceof w;
		if (!(isInstance)) {

			return false;
		}

		// Wrapped values are compared by reference, so two w are equal only when they wrap the
		// very same c_2 object.
		if (_ۧۥ۠۠(this) == _ۧۥ۠۠(((w) other))) {
			return true;
		} else {
			return false;
		}

	}

	@Override
	protected int f(a_2 other) {
		// Casts other to w, so passing another a_2 subtype throws ClassCastException. Both wrapped
		// values go through the same conversion before a two-argument helper gives the result.
		return _u6dfu6e7u6e4u6e3u6e7._ۡۡۨ(_u6e1u6e3u6e4u6e6._ۧۤ۠ۤ(_ۧۥ۠۠(this)),
				_u6e1u6e3u6e4u6e6._ۧۤ۠ۤ(_ۧۥ۠۠(((w) other))));
	}

	@Override
	public String g() {
		short[] encodedChars = _۟ۥۣۤ();
		// Uses the same constant-XOR scheme as the constructor, with its own constants selecting
		// another slice of short_.
		int key = 0x1abbe1 ^ _۠ۥۣۨ(_u6dfu6e1u6e6u6e0u6e7._ۢۢۧۡ());
		int matchStartIndex = 0x1aab8b ^ _۠ۥۣۨ(_u6dfu6e2u6e5u6e8u6e5._۟ۡۤۤۦ());
		int dataLen = 0x1ab602 ^ _۠ۥۣۨ(u6e6u6e4u6e1u6e1._ۤۤۡۡ());
		return _۟ۡۢۦ۠(encodedChars, matchStartIndex, dataLen, key);
	}

	public com.android.cglib.dx.d.d.c_2 h() {
		return _ۧۥ۠۠(this);
	}

	@Override
	public int hashCode() {
		// Derived only from the wrapped value, matching equals, which also looks only at that
		// value.
		return _u6e1u6e2u6dfu6e3._ۨۦ۟۠(_ۧۥ۠۠(this));
	}

	public v i() {
		// Builds the v from the converted wrapped value on the first call and stores it in b_3.
		// Later calls return the stored instance.
		if (_۟ۧۢۤ۟(this) == null) {
			this.b_3 = new v(_u6e1u6e3u6e4u6e6._ۧۤ۠ۤ(_ۧۥ۠۠(this)));
		}
		return _۟ۧۢۤ۟(this);
	}

	@Override
	public String toString() {
		// Joins text from short_, the description from CompatBridge and a closing brace, in that
		// order.
		StringBuilder sb = new StringBuilder();

		short[] encodedChars = _۟ۥۣۤ();
		int key = 0x1ab7f3 ^ _۠ۥۣۨ(_u6dfu6e1u6e5u6e4u6e0._ۢۥۦۦ());
		int matchStartIndex = 0x1ab9cc ^ _۠ۥۣۨ(ApiCalls.keySource());
		int dataLen = 0x1ac8ef ^ _۠ۥۣۨ(_u6e8u6e5u6e5._ۣۥۨۢ());
		_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, _ۤۦۡۥ(encodedChars, matchStartIndex, dataLen, key));
		_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, CompatBridge.describe(this));
		_u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(sb, '}');

		return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb);
	}
}
