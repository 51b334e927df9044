/*
 * Holds one short constant on top of ConstantBase and builds its text forms from a shared table of
 * encoded shorts. describe() and toString() fetch the table through table(), work out a start, a
 * count and a key by XOR-ing results of outside calls with fixed masks, and pass these to one of
 * the decode helpers. The table getter and each decode helper return null when their guard check
 * fails, so any decoded piece may be null. toString() joins decoded pieces with text built from
 * the int value and a closing brace.
 */
package com.android.cglib.dx.code.constant;

import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import base.app.api.core.bridge.ApiBridge;

import com.android.cglib.dx.block.ApiDispatch;
import com.android.cglib.dx.base.access.TypeRegistry;
import com.android.cglib.dx.bridge3.DispatchHelpers;
import com.android.cglib.dx.code.type.TypeSpec;
import com.app.runtime.guard.RuntimeGuard;
import com.app.reflect.ReflectionBridge;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;

import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;

import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/*
 * Constant holding a short value.
 */
public final class ShortType extends ConstantBase {

  /**
   * The table is shared by every decode call, and the start and count passed to the decoders
   * select a slice of it.
   */
  private static final short[] encoded = new short[]{1308, 1287, 1280, 1309, 1307, 583, 604, 603, 582, 576, 591, 516, 588, 3122, 3133, 3122};

  /**
   * The shared instance comes from an outside call given zero, not from a direct call to the
   * private constructor.
   */
  public static final ShortType INSTANCE = _u6dfu6e7u6e4u6e0u6e5.ۦۣۥۢ((short) 0);

  private ShortType(short value) {
    super(value);
  }

  /**
   * Each call makes a new object with no caching, so two calls with the same value give distinct
   * instances.
   */
  public static ShortType of(short value) {
    return new ShortType(value);
  }

  // Decodes a slice of the encoded table, or yields null when the guard check fails.
  public static String decodeOne(Object table, int start, int count, int key) {
    return u6e5u6e0u6dfu6e8.ۦۨۡۥ() < 0 ? _u6dfu6e2u6e1u6e6u6e5._۟ۤۧۧۥ((short[]) table, start, count, key) : null;
  }

  /**
   * This has the same contract as decodeOne but is gated on a positive result from another check.
   * The table must be a short[] or the cast throws ClassCastException.
   */
  public static String decodeThree(Object table, int start, int count, int key) {
    return _u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() > 0 ? _u6dfu6e4u6e0u6e6u6e7._ۣ۟۠۟۠((short[]) table, start, count, key)
        : null;
  }

  public static String decodeFour(Object table, int start, int count, int key) {
    return _u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() > 0 ? _u6dfu6e2u6e5u6e0u6e2._ۣ۟ۥۥ((short[]) table, start, count, key) : null;
  }

  @Override
  public TypeSpec type() {
    return TypeRegistry.lookup();
  }

  /**
   * It hands out the shared array itself, so callers must not write to it.
   */
  public static short[] table() {
    return _u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() >= 0 ? encoded : null;
  }

  @Override
  public String name() {
    int key = _u6dfu6e1u6e1.ۦۨۧ۟(this);
    return _u6dfu6e3u6e0u6e0u6e7._۟ۢۨۥۤ(key);
  }

  public static int toInt(Object val) {
    // The result is 0 whenever RuntimeGuard.level() is zero or less, so each XOR-ed argument then
    // reduces to its mask alone.
    return RuntimeGuard.level() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(val) : 0;
  }

  @Override
  public String describe() {
    short[] data = table();
    // For example, if toInt returns 0, the key is 0x1abc88.
    int key = toInt(ApiDispatch.first()) ^ 0x1abc88;
    return decodeThree(data, toInt(_u6e4u6e6u6e1u6e3._ۣ۟۠ۨ()) ^ 0x1ab6c4, toInt(_u6dfu6e1u6e1u6e3u6e4._۟ۥۧ۟۠()) ^ 0x1aa7a5, key);
  }

  @Override
  public String toString() {
    // One int read feeds both numeric pieces below.
    int intVal = _u6dfu6e1u6e1.ۦۨۧ۟(this);
    StringBuilder stringBuilder = new StringBuilder();
    short[] prefixData = table();
    int prefixKey = toInt(ApiBridge.key()) ^ 0x1ab155;
    _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, decodeOne(prefixData, toInt(_u6e3u6e6u6e6u6e4._۟ۥۢ۠ۢ()) ^ 0x1ab2a1, toInt(_u6dfu6e2u6e7u6e6u6e5._ۧ۠۠ۨ()) ^ 0x1aaae9, prefixKey));
    _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, ReflectionBridge.fromInt(intVal));
    short[] separatorData = table();
    int separatorKey = toInt(_u6dfu6e2u6e5u6e0u6e2._ۣۣۣ۟ۡ()) ^ 0x1aba95;
    _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, decodeFour(separatorData, toInt(DispatchHelpers.hash()) ^ 0x1ab665, toInt(_u6dfu6dfu6e4u6dfu6e7._ۣ۟ۧ۠ۨ()) ^ 0x1ab2e7, separatorKey));
    _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(stringBuilder, intVal);
    // The closing brace always ends the text, even when a decoded piece is null.
    _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(stringBuilder, '}');
    return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(stringBuilder);
  }

    /**
     * It returns the stored value from ConstantBase as an int.
     */
    public int getIntBits() {
        return getValue();
    }
}
