package com.brimetix.screencapture;

import com.tencent.connect.auth.QQToken;

/**
 * Key sources; what QQ tokens hold.
 */
public class TokenReader {

    public static String marker() {
        return "";
    }

    public static String read(QQToken token) {
        return token.getAppId();
    }
}
