/*
 * Collects strings in a concurrent queue and keeps an atomic counter to which each added string's
 * length is added. a(Writer, char[]) drains the queued strings through a caller-supplied buffer
 * into a writer, and b() passes the queue and the counter, with 0, to routines. The queue is
 * reached only through the accessor _۟ۧ۟ۡ۟ and the counter only through _ۢۢ۟ۢ.
 */
package com.tencent.open.a;

import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;

import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.brimetix._u6dfu6e7u6e5u6e6u6e8;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.tauth.u6e5u6e1;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;

public class g implements Iterable<String> {
    private ConcurrentLinkedQueue<String> a = null;
    private AtomicInteger b = null;

    public g() {
        a = new ConcurrentLinkedQueue<>();
        b = new AtomicInteger(0);
    }

    public static ConcurrentLinkedQueue _۟ۧ۟ۡ۟(Object queue) {
        return _u6dfu6e7u6e5u6e6u6e8._ۣ۠ۦ() < 0 ? ((g) queue).a : null;
    }

    public static AtomicInteger _ۢۢ۟ۢ(Object queue) {
        return _u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠() < 0 ? ((g) queue).b : null;
    }

    public int a() {
        return _u6dfu6dfu6e4u6dfu6e7._۟ۡ۠ۦۥ(_ۢۢ۟ۢ(this));
    }

    /**
     * Adds the text to the queue and then adds its length to the counter. The returned value comes
     * from that counter update.
     */
    public int a(String text) {
        int length = _u6e1u6e4u6e5.ۥۣۦۥ(text);
        _u6e3u6e8u6e4u6e3._۠ۢۥۡ(_۟ۧ۟ۡ۟(this), text);
        return _u6dfu6dfu6e7u6e1u6e2._ۢۡۦۡ(_ۢۢ۟ۢ(this), length);
    }

    // copies all queued strings through the buffer into the writer, writing each time the buffer is full
    public void a(Writer writer, char[] buffer) throws IOException {
        // A null writer, a null buffer or an empty buffer makes the call do nothing, not even the
        // final writer call.
        if (writer != null && buffer != null && buffer.length != 0) {
            int bufferSize = buffer.length;
            int free = bufferSize;
            int filled = 0;
            Iterator iterator = _u6dfu6e1u6e6u6e0u6e7._ۣۨ۠ۨ(this);
            while (_u6e2u6e6u6e4u6e7._۟۠ۥۣۨ(iterator)) {
                String text = (String) _u6e3u6e3u6e1u6e6._ۧۥۢۡ(iterator);
                int offset = 0;
                int left = _u6e1u6e4u6e5.ۥۣۦۥ(text);
                while (left > 0) {
                    // Takes the smaller of the space left in the buffer and the characters left in
                    // the string. For example, with a buffer of 4 and the strings "abc" and "de",
                    // "abc" fills 3, then "d" fills the last slot and 4 characters are written,
                    // and "e" remains for the final write of 1 character.
                    int chunk = free > left ? left : free;
                    _u6dfu6e0u6e6u6e6u6e5._ۢ۠ۦۤ(text, offset, offset + chunk, buffer, filled);
                    free -= chunk;
                    filled += chunk;
                    left -= chunk;
                    offset += chunk;
                    if (free == 0) {
                        _u6e3u6e4u6e4u6e1._۟ۡۨۢۦ(writer, buffer, 0, bufferSize);
                        filled = 0;
                        free = bufferSize;
                    }
                }
            }
            // Writes the partly filled tail; when the total length is an exact multiple of the
            // buffer size, filled is 0 here and nothing more is written.
            if (filled > 0) {
                _u6e3u6e4u6e4u6e1._۟ۡۨۢۦ(writer, buffer, 0, filled);
            }
            _u6e2u6e8u6e1u6e1._۟۟ۦۤۧ(writer);
        }
    }

    public void b() {
        _u6dfu6e2u6e0u6e1u6e0._ۣۧۨۢ(_۟ۧ۟ۡ۟(this));
        u6e5u6e1._ۡ۠ۦۤ(_ۢۢ۟ۢ(this), 0);
    }

    /**
     * Iterates the live concurrent queue, so strings added during a write may or may not be
     * included.
     */
    @Override
    public Iterator<String> iterator() {
        return _u6dfu6e1u6e7u6e8u6e5._ۡۢۥۣ(_۟ۧ۟ۡ۟(this));
    }
}
