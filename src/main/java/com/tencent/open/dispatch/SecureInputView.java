package com.tencent.open.dispatch;

import android.content.Context;
import android.support.annotation.ApiBridge;
import android.support.v4.content.GuardedCallBridge;
import android.support.v4.content.res.ResourceHelper;
import android.support.v4.graphics.drawable.DrawableGuardV4;
import android.support.v4.internal.view.StaticCallWrappers;
import android.support.v4.view.ViewHelper;
import android.support.v4.view.accessibility.AccessibilityHelper;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.log.CallRouter;
import android.widget.scrollerproxy.ScrollerProxy;

import app.bridge.InvokeHelper;
import app.bridge2.ApiWrapper;
import app.bridge2.CompatDispatch;

import com.app.core.bridge.SafeCalls;
import com.android.cglib.dx.bridge.CallGuards;
import com.android.cglib.dx.bridge2.CompatBridge;
import com.android.cglib.dx.bridge3.BridgeHelper;
import com.android.cglib.dx.bridge3.DispatchHelpers;
import com.android.cglib.dx.bridge4.CallBridge;
import com.baidu.mobstat.StatHelper;
import com.soltavik.dex.util.GuardedApiCalls;
import com.soltavik.dx.cf.attrib.CallDispatch;
import com.soltavik.dx.cf.attrib.DelegatingInvoker;
import com.soltavik.dx.dex.cf.CallForwarders;
import com.soltavik.dx.dex.code.form.DispatchHelper;
import com.soltavik.dx.io.CompatBridge2;
import com.soltavik.dx.io.instructions.InstructionHelper;
import com.soltavik.multidex.ReflectiveBridge;
import com.tencent.open.web.security.a_2;

import org.eclipse.jdt.internal.compiler.batch.BatchHelper;
import org.eclipse.jdt.internal.compiler.batch.JdtBatchGuardC;
import org.eclipse.jdt.internal.compiler.flow.GuardedInvoker;
import org.eclipse.jdt.internal.compiler.impl.JdtImplHelper;
import org.eclipse.jdt.internal.compiler.problem.CompilerCallBridge;

import q.rorbin.badgeview.CompatHelper;

/**
 * An input view that, while BridgeHelper.isActive() and CompatBridge.isEnabled() are true,
 * replaces printable key input with a placeholder key. It also wraps its input connection in a
 * TextInputConnection.
 */
public class SecureInputView extends com.tencent.open.c.b_2
{
  /**
   * This flag is static, so all instances share it. It reflects only the most recent
   * onCreateInputConnection call on any view.
   */
  public static boolean connected = false;
  // encoded log strings, decoded at runtime by the helpers below
  private static final short[] encodedStrings = new short[] { 1470, 1441, 1460, 1471, 1410, 1429, 1434, 1422, 1437, 1438, 1430, 1535, 1410, 1460, 1458, 1444, 1443, 1460, 1414, 1460, 1459, 1415, 1464, 1460, 1446, 377, 377, 362, 304, 317, 295, 292, 309, 288, 311, 316, 287, 305, 301, 273, 290, 305, 314, 288, 376, 372, 317, 295, 372, 304, 305, 290, 317, 311, 305, 372, 295, 289, 292, 292, 315, 294, 288, 366, 372, 1811, 1804, 1817, 1810, 1839, 1848, 1847, 1827, 1840, 1843, 1851, 1874, 1839, 1817, 1823, 1801, 1806, 1817, 1835, 1817, 1822, 1834, 1813, 1817, 1803, 1280, 1280, 1299, 1358, 1375, 1352, 1356, 1369, 1352, 1293, 1348, 1347, 1373, 1368, 1369, 1293, 1358, 1346, 1347, 1347, 1352, 1358, 1369, 1348, 1346, 1347, 1281, 1293, 1348, 1374, 1293, 1352, 1353, 1348, 1369, 1303, 1293, 1118, 1089, 1108, 1119, 1122, 1141, 1146, 1134, 1149, 1150, 1142, 1055, 1122, 1108, 1106, 1092, 1091, 1108, 1126, 1108, 1107, 1127, 1112, 1108, 1094, 1426, 1426, 1409, 1488, 1489, 1532, 1485, 1498, 1502, 1483, 1498, 1526, 1489, 1487, 1482, 1483, 1532, 1488, 1489, 1489, 1498, 1500, 1483, 1494, 1488, 1489, 1427, 1439, 1494, 1489, 1487, 1482, 1483, 1532, 1488, 1489, 1489, 1439, 1494, 1484, 1439, 2533, 2554, 2543, 2532, 2521, 2510, 2497, 2517, 2502, 2501, 2509, 2468, 2521, 2543, 2537, 2559, 2552, 2543, 2525, 2543, 2536, 2524, 2531, 2543, 2557, 3191, 3191, 3172, 3125, 3124, 3089, 3135, 3107, 3102, 3125, 3117, 3124, 3190, 3194, 3123, 3113, 3194, 3134, 3135, 3116, 3123, 3129, 3135, 3194, 3113, 3119, 3114, 3114, 3125, 3112, 3118, 3168, 3194 };
  /**
   * Holds the last placeholder event created. It is overwritten on each substituted key and never
   * cleared.
   */
  private KeyEvent pendingKeyEvent = null;
  private a_2 securityConnection = null;

