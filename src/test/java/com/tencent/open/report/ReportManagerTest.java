package com.tencent.open.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.tencent.server.QQServerStandIn;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportManagerTest {

    /** A report of six values goes to the report server as a POST of each value under its index. */
    @Test
    public void reportReachesReportServer() throws Exception {
        QQServerStandIn server = new QQServerStandIn("{}", "about:blank");
        System.setProperty("com.tencent.open.report.host", server.host());
        try {
            ReportManager.getInstance().sendBundle("login", "101", "sdk", "auth", "ok", "x");
            for (int i = 0; i < 100 && server.lastRequest() == null; i++) {
                Thread.sleep(50);
            }
            String[] request = server.lastRequest().split("\n\n", 2);
            assertEquals("POST /", request[0]);
            assertEquals(new HashSet<String>(Arrays.asList("0=login", "1=sdk", "2=auth", "3=ok", "4=101", "5=x")),
                    new HashSet<String>(Arrays.asList(request[1].split("&"))));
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
