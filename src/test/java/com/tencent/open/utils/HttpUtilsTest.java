package com.tencent.open.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.tencent.connect.auth.QQToken;
import com.tencent.connect.common.BaseApi;
import com.tencent.server.QQServerStandIn;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {

    private Object result;

    /** A graph call as the API objects make it: the stand-in's JSON reaches the UI listener on the main thread. */
    @Test
    public void graphCallReachesListener() throws Exception {
        QQServerStandIn server = new QQServerStandIn("{\"ret\":0,\"nickname\":\"Lua\"}", "about:blank");
        System.setProperty("com.tencent.open.host", server.host());
        try {
            final CountDownLatch done = new CountDownLatch(1);
            Bundle params = new Bundle();
            params.putString("format", "json");
            HttpUtils.requestAsync(new QQToken("101"), RuntimeEnvironment.getApplication(), "user/info", params, "GET",
                    new BaseApi.TempRequestListener(new IUiListener() {
                        public void onComplete(Object response) { result = response; }
                        public void onError(UiError error) { result = error; }
                        public void onCancel() { }
                    }) {
                        @Override
                        public void onComplete(JSONObject response) {
                            super.onComplete(response);
                            done.countDown();
                        }
                    });
            assertTrue(done.await(10, TimeUnit.SECONDS));
            ShadowLooper.idleMainLooper();
            assertEquals("Lua", ((JSONObject) result).getString("nickname"));
            assertTrue(server.lastRequest().startsWith("GET /user/info?format=json"));
        } finally {
            System.clearProperty("com.tencent.open.host");
            server.stop();
        }
    }
}