  public SecureInputView(Context context)
  {
    super(context);
  }

  // each helper below only yields its value while its guard check holds
  public static String decodeKeyDownTag(Object strings, int offset, int length, int key)
  {
    return StaticCallWrappers.guard() >= 0 ? com.soltavik.dx.cf.attrib.GuardedInvoker.decode((short[])strings, offset, length, key) : null;
  }

  public static String decodeDispatchTag(Object strings, int offset, int length, int key)
  {
    return com.soltavik.dx.command.dump.GuardedCalls.guard() > 0 ? JdtBatchGuardC.decode((short[])strings, offset, length, key) : null;
  }

  public static String decodeDispatchMessage(Object strings, int offset, int length, int key)
  {
    return net.lingala.zip4j.progress.CompatBridge.guard() >= 0 ? AccessibilityHelper.decode((short[])strings, offset, length, key) : null;
  }

  public static String decodeCreateConnectionMessage(Object strings, int offset, int length, int key)
  {
    return AccessibilityHelper.guard() >= 0 ? android.support.v4.internal.GuardedCalls.decode((short[])strings, offset, length, key) : null;
  }

  public static short[] getEncodedStrings()
  {
    return InstructionHelper.guard() >= 0 ? encodedStrings : null;
  }

  public static int hashOf(Object value)
  {
    return android.support.v4.content.GuardedInvoker.guard() >= 0 ? CompatHelper.hashOf(value) : 0;
  }

  public static String decodeConnectionResultTag(Object strings, int offset, int length, int key)
  {
    return DispatchHelper.guard() > 0 ? com.soltavik.dx.command.dump.GuardedCalls.decode((short[])strings, offset, length, key) : null;
  }

  public static String decodeConnectionResultMessage(Object strings, int offset, int length, int key)
  {
    // This decoder yields a string only when its guard is negative, the opposite of most of the
    // others.
    return bsh.GuardedCalls.guard() < 0 ? android.support.v4.content.GuardedInvoker.decode((short[])strings, offset, length, key) : null;
  }

  public static a_2 securityConnectionOf(Object view)
  {
    return ReflectiveBridge.guard() >= 0 ? ((SecureInputView)view).securityConnection : null;
  }

  public static String decodeKeyDownMessage(Object strings, int offset, int length, int key)
  {
    return com.android.cglib.dx.constant.InvokeHelper.guard() > 0 ? CallRouter.decode((short[])strings, offset, length, key) : null;
  }

  public static KeyEvent pendingKeyEventOf(Object view)
  {
    return com.soltavik.dx.dex.code.GuardedCalls.guard() < 0 ? ((SecureInputView)view).pendingKeyEvent : null;
  }

