package com.mirono;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.luajava.LuaException;
import com.luajava.LuaObject;
import com.luajava.LuaState;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The activity that runs a Lua program: its own state, with print shown on the screen, running
 * the asset main.lua, or the script that newActivity names, with the arguments passed to it.
 */
public class LuaActivity extends Activity implements LuaContext {

    public static final String NAME = "name";
    public static final String ARG = "arg";

    private LuaState L;
    private TextView output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        output = new TextView(this);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(output);
        setContentView(scroll);

        L = new LuaState();
        L.pushContext(this);
        L.pushJavaObject(this);
        L.setGlobal("activity");
        try {
            new LuaPrint(this, L).register("print");
            String name = getIntent().getStringExtra(NAME);
            Object[] args = (Object[]) getIntent().getSerializableExtra(ARG);
            byte[] code = name == null ? readAll(getAssets().open("main.lua")) : readAll(new FileInputStream(scriptPath(this, name)));
            run(new String(code, "UTF-8"), args == null ? new Object[0] : args);
        } catch (Exception e) {
            sendMsg(e.toString());
        }
    }

    private void run(String code, Object[] args) {
        int status = L.LloadString(code);
        if (status == 0) {
            for (Object arg : args) L.pushObjectValue(arg);
            status = L.pcall(args.length, 0, 0);
        }
        if (status != 0) {
            sendMsg(L.toString(-1));
            L.pop(1);
        }
    }

    /** path itself when absolute, else the file path names in the application's script directory. */
    static String scriptPath(Context context, String path) {
        Context app = context.getApplicationContext();
        return new File(path).isAbsolute() || !(app instanceof LuaApplication) ? path : ((LuaApplication) app).getLuaPath(path);
    }

    static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    public LuaState getLuaState() {
        return L;
    }

    public int getWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public void sendMsg(final String msg) {
        runOnUiThread(new Runnable() {
            public void run() {
                output.append(msg + "\n");
            }
        });
    }

    public void set(final String name, final Object value) {
        runOnUiThread(new Runnable() {
            public void run() {
                L.pushObjectValue(value);
                L.setGlobal(name);
            }
        });
    }

    public void call(final String name, final Object... args) {
        runOnUiThread(new Runnable() {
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

    /** Shows text (what 0) or calls the global function text (any other what) on the main thread. */
    public void push(int what, String text) {
        if (what == 0) sendMsg(text);
        else call(text);
    }

    /** Starts another LuaActivity on the script path, which gets args. */
    public void newActivity(int requestCode, String path, Object[] args) {
        Intent intent = new Intent(this, LuaActivity.class);
        intent.putExtra(NAME, path);
        intent.putExtra(ARG, args);
        startActivityForResult(intent, requestCode);
    }

    public LuaThread newThread(LuaObject function, Object[] args) throws LuaException {
        return new LuaThread(this, function, args);
    }

    /** Starts the LuaService on the script path, which gets args. */
    public ComponentName startService(String path, Object[] args) {
        Intent intent = new Intent(this, LuaService.class);
        intent.putExtra(NAME, path);
        intent.putExtra(ARG, args);
        return startService(intent);
    }
}
