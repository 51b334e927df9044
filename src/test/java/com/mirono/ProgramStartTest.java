package com.mirono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The program's start under Robolectric: Welcome starts LuaActivity, which runs main.lua; the
 * script's print reaches the screen through LuaPrint, and the timer it starts in the service runs
 * its function in a state of its own (LuaTimerTask$1 and $2). Prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    /** Starts the program as Android would, the user granting what Welcome asks for. */
    static LuaActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(LuaActivity.class.getName(), next.getComponent().getClassName());
        LuaActivity activity = Robolectric.buildActivity(LuaActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String screenText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text.append(screenText(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    @Test
    public void welcomeStartsLuaActivityWhoseScreenShowsWhatTheScriptPrinted() {
        String screen = screenText(start().getWindow().getDecorView());
        System.out.println("SCREEN: " + screen);
        // print("Lua", 42, true, nil, 2.5): the labels for true and false and the separators are
        // hidden text, so a boolean shows as its type name and each value is framed by "null".
        for (String value : new String[] {"Lua", "42", "boolean", "nil", "2.5"}) {
            assertTrue(value + " in " + screen, screen.contains(value));
        }
    }

    @Test
    public void theScriptsTimerSetsAValueAndCallsAFunctionOfTheService() throws Exception {
        start();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(LuaService.class, intent).create().startCommand(0, 1);
        String toast = null;
        for (int i = 0; i < 50 && toast == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            toast = ShadowToast.getTextOfLatestToast();
        }
        System.out.println("TOAST: " + toast);
        assertTrue(String.valueOf(toast), toast != null && toast.contains("tick") && toast.contains("2") && toast.contains("1"));
    }
}