  public static String decodeCreateConnectionTag(Object strings, int offset, int length, int key)
  {
    return CallDispatch.guard() <= 0 ? ApiBridge.decode((short[])strings, offset, length, key) : null;
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event)
  {
    short[] tagStrings = getEncodedStrings();
    // Key, offset and length are each a constant XORed with hashOf of a seed. hashOf yields 0 when
    // its guard fails, which leaves the bare constant.
    int tagKey = 0x1ac0b8 ^ hashOf(CompilerCallBridge.keySeed());
    String tag = decodeDispatchTag(tagStrings, 0x1aa7a1 ^ hashOf(GuardedApiCalls.offsetSeed()),
        0x1aaedb ^ hashOf(JdtImplHelper.lengthSeed()), tagKey);
    StringBuilder builder = new StringBuilder();
    short[] messageStrings = getEncodedStrings();
    int messageKey = 0x1aaf90 ^ hashOf(com.android.cglib.dx.guard.GuardedCalls.keySeed());
    // The log line is the decoded message followed by the current BridgeHelper.isActive() value.
    CompatBridge2.log(tag,
        ScrollerProxy.asString(DelegatingInvoker.append(StatHelper.append(builder,
        decodeDispatchMessage(messageStrings, 0x1aa759 ^ hashOf(android.content.CompatHelper.offsetSeed()),
        0x1aaf4b ^ hashOf(CallForwarders.lengthSeed()), messageKey)), BridgeHelper.isActive())));
    boolean handled;
    if (!BridgeHelper.isActive())
    {
      handled = super.dispatchKeyEvent(event);
    }
    else if (ObjectCalls.flagsOf(event) == 0)
    {
      switch (InvokeHelper.keyCodeOf(event))
      {
      // Back (4) and Enter (66) are always forwarded unchanged so navigation and submit keep
      // working.
      case KeyEvent.KEYCODE_BACK:
        handled = super.dispatchKeyEvent(event);
        break;
      case KeyEvent.KEYCODE_ENTER:
        handled = super.dispatchKeyEvent(event);
        break;
      case KeyEvent.KEYCODE_DEL:
        // Delete sets the shared static TextInputConnection.enabled before the event goes on.
        // Nothing in this class ever sets it back to false.
        a_2.enabled = true;
        handled = super.dispatchKeyEvent(event);
        break;
      default:
        // A key with no character (charOf is 0) cannot be substituted, so it is passed through as
        // is.
        if (GuardedInvoker.charOf(event) == 0)
        {
          handled = super.dispatchKeyEvent(event);
          break;
        }
        // Substitution also needs CompatBridge.isEnabled(). When that is false, every key is
        // forwarded untouched even while BridgeHelper is active.
        if (CompatBridge.isEnabled())
        {
          int c = GuardedInvoker.charOf(event);
          // printable characters are replaced by a placeholder key event
          if ((c >= 33) && (c <= 95) || ((c >= 97) && (c <= 125)))
          {
            // Printable ASCII from 33 to 95 and 97 to 125 is swallowed here. An event for
            // KEYCODE_STAR (code 17) with the original's action is sent instead, so the real
            // character never reaches the superclass. Space (32), backtick (96), tilde (126) and
            // non-ASCII characters fall outside both ranges and pass through unchanged.
            this.pendingKeyEvent = new KeyEvent(event.getAction(), KeyEvent.KEYCODE_STAR);
            // The placeholder is read back through pendingKeyEventOf, so what super receives
            // depends on that accessor's guard.
            handled = super.dispatchKeyEvent(pendingKeyEventOf(this));
            break;
          }
        }
        handled = super.dispatchKeyEvent(event);
        break;
      }
    }
    else
    {
      handled = super.dispatchKeyEvent(event);
    }
    return handled;
  }

