/*
 * Buffers formatted log messages in memory and writes them to a file from a dedicated handler
 * thread. Events arrive through a(...), which formats them and hands them to writeMessage;
 * writeMessage appends to the active buffer and requests a flush once its size reaches the
 * configured limit. handleMessage runs flushBuffer for MSG_FLUSH, and flushBuffer swaps the two
 * buffers under the object lock, so new messages go into the other buffer while the filled one is
 * written. openWriter keeps the FileWriter pointed at the file the configuration yields, reopening
 * it when that file changes.
 */
package com.tencent.open.log;

import com.tencent.open.a.g;
import com.tencent.open.a.h;
import com.tencent.open.a.i;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.bridge.InvokeHelper;

import bsh._u6dfu6e1u6e6u6e3u6e1;

import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.mirono.util.TaldevioUtilGuard;
import com.app.common.util.ThreadStarter;
import com.soltavik.dex.util.GuardedApiCalls;
import com.soltavik.dx.dex.code.DexCodeBridge;
import com.soltavik.dx.ssa.back.GuardedCallHelpers;
import com.prirevan.views.DispatchHelper;
import com.brimetix.screencapture.ApiCallWrappers;
import com.brimetix.screencapture.LibraryBridge;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;

import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;

public class FileLogAppender extends i implements Handler.Callback {
	/**
	 * Message code that scheduleFlush passes to the handler and the only code handleMessage acts
	 * on.
	 */
	private static final int MSG_FLUSH = 1024;
	/**
	 * Sized from the config at construction and passed, with the standby buffer and writer, to the
	 * write call in flushBuffer.
	 */
	private char[] buffer;
	private LogFile config;
	private File file;
	private FileWriter writer;
	private HandlerThread thread;
	private Handler handler;
	/**
	 * primaryBuffer and secondaryBuffer never change; activeBuffer and standbyBuffer always point
	 * at opposite ones of these two and are switched together by swapBuffers.
	 */
	private volatile g primaryBuffer;
	private volatile g secondaryBuffer;
	private volatile g activeBuffer;
	private volatile g standbyBuffer;
	private volatile boolean writing = false;

	public FileLogAppender(LogFile config) {
		this(_u6e3u6e4u6e4u6e1._ۣ۟۟ۢۢ(), true, _u6dfu6e2u6e1u6e6u6e5._۟ۤۥۦ۟(), config);
	}

	public FileLogAppender(int level, boolean printStackTraces,
			h formatter, LogFile config) {
		super(level, printStackTraces, formatter);
		_u6dfu6e1u6e6u6e3u6e1._ۨ۟ۢ۠(this, config);
		
		this.primaryBuffer = new g();
		this.secondaryBuffer = new g();
		this.activeBuffer = primaryBuffer;
		this.standbyBuffer = secondaryBuffer;
		
		this.buffer = new char[LibraryBridge.getBufferSize(config)];
		// The returned writer is ignored here; if opening fails, writer stays null and the next
		// flush tries again through the writer == null branch of openWriter.
		openWriter();

		this.thread = new HandlerThread(_u6dfu6e4u6e0u6e2u6e1.ۦۥۥۦ(config), DexCodeBridge.getName(config));
		if (thread != null) {
			ThreadStarter.start(thread);
		}
		// handler is assigned only when both checks on the thread pass, so it can remain null.
		if (u6e6u6e3u6e7u6e5._ۣ۟ۧ۠ۤ(thread) && _u6dfu6e2u6e4u6e5u6e3._۟ۤ۟ۥۦ(thread) != null) {
			handler = new Handler(_u6dfu6e2u6e4u6e5u6e3._۟ۤ۟ۥۦ(thread), this);
		}
	}

