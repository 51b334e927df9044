package app.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.InputType;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.Scroller;

import app.bridge2.CodeLexer;
import app.bridge2.ItemStore;
import app.bridge2.LexerBase;
import app.bridge2.StringMatcher;

import com.a.slots.Point2;
import com.a.slots.PointPool;

import java.util.Collections;
import java.util.List;

/**
 * The code editor view: a scrolling text field over a document, with a caret, a selection mode,
 * Lua highlighting, an input connection for the soft keyboard, touch navigation, a tool panel
 * shown while selecting, a completion panel and the repeating tasks its parts post.
 */
public class EditorView extends View {

    /** Delay between two runs of a repeating task, in milliseconds. */
    static long pendingDelay = 50;

    private static final int TAB_COLUMNS = 4;

    /** The document. */
    ItemStore items = newStore();
    /** Text handed over from the completion list. */
    ItemStore store = new ItemStore();
    /** The caret, as an offset in the document. */
    int cursorY;
    /** True in selection mode. */
    boolean selecting;
    StatusPanel statusPanel;

    private int selectionStart;
    private int selectionEnd;
    private EditorCallback callback = new EditorCallback(this);
    private Runnable updateTask = new UpdateTask(this);
    private Runnable refreshTask = new RefreshTask(this);
    private Runnable selectionTask = new SelectionTask(this);
    private Runnable cursorTask = new CursorTask(this);
    private ToggleListener toggleListener = new ToggleHandler(this);
    private TextChangeListener changeListener = new TextChangeTracker(this);
    private final ToolPanel toolPanel;
    private final RowCache rows = new RowCache();
    private final Scroller scroller;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint();
    private BaseGestureListener navigation;
    private GestureDetector detector;
    private List<int[]> spans = Collections.emptyList();
    private int[] colors = {Color.BLACK, 0xff2060c0, 0xff8040a0, 0xff606060, 0xffc06000, 0xff208020, 0xff909090};
    private int highlightColor = 0x4400a0ff;
    private boolean edited;
    private boolean editable = true;
    private boolean wordWrap;
    private int maxWidth;

