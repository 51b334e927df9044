package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.provider.Settings;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {

    final Context context = RuntimeEnvironment.getApplication();

    SessionStore fromSetting(String url) {
        Settings.System.putString(context.getContentResolver(), "remote_config", url);
        return SessionStore.fromRemoteConfig(new RemoteConfig(context, "remote_config"));
    }

    @Test
    public void recordTakesTheAddressFromTheSettingAndTheTextServedThere() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> {
            byte[] body = "cfg-42".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/config";
            SessionStore session = fromSetting(url);
            assertEquals(url, SessionStore.sessionIdOf(session));
            assertEquals("cfg-42", SessionStore.cacheKeyOf(session));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void anUnreachableOrUnsetAddressGivesNoValueAndNoConfigIsRefused() throws Exception {
        int port;
        try (ServerSocket closed = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = closed.getLocalPort();
        }
        assertNull(SessionStore.cacheKeyOf(fromSetting("http://127.0.0.1:" + port + "/config")));
        assertNull(new RemoteConfig(context, "never_set").getValue());
        try {
            SessionStore.fromRemoteConfig(null);
            throw new AssertionError("a missing config was accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
