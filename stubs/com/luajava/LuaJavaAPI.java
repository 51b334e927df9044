/*
 * Stand-in of the native Lua binding (LuaJava, which no registry serves), handing on to LuaJ
 * 3.0.1 (org.luaj.vm2).
 */
package com.luajava;

import org.luaj.vm2.LuaError;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.TwoArgFunction;
import org.luaj.vm2.lib.VarArgFunction;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * What Lua code reaches of Java objects through the binding: obj.field, obj:method(...) (or
 * obj.method(...)), a class's static members, Class(...) to construct, and the global luajava
 * with bindClass(name) and newInstance(name, ...). Lua values become the parameter types: a
 * function or table becomes a LuaObject where one is asked for, numbers are narrowed.
 */
public class LuaJavaAPI {

    /** The metatable of every Java object pushed to a state. */
    static org.luaj.vm2.LuaTable metatable(final LuaState L) {
        org.luaj.vm2.LuaTable meta = new org.luaj.vm2.LuaTable();
        meta.set(LuaValue.INDEX, new TwoArgFunction() {
            public LuaValue call(LuaValue self, LuaValue key) {
                return index(L, self.touserdata(), key.tojstring());
            }
        });
        meta.set(LuaValue.CALL, new VarArgFunction() {
            public Varargs invoke(Varargs args) {
                Object o = args.arg1().touserdata();
                if (!(o instanceof Class)) throw new LuaError("attempt to call a Java object");
                return L.toLua(LuaJavaAPI.call(L, ((Class<?>) o).getConstructors(), null, args.subargs(2)));
            }
        });
        meta.set(LuaValue.TOSTRING, new VarArgFunction() {
            public Varargs invoke(Varargs args) {
                return LuaValue.valueOf(String.valueOf(args.arg1().touserdata()));
            }
        });
        return meta;
    }

    /** The global luajava: bindClass(name) and newInstance(name, ...). */
    static org.luaj.vm2.LuaTable library(final LuaState L) {
        org.luaj.vm2.LuaTable lib = new org.luaj.vm2.LuaTable();
        lib.set("bindClass", new VarArgFunction() {
            public Varargs invoke(Varargs args) {
                return L.toLua(classFor(args.checkjstring(1)));
            }
        });
        lib.set("newInstance", new VarArgFunction() {
            public Varargs invoke(Varargs args) {
                return L.toLua(LuaJavaAPI.call(L, classFor(args.checkjstring(1)).getConstructors(), null, args.subargs(2)));
            }
        });
        return lib;
    }

