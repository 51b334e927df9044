package com.tencent.open.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import java.nio.charset.Charset;

/**
 * The SDK's small helpers for text, packages and report parameters.
 */
public class k {

    /** A size that the share helpers pass on. */
    public static class a_2 {
        public long b;
    }

    /** The version name of an installed package, or null when it is not installed. */
    public static String e(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean g(String text) {
        return !TextUtils.isEmpty(text);
    }

    /** Whether the text is a number, as QQ numbers and app ids are. */
    public static boolean h(String text) {
        return text != null && text.matches("\\d+");
    }

    public static byte[] i(String text) {
        return text.getBytes(Charset.forName("UTF-8"));
    }

    /** The parameters of a report (of six values, or of twelve), each under its index. */
    public static Bundle a(String... values) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < values.length; i++) {
            bundle.putString(Integer.toString(i), values[i]);
        }
        return bundle;
    }
}
