package com.taldevio;

import org.luaj.vm2.Lua;

/**
 * The modes of the program's Lua opcodes: 0-38 are Lua 5.2's (LuaJ's table); each later one has
 * the form of the Lua 5.2 opcode that {@link #formOf} names.
 */
public class OpModes {

    private static int formOf(int op) {
        if (op >= 39 && op <= 44) {
            // floor division, and, or, xor, shift left, shift right
            return Lua.OP_ADD;
        }
        if (op == 45) {
            // not
            return Lua.OP_UNM;
        }
        if (op == 46 || op == 47 || op == 49 || op == 50) {
            // global read into A and global write from A, name constant Bx; 49 and 50
            return Lua.OP_LOADK;
        }
        if (op == 56) {
            // the extra argument word
            return Lua.OP_EXTRAARG;
        }
        return op;
    }

    public static int opMode(int op) {
        return Lua.getOpMode(formOf(op));
    }

    public static int argBMode(int op) {
        return Lua.getBMode(formOf(op));
    }

    public static int argCMode(int op) {
        return Lua.getCMode(formOf(op));
    }

    public static boolean testTMode(int op) {
        return Lua.testTMode(formOf(op));
    }
}
