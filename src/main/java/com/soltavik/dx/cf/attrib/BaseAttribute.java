/*
 * Stores a non-null attribute name and reports it through getName, which reads the field via the
 * static nameOf helper. A null name is rejected in the constructor with a NullPointerException.
 * Its message is built by getEncodedShorts, decodeInt and decodeString, in that order. Each helper
 * returns its real value only when its guard comparison holds, and otherwise returns null or 0.
 */
package com.soltavik.dx.cf.attrib;

import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;

import com.soltavik.dx.cf.iface.Attribute;
import com.soltavik.dx.io.CompatBridge2;
import com.soltavik.dx.rop.code.LibraryBridge;

import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Base class for standard attributes.
 *
 */
public abstract class BaseAttribute implements Attribute {
    // Encoded data from which the exception message is decoded
    private static final short[] encodedShorts = {1938, 1949, 1937, 1945, 2012, 1985, 1985, 2012, 1938, 1929, 1936,
            1936};

    /**
     * {@code non-null;} name of the attribute
     */
    private final String name;

    /**
     * Constructs an instance.
     *
     * @param name {@code non-null;} name of this attribute
     */
    public BaseAttribute(String name) {
        // Subclasses call this constructor before their own checks, so a bad name is always
        // reported ahead of any problem with their contents.
        if (name == null) {
            short[] shorts = getEncodedShorts();
            // The key is derived before the other two decoder integers. Each integer is a
            // decodeInt result XOR-ed with a fixed constant.
            int key2 = decodeInt(u6e6u6e2u6e1u6e3._ۣۦۣۢ()) ^ 0x1aba30;
            String message = decodeString(shorts, decodeInt(u6e6u6e2u6e1u6e3._ۡۡۡۡ()) ^ 0x1aaae4,
                    decodeInt(_u6dfu6e2u6e7u6e7u6e8._۟ۥۢۥۨ()) ^ 0x1abaef, key2);
            throw new NullPointerException(message);
        }

        // The name is assigned only after the null check, so a constructed instance starts with a
        // non-null name.
        this.name = name;
    }

    public static String nameOf(Object obj) {
        if (CompatBridge2.guard() <= 0) {
            // Casts its argument, so it requires a BaseAttribute once the guard holds.
            return ((BaseAttribute) obj).name;
        }
        return null;
    }

    public static String decodeString(Object sArr, int i, int i2, int i3) {
        if (_u6e2u6e5u6e0u6e2._ۣ۠ۡۨ() >= 0) {
            return LibraryBridge.decode((short[]) sArr, i, i2, i3);
        }
        return null;
    }

    public static int decodeInt(Object obj) {
        if (u6e5u6e0u6dfu6e8.ۦۨۡۥ() <= 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
        }
        return 0;
    }

    public static short[] getEncodedShorts() {
        if (u6e5u6e8u6e1u6e8._ۣۨۢ۟() > 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public String getName() {
       // Reads the name through nameOf rather than the field, so it returns null whenever that
       // helper's guard fails.
       return  nameOf(this);
    }
}
