/*
 * Receives both callbacks of c_2 for a share request, then either reports failure or lets the
 * share go on. The String overload ignores its arguments and sends a UiError with code -6 and a
 * decoded message to the captured listener. The ArrayList overload first passes the captured
 * Bundle, a decoded string and the list to u6e5u6e2._ۣۧۥ۟, but only when its code is 0. Then, for
 * every code, it hands the QzoneShare, Activity, Bundle and listener to QzoneShare._ۡۥۧ. Each
 * captured value and each decoded string comes through a static helper gated by an external state
 * check.
 */
package com.tencent.connect.share;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;

import bsh._u6e4u6e7u6e2u6e6;

import com.taldevio.LibraryCallHelper;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.shared.core.calls.inner.base.state.GuardedCalls;
import com.tencent.open.utils.c_2;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import app.codegen.CallBridge;

import java.util.ArrayList;

import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;

import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Built with one share request's listener, bundle and activity; the fields are read only through
 * the gated accessors below.
 */
class QzoneShare$1
  implements c_2
{
  // Encoded string data, decoded by the helpers below.
  private static final short[] short_ = {-27647, 28554, 30171, 21921, 28952, 21615, 21535, 894, 2852, 2848, 2860,
          2858, 2856, 2840, 2879, 2849};
  final QzoneShare this$0;
  final IUiListener val$a;
  final Bundle val$b;
  final Activity val$c;

  QzoneShare$1(QzoneShare share, IUiListener listener, Bundle params, Activity activity)
  {
    this$0 = share;
    val$a = listener;
    val$b = params;
    val$c = activity;
  }

  /**
   * Returns val$a when the _u6dfu6e6u6e5u6e1u6e3 check is positive, otherwise null; both callbacks
   * read the listener through it.
   */
  public static IUiListener _۟۟ۡۨۨ(Object instance)
  {
    return _u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() > 0 ? ((QzoneShare$1) instance).val$a : null;
  }

  public static short[] _ۣ۟ۢ۟ۡ()
  {
    return _u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() <= 0 ? short_ : null;
  }

  public static QzoneShare _۟ۦۡۢۤ(Object instance)
  {
    return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0 ? ((QzoneShare$1) instance).this$0 : null;
  }

  /**
   * Gives the value XORed with each offset, count and key constant, or 0 when the
   * _u6e1u6e0u6e3u6df check is not positive.
   */
  public static int _۟ۧۤ۟ۡ(Object value)
  {
    return _u6e1u6e0u6e3u6df._۟۟ۡۨۨ() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
  }

  /**
   * Casts the arguments and continues the share through QzoneShare._ۡۥۧ only when
   * LibraryCallHelper.state() is positive; otherwise nothing is called.
   */
  public static void _۠ۦۢ۠(Object share, Object activity, Object params, Object listener)
  {
    if (LibraryCallHelper.state() > 0) {
      QzoneShare._ۡۥۧ((QzoneShare) share, (Activity) activity, (Bundle) params, (IUiListener) listener);
    }
  }

  public static Activity _ۣۤ۠ۥ(Object instance)
  {
    return _u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() <= 0 ? ((QzoneShare$1) instance).val$c : null;
  }

  public static Bundle _ۣۤۨۡ(Object instance)
  {
    return _u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() > 0 ? ((QzoneShare$1) instance).val$b : null;
  }

  /**
   * Both decoders cast data to short[] and return null when their own check fails; the String
   * callback uses _ۣۨ۟۟ and the list callback uses _ۨۦۡۢ.
   */
  public static String _ۣۨ۟۟(Object data, int offset, int count, int key)
  {
    return _u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() <= 0 ? _u6e4u6e7u6e2u6e6._۠ۥۤ((short[]) data, offset, count, key) : null;
  }

  public static String _ۨۦۡۢ(Object data, int offset, int count, int key)
  {
    return _u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() >= 0 ? _u6e3u6e3u6e2u6e7._۠۠۟ۧ((short[]) data, offset, count, key) : null;
  }

  @Override
  public void a(int code, String result)
  {
    IUiListener listener = _۟۟ۡۨۨ(this);
    short[] data = _ۣ۟ۢ۟ۡ();
    int key = 0x1aa457 ^ _۟ۧۤ۟ۡ(_u6e3u6e6u6e0u6df._ۨۦۡۡ());
    String message = _ۣۨ۟۟(data, 0x1aae85 ^ _۟ۧۤ۟ۡ(CallBridge.state()),
            0x1ac506 ^ _۟ۧۤ۟ۡ(GuardedCalls.state()), key);
    _u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(listener, new UiError(-6, message, null));
  }

  @Override
  public void a(int code, ArrayList<String> list)
  {
    // Only a zero code adds the list to the bundle; for any other code the bundle goes on without
    // it, because the hand-off below runs in every case.
    if (code == 0) {
      Bundle bundle = _ۣۤۨۡ(this);
      short[] data = _ۣ۟ۢ۟ۡ();
      int key = 0x1ab68b ^ _۟ۧۤ۟ۡ(u6e6u6e4u6e1u6e1._ۧ۟ۢۡ());
      u6e5u6e2._ۣۧۥ۟(bundle,
              _ۨۦۡۢ(data, 0x1ac5e1 ^ _۟ۧۤ۟ۡ(_u6dfu6e6u6e8u6e5u6e4._۟۟ۤۦۡ()),
              0x1ac58f ^ _۟ۧۤ۟ۡ(_u6dfu6dfu6e8u6dfu6e6._۟ۦۡۢۥ()), key), list);
    }
    // Runs after the bundle update when there is one, so in the zero case the bundle passed on
    // already holds the list.
    _۠ۦۢ۠(_۟ۦۡۢۤ(this), _ۣۤ۠ۥ(this), _ۣۤۨۡ(this), _۟۟ۡۨۨ(this));
  }
}
