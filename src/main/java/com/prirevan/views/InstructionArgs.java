package com.prirevan.views;

import org.luaj.vm2.Lua;

/**
 * Fields of Lua instructions (LuaJ's layout).
 */
public class InstructionArgs {

    public static int argC(int instruction) {
        return Lua.GETARG_C(instruction);
    }
}
