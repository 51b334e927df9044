package com.mirono;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

/**
 * Watches a content URI and hands each change, with the rows it now holds, to a listener.
 */
public class LuaContentObserver extends ContentObserver {

    private final ContentResolver resolver;
    private final OnChangeListener listener;

    public LuaContentObserver(ContentResolver resolver, Handler handler, OnChangeListener listener) {
        super(handler);
        this.resolver = resolver;
        this.listener = listener;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        Cursor cursor = uri == null ? null : resolver.query(uri, null, null, null, null);
        try {
            listener.onChange(selfChange, uri, cursor);
        } finally {
            if (cursor != null) cursor.close();
        }
    }

    /** Gets the changes. */
    public interface OnChangeListener {

        void onChange(boolean selfChange, Uri uri, Cursor cursor);
    }
}
