package com.mirono;

import com.luajava.LuaException;
import com.luajava.LuaObject;

import java.util.Timer;

/**
 * Runs a script's function after a delay, and then every period when that is above 0.
 */
public class LuaTimer {

    private final Timer timer = new Timer(true);
    private final LuaTimerTask task;

    public LuaTimer(LuaContext context, LuaObject function, Object[] args) throws LuaException {
        task = new LuaTimerTask(context, function, args);
    }

    public void start(long delay, long period) {
        if (period > 0) timer.schedule(task, delay, period);
        else timer.schedule(task, delay);
    }

    public void stop() {
        timer.cancel();
    }
}
