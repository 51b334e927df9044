/*
 * Runnable that hands its items to the store of the callback's editor, gives that store a fresh
 * copy of one of two helper-supplied lists, and then refreshes the editor. Every field read goes
 * through the static guarded accessors, which return either the field or null depending on a
 * helper value. The chain storeOf(editorOf(callbackOf(this))) walks from callback to editor to
 * store in that order.
 */
package app.editor;

import android.bridge.util._u6dfu6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.view._u6e4u6e3u6e8u6e5;

import app.bridge2.ItemStore;

import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.bridge.helpers.GuardedCalls;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.ixravio.developerApp.build.DispatchHelper;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;

/*
任务-更新内容
 */
class ListUpdateTask implements Runnable {
    /**
     * Used only to reach its editor and that editor's store.
     */
    final EditorView.EditorCallback callback;
    final List items;

    ListUpdateTask(EditorView.EditorCallback callback, List items) {
        this.callback = callback;
        this.items = items;
    }

    public static ItemStore storeOf(Object self){ return GuardedCalls.level() >= 0 ? ((EditorView)self).store : null; }    public static EditorView.EditorCallback callbackOf(Object self){ return u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() >= 0 ? null : ((ListUpdateTask)self).callback; }    public static EditorView editorOf(Object self){ return _u6dfu6e4u6e1._ۡۤ۠۠() >= 0 ? ((EditorView.EditorCallback)self).editor : null; }    public static List itemsOf(Object self){ return DispatchHelper.level() > 0 ? null : ((ListUpdateTask)self).items; }
    @Override
    public void run() {
        _u6e3u6e6u6e3u6e4._۟۟۠ۤ۟(storeOf(editorOf(callbackOf(this))), itemsOf(this));
        // The condition picks which list the store receives. Either way the list is wrapped in a
        // new ArrayList, so later adds or removes on the source list do not change the store's
        // copy.
        if (!_u6e1u6e0u6e3u6df._ۣ۟۠ۥۧ(_u6dfu6dfu6e2u6e3u6e0.ۥۧۨ۠())
                && _u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(_u6e7u6e0u6e7u6e1._ۢۨۡۦ()))
            _u6e2u6e5u6e0u6e2._ۣ۟ۤۨۨ(storeOf(editorOf(callbackOf(this))), new ArrayList<>(_u6dfu6dfu6e2u6e3u6e0.ۥۧۨ۠()));
        else
            _u6e2u6e5u6e0u6e2._ۣ۟ۤۨۨ(storeOf(editorOf(callbackOf(this))), new ArrayList<>(_u6dfu6e3u6e0u6e0u6e7._ۧۥۥ۠()));
        //refresh
        u6e5u6e0u6e8u6df._ۣۨۧۦ(editorOf(callbackOf(this)));
        _u6e4u6e3u6e8u6e5._ۣۣۢۨ();
    }
}
