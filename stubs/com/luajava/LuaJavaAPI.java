/*
 * Stand-in of the native Lua binding (LuaJava, which no registry serves), handing on to LuaJ
 * 3.0.1 (org.luaj.vm2).
 */
package com.luajava;

import java.lang.reflect.Field;

/**
 * What Lua code reaches of Java objects through the binding.
 */
public class LuaJavaAPI {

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
