package shared.extra.base.tokens;

import com.tencent.connect.auth.QQToken;

/**
 * A forwarder to QQToken.getAppId, the id that share reports carry.
 */
public class TokenExtractor {

    public static String extract(QQToken token) {
        return token.getAppId();
    }
}
