/*
 * Runnable that passes an editor, a start offset and a length of end minus start to a helper. It
 * then makes one more helper call on the editor when mark lies before end. Fields are read through
 * guarded accessors that return either the field or a 0 or null fallback.
 */
package app.editor;

import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.print._u6e3u6e7u6e8u6e5;

import app.guarded.GuardedCalls;

import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;

import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;

/**
 * 任务-刷新指定范围
 */
class ScrollTask implements Runnable {
    final EditorView editor;
    final int start;
    final int end;
    final int mark;

    ScrollTask(final EditorView editor, final int start, final int end, final int mark) {
        this.editor = editor;
        this.start = start;
        this.end = end;
        this.mark = mark;
    }

    public static EditorView editorOf(Object self){ return GuardedCalls.level() > 0 ? null : ((ScrollTask)self).editor; }    public static int markOf(Object self){ return _u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() > 0 ? ((ScrollTask)self).mark : 0; }    public static int startOf(Object self){ return _u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() > 0 ? 0 : ((ScrollTask)self).start; }    public static int endOf(Object self){ return _u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() >= 0 ? 0 : ((ScrollTask)self).end; }
    @Override
    public void run() {
        EditorView target = editorOf(this);
        int from = startOf(this);
        // The third argument is a length, not an end position: start 10 and end 25 pass 10 and 15.
        _u6e0u6e3u6dfu6e4._ۣۨ۠(target, from, endOf(this) - from);
        //通知更新
        if (markOf(this) < endOf(this))
            _u6dfu6e6u6e3._۟ۦۤۦۧ(editorOf(this));
    }
}
