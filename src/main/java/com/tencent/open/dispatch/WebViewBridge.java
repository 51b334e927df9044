package com.tencent.open.dispatch;

public class WebViewBridge {
}
