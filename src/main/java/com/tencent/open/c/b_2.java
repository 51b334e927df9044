package com.tencent.open.c;

import android.content.Context;
import android.webkit.WebView;

/**
 * The WebView that the SDK's dialogs show their pages in.
 */
public class b_2 extends WebView {

    public b_2(Context context) {
        super(context);
    }
}