    public EditorView(Context context) {
        super(context);
        scroller = new Scroller(context);
        toolPanel = new ToolPanel(this);
        statusPanel = new StatusPanel(this);
        textPaint.setTypeface(Typeface.MONOSPACE);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                context.getResources().getDisplayMetrics()));
        setFocusable(true);
        setFocusableInTouchMode(true);
        setLongClickable(true);
        setNavigationMethod(new BaseGestureListener(this));
    }

    static EditorCallback getCallback(EditorView editor) {
        return editor.callback;
    }

    static Runnable getUpdateTask(EditorView editor) {
        return editor.updateTask;
    }

    static Runnable getRefreshTask(EditorView editor) {
        return editor.refreshTask;
    }

    static Runnable getSelectionTask(EditorView editor) {
        return editor.selectionTask;
    }

    static Runnable getCursorTask(EditorView editor) {
        return editor.cursorTask;
    }

    static ToolPanel getToolPanel(EditorView editor) {
        return editor.toolPanel;
    }

    /** True if edits are sent to accessibility services. */
    static boolean isEditable(EditorView editor) {
        return editor.editable && editor.isAccessibilityEnabled();
    }

    /** The row of the caret. */
    static int lineCountOf(EditorView editor) {
        return editor.rowOf(editor.cursorY);
    }

    /** The row of the last line. */
    protected int rowOfEnd() {
        return rowOf(items.length());
    }

    /**
     * Lets a subclass put in its own parts: callback, repeating tasks (update, refresh,
     * selection, cursor), toggle listener and text change listener.
     */
    protected void setParts(EditorCallback callback, Runnable[] tasks, ToggleListener toggle,
            TextChangeListener change) {
        this.callback = callback;
        updateTask = tasks[0];
        refreshTask = tasks[1];
        selectionTask = tasks[2];
        cursorTask = tasks[3];
        toggleListener = toggle;
        changeListener = change;
    }

    /** A new, empty document. */
    protected ItemStore newStore() {
        return new ItemStore();
    }

    /** Called after the document or the caret changed. */
    protected void onStateChanged() {
    }

    public void setNavigationMethod(BaseGestureListener method) {
        navigation = method;
        detector = new GestureDetector(getContext(), method);
        detector.setIsLongpressEnabled(true);
    }

    // ---- text

    public void setText(CharSequence text) {
        ItemStore next = newStore();
        long now = System.currentTimeMillis();
        for (int i = 0; i < text.length(); i++) {
            next.store(text.charAt(i), i, now);
        }
        items = next;
        rows.invalidate(0);
        cursorY = 0;
        selectionStart = selectionEnd = 0;
        edited = false;
        scrollTo(0, 0);
        onStateChanged();
        respan();
    }

    public ItemStore getText() {
        return items;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isEdited() {
        return edited;
    }

    public void setEdited(boolean edited) {
        this.edited = edited;
    }

    /** True while the caret is on the last row and cannot move down. */
    public boolean isLocked() {
        return rowOf(cursorY) == rowOfEnd();
    }

    /** True while the caret is on the first row and cannot move up. */
    public boolean isModified() {
        return rowOf(cursorY) == 0;
    }

    /** True while the caret is at the end of the text and cannot move right. */
    public boolean isPending() {
        return cursorY == items.length();
    }

    public void setWordWrap(boolean wrap) {
        wordWrap = wrap;
        if (wrap) {
            scrollTo(0, getScrollY());
        }
        invalidate();
    }

    public void setTextHighlightColor(int color) {
        highlightColor = color;
        invalidate();
    }

    public void setTextSize(int px) {
        textPaint.setTextSize(px);
        computeMaxWidth();
        invalidate();
    }

    /** Re-runs the highlighter over the whole text. */
    public void respan() {
        LexerBase lexer = lexer();
        if (lexer != null) {
            lexer.setText(items.toString());
            spans = lexer.tokenize();
        }
        computeMaxWidth();
        invalidate();
    }

    /** The Lua lexer, or null where it cannot be built (its word lists are hidden text). */
    static LexerBase lexer() {
        try {
            return CodeLexer.getInstance();
        } catch (LinkageError e) {
            return null;
        }
    }

    /** Types c at the caret: '\b' deletes, anything else replaces the selection or is inserted. */
    public void insertChar(char c) {
        if (!editable) {
            return;
        }
        if (selecting && selectionStart != selectionEnd) {
            String removed = items.subSequence(selectionStart, selectionEnd).toString();
            delete(selectionStart, selectionEnd);
            cursorY = selectionStart;
            selectionEnd = selectionStart;
            if (c == '\b') {
                changeListener.onDelete(removed, selectionStart + removed.length(), removed.length());
                afterEdit();
                return;
            }
            insert(c, cursorY);
            cursorY++;
            changeListener.onReplace(String.valueOf(c), cursorY, removed.length());
        } else if (c == '\b') {
            if (cursorY == 0) {
                return;
            }
            String removed = String.valueOf(items.charAt(cursorY - 1));
            delete(cursorY - 1, cursorY);
            changeListener.onDelete(removed, cursorY, 1);
            cursorY--;
        } else {
            insert(c, cursorY);
            cursorY++;
            changeListener.onInsert(String.valueOf(c), cursorY, 1);
        }
        afterEdit();
    }

    /** Replaces the length characters before the caret with text. */
    public void replaceWord(int length, String text) {
        int start = Math.max(0, cursorY - length);
        delete(start, cursorY);
        cursorY = start;
        for (int i = 0; i < text.length(); i++) {
            insert(text.charAt(i), cursorY++);
        }
        changeListener.onReplace(text, cursorY, length);
        afterEdit();
    }

    private void insert(char c, int offset) {
        items.store(c, offset, System.currentTimeMillis());
        rows.invalidate(offset);
    }

    private void delete(int start, int end) {
        ItemStore next = newStore();
        long now = System.currentTimeMillis();
        int j = 0;
        for (int i = 0; i < items.length(); i++) {
            if (i < start || i >= end) {
                next.store(items.charAt(i), j++, now);
            }
        }
        items = next;
        rows.invalidate(start);
    }

    private void afterEdit() {
        edited = true;
        onStateChanged();
        respan();
        makeCaretVisible();
    }

    // ---- caret and selection

    public int getCaretPosition() {
        return cursorY;
    }

    public void moveCaret(int offset) {
        cursorY = Math.max(0, Math.min(offset, items.length()));
        if (selecting) {
            selectionEnd = Math.max(selectionStart, cursorY);
        }
        onStateChanged();
        makeCaretVisible();
        invalidate();
    }

    public void moveCaretLeft() {
        moveCaret(cursorY - 1);
    }

    public void moveCaretRight() {
        moveCaret(cursorY + 1);
    }

    public void moveCaretUp() {
        int row = rowOf(cursorY);
        if (row > 0) {
            moveCaret(offsetInRow(row - 1, xOf(cursorY)));
        }
    }

    public void moveCaretDown() {
        int row = rowOf(cursorY);
        if (row < rowOfEnd()) {
            moveCaret(offsetInRow(row + 1, xOf(cursorY)));
        }
    }

    public boolean isSelectText() {
        return selecting;
    }

    /** Turns selection mode on or off, starting an empty selection at the caret. */
    public void selectText(boolean mode) {
        selecting = mode;
        selectionStart = selectionEnd = cursorY;
        toggleListener.onToggle(mode, selectionStart, selectionEnd);
        invalidate();
    }

    /** Selects length characters from start and puts the caret at the end of them. */
    public void setSelectionRange(int start, int length) {
        int from = Math.max(0, Math.min(start, items.length()));
        int to = Math.max(from, Math.min(from + length, items.length()));
        if (!selecting) {
            selectText(true);
        }
        selectionStart = from;
        selectionEnd = to;
        cursorY = to;
        makeCaretVisible();
        invalidate();
    }

    /** The start of the selection; the caret when nothing is selected. */
    public int getSelectionStart() {
        return selecting ? selectionStart : cursorY;
    }

    public int getSelectionEnd() {
        return selecting ? selectionEnd : cursorY;
    }

    /** Moves the selection start to offset, keeping the end. */
    public void setSelectionStart(int offset) {
        selectionStart = Math.max(0, Math.min(offset, selectionEnd));
        invalidate();
    }

    /** Moves the selection end to offset, keeping the start. */
    public void setSelectionEnd(int offset) {
        selectionEnd = Math.max(selectionStart, Math.min(offset, items.length()));
        cursorY = selectionEnd;
        invalidate();
    }

    /** Selects the next match of text from the caret on (StringMatcher); false if none. */
    public boolean find(String text, boolean caseSensitive) {
        int at = new StringMatcher().indexOf(items, text, cursorY, items.length(), caseSensitive, false);
        if (at >= 0) {
            setSelectionRange(at, text.length());
        }
        return at >= 0;
    }

    public void copy() {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null,
                items.subSequence(selectionStart, selectionEnd)));
    }

    public void cut() {
        copy();
        insertChar('\b');
    }

    public void paste() {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0) {
            CharSequence text = clipboard.getPrimaryClip().getItemAt(0).coerceToText(getContext());
            for (int i = 0; i < text.length(); i++) {
                insertChar(text.charAt(i));
            }
        }
    }

    public void selectAll() {
        setSelectionRange(0, items.length());
    }

    // ---- layout

    public int lineHeight() {
        Paint.FontMetricsInt metrics = textPaint.getFontMetricsInt();
        return metrics.descent - metrics.ascent;
    }

    /** The width of c drawn at x; a tab reaches the next tab stop. */
    public int getAdvance(char c, int x) {
        if (c == '\t') {
            int stop = (int) textPaint.measureText(" ") * TAB_COLUMNS;
            return stop - x % stop;
        }
        return (int) textPaint.measureText(String.valueOf(c));
    }

    /** The row of the character at offset. */
    int rowOf(int offset) {
        Point2 start = rows.nearestByY(offset);
        int row = Math.max(start.x, 0);
        int at = Math.max(start.y, 0);
        if (at > offset) {
            row = 0;
            at = 0;
        }
        for (int i = at; i < offset && i < items.length(); i++) {
            if (items.charAt(i) == '\n') {
                row++;
                rows.add(row, i + 1);
            }
        }
        return row;
    }

    /** The offset where row starts. */
    int rowStart(int row) {
        Point2 start = rows.nearestByX(row);
        int r = Math.max(start.x, 0);
        int at = Math.max(start.y, 0);
        if (r > row) {
            r = 0;
            at = 0;
        }
        for (int i = at; r < row && i < items.length(); i++) {
            if (items.charAt(i) == '\n') {
                r++;
                at = i + 1;
                rows.add(r, at);
            }
        }
        return r < row ? items.length() : at;
    }

    private int xOf(int offset) {
        int x = 0;
        for (int i = rowStart(rowOf(offset)); i < offset; i++) {
            x += getAdvance(items.charAt(i), x);
        }
        return x;
    }

    private int offsetInRow(int row, int x) {
        int i = rowStart(row);
        int at = 0;
        while (i < items.length() && items.charAt(i) != '\n') {
            int advance = getAdvance(items.charAt(i), at);
            if (at + advance / 2f > x) {
                break;
            }
            at += advance;
            i++;
        }
        return i;
    }

    /** The offset of the character at a point of the view. */
    public int offsetAt(int x, int y) {
        return offsetAtContent(x + getScrollX() - getPaddingLeft(), y + getScrollY() - getPaddingTop());
    }

    /** The offset of the character at a point in content coordinates without padding. */
    public int offsetAtContent(int x, int y) {
        return offsetInRow(Math.min(Math.max(0, y / lineHeight()), rowOfEnd()), x);
    }

    /** The box of the character at offset, in content coordinates without padding. */
    public Rect getBoundingBox(int offset) {
        int top = rowOf(offset) * lineHeight();
        int left = xOf(offset);
        char c = offset < items.length() ? items.charAt(offset) : ' ';
        return new Rect(left, top, left + getAdvance(c == '\n' ? ' ' : c, left), top + lineHeight());
    }

    public int getCaretX() {
        return xOf(cursorY) + getPaddingLeft();
    }

    public int getCaretY() {
        return rowOf(cursorY) * lineHeight() + getPaddingTop();
    }

    private void computeMaxWidth() {
        int width = 0;
        int x = 0;
        for (int i = 0; i < items.length(); i++) {
            char c = items.charAt(i);
            x = c == '\n' ? 0 : x + getAdvance(c, x);
            width = Math.max(width, x);
        }
        maxWidth = width;
    }

    private int maxScrollX() {
        return wordWrap ? 0 : Math.max(0, maxWidth + getPaddingLeft() + getPaddingRight() - getWidth());
    }

    private int maxScrollY() {
        return Math.max(0, (rowOfEnd() + 1) * lineHeight() + getPaddingTop() + getPaddingBottom() - getHeight());
    }

    /** Scrolls so that the caret is on screen. */
    public void makeCaretVisible() {
        int x = getScrollX();
        int y = getScrollY();
        int caretX = getCaretX();
        int caretY = getCaretY();
        if (caretY < y) {
            y = caretY;
        } else if (caretY + lineHeight() > y + getHeight()) {
            y = caretY + lineHeight() - getHeight();
        }
        if (!wordWrap) {
            if (caretX < x) {
                x = caretX;
            } else if (caretX > x + getWidth() - getPaddingRight()) {
                x = caretX - getWidth() + getPaddingRight();
            }
        }
        scrollTo(Math.max(0, x), Math.max(0, y));
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(Math.max(0, Math.min(x, maxScrollX())), Math.max(0, Math.min(y, maxScrollY())));
    }

    public void smoothScrollTo(int x, int y) {
        scroller.startScroll(getScrollX(), getScrollY(), x - getScrollX(), y - getScrollY());
        postInvalidate();
    }

    /** Starts a fling with the given velocity. */
    public void fling(int velocityX, int velocityY) {
        scroller.fling(getScrollX(), getScrollY(), velocityX, velocityY, 0, maxScrollX(), 0, maxScrollY());
        postInvalidate();
    }

    public void stopFling() {
        scroller.forceFinished(true);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
        }
    }

    // ---- drawing

    @Override
    protected void onDraw(Canvas canvas) {
        int height = lineHeight();
        int ascent = -textPaint.getFontMetricsInt().ascent;
        int first = Math.max(0, (getScrollY() - getPaddingTop()) / height);
        int last = Math.min(rowOfEnd(), (getScrollY() + getHeight()) / height + 1);
        int span = 0;
        for (int row = first; row <= last; row++) {
            int top = row * height + getPaddingTop();
            int x = 0;
            for (int i = rowStart(row); i < items.length() && items.charAt(i) != '\n'; i++) {
                char c = items.charAt(i);
                int advance = getAdvance(c, x);
                while (span + 1 < spans.size() && spans.get(span + 1)[0] <= i) {
                    span++;
                }
                int left = x + getPaddingLeft();
                if (selecting && i >= selectionStart && i < selectionEnd) {
                    markPaint.setColor(highlightColor);
                    canvas.drawRect(left, top, left + advance, top + height, markPaint);
                }
                if (c != '\t') {
                    textPaint.setColor(spans.isEmpty() ? colors[0] : colors[spans.get(span)[1] % colors.length]);
                    canvas.drawText(String.valueOf(c), left, top + ascent, textPaint);
                }
                x += advance;
            }
        }
        if (!selecting) {
            markPaint.setColor(colors[0]);
            int caretX = getCaretX();
            int caretY = getCaretY();
            canvas.drawRect(caretX, caretY, caretX + 2, caretY + height, markPaint);
        }
        if (navigation != null) {
            navigation.draw(canvas);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        makeCaretVisible();
    }

    // ---- input

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return navigation.onTouch(event);
    }

    boolean detect(MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    /**
     * While a handle is held within a row of an edge, keeps moving the caret that way: the task
     * for that edge moves it one step and posts itself again until the caret can go no further.
     */
    public void autoScroll(int x, int y) {
        stopTasks();
        int edge = lineHeight();
        Runnable task = y < edge ? refreshTask : y > getHeight() - edge ? updateTask
                : x < edge ? selectionTask : x > getWidth() - edge ? cursorTask : null;
        if (task != null) {
            postDelayed(task, pendingDelay);
        }
    }

    /** Stops the repeating tasks that a held handle posts. */
    void stopTasks() {
        removeCallbacks(updateTask);
        removeCallbacks(refreshTask);
        removeCallbacks(selectionTask);
        removeCallbacks(cursorTask);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    public void showKeyboard() {
        requestFocus();
        InputMethodManager manager = (InputMethodManager)
                getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(this, 0);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                for (int i = 0; i < text.length(); i++) {
                    insertChar(text.charAt(i));
                }
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                for (int i = 0; i < beforeLength; i++) {
                    insertChar('\b');
                }
                return true;
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyCharMapper.isArrowKey(event)) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    moveCaretLeft();
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    moveCaretRight();
                    break;
                case KeyEvent.KEYCODE_DPAD_UP:
                    moveCaretUp();
                    break;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    moveCaretDown();
                    break;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    moveCaret(rowStart(rowOf(cursorY)));
                    break;
                default:
                    moveCaret(offsetInRow(rowOf(cursorY), Integer.MAX_VALUE));
                    break;
            }
            return true;
        }
        char c = KeyCharMapper.toChar(event);
        if (c != 0) {
            insertChar(c);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean isAccessibilityEnabled() {
        AccessibilityManager manager = (AccessibilityManager)
                getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    /**
     * What the editor's parts call back into: view updates, highlighting, the selection and
     * toggle state, and typing.
     */
    public static class EditorCallback {

        final EditorView editor;

        protected EditorCallback(EditorView editor) {
            this.editor = editor;
        }

        /** Moves the caret one row down (the update task). */
        public void update() {
            editor.moveCaretDown();
        }

        /** Moves the caret one row up (the refresh task). */
        public void refresh() {
            editor.moveCaretUp();
        }

        /** Moves the caret one place left (the selection task); the flag is not used. */
        public void setSelecting(boolean selecting) {
            editor.moveCaretLeft();
        }

        /** Moves the caret one place right (the cursor task); the flag is not used. */
        public void setToggled(boolean toggled) {
            editor.moveCaretRight();
        }

        public void insertChar(char c) {
            editor.insertChar(c);
        }
    }

    /** The cache of row starts: x is a row, y the offset where it starts. */
    static class RowCache extends PointPool {

        void invalidate(int offset) {
            invalidateFrom(offset + 1);
        }
    }
}
