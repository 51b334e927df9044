/*
 * Shows or hides the editor's tool panel when a toggle is reported. A true flag passes the panel
 * to one external call, and false passes it to LibraryCallHelper.hide. The two int arguments are
 * not read.
 */
package app.editor;

import app.guarded.GuardedCalls2;

import com.taldevio.LibraryCallHelper;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;

import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;

class ToggleHandler implements ToggleListener {
    public static EditorView getEditor(Object param2) {
        if(GuardedCalls2.guard() <= 0) {
            return ((ToggleHandler) param2).editor;
        }
    
        return null;
    }

    
    final EditorView editor;
    
    ToggleHandler(EditorView p1) {
        super();
        this.editor = p1;
    }
    
    public static ToolPanel getToolPanel(Object param2) {
        // A guard result above zero yields null, and that null is then passed to the show or hide
        // call.
        if(_u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() <= 0) {
            return EditorView.getToolPanel((EditorView) param2);
        }
    
        return null;
    }
    
    @Override
    public void onToggle(boolean p1, int p2, int p3) {
        if(p1) {
            _u6dfu6e3u6e0u6e3u6e2._ۣ۟ۢۧۦ(ToggleHandler.getToolPanel(ToggleHandler.getEditor(this)));
        } else {
            LibraryCallHelper.hide(ToggleHandler.getToolPanel(ToggleHandler.getEditor(this)));
        }
    }
}
