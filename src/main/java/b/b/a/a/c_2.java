package b.b.a.a;

import android.content.Context;

import app.editor.EditorView;

/**
 * The editor view under its shrunk name.
 */
public class c_2 extends EditorView {

    public c_2(Context context) {
        super(context);
    }
}
