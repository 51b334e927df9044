/*
 * A repeating task for an EditorView. Each run switches the editor callback's toggled state off.
 * Then, while the editor is not pending and its line count equals a value computed from the item
 * store at the row after cursorY, it posts the editor's cursor task again after the shared
 * pendingDelay. Every editor member it reads goes through a static accessor that first checks a
 * guard call's result. When that check fails, the accessor returns null, zero or false, or skips
 * the call.
 */
package app.editor;

import android.bridge.util._u6dfu6e4u6e1;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;

import app.bridge2.ItemStore;

import com.a.slots.ReflectionBridge;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;

import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;

import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

class CursorTask implements Runnable {
    /**
     * Returns the editor's items only while the guard result is zero or negative; otherwise it
     * returns null.
     */
    public static ItemStore getItems(Object param2) {
        if(_u6e3u6e6u6e3u6e4._ۣۣۥۡ() <= 0) {
            return ((EditorView) param2).items;
        }
        
        return null;
    }
    
    final EditorView editor;
    
    CursorTask(EditorView p1) {
        super();
        this.editor = p1;
    }
    
    @Override
    public void run() {
        // Toggled is cleared on every run, before the repeat check, so it is reset even on the run
        // that stops rescheduling.
        CursorTask.toggle(CursorTask.getCallback(CursorTask.getEditor(this)), false);
        if(!CursorTask.isPending(CursorTask.getEditor(this))) {
            int lines = CursorTask.getLines(CursorTask.getEditor(this));
            EditorView view = CursorTask.getEditor(this);
            // The row passed is cursorY plus one: with cursorY 4 the value is computed at index 5
            // and compared with the line count, and only an equal result keeps the loop going.
            if(lines == _u6dfu6e2u6e6u6e6u6e8._۟ۤ۠ۨۡ(CursorTask.getItems(view), CursorTask.getCursor(view) + 1)) {
                EditorView target = CursorTask.getEditor(this);
                // The runnable posted is the one the editor hands back from getCursorTask, not
                // necessarily this instance.
                ReflectionBridge.post(target, CursorTask.getRunnable(target), CursorTask.getDelay());
            }
        }
    }
    
    public static int getLines(Object param2) {
        if(_u6e2u6e4u6e1u6e4._ۡۧۢ۟() <= 0) {
            return EditorView.lineCountOf((EditorView) param2);
        }
        
        return 0;
    }
    
    /**
     * When the guard result is negative, setToggled is skipped entirely and the flag keeps its
     * previous value.
     */
    public static void toggle(Object param1, boolean param2) {
        if(u6e6u6e2u6e1u6e3._ۢۤۢۨ() >= 0) {
            ((EditorView.EditorCallback) param1).setToggled(param2);
        }
    }
    
    public static Runnable getRunnable(Object param2) {
        if(_u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() >= 0) {
            return EditorView.getCursorTask((EditorView) param2);
        }
        
        return null;
    }
    
    public static EditorView.EditorCallback getCallback(Object param2) {
        if(_u6e2u6e8u6dfu6df._۟ۥۣۧۢ() > 0) {
            return EditorView.getCallback((EditorView) param2);
        }
        
        return null;
    }
    
    public static boolean isPending(Object param2) {
        if(_u6dfu6e4u6e1._ۡۤ۠۠() > 0) {
            return ((EditorView) param2).isPending();
        }
        
        return false;
    }
    
    public static EditorView getEditor(Object param2) {
        if(u6e5u6e8u6e1u6e8._ۣۨۢ۟() >= 0) {
            return ((CursorTask) param2).editor;
        }
        
        return null;
    }
    
    /**
     * Supplies the delay for the repeat post; a failing guard passes 0 as the delay instead of
     * pendingDelay.
     */
    public static long getDelay() {
        if(_u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() >= 0) {
            return EditorView.pendingDelay;
        }
        
        return 0;
    }
    
    public static int getCursor(Object param2) {
        if(_u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() <= 0) {
            return ((EditorView) param2).cursorY;
        }
        
        return 0;
    }
}
