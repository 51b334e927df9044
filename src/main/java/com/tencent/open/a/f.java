/*
 * Keeps one logger instance whose file appender is built on a static LogFile, and sends leveled
 * messages to a tracer object and to that appender. The static methods a, b, c, d and e pass a
 * level code, tag and message through _۟ۦۤۢۦۢ into the instance method a(int, String, String,
 * Throwable). After an instance is created, the static flag d makes the first message write a
 * header line at level 32 before the message itself. b() hands the appender to d(), which releases
 * it, and then clears the static reference. Most accessors return their value only when an
 * external check value falls in a set range, and null, 0 or false otherwise.
 */
package com.tencent.open.a;

import com.tencent.open.log.CommonUtils.StorageInfo;
import com.tencent.open.log.FileLogAppender;
import com.tencent.open.log.LogFile;

import android.bridge.util._u6dfu6e4u6e1;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import shim.guard.opaque.values.keys.KeySources;
import shim.guard.opaque.values.writer.WriterOptions;
import shim.writer.opaque.values.LongOptions;

import com.shim.guard.checks.FileGate;
import com.shim.guard.checks.HashGate;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.ixravio.developerApp.build.BuildKeys;
import com.brimetix.screencapture._u6dfu6e0u6e5u6e3u6df;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.File;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Level codes used by the static entry points: a(tag,msg) 1, a(tag,msg,t) 2, b(tag,msg) 2,
 * b(tag,msg,t) 16, c 4, d 8, e 16; the header line uses 32.
 */
public class f {
    // encoded string table
    private static final short[] short_ = {2997, 2996, 2999, 2992, 2980, 3005, 2981, 2120, 2107, 2092, 2083, 2103, 2110,
            2093, 2106, 2107, 2081, 2087, 2086, 2130, 571, 550, 571, 550, 568, 550, 612, 609, 636, 621, 1272, 1255,
            1266, 1273, 1220, 1235, 1244, 1224, 1243, 1240, 1232, 2174, 2145, 2164, 2175, 2114, 2133, 2138, 2126, 2141,
            2142, 2134};
    /**
     * Assigned by a() under the class lock and set to null by b().
     */
    public static f a = null;
    /**
     * Set by a() when an instance is created and cleared once the header line has been written, so
     * the header goes out once per instance.
     */
    private static boolean d = false;
    /**
     * Built in the static block, which runs at class initialization and so before any constructor
     * can read it through _۟ۦۤۢۦ.
     */
    protected static final LogFile c;
    /**
     * Set to null by d(), after which every path that reads it through _ۣۣ۟۟ۨ sees null and skips
     * file output.
     */
    protected FileLogAppender b_3 = new FileLogAppender(_۟ۦۤۢۦ());

    static {
        int intOption = _u6e0u6e7u6e2u6e8._۟۟ۦۥۧ();
        long longOption = LongOptions.value();
        // The path comes from c() when FileGate's value is at least zero; otherwise it is null.
        File logFile = _ۣ۠ۤ();
        c = new LogFile(logFile, intOption, _u6dfu6e6u6dfu6e3u6e3._ۨۦۨۧ(), _u6e0u6e6u6e4u6e8._ۧ۠۠ۨ(),
                _u6dfu6dfu6e3u6e0u6e8._ۢۥۢۥ(), _u6dfu6e5u6e1u6e3u6e2.ۥۦۨۥ(), 10,
                WriterOptions.option(), longOption);
    }

    private f() {}

    /**
     * Double-checked creation: the lookup is repeated inside the lock so that two threads racing
     * past the first check create only one instance between them.
     */
    public static f a() {
        if (_u6dfu6dfu6e2u6e1u6e3.ۥۣ۠ۢ() == null) {
            synchronized (f.class) {
                if (_u6dfu6dfu6e2u6e1u6e3.ۥۣ۠ۢ() == null) {
                    a = new f();
                    d = true;
                }
            }
        }
        return _u6dfu6dfu6e2u6e1u6e3.ۥۣ۠ۢ();
    }

    public static final void a(String tag, String msg) {
        _۟ۦۤۢۢ(_u6dfu6e7u6e4u6e3u6e7._ۣۧ۟ۨ(), 1, tag, msg, null);
    }

