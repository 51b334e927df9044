package com.mirono;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.widget.Toast;

import com.luajava.LuaException;
import com.luajava.LuaObject;
import com.luajava.LuaState;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * The service that runs Lua in the background: its own state (print shows a toast), the script
 * that LuaActivity.startService names, and the timers and tasks that scripts start.
 */
public class LuaService extends Service implements LuaContext {

    public String luaDir;

    private LuaState L;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        luaDir = getApplication() instanceof LuaApplication
                ? ((LuaApplication) getApplication()).getLuaDir() : getFilesDir().getAbsolutePath();
        L = new LuaState();
        L.pushContext(this);
        L.pushJavaObject(this);
        L.setGlobal("service");
        try {
            new LuaPrint(this, L).register("print");
        } catch (LuaException e) {
            sendMsg(e.getMessage());
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String name = intent == null ? null : intent.getStringExtra(LuaActivity.NAME);
        if (name != null) {
            Object[] args = (Object[]) intent.getSerializableExtra(LuaActivity.ARG);
            args = args == null ? new Object[0] : args;
            try {
                int status = L.LloadString(new String(LuaActivity.readAll(new FileInputStream(LuaActivity.scriptPath(this, name))), "UTF-8"));
                if (status == 0) {
                    for (Object arg : args) L.pushObjectValue(arg);
                    status = L.pcall(args.length, 0, 0);
                }
                if (status != 0) {
                    sendMsg(L.toString(-1));
                    L.pop(1);
                }
            } catch (IOException e) {
                sendMsg(e.toString());
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LuaBinder();
    }

    /** What a bound client gets: the service itself. */
    public class LuaBinder extends Binder {

        public LuaService getService() {
            return LuaService.this;
        }
    }

    public LuaState getLuaState() {
        return L;
    }

    public int getWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    /** Shows text that the service's scripts print as a toast, on the main thread. */
    public void sendMsg(final String msg) {
        handler.post(new Runnable() {
            public void run() {
                Toast.makeText(LuaService.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void set(final String name, final Object value) {
        handler.post(new Runnable() {
            public void run() {
                L.pushObjectValue(value);
                L.setGlobal(name);
            }
        });
    }

    public void call(final String name, final Object... args) {
        handler.post(new Runnable() {
            public void run() {
                L.getGlobal(name);
                for (Object arg : args) L.pushObjectValue(arg);
                if (L.pcall(args.length, 0, 0) != 0) {
                    sendMsg(L.toString(-1));
                    L.pop(1);
                }
            }
        });
    }

    /** Logs text (what 0) or calls the global function text with args (any other what) on the main thread. */
    public void push(int what, String text, Object[] args) {
        if (what == 0) sendMsg(text);
        else call(text, args == null ? new Object[0] : args);
    }

    public LuaTimer timer(LuaObject function, long delay, long period, Object[] args) throws LuaException {
        LuaTimer timer = new LuaTimer(this, function, args);
        timer.start(delay, period);
        return timer;
    }

    public LuaAsyncTask task(LuaObject function, Object[] args, LuaObject callback, LuaObject progress) {
        LuaAsyncTask task = new LuaAsyncTask(this, function, callback, progress);
        task.execute(args == null ? new Object[0] : args);
        return task;
    }

    public byte[] readAsset(String name) throws IOException {
        return LuaActivity.readAll(getAssets().open(name));
    }

    public String getLuaDir() {
        return luaDir;
    }

    /** The program's directory on external storage. */
    public String getLuaExtDir() {
        File dir = getExternalFilesDir(null);
        return (dir != null ? dir : getFilesDir()).getAbsolutePath();
    }

    public String getLuaExtDir(String folder) {
        File dir = new File(getLuaExtDir(), folder);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
