package com.edit.core.model;

/**
 * An item that remembers whether it has been edited.
 */
public class EditableItem {

    private boolean edited;

    public void setEdited(boolean edited) {
        this.edited = edited;
    }
}