    public static final void a(String tag, String msg, Throwable throwable) {
        _۟ۦۤۢۢ(_u6dfu6e7u6e4u6e3u6e7._ۣۧ۟ۨ(), 2, tag, msg, throwable);
    }

    /**
     * Releases the appender before clearing the static reference, both under the same lock that
     * a() uses.
     */
    public static void b() {
        synchronized (f.class) {
            _ۣ۠ۧۦ(_u6dfu6e7u6e4u6e3u6e7._ۣۧ۟ۨ());
            if (null != _u6dfu6dfu6e2u6e1u6e3.ۥۣ۠ۢ()) {
                a = null;
            }
        }
    }

    public static final void b(String tag, String msg) {
        _۟ۦۤۢۢ(_u6dfu6e7u6e4u6e3u6e7._ۣۧ۟ۨ(), 2, tag, msg, null);
    }

    public static final void b(String tag, String msg, Throwable throwable) {
        _۟ۦۤۢۢ(_u6dfu6e7u6e4u6e3u6e7._ۣۧ۟ۨ(), 16, tag, msg, throwable);
    }

    /**
     * Picks the directory for the log file. The first directory is used only when storage info is
     * present and a value taken from it exceeds a threshold. A null result or a thrown error
     * during the lookup leaves useFirstDir false, so the second directory is used.
     */
    protected static File c() {
        boolean useFirstDir = false;
        String fileName = _u6dfu6e4u6e1._۟ۥۥۥۨ();
        try {
            StorageInfo storage = _u6dfu6e5u6e0u6e8.ۦۨۢۤ();
            if (storage != null && _u6dfu6dfu6e3u6e4u6e8._ۣ۟ۧ۟ۤ(storage) > _u6e0u6e7u6e2u6e8._ۣۡۢۦ()) {
                useFirstDir = true;
            }
        } catch (Throwable error) {
            // The error is passed on and not rethrown, so a failed storage lookup still yields a
            // file.
            _u6dfu6e0u6dfu6e3u6e0._۟ۡۨ۠ۥ(error);
        }
        File logFile;
        if (useFirstDir) {
            logFile = new File(_u6e0u6e3u6e3u6e1._۠ۦۡۤ(), fileName);
        } else {
            logFile = new File(_u6dfu6e7u6e4u6e3u6e7._۟ۦۣۣ(), fileName);
        }
        return logFile;
    }

    public static final void c(String tag, String msg) {
        _۟ۦۤۢۢ(_u6dfu6e7u6e4u6e3u6e7._ۣۧ۟ۨ(), 4, tag, msg, null);
    }

    public static final void d(String tag, String msg) {
        _۟ۦۤۢۢ(_u6dfu6e7u6e4u6e3u6e7._ۣۧ۟ۨ(), 8, tag, msg, null);
    }

    public static final void e(String tag, String msg) {
        _۟ۦۤۢۢ(_u6dfu6e7u6e4u6e3u6e7._ۣۧ۟ۨ(), 16, tag, msg, null);
    }

    /**
     * This and the other four wrappers that take (table, from, to, key) hand the short table, a
     * start index, an end index and a key to a routine and return its string, or null when their
     * check fails.
     */
    public static String _ۣۣ۟ۢۢ(Object table, int from, int to, int key) {
        return _u6e1u6dfu6e6u6e7.ۥۣۨ۠() < 0 ? _u6dfu6e4u6e0u6e2u6e1._۟۟۟ۢۥ((short[]) table, from, to, key) : null;
    }

    public static short[] _۟ۢۢۥۧ() {
        return _u6e2u6e5u6e0u6e2._ۣ۠ۡۨ() >= 0 ? short_ : null;
    }

    public static String _۟ۢۥۣ(Object table, int from, int to, int key) {
        return u6e6u6e4u6e2u6e7._۟۟ۥۨ۟() > 0 ? _u6dfu6e6u6e8u6e5u6e4._ۨ۟ۦۤ((short[]) table, from, to, key) : null;
    }

    /**
     * Returns the instance's appender, which is null after d() has run.
     */
    public static FileLogAppender _ۣۣ۟۟ۨ(Object logger) {
        return _u6e8u6e5u6e5._۟۠ۨۦۨ() <= 0 ? ((f) logger).b_3 : null;
    }

