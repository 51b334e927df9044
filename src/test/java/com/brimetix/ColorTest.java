package com.brimetix;

import static org.junit.Assert.assertEquals;

import com.luajava.LuaState;

import org.junit.Test;

public class ColorTest {

    @Test
    public void scriptSplitsAPackedColourAndPacksItOpaque() {
        LuaState L = new LuaState();
        assertEquals(0, L.LdoString("local Color = luajava.bindClass('com.brimetix.Color')\n"
                + "local c = Color(" + 0x80FF4020 + ")\n"
                + "return c.red, c.green, c.blue, c:getInt(), Color(1, 2, 3):getInt()"));
        assertEquals(255, (int) L.toNumber(1));
        assertEquals(64, (int) L.toNumber(2));
        assertEquals(32, (int) L.toNumber(3));
        assertEquals(0xFFFF4020, (int) L.toNumber(4));
        assertEquals(0xFF010203, (int) L.toNumber(5));
    }

    @Test
    public void scriptReachesTheOverloadItsNumbersFit() {
        LuaState L = new LuaState();
        assertEquals(0, L.LdoString("local Color = luajava.bindClass('android.graphics.Color')\n"
                + "return Color.rgb(1, 2, 3), Color.rgb(0.5, 0.25, 0.75)"));
        assertEquals(0xFF010203, (int) L.toNumber(1));
        assertEquals(0xFF8040BF, (int) L.toNumber(2));
    }
}
