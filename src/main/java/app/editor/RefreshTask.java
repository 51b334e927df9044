/*
 * A self-rescheduling refresh loop. Each run asks the editor callback to refresh, then, while the
 * editor reports it is not modified, posts the editor's refresh task after pendingDelay. Each
 * access goes through a static helper gated by a guard call. When its condition fails, that helper
 * yields null, false or 0, or skips the call.
 */
package app.editor;

import app.guarded.GuardedCalls;

import com.a.slots.CallBridge;
import com.a.slots.ReflectionBridge;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.brimetix.ConditionalCallBridge;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;

class RefreshTask implements Runnable {
    public static void refresh(Object param2) {
        if(ConditionalCallBridge.guard() <= 0) {
            ((EditorView.EditorCallback) param2).refresh();
        }
    }

    
    public static Runnable getRunnable(Object param2) {
        if(_u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() > 0) {
            return EditorView.getRefreshTask((EditorView) param2);
        }
    
        return null;
    }

    
    public static EditorView getEditor(Object param2) {
        if(_u6e2u6e5u6e0u6e2._ۣ۠ۡۨ() >= 0) {
            return ((RefreshTask) param2).editor;
        }
    
        return null;
    }

    
    public static boolean isModified(Object param2) {
        if(CallBridge.guard() > 0) {
            return ((EditorView) param2).isModified();
        }
    
        return false;
    }

    
    /**
     * With a failing guard the repeat is posted with a delay of 0.
     */
    public static long getDelay() {
        if(_u6dfu6e4u6e6u6e0u6e5._ۨۦ() <= 0) {
            return EditorView.pendingDelay;
        }
    
        return 0;
    }

    
    public static EditorView.EditorCallback getCallback(Object param2) {
        if(GuardedCalls.guard() < 0) {
            return EditorView.getCallback((EditorView) param2);
        }
    
        return null;
    }

    
    final EditorView editor;
    
    RefreshTask(EditorView p1) {
        super();
        this.editor = p1;
    }
    
    @Override
    public void run() {
        // Refresh runs first on every pass, so the last pass before the loop stops still
        // refreshes.
        RefreshTask.refresh(RefreshTask.getCallback(RefreshTask.getEditor(this)));
        // A modified editor ends the loop; nothing in this class posts the task again.
        if(!RefreshTask.isModified(RefreshTask.getEditor(this))) {
            EditorView target = RefreshTask.getEditor(this);
            ReflectionBridge.post(target, RefreshTask.getRunnable(target), RefreshTask.getDelay());
        }
    }
}
