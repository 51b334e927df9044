/*
 * Forwards the first character of a built-up text to the editor's callback when a dialog is
 * dismissed, optionally sending a backspace character first. The editor, builder and clearFirst
 * flag are fixed at construction. onDismiss reads them back through guarded static accessors that
 * return null or false when their guard check fails.
 */
package app.editor;

import android.content.DialogInterface;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.text.SpannableStringBuilder;

import app.bridge.ApiBridge;

import com.a.slots.ReflectionBridge;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;

import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;

class DismissHandler implements DialogInterface.OnDismissListener {
    final EditorView editor;
    final SpannableStringBuilder builder;
    /**
     * When true, onDismiss sends '\b' to the callback before the builder's first character.
     */
    final boolean clearFirst;
    
    DismissHandler(EditorView p1, SpannableStringBuilder p2, boolean p3) {
        super();
        this.editor = p1;
        this.builder = p2;
        this.clearFirst = p3;
    }
    
    public static EditorView.EditorCallback getCallback(Object param2) {
        if(_u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() >= 0) {
            return EditorView.getCallback((EditorView) param2);
        }
    
        return null;
    }

    
    @Override
    public void onDismiss(DialogInterface p1) {
        // Nothing is sent unless the check on the builder returns a positive value, so both
        // inserts depend on it.
        if(_u6dfu6e6u6e8u6e1u6e2._ۣۢۡۢ(DismissHandler.getBuilder(this)) > 0) {
            if(DismissHandler.isClearFirst(this)) {
                DismissHandler.insertChar(DismissHandler.getCallback(DismissHandler.getEditor(this)), '\b');
            }
            // Only index 0 of the builder is forwarded; any further characters are not sent.
            DismissHandler.insertChar(DismissHandler.getCallback(DismissHandler.getEditor(this)), ReflectionBridge.charAt(DismissHandler.getBuilder(this), 0));
        }
    }
    
    public static SpannableStringBuilder getBuilder(Object param2) {
        // Unlike the other accessors here, the builder is returned only for a strictly negative
        // guard result.
        if(ApiBridge.guard() < 0) {
            return ((DismissHandler) param2).builder;
        }
    
        return null;
    }

    
    public static void insertChar(Object param1, char param2) {
        if(_u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() >= 0) {
            ((EditorView.EditorCallback) param1).insertChar(param2);
        }
    }

    
    public static boolean isClearFirst(Object param2) {
        if(_u6e2u6e4u6e1u6e4._ۡۧۢ۟() <= 0) {
            return ((DismissHandler) param2).clearFirst;
        }
    
        return false;
    }

    
    public static EditorView getEditor(Object param2) {
        if(_u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() >= 0) {
            return ((DismissHandler) param2).editor;
        }
    
        return null;
    }
}
