/*
 * Maps a c_2 to an a_2 by switching on an int derived from it. Codes 1 through 9 each return the
 * result of their own no-argument call. Any other code throws UnsupportedOperationException, with
 * a message joining text from short_ and the type's description. The helpers below give real
 * results only when their guard allows, otherwise null or 0.
 */
package com.android.cglib.dx.d.c;

import android.bridge.util._u6dfu6e4u6e1;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.guarded.CompatWrappers;

import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.mirono.util.TaldevioUtilGuard;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.brimetix.screencapture.ApiBridge;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Factory for instances of {@link a_2}.
 */
public final class y {
	/**
	 * Read only by the default branch of a, to build the start of its exception message.
	 */
	private static final short[] short_ = {1963, 1962, 2021, 1983, 1952, 1975, 1962, 2021, 1955, 1962, 1975, 2021, 1969,
			1980, 1973, 1952, 2047, 2021};

	/**
	 * Gets the constant for the given type.
	 * 
	 * @param type {@code non-null;} the type to make an instance of
	 * @return {@code non-null;} the corresponding instance
	 */
	public static a_2 a(com.android.cglib.dx.d.d.c_2 type) {
		// The switch key comes from the same call that x.d applies to its converted instance, so
		// the case numbers follow that call's numbering.
		switch (_u6dfu6e6u6e5u6e1u6e3._ۣ۟ۡۧ۟(
				
				type)) {
			case 1:
				return _u6dfu6e4u6e1._ۣ۟ۡۧۢ();
			case 2:
				return TaldevioUtilGuard.constantValue();
			case 3:
				return _u6dfu6e3u6e0u6e0u6e7._ۤۢۦ۟();
			case 4:
				return _u6dfu6e5u6e3u6e3u6df.ۥۤۡ۟();
			case 5:
				return _u6dfu6e4u6e0u6e2u6e1._ۨۧۥۥ();
			case 6:
				return _u6dfu6e1u6e8u6e2u6e4.ۥۧۨۢ();
			case 7:
				return _u6dfu6e1u6e7u6e8u6e1._۟ۥۡۨۥ();
			case 8:
				return _u6e1u6e5u6e2u6e2.ۥۨۢۦ();
			case 9:
				return _u6dfu6e5u6e0u6e8._ۣ۟ۡۢۡ();

			default: {
				StringBuilder sb = new StringBuilder();
				short[] encodedChars = _۟۟ۧۦ();
				// Each value is a constant XORed with the int accessor's result. When that result
				// is 0 the constants stand as written, for example start 0x6e0.
				int key = 0x1aa8bb ^ _۟۠ۢۢۨ(_u6e3u6e3u6e2u6e7._۟ۢ۟ۥۧ());
				int matchStartIndex = 0x6e0 ^ _۟۠ۢۢۨ(u6e5u6e6u6dfu6e2._۟ۢۨۢ());
				int dataLen = 0x1ac5f6 ^ _۟۠ۢۢۨ(ApiBridge.keySource());
				_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, _۟۟۠ۧۦ(encodedChars, matchStartIndex, dataLen, key));
				_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, CompatWrappers.describe(type));
				// The message is the decoded prefix followed by the type's description.
				throw new UnsupportedOperationException(_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));
			}
		}
	}

	// Guarded accessors: each one only does its work when its guard value is in range.

	public static String _۟۟۠ۧۦ(Object obj, int i, int i2, int i3) {
		// Produces text from the array slice and key only when the guard is at most 0, otherwise
		// null.
		String str;
		if (_u6e7u6e7u6e1u6e3._ۨۢۥ() <= 0) {
			str = _u6e2u6dfu6e4u6e3._۟ۧۦۧۧ((short[]) obj, i, i2, i3);
		} else {
			str = null;
		}
		return str;
	}

	/**
	 * Returns short_ only when the guard is positive, otherwise null.
	 */
	public static short[] _۟۟ۧۦ() {
		short[] sArr;
		if (_u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() > 0) {
			sArr = short_;
		} else {
			sArr = null;
		}
		return sArr;
	}

	/**
	 * Returns 0 when the guard is at most 0, otherwise a helper's int for obj, which is then XORed
	 * into a's constants.
	 */
	public static int _۟۠ۢۢۨ(Object obj) {
		int i;
		if (_u6e3u6e1u6e2u6e8.ۥۤۧۤ() <= 0) {
			i = 0;
		} else {
			i = _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
		}
		return i;
	}
}
