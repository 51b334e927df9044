/*
 * Represents the target of an assignment in an interpreter: a local variable in a NameSpace, a
 * Java field with or without an instance, a named property of an object, or one element of an
 * array. Each constructor sets type to 0, 1, 2 or 3 and fills only the fields that kind uses.
 * assign and getValue branch on that type to write or read the location. Text for errors and
 * toString is decoded from ENCODED_STRINGS through cipherTable, with offsets, lengths and keys
 * derived by keyOf. Most members are static helpers that take an LHS as Object and cast it, so
 * passing any other object fails with ClassCastException.
 */
package bsh;

import android.content._u6e3u6dfu6e8u6e7;
import android.content._u6e8u6e3u6e0u6e8;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;

import shared.core.util.lang.keys.KeySeeds;
import shared.core.util.lang.types.TypeCalls;
import shared.extra.util.text.TextDecoder;

import com.common.util.values.ValueCalls;
import com.common.util.text.KeySource;
import com.common.util.text.StringDecoder;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.mirono.util._u6dfu6e0u6e4u6e0u6e2;
import com.extras.util.text.FieldCalls;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.ixravio.developerApp.build.BufferCalls;
import com.brimetix.screencapture._u6dfu6e5u6e6u6e1u6e3;
import com.brimetix.screencapture._u6e2u6e0u6dfu6e0;
import com.brimetix.screencapture.u6e5u6e1u6e8u6e4;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;

import java.io.Serializable;
import java.lang.reflect.Field;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Each instance is fixed at construction; no member changes type or target afterwards, so one LHS
 * always names the same location.
 */
class LHS implements ParserConstants, Serializable
{
	// Encoded message table, read through cipherTable()
	private static final short[] ENCODED_STRINGS = {2007, 2011, 2010, 1991, 1984, 1990, 1985, 2007, 1984, 2001, 2000, 1940,
			2001, 2009, 1988, 1984, 1997, 1940, 2040, 2044, 2023, 899, 911, 910, 915, 916, 914, 917, 899, 916, 901, 900,
			960, 901, 909, 912, 916, 921, 960, 940, 936, 947, 1665, 1677, 1676, 1681, 1686, 1680, 1687, 1665, 1686,
			1671, 1670, 1730, 1671, 1679, 1682, 1686, 1691, 1730, 1710, 1706, 1713, 1114, 1118, 1093, 1078, 1086, 2112,
			2163, 2150, 2164, 2156, 2148, 2159, 2165, 2081, 2165, 2168, 2161, 2148, 2081, 2156, 2152, 2162, 2156, 2144,
			2165, 2146, 2153, 2095, 2081, 701, 678, 703, 703, 2874, 2932, 2933, 2926, 2874, 2939, 2921, 2921, 2931,
			2941, 2932, 2939, 2936, 2934, 2943, 2874, 2926, 2933, 2874, 2940, 2931, 2943, 2934, 2942, 2874, 572, 565,
			630, 628, 635, 562, 609, 565, 628, 630, 630, 624, 614, 614, 565, 627, 636, 624, 633, 625, 559, 565, 2075,
			2066, 2140, 2141, 2118, 2066, 2131, 2066, 2113, 2118, 2131, 2118, 2139, 2129, 2066, 2132, 2139, 2135, 2142,
			2134, 2076, 710, 756, 756, 750, 736, 745, 746, 738, 745, 755, 701, 679, 1938, 1971, 2044, 1967, 1961, 1983,
			1972, 2044, 1964, 1966, 1971, 1964, 1977, 1966, 1960, 1957, 2022, 2044, 1634, 1657, 1660, 1657, 1656, 1632,
			1657, 1591, 1659, 1663, 1636, 547, 513, 526, 583, 532, 576, 530, 517, 513, 516, 576, 518, 521, 517, 524,
			516, 602, 576, 646, 679, 744, 699, 701, 683, 672, 744, 696, 698, 679, 696, 685, 698, 700, 689, 754, 744,
			2136, 2155, 2155, 2168, 2144, 2105, 2168, 2170, 2170, 2172, 2154, 2154, 2083, 2105, 3020, 3016, 3027, 2976,
			3060, 3065, 3056, 3045, 1057, 1061, 1086, 1111, 1101, 656, 671, 659, 666, 658, 726, 715, 726, 2068, 2114,
			2133, 2118, 2170, 2133, 2137, 2129, 2068, 2057, 2068, 2746, 2804, 2811, 2807, 2815, 2761, 2794, 2811, 2809,
			2815, 2746, 2727, 2746};

