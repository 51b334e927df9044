package com.android.cglib.dx.d;

import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import app.guarded._u6dfu6e7u6dfu6e8u6e7;
import app.bridge._u6dfu6e7u6dfu6e5u6e3;
import app.bridge2._u6dfu6dfu6e5u6e6u6e3;
import app.bridge2._u6e2u6e2u6e5u6e0;

import com.app.core.bridge._u6e4u6e6u6e2u6e1;
import com.a.slots._u6dfu6e7u6e0u6e7u6e7;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.prirevan.views.DispatchHelper;
import com.brimetix.screencapture.ApiBridge;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Writes text in two columns. Text written to the head writer forms the left column, text
 * written to the tail writer forms the right column, which is moved over with spaces up to
 * the left column's width.
 */
public final class s {

    /**
     * Formats two pieces of text side by side.
     *
     * @param disassembly text for the left column
     * @param tabSize     width of the left column
     * @param indentString string handed to the right column's writer
     * @param columnString text for the right column
     * @param columnStart width handed to the right column's writer
     * @return the formatted text
     */
    public static String  format(String disassembly, int tabSize, String indentString,
                                 String columnString, int columnStart) {
        // The initial capacity is three times the sum of the two values computed from the inputs.
        final int estimatedLength = (_u6e1u6e4u6e5.ۥۣۦۥ(disassembly) + _u6e1u6e4u6e5.ۥۣۦۥ(columnString)) * 3;
        StringWriter result = new StringWriter(estimatedLength);
        final s formatter =
                new s(result, tabSize, columnStart, indentString);
        try {
            _u6dfu6e5u6e4u6e5u6e5._ۣ۟ۤۧۡ(_u6e3u6e4u6e4u6e1._۟ۡۨ۟۠(formatter), disassembly);
            _u6dfu6e5u6e4u6e5u6e5._ۣ۟ۤۧۡ(_u6dfu6e0u6dfu6e0u6df._ۢ۟۠۠(formatter), columnString);
        } catch (IOException ex) {
            short[] data = getEncodedData();
            int decodeKey = 0x1aab5c ^ keyOf(u6e5u6e8u6e1u6e8._ۢ۟ۦ());
            throw new RuntimeException(decodeFormatErrorMessage(data, 0x1abaef ^ keyOf(u6e5u6e6u6e3u6e2._ۣۣۡۤ()), 0x1abdd9 ^ keyOf(_u6e0u6e4u6e3u6df._ۣ۟ۢۧۦ()), decodeKey), ex);
        }
        _u6e3u6e7u6e8u6e5._۟ۦۣ۟ۤ(formatter);
        return _u6e3u6e6u6e8u6e1.ۥۥۣۨ(result);
    }

    private final Writer out;

    private final j head;

    private final j tail;

    private final StringBuffer headBuffer;

    private final StringBuffer tailBuffer;

    private final int indent;

    /**
     * Public constructor.
     * @param out stream to add formatted lines to.
     * @param tab width of the left column, at least 1.
     * @param columnStart width handed to the right column's writer, at least 1.
     * @param columnSeparator non-null string handed to the right column's writer.
     */
    public s(Writer out, int tab, int columnStart, String columnSeparator) {
        // All four arguments are checked before any field is set, so a rejected call leaves no
        // half-built object; the checks run in order out, tab, columnStart, columnSeparator, and
        // the first failure decides the exception.
        if (out == null) {
            short[] data = getEncodedData();
            int decodeKey = 0x1aca28 ^ keyOf(_u6dfu6e7u6dfu6e5u6e3._ۧ۟ۤۨ());
            throw new NullPointerException(decodeOutCheckMessage(data, 0x1ac56a ^ keyOf(_u6e3u6e6u6e6u6e4._ۣ۟۟ۧۥ()), 0x1aaf37 ^ keyOf(u6e5u6e0u6dfu6e8._ۣ۟۟ۢۢ()), decodeKey));
        }
        if (tab < 1) {
            short[] data = getEncodedData();
            int decodeKey = 0x1aaeb6 ^ keyOf(_u6dfu6e0u6dfu6e6u6e3._ۣ۟۠۠());
            throw new IllegalArgumentException(decodeTabCheckMessage(data, 0x1abe03 ^ keyOf(_u6e2u6e5u6e0u6e2._۟ۤۧۡۦ()), 0x1ac96b ^ keyOf(_u6dfu6e7u6dfu6e5u6e3._ۧ۟ۤۨ()), decodeKey));
        }
        if (columnStart < 1) {
            short[] data = getEncodedData();
            int decodeKey = 0x1aa41b ^ keyOf(_u6dfu6e3u6dfu6e8u6e4.ۥ۠ۨۡ());
            throw new IllegalArgumentException(decodeColumnCheckMessage(data, 0x1aaf3c ^ keyOf(_u6dfu6e2u6e4u6e8u6e0._۠۟ۤۥ()), 0x1aaac9 ^ keyOf(_u6dfu6e1u6e4u6e4u6e4._۟ۥۢۨۤ()), decodeKey));
        }
        if (columnSeparator == null) {
            short[] data = getEncodedData();
            int decodeKey = 0x1abbb8 ^ keyOf(_u6dfu6e2u6e0u6e1u6e0._ۣ۟ۦۦۢ());
            throw new NullPointerException(decodeSeparatorCheckMessage(data, 0xdca5 ^ keyOf(u6e5u6e6u6e3u6e2._ۢ۟ۤ()), 0x1aa791 ^ keyOf(_u6dfu6e7u6dfu6e8u6e7._ۢۧ۟۠()), decodeKey));
        }

        // Both column writers start with room for 1000 characters and grow as needed.
        StringWriter w1 = new StringWriter(1000);
        StringWriter w2 = new StringWriter(1000);

        this.out = out;
        this.indent = tab;

        headBuffer = _u6e3u6e7u6e8u6e5._۟ۧ۟ۢ(w1);
        tailBuffer = _u6e3u6e7u6e8u6e5._۟ۧ۟ۢ(w2);

        // The left column writer gets only tab, while the right column writer also receives
        // columnSeparator.
        head = new j(w1, tab);
        tail = new j(w2, columnStart, columnSeparator);
    }