    static Class<?> classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new LuaError("class not found: " + name);
        }
    }

    /** obj[name]: a field's value, or a function calling the methods of that name. */
    static LuaValue index(final LuaState L, final Object obj, final String name) {
        boolean isClass = obj instanceof Class;
        final Class<?> type = isClass ? (Class<?>) obj : obj.getClass();
        try {
            Field field = type.getField(name);
            if (!isClass || Modifier.isStatic(field.getModifiers())) return L.toLua(field.get(isClass ? null : obj));
        } catch (NoSuchFieldException e) {
            // a method, then
        } catch (IllegalAccessException e) {
            throw new LuaError(e.getMessage());
        }
        final java.util.List<Method> methods = new java.util.ArrayList<Method>();
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && (!isClass || Modifier.isStatic(m.getModifiers()))) methods.add(m);
        }
        if (isClass) {
            for (Method m : Class.class.getMethods()) if (m.getName().equals(name)) methods.add(m);
        }
        if (methods.isEmpty()) return LuaValue.NIL;
        return new VarArgFunction() {
            public Varargs invoke(Varargs args) {
                // obj:method(...) passes obj first; obj.method(...) does not.
                Varargs rest = args.narg() > 0 && args.arg1().isuserdata() && args.arg1().touserdata() == obj ? args.subargs(2) : args;
                return L.toLua(LuaJavaAPI.call(L, methods.toArray(new Member[0]), obj, rest));
            }
        };
    }

    /**
     * Calls, of the methods or constructors whose parameters the arguments fit, the one they fit
     * most closely (see {@link #distance}); between equally close ones, the first by name and
     * parameter types, so that each run picks the same.
     */
    static Object call(LuaState L, Member[] members, Object target, Varargs args) {
        Member best = null;
        Object[] bestValues = null;
        int bestDistance = Integer.MAX_VALUE;
        for (Member member : members) {
            Class<?>[] types = member instanceof Method ? ((Method) member).getParameterTypes() : ((Constructor<?>) member).getParameterTypes();
            if (types.length != args.narg()) continue;
            Object[] values = new Object[types.length];
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                try {
                    values[i] = convert(L, args.arg(i + 1), types[i]);
                } catch (IllegalArgumentException e) {
                    fits = false;
                }
            }
            if (!fits) continue;
            int distance = 0;
            for (int i = 0; i < types.length; i++) distance += distance(args.arg(i + 1), types[i]);
            if (distance < bestDistance || distance == bestDistance && member.toString().compareTo(best.toString()) < 0) {
                best = member;
                bestValues = values;
                bestDistance = distance;
            }
        }
        if (best == null) throw new LuaError("no Java method or constructor fits these arguments");
        try {
            if (best instanceof Method) {
                Method m = (Method) best;
                return m.invoke(target instanceof Class && Modifier.isStatic(m.getModifiers()) ? null : target, bestValues);
            }
            return ((Constructor<?>) best).newInstance(bestValues);
        } catch (InvocationTargetException e) {
            throw new LuaError(String.valueOf(e.getCause()));
        } catch (ReflectiveOperationException e) {
            throw new LuaError(e.toString());
        }
    }

    /**
     * 0 where the Lua value fits the type closest: a Lua integer an int or long, a float a float or
     * double, a string a String; more the farther it is.
     */
    static int distance(LuaValue v, Class<?> type) {
        if (v.type() == LuaValue.TNUMBER) {
            boolean integral = type == int.class || type == Integer.class || type == long.class || type == Long.class;
            boolean real = type == float.class || type == Float.class || type == double.class || type == Double.class;
            return v.isinttype() ? (integral ? 0 : real ? 1 : 2) : (real ? 0 : 2);
        }
        return v.isstring() && type != String.class ? 1 : 0;
    }

    /** v as a value of type, or IllegalArgumentException when it does not fit. */
    static Object convert(LuaState L, LuaValue v, Class<?> type) {
        if (v.isnil()) {
            if (type.isPrimitive()) throw new IllegalArgumentException();
            return null;
        }
        if (type == LuaObject.class) return L.getLuaObjectOf(v);
        if (v.isuserdata()) {
            Object o = v.touserdata();
            if (type.isInstance(o)) return o;
            throw new IllegalArgumentException();
        }
        if (v.isnumber() && !v.isstring() || v.type() == LuaValue.TNUMBER) {
            if (type == int.class || type == Integer.class) return v.toint();
            if (type == long.class || type == Long.class) return v.tolong();
            if (type == double.class || type == Double.class || type == Object.class || type == Number.class) return v.todouble();
            if (type == float.class || type == Float.class) return v.tofloat();
            if (type == short.class || type == Short.class) return v.toshort();
            if (type == byte.class || type == Byte.class) return v.tobyte();
        }
        if (v.isboolean() && (type == boolean.class || type == Boolean.class || type == Object.class)) return v.toboolean();
        if (v.isstring() && type.isAssignableFrom(String.class)) return v.tojstring();
        if (v.istable() && type.isArray() && !type.getComponentType().isPrimitive()) {
            Object[] array = (Object[]) java.lang.reflect.Array.newInstance(type.getComponentType(), v.length());
            for (int i = 0; i < array.length; i++) array[i] = convert(L, v.get(i + 1), type.getComponentType());
            return array;
        }
        if (type == Object.class) return L.toJava(v);
        throw new IllegalArgumentException();
    }

    /**
     * Pushes the public field name of obj (a static one when obj is a Class) and returns 1, or
     * returns 0 when there is no such field.
     */
    public static int checkField(LuaState L, Object obj, String name) throws LuaException {
        Class<?> type = obj instanceof Class ? (Class<?>) obj : obj.getClass();
        try {
            Field field = type.getField(name);
            L.pushObjectValue(field.get(obj instanceof Class ? null : obj));
            return 1;
        } catch (NoSuchFieldException e) {
            return 0;
        } catch (IllegalAccessException e) {
            throw new LuaException(e.getMessage());
        }
    }
}
