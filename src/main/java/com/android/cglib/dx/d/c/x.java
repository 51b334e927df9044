/*
 * Gives each subclass of a_2 in this package the two final int methods b and d. Each passes this
 * through one shared conversion and then a second call.
 */
package com.android.cglib.dx.d.c;

import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;

import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;

import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;

/**
 * Base class for concrete types in this package.
 */
public abstract class x extends a_2
		implements com.android.cglib.dx.d.d.d {
	/** {@inheritDoc} */
	@Override
	public final int b() {
		return _u6e3u6e0u6e0u6e0._۟ۢۢۧ۠(_u6e3u6e8u6e4u6e3._ۣۦۦ(
				
				this));
	}

	/** {@inheritDoc} */
	@Override
	public final int d() {
		return _u6dfu6e6u6e5u6e1u6e3._ۣ۟ۡۧ۟(_u6e3u6e8u6e4u6e3._ۣۦۦ(
				
				this));
	}
}
