/*
 * An update loop for the editor. Each run calls the callback's update and, while the editor is not
 * locked, posts the editor's update task again after pendingDelay. Every access goes through a
 * guarded static helper. When its condition fails, that helper returns null, 0 or false, or skips
 * the call.
 */
package app.editor;

import android.support.v4.content._u6e1u6e1u6e1u6e3;

import app.guarded.CompatWrappers;

import com.a.slots.ReflectionBridge;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;

import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;

import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;

import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

class UpdateTask implements Runnable {
    public static boolean isLocked(Object param2) {
        // Locked is read only for a guard result of zero or below; otherwise false is returned,
        // which lets run post the task again.
        if(_u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() <= 0) {
            return ((EditorView) param2).isLocked();
        }
    
        return false;
    }

    
    public static void doUpdate(Object param2) {
        if(_u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() > 0) {
            ((EditorView.EditorCallback) param2).update();
        }
    }

    
    public static Runnable getRunnable(Object param2) {
        if(CompatWrappers.guard() > 0) {
            return EditorView.getUpdateTask((EditorView) param2);
        }
    
        return null;
    }

    
    public static EditorView getEditor(Object param2) {
        if(_u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() > 0) {
            return ((UpdateTask) param2).editor;
        }
    
        return null;
    }

    
    public static long getDelay() {
        if(_u6e1u6e1u6e1u6e3._ۣۦۣۥ() >= 0) {
            return EditorView.pendingDelay;
        }
    
        return 0;
    }

    
    public static EditorView.EditorCallback getCallback(Object param2) {
        if(u6e6u6e2u6e1u6e3._ۢۤۢۨ() > 0) {
            return EditorView.getCallback((EditorView) param2);
        }
    
        return null;
    }

    
    final EditorView editor;
    
    UpdateTask(EditorView p1) {
        super();
        this.editor = p1;
    }
    
    @Override
    public void run() {
        // Update runs before the lock check, so even the run that ends the loop performs one
        // update.
        UpdateTask.doUpdate(UpdateTask.getCallback(UpdateTask.getEditor(this)));
        // A locked editor stops the loop; nothing in this class posts the task again.
        if(!UpdateTask.isLocked(UpdateTask.getEditor(this))) {
            EditorView target = UpdateTask.getEditor(this);
            ReflectionBridge.post(target, UpdateTask.getRunnable(target), UpdateTask.getDelay());
        }
    }
}
