package com.brimetix;

/**
 * An editor split into panes.
 */
public class SplitEditView {

    /** Gets the path of each file the editor saves. */
    public interface OnSaveListener {

        void onSave(String path);
    }
}
