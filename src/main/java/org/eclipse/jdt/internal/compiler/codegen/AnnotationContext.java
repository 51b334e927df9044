/*
 * Holds one annotation during code generation: the constructor sets the annotation node, its type
 * reference, a target type and a visibility flag, and callers fill in the other public fields
 * later. toString builds its text in six steps. Each step takes a segment from the short_ table
 * through one of six static helpers, using an index, offset and key formed by XOR-ing a constant
 * with _ۣۣۣ۟ of a call result. Each of the first five segments is followed by a value drawn from
 * this.
 */
package org.eclipse.jdt.internal.compiler.codegen;

import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import guarded.calls.core.state.checks.GuardedCalls;

import bsh._u6dfu6e1u6e6u6e3u6e1;

import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.guard.calls.checks.StateGuard;
import com.app.core.bridge.SafeCalls;
import com.guard.calls.safe.internal.state.keys.KeySource;
import com.brimetix.screencapture.ApiBridge;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.ast.Annotation;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.Wildcard;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.LocalVariableBinding;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Stores the details of an annotation when the result might be a visible or an invisible attribute.
 */
public class AnnotationContext {

	/**
	 * These are the values for visibility; 1 and 2 are distinct bits.
	 */
	public static final int VISIBLE = 1;
	public static final int INVISIBLE = 2;
	public Annotation annotation;
	public Expression typeReference;
	public int targetType;
	public int visibility;
	public int info;
	public int info2;
	public LocalVariableBinding variableBinding;
	public Wildcard wildcard;

	/**
	 * Only these four fields are set here, so info, info2, variableBinding and wildcard keep their
	 * defaults of 0 or null until a caller assigns them.
	 */
	public AnnotationContext(Annotation annotation, Expression typeReference, int targetType, int visibility) {
		this.annotation = annotation;
		this.typeReference = typeReference;
		this.targetType = targetType;
		this.visibility = visibility;
	}
	
	/**
	 * Each of the six string helpers casts table to short[] and forwards table, index, offset and
	 * xorKey to a different call. When its comparison does not hold, it returns null instead, and
	 * a table that is not a short[] throws ClassCastException only once that comparison passes.
	 */
	public static String _۟۟ۢۥۤ(Object table, int index, int offset, int xorKey) {
		return _u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() <= 0 ? _u6e8u6e8u6e6u6e3.ۦ۟۟((short[]) table, index, offset, xorKey) : null;
	}

	public static String _۟ۤ۠۠۟(Object table, int index, int offset, int xorKey) {
		return _u6e4u6e3u6df._۟ۡۧۢۦ() < 0 ? _u6e8u6e8u6e7u6e2._ۤۥۣ۠((short[]) table, index, offset, xorKey) : null;
	}

	public static String _ۣۨۦۢ(Object table, int index, int offset, int xorKey) {
		return u6e5u6e0u6dfu6e8.ۦۨۡۥ() < 0 ? _u6e1u6e2u6e5u6e3._۟ۦۣۤۡ((short[]) table, index, offset, xorKey) : null;
	}

	public static String _ۤۡ۠ۥ(Object table, int index, int offset, int xorKey) {
		return StateGuard.state() >= 0 ? _u6dfu6e5u6e2u6e5u6e6._ۣ۟۟۟۠((short[]) table, index, offset, xorKey) : null;
	}

	public static String ۦۡۥۧ(Object table, int index, int offset, int xorKey) {
		return _u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() <= 0 ? u6e5u6e0u6e8u6df.ۦۣۣۨ((short[]) table, index, offset, xorKey) : null;
	}

	public static String _ۨۥۢۨ(Object table, int index, int offset, int xorKey) {
		return GuardedCalls.level() <= 0 ? _u6e2u6e2u6dfu6e2._ۣ۟ۡ۟ۡ((short[]) table, index, offset, xorKey) : null;
	}

