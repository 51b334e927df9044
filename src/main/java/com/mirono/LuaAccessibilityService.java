package com.mirono;

import android.accessibilityservice.AccessibilityService;
import android.content.res.Configuration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.brimetix.screencapture.ScreenShot;

/**
 * The accessibility service through which Lua programs read and drive other apps' screens. It
 * tells the callbacks when it connects and when the configuration changes.
 */
public class LuaAccessibilityService extends AccessibilityService {

    public static AccessibilityServiceCallbacks callbacks;

    private ScreenShot screenShot;

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        if (callbacks != null) callbacks.onServiceConnected(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (callbacks != null) callbacks.onConfigurationChanged(this, newConfig);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    /** Whether the node is a list: a ListView, GridView or RecyclerView, or a node with collection info. */
    public boolean isListView2(AccessibilityNodeInfo node) {
        CharSequence name = node.getClassName();
        String className = name == null ? "" : name.toString();
        return className.endsWith("ListView") || className.endsWith("GridView")
                || className.endsWith("RecyclerView") || node.getCollectionInfo() != null;
    }

    public void setScreenShot(ScreenShot screenShot) {
        this.screenShot = screenShot;
    }

    public void stopScreenshot() {
        if (screenShot != null) screenShot.release();
        screenShot = null;
    }

    /** What the service tells its owner. */
    public interface AccessibilityServiceCallbacks {

        void onServiceConnected(LuaAccessibilityService service);

        void onConfigurationChanged(LuaAccessibilityService service, Configuration newConfig);
    }
}
