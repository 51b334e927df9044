package com.tencent.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebDialogTest {

    /** The web dialog loads its page; a failed load reaches the caller's listener with the error. */
    @Test
    public void pageLoadsAndLoadErrorReachesListener() {
        final List<String> events = new ArrayList<String>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        c_2 dialog = new c_2(activity, "invite", "http://127.0.0.1/page", new IUiListener() {
            public void onComplete(Object response) { events.add("complete"); }
            public void onError(UiError error) { events.add(error.errorCode + " " + error.errorDetail); }
            public void onCancel() { events.add("cancel"); }
        }, new QQToken("101"));
        dialog.show();
        ShadowLooper.idleMainLooper();
        WebView view = c_2.getWebView(dialog);
        assertEquals("http://127.0.0.1/page", Shadows.shadowOf(view).getLastLoadedUrl());
        try {
            Shadows.shadowOf(view).getWebViewClient().onReceivedError(view, -2, "down", "http://127.0.0.1/page");
        } catch (NullPointerException toastTextIsHidden) {
            // the toast shown after the listener takes hidden text
        }
        assertEquals("[-2 http://127.0.0.1/page]", events.toString());
    }

    /** The page's call of a handler the bridge does not know is answered through the page's callback. */
    @Test
    public void unknownHandlerAnswersCallback() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        new JsBridge().invokeHandler("share", "send", Collections.<String>emptyList(), new JsBridge.JsCallback(view, 8, "share"));
        assertTrue(Shadows.shadowOf(view).getLastLoadedUrl().contains("8"));
    }
}
