package com.mirono;

import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6e2u6e8u6e1u6e1;

import bsh._u6e4u6e7u6e2u6e6;

import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;

import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class BuildConfig {
  // Encoded string table; must be set before the string constants below are decoded.
  private static final short[] encodedData = {591, 579, 577, 514, 589, 578, 584, 606, 579, 576, 601, 589, 515, 532, 541, 532, 528, 514, 532, 2287, 2292, 2282, 2292, 2283, 2284};

  public static short[] loadTable() {
    return _u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() <= 0 ? encodedData : null;
  }

  public static String decodeApplicationId(Object table, int offset, int length, int key) {
    return _u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() >= 0 ? _u6dfu6e7u6dfu6e8u6e8._ۢۤۢۢ((short[]) table, offset, length, key) : null;
  }

  public static String decodeVersionName(Object table, int offset, int length, int key) {
    return _u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0 ? _u6dfu6e4u6e0u6e0u6df._ۨۧۦۨ((short[]) table, offset, length, key) : null;
  }

  public static int keyOf(Object target) {
    return _u6e1u6e4u6e3u6e1._۠ۨۢۦ() >= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(target) : 0;
  }

  public static String decodeBuildType(Object table, int offset, int length, int key) {
    return u6e6u6e2u6e1u6e3._ۢۤۢۨ() >= 0 ? _u6e3u6e8u6e4u6e3.ۥۢۦۣ((short[]) table, offset, length, key) : null;
  }

  public static final String APPLICATION_ID = decodeApplicationId(loadTable(), 0x1aabdc ^ keyOf(_u6dfu6e4u6e0u6e6u6e7._۟۟۠۠۟()), 0x1ac268 ^ keyOf(_u6e2u6e8u6e1u6e1._ۣۧۦۢ()), 0x1aaca6 ^ keyOf(_u6e4u6e5u6e3u6e2._۟ۡۡۢۧ()));

  public static final String BUILD_TYPE = decodeBuildType(loadTable(), 0x1ab2a4 ^ keyOf(_u6e2u6e8u6e1u6e1._ۡۥۧۧ()), 0x1aba03 ^ keyOf(_u6e4u6e7u6e2u6e6._ۧۡ۠ۥ()), 0x1ab8ad ^ keyOf(_u6dfu6dfu6e4u6dfu6e7._۠ۨ۠ۥ()));

  public static final int VERSION_CODE = 50016;

  public static final String VERSION_NAME = decodeVersionName(loadTable(), 0x1ab329 ^ keyOf(_u6dfu6e6u6e2u6e3u6e0._۟۠۟ۦۥ()), 0x1abdc0 ^ keyOf(u6e6u6e4u6e1u6e1._ۧ۟ۢۡ()), 0x1ab133 ^ keyOf(_u6e3u6e0u6e6u6e1._ۣۥۨۧ()));

  public static final boolean DEBUG = false;
}
