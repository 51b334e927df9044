package com.tencent.connect.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UIListenerManagerTest {

    /** A QQ result handed on without data reaches the listener as a cancel. */
    @Test
    public void resultWithoutDataCancels() {
        final List<String> events = new ArrayList<String>();
        IUiListener listener = new IUiListener() {
            public void onComplete(Object response) { events.add("complete"); }
            public void onError(UiError error) { events.add("error " + error.errorCode); }
            public void onCancel() { events.add("cancel"); }
        };
        UIListenerManager.getInstance().handleDataToListener(null, listener);
        assertEquals("[cancel]", events.toString());
    }

    /** An action with no request code is logged and stores no listener. */
    @Test
    public void actionWithoutRequestCodeStoresNothing() {
        IUiListener listener = new IUiListener() {
            public void onComplete(Object response) { }
            public void onError(UiError error) { }
            public void onCancel() { }
        };
        assertNull(UIListenerManager.getInstance().setListnerWithAction("action_share", listener));
        assertNull(UIListenerManager.getInstance().getListnerWithAction("action_share"));
    }
}
