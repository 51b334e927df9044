package com.tencent.connect.common;

import android.os.Handler;
import android.os.Message;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.widget.gestures._u6e0u6e1u6e4;

import com.a.slots.CallBridge;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Handler bound to one AssistActivity. It acts only when _ۢۦ۠ۦ returns 0 for the message, and
 * returns at once for any other value.
 */
class AssistActivity$1
extends Handler {
    private static final short[] short_ = new short[]{(short)973, (short)978, (short)967, (short)972, (short)1009, (short)998, (short)1001, (short)1021, (short)1006, (short)1005, (short)997, (short)908, (short)995, (short)977, (short)977, (short)971, (short)977, (short)982, (short)995, (short)961, (short)982, (short)971, (short)980, (short)971, (short)982, (short)987, (short)492, (short)492, (short)511, (short)423, (short)424, (short)431, (short)424, (short)434, (short)425, (short)481, (short)419, (short)440, (short)481, (short)437, (short)424, (short)428, (short)420, (short)430, (short)436, (short)437};
    final /* synthetic */ AssistActivity this$0;

    AssistActivity$1(AssistActivity assistActivity) {
        this.this$0 = assistActivity;
    }

    public static String _۟۠۟ۧۨ(Object object, int n, int n2, int n3) {
        if (CallBridge.guardLevel() >= 0) {
            return _u6dfu6e5u6e0u6dfu6e3._ۡۢۤۧ((short[])object, n, n2, n3);
        }
        return null;
    }

    public static String _۟ۧۥۦ۠(Object object, int n, int n2, int n3) {
        if (_u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() < 0) {
            return _u6dfu6dfu6e2u6e1u6e3._ۣۧۤ۠((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Casts its argument to AssistActivity$1, so any other type throws ClassCastException. It
     * returns null when the guard check fails.
     */
    public static AssistActivity ۥ۟ۧ(Object object) {
        if (_u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() >= 0) {
            return ((AssistActivity$1)object).this$0;
        }
        return null;
    }

    public static int _ۧۡۦ۠(Object object) {
        if (_u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() > 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(object);
        }
        return 0;
    }

    /**
     * Both strings are decoded from this one shared table. The XORed offset and count pick out a
     * different range for each.
     */
    public static short[] _ۨۢۥۡ() {
        if (_u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() >= 0) {
            return short_;
        }
        return null;
    }

    @Override
    public void handleMessage(Message message) {
        switch (_u6dfu6dfu6e4u6dfu6e7._ۢۦ۠ۦ(message)) {
            default: {
                return;
            }
            case 0: 
        }
        // Only when isRunning is false for the activity are two strings decoded and passed to
        // dispatchText. After that, _۟ۥۣ۟ is called on the activity.
        if (!app.bridge.guard.state.checks.GuardedCalls.isRunning(AssistActivity$1.ۥ۟ۧ(this))) {
            short[] arrs = AssistActivity$1._ۨۢۥۡ();
            // The key is a constant XOR _ۧۡۦ۠'s result. _ۧۡۦ۠ returns 0 unless its check is
            // positive, which leaves just the constant.
            int n = 0x1ab93c ^ AssistActivity$1._ۧۡۦ۠(_u6dfu6e7u6e7u6dfu6e5._۟ۤۨۨۥ());
            String string2 = AssistActivity$1._۟۠۟ۧۨ(arrs, 0x1aaf43 ^ AssistActivity$1._ۧۡۦ۠(_u6dfu6e4u6e0u6e2u6e1._۟ۢۥۥۦ()), 0x1ab63c ^ AssistActivity$1._ۧۡۦ۠(_u6dfu6e6u6dfu6e3u6e3._ۣ۟۠۟ۥ()), n);
            short[] arrs2 = AssistActivity$1._ۨۢۥۡ();
            int n2 = 0x1ab2fa ^ AssistActivity$1._ۧۡۦ۠(_u6e4u6dfu6dfu6df._۟ۢۢ۟۠());
            com.brimetix.CompatBridge.dispatchText(string2, AssistActivity$1._۟ۧۥۦ۠(arrs2, 0x1aa7a1 ^ AssistActivity$1._ۧۡۦ۠(_u6e0u6e1u6e4._۟۟۟ۤۧ()), 0x1aab56 ^ AssistActivity$1._ۧۡۦ۠(_u6e1u6e5u6e2u6e2._۟ۢۨۡۥ()), n2));
            _u6dfu6e3u6e5u6e7._۟ۥۣ۟(AssistActivity$1.ۥ۟ۧ(this));
            return;
        }
    }
}
