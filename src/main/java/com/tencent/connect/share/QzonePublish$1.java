/*
 * Handles the MediaPlayer prepared callback for one publish request. It reads the size of the file
 * at the captured path and the player's duration, then passes the path, the duration and the size,
 * each with the captured Bundle and a string decoded from short_, to three helpers. After that it
 * hands the captured QzonePublish, Activity, Bundle and IUiListener to QzonePublish._ۣۦۣ۠. Each
 * captured value is read through a static accessor that returns it only when an external state
 * check passes. Every string comes from short_ with an offset, count and key built by XORing a
 * constant with a value from _ۨۤۡ۠.
 */
package com.tencent.connect.share;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;

import com.taldevio.BridgeUtils;
import com.taldevio.LibraryCallHelper;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.brimetix.screencapture.ApiCallWrappers;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.u6e5u6e1;

import common.core.base.state.StateSource;

import guard.core.base.calls.io.FileCalls;
import app.bridge2.ApiWrapper;
import app.codegen.CallBridge;

import java.io.File;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Built with the values captured for one publish request; MediaPlayer calls onPrepared once the
 * player is prepared, and the fields are read only through the static accessors below.
 */
class QzonePublish$1
  implements MediaPlayer.OnPreparedListener
{
  // Encoded string data, decoded by the helpers below.
  private static final short[] short_ = {406, 393, 388, 389, 399, 432, 385, 404, 392, 2102, 2089, 2084, 2085, 2095,
          2052, 2101, 2098, 2081, 2100, 2089, 2095, 2094, 1929, 1942, 1947, 1946, 1936, 1964, 1942, 1925, 1946, 2476,
          2483, 2470, 2477, 2448, 2439, 2440, 2460, 2447, 2444, 2436, 2541, 2450, 2489, 2476, 2477, 2470, 2451, 2486,
          2465, 2479, 2474, 2480, 2475, 2157, 2152, 2175, 2161, 2164, 2158, 2165, 2121, 2162, 2124, 2151, 2162, 2163,
          2168, 2101, 2100, 2109, 2096, 2096, 2168, 2163, 2169};
  /**
   * Set once in the constructor and never reassigned; onPrepared opens val$a as a file path, and
   * val$b is the one Bundle instance that every step receives.
   */
  final QzonePublish this$0;
  final String val$a;
  final Bundle val$b;
  final Activity val$c;
  final IUiListener val$d;

  QzonePublish$1(QzonePublish publish, String path, Bundle params, Activity activity, IUiListener listener)
  {
    this$0 = publish;
    val$a = path;
    val$b = params;
    val$c = activity;
    val$d = listener;
  }

  /**
   * Returns val$c only when LibraryCallHelper.state() is positive, otherwise null, and that null
   * reaches QzonePublish._ۣۦۣ۠ as the activity; a non-QzonePublish$1 argument fails the cast with
   * ClassCastException.
   */
  public static Activity _۟ۢۦۡ۠(Object instance)
  {
    return LibraryCallHelper.state() > 0 ? ((QzonePublish$1) instance).val$c : null;
  }

  /**
   * Casts the arguments and forwards them to QzonePublish._ۣۦۣ۠ only when ApiWrapper.state() is
   * positive; otherwise it does nothing, so the publish step is skipped without any error.
   */
  public static void _ۣ۟ۤۢۨ(Object publish, Object activity, Object params, Object listener)
  {
    if (ApiWrapper.state() > 0) {
      QzonePublish._ۣۦۣ۠((QzonePublish) publish, (Activity) activity, (Bundle) params, (IUiListener) listener);
    }
  }

  public static IUiListener _۟ۥۦ۟۠(Object instance)
  {
    return _u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() >= 0 ? ((QzonePublish$1) instance).val$d : null;
  }

  public static QzonePublish _۟ۦ۟ۡۥ(Object instance)
  {
    return _u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() <= 0 ? ((QzonePublish$1) instance).this$0 : null;
  }

  /**
   * Each of the five decoding helpers casts data to short[] and delegates to a different decoder
   * under its own state check, returning null when that check fails; onPrepared picks which helper
   * decodes which string.
   */
  public static String _ۣ۟ۧ۟۠(Object data, int offset, int count, int key)
  {
    return u6e6u6e4u6e1u6e1._۟ۢۥۤ() < 0 ? u6e6u6e4u6e2u6e7._ۣۣ۠ۢ((short[]) data, offset, count, key) : null;
  }

  public static String _ۡۢۤۤ(Object instance)
  {
    return _u6e1u6e1u6e1u6e3._ۣۦۣۥ() > 0 ? ((QzonePublish$1) instance).val$a : null;
  }

  public static String _ۡۥۧۥ(Object data, int offset, int count, int key)
  {
    return _u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() <= 0 ? _u6dfu6e5u6e0u6dfu6e3._ۡۢۤۧ((short[]) data, offset, count, key) : null;
  }

  public static String _ۢۨۥۥ(Object data, int offset, int count, int key)
  {
    return _u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() < 0 ? u6e5u6e0u6e1u6e7._ۣۧۧۦ((short[]) data, offset, count, key) : null;
  }

  /**
   * Hands out the shared short_ table when ApiCallWrappers.state() is positive, else null; callers
   * pass the result straight to a decoding helper.
   */
  public static short[] _ۤۤۢۥ()
  {
    return ApiCallWrappers.state() > 0 ? short_ : null;
  }

  public static String _ۨۡۤۦ(Object data, int offset, int count, int key)
  {
    return _u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() > 0 ? CallBridge.decode((short[]) data, offset, count, key) : null;
  }

  /**
   * Produces the int that each offset, count and key constant is XORed with; when the
   * _u6dfu6dfu6e2u6e3u6e0 check is positive it yields 0, leaving the bare constant.
   */
  public static int _ۨۤۡ۠(Object value)
  {
    return _u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
  }

  public static Bundle _ۨۧۦۢ(Object instance)
  {
    return _u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() <= 0 ? ((QzonePublish$1) instance).val$b : null;
  }

  public static String _ۨۧۨۥ(Object data, int offset, int count, int key)
  {
    return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() >= 0 ? _u6e0u6e3u6e3u6e1._۟ۡ۠ۤۤ((short[]) data, offset, count, key) : null;
  }

  @Override
  public void onPrepared(MediaPlayer player)
  {
    // The path is read twice: here to measure the file, and again below as a value given to the
    // first helper.
    long length = FileCalls.fileLength(new File(_ۡۢۤۤ(this)));
    int duration = BridgeUtils.getDuration(player);
    Bundle bundle = _ۨۧۦۢ(this);
    short[] data = _ۤۤۢۥ();
    // Each of the three helper calls follows one pattern: derive a key, offset and count by XORing
    // a constant with _ۨۤۡ۠ of some state value, decode short_ with them, and pass the bundle,
    // that string and one value.
    int key = 0x1abba5 ^ _ۨۤۡ۠(_u6dfu6e1u6e4u6e4u6e4.ۦۤ۟ۡ());
    _u6dfu6e7u6dfu6e8u6e8._۟۟ۡۧۥ(bundle,
            _ۡۥۧۥ(data, 0x1ab6a7 ^ _ۨۤۡ۠(_u6dfu6e1u6e5u6e4u6e0._ۧۡۢ()),
            0x1aa775 ^ _ۨۤۡ۠(_u6e1u6e4u6e3u6e1._۟ۧۥۡۢ()), key), _ۡۢۤۤ(this));
    // The second entry pairs another decoded string with the player's duration as an int.
    Bundle bundle1 = _ۨۧۦۢ(this);
    short[] data1 = _ۤۤۢۥ();
    int key1 = 0x1abf5b ^ _ۨۤۡ۠(_u6e8u6e5u6e5._ۡۥۨۢ());
    u6e5u6e1._۟ۧۡۢۥ(bundle1,
            _ۢۨۥۥ(data1, 0x1ac8e6 ^ _ۨۤۡ۠(_u6e1u6e3u6e4u6e6._۟۠ۤۥ۟()),
            0x1aba72 ^ _ۨۤۡ۠(StateSource.state()), key1), duration);
    // The third entry pairs a decoded string with the file length as a long.
    Bundle bundle2 = _ۨۧۦۢ(this);
    short[] data2 = _ۤۤۢۥ();
    int key2 = 0x1ac5b9 ^ _ۨۤۡ۠(_u6dfu6e4u6e0u6e2u6e1._ۤۡۨۨ());
    _u6dfu6e4u6e0u6e6u6e7._ۣۣۤۢ(bundle2,
            _ۨۡۤۦ(data2, 0x1aa7b6 ^ _ۨۤۡ۠(_u6dfu6e1u6e1u6e3u6e4._۟ۥۧ۟۠()),
            0x1aba6d ^ _ۨۤۡ۠(_u6dfu6e1u6e1u6e3u6e5._۟ۦ۠ۥۥ()), key2), length);
    // Runs only after the three values have gone into the bundle, so the bundle handed on here,
    // the same object as val$b, already carries them; any accessor that fails its check passes
    // null instead.
    _ۣ۟ۤۢۨ(_۟ۦ۟ۡۥ(this), _۟ۢۦۡ۠(this), _ۨۧۦۢ(this), _۟ۥۦ۟۠(this));
    // After the hand-off, two more strings are decoded and passed together to
    // _u6e3u6e8u6e4u6e3._ۣ۟ۥۤ; onPrepared returns nothing to the player.
    short[] data3 = _ۤۤۢۥ();
    int key3 = 0x1acc48 ^ _ۨۤۡ۠(u6e5u6e6u6e3u6e2._ۤۡۧ۟());
    String text = _ۨۧۨۥ(data3, 0x1ac9d7 ^ _ۨۤۡ۠(_u6e0u6e6u6e4u6e0._۟ۤۥۣ۟()),
            0x1ac517 ^ _ۨۤۡ۠(_u6dfu6e6u6e2u6e3u6e0._۟ۦۥ۠ۧ()), key3);
    short[] data4 = _ۤۤۢۥ();
    int key4 = 0x1aba56 ^ _ۨۤۡ۠(_u6e2u6e5u6e2u6e5._۟ۦ۟۟ۤ());
    _u6e3u6e8u6e4u6e3._ۣ۟ۥۤ(text,
            _ۣ۟ۧ۟۠(data4, 0x1aa7b3 ^ _ۨۤۡ۠(_u6dfu6e2u6e5u6e8u6e5._۟ۢۧۧ۟()),
            0x1abd98 ^ _ۨۤۡ۠(u6e6u6e2u6e2u6e5._ۣۡۧۤ()), key4));
  }
}