	/**
	 * Set by the constructors and read through getType by assign, getValue and toString's helpers;
	 * both assign and getValue throw InterpreterError for any value outside 0 to 3.
	 */
	int type;
	// LOCALVAR
	NameSpace nameSpace;
	/**
	 * Set only by the LOCALVAR constructor; toString adds a name part only when this is non-null,
	 * so other kinds print the fallback text instead.
	 */
	String name;
	/**
	 * In assign, true sends the write to NameSpace.setLocalVariable, and false sends it to a
	 * different helper with the same namespace, name, value and strictJava arguments.
	 */
	boolean localVariable;
	// FIELD
	Field field;
	// FIELD, PROPERTY and ARRAY
	Object object;
	// PROPERTY
	String propertyName;
	// ARRAY
	int index;
	/*
		LHS types
		0 ~ LOCALVAR
		1 ~ FIELD
		2 ~ PROPERTY
		3 ~ ARRAY
	 */


	LHS(NameSpace nameSpace, String name, boolean localVariable)
	{
		// LOCALVAR target; no check is made on a null nameSpace or name, unlike the object-based
		// constructors below.
		type = 0;
		this.localVariable = localVariable;
		this.name = name;
		this.nameSpace = nameSpace;
	}

	/**
	 * Field target with no instance; object stays null, so later reads and writes pass a null
	 * target for the field, and no null check is made here.
	 */
	LHS(Field f)
	{
		type = 1;
		object = null;
		field = f;
	}

	/**
	 * Instance field target; a null object is rejected at once so every FIELD LHS built here
	 * carries a non-null instance.
	 */
	LHS(final Object object, final Field f) {
		if (object == null) {
			short[] table = cipherTable();
			// The key, offset and length for each decoded message are each a constant XORed with
			// keyOf of a seed object, and all three must match the table for the text to decode.
			int key = 0xdaa0 ^ keyOf(_u6e4u6e6u6e1u6e3._۟ۢۨ۟ۢ());
			String message = decodeFieldTargetText(table, 0x1ac1c3 ^ keyOf(_u6dfu6e4u6e0u6e0u6df._۠ۦ()),
					0x1aa774 ^ keyOf(_u6dfu6e3u6e0u6e3u6e2._ۣۧۤۢ()), key);
			throw new NullPointerException(message);
		}
		// Only reached with a non-null object, since the branch above always throws.
		this.type = 1;
		this.object = object;
		this.field = f;
	}

	/**
	 * Property target; as with the instance field form, a null object throws NullPointerException
	 * before any field is set.
	 */
	LHS(Object object, String propertyName)
	{
		if (object == null) {
			short[] table = cipherTable();
			int key = 0x1aad68 ^ keyOf(_u6dfu6e5u6e4u6e5u6e5._۟ۦۣ۠ۤ());
			String message = decodePropertyTargetText(table, 0x1ac60a ^ keyOf(_u6e4u6e3u6df._ۧ۠ۡۧ()),
					0x1aaed2 ^ keyOf(_u6dfu6e1u6e4u6e4u6e4.ۥ۟ۥۤ()), key);
			throw new NullPointerException(message);
		}
		// type 2 makes assign and getValue go through property access with propertyName.
		this.type = 2;
		this.object = object;
		this.propertyName = propertyName;
	}


	/**
	 * Array element target; the index is stored as given and is checked only when the element is
	 * read or written.
	 */
	LHS(Object object, int index)
	{
		if (object == null) {
			short[] table = cipherTable();
			int key = 0x1ac5b4 ^ keyOf(_u6e1u6e4u6e1u6e2._۟ۡۥۨۤ());
			String message = decodeIndexTargetText(table, 0x1ababc ^ keyOf(KeySeeds.seed()),
					0x1ab2b3 ^ keyOf(_u6dfu6dfu6e3u6e4u6e8._۟۟۟ۨ۠()), key);
			throw new NullPointerException(message);
		}
		// type 3 makes assign and getValue go through setIndex and getIndexed.
		this.type = 3;
		this.object = object;
		this.index = index;
	}

