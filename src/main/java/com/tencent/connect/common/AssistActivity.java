package com.tencent.connect.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

/**
 * A transparent activity that starts a QQ activity for a result and hands the result to
 * {@link UIListenerManager}. The intent to start is its own intent's selector; when none is
 * given, or QQ does not answer, it finishes.
 */
public class AssistActivity extends Activity {

    private static final int REQUEST = 10100;

    private final Handler handler = new AssistActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent target = getIntent() == null ? null : getIntent().getSelector();
        if (target == null) {
            finish();
            return;
        }
        startActivityForResult(target, REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UIListenerManager.getInstance().onActivityResult(requestCode, resultCode, data, null);
        handler.removeCallbacksAndMessages(null);
        finish();
    }
}
