/*
 * Stand-in of the native Lua binding (LuaJava, which no registry serves), handing on to LuaJ
 * 3.0.1 (org.luaj.vm2).
 */
package com.luajava;

import org.luaj.vm2.LuaClosure;
import org.luaj.vm2.LuaError;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.compiler.DumpState;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A Lua value held from Java, kept in its state's registry.
 */
public class LuaObject {

    protected final LuaState L;
    protected final int ref;

    LuaObject(LuaState L, LuaValue value) {
        this.L = L;
        L.push(value);
        ref = L.Lref(LuaState.LUA_REGISTRYINDEX);
    }

    LuaValue value() {
        return L.ref(ref);
    }

    public boolean isNumber() {
        return value().isnumber();
    }

    public boolean isTable() {
        return value().istable();
    }

    public boolean isUserdata() {
        return value().isuserdata();
    }

    /** The Java value: the userdata's object, a Boolean, Double or String, or this object itself. */
    public Object getObject() {
        Object o = L.toJava(value());
        return o instanceof LuaObject ? this : o;
    }

    public LuaObject getField(String name) throws LuaException {
        try {
            LuaValue v = value().get(name);
            return v.istable() ? new LuaTable(L, v) : new LuaObject(L, v);
        } catch (LuaError e) {
            throw new LuaException(e.getMessage());
        }
    }

    public LuaTable getTable() {
        return value().istable() ? new LuaTable(L, value()) : null;
    }

    /** Calls this value with args and returns nResults results (all of them when it is LUA_MULTRET). */
    public Object[] call_aux(Object[] args, int nResults) throws LuaException {
        LuaValue[] values = new LuaValue[args == null ? 0 : args.length];
        for (int i = 0; i < values.length; i++) values[i] = L.toLua(args[i]);
        try {
            Varargs results = value().invoke(LuaValue.varargsOf(values));
            Object[] out = new Object[nResults == LuaState.LUA_MULTRET ? results.narg() : nResults];
            for (int i = 0; i < out.length; i++) out[i] = L.toJava(results.arg(i + 1));
            return out;
        } catch (LuaError e) {
            throw new LuaException(e.getMessage());
        }
    }

    public Object call(Object... args) throws LuaException {
        return call_aux(args, 1)[0];
    }

    /** The binary chunk of a Lua function, which LuaState.LloadBuffer loads into another state. */
    public byte[] dump() throws LuaException {
        if (!(value() instanceof LuaClosure)) throw new LuaException("not a Lua function");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            DumpState.dump(((LuaClosure) value()).p, out, false);
        } catch (IOException e) {
            throw new LuaException(e.getMessage());
        }
        return out.toByteArray();
    }

    @Override
    public String toString() {
        return value().tojstring();
    }
}