	/**
	 * Each decode helper casts table to short[] and passes it with offset, length and key to a
	 * decoder, returning its text, or null when the helper's guard check fails; a null result is
	 * then appended as is by callers.
	 */
	public static String decodeAccessErrorPart(Object table, int offset, int length, int key) {
		return _u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() <= 0 ? _u6dfu6e3u6e3u6e5u6e6._۟ۡۨ۟ۦ((short[]) table, offset, length, key) : null;
	}

	public static String decodeAssignTypeError(Object table, int offset, int length, int key) {
		return _u6e2u6e5u6e2u6e5._۠۟ۦۧ() <= 0 ? TextDecoder.decode((short[]) table, offset, length, key) : null;
	}

	/**
	 * Returns the flag only when the guard value is positive, else false, which would route a
	 * local write to the non-local helper.
	 */
	public static boolean isLocalVariable(Object lhs) {
		return _u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() > 0 ? ((LHS) lhs).localVariable : false;
	}

	/**
	 * Reads name through the cast; returns null when the guard value is negative.
	 */
	public static String getName(Object lhs) {
		return FieldCalls.guardValue() >= 0 ? ((LHS) lhs).name : null;
	}

	/**
	 * Returns the stored index, or 0 when the guard value is negative.
	 */
	public static int getIndex(Object lhs) {
		return _u6e3u6e6u6e6u6e4._۟ۦۦۦ() >= 0 ? ((LHS) lhs).index : 0;
	}

	public static String decodeReadTypeError(Object table, int offset, int length, int key) {
		return _u6e0u6dfu6e8.ۥۧ۟۠() < 0 ? u6e5u6e7u6e6._۟ۦ۟۠۟((short[]) table, offset, length, key) : null;
	}

