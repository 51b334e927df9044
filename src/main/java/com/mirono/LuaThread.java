package com.mirono;

import com.luajava.LuaException;
import com.luajava.LuaObject;

/**
 * A thread that calls a Lua function once; errors go to the context.
 */
public class LuaThread extends Thread {

    public boolean isRun;

    private final LuaContext context;
    private final LuaObject function;
    private final Object[] args;

    public LuaThread(LuaContext context, LuaObject function, Object[] args) {
        this.context = context;
        this.function = function;
        this.args = args == null ? new Object[0] : args;
    }

    @Override
    public void run() {
        isRun = true;
        try {
            function.call(args);
        } catch (LuaException e) {
            context.sendMsg(e.getMessage());
        } finally {
            isRun = false;
        }
    }
}
