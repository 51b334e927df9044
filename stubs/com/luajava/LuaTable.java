/*
 * Stand-in of the native Lua binding (LuaJava, which no registry serves), handing on to LuaJ
 * 3.0.1 (org.luaj.vm2).
 */
package com.luajava;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A Lua table held from Java, whose entries can be read as Java values.
 */
public class LuaTable<K, V> extends LuaObject {

    LuaTable(LuaState L, LuaValue table) {
        super(L, table);
    }

    /** The table's entries, keys and values turned into Java values. */
    @SuppressWarnings("unchecked")
    public Set<LuaEntry<K, V>> entrySet() {
        Set<LuaEntry<K, V>> set = new LinkedHashSet<LuaEntry<K, V>>();
        LuaValue table = value();
        LuaValue key = LuaValue.NIL;
        for (Varargs next = table.next(key); !(key = next.arg1()).isnil(); next = table.next(key)) {
            set.add(new LuaEntry<K, V>((K) L.toJava(key), (V) L.toJava(next.arg(2))));
        }
        return set;
    }

    /** One entry of a table. */
    public static class LuaEntry<K, V> implements Map.Entry<K, V> {

        private final K key;
        private V value;

        LuaEntry(K key, V value) {
            this.key = key;
            this.value = value;
        }

        public K getKey() {
            return key;
        }

        public V getValue() {
            return value;
        }

        public V setValue(V value) {
            V old = this.value;
            this.value = value;
            return old;
        }
    }
}
