/*
 * Base dialog for WebView screens that owns a WebViewChromeClient bound to itself and leaves
 * reportMessage, which that client calls, to subclasses.
 */
package com.tencent.open;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebChromeClient;

/**
 * WebView的实现基类。
 */
public abstract class WebViewDialog extends Dialog {

    /**
     * Built during construction with this, before any subclass constructor runs.
     */
    @SuppressLint("NewApi")
	protected final WebChromeClient chromeClient = new WebViewChromeClient(this);
	
	public WebViewDialog(Context context, int theme) {
		super(context, theme);
	}
	
	/**
	 * Null until onCreate runs, which assigns a new JsBridge each time.
	 */
	protected JsBridge helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helper = new JsBridge();
	}

	/**
	 * 上报控制台消息，具体由子类实现。
	 * @param message 消息内容
	 */
	protected abstract void reportMessage(String message);

}
