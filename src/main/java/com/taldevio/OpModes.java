package com.taldevio;

import org.luaj.vm2.Lua;

/**
 * The argument modes of Lua opcodes (LuaJ's table).
 */
public class OpModes {

    public static int argBMode(int op) {
        return Lua.getBMode(op);
    }
}
