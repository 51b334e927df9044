/*
 * Stand-in of the native Lua binding (LuaJava's JNI library, which no registry serves). It hands
 * on to LuaJ 3.0.1 (org.luaj.vm2), keeping LuaJava's value stack over one set of LuaJ globals.
 */
package com.luajava;

import com.mirono.LuaContext;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaError;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.VarArgFunction;
import org.luaj.vm2.lib.jse.JsePlatform;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A Lua state: LuaJ globals and LuaJava's stack of values (index 1 at the bottom, negative
 * indices count from the top). A JavaFunction called from Lua gets a stack of its own.
 */
public class LuaState {

    public static final int LUA_REGISTRYINDEX = -10000;
    public static final int LUA_MULTRET = -1;
    public static final int LUA_ERRRUN = 2;
    public static final int LUA_ERRSYNTAX = 3;
    public static final int LUA_GCCOLLECT = 2;
    public static final int LUA_GCCOUNT = 3;
    public static final int LUA_GCCOUNTB = 4;

    final Globals globals;
    private List<LuaValue> stack = new ArrayList<LuaValue>();
    private final Map<Integer, LuaValue> registry = new HashMap<Integer, LuaValue>();
    private int nextRef = 1;
    private LuaContext context;

    private final org.luaj.vm2.LuaTable javaMeta;

    public LuaState() {
        globals = JsePlatform.standardGlobals();
        javaMeta = LuaJavaAPI.metatable(this);
        globals.set("luajava", LuaJavaAPI.library(this));
    }

    LuaValue value(int index) {
        int i = index > 0 ? index - 1 : stack.size() + index;
        return i >= 0 && i < stack.size() ? stack.get(i) : LuaValue.NONE;
    }

    void push(LuaValue value) {
        stack.add(value == null ? LuaValue.NIL : value);
    }

    LuaValue popValue() {
        return stack.remove(stack.size() - 1);
    }

    public int getTop() {
        return stack.size();
    }

    public void setTop(int index) {
        int n = index >= 0 ? index : stack.size() + index + 1;
        while (stack.size() > n) popValue();
        while (stack.size() < n) push(LuaValue.NIL);
    }

    public void pop(int n) {
        setTop(-n - 1);
    }

    public void pushValue(int index) {
        push(value(index));
    }

    public void pushNil() {
        push(LuaValue.NIL);
    }

    public void pushBoolean(boolean b) {
        push(LuaValue.valueOf(b));
    }

    public void pushNumber(double n) {
        push(LuaValue.valueOf(n));
    }

    public void pushString(String s) {
        push(s == null ? LuaValue.NIL : LuaValue.valueOf(s));
    }

    /** Pushes a Java object as a userdata whose fields and methods Lua can reach. */
    public void pushJavaObject(Object o) {
        push(LuaValue.userdataOf(o, javaMeta));
    }

    /** Pushes a function that Lua calls through f.execute() on a stack of its own. */
    public void pushJavaFunction(final JavaFunction f) {
        push(new VarArgFunction() {
            public Varargs invoke(Varargs args) {
                List<LuaValue> saved = stack;
                stack = new ArrayList<LuaValue>();
                try {
                    push(LuaValue.userdataOf(f));
                    for (int i = 1; i <= args.narg(); i++) push(args.arg(i));
                    int n = f.execute();
                    LuaValue[] results = new LuaValue[Math.min(n, stack.size())];
                    for (int i = 0; i < results.length; i++) {
                        results[i] = stack.get(stack.size() - results.length + i);
                    }
                    return LuaValue.varargsOf(results);
                } catch (LuaException e) {
                    throw new LuaError(e.getMessage());
                } catch (LuaError e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw new LuaError(e.toString());
                } finally {
                    stack = saved;
                }
            }
        });
    }

    /** Pushes o as the Lua value nearest to it: nil, boolean, number, string, function or userdata. */
    public void pushObjectValue(Object o) {
        push(toLua(o));
    }