	public static String decodeFieldReadErrorPrefix(Object table, int offset, int length, int key) {
		return _u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() > 0 ? _u6e2u6e4u6e1u6e4.ۦۧۨۧ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Returns the stored target object, or null when the guard value is zero or positive.
	 */
	public static Object getObject(Object lhs) {
		return _u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() < 0 ? ((LHS) lhs).object : null;
	}

	public static String getPropertyName(Object lhs) {
		return _u6dfu6e0u6e4u6e0u6e2._۟ۦۡۤۧ() > 0 ? ((LHS) lhs).propertyName : null;
	}

	/**
	 * Writes nothing and throws nothing when the guard value is zero or positive, so a failed
	 * guard makes the local assignment a silent no-op.
	 */
	public static void setLocalValue(Object nameSpace, Object name, Object value, boolean strictJava) throws UtilEvalError {
		if (_u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() < 0) {
			((NameSpace) nameSpace).setLocalVariable((String) name, value, strictJava);
		}
	}

	public static String decodeFieldAssignPrefix(Object table, int offset, int length, int key) {
		return _u6e1u6e0u6e3u6df._۟۟ۡۨۨ() > 0 ? _u6e7u6e0u6e7u6e1.ۦۣۤۧ((short[]) table, offset, length, key) : null;
	}

	public static String decodeAssignErrorPrefix(Object table, int offset, int length, int key) {
		return ValueCalls.guardValue() > 0 ? _u6dfu6e2u6e6u6e6u6e7.ۥۤۦۥ((short[]) table, offset, length, key) : null;
	}

	public static String decodeFieldPartText(Object table, int offset, int length, int key) {
		return _u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() > 0 ? u6e5u6e2._ۣ۟ۢۨ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Delegates to Reflect.getObjectProperty with property cast to String, so a non-String name
	 * fails with ClassCastException; returns null when the guard is positive.
	 */
	public static Object getObjectProperty(Object target, Object property) throws ReflectError, UtilEvalError {
		return _u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() <= 0 ? Reflect.getObjectProperty(target, (String) property) : null;
	}

	/**
	 * Delegates to Reflect.setIndex only when the guard value is zero or positive; ReflectError
	 * and UtilTargetError from it pass straight to the caller.
	 */
	public static void setIndex(Object array, int index, Object value) throws ReflectError, UtilTargetError {
		if (_u6e2u6e0u6dfu6e0._ۣۣ۟۟۠() >= 0) {
			Reflect.setIndex(array, index, value);
		}
	}

	public static String decodeToStringStart(Object table, int offset, int length, int key) {
		return u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() <= 0 ? _u6e2u6e0u6dfu6e0._ۣ۟ۤۢ۠((short[]) table, offset, length, key) : null;
	}

	public static String decodeNameSpacePartText(Object table, int offset, int length, int key) {
		return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0 ? u6e5u6e8u6e1u6e8._ۤۧ۠ۤ((short[]) table, offset, length, key) : null;
	}

	public static String decodeIndexTargetText(Object table, int offset, int length, int key) {
		return _u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() < 0 ? u6e6u6e1u6e6u6e8._ۢۡ((short[]) table, offset, length, key) : null;
	}

	public static String decodePropertyErrorPrefix(Object table, int offset, int length, int key) {
		return _u6e3u6e4u6e3u6e1.ۦۦۤ۟() <= 0 ? _u6e4u6e3u6e8u6e5._۟ۢۨۦ((short[]) table, offset, length, key) : null;
	}

	public static String decodePropertyTargetText(Object table, int offset, int length, int key) {
		return _u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() >= 0 ? StringDecoder.decode((short[]) table, offset, length, key) : null;
	}

	public static String decodeIndexReadErrorPrefix(Object table, int offset, int length, int key) {
		return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() <= 0 ? _u6e3u6e8u6e4u6e3.ۥۢۦۣ((short[]) table, offset, length, key) : null;
	}

	public static NameSpace getNameSpace(Object lhs) {
		return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() <= 0 ? ((LHS) lhs).nameSpace : null;
	}

	// Derives a decoding key from a seed object
	public static int keyOf(Object seed) {
		return _u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(seed) : 0;
	}

	/**
	 * Hands out the shared static array itself, not a copy, so any caller that writes into it
	 * changes the text every later decode produces.
	 */
	public static short[] cipherTable() {
		return BufferCalls.guardValue() < 0 ? ENCODED_STRINGS : null;
	}

	public static String decodePropertyReadErrorPrefix(Object table, int offset, int length, int key) {
		return _u6dfu6e3u6e5u6e7._ۣۢۡۧ() >= 0 ? _u6e1u6e3u6e4u6e6._۟ۦۤۧۢ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Delegates to Reflect.setObjectProperty only when the guard value is negative, casting
	 * property to String.
	 */
	public static void setObjectProperty(Object target, Object property, Object value) throws UtilEvalError, ReflectError {
		if (_u6e3u6e4u6e3u6e1.ۦۦۤ۟() < 0) {
			Reflect.setObjectProperty(target, (String) property, value);
		}
	}

	/**
	 * Returns the stored kind, or 0 when the guard fails, which would make assign and getValue
	 * treat any LHS as a LOCALVAR.
	 */
	public static int getType(Object lhs) {
		return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() < 0 ? ((LHS) lhs).type : 0;
	}

	/**
	 * Reads one element through Reflect.getIndex, or returns null without reading when the guard
	 * value is zero or negative.
	 */
	public static Object getIndexed(Object array, int index) throws ReflectError, UtilTargetError {
		return _u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() > 0 ? Reflect.getIndex(array, index) : null;
	}

	public static String decodeMismatchPrefix(Object table, int offset, int length, int key) {
		return _u6e3u6e4u6e3u6e1.ۦۦۤ۟() < 0 ? _u6e0u6e6u6e4u6e8._ۨۤۤۨ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Returns the stored Field, or null when the guard fails; toString uses a null result to skip
	 * the field part.
	 */
	public static Field getField(Object lhs) {
		return _u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() < 0 ? ((LHS) lhs).field : null;
	}

	public static String decodeFieldErrorPart(Object table, int offset, int length, int key) {
		return _u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() < 0 ? _u6dfu6e5u6e5u6e1u6e5._۟ۤۢۧۥ((short[]) table, offset, length, key) : null;
	}

	public static String decodeNamePartText(Object table, int offset, int length, int key) {
		return _u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() <= 0 ? _u6dfu6dfu6e3u6e4u6e8._ۣ۟ۤ۠ۧ((short[]) table, offset, length, key) : null;
	}

	public static String decodeNullValueText(Object table, int offset, int length, int key) {
		return _u6dfu6e5u6e2u6e5u6e6._۟۠۟ۥۦ() <= 0 ? _u6dfu6e2u6e4u6e5u6e3.ۥۣ۠ۢ((short[]) table, offset, length, key) : null;
	}

	public static String decodeFieldTargetText(Object table, int offset, int length, int key) {
		return _u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() <= 0 ? _u6dfu6e3u6e6u6e2u6e8._ۣ۟ۤۧ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Writes value to the location and returns the same value object, not the unwrapped form used
	 * for field writes.
	 */
	public Object assign(Object value, boolean strictJava)
	{
		try {
			Object assigned = value;
			short[] table = cipherTable();
			// The field assignment prefix is decoded before the branch because both the null and
			// access failure handlers of the field case begin with it.
			int key = 0x1ac677 ^ keyOf(_u6e2u6e6u6e1u6e6._۟ۦۤۡۥ());
			String fieldAssignText = decodeFieldAssignPrefix(table, 0x1aaeb7 ^ keyOf(_u6dfu6e5u6e4u6e5u6e5._۟ۦۣ۠ۤ()),
					0x1ab665 ^ keyOf(_u6dfu6e2u6e6u6e6u6e7._۟ۡۢۤۢ()), key);
			int lhsType = getType(this);
			// LOCALVAR: localVariable picks which namespace write is used; strictJava is passed on
			// unchanged.
			if (lhsType == 0) {
				if (isLocalVariable(this)) {
					setLocalValue(getNameSpace(this), getName(this), value, strictJava);
				} else {
					_u6e7u6e0u6e7u6e1._۟۠۠ۧۦ(getNameSpace(this), getName(this), value, strictJava);
				}
			} else {
				// FIELD: every path in this block either returns or throws, so the code after it
				// runs only for kinds 2, 3 and others.
				if (lhsType == 1) {
					try {
						// A Primitive wrapper is turned into a plain value before the write; other
						// values, null included, are written as given.
						Object fieldValue = value instanceof Primitive ? _u6dfu6e3u6dfu6e8u6e4._۟ۤۥۡۡ((Primitive) value) : assigned;
						_u6e8u6e3u6e0u6e8._۟۠ۥۢۨ(getField(this));
						// Writes fieldValue to the field on the stored object; for the
						// single-argument constructor that object is null.
						_u6dfu6e6u6e3._۟ۢۨۨۢ(getField(this), getObject(this), fieldValue);
						return value;
					} catch (NullPointerException e) {
						StringBuffer sb2 = new StringBuffer();
						BufferCalls.append(sb2, fieldAssignText);
						BufferCalls.append(sb2, FieldCalls.nameOf(getField(this)));
						short[] table1 = cipherTable();
						int key1 = 0x1ab1de ^ keyOf(_u6dfu6e1u6e8u6e2u6e4._۠ۢۦۣ());
						BufferCalls.append(sb2,
								decodeFieldErrorPart(table1, 0x1abace ^ keyOf(_u6dfu6e6u6e8u6e1u6e2._ۣ۟ۤ۟۠()),
								0x1abad7 ^ keyOf(_u6dfu6e5u6e6u6e1u6e3._ۣ۠ۤۥ()), key1));
						String message = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb2);
						throw new UtilEvalError(message);
					} catch (IllegalAccessException e) {
						StringBuffer sb2 = new StringBuffer();
						BufferCalls.append(sb2, fieldAssignText);
						BufferCalls.append(sb2, FieldCalls.nameOf(getField(this)));
						short[] table1 = cipherTable();
						int key1 = 0xdea9 ^ keyOf(_u6dfu6e0u6dfu6e3u6e0._۟ۡ۠ۢۡ());
						BufferCalls.append(sb2,
								decodeAccessErrorPart(table1, 0x1aba3b ^ keyOf(_u6e3u6e7u6e8u6e5._ۡۤۧۨ()),
								0x1aab88 ^ keyOf(BufferCalls.seed()), key1));
						_u6e1u6e1u6e1u6e3._ۢۦۧۥ(sb2, e);
						String message = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb2);
						throw new UtilEvalError(message);
					} catch (IllegalArgumentException e) {
						String typeName = _u6dfu6e2u6e5u6e8u6e5._ۣۣ۟ۡۨ(value instanceof Primitive
								? u6e5u6e0u6dfu6e8._۟ۥۣ۠ۧ((Primitive) value) : TypeCalls.classOf(value));
						StringBuffer sb2 = new StringBuffer();
						short[] table1 = cipherTable();
						int key1 = 0x1ace01 ^ keyOf(u6e6u6e2u6e2u6e5._ۧۥۢ());
						BufferCalls.append(sb2,
								decodeMismatchPrefix(table1, 0xdc67 ^ keyOf(_u6e1u6dfu6e6u6e7._ۣ۠۟ۨ()),
								0x1ac933 ^ keyOf(_u6e7u6e0u6e5u6e3._۟ۡۥۥۨ()), key1));
						// A null value has no class to report, so decoded text replaces typeName
						// before it is appended.
						if (value == null) {
							short[] table2 = cipherTable();
							int key2 = 0xdef2 ^ keyOf(_u6e2u6e5u6e0u6e2._۟ۤۥۣۡ());
							typeName = decodeNullValueText(table2, 0x1ac59e ^ keyOf(_u6dfu6dfu6e4u6dfu6e7._۠۠ۨۢ()),
									0x1aaf1a ^ keyOf(_u6e3u6dfu6e8u6e7.ۦۨۦۥ()), key2);
						}
						BufferCalls.append(sb2, typeName);
						short[] table2 = cipherTable();
						int key2 = 0x1ace33 ^ keyOf(_u6e1u6dfu6e6u6e7._ۣ۠۟ۧ());
						BufferCalls.append(sb2,
								decodeFieldErrorPart(table2, 0x1aabfe ^ keyOf(BufferCalls.seed()),
								0x1aae9b ^ keyOf(_u6dfu6e5u6e2._۠۟ۦۣ()), key2));
						BufferCalls.append(sb2, FieldCalls.nameOf(getField(this)));
						String message = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb2);
						throw new UtilEvalError(message);
					}
				}
				// Decoded once here because both the property and array branches start their
				// failure messages with it.
				short[] table1 = cipherTable();
				int key1 = 0x1ab039 ^ keyOf(_u6e3u6e0u6e0u6e0._۠ۨۢۨ());
				String assignErrorText = decodeAssignErrorPrefix(table1, 0x1aafe0 ^ keyOf(KeySource.seed()),
						0x1ac9e4 ^ keyOf(_u6e3u6dfu6e8u6e7._ۢ۟()), key1);
				// PROPERTY: when the helper accepts the target through the manager, the write goes
				// through that manager; otherwise it falls back to Reflect.
				if (lhsType == 2) {
					CollectionManager manager = _u6dfu6dfu6e1u6e3u6e6._۟ۡۢۡۨ();
					if (_u6e1u6e5u6e2u6e2._۟ۥ۠ۨۦ(manager, getObject(this))) {
						_u6dfu6dfu6e3u6e0u6e8._ۢ۟ۧ۟(manager, getObject(this), getPropertyName(this), value);
					} else {
						try {
							if (false) {
								throw (ReflectError) null;
							}
							setObjectProperty(getObject(this), getPropertyName(this), value);
						} catch (ReflectError e) {
							StringBuffer ms = new StringBuffer();
							BufferCalls.append(ms, assignErrorText);
							BufferCalls.append(ms, _u6e7u6e0u6e5u6e3._ۣۢۧۦ(e));
							_u6e2u6e6u6e4u6e7._ۣ۟ۤ۟ۨ(_u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(ms));
							StringBuffer ms2 = new StringBuffer();
							short[] table2 = cipherTable();
							int key2 = 0x1aa024 ^ keyOf(_u6dfu6e2u6e0u6e1u6e0.ۥۡۡۢ());
							BufferCalls.append(ms2,
									decodePropertyErrorPrefix(table2, 0x1ab213 ^ keyOf(u6e6u6e7u6e5u6e7._۟ۤۥۣۧ()),
									0x1aba72 ^ keyOf(_u6dfu6e0u6e6u6e6u6e5._۟ۤۧۤ()), key2));
							BufferCalls.append(ms2, getPropertyName(this));
							String message = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(ms2);
							throw new UtilEvalError(message);
						}
					}
				} else {
					// Any type other than 3 here is an internal error, reported as
					// InterpreterError rather than UtilEvalError.
					if (lhsType != 3) {
						short[] table2 = cipherTable();
						int key2 = 0xda10 ^ keyOf(u6e5u6e1u6e8u6e4._ۤۦ۠ۦ());
						String message = decodeAssignTypeError(table2, 0x1ac106 ^ keyOf(_u6e4u6e6u6e1u6e3._ۢۥۤۦ()),
								0x1ab32f ^ keyOf(_u6dfu6e3u6e6u6e2u6e8._ۢۥۦ۠()), key2);
						throw new InterpreterError(message);
					}
					try {
						setIndex(getObject(this), getIndex(this), value);
					} catch (UtilTargetError e) {
						throw e;
					} catch (Exception e) {
						StringBuffer sb2 = new StringBuffer();
						BufferCalls.append(sb2, assignErrorText);
						BufferCalls.append(sb2, _u6e7u6e0u6e5u6e3._ۣۢۧۦ(e));
						String message = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb2);
						throw new UtilEvalError(message);
					}
				}
			}
			// Reached after the LOCALVAR, PROPERTY and ARRAY writes; the FIELD path returns from
			// inside its try.
			return value;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads the current value of the location, branching on type in the same order as assign.
	 */
	public Object getValue() throws UtilEvalError {
		int lhsType = getType(this);
		if (lhsType == 0) {
			// LOCALVAR reads go to one helper regardless of localVariable, unlike assign, which
			// splits on it.
			return _u6dfu6e3u6dfu6e8u6e4._ۡ۠۟ۡ(getNameSpace(this), getName(this));
		}
		if (lhsType == 1) {
			try {
				if (false) {
					throw (IllegalAccessException) null;
				}
				// Reads the field on the stored object and passes the result with a second value
				// derived from the field to ValueCalls.wrapValue, whose result is returned.
				return ValueCalls.wrapValue(u6e5u6e7u6e6._۟۟ۡ۟ۧ(getField(this), getObject(this)),
						_u6e1u6e4u6e3u6e1._ۡۤۤۧ(getField(this)));
			} catch (IllegalAccessException e) {
				StringBuffer sb = new StringBuffer();
				short[] table = cipherTable();
				int key = 0x1ab8fd ^ keyOf(_u6dfu6e1u6e1u6e3u6e5._ۢۤۡۢ());
				BufferCalls.append(sb,
						decodeFieldReadErrorPrefix(table, 0x1aa7b0 ^ keyOf(_u6dfu6e6u6e2u6e4u6e8._ۣۥۨۧ()),
						0x1ac5f1 ^ keyOf(_u6e2u6e4u6e1u6e4._ۤۦۡ۟()), key));
				_u6e1u6e1u6e1u6e3._ۢۦۧۥ(sb, getField(this));
				String message = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb);
				throw new UtilEvalError(message);
			}
		}
		if (lhsType == 2) {
			try {
				return getObjectProperty(getObject(this), getPropertyName(this));
			} catch (ReflectError e) {
				_u6e2u6e6u6e4u6e7._ۣ۟ۤ۟ۨ(_u6e7u6e0u6e5u6e3._ۣۢۧۦ(e));
				StringBuffer sb = new StringBuffer();
				short[] table = cipherTable();
				int key = 0x1ac7a5 ^ keyOf(_u6dfu6e6u6e8u6e5u6e4._۟۟ۤ۠ۥ());
				BufferCalls.append(sb,
						decodePropertyReadErrorPrefix(table, 0xdc23 ^ keyOf(u6e5u6e6u6e3u6e2.ۦۦۦۨ()),
						0xdc6e ^ keyOf(ValueCalls.seed()), key));
				BufferCalls.append(sb, getPropertyName(this));
				String message = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb);
				throw new UtilEvalError(message);
			}
		}
		// Types other than 0 to 3 reach this point only if type was changed outside the
		// constructors; this is reported as InterpreterError.
		if (lhsType != 3) {
			short[] table = cipherTable();
			int key = 0x1aac84 ^ keyOf(_u6e1u6dfu6e6u6e7._۟ۦۣۧۨ());
			String message = decodeReadTypeError(table, 0x1aaf7d ^ keyOf(_u6dfu6e1u6e4u6e4u6e4._ۣ۟۟ۦ۟()),
					0x1aa793 ^ keyOf(_u6dfu6e0u6e3u6e3u6e5._ۨ۠ۥۢ()), key);
			throw new InterpreterError(message);
		}
		// ARRAY read: every exception from the lookup, bad index included, becomes UtilEvalError
		// with the exception appended after a decoded prefix.
		try {
			return getIndexed(getObject(this), getIndex(this));
		} catch (Exception e) {
			StringBuffer sb = new StringBuffer();
			short[] table = cipherTable();
			int key = 0x1abf07 ^ keyOf(_u6e1u6e2u6dfu6e3._۟ۤۢۥۢ());
			BufferCalls.append(sb,
					decodeIndexReadErrorPrefix(table, 0x1aa70a ^ keyOf(_u6e0u6e6u6e4u6e8._ۧۥۦۢ()),
					0xdcf1 ^ keyOf(_u6dfu6e7u6e4u6e0u6e5.ۥۨۡۢ()), key));
			_u6e1u6e1u6e1u6e3._ۢۦۧۥ(sb, e);
			String message = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb);
			throw new UtilEvalError(message);
		}
	}

