/*
 * Hashes a byte array and renders the digest as hex text. digestHex obtains a MessageDigest whose
 * algorithm name is rebuilt from a small short table, feeds it the buffer and passes the result on
 * for formatting. toHexString turns each byte into hex, optionally upper-cased, puts a string
 * rebuilt from the same table before one-character values, and appends the separator. As in the
 * sibling classes, each helper returns its real result only when a gate value passes a comparison.
 */
package app.guarded;

import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.bridge.BridgeGate;

import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.brimetix.screencapture.ApiCallWrappers;
import com.tencent.connect.bridge._u6e1u6e4u6e5;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestUtil {

	public static String toHexString(byte[] buffer, String separator, boolean toUpperCase)
	{
		StringBuilder str = new StringBuilder();
		// Masking with 0xFF turns signed bytes into 0 to 255, so a byte of -1 is converted as 255
		// rather than as a negative number.
		for (byte b : buffer) {
			String hex = _u6e2u6e1u6e5u6e5.ۦۡۢۦ(b & 0xFF);

			if (toUpperCase)
				hex = _u6e4u6e5u6e3u6e2.ۥۧۢۦ(hex);
			// one-character values get the decoded prefix first
			if (_u6e1u6e4u6e5.ۥۣۦۥ(hex) == 1) {
				short[] arrayOfShort = shortTable();
				int k1 = 0x1abf55 ^ intOf(_u6e7u6e1u6e2u6e6.ۥ۟ۢۥ());
				_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(str, shortsToString(arrayOfShort, 0x1aab21 ^ intOf(_u6dfu6dfu6e2u6e3u6e0._ۡۢۢۥ()), 0xdc42 ^ intOf(_u6dfu6e2u6e0u6e1u6e0._۟ۧۢ۟ۢ()), k1));
			}
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(str, hex);
			// The separator follows every byte, including the last, so two bytes with ":" end in a
			// trailing ":"; an empty buffer leaves the builder empty.
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(str, separator);
		}

		return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(str);
	}

	public static int intOf(Object obj) { return _u6e1u6e4u6e3u6e1._۠ۨۢۦ() >= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj) : 0; }

	public static String shortsToString(Object obj, int a1, int a2, int secure) {
		return ApiCallWrappers.value() >= 0 ? _u6e4u6e5u6e3u6e2._ۡۢۧۢ((short[])obj, a1, a2, secure) : null;
	}

	public static short[] shortTable() {
		return BridgeGate.value() >= 0 ? shortValues : null;
	}

	/**
	 * Four entries, shared by the prefix in toHexString and the algorithm name in digestHex.
	 */
	private static final short[] shortValues = new short[] { 3143, 387, 394, 507 };
	public static String algorithmName(Object obj, int a1, int a2, int secure) {
		// Returns null when the gate value is zero or more, in which case no digest algorithm name
		// is available.
		return _u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() < 0 ? _u6e8u6e8u6e6u6e3.ۦ۟۟((short[])obj, a1, a2, secure) : null;
	}
	public static String digestHex(byte[] buffer, boolean toUpperCase){
		try {
			// keeps the checked catch below legal
			if (false) {
				throw (NoSuchAlgorithmException) null;
			}
			short[] table = shortTable();
			int k1 = 0x1aaab2 ^ intOf(u6e6u6e2u6e1u6e3._ۧۤۦ۟());
			MessageDigest messageDigest = _u6dfu6e0u6e3u6e5u6e2._ۧۡ(algorithmName(table, 0x1abda8 ^ intOf(_u6e4u6e6u6e1u6e3._ۣۨۨۥ()), 0x1aaae2 ^ intOf(_u6dfu6e2u6e7u6e6u6e5._ۧ۠۠ۨ()), k1));
			_u6dfu6e6u6e2u6e3u6e0._۟ۧۤۤۢ(messageDigest);

			_u6dfu6e0u6e3u6e3u6e5._ۣ۟۠۠ۡ(messageDigest, buffer);
			return _u6dfu6e3u6e3u6e5u6e6.ۦۨ۠۟(u6e6u6e2u6e1u6e3._۟ۥۣ۠ۢ(messageDigest), _u6e2u6dfu6e4u6e3._ۣ۟۠۠(), toUpperCase);
		} catch (NoSuchAlgorithmException e) {
			// Wrapping in an unchecked exception spares callers from declaring
			// NoSuchAlgorithmException.
			throw new RuntimeException(e);
		}
	}
}
