/*
 * Stand-in of the native Lua binding (LuaJava, which no registry serves), handing on to LuaJ
 * 3.0.1 (org.luaj.vm2).
 */
package com.luajava;

/**
 * A Java object that Lua can call as a function.
 */
public interface LuaMetaTable {

    Object __call(Object... args) throws LuaException;
}
