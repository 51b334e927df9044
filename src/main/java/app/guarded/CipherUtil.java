/*
 * Decrypts or encrypts a byte array with a key and IV, each given as a string and turned into
 * bytes by the same helper. Neither the key algorithm nor the cipher transformation is written
 * out. Each is rebuilt at call time from the shared short table, two ints and a seed, where each
 * int is a constant XORed with intOf of some other value. Every builder and helper returns its
 * real result only when its own gate value passes a comparison, and otherwise returns null or
 * zero. The Cipher is initialised with the key spec and IV before a single final call produces the
 * output.
 */
package app.guarded;

import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;

import app.bridge.SwitchGate;

import com.taldevio.LibraryCallHelper;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.app.core.bridge.CallBridge2;
import com.a.slots.LibraryBridge;
import com.ixravio.developerApp.build.BuildFlag;
import com.brimetix.screencapture.ApiBridge;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherUtil {

	/**
	 * Shared input for all four name builders; decrypt and encrypt each fetch it twice, once for
	 * the algorithm and once for the transformation.
	 */
	private static final short[] shortValues = new short[] { 1238, 1234, 1220, 928, 932, 946, 974, 930, 931, 930, 974, 945, 938, 930, 946, 980, 945, 896, 901, 901, 904, 911, 902, 801, 805, 819, 271, 267, 285, 353, 269, 268, 269, 353, 286, 261, 269, 285, 379, 286, 303, 298, 298, 295, 288, 297 };

		/**
		 * base64 goes to the final cipher step exactly as given, with no Base64 decoding here, so
		 * any decoding is left to the caller.
		 */
		public static byte[] decrypt(String IV,String Sec,byte[] base64) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException				{
			byte[] key = u6e5u6e2.ۥۦۥۥ(Sec);
			short[] table = shortTable();
			// When intOf returns zero, each operand collapses to its bare constant, so this seed
			// would then be 0x1acd31.
			int seed = 0x1acd31 ^ intOf(BuildFlag.value());
			String algorithm = decryptKeyAlgorithm(table, 0x1ab665 ^ intOf(_u6dfu6e3u6e0u6e3u6e2._ۡۥۧۤ()), 0x1aaf20 ^ intOf(_u6dfu6e0u6dfu6e3u6e0._ۣۣ۠۠()), seed);
			// A null algorithm from a failed gate makes SecretKeySpec throw
			// IllegalArgumentException before any cipher is created.
			SecretKeySpec spec = new SecretKeySpec(key, algorithm);
			short[] table2 = shortTable();
			int seed2 = 0x1ab0e1 ^ intOf(_u6e0u6e6u6e4u6e0._۟ۥ());
			Cipher cipher = CallBridge2.getInstance(decryptTransformation(table2, 0xdc66 ^ intOf(_u6dfu6e0u6dfu6e6u6e3._ۣ۟ۡۥۣ()), 0x1ab290 ^ intOf(_u6e4u6e5u6e3u6e2._ۣ۟ۡۤۧ()), seed2));
			byte[] iv = u6e5u6e2.ۥۦۥۥ(IV);
			// Init must follow the building of both the key spec and the IV; an IV that the
			// transformation rejects surfaces here as InvalidAlgorithmParameterException.
			u6e5u6e0u6dfu6e8.ۥۥۣۡ(cipher, Cipher.DECRYPT_MODE, spec,new IvParameterSpec(iv));
			return ApiBridge.doFinal(cipher, base64);
		}
		
		/**
		 * Mirrors decrypt with its own constants and gate calls, so both must produce matching
		 * algorithm and transformation names for data to round-trip.
		 */
		public static byte[] encrypt(String IV,String Sec,byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException{ 
			byte[] key = u6e5u6e2.ۥۦۥۥ(Sec);
			short[] table = shortTable();
			int seed = 0x1ab526 ^ intOf(_u6dfu6e4u6e8u6e5u6e6._ۨۤ۠ۨ());
			String algorithm = encryptKeyAlgorithm(table, 0x1aba88 ^ intOf(_u6dfu6e1u6e7u6e8u6e1._ۣ۟۟۠ۦ()), 0x1aaf23 ^ intOf(LibraryBridge.value()), seed);
			SecretKeySpec spec = new SecretKeySpec(key, algorithm);
			short[] table2 = shortTable();
			int seed2 = 0x1ac76e ^ intOf(CallBridge2.value());
			Cipher cipher = CallBridge2.getInstance(encryptTransformation(table2, 0x1aab78 ^ intOf(_u6e1u6e4u6e3u6e1._ۣ۟ۧۥۥ()), 0x1aaeb0 ^ intOf(_u6dfu6e1u6e1u6e3u6e5._ۣۣ۟ۥ()), seed2));
			byte[] iv = u6e5u6e2.ۥۦۥۥ(IV);
			
			u6e5u6e0u6dfu6e8.ۥۥۣۡ(cipher, Cipher.ENCRYPT_MODE, spec,new IvParameterSpec(iv));
			return ApiBridge.doFinal(cipher, data);
		}

	public static String encryptKeyAlgorithm(Object obj, int a1, int a2, int secure)
	{
		return _u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() < 0 ?
			u6e6u6e4u6e2u6e7._ۣۣ۠ۢ((short[])obj, a1, a2, secure) : null;
	}

	public static String decryptKeyAlgorithm(Object obj, int a1, int a2, int secure)
	{
		return SwitchGate.value() <= 0 ?
			LibraryCallHelper.shortsToString((short[])obj, a1, a2, secure) : null;
	}

	/**
	 * Turns a value into an int through a helper when the gate is at least zero, and yields 0
	 * otherwise, which leaves the XORed constants unchanged.
	 */
	public static int intOf(Object obj) { return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() >= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj) : 0; }

	/**
	 * Hands out the shared table only when the gate value is positive, otherwise null.
	 */
	public static short[] shortTable() {
		return _u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() > 0 ? shortValues : null;
	}

	public static String encryptTransformation(Object obj, int a1, int a2, int secure)
	{
		return _u6e0u6e1u6e4.ۦۣۡ۟() < 0 ?
			_u6e2u6e5u6e0u6e2._ۣۤۤۢ((short[])obj, a1, a2, secure) : null;
	}

	public static String decryptTransformation(Object obj, int a1, int a2, int secure)
	{
		return _u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() <= 0 ?
			_u6e2u6e6u6e4u6e7._۟ۤۡ۠ۦ((short[])obj, a1, a2, secure) : null;
	}
}
