package com.mirono;

import com.luajava.LuaState;

/**
 * What a running Lua program reports to and asks of its host (an activity or the service):
 * print's text, values and calls sent from timers, its state and its screen width.
 */
public interface LuaContext {

    LuaState getLuaState();

    int getWidth();

    /** Shows text that the program printed. */
    void sendMsg(String msg);

    /** Sets the global name of the host's state to value. */
    void set(String name, Object value);

    /** Calls the global function name of the host's state with args. */
    void call(String name, Object... args);
}
