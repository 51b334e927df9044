/*
 * The counterpart of the cursor loop, moving toward earlier rows. Each run clears the callback's
 * selecting flag. Then, when cursorY is above 0 and the line count equals a value computed from
 * the item store at the row before the cursor, it posts the editor's selection task again after
 * pendingDelay. All reads go through guarded static accessors that fall back to null, 0 or false.
 */
package app.editor;

import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;

import app.guarded.GuardedCalls;
import app.bridge2.ItemStore;

import com.a.slots.ReflectionBridge;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;

import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;

class SelectionTask implements Runnable {
    public static EditorView.EditorCallback getCallback(Object param2) {
        if(_u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() < 0) {
            return EditorView.getCallback((EditorView) param2);
        }
    
        return null;
    }

    
    public static long getDelay() {
        if(_u6e1u6e2u6e5u6e3._۟ۧۤۨۦ() < 0) {
            return EditorView.pendingDelay;
        }
    
        return 0;
    }

    
    public static Runnable getRunnable(Object param2) {
        if(_u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() <= 0) {
            return EditorView.getSelectionTask((EditorView) param2);
        }
    
        return null;
    }

    
    public static ItemStore getItems(Object param2) {
        if(_u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() > 0) {
            return ((EditorView) param2).items;
        }
    
        return null;
    }

    
    public static void select(Object param2, boolean param3) {
        if(_u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() >= 0) {
            ((EditorView.EditorCallback) param2).setSelecting(param3);
        }
    }

    
    public static int getLines(Object param2) {
        if(_u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() < 0) {
            return EditorView.lineCountOf((EditorView) param2);
        }
    
        return 0;
    }

    
    /**
     * A failing guard returns 0, which run treats like the first row, so the loop stops.
     */
    public static int getCursor(Object param2) {
        if(GuardedCalls.guard() <= 0) {
            return ((EditorView) param2).cursorY;
        }
    
        return 0;
    }

    
    public static EditorView getEditor(Object param2) {
        if(_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0) {
            return ((SelectionTask) param2).editor;
        }
    
        return null;
    }

    
    final EditorView editor;
    
    SelectionTask(EditorView p1) {
        super();
        this.editor = p1;
    }
    
    @Override
    public void run() {
        // Selecting is turned off before any check, so it is cleared even on the final run.
        SelectionTask.select(SelectionTask.getCallback(SelectionTask.getEditor(this)), false);
        EditorView current = SelectionTask.getEditor(this);
        // Requiring cursorY above 0 keeps the cursor - 1 below from going negative; at row 0 the
        // loop ends.
        if(SelectionTask.getCursor(current) > 0) {
            int lines = SelectionTask.getLines(current);
            EditorView view = SelectionTask.getEditor(this);
            // With cursorY 3 the value is computed at index 2; an unequal result ends the repeat.
            if(lines == _u6dfu6e2u6e6u6e6u6e8._۟ۤ۠ۨۡ(SelectionTask.getItems(view), SelectionTask.getCursor(view) - 1)) {
                EditorView target = SelectionTask.getEditor(this);
                ReflectionBridge.post(target, SelectionTask.getRunnable(target), SelectionTask.getDelay());
            }
        }
    }
}
