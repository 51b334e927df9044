package com.tencent.connect.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.tencent.open.dispatch.SecureInputView;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AuthAgentTest {

    private final List<String> events = new ArrayList<String>();

    private final IUiListener listener = new IUiListener() {
        public void onComplete(Object response) { events.add("complete " + response); }
        public void onError(UiError error) { events.add("error"); }
        public void onCancel() { events.add("cancel"); }
    };

    private AuthDialog login() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(1, new AuthAgent(new QQToken("101")).doLogin(activity, "all", listener));
        for (int i = 0; i < 50 && !(ShadowDialog.getLatestDialog() instanceof AuthDialog); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return (AuthDialog) ShadowDialog.getLatestDialog();
    }

    /** The login shows the login page in a secure web view; backing out reaches the listener. */
    @Test
    public void loginShowsAuthDialogAndBackCancels() throws Exception {
        AuthDialog dialog = login();
        assertTrue(dialog.isShowing());
        assertTrue(AuthDialog.inputViewOf(dialog) instanceof SecureInputView);
        dialog.onBackPressed();
        assertEquals("[cancel]", events.toString());
        assertFalse(dialog.isShowing());
    }

    /** The certificate prompt: OK goes on loading, Cancel stops it and closes the login. */
    @Test
    public void sslPromptButtons() throws Exception {
        AuthDialog dialog = login();
        final List<String> calls = new ArrayList<String>();
        SslErrorHandler handler = new SslErrorHandler() {
            public void proceed() { calls.add("proceed"); }
            public void cancel() { calls.add("cancel"); }
        };
        AuthDialog.AuthWebViewClient client = (AuthDialog.AuthWebViewClient) Shadows
                .shadowOf(AuthDialog.inputViewOf(dialog)).getWebViewClient();
        client.onReceivedSslError(AuthDialog.inputViewOf(dialog), handler, null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());
        client.onReceivedSslError(AuthDialog.inputViewOf(dialog), handler, null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("[proceed, cancel]", calls.toString());
        assertFalse(dialog.isShowing());
    }

    /** The follow-up prompt's buttons close their dialog and hand the result on; cancel hands it on too. */
    @Test
    public void followUpButtons() throws Exception {
        AuthDialog dialog = login();
        AuthAgent.AuthDialogListener outer = new AuthAgent(new QQToken("101")).new AuthDialogListener(listener);
        new AuthAgent$AuthDialogListener$1(outer, dialog, listener, "ok").onClick(null);
        assertFalse(dialog.isShowing());
        new AuthAgent$AuthDialogListener$3(outer, listener, "back").onCancel(dialog);
        outer.onCancel();
        assertEquals("[complete ok, complete back]", events.toString());
    }
}
