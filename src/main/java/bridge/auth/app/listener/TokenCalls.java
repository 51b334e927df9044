package bridge.auth.app.listener;

import com.tencent.connect.auth.QQToken;

/**
 * Gates that its callers check before a call; key sources; a forwarder to QQToken.getAccessToken.
 */
public class TokenCalls {

    public static int check() {
        return 1;
    }

    public static String seed() {
        return "";
    }

    public static String getAccessToken(QQToken token) {
        return token.getAccessToken();
    }
}
