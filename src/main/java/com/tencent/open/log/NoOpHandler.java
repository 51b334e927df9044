package com.tencent.open.log;

public final class NoOpHandler extends AbstractLogger {

	/**
	 * A single shared instance, since the handler keeps no state.
	 */
	public static final NoOpHandler instance = new NoOpHandler();

	@Override
	protected void write(int code, Thread t, long when, String loggerName, String msg, Throwable thr) {
		// Every code falls to default and the record is dropped.
		switch (code) {
			default:
				return;
		}
	}
}