    /**
     * Reports the header-pending flag d; this returns false whenever the check value is not
     * positive.
     */
    public static boolean _۟ۤۥۣۨ() {
        return _u6e0u6e3u6e3u6e1._۟ۡۡۧ۟() > 0 ? d : false;
    }

    /**
     * Casts its arguments and calls the instance method a; nothing happens when the check value is
     * positive.
     */
    public static void _۟ۦۤۢۢ(Object logger, int level, Object tag, Object msg, Object throwable) {
        if (_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0) {
            ((f) logger).a(level, (String) tag, (String) msg, (Throwable) throwable);
        }
    }

    public static LogFile _۟ۦۤۢۦ() {
        return _u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0 ? c : null;
    }

    public static void _۟ۧۥۢۡ(Object tracer, int level, Object thread, long time, Object tag, Object msg,
            Object throwable) {
        if (_u6e7u6e8u6dfu6e4._ۣۨۥۥ() >= 0) {
            ((e) tracer).b(level, (Thread) thread, time, (String) tag, (String) msg, (Throwable) throwable);
        }
    }

    public static File _ۣ۠ۤ() {
        return FileGate.value() >= 0 ? c() : null;
    }

    public static void _ۣ۠ۧۦ(Object logger) {
        if (_u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() > 0) {
            ((f) logger).d();
        }
    }

    public static String _۠ۤۢۢ(Object table, int from, int to, int key) {
        return _u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() <= 0 ? u6e6u6e4u6e1u6e1.ۦۥۢ۠((short[]) table, from, to, key) : null;
    }

    public static void _ۢۦۦۧ(Object writer, int level, Object thread, long time, Object tag, Object msg,
            Object throwable) {
        if (_u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() > 0) {
            ((FileLogAppender) writer).b(level, (Thread) thread, time, (String) tag, (String) msg, (Throwable) throwable);
        }
    }

    public static String ۦۧۦۣ(Object table, int from, int to, int key) {
        return _u6e3u6e4u6e3u6e1.ۦۦۤ۟() <= 0 ? _u6dfu6e1u6e1u6e3u6e4._ۣ۟ۢۢۦ((short[]) table, from, to, key) : null;
    }

    /**
     * Used to build every index and key in a(int, ...). Each one is a constant XORed with this
     * result, and this result is 0 whenever HashGate's value is not positive.
     */
    public static int _ۧۤ۠(Object value) {
        return HashGate.value() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
    }

    public static String _ۧۤۥۨ(Object table, int from, int to, int key) {
        return _u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() > 0 ? _u6dfu6dfu6e2u6e3u6e0._۟۠ۡۢۢ((short[]) table, from, to, key) : null;
    }

