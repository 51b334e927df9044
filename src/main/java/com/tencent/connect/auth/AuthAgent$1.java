/*
 * Holds an AuthAgent, a scope and a listener. On run it makes two setup calls, then looks up the
 * agent's activity through its WeakReference. When the activity is still alive, it hands the
 * activity and a new AuthAgent$1$1 to a helper, which builds the dialog from this object's fields.
 */
package com.tencent.connect.auth;

import android.bridge.util._u6dfu6e4u6e1;
import android.app.Activity;
import android.widget._u6dfu6e0u6e7u6dfu6e4;

import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.mirono.util.TaldevioUtilGuard;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.tencent.tauth.IUiListener;

import java.lang.ref.WeakReference;

import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;

import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;

class AuthAgent$1 implements Runnable {
    final AuthAgent agent;
    final String scope;
    final IUiListener listener;

    AuthAgent$1(AuthAgent agent, String scope, IUiListener listener) {
        this.agent = agent;
        this.scope = scope;
        this.listener = listener;
    }

    public static WeakReference getAgentRef(Object object) {
        return _u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() >= 0 ? AuthAgent.activityRefOf((AuthAgent) object) : null;
    }

    public static AuthAgent getAgent(Object object) {
        return TaldevioUtilGuard.check() > 0 ? ((AuthAgent$1) object).agent : null;
    }

    @Override
    public void run() {
        // The literal 3 is passed unchanged as the third argument.
        _u6e0u6dfu6e8._۟۟ۥۢۥ(_u6dfu6e1u6e7u6e8u6e1._۟ۡۦۣۤ(), u6e5u6e2._۟ۦۧۧ(), 3);
        _u6dfu6e4u6e1.ۥۣۡۤ();
        // The reference itself is checked first. The accessor returns null when its check fails or
        // when the agent has none.
        if (getAgentRef(getAgent(this)) != null) {
            Activity activity = (Activity) _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getAgentRef(getAgent(this)));
            // The referent can already have been cleared, so a null activity ends run without
            // creating AuthAgent$1$1.
            if (activity != null) {
                _u6dfu6e2u6e4u6e5u6e3._ۣ۟ۤ۟ۢ(activity, new AuthAgent$1$1(this, activity));
            }
        }
    }
}
