package shared.ui.core.widget;

/**
 * Something whose text spans can be rebuilt; the editor view (app.editor.EditorView) has the same
 * member.
 */
public interface SpanHolder {

    void respan();
}
