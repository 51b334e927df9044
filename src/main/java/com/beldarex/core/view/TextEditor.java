package com.beldarex.core.view;

import android.content.Context;

import app.bridge2.ItemStore;
import app.editor.EditorView;

import com.beldarex.core.model.TextBuffer;
import com.beldarex.view.style.ColorScheme;

/**
 * The editor view as this copy of the editor names it: the same view as
 * {@link app.editor.EditorView}, with this copy's tasks, listeners and panels put in.
 */
public class TextEditor extends EditorView {

    /** Delay between two runs of a repeating task, in milliseconds. */
    static long delayMillis = 50;

    TextBuffer textBuffer;
    int cursorPosition;
    /** True while typing offers completions for the word before the caret. */
    boolean wordMode = true;
    AutoCompletePanel autoCompletePanel;

    private final EditorCallback callback = new EditorCallback(this);
    private final Runnable task = new DelayedUpdater(this);
    private final Runnable dismissTask = new DelayedDismiss(this);
    private final Runnable selectTask = new SelectionNotifier(this);
    private final Runnable showTask = new ShowNotifier(this);
    private final EditorSnapshot snapshot = new EditorSnapshot(this);
    private final ColorScheme colorScheme = new ColorScheme();

    public TextEditor(Context context) {
        super(context);
        autoCompletePanel = new AutoCompletePanel(this);
        setParts(callback, new Runnable[] {task, dismissTask, selectTask, showTask},
                new StateListener(this), new TextChangeWatcher(this));
        onStateChanged();
    }

    @Override
    protected ItemStore newStore() {
        return new TextBuffer();
    }

    @Override
    protected void onStateChanged() {
        textBuffer = (TextBuffer) getText();
        cursorPosition = getCaretPosition();
    }

    static EditorCallback getCallback(TextEditor editor) {
        return editor.callback;
    }

    static Runnable taskFor(TextEditor editor) {
        return editor.task;
    }

    static Runnable dismissTaskFor(TextEditor editor) {
        return editor.dismissTask;
    }

    static Runnable selectTaskFor(TextEditor editor) {
        return editor.selectTask;
    }

    static Runnable showTaskFor(TextEditor editor) {
        return editor.showTask;
    }

    static EditorSnapshot snapshotFor(TextEditor editor) {
        return editor.snapshot;
    }

    static boolean canNotify(TextEditor editor) {
        return editor.isAccessibilityEnabled();
    }

    static int selectionStartOf(TextEditor editor) {
        return editor.getSelectionStart();
    }

    public boolean isHidden() {
        return isLocked();
    }

    public boolean isActive() {
        return isModified();
    }

    public boolean isChanging() {
        return isPending();
    }

    public ColorScheme getColorScheme() {
        return colorScheme;
    }

    public int getCharAdvance(char c) {
        return getAdvance(c, 0);
    }

    /** Puts the caret at the start of the selection. */
    public void focusSelectionStart() {
        moveCaret(getSelectionStart());
    }

    /** Replaces length characters from start with text. */
    public void replaceText(int start, int length, String text) {
        moveCaret(start + length);
        replaceWord(length, text);
    }

    /** The callback under this copy's names. */
    public static class EditorCallback extends EditorView.EditorCallback {

        EditorCallback(TextEditor editor) {
            super(editor);
        }

        public void cancel() {
            update();
        }

        public void dismiss() {
            refresh();
        }

        public void setSelected(boolean selected) {
            setSelecting(selected);
        }

        public void setShown(boolean shown) {
            setToggled(shown);
        }
    }
}
