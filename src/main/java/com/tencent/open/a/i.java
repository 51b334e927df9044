/*
 * Abstract log sink that holds a minimum level, an on/off flag and an h formatter. It forwards
 * entries to a subclass's a(...) only after the checks in b. The level and flag are volatile, so
 * setter writes are seen by threads calling b. Reads go through static accessors that return the
 * field when an outside check passes, and 0, false or null otherwise.
 */
package com.tencent.open.a;

import android.content._u6e8u6e3u6e0u6e8;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;

import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.app.core.bridge.SafeCalls;

import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;

import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;

public abstract class i {
    private volatile int a = _u6e3u6e0u6e0u6e0._۟ۥۥۨ۟();
    private volatile boolean b = true;
    private h c = _u6dfu6e2u6e1u6e6u6e5._۟ۤۥۦ۟();

    public i() {
        this(_u6e3u6e0u6e0u6e0._۟ۥۥۨ۟(), true, _u6dfu6e2u6e1u6e6u6e5._۟ۤۥۦ۟());
    }

    /**
     * Each argument goes to a separate helper together with this, rather than being assigned
     * directly. The no-arg constructor passes values from the same helpers that the field
     * initializers use.
     */
    public i(int level, boolean enabled, h formatter) {
        _u6dfu6e2u6e7u6e6u6e5._ۢ۠ۤ۟(this, level);
        _u6e3u6e6u6e6u6e4._ۣ۟ۢۡ(this, enabled);
        _u6dfu6e1u6e1u6e3u6e5._۟ۥۣ۠۟(this, formatter);
    }

    public static void _۟ۦۥ۠ۥ(Object o, int level, Object o1, long l, Object o2, Object o3, Object o4) {
        if (_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() >= 0) {
            ((i) o).a(level, (Thread) o1, l, (String) o2, (String) o3, (Throwable) o4);
        }
    }

    public static int _ۡۥۨ۟(Object o) {
        return _u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() > 0 ? ((i) o).a : 0;
    }

    public static h ۦۧۢۥ(Object o) {
        return SafeCalls.value() < 0 ? ((i) o).c : null;
    }

    public static boolean _ۣۨۤۡ(Object o) {
        return _u6e8u6e3u6e0u6e8._ۣۤۤۥ() <= 0 ? ((i) o).b : false;
    }

    public void a(int a) {
        this.a = a;
    }

    protected abstract void a(int level, Thread thread, long time, String tag, String message, Throwable throwable);

    public void a(h c) {
        this.c = c;
    }

    public void a(boolean b) {
        this.b = b;
    }

    // Passes the entry on only when logging is enabled and the level check allows it.
    public void b(int level, Thread thread, long l, String s, String s1, Throwable e) {
        // A subclass's a(...) is reached only through _۟ۦۥ۠ۥ, which adds its own check, so an
        // entry can also be dropped when that check fails.
        if (_u6dfu6e5u6e4u6e3._ۣ۠ۨۤ(this) && _u6e7u6e0u6e5u6e3._ۣ۠۠ۤ(_ۡۥۨ۟(this), level)) {
            _۟ۦۥ۠ۥ(this, level, thread, l, s, s1, e);
        }
    }

    public boolean d() {
        return _ۣۨۤۡ(this);
    }

    public h e() {
        return ۦۧۢۥ(this);
    }
}
