/*
 * Holds the settings for a log file and builds the File for a given moment. The settings are a
 * directory, a name, a prefix and fields named for size, age, buffer, flush interval, backup count
 * and expiry. Text such as date patterns and the parts of a file name is decoded from one shared
 * table of short values. Each decode call takes the table, an offset, a count and a key. Most
 * reads go through static accessors that test a guard value first and return null or 0 when the
 * test fails, so instance getters can yield those values. Setters write fields directly.
 */
package com.tencent.open.log;

import android.bridge.util._u6dfu6e4u6e1;
import android.content._u6e1u6e3u6e2u6e6;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import app.guarded._u6dfu6e7u6dfu6e8u6e7;
import app.bridge._u6dfu6e2u6e1u6e3u6df;
import app.bridge._u6dfu6e7u6dfu6e5u6e3;

import com.bridge.helpers._u6dfu6e7u6e2u6e6u6e0;
import com.a.slots._u6dfu6e7u6e0u6e7u6e7;
import com.a.slots._u6e4u6e5u6e8u6e8;
import com.taldevio.GuardState;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.app.reflect._u6dfu6e2u6e7u6e2u6e5;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.prirevan.views.StringAssigner;
import com.brimetix.KeySeed;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e5u6e1;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class LogFile
{
    /**
     * Every decode call in the class slices this one array. The offset and count are computed as a
     * constant XOR keyOf(...), so the slice depends on runtime results. For example, when keyOf
     * returns 0, the offset is the literal constant itself.
     */
    private static final short[] ENCODED_STRINGS = {2922, 2922, 2877, 2910, 2910, 2877, 2935, 2935, 2877, 2907, 2907, 991, 1017,
            1002, 1000, 1006, 1017, 933, 973, 994, 999, 1006, 3153, 3091, 3088, 3096, 279, 283, 281, 346, 256, 273, 282,
            279, 273, 282, 256, 346, 281, 283, 278, 285, 280, 273, 261, 261, 299, 279, 283, 282, 282, 273, 279, 256,
            295, 272, 287, 346, 2433, 2499, 2496, 2504, 2855, 2855, 2928, 2835, 2835, 2928, 2874, 2874, 2928, 2838,
            2838};
    /**
     * Assigned once, in the static initializer below, when the class loads.
     */
    private static SimpleDateFormat dateFormat;
    private File logDir;
    /**
     * Starts at Integer.MAX_VALUE; setMaxSize overwrites it.
     */
    private int maxSize = Integer.MAX_VALUE;
    private int maxAge = Integer.MAX_VALUE;
    /**
     * Starts at 4096, which getBufferSize reports through bufferSizeOf unless that accessor's
     * guard returns 0.
     */
    private int bufferSize = 4096;
    private long flushInterval = 10000L;
    /**
     * Starts at 10 and is read back through backupCountOf, which yields 0 when its guard fails.
     */
    private int backupCount = 10;
    private long expireTime = Long.MAX_VALUE;
    private String name;
    private String prefix;

    // The date pattern is decoded from the encoded string table.
    static
    {
        // The key is computed before the decode call, so the decode's offset and count expressions
        // are evaluated after it.
        short[] table = encodedStrings();
        int key = 0x1aa0cb ^ keyOf(_u6e0u6e7u6e2u6e8._ۣۢ۟ۥ());
        dateFormat = _u6e2u6e6u6e4u6e7._ۣۧۥ۟(decodeDateFormatPattern(table, 0x1ab644 ^ keyOf(_u6dfu6e2u6e6u6e2u6e8._ۧۦ۠۟()),
                0x1ab6aa ^ keyOf(u6e6u6e4u6e7u6e6._۟ۢۧۥ۟()), key));
    }

    /**
     * The name and prefix fields first receive decoded default values. Each argument is then
     * passed, together with this, to its own helper call. The defaults are written before those
     * calls run.
     */
    public LogFile(File logDir, int maxSize, int maxAge, int bufferSize, String prefix, long flushInterval, int backupCount, String name, long expireTime)
    {
        short[] table = encodedStrings();
        int key = 0x1aa975 ^ keyOf(_u6dfu6e5u6e3u6e3u6df._۟ۧۦۡۧ());
        this.name = decodeDefaultName(table, 0x1ab2ae ^ keyOf(_u6e8u6e8u6e7u6e2._ۢۡ۠۠()),
                0x1ac255 ^ keyOf(_u6dfu6e3u6dfu6dfu6e7._ۧۡ۟۟()), key);
        short[] prefixTable = encodedStrings();
        int prefixKey = 0x1aa6a0 ^ keyOf(_u6e4u6e6u6dfu6e5._۟ۤۢۧۥ());
        this.prefix = decodeDefaultPrefix(prefixTable, 0x1aaadf ^ keyOf(_u6dfu6e7u6e1u6e3u6e4._ۣ۠ۧۤ()),
                0x1ab306 ^ keyOf(_u6e1u6e3u6e2u6e6._ۨۥۢ۠()), prefixKey);
        _u6dfu6e6u6e3._ۡۤۥۢ(this, logDir);
        _u6dfu6e3u6e8u6e7u6e4._۟ۦۦۣۨ(this, maxSize);
        u6e5u6e2._ۡۤۥۦ(this, maxAge);
        _u6dfu6e7u6dfu6e8u6e7._ۣ۟ۡۢ(this, bufferSize);
        StringAssigner.assign(this, prefix);
        _u6e4u6e5u6e3u6e2._۟۟ۢۥۣ(this, flushInterval);
        _u6e2u6e6u6e1u6e6._۟ۥ۠ۥۢ(this, backupCount);
        _u6e3u6e6u6e3u6e4._ۣۣ۟ۧۧ(this, name);
        _u6dfu6e4u6e2u6e1u6e4.ۦۡۦۡ(this, expireTime);
    }

    /**
     * Starts from a File that a helper returns for this instance, then derives a child name via
     * formatDateOf then formatNameOf. If either accessor returns null, new File(parent, null)
     * throws NullPointerException. That Throwable goes to the handler, and the starting File is
     * returned instead of a child file.
     */
    private File fileAt(long time)
    {
        File file = _u6dfu6e2u6e1u6e3u6df._۟۠ۦۢۢ(this);
        _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String fileName = formatNameOf(this, formatDateOf(this, time));
        try
        {
            file = new File(file, fileName);
        }
        catch (Throwable throwable)
        {
            _u6dfu6e0u6dfu6e3u6e0._۟ۡۨ۠ۥ(throwable);
        }
        return file;
    }

    /**
     * A new SimpleDateFormat is built on each call rather than shared, because SimpleDateFormat is
     * not thread-safe. A null pattern, from a failed guard, makes that constructor throw
     * NullPointerException.
     */
    private String formatDate(long time)
    {
        Calendar calendar = _u6dfu6e7u6dfu6e5u6e3._ۢ۟ۢۦ();
        _u6e0u6e6u6e4u6e8._ۧۤۢ۠(calendar, time);
        short[] table = encodedStrings();
        int key = 0x1acafd ^ keyOf(_u6dfu6e3u6e2u6e5u6e7.ۦۣۢۦ());
        String pattern = decodeDatePattern(table, 0x1aaf1e ^ keyOf(_u6e4u6e5u6e8u6e8._ۢۡۤۡ()),
                0x1ab694 ^ keyOf(_u6dfu6e2u6e6u6e6u6e8._ۣ۟ۧۦۥ()), key);
        return _u6dfu6dfu6e8u6dfu6e6._۟ۧ۟۟۠(new SimpleDateFormat(pattern), _u6dfu6e2u6e6u6e6u6e7._ۣۦۥۢ(calendar));
    }

    /**
     * The builder passes through three calls in order: the decoded start text, then the date, then
     * the decoded end text. A final call turns the result into the returned String. The start and
     * end each use their own table fetch and key.
     */
    private String formatName(String date)
    {
        StringBuilder builder = new StringBuilder();
        short[] table = encodedStrings();
        int key = 0xdd89 ^ keyOf(_u6dfu6e1u6e5u6e4u6e0._۟۠۟ۢۢ());
        StringBuilder withDate = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                decodeNameStart(table, 0x1ab630 ^ keyOf(_u6dfu6e2u6e7u6e2u6e5._ۣ۟ۡۡۤ()),
                0x1ab2a8 ^ keyOf(_u6e3u6e7u6e8u6e5._ۡۢۨۤ()), key)), date);
        short[] endTable = encodedStrings();
        int endKey = 0x1ac088 ^ keyOf(_u6dfu6e5u6e5u6e1u6e5._۟۟ۧ۠ۧ());
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(withDate,
                decodeNameEnd(endTable, 0x1ac9be ^ keyOf(KeySeed.seed()),
                0x1ac9db ^ keyOf(_u6dfu6e1u6e7u6e8u6e1._۟ۧۡۧۤ()), endKey)));
    }

    // Guarded accessors: each returns null or 0 when its guard check fails.
    public static String formatDateOf(Object logFile, long time)
    {
        // The guard tests differ between accessors: <= 0 here, > 0, < 0 and >= 0 elsewhere. Each
        // accessor must keep its own comparison. The cast to LogFile happens only when the guard
        // passes, so a wrong argument type throws ClassCastException only in that case.
        return _u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() <= 0 ? ((LogFile) logFile).formatDate(time) : null;
    }

    /**
     * The table argument is cast to short[]. A null from a failed encodedStrings guard passes
     * through the cast unchanged and reaches the decoder.
     */
    public static String decodeDateFormatPattern(Object table, int offset, int count, int key)
    {
        return GuardState.level() > 0 ? _u6e3u6e8u6e5u6e1._ۤۡ۟ۡ((short[]) table, offset, count, key) : null;
    }

    public static String formatNameOf(Object logFile, Object date)
    {
        return _u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() < 0 ? ((LogFile) logFile).formatName((String) date) : null;
    }

    public static String nameOf(Object logFile)
    {
        return _u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠() < 0 ? ((LogFile) logFile).name : null;
    }

    /**
     * Returning 0 on a failed guard leaves every constant ^ keyOf(...) expression equal to its
     * constant. For example, 0x1ab644 ^ 0 is 0x1ab644.
     */
    public static int keyOf(Object value)
    {
        return _u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() >= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
    }

    public static int bufferSizeOf(Object logFile)
    {
        // Returns 0 rather than the field when the guard is not positive, so a caller cannot tell
        // this apart from a configured size of 0.
        return _u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() > 0 ? ((LogFile) logFile).bufferSize : 0;
    }

    public static String decodeDefaultName(Object table, int offset, int count, int key)
    {
        return u6e5u6e1._۟۟ۤ۟ۡ() > 0 ? _u6dfu6e5u6e0u6dfu6e3._ۡۢۤۧ((short[]) table, offset, count, key) : null;
    }

    public static String decodeDatePattern(Object table, int offset, int count, int key)
    {
        return _u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0 ? _u6dfu6e7u6e2u6e6u6e0._۟ۦۣۡۤ((short[]) table, offset, count, key) : null;
    }

    /**
     * Gives null when the guard is negative. getLogFile returns that value unchanged to its
     * caller.
     */
    public static File fileAtOf(Object logFile, long time)
    {
        return _u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() >= 0 ? ((LogFile) logFile).fileAt(time) : null;
    }

    public static String decodeNameEnd(Object table, int offset, int count, int key)
    {
        return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() > 0 ? _u6dfu6e4u6e1._ۢۤۨۢ((short[]) table, offset, count, key) : null;
    }

    /**
     * Hands out the static array itself, so any caller that writes into it alters every later
     * decode in the class.
     */
    public static short[] encodedStrings()
    {
        return _u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() > 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeNameStart(Object table, int offset, int count, int key)
    {
        return _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() >= 0 ? _u6e2u6e5u6e0u6e2._ۣۤۤۢ((short[]) table, offset, count, key) : null;
    }

    public static int backupCountOf(Object logFile)
    {
        // Reports 0 on a failed guard, even though the field defaults to 10.
        return _u6dfu6e7u6e0u6e7u6e7._ۨۥۡ() >= 0 ? ((LogFile) logFile).backupCount : 0;
    }

    public static String decodeDefaultPrefix(Object table, int offset, int count, int key)
    {
        return _u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() <= 0 ? _u6dfu6e5u6e3u6e3u6df._ۨۥۨ۟((short[]) table, offset, count, key) : null;
    }

    public static File logDirOf(Object logFile)
    {
        // Reports null on a failed guard, even after setLogDir has stored a directory.
        return _u6e0u6e4u6e3u6df._ۣۢۢۤ() > 0 ? ((LogFile) logFile).logDir : null;
    }

    /**
     * Delegates to logDirOf, so it may return null while logDir is non-null.
     */
    public File getLogDir()
    {
        return logDirOf(this);
    }

    public String getName()
    {
        return nameOf(this);
    }

    /**
     * Takes a File from a helper given this instance and passes it to a second helper. It then
     * returns that same File reference.
     */
    public File getOrCreateDir()
    {
        File dir = _u6e1u6e4u6e5._۟ۦۣۢ۟(this);
        _u6dfu6e6u6e8u6e1u6e2._۟ۧ۠۠ۥ(dir);
        return dir;
    }

    public int getBackupCount()
    {
        return backupCountOf(this);
    }

    /**
     * Takes the time value from a helper and builds the file through fileAtOf, so the result
     * carries that accessor's null case.
     */
    public File getLogFile()
    {
        return fileAtOf(this, u6e6u6e3u6e7u6e5._۟ۦ۟ۧ());
    }

    public int getBufferSize()
    {
        return bufferSizeOf(this);
    }

    /**
     * Writes the field directly with no guard, unlike the matching getter.
     */
    public void setLogDir(File logDir)
    {
        this.logDir = logDir;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setExpireTime(long expireTime)
    {
        this.expireTime = expireTime;
    }
    
	public void setPrefix(String prefix)
    {
        this.prefix = prefix;
    }

    public void setMaxSize(int maxSize)
    {
        this.maxSize = maxSize;
    }

    public void setMaxAge(int maxAge)
    {
        this.maxAge = maxAge;
    }

    public void setBufferSize(int bufferSize)
    {
        this.bufferSize = bufferSize;
    }
    
	public void setFlushInterval(long flushInterval)
    {
        this.flushInterval = flushInterval;
    }

    /**
     * Like every setter here, accepts any value, including zero or negative, without checking it.
     */
    public void setBackupCount(int backupCount)
    {
        this.backupCount = backupCount;
    }
}
