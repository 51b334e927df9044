package com.android.cglib.dx.code.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A short constant keeps its value and shows it in hex and decimal (its words are hidden text). */
public class ShortTypeTest {

    @Test
    public void keepsAndShowsItsValue() {
        ShortType minus = ShortType.of((short) -2);
        assertEquals(-2, minus.getIntBits());
        String text = minus.toString();
        assertTrue(text, text.contains("fffe") && text.endsWith("-2}"));
    }
}
