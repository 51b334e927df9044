package app.extra.core.model;

import java.util.ArrayList;

/**
 * Holds the items a step produced.
 */
public class ResultHolder {

    private final ArrayList<Object> items = new ArrayList<Object>();

    public ArrayList<Object> getItems() {
        return items;
    }
}
