package app.editor;

import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Touch navigation of the editor: a tap moves the caret and shows the keyboard, a drag scrolls,
 * a fling flings, a long press or double tap selects the word under the finger. Subclasses add
 * handles and draw them over the text.
 */
public class BaseGestureListener extends GestureDetector.SimpleOnGestureListener {

    protected final EditorView editor;
    private boolean flag = true;

    public BaseGestureListener(EditorView editor) {
        this.editor = editor;
    }

    /** Feeds one touch event to the gesture detector; a lifted finger ends the gesture. */
    public boolean onTouch(MotionEvent event) {
        boolean handled = editor.detect(event);
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            return onUp(event);
        }
        return handled || flag;
    }

    /** The end of a gesture: stops the tasks that a held handle posted. */
    public boolean onUp(MotionEvent event) {
        editor.stopTasks();
        return true;
    }

    /** Whether touches that no gesture handles are still consumed. */
    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /** Draws what the navigation shows over the text; nothing here. */
    public void draw(Canvas canvas) {
    }

    @Override
    public boolean onDown(MotionEvent e) {
        editor.stopFling();
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        editor.moveCaret(editor.offsetAt((int) e.getX(), (int) e.getY()));
        editor.showKeyboard();
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        editor.scrollTo(editor.getScrollX() + (int) distanceX, editor.getScrollY() + (int) distanceY);
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        editor.fling(-(int) velocityX, -(int) velocityY);
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        selectWordAt(e);
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        selectWordAt(e);
        return true;
    }

    private void selectWordAt(MotionEvent e) {
        int offset = editor.offsetAt((int) e.getX(), (int) e.getY());
        CharSequence text = editor.getText();
        int start = offset;
        int end = offset;
        while (start > 0 && Character.isJavaIdentifierPart(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isJavaIdentifierPart(text.charAt(end))) {
            end++;
        }
        editor.moveCaret(start);
        editor.setSelectionRange(start, end - start);
    }
}
