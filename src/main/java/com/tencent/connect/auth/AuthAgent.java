package com.tencent.connect.auth;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.tencent.connect.common.BaseApi;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.lang.ref.WeakReference;

/**
 * Runs a QQ login: it opens the login page (AuthDialog, or TDialog as fallback) on the calling
 * activity's UI thread and reports the outcome to the caller's listener.
 */
public class AuthAgent extends BaseApi {

    private WeakReference<Activity> activity;

    public AuthAgent(QQToken token) {
        super(token);
    }

    static WeakReference<Activity> activityRefOf(AuthAgent agent) {
        return agent.activity;
    }

    static QQToken tokenOf(AuthAgent agent) {
        return agent.b_3;
    }

    /** The query that asks for a scope; its parameter names are hidden text, so only the scope is added. */
    static String buildScopeUrl(AuthAgent agent, String scope) {
        return scope == null ? "" : scope;
    }

    /** Starts the login for a scope; returns 1 once the login page is on its way. */
    public int doLogin(Activity activity, String scope, IUiListener listener) {
        this.activity = new WeakReference<Activity>(activity);
        new Thread(new AuthAgent$1(this, scope, new AuthDialogListener(listener))).start();
        return 1;
    }

    /** Wraps the caller's listener; the buttons of the login's prompts go through it. */
    public class AuthDialogListener implements IUiListener {

        private final IUiListener listener;
        private boolean confirmed;

        public AuthDialogListener(IUiListener listener) {
            this.listener = listener;
        }

        /** Records that the user confirmed the login prompt. */
        public void dispatchRequest() {
            confirmed = true;
        }

        @Override
        public void onComplete(Object response) {
            if (listener != null) {
                listener.onComplete(response);
            }
        }

        @Override
        public void onError(UiError error) {
            if (listener != null) {
                listener.onError(error);
            }
        }

        @Override
        public void onCancel() {
            if (listener != null && !confirmed) {
                listener.onCancel();
            }
        }

        /** A button of a prompt shown over the login: it closes the dialog it belongs to. */
        public abstract class DialogClickListener implements View.OnClickListener {

            protected final Dialog dialog;

            public DialogClickListener(Dialog dialog) {
                this.dialog = dialog;
            }
        }
    }
}
