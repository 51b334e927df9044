package com.a.slots;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ReflectionBridge {

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String token() {
        return "";
    }

    public static boolean post(app.editor.EditorView view, Runnable task, long delay) {
        return view.postDelayed(task, delay);
    }

    public static char charAt(android.text.SpannableStringBuilder text, int index) {
        return text.charAt(index);
    }

    public static int hashOf(com.android.cglib.dx.c.c.w value) {
        return value.hashCode();
    }
}
