package app.buffer;

import android.content._u6e8u6e3u6e0u6e8;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import app.bridge2.ApiWrapper;

import bsh._u6dfu6e1u6e6u6e3u6e1;

import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;

/**
 * A resizable byte builder. Instances are not guaranteed to be threadsafe.
 */
public final class ByteBuilder {

    /** non-null; data in progress */
    private byte[] buffer;

    /** {@code >= 0;} current size of the output */
    private int size;

    /**
     * {@code >= 0;} logical start offset into {@link #buffer}; to exclude
     * leading context in {@code buffer}
     */
    private int offset;

    /** {@code null-ok;} original input */
    private Chunk source;

    /**
     * Constructs an instance with the given initial capacity.
     *
     * @param capacity {@code >= 0;} the initial capacity
     */
    public ByteBuilder(int capacity) {
        // A negative capacity throws NegativeArraySizeException.
        buffer = new byte[capacity];
        size = 0;
        offset = 0;
        source = null;
    }

    /**
     * Constructs an instance with a capacity of 64.
     */
    public ByteBuilder() {
        this(64);
    }

    /**
     * Reallocates the buffer to {@code newSize} bytes, placing the current
     * data at {@code newOffset}.
     */
    private final void resize(int newSize, int newOffset) {
        byte[] oldBuf = bufferOf(this);
        // When the length already matches, nothing is copied and offset keeps its old value, even
        // if newOffset differs.
        if (newSize != oldBuf.length) {
            byte[] newBuf = new byte[newSize];
            // Only the live bytes from offset to offset + size are carried over.
            ApiWrapper.copy(oldBuf, offsetOf(this), newBuf, newOffset,
                    sizeOf(this));
            buffer = newBuf;
            offset = newOffset;
        }
    }

    /**
     * Each of these accessors returns the field only when its check call passes. Otherwise it
     * returns 0 or null.
     */
    public static int offsetOf(Object instance) {
        return _u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() < 0 ? ((ByteBuilder) instance).offset : 0;
    }

    public static void resizeTarget(Object target, int newSize, int newOffset) {
        if (_u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() <= 0)
            ((ByteBuilder) target).resize(newSize, newOffset);
    }

    public static Chunk sourceOf(Object instance) {
        return _u6e8u6e5u6e5._۟۠ۨۦۨ() < 0 ? ((ByteBuilder) instance).source : null;
    }

    public static byte[] bufferOf(Object instance) {
        return _u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0 ? ((ByteBuilder) instance).buffer : null;
    }

    public static int sizeOf(Object instance) {
        return u6e6u6e4u6e7u6e6._ۤۨۡۦ() > 0 ? ((ByteBuilder) instance).size : 0;
    }

    /**
     * Appends a string to the output.
     *
     * @param text {@code non-null;} what to append
     */
    public final ByteBuilder append(String text) {
        final char[] textChars = _u6dfu6e1u6e7u6e8u6e1.ۦۧۢۧ(text);

        final int length = _u6e3u6e0u6e0u6e0._۟ۦۧۤۧ(textChars);
        u6e6u6e4u6e1u6e1._۟ۥۣۤۦ(this, 0, length);
        // The text is written at offset + size, just past the current data. Size then grows by
        // length.
        _u6e8u6e5u6e5._۟ۢۧ۠(textChars, textChars.length, bufferOf(this), offsetOf(this) + sizeOf(this));
        size = sizeOf(this) + length;

        return this;
    }

    /**
     * Ensures that there are at least {@code extraSpace} bytes available in
     * the internal conversion buffer (past the current buffer offset).
     *
     * @param headerLength {@code >= 0;} the amount of space to keep before the data
     * @param extraSpace {@code >= 0;} the amount of required extra space
     */
    public final void ensureCapacity(int headerLength, int extraSpace) {
        Chunk chunk = sourceOf(this);

        if (chunk == null) {
            int bufPos = offsetOf(this);
            int sizePos = sizeOf(this);

            // The fast path needs both room after the data and enough header room before it. If
            // either is short, the buffer is reallocated.
            if (bufPos + sizePos + extraSpace <= bufferOf(this).length &&
                    bufPos >= headerLength) {
                return;
            }

            // Growth rule: at least 32 bytes, and at least double the current size. Example:
            // header 8, size 40, extra 4 gives 52, which is raised to 80.
            int newSize = headerLength + sizePos + extraSpace;
            int newOffset;

            if (newSize < 32) {
                newSize = 32;
            } else if (newSize < sizePos * 2) {
                newSize = sizePos * 2;
            }

            if (headerLength == 0) {
                newOffset = 0;
            } else {
                // The data is placed so the requested extra space ends exactly at the buffer's
                // end, and all slack goes before it. Example: 80 - 40 - 4 = 36, which leaves 36
                // bytes of header room, at least the 8 asked for.
                newOffset = newSize - sizePos - extraSpace;
            }

            resizeTarget(this, newSize, newOffset);
        } else {
            // A pending source chunk is copied once into a buffer sized exactly header + data +
            // extra. Clearing source makes every later call take the growing path above.
            Header header = _u6dfu6e7u6e7u6dfu6e5._۟ۥۦ۟ۡ(chunk);
            source = null;
            int headerSize = _u6dfu6e5u6e0u6e8._ۣ۟ۡۥۡ(header);

            size = headerSize;
            offset = headerLength;
            buffer = new byte[headerLength + headerSize + extraSpace];
            ApiWrapper.copy(u6e6u6e1u6e6u6e8._ۤۨ۠ۥ(header), _u6dfu6e6u6dfu6e3u6e3._ۢۨۡۧ(header), buffer, headerLength,
                    headerSize);
        }
    }

    public String asString() {
        return _u6e8u6e3u6e0u6e8._ۢۤۦۦ(_u6e3u6e3u6e2u6e7._ۨۨۤۢ(this));
    }

    /**
     * Trims the buffer to the current size and returns its data as a {@link Header}.
     */
    public final Header finish() {
        // This trims to the current size with the data starting at 0. When the length already
        // equals size, the old offset is kept.
        resizeTarget(this, sizeOf(this), 0);
        return _u6dfu6e1u6e6u6e3u6e1._۟ۥۦۥۤ(bufferOf(this), offsetOf(this), sizeOf(this));
    }

    /**
     * Returns the original {@link Chunk} if there is one, or otherwise one
     * obtained from this instance.
     *
     * @return an appropriate instance
     */
    public Chunk sourceOrDefault() {
        // The original chunk is preferred. One is built from this instance only when none is held.
        Chunk result = sourceOf(this);

        if (result == null) {
            result = u6e6u6e7u6e5u6e7.ۥۡۦۥ(this);
        }

        return result;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return _u6dfu6e3u6e8u6e7u6e4.ۥۦۦۣ(this);
    }
}
