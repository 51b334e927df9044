package com.beldarex.text.view;

/**
 * A selected range of text, from start up to but not including end.
 */
public class SelectionModel {

    private final int start;
    private final int end;

    public SelectionModel(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public boolean inSelectionRange(int index) {
        return index >= start && index < end;
    }
}
