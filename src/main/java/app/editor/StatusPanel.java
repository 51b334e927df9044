package app.editor;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import app.bridge2.LexerBase;

/**
 * The completion panel: for the word before the caret it lists the library names that start
 * with it, and a chosen name replaces the word.
 */
public class StatusPanel {

    private final EditorView editor;
    private final ListPopupWindow popup;
    private final ArrayAdapter<String> adapter;
    private String word = "";

    public StatusPanel(final EditorView editor) {
        this.editor = editor;
        adapter = new ArrayAdapter<>(editor.getContext(), android.R.layout.simple_list_item_1);
        popup = new ListPopupWindow(editor.getContext());
        popup.setAdapter(adapter);
        popup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                editor.replaceWord(word.length(), adapter.getItem(position));
                dismiss();
            }
        });
    }

    /** Lists the names that start with prefix; with none, the panel closes. */
    public void update(CharSequence prefix) {
        word = prefix.toString();
        adapter.clear();
        LexerBase lexer = EditorView.lexer();
        if (lexer != null) {
            for (String name : lexer.getNames()) {
                if (name.startsWith(word) && !name.equals(word)) {
                    adapter.add(name);
                }
            }
        }
        if (adapter.isEmpty() || editor.getWindowToken() == null) {
            dismiss();
            return;
        }
        popup.setAnchorView(editor);
        popup.setVerticalOffset(editor.getCaretY() - editor.getScrollY() - editor.getHeight()
                + editor.lineHeight());
        popup.show();
    }

    public void dismiss() {
        popup.dismiss();
    }
}
