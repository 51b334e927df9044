/*
 * Stand-in of the native Lua binding (LuaJava, which no registry serves), handing on to LuaJ
 * 3.0.1 (org.luaj.vm2).
 */
package com.luajava;

import java.util.HashMap;
import java.util.Map;

/**
 * The Lua states of the program by name, so that code without a state can find one.
 */
public class LuaStack {

    private static final Map<String, LuaState> states = new HashMap<String, LuaState>();

    public static synchronized void put(String name, LuaState state) {
        states.put(name, state);
    }

    public static synchronized LuaState get(String name) {
        return states.get(name);
    }
}
