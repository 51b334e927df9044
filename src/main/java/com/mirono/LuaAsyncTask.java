package com.mirono;

import android.os.AsyncTask;

import com.luajava.LuaException;
import com.luajava.LuaObject;

/**
 * Calls a Lua function in the background; update() hands progress to the progress function and
 * the result goes to the callback. Errors go to the context.
 */
public class LuaAsyncTask extends AsyncTask<Object, Object, Object> {

    private final LuaContext context;
    private final LuaObject function;
    private final LuaObject callback;
    private final LuaObject progress;

    public LuaAsyncTask(LuaContext context, LuaObject function, LuaObject callback, LuaObject progress) {
        this.context = context;
        this.function = function;
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    protected Object doInBackground(Object... args) {
        try {
            return function.call(args);
        } catch (LuaException e) {
            context.sendMsg(e.getMessage());
            return null;
        }
    }

    public void update(Object value) {
        publishProgress(value);
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        if (progress == null) return;
        try {
            progress.call(values);
        } catch (LuaException e) {
            context.sendMsg(e.getMessage());
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        if (callback == null) return;
        try {
            callback.call(result);
        } catch (LuaException e) {
            context.sendMsg(e.getMessage());
        }
    }
}
