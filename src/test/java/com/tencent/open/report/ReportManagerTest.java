package com.tencent.open.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.tencent.server.QQServerStandIn;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportManagerTest {

    /** A report record goes to the report server as a POST (its parameter names are hidden text). */
    @Test
    public void reportReachesReportServer() throws Exception {
        QQServerStandIn server = new QQServerStandIn("{}", "about:blank");
        System.setProperty("com.tencent.open.report.host", server.host());
        try {
            ReportManager.getInstance().sendBundle("login", null, "sdk", "auth", "ok", "");
            for (int i = 0; i < 100 && server.lastRequest() == null; i++) {
                Thread.sleep(50);
            }
            assertTrue(server.lastRequest().startsWith("POST /"));
        } finally {
            System.clearProperty("com.tencent.open.report.host");
            server.stop();
        }
    }

    /** A record's bundle becomes a string map; with no configuration the error code falls back to 100. */
    @Test
    public void bundleParamsAndDefaultErrorCode() {
        Bundle bundle = new Bundle();
        bundle.putString("appid", "101");
        assertEquals(Collections.singletonMap("appid", "101"), new BundleParams(bundle).extras);
        assertTrue(new BundleParams(null).extras.isEmpty());
        assertEquals(100, ErrorCodeResolver.getCodeFor("login"));
    }
}
