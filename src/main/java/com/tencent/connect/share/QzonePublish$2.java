/*
 * Reports a MediaPlayer failure during a publish request to the caller's IUiListener. onError
 * decodes three strings from short_ by XORing constants with values from _ۣۨۤ, just as the
 * prepared callback does. It passes the first two strings to _u6e2u6e5u6e2u6e5._ۢۨۥۢ. It wraps the
 * third in a UiError with code -5, which goes with the listener to _u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟.
 */
package com.tencent.connect.share;

import android.media.MediaPlayer;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;

import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.app.core.bridge.SafeCalls;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Built with the publisher and the listener of the same publish request; only val$a is read in
 * this class, through _ۣ۟ۧۡۤ.
 */
class QzonePublish$2
  implements MediaPlayer.OnErrorListener
{
  // Encoded string data, decoded by the helpers below.
  private static final short[] short_ = {2997, 2986, 3007, 2996, 2953, 2974, 2961, 2949, 2966, 2965, 2973, 3060, 2955,
          2976, 2997, 2996, 3007, 2954, 2991, 3000, 2998, 2995, 2985, 2994, 1279, 1274, 1261, 1251, 1254, 1276, 1255,
          1243, 1248, 1246, 1269, 1248, 1249, 1258, 1191, 1190, 1199, 1250, 1258, 1259, 1254, 1262, 1279, 1251, 1262,
          1270, 1258, 1277, 1199, 1248, 1249, 1226, 1277, 1277, 1248, 1277, 1191, 1190, -30554, -27816, 25016, 25688,
          26137, 30165, -30057, -25664, 26326, 19879};
  final QzonePublish this$0;
  final IUiListener val$a;

  QzonePublish$2(QzonePublish publish, IUiListener listener)
  {
    this$0 = publish;
    val$a = listener;
  }

  /**
   * Each decoding helper casts data to short[] and returns null when its state check fails;
   * onError uses three different ones.
   */
  public static String _۟ۥ۠ۥ(Object data, int offset, int count, int key)
  {
    return _u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() <= 0 ? _u6e0u6dfu6e8.ۦۣ۠ۢ((short[]) data, offset, count, key) : null;
  }

  /**
   * Returns val$a when _u6e3u6e6u6e6u6e4._۟ۦۦۦ() is positive, else null, and the null listener is
   * then passed to the reporting helper.
   */
  public static IUiListener _ۣ۟ۧۡۤ(Object instance)
  {
    return _u6e3u6e6u6e6u6e4._۟ۦۦۦ() > 0 ? ((QzonePublish$2) instance).val$a : null;
  }

  /**
   * Returns the shared short_ table when the _u6dfu6e0u6e1u6e8u6e3 check is non-negative, else
   * null.
   */
  public static short[] ۥۤ۠ۢ()
  {
    return _u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() >= 0 ? short_ : null;
  }

  public static String ۥۨۧۨ(Object data, int offset, int count, int key)
  {
    return _u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() < 0 ? _u6dfu6e7u6e4u6e3u6e7._۟ۦۧۧۦ((short[]) data, offset, count, key) : null;
  }

  public static String _ۨۢۢۨ(Object data, int offset, int count, int key)
  {
    return _u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() >= 0 ? _u6e2u6e4u6e1u6e4.ۦۧۨۧ((short[]) data, offset, count, key) : null;
  }

  /**
   * Supplies the XOR operand for each offset, count and key; it yields 0 when the
   * _u6dfu6e7u6e7u6dfu6e5 check is negative, so the constant is then used unchanged.
   */
  public static int _ۣۨۤ(Object value)
  {
    return _u6dfu6e7u6e7u6dfu6e5._ۣ۟ۤۧ() >= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
  }

  @Override
  public boolean onError(MediaPlayer player, int what, int extra)
  {
    // what and extra are never read, so every playback failure yields the same decoded strings and
    // the same error code.
    short[] data = ۥۤ۠ۢ();
    int key = 0x1aa00d ^ _ۣۨۤ(_u6dfu6dfu6e6u6e8u6e4._ۡۦۨۡ());
    String text = _ۨۢۢۨ(data, 0x1ac5e5 ^ _ۣۨۤ(_u6dfu6e7u6dfu6e8u6e8._ۣ۟۟۟ۥ()),
            0x1abdb4 ^ _ۣۨۤ(SafeCalls.state()), key);
    short[] data1 = ۥۤ۠ۢ();
    int key1 = 0x1ab6e7 ^ _ۣۨۤ(_u6e4u6e6u6e1u6e3._ۣۣ۟۟ۧ());
    _u6e2u6e5u6e2u6e5._ۢۨۥۢ(text,
            ۥۨۧۨ(data1, 0x1ac27b ^ _ۣۨۤ(_u6e4u6e3u6df._۟ۤۢۦۧ()),
            0x1ab9ed ^ _ۣۨۤ(_u6dfu6e2u6e0u6e1u6e0._ۣ۟ۦۦۢ()), key1));
    IUiListener listener = _ۣ۟ۧۡۤ(this);
    short[] data2 = ۥۤ۠ۢ();
    int key2 = 0x1abefa ^ _ۣۨۤ(_u6e0u6e7u6e2u6e8._۟ۧ۠ۨۤ());
    String message = _۟ۥ۠ۥ(data2, 0x1aa782 ^ _ۣۨۤ(u6e5u6e0u6e1u6e7._۟ۧۤۨۥ()),
            0x1aba2e ^ _ۣۨۤ(u6e5u6e0u6e1u6e7._ۣ۟ۦۨ۟()), key2);
    // -5 is the fixed code for this failure, and the third UiError argument is null.
    _u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(listener, new UiError(-5, message, null));
    // Returning false tells MediaPlayer the error was not handled, so the player's
    // OnCompletionListener, if one is set, is called next.
    return false;
  }
}
