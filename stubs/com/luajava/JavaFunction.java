/*
 * Stand-in of the native Lua binding (LuaJava, which no registry serves), handing on to LuaJ
 * 3.0.1 (org.luaj.vm2).
 */
package com.luajava;

/**
 * A Java function that Lua can call. execute() reads the function itself at stack index 1 and
 * the arguments from index 2, pushes its results and returns how many it pushed.
 */
public abstract class JavaFunction {

    public LuaState L;

    public JavaFunction(LuaState L) {
        this.L = L;
    }

    public abstract int execute() throws LuaException;

    /** Makes this function the global name of its state. */
    public void register(String name) throws LuaException {
        L.pushJavaFunction(this);
        L.setGlobal(name);
    }
}