  @Override
  public InputConnection onCreateInputConnection(EditorInfo editorInfo)
  {
    short[] tagStrings = getEncodedStrings();
    int tagKey = 0x1ac6bb ^ hashOf(com.common.calls.util.ApiBridge.keySeed());
    String tag = decodeCreateConnectionTag(tagStrings, 0x1aab47 ^ hashOf(CompatDispatch.tagOffsetSeed()),
        0x1aab5b ^ hashOf(ResourceHelper.lengthSeed()), tagKey);
    StringBuilder builder = new StringBuilder();
    short[] messageStrings = getEncodedStrings();
    int messageKey = 0x1ac086 ^ hashOf(org.eclipse.jdt.internal.compiler.apt.dispatch.CallDispatcher.keySeed());
    BatchHelper.log(tag,
        ScrollerProxy.asString(DelegatingInvoker.append(StatHelper.append(builder,
        decodeCreateConnectionMessage(messageStrings, 0x1aaabc ^ hashOf(CompatDispatch.messageOffsetSeed()),
        0x1ac5cc ^ hashOf(GuardedCallBridge.messageLengthSeed()), messageKey)), CompatBridge.isEnabled())));
    InputConnection connection = super.onCreateInputConnection(editorInfo);
    short[] resultTagStrings = getEncodedStrings();
    int resultTagKey = 0x1ab293 ^ hashOf(com.soltavik.dx.cf.cst.GuardedCalls.keySeed());
    String resultTag = decodeConnectionResultTag(resultTagStrings, 0x1ab69b ^ hashOf(GuardedCallBridge.tagOffsetSeed()),
        0x1aa80f ^ hashOf(GuardedCallBridge.tagLengthSeed()), resultTagKey);
    StringBuilder resultBuilder = new StringBuilder();
    short[] resultMessageStrings = getEncodedStrings();
    int resultMessageKey = 0x1ac438 ^ hashOf(CallGuards.keySeed());
    // The logged result value is the connection returned by super, which may be null.
    DrawableGuardV4.log(resultTag,
        ScrollerProxy.asString(SafeCalls.append(StatHelper.append(resultBuilder,
        decodeConnectionResultMessage(resultMessageStrings, 0x1ab6dc ^ hashOf(ViewHelper.offsetSeed()),
        0x1ab32b ^ hashOf(SeedSource.lengthSeed()), resultMessageKey)), connection)));
    if (connection != null)
    {
      connected = true;
      // The wrapper is built around a second connection from super rather than around
      // the first one. The null check above only proves that the first call succeeded.
      this.securityConnection = new a_2(super.onCreateInputConnection(editorInfo), false);
      // The caller receives the TextInputConnection wrapper, read back through
      // securityConnectionOf. When that guard fails, null is returned even though a connection
      // exists.
      connection = securityConnectionOf(this);
    }
    else
    {
      // A null connection from super is returned as is and clears the shared flag.
      connected = false;
    }
    return connection;
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    short[] tagStrings = getEncodedStrings();
    int tagKey = 0x1ac147 ^ hashOf(com.android.cglib.dx.codegen.CallDispatcher.keySeed());
    String tag = decodeKeyDownTag(tagStrings, 0x1ab6a7 ^ hashOf(CallBridge.offsetSeed()),
        0x1ac191 ^ hashOf(CompatHelper.lengthSeed()), tagKey);
    StringBuilder builder = new StringBuilder();
    short[] messageStrings = getEncodedStrings();
    int messageKey = 0xd0a5 ^ hashOf(android.support.v4.media.ReflectiveBridge.keySeed());
    CompatBridge2.log(tag,
        ScrollerProxy.asString(DelegatingInvoker.append(StatHelper.append(builder,
        decodeKeyDownMessage(messageStrings, 0x1aae5f ^ hashOf(ApiWrapper.offsetSeed()),
        0x1ac5de ^ hashOf(DispatchHelpers.lengthSeed()), messageKey)), BridgeHelper.isActive())));
    boolean handled;
    if (!BridgeHelper.isActive())
    {
      handled = super.onKeyDown(keyCode, event);
    }
    else if (ObjectCalls.flagsOf(event) == 0)
    {
      switch (InvokeHelper.keyCodeOf(event))
      {
      case KeyEvent.KEYCODE_BACK:
        handled = super.onKeyDown(keyCode, event);
        break;
      case KeyEvent.KEYCODE_ENTER:
        handled = super.onKeyDown(keyCode, event);
        break;
      case KeyEvent.KEYCODE_DEL:
        a_2.enabled = true;
        handled = super.onKeyDown(keyCode, event);
        break;
      default:
        if (GuardedInvoker.charOf(event) == 0)
        {
          handled = super.onKeyDown(keyCode, event);
          break;
        }
        if (CompatBridge.isEnabled())
        {
          int c = GuardedInvoker.charOf(event);
          // printable characters are replaced by a placeholder key event
          if ((c >= 33) && (c <= 95) || ((c >= 97) && (c <= 125)))
          {
            // Same substitution as in dispatchKeyEvent. The key code handed to super is taken from
            // the placeholder event, not from keyCode, so the two stay consistent.
            this.pendingKeyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_STAR);
            handled = super.onKeyDown(InvokeHelper.keyCodeOf(pendingKeyEventOf(this)), pendingKeyEventOf(this));
            break;
          }
        }
        handled = super.onKeyDown(keyCode, event);
        break;
      }
    }
    else
    {
      handled = super.onKeyDown(keyCode, event);
    }
    return handled;
  }
}
