/*
 * Stand-in of the native Lua binding (LuaJava, which no registry serves), handing on to LuaJ
 * 3.0.1 (org.luaj.vm2).
 */
package com.luajava;

/**
 * An error raised by Lua code or by the binding.
 */
public class LuaException extends Exception {

    public LuaException(String message) {
        super(message);
    }
}
