/*
 * Maps f0.c_2 constants to small case numbers through the array a, which is filled once when the
 * class loads.
 */
package com.android.cglib.dx.b.d;

import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;

import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;

import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;

/** Lookup from {@link f0.c_2} constants to switch case numbers. */
class f0$b {
    /**
     * Has one slot per constant, so every slot not set below stays 0.
     */
    static final int[] a = new int[kinds().length];
     
    static {
        // The constant from first() gets 1. If a NoSuchFieldError is thrown, the entry is skipped
        // and its slot stays 0.
        try {
            a[_u6e0u6e3u6e3u6e1._ۤۤۢ(first())] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError) {
        }
        // Same as above for second(), which gets 2. It reaches the array through getMap instead of
        // the field.
        try {
            getMap()[_u6e0u6e3u6e3u6e1._ۤۤۢ(
            		second())] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError1) {
        }
    }

	public static f0.c_2[] kinds() {
		if(_u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() > 0)
			return f0.c_2.values();
		return null;
	}

	public static f0.c_2 first() {
		if(_u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() < 0)
			return f0.c_2.c;
		return null;
	}

	public static int[] getMap() {
		if(_u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() >= 0)
			return a;
		return null;
	}

	public static f0.c_2 second() {
		if(_u6e2u6e4u6e1u6e4._ۡۧۢ۟() < 0)
			return f0.c_2.b;
		return null;
	}
}
