/*
 * Specialises aa for an instruction kind built from a d value, adding a step after the parent's
 * a(l) and a size rule in b(l). Both a(l) and b(l) read the instruction's k() value and pair it
 * with a value derived from this instance, so they stay consistent with each other. d() supplies a
 * name decoded from its own small table, and c() reaches j() through a guarded accessor and casts
 * the result.
 */
package com.android.cglib.dx.a.b;

import android.content._u6e8u6e3u6e0u6e8;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import com.app.shared.check.GuardState;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;

import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class ad extends aa {
	// Encoded text table, decoded with keys derived in d().
	private static final short[] short__4 = {1800, 1802, 1815, 1804, 1815, 1831, 1809, 1820, 1792};

	/**
	 * Hands d to aa's constructor unchanged.
	 */
	public ad(com.android.cglib.dx.c.c.d d) {
		super(d);
	}

	// Each accessor below only runs its action when its guard check passes.
	public static com.android.cglib.dx.c.c.r _ۣ۟ۡۦۡ(Object o) {
		// Null when the guard is positive, otherwise whatever j() returns.
		return _u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() <= 0 ? ((ad) o).j() : null;
	}

	public static int _ۣ۟ۤۧۤ(Object o) {
		// This guard passes only on positive values, the reverse of most accessors here.
		return _u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0;
	}

	public static short[] _۟ۦۢ۟ۡ() {
		return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() < 0 ? short__4 : null;
	}

	public static String _ۧۨ۟ۨ(Object o, int encryptedIndex, int encryptedLength, int hash) {
		return GuardState.level() >= 0
				? _u6e8u6e3u6e0u6e8._ۣۤۥۨ((short[]) o, encryptedIndex, encryptedLength, hash) : null;
	}

	public static aj _ۨۧۦۨ(Object o) {
		return _u6dfu6e7u6dfu6e8u6e8._ۤۨ() < 0 ? ((l) o).k() : null;
	}

	@Override
	public y a() {
		return _u6e7u6e0u6e7u6e1._ۣ۟ۤۦۦ();
	}

	@Override
	public void a(l insn) {
		// The parent's handling runs first, then the instruction's k() value is passed on with a
		// value derived from this.
		super.a(insn);
		_u6dfu6e4u6e0u6e2u6e1._ۣ۟ۥۡ۟(_ۨۧۦۨ(insn),
				_u6e1u6e4u6e1u6e2._۟ۡۧۥۣ(_u6dfu6e7u6dfu6e8u6e8._ۣۡۢۢ(this)));
	}

	@Override
	protected int b(l insn) {
		// Uses the same two inputs that a(l) passes on, so size and handling stay in step.
		return u6e6u6e4u6e7u6e6._ۣ۟ۡۢۦ(_ۨۧۦۨ(insn),
				_u6e1u6e4u6e1u6e2._۟ۡۧۥۣ(_u6dfu6e7u6dfu6e8u6e8._ۣۡۢۢ(this)));
	}

	public com.android.cglib.dx.c.c.d c() {
		// The cast assumes j() returns a d or null.
		return (com.android.cglib.dx.c.c.d) _ۣ۟ۡۦۡ(this);
	}

	@Override
	protected String d() {
		short[] table = _۟ۦۢ۟ۡ();
		// Key, start and length each come from XOR of a constant and a hash of a guard value.
		int key = 0x1ac159 ^ _ۣ۟ۤۧۤ(_u6dfu6e7u6e4u6e0u6e5._۟ۥ۠ۡۢ());
		return _ۧۨ۟ۨ(table, 0x1aaba1 ^ _ۣ۟ۤۧۤ(_u6e0u6e3u6dfu6e4._۟ۤ۟ۢۢ()),
				0x1aa7e9 ^ _ۣ۟ۤۧۤ(_u6e3u6e3u6e1u6e6._ۨ۟ۦۧ()), key);
	}

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.c.c.r j() {
        return null;
    }
}
