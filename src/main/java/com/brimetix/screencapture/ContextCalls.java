package com.brimetix.screencapture;

import android.content.Context;
import com.app.core.bridge.Host;
import com.mirono.LuaContext;

/**
 * Calls on Lua contexts and editor hosts.
 */
public class ContextCalls {

    public static void callFunction(LuaContext context, String name, Object[] args) {
        context.call(name, args);
    }

    public static Context getContext(Host host) {
        return host.getContext();
    }
}
