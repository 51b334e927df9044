package app.editor;

import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * The panel of clipboard actions (cut, copy, paste, select all) shown over the editor while it
 * is in selection mode.
 */
public class ToolPanel {

    private final EditorView editor;
    private final PopupWindow window;

    public ToolPanel(EditorView editor) {
        this.editor = editor;
        LinearLayout bar = new LinearLayout(editor.getContext());
        addButton(bar, android.R.string.cut, 0);
        addButton(bar, android.R.string.copy, 1);
        addButton(bar, android.R.string.paste, 2);
        addButton(bar, android.R.string.selectAll, 3);
        window = new PopupWindow(bar, LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    private void addButton(LinearLayout bar, int label, final int action) {
        Button button = new Button(editor.getContext());
        button.setText(label);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (action) {
                    case 0:
                        editor.cut();
                        break;
                    case 1:
                        editor.copy();
                        break;
                    case 2:
                        editor.paste();
                        break;
                    default:
                        editor.selectAll();
                        break;
                }
            }
        });
        bar.addView(button);
    }

    public void show() {
        if (!window.isShowing() && editor.getWindowToken() != null) {
            window.showAtLocation(editor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }

    public void hide() {
        window.dismiss();
    }

    /** Moves the panel above the caret. */
    public void refresh() {
        if (window.isShowing()) {
            int[] at = new int[2];
            editor.getLocationInWindow(at);
            int y = at[1] + editor.getCaretY() - editor.getScrollY() - editor.lineHeight() * 3;
            window.update(at[0], Math.max(0, y), -1, -1);
        }
    }
}
