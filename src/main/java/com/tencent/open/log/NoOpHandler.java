/*
 * Singleton handler whose override discards every call: for any code it returns without using
 * other arguments.
 */
package com.tencent.open.log;

import com.tencent.open.a.i;

public final class NoOpHandler extends i {

	public static final NoOpHandler instance = new NoOpHandler();

	@Override
	protected void a(int code, Thread t, long when, String loggerName, String msg, Throwable thr) {
		switch (code) {
			default:
				return;
		}
	}
}
