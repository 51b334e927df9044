/*
 * Gathers size figures for the file system holding a file and exposes them through accessors. It
 * also offers a bit-flag test, a date-format factory and a string check. StorageInfo.fromFile
 * queries StatFs and stores total and available bytes as block counts multiplied by the block
 * size. Its getters read the fields through static helpers that return the field only when a
 * preceding guard call meets its bound, and 0 or null otherwise. toString and Verifier.verify both
 * rebuild text from short arrays, with offset, length and key computed by XOR of constants with
 * intOf results.
 */
package com.tencent.open.log;

import android.annotation.SuppressLint;
import android.content._u6e8u6e3u6e0u6e8;
import android.os.StatFs;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;

import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.ixravio.developerApp.build.DispatchHelper;
import com.tencent.connect.bridge.ReflectiveBridge;
import com.tencent.connect.bridge.MethodDispatcher;
import com.tencent.connect.common.CommonHelper;
import com.tencent.connect.share.GuardedInvokers;
import com.tencent.tauth.ApiCompatHelper;

import java.io.File;
import java.text.SimpleDateFormat;

import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;

import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class CommonUtils {

	public static final class FlagUtils {

		/**
		 * True only when every bit set in flag is also set in flags: hasFlag(6, 2) gives 6 & 2 =
		 * 2, so true, while hasFlag(6, 3) gives 2, not 3, so false; a flag of 0 always yields
		 * true.
		 */
		public static final boolean hasFlag(int flags, int flag) {
			return flag == (flags & flag);
		}

	}

	public static class StorageInfo {

		private File file;
		private long totalBytes;
		private long availableBytes;

		public StorageInfo() {
		}

		/**
		 * Passes the new instance and the file to helpers before measuring; the byte totals are
		 * block counts times the per-block size, so 1000 blocks of 4096 bytes give 4,096,000
		 * bytes, computed in long arithmetic.
		 */
		public static StorageInfo fromFile(File file) {
			StorageInfo storageInfo = new StorageInfo();

			ApiCompatHelper.setFile(storageInfo, file);
			// StatFs is built from a path derived from the file, so the figures describe the file
			// system that contains it.
			StatFs statFs = new StatFs(_u6e1u6dfu6e6u6e7._۟ۢۤۢ۟(file));
			long size = _u6e2u6e6u6e1u6e6._ۣۡۤۧ(statFs);
			long blockCount = _u6e3u6e5u6e4u6df._۟ۥۢۥ۠(statFs);
			long availableBlocks = _u6dfu6e1u6e6u6e0u6e7._۟۟ۨ۠ۡ(statFs);

			ReflectiveBridge.setTotalBytes(storageInfo, blockCount * size);
			ApiCompatHelper.setAvailableBytes(storageInfo, availableBlocks * size);

			return storageInfo;
		}


		/**
		 * Get file
		 *
		 * @return file
		 */
		public File getFile() {
			// Reads the field through fileOf, which yields null instead when its guard check is
			// above zero.
			return fileOf(this);
		}

		/**
		 * Set file
		 *
		 * @param file file
		 */
		public void setFile(File file) {
			this.file = file;
		}

		/**
		 * Get total bytes
		 *
		 * @return total bytes
		 */
		public long getTotalBytes() {
			// Goes through totalBytesOf, so the result is 0 rather than the field when that
			// helper's guard call is negative.
			return totalBytesOf(this);
		}

		/**
		 * Set total bytes
		 *
		 * @param totalBytes total bytes
		 */
		public void setTotalBytes(long totalBytes) {
			this.totalBytes = totalBytes;
		}

		/**
		 * Get Available bytes
		 *
		 * @return Available bytes
		 */
		public long getAvailableBytes() {
			// Delegates to availableBytesOf, which returns 0 instead of the field whenever
			// MethodDispatcher.level() is above zero.
			return availableBytesOf(this);
		}

		/**
		 * Set available bytes
		 *
		 * @param availableBytes set available bytes
		 */
		public void setAvailableBytes(long availableBytes) {
			this.availableBytes = availableBytes;
		}

		/**
		 * Source data for the toString pattern; decode reads only the slice selected by its offset
		 * and length.
		 */
		private static final short[] encodedText = {714, 692, 738, 689, 683, 689, 692, 757, 689, 702, 689, 692, 757, 716};

		public static int intOf(Object value) {
			// Returns 0 without converting value unless the guard call is at most zero.
			return _u6e4u6e3u6df._۟ۡۧۢۦ() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
		}

		public static long availableBytesOf(Object storageInfo) {
			return MethodDispatcher.level() <= 0 ? ((StorageInfo) storageInfo).availableBytes : 0L;
		}

		public static String decode(Object encoded, int offset, int length, int key) {
			// Yields null unless the guard call is negative, and toString then passes that null
			// pattern on to the formatting call.
			return _u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() < 0 ? _u6e1u6e1u6e1u6e3._۠۟ۡۢ((short[]) encoded, offset, length, key) : null;
		}

		public static long totalBytesOf(Object storageInfo) {
			return _u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() >= 0 ? ((StorageInfo) storageInfo).totalBytes : 0L;
		}

		public static short[] getEncodedText() {
			return _u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() >= 0 ? encodedText : null;
		}

		public static File fileOf(Object storageInfo) {
			return _u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() <= 0 ? ((StorageInfo) storageInfo).file : null;
		}

		// Formats the file path and both sizes with the decoded pattern
		@Override
		public String toString() {
			short[] encoded = getEncodedText();
			// Key, offset and length are each a constant XORed with intOf of a runtime value, so
			// they are computed on every call rather than fixed.
			int seedKey = 0x1ab194 ^ intOf(_u6dfu6e1u6e3u6e6u6e7._۟ۥۧۨۢ());
			String pattern = decode(encoded, 0x1aaae1 ^ intOf(_u6dfu6e2u6e7u6e6u6e5._ۧ۠۠ۨ()),
					0x1ab2ca ^ intOf(_u6dfu6e1u6e7u6e8u6e5._ۣۣ۟ۧۡ()), seedKey);
			// Three values taken from this instance fill the pattern's slots, and the last two are
			// converted by the same helper.
			Object[] args = new Object[3];
			args[0] = _u6e1u6dfu6e6u6e7._۟ۢۤۢ۟(_u6dfu6e1u6e3u6e6u6e7._۟ۧۧۦ۠(this));
			args[1] = _u6e7u6e7u6e1u6e1._ۨۢۨۢ(_u6dfu6dfu6e3u6e4u6e8._ۣ۟ۧ۟ۤ(this));
			args[2] = _u6e7u6e7u6e1u6e1._ۨۢۨۢ(_u6e8u6e3u6e0u6e8._۟ۡۨۤ۠(this));
			return u6e6u6e2u6e1u6e3._۟ۧۦۤ۟(pattern, args);
		}

	}

	public static final class Verifier {

		private static final short[] encodedValues = {2857, 2859, 2865, 2858, 2864, 2849, 2848, 1939, 1937, 1931, 1936, 1930, 1947, 1946, 1953, 1932, 1937};

		public static int intOf(Object value) {
			return _u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
		}

		// Compares the current value with two decoded candidates
		public static boolean verify() {
			// Returns true as soon as the first decoded candidate equals expected; only on a
			// mismatch does it decode with decodeFallback and other constants, returning false if
			// that also differs.
			String expected = _u6dfu6e3u6dfu6dfu6e7._ۣۣۢۢ();

			short[] encoded = getEncodedValues();
			int key = 0x1ace8e ^ intOf(_u6dfu6dfu6e8u6dfu6e6._ۣۧۦ۟());
			if (!DispatchHelper.stringEquals(decode(encoded, 0x1ac54e ^ intOf(_u6dfu6e2u6e0u6e1u6e0._۟ۢۥۡۦ()),
					0x1aa787 ^ intOf(GuardedInvokers.seed()), key), expected)) {
				short[] encodedAgain = getEncodedValues();
				int keyAgain = 0x1abddf ^ intOf(CommonHelper.seed());
				if (!DispatchHelper.stringEquals(decodeFallback(encodedAgain,
						0x1aba66 ^ intOf(_u6e3u6e8u6e5u6e1._۟ۡۥۡۡ()),
						0x1aa70b ^ intOf(_u6dfu6e1u6e6u6e0u6e7._۟ۡۨۧۤ()), keyAgain), expected)) {
					return false;
				}
			}
			return true;
		}

		public static StorageInfo loadStorageInfo() {
			// Returns null when the guard call is false; otherwise it returns one helper applied
			// to another helper's result.
			return !_u6dfu6e0u6e3u6e3u6e5._۟ۥۨۢۧ() ? null
					: _u6dfu6e2u6e5u6e8u6e5._ۢۨۢ۟(_u6e0u6e3u6e3u6e1._۠ۦۡۤ());
		}

		public static String decodeFallback(Object encoded, int offset, int length, int key) {
			// Null unless the guard call is positive; when it is, the slice is decoded by a
			// different routine than decode uses.
			return _u6e1u6e0u6e3u6df._۟۟ۡۨۨ() > 0 ? u6e5u6e2._ۣ۟ۢۨ((short[]) encoded, offset, length, key) : null;
		}

		public static String decode(Object encoded, int offset, int length, int key) {
			return _u6e3u6e6u6e3u6e4._ۣۣۥۡ() < 0 ? _u6dfu6e2u6e5u6e0u6e2._ۣ۟ۥۥ((short[]) encoded, offset, length, key) : null;
		}

		public static short[] getEncodedValues() {
			// Returns the shared static array itself, so a caller that modifies it changes what
			// every later decode reads.
			return _u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() > 0 ? encodedValues : null;
		}

	}

	public static final class DateFormats {

		@SuppressLint("SimpleDateFormat")
		public static SimpleDateFormat createDateFormat(String pattern) {
			// The formatter uses the default locale; SimpleDateFormat is not thread-safe, so each
			// call returns its own instance.
			return new SimpleDateFormat(pattern);
		}


	}

}
