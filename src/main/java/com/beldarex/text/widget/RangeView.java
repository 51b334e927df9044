package com.beldarex.text.widget;

import android.content.Context;

import app.bridge2.ItemStore;
import app.editor.EditorView;
import app.editor.StatusPanel;
import app.editor.ToolPanel;

/**
 * The editor view as this copy of the editor names it: the same view as
 * {@link app.editor.EditorView}, with this copy's tasks (RangeView$1, $3, $4, $5), listeners
 * ($7, $8), thumb (the clipboard panel) and completion panel put in.
 */
public class RangeView extends EditorView {

    /** Delay between two runs of a repeating task, in milliseconds. */
    static long delay = 50;

    ItemStore text;
    int index;
    /** True while typing offers completions for the word before the caret. */
    boolean ready = true;
    final StatusPanel completionPanel;

    private final Listener listener = new Listener(this);
    private final Runnable hideRunnable = new RangeView$1(this);
    private final Runnable showRunnable = new RangeView$3(this);
    private final Runnable syncRunnable = new RangeView$4(this);
    private final Runnable resetRunnable = new RangeView$5(this);
    private final ToolPanel thumb;

    public RangeView(Context context) {
        super(context);
        completionPanel = new StatusPanel(this);
        thumb = new ToolPanel(this);
        setParts(listener, new Runnable[] {hideRunnable, showRunnable, syncRunnable, resetRunnable},
                new RangeView$7(this), new RangeView$8(this));
        onStateChanged();
    }

    @Override
    protected void onStateChanged() {
        text = getText();
        index = getCaretPosition();
    }

    static Listener getListener(RangeView view) {
        return view.listener;
    }

    static Runnable getHideRunnable(RangeView view) {
        return view.hideRunnable;
    }

    static Runnable getShowRunnable(RangeView view) {
        return view.showRunnable;
    }

    static Runnable getSyncRunnable(RangeView view) {
        return view.syncRunnable;
    }

    static Runnable getResetRunnable(RangeView view) {
        return view.resetRunnable;
    }

    static ToolPanel getThumb(RangeView view) {
        return view.thumb;
    }

    /** The row of the caret. */
    static int getCount(RangeView view) {
        return view.getText().rowOf(view.getCaretPosition());
    }

    static boolean isAccessibilityEnabled(RangeView view) {
        return view.isAccessibilityEnabled();
    }

    public boolean isSettled() {
        return isLocked();
    }

    public boolean isFlinging() {
        return isModified();
    }

    public boolean isPanning() {
        return isPending();
    }

    /** The callback under this copy's names. */
    public static class Listener extends EditorView.EditorCallback {

        Listener(RangeView view) {
            super(view);
        }

        public void onStart() {
            update();
        }

        public void onStop() {
            refresh();
        }

        public void onSelected(boolean selected) {
            setSelecting(selected);
        }

        public void onPressed(boolean pressed) {
            setToggled(pressed);
        }
    }
}
