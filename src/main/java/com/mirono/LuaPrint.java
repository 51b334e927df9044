/*
 * Lua-callable function that joins its arguments, from position 2 of the state onward, into one
 * string and hands that string to the LuaContext given at construction. Every literal it uses
 * (match names, labels, prefix, suffix) is decoded at call time from the class's own encodedData
 * table by one of the decode helpers. Each helper's offset, length and key are computed by XORing
 * a constant with keyOf of some object. The buffer field is shared by every execute call on the
 * same instance, so it must end each call reset for the next.
 */
package com.mirono;

import android.content._u6e1u6e3u6e2u6e6;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import bundled.shared.text.codec.decoding.StringDecoder;
import bundled.shared.text.codec.guards.GuardTokens;
import bundled.shared.text.codec.guards.ShortDecoder;

import com.taldevio.ObjectText;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.luajava.JavaFunction;
import com.luajava.LuaState;
import com.ixravio.developerApp.build.TextCompare;
import com.brimetix.TextLength;
import com.packed.text.tables.PackedDecoder;
import com.shared.guard.checks.GuardChecks;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class LuaPrint extends JavaFunction
{
	/**
	 * Kept separately from the state passed to super, and read only through stateOf.
	 */
	private LuaState luaState;
	/**
	 * Collects the pieces of one execute call; it persists on the instance between calls, which is
	 * why execute passes it with 0 as its last step.
	 */
	private StringBuilder buffer = new StringBuilder();
	/**
	 * Receives the final text, and also receives a fixed value when too few arguments are given.
	 */
	private LuaContext context;
	
	/**
	 * Supplies the encoded table to every decode helper, or null when its guard call does not
	 * return zero or less.
	 */
	public static short[] loadTable() {
		return _u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() <= 0 ? encodedData : null;
	}

	public static String decodeSuffix(Object table, int offset, int length, int key) {
		return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() <= 0 ? StringDecoder.decode((short[]) table, offset, length, key) : null;
	}

	public static String decodePrefix(Object table, int offset, int length, int key) {
		return _u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() >= 0 ? _u6e1u6e4u6e3u6e1._۟ۨۥۤ((short[]) table, offset, length, key) : null;
	}

	public static String decodeLabelIfTrue(Object table, int offset, int length, int key) {
		return u6e6u6e4u6e1u6e1._۟ۢۥۤ() < 0 ? _u6dfu6e2u6e4u6e5u6e3.ۥۣ۠ۢ((short[]) table, offset, length, key) : null;
	}

	public static String decodeAltMatchName(Object table, int offset, int length, int key) {
		return u6e5u6e6u6e3u6e2._ۤۨۤۥ() < 0 ? _u6e7u6e0u6e7u6e1.ۦۣۤۧ((short[]) table, offset, length, key) : null;
	}

	public static String decodeLabelIfFalse(Object table, int offset, int length, int key) {
		return GuardChecks.level() > 0 ? PackedDecoder.decode((short[]) table, offset, length, key) : null;
	}

	/**
	 * Produces the per-call key that each constant in execute is XORed with, or 0 when its guard
	 * call returns a positive value.
	 */
	public static int keyOf(Object target) {
		return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(target) : 0;
	}

	public static String decodeMatchName(Object table, int offset, int length, int key) {
		return _u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() >= 0 ? ShortDecoder.decode((short[]) table, offset, length, key) : null;
	}

	// Field accessors; each returns null when its guard check fails.
	public static LuaState stateOf(Object o) {
		// Like the other two accessors, this is static and takes Object, so it casts; passing
		// anything but a LuaPrint throws ClassCastException when the guard passes.
		return _u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() < 0 ? ((LuaPrint) o).luaState : null;
	}

	public static StringBuilder bufferOf(Object o) {
		return _u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() >= 0 ? ((LuaPrint) o).buffer : null;
	}

	public static LuaContext contextOf(Object o) {
		return _u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() >= 0 ? ((LuaPrint) o).context : null;
	}
	
	public LuaPrint(LuaContext context, LuaState L)
	{
		super(L);
		luaState = L;
		this.context = context;
	}

	@Override
	public int execute() {
		// With fewer than two positions there is nothing to print, so the context receives a fixed
		// value and the loop is skipped.
		if (_u6dfu6e6u6e8u6e5u6e4._ۨۢۥۢ(stateOf(this)) < 2) {
			_u6dfu6e2u6e0u6e1u6e0._ۣۤۥۧ(contextOf(this), _u6e2u6dfu6e4u6e3._ۣ۟۠۠());
			return 0;
		}
		// The bound is re-read on every pass; with a count of 4 the loop runs for positions 2, 3
		// and 4, and appends three prefix, text, suffix groups.
		for(int i = 2; i <= _u6dfu6e6u6e8u6e5u6e4._ۨۢۥۢ(stateOf(this)); i++)
		{
			// The value at position i is looked up first, and n is derived from it; n is then used
			// both to pick a branch and as the fallback text.
			int t = _u6e1u6e4u6e1u6e2._ۢۡۤۡ(stateOf(this), i);
			String n = _u6e4u6dfu6dfu6df._ۣۣ۟ۨۦ(stateOf(this), t);
			String s = null;
			// First match: the object at position i is turned into text by ObjectText.toText,
			// unless the lookup returns null.
			if (TextCompare.textEquals(n, decodeMatchName(loadTable(), 0xdc9e ^ keyOf(_u6e2u6e1u6e5u6e5._ۣۨ۠ۦ()), 0x1aba01 ^ keyOf(_u6e2u6e5u6e2u6e5._۟ۦۨۡۦ()), 0x1aac54 ^ keyOf(u6e6u6e2u6e1u6e3._ۣ۠ۡۨ())))) {
				Object o = _u6e1u6e5u6e2u6e2._۟ۤ۠ۨۦ(stateOf(this), i);
				if (o != null) {
					s = ObjectText.toText(o);
				}
			} else if (TextCompare.textEquals(n, decodeAltMatchName(loadTable(), 0x1ab9c3 ^ keyOf(_u6dfu6e2u6e0u6e1u6e0._ۣ۟ۦۦۢ()), 0x1abdee ^ keyOf(_u6e2u6e5u6e0u6e2._ۤۥۦۥ()), 0x1aa0d9 ^ keyOf(_u6e2u6e6u6e1u6e6.ۥۣۨ())))) {
				if (_u6dfu6e7u6dfu6e5u6e7._۟ۥۦۤۢ(stateOf(this), i)) {
					s = decodeLabelIfTrue(loadTable(), 0xdc73 ^ keyOf(GuardChecks.marker()), 0x1aa7b9 ^ keyOf(u6e6u6e7u6e5u6e7.ۥ۟ۢۡ()), 0x1accf6 ^ keyOf(_u6dfu6e0u6dfu6e3u6e0.ۥ۟ۡ۠()));
				} else {
					s = decodeLabelIfFalse(loadTable(), 0x1ac1fa ^ keyOf(_u6dfu6e4u6e0u6e0u6df._۠ۦ()), 0x1ab705 ^ keyOf(_u6dfu6dfu6e4u6e3u6e7._ۣۨۦۡ()), 0x1ac1cd ^ keyOf(_u6e2u6e6u6e1u6e6._۟ۦۤۡۥ()));
				}
			} else {
				// Any other case takes the text from a direct call on the state at position i.
				s = _u6e0u6e7u6e2u6e8._۟ۥۡۧۨ(stateOf(this), i);
			}
			if (s != null) {
				n = s;
			}
			// The order is prefix, text, suffix for every argument, so the joined buffer starts
			// with a prefix and ends with a suffix.
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(bufferOf(this), decodePrefix(loadTable(), 0x1aa71b ^ keyOf(GuardTokens.token()), 0xdc01 ^ keyOf(u6e5u6e0u6e8u6df._ۢۦۢۦ()), 0x1ac190 ^ keyOf(_u6dfu6e5u6e4u6e5u6e5._ۣ۟ۢۢۦ())));
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(bufferOf(this), n);
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(bufferOf(this), decodeSuffix(loadTable(), 0x1aaadb ^ keyOf(_u6e1u6e3u6e2u6e6._۟ۤۡۡ۟()), 0x1aa79c ^ keyOf(_u6e3u6e8u6e4u6e3._ۣ۟ۡ۠۟()), 0x1aa914 ^ keyOf(_u6dfu6e4u6e0u6e6u6e7._۟۟۠۠۟())));
		}
		// Hand the joined text, without its first and last character, to the context.
		_u6dfu6e2u6e0u6e1u6e0._ۣۤۥۧ(contextOf(this), _u6e2u6e6u6e4u6e7._۟ۥ۟ۦۥ(_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(bufferOf(this)), 1, TextLength.lengthOf(bufferOf(this)) - 1));
		// Without this step the next call would append to the text left over from this one.
		_u6dfu6e2u6e7u6e7u6e8._۟ۢۨۨۦ(bufferOf(this), 0);
		return 0;
	}
	/**
	 * Read only through loadTable at run time, so declaring it after the methods that use it
	 * causes no problem with initialization order.
	 */
	private static final short[] encodedData = {2017, 2023, 2033, 2022, 2032, 2037, 2016, 2037, 2046, 2035, 2035, 2032, 2041, 2045, 2034, 1505, 1511, 1504, 1520, 970, 973, 960, 991, 969, 2421, 705};
}
