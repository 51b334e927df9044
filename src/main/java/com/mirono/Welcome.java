package com.mirono;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: on a new or updated install copies the assets into the script directory, asks
 * for the storage permissions that are missing, then starts LuaActivity.
 */
public class Welcome extends Activity {

    private static final String[] PERMISSIONS = {
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (checkInfo()) unpackAssets();
        List<String> missing = new ArrayList<String>();
        for (String permission : PERMISSIONS) {
            if (checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) missing.add(permission);
        }
        if (missing.isEmpty() || Build.VERSION.SDK_INT < 23) startApp();
        else requestPermissions(missing.toArray(new String[0]), 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        startApp();
    }

    private void startApp() {
        startActivity(new Intent(this, LuaActivity.class));
        finish();
    }

    /** Whether this install is new or updated since the last start; records it. */
    public boolean checkInfo() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            SharedPreferences prefs = getSharedPreferences("welcome", MODE_PRIVATE);
            if (prefs.getLong("lastUpdateTime", -1) == info.lastUpdateTime) return false;
            prefs.edit().putLong("lastUpdateTime", info.lastUpdateTime).apply();
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void unpackAssets() {
        File dir = getApplication() instanceof LuaApplication
                ? new File(((LuaApplication) getApplication()).getLuaDir()) : getFilesDir();
        try {
            for (String name : getAssets().list("")) {
                File file = new File(dir, name);
                file.getParentFile().mkdirs();
                try {
                    byte[] data = LuaActivity.readAll(getAssets().open(name));
                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        out.write(data);
                    } finally {
                        out.close();
                    }
                } catch (IOException e) {
                    // a folder, or a file that can't be written: the next one
                }
            }
        } catch (IOException e) {
            // The scripts are read from the assets when they can't be copied.
        }
    }
}
