/*
 * Builds an authorization dialog for an activity and passes it on, using the activity captured
 * here and the scope, listener and agent held by the enclosing AuthAgent$1. run() picks one of two
 * paths from a boolean check. One path builds an AuthDialog from a decoded string, the outer scope
 * and listener, and the agent's QQToken. The other logs a decoded tag and message, then builds a
 * TDialog from a scope URL and the same token. Every field read goes through a static accessor
 * that yields the value only when its check passes, and null (or 0) otherwise.
 */
package com.tencent.connect.auth;

import android.app.Activity;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e8u6e1u6e1;

import shield.core.runtime.state.checks.StateCheck;
import shield.core.runtime.state.seeds.DialogKeySeed;
import shield.core.runtime.state.seeds.FallbackKeySeed;
import shield.core.runtime.state.seeds.MessageKeySeed;

import com.taldevio.LibraryCallHelper;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.CompatBridge;
import com.tencent.open.TDialog;
import com.tencent.open.dispatch.ObjectCalls;
import com.tencent.tauth.IUiListener;

import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

class AuthAgent$1$1 implements Runnable {

    // Encoded string table read by the decode helpers.
    private static final short[] ENCODED_STRINGS = {557, 559, 568, 549, 547, 546, 531, 544, 547, 555, 549, 546, 2741, 2730, 2751,
            2740, 2697, 2718, 2705, 2693, 2710, 2709, 2717, 2804, 2715, 2735, 2734, 2738, 2715, 2749, 2751, 2740, 2734,
            1101, 1138, 1127, 1132, 1111, 1131, 1070, 1058, 1137, 1127, 1121, 1143, 1136, 1127, 1058, 1137, 1133, 1058,
            1134, 1133, 1123, 1126, 1058, 1124, 1123, 1131, 1134, 1127, 1126, 1070, 1058, 1125, 1133, 1142, 1133, 1058,
            1126, 1133, 1141, 1132, 1134, 1133, 1123, 1126, 1058, 1107, 1107, 1068};

    /**
     * The runnable that created this one. It supplies the scope and listener, and through its
     * agent field the AuthAgent whose token and scope URL the dialogs use.
     */
    final AuthAgent$1 outer;
    /**
     * Always non-null when constructed, because AuthAgent$1.run builds this object only after its
     * null check on the activity. It is the context for whichever dialog is built.
     */
    final Activity activity;