	/**
	 * This returns 0 when the check is negative, and an XOR with 0 leaves the constant unchanged,
	 * so 0x1ac9af ^ 0 stays 0x1ac9af.
	 */
	public static int _ۣۣۣ۟(Object value) {
		if (_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() >= 0) {
			return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value);
		}
		return 0;
	}

	/**
	 * Returns the shared short_ array itself, not a copy, so writing into it changes what every
	 * later toString reads. It returns null when ApiBridge.isReady() is negative.
	 */
	public static short[] ۥ۠ۥ۠() {
		if (ApiBridge.isReady() >= 0) {
			return short_;
		}
		return null;
	}

	@Override
	public String toString() {
		// each part of the text is decoded from short_ as it is appended
		short[] table = ۥ۠ۥ۠();
		// The table is fetched again and the key recomputed right before each segment, so every
		// step uses values current at that moment.
		int key = 0x1ac9af ^ _ۣۣۣ۟(ApiBridge.token());
		// The first segment seeds the builder, and ApiBridge.wrapValue(this) supplies the value
		// that follows it.
		StringBuilder builder = SafeCalls.append(new StringBuilder(_ۨۥۢۨ(
			table,
			0x1ab2dd ^ _ۣۣۣ۟(_u6e3u6e4u6e3u6e1._۟۠ۦۢۦ()),
			0xdc5d ^ _ۣۣۣ۟(_u6dfu6e2u6e0u6e1u6e0._۟ۧۢ۟ۢ()),
				key)), ApiBridge.wrapValue(this));
		table = ۥ۠ۥ۠();
		key = 0x1aa77d ^ _ۣۣۣ۟(_u6dfu6dfu6e6u6e8u6e4._ۡۦۨۡ());
		// From here on, each step appends the next segment through _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ and
		// then pairs it with a value from this. The order of the steps fixes the order of the
		// text.
		builder = SafeCalls.append(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, _ۣۨۦۢ(
			table,
			0x1ab61a ^ _ۣۣۣ۟(_u6e1u6e2u6dfu6e3._ۣ۟۠ۤ()),
			0x1abdf6 ^ _ۣۣۣ۟(_u6dfu6e3u6e2u6e5u6e7._۟ۥۧۧ()),
				key)), u6e5u6e7u6e4u6e2._ۨۢ۠ۧ(this));
		table = ۥ۠ۥ۠();
		key = 0x1abc61 ^ _ۣۣۣ۟(_u6dfu6e6u6e3._۠۟ۦۧ());
		builder = _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, _۟۟ۢۥۤ(
			table,
			0xdc31 ^ _ۣۣۣ۟(_u6e2u6e5u6e0u6e2._ۣ۟۟ۤۡ()),
			0x1aabb0 ^ _ۣۣۣ۟(_u6e1u6dfu6e6u6e7._۟۠ۥۥۡ()),
				key)), _u6dfu6dfu6e6u6e8u6e4._ۣ۟۠۟ۤ(this));
		table = ۥ۠ۥ۠();
		key = 0x1aae77 ^ _ۣۣۣ۟(_u6e3u6e8u6e4u6e3._۟ۦۧۡۦ());
		builder = _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, ۦۡۥۧ(
			table,
			0x1ac9fe ^ _ۣۣۣ۟(_u6dfu6e1u6e6u6e3u6e1._ۧۢۦۣ()),
			0x1aaac1 ^ _ۣۣۣ۟(_u6dfu6e7u6e1u6e3u6e4._ۣ۠ۧۤ()),
				key)), _u6dfu6e1u6e6u6e3u6e1._۟ۡۡۧۨ(this));
		table = ۥ۠ۥ۠();
		key = 0x1aa317 ^ _ۣۣۣ۟(KeySource.key());
		builder = _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, _۟ۤ۠۠۟(
			table,
			0x1abde5 ^ _ۣۣۣ۟(_u6dfu6e5u6e0u6e8._ۤۧ۟ۨ()),
			0x1aaf31 ^ _ۣۣۣ۟(u6e5u6e0u6dfu6e8._ۣ۟۟ۢۢ()),
				key)), _u6e7u6e1u6e4._۟۠ۨ(this));
		table = ۥ۠ۥ۠();
		key = 0x1aaf2c ^ _ۣۣۣ۟(_u6e4u6e6u6dfu6e5._۟ۤۡ۠ۥ());
		// The sixth segment has no value after it, and the builder goes to _u6e0u6e4u6e3u6df.ۥ۟۠ۢ
		// to produce the returned string.
		return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, _ۤۡ۠ۥ(
			table,
			0x1abab0 ^ _ۣۣۣ۟(_u6e3u6e0u6e5u6e1._ۧ۟۟ۢ()),
			0x1abaa5 ^ _ۣۣۣ۟(_u6e2u6e1u6e7u6df._ۤۥۤ۠()),
				key)));
	}

	/**
	 * Every toString segment is read from this one table, and an entry is usable only with the
	 * index, offset and key computed for its step.
	 */
	private static final short[] short_ = { 3082, 3109, 3109, 3108,
			3135, 3114, 3135, 3106, 3108, 3109, 3080, 3108, 3109, 3135, 3118,
			3123, 3135, 3179, 3088, 3114, 3109, 3109, 3108, 3135, 3114, 3135,
			3106, 3108, 3109, 3190, 3206, 3210, 3294, 3283, 3290, 3279, 3320,
			3279, 3276, 3279, 3288, 3279, 3268, 3273, 3279, 3223, 1446, 1450,
			1534, 1515, 1528, 1517, 1519, 1534, 1502, 1523, 1530, 1519, 1463,
			2432, 2444, 2501, 2498, 2506, 2499, 2444, 2449, 2875, 2871, 2933,
			2936, 2914, 2937, 2931, 2910, 2937, 2931, 2930, 2927, 2858, 1134 };
}
