package com.android.cglib.dx.a.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.android.cglib.dx.c.c.v;
import com.android.cglib.dx.d.a_2;

import org.junit.Test;

/** A string's data item: its UTF-16 length as ULEB128, its MUTF-8 bytes, then a 0. */
public class StringDataItemTest {

    private static final class Capture extends a_2 {
        byte[] bytes() {
            return out.toByteArray();
        }
    }

    @Test
    public void writesLengthBytesAndTerminator() {
        am item = new am(new v("h\u00e9"));
        Capture out = new Capture();
        item.a_(null, out);
        assertArrayEquals(new byte[] {2, 'h', (byte) 0xc3, (byte) 0xa9, 0}, out.bytes());
        assertEquals(5, item.e());
    }
}
