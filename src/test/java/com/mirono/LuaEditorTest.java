package com.mirono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The editor that main.lua puts on LuaActivity's screen, driven as a user drives it: keys,
 * touches through dispatchTouchEvent (a tap, a long press, a drag of the caret handle of
 * ThumbTouchListener) and the editor's find (StringMatcher).
 */
@RunWith(RobolectricTestRunner.class)
public class LuaEditorTest {

    private static final String SCRIPT_TEXT = "local n = 3\nfor i = 1, n do\n  print(i)\nend\n";
    private LuaEditor editor;
    private long downTime;

    @Before
    public void start() {
        editor = find(ProgramStartTest.start().getWindow().getDecorView());
        assertEquals(SCRIPT_TEXT, editor.getText().toString());
    }

    private static LuaEditor find(View view) {
        if (view instanceof LuaEditor) return (LuaEditor) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            LuaEditor found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private void touch(int action, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) downTime = android.os.SystemClock.uptimeMillis();
        editor.dispatchTouchEvent(MotionEvent.obtain(downTime, android.os.SystemClock.uptimeMillis(), action, x, y, 0));
    }

    private void key(int code) {
        editor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    private void idle(int millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Row 2 is "  print(i)", which starts at offset 28. */
    private void tapRow2() {
        touch(MotionEvent.ACTION_DOWN, 4, 2 * editor.lineHeight() + 1);
        touch(MotionEvent.ACTION_UP, 4, 2 * editor.lineHeight() + 1);
        idle(1000);
    }

    @Test
    public void keysTypeAtTheCaretDeleteAndMoveIt() {
        key(KeyEvent.KEYCODE_X);
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        key(KeyEvent.KEYCODE_DEL);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_ENTER);
        assertEquals("xocal n = 3\nf\nor i = 1, n do\n  print(i)\nend\n", editor.getText().toString());
        assertEquals(14, editor.getCaretPosition());
        assertTrue(editor.isEdited());
    }

    @Test
    public void aTapMovesTheCaretUnderTheFinger() {
        tapRow2();
        assertTrue(editor.isFocused());
        assertEquals(32, editor.getCaretPosition());
    }

    private void draw() {
        editor.draw(new Canvas(Bitmap.createBitmap(editor.getWidth(), editor.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private int caretRow() {
        return editor.getText().toString().substring(0, editor.getCaretPosition()).split("\n", -1).length - 1;
    }

    @Test
    public void draggingTheCaretHandleUpTwoRowsMovesTheCaretThere() {
        tapRow2();
        draw();
        // The handle hangs below the caret's character, its box starting a third of its size down.
        Rect under = editor.getBoundingBox(editor.getCaretPosition());
        float x = under.left;
        float y = under.bottom + 12;
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_MOVE, x + 2, y - 2 * editor.lineHeight());
        touch(MotionEvent.ACTION_UP, x + 2, y - 2 * editor.lineHeight());
        assertEquals(0, caretRow());
        assertTrue(editor.getCaretPosition() > 0);
    }

    @Test
    public void holdingTheCaretHandleAtTheBottomEdgeKeepsMovingTheCaretDownUntilLifted() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 40; i++) text.append("x = ").append(i).append('\n');
        editor.setText(text);
        draw();
        Rect under = editor.getBoundingBox(0);
        touch(MotionEvent.ACTION_DOWN, under.left, under.bottom + 12);
        touch(MotionEvent.ACTION_MOVE, under.left + 2, editor.getHeight() - 5);
        int held = caretRow();
        idle(500);
        assertTrue(held + " -> " + caretRow(), caretRow() > held + 5);
        assertTrue(editor.getScrollY() > 0);
        touch(MotionEvent.ACTION_UP, under.left + 2, editor.getHeight() - 5);
        int lifted = editor.getCaretPosition();
        idle(500);
        assertEquals(lifted, editor.getCaretPosition());
    }

    @Test
    public void flingingTheCaretHandleReleasesItAndTheTextStays() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 40; i++) text.append("x = ").append(i).append('\n');
        editor.setText(text);
        editor.moveCaret(text.indexOf("x = 8"));
        draw();
        Rect under = editor.getBoundingBox(editor.getCaretPosition());
        touch(MotionEvent.ACTION_DOWN, under.left, under.bottom + 12);
        idle(10);
        touch(MotionEvent.ACTION_MOVE, under.left, under.bottom + 12 - 2 * editor.lineHeight());
        idle(10);
        touch(MotionEvent.ACTION_UP, under.left, under.bottom + 12 - 4 * editor.lineHeight());
        idle(1000);
        editor.computeScroll();
        assertEquals(0, editor.getScrollY());
    }

    @Test
    public void aLongPressSelectsTheWordAndTypingReplacesIt() {
        touch(MotionEvent.ACTION_DOWN, 4, 2 * editor.lineHeight() + 1);
        idle(1000);
        touch(MotionEvent.ACTION_UP, 4, 2 * editor.lineHeight() + 1);
        assertTrue(editor.isSelectText());
        assertEquals("print", editor.getText().subSequence(editor.getSelectionStart(), editor.getSelectionEnd()).toString());
        key(KeyEvent.KEYCODE_X);
        assertEquals("local n = 3\nfor i = 1, n do\n  x(i)\nend\n", editor.getText().toString());
    }

    @Test
    public void findSelectsTheNextMatchFromTheCaret() {
        assertTrue(editor.find("i", true));
        assertEquals(16, editor.getSelectionStart());
        assertTrue(editor.find("i", true));
        assertEquals(32, editor.getSelectionStart());
        assertEquals(33, editor.getSelectionEnd());
        assertTrue(!editor.find("FOR", true) && !editor.find("FOR", false));
        editor.moveCaret(0);
        assertTrue(editor.find("FOR", false));
        assertEquals(12, editor.getSelectionStart());
    }
}