	protected void writeMessage(String message) {
		_u6dfu6dfu6e2u6e1u6e3._۟ۢ۟۟ۤ(activeBuffer, message);
		// With a limit of 4096, the message that brings the buffer to 4096 or more requests a
		// flush.
		if (GuardedCallHelpers.size(activeBuffer) >= LibraryBridge
				.getBufferSize(InvokeHelper.getConfig(this))) {
			ApiCallWrappers.scheduleFlush(this);
		}
	}

	// Runs on the handler thread: swaps the buffers and writes the filled one to the file.
	private void flushBuffer() {
		if (_u6dfu6e4u6e3u6e7u6e6._ۧ۠ۥۧ() == thread && !writing) {
			// Set before the swap so that a second flush request seen while this one is writing is
			// skipped.
			writing = true;
			swapBuffers();
			try {
				Writer out = openWriter();
				_u6dfu6e6u6e2u6e3u6e0._ۣۢۦۥ(standbyBuffer, out, buffer);
			} catch (IOException e) {
			} finally {
				_u6dfu6e5u6e2._۟ۥۣۥۦ(standbyBuffer);
			}
			writing = false;
		}
	}

	// Reopens the writer when the configured log file has changed or no writer is open yet.
	private Writer openWriter() {
		File file = _u6e0u6e4u6e3u6df._۟ۧۢۡۧ(InvokeHelper.getConfig(this));
		// Reopens when a non-null file differs from the current one, or when none is open yet; a
		// null file keeps the existing writer.
		if (((file != null) && (!DispatchHelper.isSameFile(file, this.file))) || ((writer == null) && (file != null))) {
			this.file = file;
			closeWriter();
			try {
				// Opened in append mode, so earlier log content in the file is kept.
				writer = new FileWriter(this.file, true);
			} catch (IOException e) {
				// The file field already holds the new path at this point.
				return null;
			}
		}
		return writer;
	}

	private void closeWriter() {
		try {
			if (writer != null) {
				GuardedApiCalls.flush(writer);
				_u6e1u6e5u6e2u6e2._ۣۤۧۦ(writer);
			}
		} catch (java.io.IOException e) {
			_u6dfu6e1u6e7u6e8u6e1._۟۠ۦۡۤ(e);
		}
	}

	private void swapBuffers() {
		synchronized (this) {
			// If primary was active, secondary takes new messages and primary, the filled one,
			// becomes standby for writing.
			if (activeBuffer == primaryBuffer) {
				activeBuffer = secondaryBuffer;
				standbyBuffer = primaryBuffer;
			} else {
				activeBuffer = primaryBuffer;
				standbyBuffer = secondaryBuffer;
			}
		}
	}

	public void scheduleFlush() {
		if (_u6e2u6e2u6dfu6e2._ۣ۟ۢۦۨ(handler, MSG_FLUSH)) {
			u6e5u6e0u6e1u6e7._۟۠۟ۦ(handler, MSG_FLUSH);
		}
		TaldevioUtilGuard.sendEmptyMessage(handler, MSG_FLUSH);
	}

	@Override
	protected void a(final int level, final Thread thread,
			final long time, final String tag, final String message, final Throwable throwable) {
		writeMessage(u6e6u6e2u6e2u6e5.ۦۧۢۤ(e(), level,
				thread, time, tag, message, throwable));
	}

	/**
	 * @param config the config to set
	 */
	public void setConfig(LogFile config) {
		// Only the field changes; the buffer array and thread keep what the constructor derived.
		this.config = config;
	}

	@Override
	public boolean handleMessage(Message msg) {
		switch (_u6dfu6dfu6e4u6dfu6e7._ۢۦ۠ۦ(msg)) {
		case MSG_FLUSH:
			flushBuffer();
			break;

		default:
			break;
		}
		// Returns true for every message, including codes other than MSG_FLUSH.
		return true;
	}

	public void shutdown() {
		closeWriter();
		_u6dfu6dfu6e2u6e3u6e0._۟ۥ۟ۦۣ(thread);
	}

	/**
	 * @return the config
	 */
	public LogFile currentConfig() {
		return this.config;
	}
}