    LuaValue toLua(Object o) {
        if (o == null) return LuaValue.NIL;
        if (o instanceof LuaValue) return (LuaValue) o;
        if (o instanceof Boolean) return LuaValue.valueOf((Boolean) o);
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) return LuaValue.valueOf(((Number) o).intValue());
        if (o instanceof Number) return LuaValue.valueOf(((Number) o).doubleValue());
        if (o instanceof String) return LuaValue.valueOf((String) o);
        if (o instanceof LuaObject) return ((LuaObject) o).value();
        if (o instanceof JavaFunction) {
            pushJavaFunction((JavaFunction) o);
            return popValue();
        }
        return LuaValue.userdataOf(o, javaMeta);
    }

    /** v held from Java: a LuaTable for a table, else a LuaObject. */
    LuaObject getLuaObjectOf(LuaValue v) {
        return v.istable() ? new LuaTable(this, v) : new LuaObject(this, v);
    }

    Object toJava(LuaValue v) {
        switch (v.type()) {
            case LuaValue.TBOOLEAN: return v.toboolean();
            case LuaValue.TNUMBER: return v.todouble();
            case LuaValue.TSTRING: return v.tojstring();
            case LuaValue.TUSERDATA:
            case LuaValue.TLIGHTUSERDATA: return v.touserdata();
            case LuaValue.TTABLE: return new LuaTable(this, v);
            case LuaValue.TFUNCTION:
            case LuaValue.TTHREAD: return new LuaObject(this, v);
            default: return null;
        }
    }

    /** Keeps the context that the scripts of this state report to. */
    public void pushContext(LuaContext context) {
        this.context = context;
    }

    public int type(int index) {
        return value(index).type();
    }

    public String typeName(int type) {
        return type >= 0 && type < LuaValue.TYPE_NAMES.length ? LuaValue.TYPE_NAMES[type] : "no value";
    }

    public boolean isNil(int index) {
        return value(index).isnil();
    }

    public boolean isBoolean(int index) {
        return value(index).isboolean();
    }

    public boolean isNumber(int index) {
        return value(index).isnumber();
    }

    public boolean isString(int index) {
        return value(index).isstring();
    }

    public boolean isTable(int index) {
        return value(index).istable();
    }

    public boolean isFunction(int index) {
        return value(index).isfunction();
    }

    public boolean isUserdata(int index) {
        return value(index).isuserdata();
    }

    public boolean isJavaFunction(int index) {
        return value(index).isuserdata(JavaFunction.class);
    }

    public boolean toBoolean(int index) {
        return value(index).toboolean();
    }

    public double toNumber(int index) {
        return value(index).todouble();
    }

    /** The text of a string or number at index, else null. */
    public String toString(int index) {
        LuaValue v = value(index);
        return v.isstring() ? v.tojstring() : null;
    }

    /** The value at index as a Java object: Boolean, Double, String, the userdata's object or a LuaObject. */
    public Object toJavaObject(int index) {
        return toJava(value(index));
    }

    public LuaObject getLuaObject(int index) {
        return getLuaObjectOf(value(index));
    }

    public int objLen(int index) {
        LuaValue v = value(index);
        return v.istable() || v.isstring() ? v.rawlen() : 0;
    }

    /** Pushes t[k], t at index and k popped from the top; returns the type of the value. */
    public int getTable(int index) {
        LuaValue t = value(index);
        LuaValue v = t.get(popValue());
        push(v);
        return v.type();
    }

    public int getGlobal(String name) {
        LuaValue v = globals.get(name);
        push(v);
        return v.type();
    }

    public void setGlobal(String name) {
        globals.set(name, popValue());
    }

    /** Loads a chunk and pushes it, or pushes the error message and returns LUA_ERRSYNTAX. */
    public int LloadString(String chunk) {
        try {
            push(globals.load(chunk, "chunk"));
            return 0;
        } catch (LuaError e) {
            push(LuaValue.valueOf(e.getMessage()));
            return LUA_ERRSYNTAX;
        }
    }

    /** Loads a binary chunk (see LuaObject.dump) and pushes it, or pushes the error message. */
    public int LloadBuffer(byte[] buffer, String name) {
        try {
            push(globals.load(new ByteArrayInputStream(buffer), name, "b", globals));
            return 0;
        } catch (LuaError e) {
            push(LuaValue.valueOf(e.getMessage()));
            return LUA_ERRSYNTAX;
        }
    }

    public int LdoString(String chunk) {
        int status = LloadString(chunk);
        return status != 0 ? status : pcall(0, LUA_MULTRET, 0);
    }

    /**
     * Calls the function below the nArgs values on top, popping them; pushes nResults results
     * (all of them for LUA_MULTRET), or on an error the message, passed through the handler at
     * errFunc when that is not 0.
     */
    public int pcall(int nArgs, int nResults, int errFunc) {
        LuaValue handler = errFunc != 0 ? value(errFunc) : null;
        LuaValue[] args = new LuaValue[nArgs];
        for (int i = nArgs - 1; i >= 0; i--) args[i] = popValue();
        LuaValue function = popValue();
        try {
            Varargs results = function.invoke(LuaValue.varargsOf(args));
            int n = nResults == LUA_MULTRET ? results.narg() : nResults;
            for (int i = 1; i <= n; i++) push(results.arg(i));
            return 0;
        } catch (LuaError e) {
            LuaValue message = e.getMessageObject() != null ? e.getMessageObject() : LuaValue.valueOf(String.valueOf(e.getMessage()));
            push(handler != null && handler.isfunction() ? handler.call(message) : message);
            return LUA_ERRRUN;
        }
    }

    /** LuaJ leaves memory to the JVM: LUA_GCCOLLECT asks it to collect, LUA_GCCOUNT/B give the heap in use. */
    public int gc(int what, int data) {
        Runtime runtime = Runtime.getRuntime();
        long used = runtime.totalMemory() - runtime.freeMemory();
        switch (what) {
            case LUA_GCCOLLECT: System.gc(); return 0;
            case LUA_GCCOUNT: return (int) (used >> 10);
            case LUA_GCCOUNTB: return (int) (used & 0x3ff);
            default: return 0;
        }
    }

    /** Pops the top value into the registry and returns its reference. */
    public int Lref(int t) {
        registry.put(nextRef, popValue());
        return nextRef++;
    }

    public void LunRef(int t, int ref) {
        registry.remove(ref);
    }

    LuaValue ref(int ref) {
        LuaValue v = registry.get(ref);
        return v != null ? v : LuaValue.NIL;
    }
}
