/*
 * Reacts to insert, replace and delete notifications on the editor. When the editor is editable,
 * each handler builds an accessibility event, fills in values taken from the change, and hands the
 * event to the editor. Insert and replace then pass the status panel to a single status call.
 * Delete does so only in selecting mode, after scanning back from cursorY over a run of
 * characters; it shows that run on the status panel, or falls back to the same status call when
 * the run is empty.
 */
package app.editor;

import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.view.accessibility.AccessibilityEvent;
import android.widget.gestures._u6e2u6e6u6e4u6e7;

import app.bridge2.ItemStore;

import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.brimetix.ConditionalCallBridge;

import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

class TextChangeTracker implements TextChangeListener {
    final EditorView editor;
    
    TextChangeTracker(EditorView p1) {
        super();
        this.editor = p1;
    }
    
    @Override
    public void onInsert(String p1, int p2, int p3) {
        if(TextChangeTracker.canEdit(TextChangeTracker.getEditor(this))) {
            // The event is only built for an editable editor, but the status call after this block
            // runs either way.
            AccessibilityEvent el = _u6e1u6e3u6e4u6e6.ۥۧۤۥ(16);
            // For an insert the first value set is p2 - 1 and the second is the constant 1; p1 and
            // p3 are not read.
            _u6dfu6e0u6e1u6e8u6e3._ۤۦۡ(el, p2 - 1);
            u6e6u6e4u6e1u6e1._ۧۤ۠(el, 1);
            _u6e7u6e0u6e5u6e3._۟۠۟ۤ۟(TextChangeTracker.getEditor(this), el);
        }
        _u6e3u6e8u6e4u6e3._۟ۦۦۢ۟(TextChangeTracker.getStatus(TextChangeTracker.getEditor(this)));
    }
    
    /**
     * Returns statusPanel only for a non-negative guard result; otherwise null is what reaches the
     * status calls.
     */
    public static StatusPanel getStatus(Object param2) {
        if(_u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0) {
            return ((EditorView) param2).statusPanel;
        }
    
        return null;
    }

    
    public static EditorView getEditor(Object param1) {
        if(ConditionalCallBridge.guard() <= 0) {
            return ((TextChangeTracker) param1).editor;
        }
    
        return null;
    }

    
    public static boolean canEdit(Object param2) {
        if(u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() < 0) {
            return EditorView.isEditable((EditorView) param2);
        }
    
        return false;
    }

    
    public static int getCursor(Object param2) {
        if(_u6e1u6dfu6e6u6e7.ۥۣۨ۠() < 0) {
            return ((EditorView) param2).cursorY;
        }
    
        return 0;
    }

    
    public static boolean isSelecting(Object param2) {
        if(_u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() > 0) {
            return ((EditorView) param2).selecting;
        }
    
        return false;
    }

    
    public static ItemStore getItems(Object param2) {
        if(_u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() > 0) {
            return ((EditorView) param2).items;
        }
    
        return null;
    }

    
    @Override
    public void onReplace(CharSequence p1, int p2, int p3) {
        if(TextChangeTracker.canEdit(TextChangeTracker.getEditor(this))) {
            AccessibilityEvent el = _u6e1u6e3u6e4u6e6.ۥۧۤۥ(16);
            // Replace sets p2 - p3 and p3 (for p2 10 and p3 4 that is 6 and 4) and also attaches
            // the editor's item store to the event.
            _u6dfu6e0u6e1u6e8u6e3._ۤۦۡ(el, p2 - p3);
            _u6dfu6dfu6e2u6e1u6e3._۟۠ۧۧۨ(el, p3);
            _u6dfu6e2u6e7u6e7u6e8._۟ۢ۠ۤۨ(el, TextChangeTracker.getItems(TextChangeTracker.getEditor(this)));
            _u6e7u6e0u6e5u6e3._۟۠۟ۤ۟(TextChangeTracker.getEditor(this), el);
        }
        _u6e3u6e8u6e4u6e3._۟ۦۦۢ۟(TextChangeTracker.getStatus(TextChangeTracker.getEditor(this)));
    }

    
    @Override
    public void onDelete(CharSequence p1, int p2, int p3) {
        int index;
        if(TextChangeTracker.canEdit(TextChangeTracker.getEditor(this))) {
            AccessibilityEvent el = _u6e1u6e3u6e4u6e6.ۥۧۤۥ(16);
            // Delete sets p2 - p3 and p3; for p2 8 and p3 3 that is 5 and 3.
            _u6dfu6e0u6e1u6e8u6e3._ۤۦۡ(el, p2 - p3);
            u6e6u6e4u6e1u6e1._ۧۤ۠(el, p3);
            _u6e7u6e0u6e5u6e3._۟۠۟ۤ۟(TextChangeTracker.getEditor(this), el);
        }
        EditorView current = TextChangeTracker.getEditor(this);
        // Outside selecting mode, delete returns here and, unlike insert and replace, makes no
        // status call.
        if(!TextChangeTracker.isSelecting(current)) {
            return;
        }
        // Walk back from the cursor over identifier characters, '_' and '.'.
        for(index = TextChangeTracker.getCursor(current); index >= 0; --index) {
            char ch = _u6dfu6e3u6dfu6dfu6e7._ۤۤۨۢ(TextChangeTracker.getItems(TextChangeTracker.getEditor(this)), index - 1);
            if((!_u6dfu6e4u6e8u6e5u6e6._۟ۥۨۥۨ(ch)) && (ch != '_') && (ch != '.')) {
                break;
            }
        }
        EditorView editor = TextChangeTracker.getEditor(this);
        int cursor = TextChangeTracker.getCursor(editor);
        // Example: cursorY 7 and a break at index 4 give a run of 3 characters starting at 4,
        // which is sent to the status panel; an empty run falls back to the plain status call.
        if(cursor - index > 0) {
            _u6dfu6e0u6e3u6e3u6e5._۟ۤۤۨ(TextChangeTracker.getStatus(editor), _u6dfu6e0u6e3u6e5u6e2._۟ۤۦۧۨ(TextChangeTracker.getItems(editor), index, cursor - index));
            return;
        }
        _u6e3u6e8u6e4u6e3._۟ۦۦۢ۟(TextChangeTracker.getStatus(editor));
    }

}
