/*
 * Converts between raw bytes and Base64 text. decode maps each character to a 6-bit value and
 * packs each group of four into three bytes. encodeToString splits each three-byte group into four
 * indices into a 64-entry table and wraps output lines. Both directions handle a short final group
 * through padding. The encode direction reads its table through alphabet(), which hands it out
 * only when a gate value is at most zero.
 */
package app.guarded;

import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;

import app.bridge2.ApiWrapper;

import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;

import java.io.UnsupportedEncodingException;

public final class Base642 {

	/**
	 * A 64-entry lookup indexed by a 6-bit value from 0 to 63; encodeToString reaches it only
	 * through alphabet().
	 */
	private static final byte[] ALPHABET = new byte[] { 65, 66, 67, 68, 69, 70, 71,
			72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88,
			89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109,
			110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 48,
			49, 50, 51, 52, 53, 54, 55, 56, 57, 43, 47 };

	/**
	 * Reads _data.length before anything else, so _data must not be null; the whole array length
	 * goes to the helper.
	 */
	public static byte[] encode(byte[] _data) {
		return _u6dfu6e6u6dfu6e8u6e3._۟ۦۥۤ۟(_data, _data.length);
	}

	/**
	 * Decodes Base64 content.
	 * 
	 * @param _data
	 *            Base64 characters
	 * @param _len
	 *            number of characters to read
	 * 
	 * @return the decoded bytes, or null if a character is outside the
	 *         alphabet
	 */
	public static byte[] decode(byte[] _data, int _len) {

		// Check special case
		int nEffectiveLen = _len / 4 * 3;

		// Any input shorter than four characters yields an empty array before a single character
		// is examined.
		if (nEffectiveLen == 0) {
			return new byte[0];
		}

		// tmpbuf is sized from the raw length, which also counts whitespace and padding, so it is
		// only an upper bound on the output.
		byte[] tmpbuf = new byte[nEffectiveLen];

		// Number of trailing '=' characters
		int nPad = 0;

		// Strips trailing whitespace and padding from the end, counting the padding characters in
		// nPad so the tail can be rebuilt after the main loop.
		while (true) {
			byte lastByte = _data[_len - 1];

			if (lastByte == (byte) '\n' || lastByte == (byte) '\r' || lastByte == (byte) ' ' || lastByte == (byte) '\t')
				_len -= 1;
			else if (lastByte == (byte) '=') {
				_len -= 1;
				nPad += 1;
			} else
				break; // ==> ready;
		}

		int i;
		int n = 0;
		int index = 0;
		int nBits = 0;
		for (i = 0; i < _len; ++i) {
			int b;
			{
				byte a = _data[i];
				if (a == (byte) '\n' || a == (byte) '\r'
						|| a == (byte) ' ' || a == (byte) '\t')
					continue;

				else if (a >= (byte) 'A' && a <= (byte) 'Z')
					b = (int) a - (int) 'A';
				else if (a >= (byte) 'a' && a <= (byte) 'z')
					b = (int) a - (int) 'a' + 26;
				else if (a >= (byte) '0' && a <= (byte) '9')
					b = (int) a - (int) '0' + 52;
				else if (a == (byte) '+')
					b = 62;
				else if (a == (byte) '/')
					b = 63;
				else
					return null;
			}

			// n keeps growing past 24 bits, but only its low 24 bits are read, and these always
			// hold the last four 6-bit values.
			n = (n << 6) | b;
			// every fourth character completes three bytes
			if (nBits % 4 == 3) {
				tmpbuf[index++] = (byte) ((n & 0xff0000) >> 16);
				tmpbuf[index++] = (byte) ((n & 0xff00) >> 8);
				tmpbuf[index++] = (byte) (n & 0xff);
			}
			++nBits;
		}

		if (nPad > 0) {
			// Shifting as if each padding character were zero lets the same extraction serve. For
			// "TWE=" the values 19, 22 and 4 give n = 79236, which shifts to 5071104 and yields
			// bytes 77 and 97; with nPad 2 only the first byte would be written.
			n <<= 6 * nPad;
			tmpbuf[index++] = (byte) ((n & 0xff0000) >> 16);
			if (nPad == 1)
				tmpbuf[index++] = (byte) ((n & 0xff00) >> 8);
		}

		// The result is sized to index, the count of bytes actually produced.
		final byte[] RetBuff = new byte[index];
		ApiWrapper.arraycopy(tmpbuf, 0, RetBuff, 0, index);

		return RetBuff;
	}

	/**
	 * Encodes a String.
	 * 
	 * @param _data
	 *            Buffer to be encoded.
	 * @return A String containing the Base64 characters.
	 */
	public static String encodeToString(byte[] _data, String _charset)
			throws UnsupportedEncodingException {
		// Capacity allows about four characters per three input bytes, one line break per 76
		// characters and three spare slots; for 3 input bytes it is 4 + 0 + 3 = 7.
		byte[] bytes = new byte[_data.length * 4 / 3
				+ (_data.length * 4 / 3 / 76 + 3)];
		int n = 0;
		int i;
		int len = _data.length - _data.length % 3;

		// Container of the offset
		int index = 0;

		for (i = 0; i < len; i += 3) {
			byte[] table = alphabet();
			bytes[index++] = table[(_data[i] & 0xff) >> 2];
			bytes[index++] = table[((_data[i] & 0x3) << 4)
					| ((_data[i + 1] & 0xff) >> 4)];
			bytes[index++] = table[((_data[i + 1] & 0xf) << 2)
					| ((_data[i + 2] & 0xff) >> 6)];
			bytes[index++] = table[_data[i + 2] & 0x3f];

			// line break after every 76 characters; n counts the breaks
			if ((index - n) % 76 == 0 && index != 0) {
				bytes[(index++)] = (byte) 10;
				n++;
			}
		}

		// One leftover byte gives two characters plus two padding bytes, and two leftover bytes
		// give three characters plus one; with none left over, nothing is added.
		switch (_data.length % 3) {
		case 1: {
			byte[] table = alphabet();
			bytes[index++] = table[(_data[len] & 0xff) >> 2];
			bytes[index++] = table[(_data[len] & 0x3) << 4];
			bytes[index++] = 61;
			bytes[index++] = 61;
			break;
		}

		case 2: {
			byte[] table = alphabet();
			bytes[index++] = table[(_data[len] & 0xff) >> 2];
			bytes[index++] = table[((_data[len] & 0x3) << 4)
					| ((_data[(len + 1)] & 0xff) >> 4)];
			bytes[index++] = table[((_data[(len + 1)] & 0xf) << 2)];
			bytes[index++] = 61;
			break;
		}
		}

		// Only the first index bytes become text, decoded with the caller's charset, which can
		// raise UnsupportedEncodingException.
		return new String(bytes, 0, index, _charset);
	}

	public static byte[] alphabet() { return _u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() <= 0
			? ALPHABET : null;
	}
}