	@Override
	public String toString()
	{
		// Builds a decoded opening, then a field part, a name part and a namespace part; each
		// absent part is replaced by the text held initially in nameSpacePart.
		StringBuffer ms = new StringBuffer();
		short[] table = cipherTable();
		int key = 0x1ab62a ^ keyOf(u6e6u6e7u6e5u6e7._۟ۧۥۣۨ());
		BufferCalls.append(ms,
				decodeToStringStart(table, 0x1ab7c7 ^ keyOf(_u6e1u6e3u6e4u6e6._۠ۤ۠ۡ()),
				0x1ac148 ^ keyOf(_u6dfu6e5u6e4u6e5u6e5._۟ۡۨۢۢ()), key));
		Field currentField = getField(this);
		// Also serves as the empty fallback for the field and name parts
		String nameSpacePart = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
		String fieldPart;
		// Example: a LOCALVAR LHS has a null field, so fieldPart is the fallback text, while a
		// FIELD LHS gets a decoded label plus text derived from its Field.
		if (currentField != null) {
			StringBuffer sb2 = new StringBuffer();
			short[] table1 = cipherTable();
			int key1 = 0x1aa58b ^ keyOf(_u6dfu6e6u6e2u6e4u6e8._ۣۥۨۧ());
			BufferCalls.append(sb2,
					decodeFieldPartText(table1, 0x1ac4a4 ^ keyOf(_u6e1u6e2u6e5u6e3._ۨۧۥۥ()),
					0xdc94 ^ keyOf(u6e5u6e0u6e1u6e7._۟ۤۥۣۥ()), key1));
			BufferCalls.append(sb2, _u6dfu6dfu6e2u6e1u6e3._۟ۡۦۡ(getField(this)));
			fieldPart = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb2);
		} else {
			fieldPart = nameSpacePart;
		}
		BufferCalls.append(ms, fieldPart);
		String namePart;
		// Only the LOCALVAR constructor sets name, so FIELD, PROPERTY and ARRAY targets take the
		// fallback here.
		if (getName(this) != null) {
			StringBuffer sb3 = new StringBuffer();
			short[] table1 = cipherTable();
			int key1 = 0x1aa769 ^ keyOf(u6e5u6e2._ۤۨۧ۠());
			BufferCalls.append(sb3,
					decodeNamePartText(table1, 0x1aa68a ^ keyOf(u6e5u6e1u6e8u6e4._ۤ۟ۢ۠()),
					0x1aabb3 ^ keyOf(_u6dfu6e5u6e4u6e3._ۣ۟ۧۤ۠()), key1));
			BufferCalls.append(sb3, getName(this));
			namePart = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb3);
		} else {
			namePart = nameSpacePart;
		}
		BufferCalls.append(ms, namePart);
		// nameSpacePart is replaced only after the field and name parts have already used its
		// initial value as their fallback, so this order must stay.
		if (getNameSpace(this) != null) {
			StringBuffer sb4 = new StringBuffer();
			short[] table1 = cipherTable();
			int key1 = 0x1ab041 ^ keyOf(u6e5u6e6u6e3u6e2._ۣۣۡۤ());
			BufferCalls.append(sb4,
					decodeNameSpacePartText(table1, 0xdd5e ^ keyOf(_u6dfu6e2u6e4u6e8u6e0.ۦۧۤ()),
					0x1aa74f ^ keyOf(_u6e2u6e4u6e1u6e4._ۣ۟ۥۥۤ()), key1));
			BufferCalls.append(sb4, _u6dfu6e1u6e6u6e0u6e7._ۣ۠ۤۤ(getNameSpace(this)));
			nameSpacePart = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb4);
		}
		BufferCalls.append(ms, nameSpacePart);
		return _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(ms);
	}

	// Rethrows checked exceptions from assign, which declares none
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T has no effect at run time, so the original Throwable is thrown unchanged;
		// the RuntimeException return type lets callers write throw sneakyThrow(t) although the
		// method never returns normally.
		throw (T) thrown;
	}
}