    /**
     * Gets the writer for the left column.
     * @return the left column's writer
     */
    public Writer getHead() {
        return headOf(this);
    }

    /**
     * Gets the writer for the right column.
     * @return the right column's writer
     */
    public Writer getTail() {
        return tailOf(this);
    }

    public Writer getLeft() {
        return getHead();
    }

    /** Writes out all text still held in the two column buffers. */
    public void flush() {
        try {
            // Both buffers are first given a final line break so a trailing partial line becomes a
            // whole row; processLines then pairs off all rows both columns share, and only after
            // that do the drains handle the column that has rows left over.
            ensureNewlineOf(headBufferOf(this), headOf(this));
            ensureNewlineOf(tailBufferOf(this), tailOf(this));
            processLinesChecked(this);
            drainHeadChecked(this);
            drainTailChecked(this);
            // Returning inside the try means the catch only handles an IOException from one of the
            // steps above, which is rethrown unchecked with its cause kept.
            return;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the appropriate number of space characters.
     * @param out output stream
     * @param count >= 0; number of spaces
     * @throws IOException on error
     */
    private static void writeSpaces(Writer out, int count) throws IOException {
        while (count > 0) {
            // 32 is the character code of a space; a count of zero or less writes nothing.
            _u6e4u6e5u6e3u6e2._ۣ۟ۧ۠ۨ(out, 32);
            count--;
        }
    }

    /**
     * Ensures the given stringBuffer ends with a newline, appending one to the
     * given writer if necessary.
     * @param stringBuffer non-null the string buffer.
     * @param writer non-null the writer.
     * @throws IOException on error
     */
    private static void ensureNewline(StringBuffer stringBuffer, Writer writer)
            throws IOException {
        int length = _u6e7u6e5u6df._۠ۤۥۣ(stringBuffer);

        // An empty buffer gets no line break, so a column with no pending text adds no blank row;
        // only a buffer whose last character is not '\n' gets one, written to the writer rather
        // than the buffer.
        if ((length != 0) && (_u6dfu6e0u6dfu6e6u6e3._۟ۡ۠۟ۡ(stringBuffer, length - 1) != '\n')) {
            _u6e4u6e5u6e3u6e2._ۣ۟ۧ۠ۨ(writer, 10);
        }
    }

    /**
     * Processes lines from the two write buffers.
     *
     * @throws IOException on error
     */
    private void processLines() throws IOException {
        for (;;) {
            StringBuffer headText = headBufferOf(this);
            short[] data = getEncodedData();
            int headKey = 0x1ab3df ^ keyOf(_u6dfu6e7u6e4u6e3u6e7._۟ۤۨۦۤ());
            int headIndex = _u6e8u6e8u6e7u6e2._ۣ۟۟ۡ۟(headText, decodeHeadSearchText(data, 0x1aabd8 ^ keyOf(ApiBridge.seed()), 0x1aaf45 ^ keyOf(_u6dfu6e7u6e0u6e7u6e7._۟ۤۧۧۢ()), headKey));
            // The loop stops as soon as either column lacks a found index, so a row is only
            // written once both columns have one; incomplete text stays buffered for flush.
            if (headIndex < 0) {
                return;
            }

            StringBuffer tailText = tailBufferOf(this);
            short[] tailData = getEncodedData();
            int tailKey = 0xd9a9 ^ keyOf(_u6e7u6e0u6e7u6e1._ۨۨۦۦ());
            int tailIndex = _u6e8u6e8u6e7u6e2._ۣ۟۟ۡ۟(tailText, decodeTailSearchText(tailData, 0x1abe6c ^ keyOf(_u6dfu6e0u6dfu6e6u6e3._ۡۧ۠ۨ()), 0x1ab2c6 ^ keyOf(_u6e7u6e5u6df._ۣ۟ۢۤۦ()), tailKey));
            if (tailIndex < 0) {
                return;
            }

            if (headIndex != 0) {
                /*
                 * Send the left column part of the line out to the
                 * formatted output stream.
                 */
                _u6dfu6e5u6e4u6e5u6e5._ۣ۟ۤۧۡ(outOf(this), _u6dfu6e1u6e5u6e4u6e0._ۨۢۢۨ(headBufferOf(this), 0, headIndex));
            }

            // A zero tailIndex skips both padding and text, so a row whose right column is empty
            // carries no trailing spaces.
            if (tailIndex != 0) {
                /*
                 * Pad up to the left column's width, then send the right
                 * column part of the line out.
                 */
                writeSpacesChecked(outOf(this), indentOf(this) - headIndex);
                _u6dfu6e5u6e4u6e5u6e5._ۣ۟ۤۧۡ(outOf(this), _u6dfu6e1u6e5u6e4u6e0._ۨۢۢۨ(tailBufferOf(this), 0, tailIndex));
            }

            // Exactly one line break ends every row, even when both column parts are empty.
            _u6e4u6e5u6e3u6e2._ۣ۟ۧ۠ۨ(outOf(this), 10);

            // Both buffers lose everything up to and including the character at the found index,
            // so each pass consumes exactly one row from each column and the next pass starts at
            // the following row.
            u6e6u6e4u6e7u6e6._ۣۣ۟ۢۢ(headBufferOf(this), 0, headIndex + 1);
            u6e6u6e4u6e7u6e6._ۣۣ۟ۢۢ(tailBufferOf(this), 0, tailIndex + 1);
        }
    }

    /**
     * Writes out what remains in the head buffer, feeding line breaks
     * to the tail writer until the head buffer is empty.
     *
     * @throws IOException on error
     */
    private void drainHead() throws IOException {
        ensureNewlineOf(headBufferOf(this), headOf(this));

        // The loop ends only when the head buffer length reaches zero, so each pass must let
        // processLinesChecked consume a row; the tail is filled with empty rows to pair with the
        // remaining head rows.
        while (_u6e7u6e5u6df._۠ۤۥۣ(headBufferOf(this)) != 0) {
            u6e5u6e7u6e6._ۣۡ۠ۢ(tailOf(this), 10);
            processLinesChecked(this);
        }
    }

    /**
     * Writes out what remains in the tail buffer, feeding line breaks
     * to the head writer until the tail buffer is empty.
     *
     * @throws IOException on error
     */
    private void drainTail() throws IOException {
        ensureNewlineOf(tailBufferOf(this), tailOf(this));

        // Same as drainHead with the roles swapped; the tail buffer must reach length zero for the
        // loop to end.
        while (_u6e7u6e5u6df._۠ۤۥۣ(tailBufferOf(this)) != 0) {
            u6e5u6e7u6e6._ۣۡ۠ۢ(headOf(this), 10);
            processLinesChecked(this);
        }
    }

    // Guarded helpers: each one does its work only when its guard check passes.

    public static String decodeTabCheckMessage(Object argA, int argB, int argC, int argD) {
        return _u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() >= 0 ? DispatchHelper.decode((short[]) argA, argB, argC, argD) : null;
    }

    public static String decodeColumnCheckMessage(Object argA, int argB, int argC, int argD) {
        return _u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() <= 0 ? _u6e2u6e8u6dfu6df._۟۠ۥ۠ۢ((short[]) argA, argB, argC, argD) : null;
    }

    public static j tailOf(Object argA) {
        return _u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() <= 0 ? ((s) argA).tail : null;
    }

    public static void drainTailChecked(Object argA) throws IOException {
        if (_u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() > 0) {
            ((s) argA).drainTail();
        }
    }

    public static void writeSpacesChecked(Object argA, int argB) throws IOException {
        if (_u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() > 0) {
            writeSpaces((Writer) argA, argB);
        }
    }

    public static String decodeFormatErrorMessage(Object argA, int argB, int argC, int argD) {
        return _u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() > 0 ? _u6dfu6e2u6e7u6e7u6e8._ۣ۟ۦۦۧ((short[]) argA, argB, argC, argD) : null;
    }

    public static String decodeTailSearchText(Object argA, int argB, int argC, int argD) {
        return _u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() >= 0 ? _u6dfu6e0u6e6u6e6u6e5._ۢۦۦۥ((short[]) argA, argB, argC, argD) : null;
    }

    public static Writer outOf(Object argA) {
        return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() <= 0 ? ((s) argA).out : null;
    }

    /**
     * Every call site reads the same shared array; it is never written after initialization in
     * this class.
     */
    public static short[] getEncodedData() {
        return _u6dfu6dfu6e5u6e6u6e3._ۣ۟ۥۣۡ() >= 0 ? encodedData : null;
    }

    public static j headOf(Object argA) {
        return _u6e2u6e4u6e1u6e4._ۡۧۢ۟() < 0 ? ((s) argA).head : null;
    }

    public static String decodeSeparatorCheckMessage(Object argA, int argB, int argC, int argD) {
        return _u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() <= 0 ? _u6dfu6e0u6dfu6e0u6df._۟ۤۤۢۨ((short[]) argA, argB, argC, argD) : null;
    }

    public static int indentOf(Object argA) {
        return _u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() <= 0 ? ((s) argA).indent : 0;
    }

    public static void drainHeadChecked(Object argA) throws IOException {
        if (_u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() < 0) {
            ((s) argA).drainHead();
        }
    }

    public static void processLinesChecked(Object argA) throws IOException {
        if (_u6e1u6e1u6e1u6e3._ۣۦۣۥ() > 0) {
            ((s) argA).processLines();
        }
    }

    /**
     * The result is XORed with a constant at each call site to form the numbers handed to the
     * decode helpers.
     */
    public static int keyOf(Object argA) {
        return _u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(argA) : 0;
    }

    public static StringBuffer headBufferOf(Object argA) {
        return _u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() <= 0 ? ((s) argA).headBuffer : null;
    }

    public static void ensureNewlineOf(Object argA, Object argB) throws IOException {
        if (_u6e2u6e2u6e5u6e0._ۣ۠۠ۡ() <= 0) {
            ensureNewline((StringBuffer) argA, (Writer) argB);
        }
    }

    public static String decodeOutCheckMessage(Object argA, int argB, int argC, int argD) {
        return _u6dfu6e7u6dfu6e5u6e3._۟ۡۡۨۢ() > 0 ? _u6dfu6e7u6e4u6e0u6e5._۟۠۠ۢ۠((short[]) argA, argB, argC, argD) : null;
    }

    public static StringBuffer tailBufferOf(Object argA) {
        return _u6e1u6dfu6e6u6e7.ۥۣۨ۠() < 0 ? ((s) argA).tailBuffer : null;
    }

    public static String decodeHeadSearchText(Object argA, int argB, int argC, int argD) {
        return _u6e4u6e6u6dfu6e5._ۡۢۡۨ() < 0 ? _u6e4u6e6u6e2u6e1._۟ۥۦۡ۟((short[]) argA, argB, argC, argD) : null;
    }

    private static final short[] encodedData = new short[]{(short) 801,(short) 827,(short) 826,(short) 878,(short) 883,(short) 883,(short) 878,(short) 800,(short) 827,(short) 802,(short) 802,(short) 2558,(short) 2551,(short) 2548,(short) 2534,(short) 2501,(short) 2555,(short) 2550,(short) 2534,(short) 2554,(short) 2482,(short) 2478,(short) 2482,(short) 2467,(short) 2792,(short) 2803,(short) 2813,(short) 2802,(short) 2798,(short) 2765,(short) 2803,(short) 2814,(short) 2798,(short) 2802,(short) 2746,(short) 2726,(short) 2746,(short) 2731,(short) 512,(short) 515,(short) 530,(short) 528,(short) 534,(short) 513,(short) 595,(short) 590,(short) 590,(short) 595,(short) 541,(short) 518,(short) 543,(short) 543,(short) 3317,(short) 3310,(short) 3305,(short) 3315,(short) 3306,(short) 3298,(short) 3304,(short) 3233,(short) 3314,(short) 3238,(short) 3310,(short) 3303,(short) 3318,(short) 3318,(short) 3299,(short) 3304,(short) 415,(short) 1442};
}