    AuthAgent$1$1(AuthAgent$1 outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    // Each accessor below is gated by an opaque predicate.
    public static String decodeString(Object encoded, int offset, int length, int key) {
        // Casts encoded to short[] and decodes the slice given by offset, length and key. When its
        // check fails it returns null instead, so the dialogs or the log can receive a null
        // string.
        return _u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() > 0 ? _u6e1u6e4u6e3u6e1._۟ۨۥۤ((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Same contract as decodeString but with a different decoder. The gating check passes on a
     * result of zero or below, not above zero.
     */
    public static String decodeAltString(Object encoded, int offset, int length, int key) {
        return _u6e0u6dfu6e8.ۥۧ۟۠() <= 0 ? _u6dfu6e5u6e4u6e5u6e5._ۨۡۥۢ((short[]) encoded, offset, length, key) : null;
    }

    public static AuthAgent getAgent(Object object) {
        return _u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() >= 0 ? ((AuthAgent$1) object).agent : null;
    }

    public static short[] encodedStrings() {
        return u6e6u6e7u6e5u6e7._ۡۢۨ() >= 0 ? ENCODED_STRINGS : null;
    }

    public static AuthAgent$1 getOuter(Object object) {
        return _u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() > 0 ? ((AuthAgent$1$1) object).outer : null;
    }

    public static String getScope(Object object) {
        return StateCheck.check() <= 0 ? ((AuthAgent$1) object).scope : null;
    }

    public static IUiListener getListener(Object object) {
        return LibraryCallHelper.check() > 0 ? ((AuthAgent$1) object).listener : null;
    }

    /**
     * Produces the URL handed to TDialog by delegating to AuthAgent.buildScopeUrl. The agent and
     * value are cast to AuthAgent and String first.
     */
    public static String buildScope(Object agent, Object value) {
        return _u6e3u6e6u6e3u6e4._ۣۣۥۡ() < 0 ? AuthAgent.buildScopeUrl((AuthAgent) agent, (String) value) : null;
    }

    /**
     * Third decoder variant, used only for the log tag on the fallback path. Like the others, it
     * returns null when its check fails.
     */
    public static String decodeAuxString(Object encoded, int offset, int length, int key) {
        return _u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() >= 0 ? _u6dfu6e2u6e7u6e7u6e8._ۣ۟ۦۦۧ((short[]) encoded, offset, length, key) : null;
    }

    public static QQToken getToken(Object object) {
        return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0 ? AuthAgent.tokenOf((AuthAgent) object) : null;
    }

    /**
     * Feeds every offset, length and key below. It returns 0 when its check fails, so each XOR
     * collapses to its bare constant, for example 0x1ac00f ^ 0 = 0x1ac00f.
     */
    public static int keyOf(Object object) {
        return u6e5u6e2._ۣ۟ۦۨ() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(object) : 0;
    }

    public static QQToken getAgentToken(Object object) {
        return ObjectCalls.check() >= 0 ? AuthAgent.tokenOf((AuthAgent) object) : null;
    }

    public static Activity getActivity(Object object) {
        return _u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() <= 0 ? ((AuthAgent$1$1) object).activity : null;
    }

    @Override
    public void run() {
        if (u6e5u6e0u6dfu6e8._۟ۡۤۥۡ()) {
            Activity activity = getActivity(this);
            short[] encoded = encodedStrings();
            // The key, offset and length are each formed as a constant XOR keyOf(seed). Changing
            // any seed or constant shifts which slice of ENCODED_STRINGS is decoded.
            int key = 0x1ac00f ^ keyOf(DialogKeySeed.seed());
            String decoded = decodeAltString(encoded, 0x1ac8e9 ^ keyOf(_u6dfu6dfu6e3u6e0u6e8._ۨۥۣۤ()),
                    0x1ac251 ^ keyOf(_u6e2u6e5u6e0u6e2.ۦۨۡۤ()), key);
            // Scope, listener and token are all read through getOuter(this). The token
            // additionally goes one level further, through the outer's agent.
            String scope = getScope(getOuter(this));
            IUiListener listener = getListener(getOuter(this));
            QQToken token = getToken(getAgent(getOuter(this)));
            AuthDialog authDialog = new AuthDialog(activity, decoded, scope, listener, token);
            // The dialog is passed on only when this check on the same activity returns false.
            // Otherwise the dialog is built and then dropped.
            if (!_u6dfu6e4u6e8u6e5u6e6._ۡۥ۟ۦ(getActivity(this))) {
                _u6e0u6e1u6e4._۟ۥۦۣ۟(authDialog);
            }
        } else {
            short[] encoded = encodedStrings();
            // The fallback path decodes two strings from the same table with independent keys. The
            // first becomes the log tag and the second the message.
            int key = 0x1ac37c ^ keyOf(DispatchHelper.seed());
            String tag = decodeAuxString(encoded, 0x1ab2ca ^ keyOf(FallbackKeySeed.seed()),
                    0x1aa76a ^ keyOf(_u6e0u6e1u6e4._۟ۢۥۦ()), key);
            short[] messageEncoded = encodedStrings();
            int messageKey = 0x1aaf82 ^ keyOf(_u6e1u6e5u6e2u6e2.ۥ۟ۡ());
            CompatBridge.log(tag,
                    decodeString(messageEncoded, 0x1ac1e2 ^ keyOf(MessageKeySeed.seed()),
                    0x1aa712 ^ keyOf(_u6dfu6e1u6e5u6e4u6e0.ۥۢۦۨ()), messageKey));
            // The same static value is fetched twice, once as the TDialog's second argument and
            // once as input to buildScope. The listener argument is null, so no IUiListener is
            // attached on this path.
            TDialog dialog = new TDialog(getActivity(this), _u6e2u6dfu6e4u6e3._ۣ۟۠۠(),
                    buildScope(getAgent(getOuter(this)), _u6e2u6dfu6e4u6e3._ۣ۟۠۠()), null,
                    getAgentToken(getAgent(getOuter(this))));
            if (!_u6dfu6e4u6e8u6e5u6e6._ۡۥ۟ۦ(getActivity(this))) {
                _u6dfu6e7u6dfu6e5u6e7._ۢ۠ۥۤ(dialog);
            }
        }
    }
}
