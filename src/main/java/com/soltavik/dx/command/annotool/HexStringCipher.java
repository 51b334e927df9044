package com.soltavik.dx.command.annotool;

import com.a.slots.CallBridge;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.soltavik.dex.GuardedCalls;
import com.soltavik.dx.command.grep.CallGuards;
import com.ixravio.developerApp.build.DispatchHelper;
import com.tencent.connect.bridge._u6e1u6e4u6e5;

import java.io.ByteArrayOutputStream;

import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

/**
 * Decodes strings from hex-like text or from XORed short arrays.
 */
public class HexStringCipher {
    public static int seed = -83;

    /**
     * Returns a constant XORed with the helper's value for a fixed string.
     */
    public static int magic() {
        return 0x1ac241 ^ q.rorbin.badgeview._u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e6\u06e8\u06e3");
    }

    /**
     * Turns each pair of characters into a byte through a generated digit
     * table, then XORs the bytes with a second generated table.
     *
     * @param decoded hex-like string
     * @return the resulting bytes as a string
     */
    public static String decryptHex(String decoded) {
        int searchIndex = 0;
        int nybbSize = 15;
        String hexTable = _u6e2u6dfu6e4u6e3._ۣ۟۠۠(), seqTable = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        for (int i = 0; i < nybbSize; i++) {
            hexTable = CallGuards.asString(DispatchHelper.append(DispatchHelper.append(new StringBuffer(),
                    hexTable), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            seqTable = CallGuards.asString(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(DispatchHelper.append(new StringBuffer(),
                    seqTable), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(decoded) / 2);
        // Reads two characters per step, so the input is expected to have even length.
        for (int i = 0; i < _u6e1u6e4u6e5.ۥۣۦۥ(decoded); i += 2) {
            int index1 = _u6e1u6e0u6e3u6df._ۡۡۡۢ(hexTable, CallBridge.charAt(decoded, i));
            int index2 = _u6e1u6e0u6e3u6df._ۡۡۡۢ(hexTable, CallBridge.charAt(decoded, i + 1));
            // The first character gives the high four bits and the second the low four, so digit
            // indices 3 and 10 make 0x3A, or 58. This only fits in one byte when each index is
            // between 0 and 15.
            int byteIndex = (index1 << 4) | index2;
            GuardedCalls.write(bos, byteIndex);
        }
        byte[] resultBytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(bos);
        for (int i = 0, resultBytesLength = resultBytes.length, seqTableLength = _u6e1u6e4u6e5.ۥۣۦۥ(seqTable);
             i < resultBytesLength; i++) {
            // The key repeats. Byte i uses key character i mod the key length, so with 15 key
            // characters byte 16 uses character 1.
            resultBytes[i] ^= CallBridge.charAt(seqTable, i % seqTableLength);
        }
        // Loop with an empty body; its step only calls the helpers again.
        for (; searchIndex < resultBytes.length; searchIndex = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(resultBytes);
    }

    /**
     * Builds a string from {@code size} shorts starting at {@code offset},
     * each XORed with {@code xorKey}.
     *
     * @param positionedChars the encoded characters
     * @param offset          index of the first character to read
     * @param size            number of characters to read
     * @param xorKey          key XORed into every character
     * @return the decoded string
     */
    public static String xorChars(short[] positionedChars, int offset, int size, int xorKey) {
        char[] resultData = new char[size];
        int i = 0;
        while (i < size) {
            // offset + size must stay within the array. Each XOR result keeps only its low 16 bits
            // as a char.
            resultData[i] = (char) (positionedChars[offset + i] ^ xorKey);
            i++;
        }
        return new String(resultData);
    }

    public static int guard() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
