package com.android.cglib.dx.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.android.cglib.dx.c.c.s;

import org.junit.Test;

/** An entry is identified by the ref it is built on, whatever it carries beside it. */
public class RefEntryTest {

    @Test
    public void entriesOnTheSameRefAreEqualHashAlikeAndCompareEven() {
        s ref = new s();
        ac first = new ac(ref, new b_2());
        ac second = new ac(ref, null);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals(0, first.compareTo(second));
        assertNotEquals(first, new ac(new s(), new b_2()));
    }
}
