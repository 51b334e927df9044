/*
 * A deferred call that, when run, hands the editor and position captured at construction to a
 * single external method.
 */
package app.editor;

import android.support.annotation._u6e4u6dfu6dfu6df;

import com.a.slots.LibraryBridge;

import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;

class PositionTask implements Runnable {
    public static int getPosition(Object param2) {
        // The stored position is returned only for a negative guard result; otherwise 0 is passed
        // to run in its place.
        if(_u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() < 0) {
            return ((PositionTask) param2).position;
        }
    
        return 0;
    }

    
    public static EditorView getEditor(Object param2) {
        if(LibraryBridge.guard() >= 0) {
            return ((PositionTask) param2).editor;
        }
    
        return null;
    }

    
    final EditorView editor;
    
    final int position;
    
    PositionTask(EditorView p1, int p2) {
        super();
        this.editor = p1;
        this.position = p2;
    }
    
    @Override
    public void run() {
        _u6e8u6e8u6e7u6e2._ۣ۟ۢ۠ۧ(PositionTask.getEditor(this), PositionTask.getPosition(this));
    }
}
