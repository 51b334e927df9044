/*
 * Pairs a value of type s with a b_2 value so the pair can be compared, hashed, described and
 * written out. Identity comes only from the s part: equals, hashCode and a(ac) all delegate to it,
 * so entries whose b_2 parts differ still match. a(l) takes an instruction's label and section,
 * passes the label with the s part to a static helper and replaces b_3 with the combined result.
 * a(l, out) then derives an op number and an extra size and writes both to out, with three
 * optional text annotations before them. All field reads go through the guarded static accessors.
 */
package com.android.cglib.dx.a.b;

import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import base.runtime.core.support.util.GuardCounter;
import base.runtime.core.support.util.ItemCompare;
import base.runtime.core.support.util.KeySource;

import bsh._u6dfu6e1u6e6u6e3u6e1;

import com.app.shared.text.Appender;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.brimetix.KeyToken;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;

import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class ac implements com.android.cglib.dx.d.r, Comparable {
	// Encoded text table, decoded with keys derived at the call sites.
	private static final short[] short_ = {3179, 3179, 3179, 3179, 2747, 2747, 2747, 2747, 2747, 2747, 2806, 2814, 2799,
			2803, 2804, 2815, 2756, 2802, 2815, 2787, 2721, 2747, 2747, 2747, 2747, 2747, 2747, 1270, 1270, 1270, 1270,
			1270, 1270, 1207, 1208, 1208, 1209, 1186, 1207, 1186, 1215, 1209, 1208, 1189, 1161, 1209, 1200, 1200, 1260,
			1270, 437, 431};
	/**
	 * Key part of the entry, assigned only in the constructor; equals, hashCode and ordering
	 * depend on it alone.
	 */
	private com.android.cglib.dx.c.c.s a;
	/**
	 * Given at construction, then replaced in a(l) by the result of combining the section with the
	 * old value.
	 */
	private b_2 b_3;

	/**
	 * Stores both parts exactly as given, without any checks.
	 */
	public ac(com.android.cglib.dx.c.c.s a, b_2 b_3) {
		this.a = a;
		this.b_3 = b_3;
	}

	// Each accessor below only runs its action when its guard check passes.
	public static ae _۟۟ۨۥۧ(Object o) {
		// Yields null instead of the instruction's label when the guard value is positive.
		return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() <= 0 ? ((l) o).m() : null;
	}

	public static void _۟۠ۡۤۧ(Object o, int value) {
		// When the guard fails nothing is written, so out receives neither value.
		if (_u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() <= 0) {
			((com.android.cglib.dx.d.a_2) o).d(value);
		}
	}

	public static String _۟ۡ۟ۡۧ(Object o, int encryptedIndex, int encryptedLength, int hash) {
		// Decodes a slice of the given table from a start, a length and a key, and yields null
		// when the guard is zero or more.
		return _u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() < 0
				? _u6dfu6e6u6e8u6e5u6e4._ۨ۟ۦۤ((short[]) o, encryptedIndex, encryptedLength, hash) : null;
	}

	public static boolean _۟ۢۡۦۧ(Object o, Object other) {
		// Gives false whenever the guard is not negative, whatever the two values are.
		return _u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() < 0 ? ((com.android.cglib.dx.c.c.s) o).equals(other) : false;
	}

	public static String _ۣ۟ۢۤ۠(Object o, int encryptedIndex, int encryptedLength, int hash) {
		return _u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0
				? _u6dfu6e2u6e1u6e6u6e5._۟ۤۧۧۥ((short[]) o, encryptedIndex, encryptedLength, hash) : null;
	}

	public static int _ۣۣ۟ۧ۠(Object o, Object other) {
		// Yields 0, the result for equal order, when the guard does not pass.
		return _u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() < 0
				? ((com.android.cglib.dx.c.c.s) o).a((com.android.cglib.dx.c.c.a_2) other) : 0;
	}

	public static short[] _ۣ۟ۤۢ۠() {
		// Hands out the shared table itself rather than a copy, so callers must not change it.
		return _u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() < 0 ? short_ : null;
	}

	public static int _۟ۤۦۡۤ(Object o) {
		// Reduces an object to an int; the call sites XOR this with constants to form table
		// starts, lengths and keys.
		return _u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0;
	}

	public static com.android.cglib.dx.c.c.s _ۣ۟ۤۧۢ(Object o) {
		// Reads field a of any ac, which is how a(ac) and equals reach the other side's key part.
		return _u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() < 0 ? ((ac) o).a : null;
	}

	public static int _۟ۦۣۢۧ(Object o) {
		return _u6e1u6dfu6e6u6e7.ۥۣۨ۠() < 0 ? ((com.android.cglib.dx.c.c.s) o).hashCode() : 0;
	}

	public static b_2 _۟ۧۤ۟ۦ(Object o) {
		// Null in place of b_3 when the guard is positive; that value then flows into a_() and
		// a(l).
		return GuardCounter.value() <= 0 ? ((ac) o).b_3 : null;
	}

	public static af _۠۟۠ۥ(Object o) {
		// Unlike most guards here, this one passes on zero or positive values.
		return _u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() >= 0 ? ((l) o).d() : null;
	}

	public static int _ۡۨۧ(Object o) {
		// Size contribution of the b_2 part, or 0 when the guard fails.
		return _u6e3u6e4u6e3u6e1.ۦۦۤ۟() < 0 ? ((b_2) o).e() : 0;
	}

	public static String _ۣۢۡۥ(Object o, int encryptedIndex, int encryptedLength, int hash) {
		return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() >= 0
				? _u6dfu6e3u6e8u6e7u6e4._۟ۡ۟ۡۥ((short[]) o, encryptedIndex, encryptedLength, hash) : null;
	}

	public static String _ۧۤۦۡ(Object o, int encryptedIndex, int encryptedLength, int hash) {
		return _u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() <= 0
				? _u6e4u6e3u6df._ۡ۠ۤۥ((short[]) o, encryptedIndex, encryptedLength, hash) : null;
	}

	public static String _ۨۤۦ(Object o) {
		return _u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() <= 0 ? ((com.android.cglib.dx.c.c.s) o).a_() : null;
	}

	/**
	 * Orders two entries by their s parts only; b_2 never affects the result.
	 */
	public int a(ac other) {
		return _ۣۣ۟ۧ۠(_ۣ۟ۤۧۢ(this), _ۣ۟ۤۧۢ(other));
	}

	public void a(l insn) {
		// Label and section both come from the same instruction and are read before anything
		// changes.
		ae label = _۟۟ۨۥۧ(insn);
		af section = _۠۟۠ۥ(insn);
		// Registers the label together with this entry's s part before b_3 is replaced.
		_u6dfu6e0u6e6u6e6u6e5._۟ۢۧۢۤ(label, _ۣ۟ۤۧۢ(this));
		// The old b_3 is read as an input here and then overwritten by the result, so this must
		// stay the last step.
		b_3 = (b_2) _u6e3u6e8u6e4u6e3.ۦۣۨۥ(section, _۟ۧۤ۟ۦ(this));
	}

	public void a(l insn, com.android.cglib.dx.d.a_2 out) {
		// The op number depends on the instruction's label and this entry's s part, so it is
		// recomputed on every call.
		int op = _u6e3u6e7u6e8u6e5._ۣ۠ۦۨ(_۟۟ۨۥۧ(insn), _ۣ۟ۤۧۢ(this));
		int extraSize = _ۡۨۧ(_۟ۧۤ۟ۦ(this));
		// The annotation block runs only when out asks for annotations; the two writes at the end
		// happen either way.
		if (_u6dfu6e4u6e0u6e0u6df._۟۠ۦۢۨ(out)) {
			StringBuilder nameText = new StringBuilder();
			short[] nameTable = _ۣ۟ۤۢ۠();
			// Each of the three texts is built the same way: a decoded prefix from the shared
			// table, then a value, with start, length and key each formed by XOR of a constant and
			// a hash.
			int nameKey = 0x1ab60b ^ _۟ۤۦۡۤ(_u6dfu6e3u6dfu6e3u6e0._۟ۢۥۡۤ());
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(nameText,
					_ۣ۟ۢۤ۠(nameTable, 0x1ab685 ^ _۟ۤۦۡۤ(_u6e0u6e1u6e4._ۣ۠۠ۥ()),
					0x1aabbb ^ _۟ۤۦۡۤ(_u6e8u6e8u6e6u6e3._۠ۡۤۨ()), nameKey));
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(nameText, _ۨۤۦ(_ۣ۟ۤۧۢ(this)));
			// The name line passes 0 where the op and extra lines pass 4.
			_u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(out, 0, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(nameText));
			StringBuilder opText = new StringBuilder();
			short[] opTable = _ۣ۟ۤۢ۠();
			int opKey = 0x1abc5a ^ _۟ۤۦۡۤ(KeyToken.token());
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(opText,
					_ۣۢۡۥ(opTable, 0xdc65 ^ _۟ۤۦۡۤ(_u6dfu6e3u6e0u6e0u6e7._ۣۣۡ()),
					0x1abaab ^ _۟ۤۦۡۤ(KeySource.token()), opKey));
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(opText, _u6dfu6e4u6e0u6e2u6e1._ۢۢۦۧ(op));
			_u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(out, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(opText));
			StringBuilder extraText = new StringBuilder();
			short[] extraTable = _ۣ۟ۤۢ۠();
			int extraKey = 0x1ab7e8 ^ _۟ۤۦۡۤ(_u6dfu6e1u6e8u6e2u6e4._۟ۦۦۡۢ());
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(extraText,
					_۟ۡ۟ۡۧ(extraTable, 0x1ac9fa ^ _۟ۤۦۡۤ(_u6e1u6e1u6e1u6e3._ۣۤۤ۟()),
					0x1aaf16 ^ _۟ۤۦۡۤ(_u6e3u6e8u6e5u6e1._۟ۧۢۥۤ()), extraKey));
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(extraText, _u6dfu6e4u6e0u6e2u6e1._ۢۢۦۧ(extraSize));
			_u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(out, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(extraText));
		}
		// Op is written before extraSize, and this order fixes their order in out.
		_۟۠ۡۤۧ(out, op);
		_۟۠ۡۤۧ(out, extraSize);
	}

	@Override
	public String a_() {
		// The text form is the s part's own text, then a decoded piece, then b_3 as rendered by
		// Appender.
		StringBuilder sb = new StringBuilder();
		_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, _ۨۤۦ(_ۣ۟ۤۧۢ(this)));
		short[] table = _ۣ۟ۤۢ۠();
		int key = 0x1ab32c ^ _۟ۤۦۡۤ(u6e6u6e7u6e5u6e7._۟ۤۥۣۧ());
		_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb,
				_ۧۤۦۡ(table, 0x1ac26c ^ _۟ۤۦۡۤ(_u6dfu6e3u6dfu6dfu6e7._ۧۡ۟۟()),
				0x1ac947 ^ _۟ۤۦۡۤ(_u6e0u6e7u6e2u6e8._ۣۧۡۧ()), key));
		Appender.append(sb, _۟ۧۤ۟ۦ(this));
		return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb);
	}

	@Override
	public int compareTo(Object other) {
		// A non-ac argument fails at the cast.
		return ItemCompare.compare(this, (ac) other);
	}

	@Override
	public boolean equals(Object other) {
		// Anything that is not an ac, null included, is unequal.
		if (!(other instanceof ac)) {
			return false;
		}
		// Only the s parts are compared, which matches hashCode below.
		return _۟ۢۡۦۧ(_ۣ۟ۤۧۢ(this), _ۣ۟ۤۧۢ((ac) other));
	}

	@Override
	public int hashCode() {
		// The hash is taken from the s part alone, so equal entries share it.
		return _۟ۦۣۢۧ(_ۣ۟ۤۧۢ(this));
	}
}
