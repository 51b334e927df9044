/*
 * Builds a table of items, each with a range and a handler list, and writes it out. c(l) gathers
 * the handler lists into a sorted map, encodes them into one byte array and records where each
 * list starts. f() reports the total size, and g writes each item's start, length and list offset,
 * then the encoded lists. The item table is created lazily from the constructor's source through
 * the _ۣۣ۠ۧ wrapper at the start of c, e and g. The byte array, count width and offset map used by
 * f(), g and b exist only after c(l), so c(l) must run before them.
 */
package com.android.cglib.dx.b.d;

import android.content._u6e3u6dfu6e8u6e7;
import android.content._u6e8u6e3u6e0u6e8;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import app.guarded.CompatWrappers;
import app.bridge.GuardedValues;
import app.bridge.ApiBridge;

import com.bridge.helpers.GuardedCalls;
import com.a.slots.LibraryBridge;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.app.reflect.ReflectionBridge;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.CompatBridge;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Encodes the handler lists referenced by an item table and writes
 * the table together with the encoded lists.
 */
public final class e {
    /** Encoded string table used by the string lookups below. */
    private static final short[] short_ = {2220, 2230, 1765, 1765, 1695, 1689, 1666, 1678, 1688, 1745, 602, 604, 599,
            526, 1238, 1238, 1940, 1949, 1938, 1944, 1936, 1945, 1934, 1935, 1990, 613, 639, 620, 627, 556, 566, 1131,
            1136, 1136, 1087, 1138, 1150, 1137, 1126, 1087, 1148, 1150, 1131, 1148, 1143, 1087, 1143, 1150, 1137, 1147,
            1139, 1146, 1133, 1132, 1171, 1171, 2586, 2583, 2591, 2573, 2571, 2648, 2589, 2560, 2587, 2589, 2568, 2572,
            2577, 2583, 2582, 2648, 2570, 2585, 2582, 2591, 2589, 2626, 2648, 2505, 2505};

    /** {@code non-null;} source the item table is built from */
    private final com.android.cglib.dx.b.c.g a;

    /** item table; {@code null} until first needed */
    private com.android.cglib.dx.b.c.d b_3;

    /** encoded handler lists; set by {@link #c(l)} */
    private byte[] c;

    /** width of the leading list count in the encoded data; set by {@link #c(l)} */
    private int d;

    /** offsets of each handler list within the encoded data; set by {@link #c(l)} */
    private TreeMap<com.android.cglib.dx.b.c.c_2, Integer> e;

    /**
     * Constructs an instance.
     *
     * @param layout {@code non-null;} source of the item table
     */
    public e(com.android.cglib.dx.b.c.g layout) {
        // Only the source is stored here. The table, encoded bytes, count width and offset map
        // stay unset until d() and c(l) run.
        this.a = layout;
        b_3 = null;
        c = null;
        d = 0;
        e = null;
    }