    /**
     * Writes the pending header first if there is one, then the message to the tracer, and then to
     * the file appender when the level check passes.
     */
    protected void a(int level, String tag, String msg, Throwable throwable) {
        // a header line is written once, on the first log after the instance was created
        if (_۟ۤۥۣۨ()) {
            String header = u6e5u6e0u6e1u6e7.ۦ۠ۢۥ();
            if (_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(header)) {
                short[] table = _۟ۢۢۥۧ();
                int key = 0x1aa574 ^ _ۧۤ۠(_u6e3u6e8u6e5u6e1._ۧۢۡۧ());
                ۦۧۦۣ(table, 0x1aab43 ^ _ۧۤ۠(_u6e0u6e3u6e3u6e1._ۣۧۨۧ()),
                        0x1aa7fa ^ _ۧۤ۠(_u6dfu6e5u6e3u6e3u6df._۟ۢ۟ۦۨ()), key);
            } else {
                // The header line is built from the header text, a decoded prefix and a decoded
                // suffix, and is then passed through one more routine.
                StringBuilder builder = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(new StringBuilder(), header);
                short[] prefixTable = _۟ۢۢۥۧ();
                int prefixKey = 0xd417 ^ _ۧۤ۠(_u6e1u6e3u6e4u6e6._ۤۤ۠ۨ());
                StringBuilder headerBuilder = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                        _ۣۣ۟ۢۢ(prefixTable, 0x1aa79d ^ _ۧۤ۠(_u6e3u6e6u6e3u6e4.ۦۥۥۦ()),
                        0x1ab6f6 ^ _ۧۤ۠(_u6e4u6e5u6e3u6e2._۟۟ۤۡۡ()), prefixKey));
                short[] suffixTable = _۟ۢۢۥۧ();
                int suffixKey = 0x1ac703 ^ _ۧۤ۠(KeySources.source());
                String headerLine = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(headerBuilder,
                        _ۧۤۥۨ(suffixTable, 0xdccb ^ _ۧۤ۠(_u6e7u6e1u6e2u6e2._ۣۤۢۤ()),
                        0x1ac9e8 ^ _ۧۤ۠(_u6e2u6e5u6e0u6e2._ۧۧۢ۠()), suffixKey)));
                // With no appender the method returns here. The message itself is then not logged,
                // and d stays true, so the header is tried again on the next call.
                if (_ۣۣ۟۟ۨ(this) == null) {
                    return;
                }
                e tracer = _u6e2u6e1u6e5u6e5._۟ۥۣۣۢ();
                Thread thread = _u6dfu6e4u6e3u6e7u6e6._ۧ۠ۥۧ();
                long time = u6e6u6e3u6e7u6e5._۟ۦ۟ۧ();
                short[] tracerTable = _۟ۢۢۥۧ();
                int tracerKey = 0x1ac6b4 ^ _ۧۤ۠(_u6dfu6e1u6e3u6e6u6e7._۟ۢۡۦ());
                // The header goes to the tracer and then to the appender, both at level 32 with no
                // throwable.
                _۟ۧۥۢۡ(tracer, 32, thread, time,
                        _۟ۢۥۣ(tracerTable, 0x1ab325 ^ _ۧۤ۠(_u6e4u6dfu6dfu6df._۟ۢۢ۟۠()),
                        0x1ac9ad ^ _ۧۤ۠(BuildKeys.source()), tracerKey), headerLine, null);
                FileLogAppender writer = _ۣۣ۟۟ۨ(this);
                Thread writerThread = _u6dfu6e4u6e3u6e7u6e6._ۧ۠ۥۧ();
                long writerTime = u6e6u6e3u6e7u6e5._۟ۦ۟ۧ();
                short[] writerTable = _۟ۢۢۥۧ();
                int writerKey = 0x1aa78e ^ _ۧۤ۠(u6e5u6e6u6e3u6e2._۟۠۟۟ۢ());
                _ۢۦۦۧ(writer, 32, writerThread, writerTime,
                        _۠ۤۢۢ(writerTable, 0x1ab6a1 ^ _ۧۤ۠(_u6e4u6e6u6dfu6e5._۟ۤۨ۟ۦ()),
                        0x1ac527 ^ _ۧۤ۠(_u6dfu6e3u6e8u6e7u6e4.ۥۥۣۡ()), writerKey), headerLine, null);
                // Cleared only after both writes, so a return at the appender check leaves the
                // header pending.
                d = false;
            }
        }
        _۟ۧۥۢۡ(_u6e2u6e1u6e5u6e5._۟ۥۣۣۢ(), level, _u6dfu6e4u6e3u6e7u6e6._ۧ۠ۥۧ(),
                u6e6u6e3u6e7u6e5._۟ۦ۟ۧ(), tag, msg, throwable);
        // The appender is re-read and checked for null so that a logger already released by d()
        // still logs to the tracer without failing.
        if (_u6e7u6e0u6e5u6e3._ۣ۠۠ۤ(_u6e3u6e4u6e4u6e1._ۣ۟۟ۢۢ(), level) && _ۣۣ۟۟ۨ(this) != null) {
            _ۢۦۦۧ(_ۣۣ۟۟ۨ(this), level, _u6dfu6e4u6e3u6e7u6e6._ۧ۠ۥۧ(), u6e6u6e3u6e7u6e5._۟ۦ۟ۧ(), tag, msg, throwable);
        }
    }

    /**
     * Passes the appender to two routines and then drops the reference. Later calls find null and
     * do nothing.
     */
    protected void d() {
        if (_ۣۣ۟۟ۨ(this) != null) {
            _u6dfu6e0u6e5u6e3u6df._ۡۨۦۣ(_ۣۣ۟۟ۨ(this));
            _u6e8u6e8u6e6u6e3.ۥۡۥۥ(_ۣۣ۟۟ۨ(this));
            b_3 = null;
        }
    }
}