    /**
     * Writes the annotation of one handler list to the writer, if any,
     * and to the annotated output.
     */
    private static void a(com.android.cglib.dx.b.c.c_2 handlers, int offset, int size, String prefix,
            PrintWriter writer, com.android.cglib.dx.e.a_2 out) {
        // The annotation prefix is the list's offset text followed by a fixed string from the
        // shared table. The handler list is formatted under that prefix. The text goes to writer
        // only when writer is non-null, and always to out with the list's byte size.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, ReflectionBridge.text(offset));
        short[] table = _۟ۧ۠ۢ();
        // The key, start and length of each table slice are a constant XORed with the int _۟۠ۨۦ۠
        // returns for another call's value. Every fixed string below follows the same pattern.
        int key = 0x1aba6b ^ _۟۠ۨۦ۠(_u6e2u6e1u6e5u6e5._۟ۡۢ۠ۨ());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                _۟۠ۤۤۧ(table, 0x1ab666 ^ _۟۠ۨۦ۠(_u6e8u6e8u6e6u6e3._۟ۢۦۨۧ()),
                0x1ac948 ^ _۟۠ۨۦ۠(_u6dfu6e7u6dfu6e8u6e8._۟۠۠ۢۤ()), key));
        String text = _u6dfu6e4u6e8u6e5u6e6._۟۠۠ۦ۠(handlers, prefix, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder));
        if (writer != null) {
            _u6e2u6e2u6dfu6e2._ۧۡۦۢ(writer, text);
        }
        _u6e0u6e6u6e4u6e0._۟۠ۥ۟ۡ(out, size, text);
    }

    /**
     * Writes the items and, when annotating, the encoded handler lists
     * to the writer or the annotated output.
     *
     * @param prefix {@code non-null;} prefix of each line
     * @param writer {@code null-ok;} where to print when not annotating
     * @param out {@code null-ok;} where to annotate
     */
    private void b(String prefix, PrintWriter writer, com.android.cglib.dx.e.a_2 out) {
        // Ensures the item table exists before its count and items are read.
        _ۣۣ۠ۧ(this);
        int offset = 0;
        int annotating;
        // A non-null out selects annotation mode; otherwise every line goes to writer instead.
        if (out != null) {
            annotating = 1;
        } else {
            annotating = 0;
        }
        // In annotation mode each item's range text covers 6 bytes and its list text 2, which
        // together make the 8 bytes per item counted by f(). Without out these widths stay 0 and
        // are not used.
        int addressWidth = annotating != 0 ? 6 : 0;
        int lengthWidth = annotating != 0 ? 2 : 0;
        int count = _u6dfu6e6u6dfu6e3u6e3._ۣۣۣۤ(_۟ۥۣۦۦ(this));
        StringBuilder builder = new StringBuilder();
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, prefix);
        short[] table = _۟ۧ۠ۢ();
        int key = 0x1aa187 ^ _۟۠ۨۦ۠(_u6e2u6e4u6e1u6e4._ۣ۟ۥۥۤ());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                _ۣۧۤۤ(table, 0x1aa701 ^ _۟۠ۨۦ۠(ApiBridge.get()),
                0x1ab284 ^ _۟۠ۨۦ۠(_u6dfu6e6u6e8u6e5u6e4._۟ۢۢۤ۠()), key));
        // subPrefix is prefix plus a fixed string, so item and list lines are indented under the
        // header.
        String subPrefix = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);
        short[] headerTable = _۟ۧ۠ۢ();
        int headerKey = 0x1ab4ae ^ _۟۠ۨۦ۠(_u6dfu6e6u6e2u6e3u6e0._ۧۤۥۣ());
        String header = _۟۟۠۠۠(headerTable, 0x1aba99 ^ _۟۠ۨۦ۠(_u6dfu6e1u6e1u6e3u6e5._ۢۤۡۢ()),
                0x1ac1c4 ^ _۟۠ۨۦ۠(_u6dfu6e1u6e8u6e3u6e5._ۢ۠ۨۧ()), headerKey);
        // The header is annotated with width 0, so it labels the following bytes without covering
        // any.
        if (annotating != 0) {
            StringBuilder line = new StringBuilder();
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(line, prefix);
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(line, header);
            _u6e0u6e6u6e4u6e0._۟۠ۥ۟ۡ(out, 0, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(line));
        } else {
            StringBuilder line = new StringBuilder();
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(line, prefix);
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(line, header);
            _u6e2u6e2u6dfu6e2._ۧۡۦۢ(writer, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(line));
        }
        // For each item, one line joins its two range values with a fixed separator, and a second
        // line describes its handler list.
        for (int index = 0; index < count; index++) {
            com.android.cglib.dx.b.c.d.a_2 item = _u6dfu6e5u6e2u6e5u6e6._۠ۦۡۡ(_۟ۥۣۦۦ(this), index);
            com.android.cglib.dx.b.c.c_2 handlers = _u6dfu6e4u6e8u6e5u6e6._۟۠ۤ۟۠(item);
            StringBuilder line = new StringBuilder();
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(line, subPrefix);
            short[] rangeTable = _۟ۧ۠ۢ();
            int rangeKey = 0x1abc8e ^ _۟۠ۨۦ۠(_u6e4u6e5u6e3u6e2._۟ۤۨۨۨ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(line,
                    _۟ۦۢۦۧ(rangeTable, 0x1ab9e0 ^ _۟۠ۨۦ۠(_u6e2u6e1u6e7u6df._ۣۨۧ۟()),
                    0x1aba21 ^ _۟۠ۨۦ۠(_u6dfu6e3u6dfu6e8u6e4._۟ۥۦ۟ۢ()), rangeKey));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(line,
                    _u6dfu6e0u6e3u6e5u6e2._۟ۤ۟ۥ۠(_u6dfu6e7u6e1u6e3u6e4._ۣۣۢۧ(item)));
            short[] separatorTable = _۟ۧ۠ۢ();
            int separatorKey = 0x1ac2d9 ^ _۟۠ۨۦ۠(_u6dfu6e7u6e4u6e0u6e5._۟ۥ۠ۡۢ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(line,
                    _ۣ۠ۦۤ(separatorTable, 0x1ac94b ^ _۟۠ۨۦ۠(_u6e0u6e7u6e2u6e8._ۣۧۡۧ()),
                    0x1abe83 ^ _۟۠ۨۦ۠(GuardedValues.get()), separatorKey));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(line,
                    _u6dfu6e0u6e3u6e5u6e2._۟ۤ۟ۥ۠(_u6dfu6e5u6e4u6e3._۟ۧۢۧ(item)));
            String rangeText = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(line);
            // The handler list is formatted with subPrefix and the value returned by _ۣ۟۠۠.
            String handlersText = _u6dfu6e4u6e8u6e5u6e6._۟۠۠ۦ۠(handlers, subPrefix, _u6e2u6dfu6e4u6e3._ۣ۟۠۠());
            if (annotating != 0) {
                _u6e0u6e6u6e4u6e0._۟۠ۥ۟ۡ(out, addressWidth, rangeText);
                _u6e0u6e6u6e4u6e0._۟۠ۥ۟ۡ(out, lengthWidth, handlersText);
            } else {
                _u6e2u6e2u6dfu6e2._ۧۡۦۢ(writer, rangeText);
                _u6e2u6e2u6dfu6e2._ۧۡۦۢ(writer, handlersText);
            }
        }
        // Only annotation output gets the encoded-list section; writer output ends after the
        // items.
        if (annotating == 0) {
            return;
        }
        StringBuilder line = new StringBuilder();
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(line, prefix);
        short[] handlersTable = _۟ۧ۠ۢ();
        int handlersKey = 0x1aacb8 ^ _۟۠ۨۦ۠(_u6e3u6e5u6e4u6df._ۤۢۧ۠());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(line,
                _۠ۤۢۨ(handlersTable, 0x1ac9f2 ^ _۟۠ۨۦ۠(_u6e2u6e5u6e0u6e2._ۧۧۢ۠()),
                0x1ab9e1 ^ _۟۠ۨۦ۠(u6e6u6e4u6e1u6e1._ۣۥۢۦ()), handlersKey));
        _u6e0u6e6u6e4u6e0._۟۠ۥ۟ۡ(out, 0, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(line));
        // The count line covers d bytes, the width returned when c(l) wrote the count, and shows
        // how many distinct lists the map holds.
        int headerSize = _ۡۧ۟ۤ(this);
        StringBuilder sizeLine = new StringBuilder();
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sizeLine, subPrefix);
        short[] sizeTable = _۟ۧ۠ۢ();
        int sizeKey = 0x1ab8cb ^ _۟۠ۨۦ۠(_u6dfu6e1u6e8u6e2u6e4._ۣۢۧ۠());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sizeLine,
                _ۧۥۥۢ(sizeTable, 0x1ac5f9 ^ _۟۠ۨۦ۠(_u6dfu6e6u6e5u6e1u6e3._۠ۥۣۨ()),
                0x1aaeaf ^ _۟۠ۨۦ۠(_u6dfu6e7u6e7u6dfu6e5._ۡۡ۟ۤ()), sizeKey));
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sizeLine,
                ReflectionBridge.text(_u6e2u6e5u6e2u6e5._۟ۥۦۥ۟(_ۣ۟ۤ۠ۥ(this))));
        _u6e0u6e6u6e4u6e0._۟۠ۥ۟ۡ(out, headerSize, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sizeLine));
        // Each list spans from its own offset up to the next list's offset.
        com.android.cglib.dx.b.c.c_2 previous = null;
        // The map yields lists in key order, the same order in which c(l) wrote them, so offsets
        // increase and each list's size is the next list's offset minus its own. Example: offsets
        // 1, 5 and 9 with 14 encoded bytes give sizes 4, 4 and 5.
        Iterator iterator = CompatBridge.iterator(_u6e1u6e2u6e5u6e3._ۣ۟۠ۧۧ(_ۣ۟ۤ۠ۥ(this)));
        while (_u6e2u6e6u6e4u6e7._۟۠ۥۣۨ(iterator)) {
            Map.Entry entry = (Map.Entry) _u6e3u6e3u6e1u6e6._ۧۥۢۡ(iterator);
            com.android.cglib.dx.b.c.c_2 current = (com.android.cglib.dx.b.c.c_2) _u6e2u6e8u6e1u6e1._ۣ۟۠ۢۨ(entry);
            int start = _u6dfu6e2u6e4u6e5u6e3._ۣ۠۟ۤ((Integer) _u6e2u6e5u6e0u6e2._ۣۤۡۤ(entry));
            // The first entry only sets previous and offset; each later entry closes out the list
            // before it.
            if (previous != null) {
                _ۣۤۥۣ(previous, offset, start - offset, subPrefix, writer, out);
            }
            previous = current;
            offset = start;
        }
        // The last list runs to the end of the encoded bytes.
        _ۣۤۥۣ(previous, offset, _۟ۦ۠ۧ(this).length - offset, subPrefix, writer, out);
    }

    /** Creates the item table on first use. */
    private void d() {
        // The table is built from the source only once; later calls reuse it.
        if (_۟ۥۣۦۦ(this) == null) {
            b_3 = _u6e2u6e1u6e5u6e5._۟ۦۥۣۨ(_ۤ۟ۤۧ(this));
        }
    }

    /**
     * Like the other table helpers below, this passes the table, start, length and key to a
     * helper. It returns that string only when its check call is positive, otherwise null.
     */
    public static String _۟۟۠۠۠(Object table, int start, int length, int key) {
        return _u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() > 0 ? _u6dfu6e0u6e1u6e8u6e3._۟ۥۥۣۨ((short[]) table, start, length, key) : null;
    }

    public static String _۟۠ۤۤۧ(Object table, int start, int length, int key) {
        return _u6e8u6e3u6e0u6e8._ۣۤۤۥ() < 0 ? _u6e3u6e0u6e5u6e1._ۣ۟۟ۢۢ((short[]) table, start, length, key) : null;
    }

    /**
     * Returns ۦۣۢۧ's int for the value when the check is non-negative, otherwise 0; the XOR keys
     * and slice bounds use it.
     */
    public static int _۟۠ۨۦ۠(Object value) {
        return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
    }

    /**
     * Returns the offset map when the check is non-negative, otherwise null.
     */
    public static TreeMap _ۣ۟ۤ۠ۥ(Object encoder) {
        return _u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() >= 0 ? ((e) encoder).e : null;
    }

    public static String _۟ۤۥۤۤ(Object table, int start, int length, int key) {
        return LibraryBridge.check() > 0 ? u6e6u6e2u6e1u6e3._ۣ۟ۨۢۨ((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the item table field, which may still be null, when the check is zero or below.
     */
    public static com.android.cglib.dx.b.c.d _۟ۥۣۦۦ(Object encoder) {
        return _u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ() <= 0 ? ((e) encoder).b_3 : null;
    }

    /**
     * Returns the encoded bytes when the check is positive; they are null until c(l) has run.
     */
    public static byte[] _۟ۦ۠ۧ(Object encoder) {
        return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() > 0 ? ((e) encoder).c : null;
    }

    public static String _۟ۦۣۢۦ(Object table, int start, int length, int key) {
        return _u6e1u6e0u6e3u6df._۟۟ۡۨۨ() >= 0 ? _u6e1u6e5u6e2u6e2._۟ۥۥۣۨ((short[]) table, start, length, key) : null;
    }

    public static String _۟ۦۢۦۧ(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() > 0 ? u6e5u6e7u6e6._۟ۦ۟۠۟((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the shared short table when the check is positive, otherwise null.
     */
    public static short[] _۟ۧ۠ۢ() {
        return _u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0 ? short_ : null;
    }

    public static String _۠ۤۢۨ(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() <= 0 ? u6e6u6e4u6e2u6e7._ۣۣ۠ۢ((short[]) table, start, length, key) : null;
    }

    /**
     * Runs the lazy table creation in d() only when the check is negative.
     */
    public static void _ۣۣ۠ۧ(Object encoder) {
        if (_u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() < 0) {
            ((e) encoder).d();
        }
    }

    /**
     * Returns the count width d when the check is positive, otherwise 0.
     */
    public static int _ۡۧ۟ۤ(Object encoder) {
        return _u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() > 0 ? ((e) encoder).d : 0;
    }

    /**
     * Gets the context's s() value, which c(l) uses to turn each entry into its first written
     * value.
     */
    public static q0 _ۢۡۤۤ(Object context) {
        return _u6e3u6e1u6e2u6e8.ۥۤۧۤ() >= 0 ? ((l) context).s() : null;
    }

    public static String _ۢۨ۟(Object table, int start, int length, int key) {
        return _u6e8u6e3u6e0u6e8._ۣۤۤۥ() <= 0 ? _u6e3u6e8u6e5u6e1._ۤۡ۟ۡ((short[]) table, start, length, key) : null;
    }

    /**
     * Casts the arguments and runs b when the check is zero or below.
     */
    public static void _ۣ۠ۥۣ(Object encoder, Object prefix, Object writer, Object out) {
        if (DispatchHelper.check() <= 0) {
            ((e) encoder).b((String) prefix, (PrintWriter) writer, (com.android.cglib.dx.e.a_2) out);
        }
    }

    public static String _ۣ۠ۦۤ(Object table, int start, int length, int key) {
        return _u6e8u6e3u6e0u6e8._ۣۤۤۥ() <= 0 ? _u6dfu6e6u6e3._۟ۡ۠ۢۧ((short[]) table, start, length, key) : null;
    }

    /**
     * Casts the arguments and runs a when the check is zero or below.
     */
    public static void _ۣۤۥۣ(Object handlers, int offset, int size, Object prefix, Object writer, Object out) {
        if (_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() <= 0) {
            a((com.android.cglib.dx.b.c.c_2) handlers, offset, size, (String) prefix, (PrintWriter) writer,
                    (com.android.cglib.dx.e.a_2) out);
        }
    }

    public static String _ۣۧۤۤ(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() > 0 ? _u6dfu6e5u6e2u6e5u6e6._ۣ۟۟۟۠((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the constructor's source when the check is negative; d() builds the table from it.
     */
    public static com.android.cglib.dx.b.c.g _ۤ۟ۤۧ(Object encoder) {
        return _u6dfu6e2u6e0u6e1u6e0._۟ۢۨۦۥ() < 0 ? ((e) encoder).a : null;
    }

    public static String _ۧ۠ۡ۟(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() < 0 ? _u6e4u6e6u6dfu6e5._۟ۢ۠ۡۨ((short[]) table, start, length, key) : null;
    }

    public static String _ۧۥۥۢ(Object table, int start, int length, int key) {
        return _u6e1u6e4u6e5._ۣ۟ۧ۟ۦ() < 0 ? u6e5u6e0u6e8u6df.ۦۣۣۨ((short[]) table, start, length, key) : null;
    }

    /**
     * Encodes the handler lists referenced by the item table and records
     * the offset of each list.
     *
     * @param context {@code non-null;} context to use
     */
    public void c(l context) {
        // Every item's handler list goes into the map as a key with null as its value. Lists that
        // compare equal share one key, so each distinct list is encoded once.
        _ۣۣ۠ۧ(this);
        q0 state = _ۢۡۤۤ(context);
        int cnt = _u6dfu6e6u6dfu6e3u6e3._ۣۣۣۤ(_۟ۥۣۦۦ(this));
        e = new TreeMap<>();
        for (int index = 0; index < cnt; index++) {
            _u6e1u6e2u6e5u6e3._۟ۢۦۡۤ(_ۣ۟ۤ۠ۥ(this),
                    _u6dfu6e4u6e8u6e5u6e6._۟۠ۤ۟۠(_u6dfu6e5u6e2u6e5u6e6._۠ۦۡۡ(_۟ۥۣۦۦ(this), index)), null);
        }
        // At most 65535 distinct lists are allowed; 65536 throws before anything is encoded.
        if (_u6e2u6e5u6e2u6e5._۟ۥۦۥ۟(_ۣ۟ۤ۠ۥ(this)) > 65535) {
            short[] table = _۟ۧ۠ۢ();
            int key = 0x1ab300 ^ _۟۠ۨۦ۠(_u6e2u6e2u6e5u6e1._۟ۢۤۧۦ());
            String message = _ۧ۠ۡ۟(table, 0xdc41 ^ _۟۠ۨۦ۠(_u6dfu6e0u6e7u6dfu6e4._ۣۣ۟ۢۤ()),
                    0x1ac95a ^ _۟۠ۨۦ۠(_u6dfu6e0u6dfu6e0u6df._۟ۡۦۤۢ()), key);
            throw new UnsupportedOperationException(message);
        }
        com.android.cglib.dx.e.d encoded = new com.android.cglib.dx.e.d();
        // The list count is written first, and the returned width is kept in d for the count line
        // annotated in b.
        d = _u6dfu6e4u6e0u6e6u6e7._ۢۡۡۧ(encoded, _u6e2u6e5u6e2u6e5._۟ۥۦۥ۟(_ۣ۟ۤ۠ۥ(this)));
        Iterator it = CompatBridge.iterator(_u6e1u6e2u6e5u6e3._ۣ۟۠ۧۧ(_ۣ۟ۤ۠ۥ(this)));
        while (_u6e2u6e6u6e4u6e7._۟۠ۥۣۨ(it)) {
            Map.Entry next = (Map.Entry) _u6e3u6e3u6e1u6e6._ۧۥۢۡ(it);
            com.android.cglib.dx.b.c.c_2 label = (com.android.cglib.dx.b.c.c_2) _u6e2u6e8u6e1u6e1._ۣ۟۠ۢۨ(next);
            int regCount = _u6dfu6e6u6dfu6e3u6e3._ۣۣۣۤ(label);
            boolean regWidth = _u6e3u6e5u6e4u6df._۟ۡۤۡۡ(label);
            // Before its data is written, the list's map value is set from the encoded output's
            // current state. b and g read it back as the list's offset.
            GuardedCalls.set(next, _u6dfu6e3u6e6u6e2u6e8._ۣۥۤ(u6e5u6e6u6dfu6e2._۠ۤۥ۟(encoded)));
            // A flagged list stores a non-positive count and its last entry separately.
            if (regWidth) {
                // Example: a flagged list of 3 entries writes -2, then pairs for entries 0 and 1,
                // then one value for entry 2. An unflagged list of 3 writes 3 and three pairs. A
                // flagged list of 1 writes 0 and only its last value.
                u6e6u6e4u6e7u6e6._ۣۨۦ۠(encoded, -(regCount - 1));
                regCount--;
            } else {
                u6e6u6e4u6e7u6e6._ۣۨۦ۠(encoded, regCount);
            }
            // Each pair holds a value state derives from the entry, followed by a value taken from
            // the entry itself.
            for (int index = 0; index < regCount; index++) {
                com.android.cglib.dx.b.c.c_2.a_2 entry = _u6dfu6e5u6e3u6e3u6df._ۣۣ۟ۢۢ(label, index);
                _u6dfu6e4u6e0u6e6u6e7._ۢۡۡۧ(encoded, _u6e3u6e8u6e4u6e3._۟ۧۥۡۢ(state, _u6e1u6e4u6e5._۟ۡۧۡۧ(entry)));
                _u6dfu6e4u6e0u6e6u6e7._ۢۡۡۧ(encoded, u6e6u6e2u6e1u6e3._۟ۡۤۢۥ(entry));
            }
            // regCount was decremented above, so it now indexes the last entry, which gets only
            // its second value.
            if (regWidth) {
                _u6dfu6e4u6e0u6e6u6e7._ۢۡۡۧ(encoded,
                        u6e6u6e2u6e1u6e3._۟ۡۤۢۥ(_u6dfu6e5u6e3u6e3u6df._ۣۣ۟ۢۢ(label, regCount)));
            }
        }
        // The finished output becomes the byte array that f() measures and g writes.
        c = u6e6u6e3u6e7u6e5.ۥۥۧ۠(encoded);
    }

    /**
     * Gets the number of items.
     *
     * @return the item count
     */
    public int e() {
        // The table is created first so the count is available even before c(l).
        _ۣۣ۠ۧ(this);
        return _u6dfu6e6u6dfu6e3u6e3._ۣۣۣۤ(_۟ۥۣۦۦ(this));
    }

    /**
     * Gets the written size: eight bytes per item plus the encoded handler
     * lists. Must be called after {@link #c(l)}.
     *
     * @return the size, in bytes
     */
    public int f() {
        // Multiplies the value from _۟ۡۦۡۨ by 8 and adds the encoded byte length. Example: 3 and
        // 14 bytes give 3 * 8 + 14 = 38. The bytes come from c(l), so it must run first.
        return u6e6u6e3u6e7u6e5._۟ۡۦۡۨ(this) * 8 + _۟ۦ۠ۧ(this).length;
    }

    /**
     * Writes the items followed by the encoded handler lists.
     *
     * @param context {@code non-null;} context to use
     * @param out {@code non-null;} where to write to
     */
    public void g(l context, com.android.cglib.dx.e.a_2 out) {
        _ۣۣ۠ۧ(this);
        // When the check on out is true, b first annotates the items and lists with a fixed prefix
        // and no writer.
        if (_u6e8u6e8u6e6u6e3._۟۟۠ۧ(out)) {
            short[] table = _۟ۧ۠ۢ();
            int key = 0x1aafac ^ _۟۠ۨۦ۠(_u6e4u6e6u6dfu6e5._۟ۤۡ۠ۥ());
            _ۣ۠ۥۣ(this,
                    _۟ۦۣۢۦ(table, 0x1ac1ff ^ _۟۠ۨۦ۠(_u6e3u6e7u6e8u6e5._ۤۨۥۢ()),
                    0xdcc0 ^ _۟۠ۨۦ۠(CompatWrappers.get()), key), null, out);
        }
        int cnt = _u6dfu6e6u6dfu6e3u6e3._ۣۣۣۤ(_۟ۥۣۦۦ(this));
        int index = 0;
        // Each item writes its start, then end minus start, then the offset the map holds for its
        // handler list, which c(l) must already have filled in.
        while (index < cnt) {
            com.android.cglib.dx.b.c.d.a_2 item = _u6dfu6e5u6e2u6e5u6e6._۠ۦۡۡ(_۟ۥۣۦۦ(this), index);
            int start = _u6dfu6e7u6e1u6e3u6e4._ۣۣۢۧ(item);
            int end = _u6dfu6e5u6e4u6e3._۟ۧۢۧ(item);
            int length = end - start;
            // The length must fit in 16 bits. A length of 65535 is written; 65536 or more stops
            // the write with an exception.
            if (length < 65536) {
                _u6dfu6e5u6e0u6e8._۠۟ۦ۟(out, start);
                u6e6u6e4u6e2u6e7._۠ۤۨۨ(out, length);
                u6e6u6e4u6e2u6e7._۠ۤۨۨ(out,
                        _u6dfu6e2u6e4u6e5u6e3._ۣ۠۟ۤ((Integer) _u6dfu6e0u6dfu6e0u6df._۟ۤۦۦۢ(_ۣ۟ۤ۠ۥ(this),
                        _u6dfu6e4u6e8u6e5u6e6._۟۠ۤ۟۠(item))));
                index++;
                continue;
            }
            // The exception message joins fixed strings with start and end as formatted by _۟۠ۡۡۡ.
            StringBuilder builder = new StringBuilder();
            short[] table = _۟ۧ۠ۢ();
            int key = 0x1aad38 ^ _۟۠ۨۦ۠(_u6e3u6dfu6e8u6e7._۟ۨۦۧ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                    _۟ۤۥۤۤ(table, 0x1aabba ^ _۟۠ۨۦ۠(_u6e7u6e7u6e1u6e3._ۢ۠ۦۦ()),
                    0x1ac573 ^ _۟۠ۨۦ۠(_u6e3u6e0u6e6u6e1._۟ۧۥ۟()), key));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, _u6dfu6dfu6e6u6e8u6e4._۟۠ۡۡۡ(start));
            short[] separatorTable = _۟ۧ۠ۢ();
            int separatorKey = 0x1ac004 ^ _۟۠ۨۦ۠(_u6dfu6e1u6e1._ۨۤ۠());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                    _ۢۨ۟(separatorTable, 0x1ac20f ^ _۟۠ۨۦ۠(_u6dfu6e6u6e8u6e5u6e4._۟ۢ۠۟ۡ()),
                    0x1ab609 ^ _۟۠ۨۦ۠(_u6dfu6dfu6e4u6dfu6e7._۟ۦ۟۠ۥ()), separatorKey));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, _u6dfu6dfu6e6u6e8u6e4._۟۠ۡۡۡ(end));
            String message = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);
            throw new UnsupportedOperationException(message);
        }
        // After all items, the encoded handler lists are written as one block, matching the size
        // f() reports.
        _u6dfu6e7u6e1u6e3u6e4._ۣ۠ۤ۟(out, _۟ۦ۠ۧ(this));
    }
}
