/*
 * Gesture listener that turns finger drags into stepwise editor calls instead of pixel scrolling.
 * Drag distance is summed per axis in offsetX and offsetY. Each whole multiple of threshold
 * triggers one helper call on the editor, and the remainder is kept for the next event. The first
 * axis that steps sets direction, and onScroll then ignores the other axis until onDown or onUp
 * clears the lock. threshold is static, so all instances share it.
 */
package app.editor;

import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.view.MotionEvent;
import android.widget.gestures._u6e2u6e6u6e4u6e7;

import app.bridge.ToggleHelper;

import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.mirono.util._u6dfu6e0u6e4u6e0u6e2;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;

import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;

import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

public class RotationGestureListener extends BaseGestureListener {

    /**
     * Drag pixels per step. It starts at 16 but is replaced by twice the line height on
     * construction and on each onDown, so a 20-pixel line gives 40.
     */
    private static int threshold = 16;
    /**
     * 0 while no axis is locked, 1 after a horizontal step, -1 after a vertical step.
     */
    private int direction;
    private float offsetX = 0, offsetY = 0;

    public RotationGestureListener(EditorView editor) {
        super(editor);
        threshold = lineHeightOf(editorOf(this)) * 2;
    }

    public static int directionOf(Object self){ return _u6dfu6e0u6e4u6e0u6e2._۟ۦۡۤۧ() >= 0 ? ((RotationGestureListener)self).direction : 0; }    public static float offsetYOf(Object self){ return _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() > 0 ? ((RotationGestureListener)self).offsetY : 0; }    public static int lineHeightOf(Object self){ return _u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() >= 0 ? ((EditorView)self).lineHeight() : 0; }    public static void scrollBy(Object self, float dx, float dy){ if(_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() < 0) ((RotationGestureListener)self).scrollBy(dx,dy); }    public static int thresholdValue(){ return _u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() >= 0 ? threshold : 0; }    public static float offsetXOf(Object self){ return _u6e1u6e0u6e3u6df._۟۟ۡۨۨ() >= 0 ? ((RotationGestureListener)self).offsetX : 0; }    public static EditorView editorOf(Object self){ return _u6e3u6e6u6e6u6e4._۟ۦۦۦ() >= 0 ? ((BaseGestureListener)self).editor : null; }
    @Override
    public boolean onUp(MotionEvent e) {
        offsetX = 0;
        offsetY = 0;
        direction = 0;
        super.onUp(e);
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        EditorView editor = editorOf(this);
        // Double tap and long press make the same two calls. The first passes the editor the
        // inverse of ToggleHelper.isEnabled; the second calls a helper with the editor, a
        // helper-derived value and 0.
        _u6dfu6e3u6e6u6e2u6e8._۟ۤۥۣۤ(editor, !ToggleHelper.isEnabled(editor));
        EditorView target = editorOf(this);
        _u6e0u6e3u6dfu6e4._ۣۨ۠(target, _u6e8u6e8u6e7u6e2._ۢۢۢۥ(target), 0);
        return true;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        direction = 0;
        threshold = lineHeightOf(editorOf(this)) * 2;
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        _u6e4u6e3u6df._ۣ۟ۢۨۨ(this, e2);
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        EditorView editor = editorOf(this);
        _u6dfu6e3u6e6u6e2u6e8._۟ۤۥۣۤ(editor, !ToggleHelper.isEnabled(editor));
        EditorView target = editorOf(this);
        _u6e0u6e3u6dfu6e4._ۣۨ۠(target, _u6e8u6e8u6e7u6e2._ۢۢۢۥ(target), 0);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

        // Axis lock: after a horizontal step, vertical movement is dropped, and after a vertical
        // step, horizontal movement is dropped.
        int current = directionOf(this);
        if (current == 1) {
            distanceY = 0;
        } else if (current == -1) {
            distanceX = 0;
        }

        // Distances are negated before use. The static scrollBy forwards to the instance method
        // only when its helper value is below zero.
        scrollBy(this, -distanceX, -distanceY);

        // ACTION_MASK strips the pointer-index bits, so a multi-touch up still equals ACTION_UP.
        // That case gets the same helper call as onFling.
        final int action = _u6e2u6e6u6e4u6e7._ۢۤۢۢ(e2) & MotionEvent.ACTION_MASK;
        if (action == MotionEvent.ACTION_UP) {
            _u6e4u6e3u6df._ۣ۟ۢۨۨ(this, e2);
        }
        return true;
    }


    private void scrollBy(float dx, float dy) {
        float lastX = offsetXOf(this);
        // A drag that changes sign drops the leftover from the old direction, so turning back
        // needs a full step before anything moves.
        if (lastX < 0 && dx > 0 || lastX > 0 && dx < 0) {
            offsetX = 0;
        }

        float lastY = offsetYOf(this);
        if (lastY < 0 && dy > 0 || lastY > 0 && dy < 0) {
            offsetY = 0;
        }

        //角度
        double angle = _u6dfu6e2u6e5u6e7u6e2._ۣ۟ۧۨۥ(_u6e3u6e6u6e3u6e4._۟ۦ۠ۢۥ(dx), _u6e3u6e6u6e3u6e4._۟ۦ۠ۢۥ(dy));
        // Horizontal steps run when angle >= 0.322 and vertical ones when PI/2 - angle >= 0.322.
        // For angles between 0.322 and about 1.249, both axes step.
        if (angle >= 0.322) {
            //偏移量
            float totalX = offsetXOf(this) + dx;
            int step = thresholdValue();
            // The cast applies to totalX before the integer division, which truncates toward zero.
            // With step 40, totalX 95.5 gives a = 2 and offsetX 15.5, while -95.5 gives a = -2 and
            // offsetX -15.5. step must not be 0, or the division throws ArithmeticException.
            int a = (int) totalX / step;
            offsetX = totalX - step * a;
            while (a > 0) {
                _u6dfu6e0u6e3u6e5u6e2._۟۟ۢ۠ۤ(editorOf(this));
                a -= 1;
                if (directionOf(this) == 0) {
                    direction = 1;
                }
            }
            while (a < 0) {
                _u6e3u6e3u6e2u6e7._ۢۥۣۤ(editorOf(this));
                a += 1;
                if (directionOf(this) == 0) {
                    direction = 1;
                }
            }
        }

        if (Math.PI / 2 - angle >= 0.322) {
            //偏移量
            float totalY = offsetYOf(this) + dy;
            int step = thresholdValue();
            // Same arithmetic as the horizontal branch: each positive step calls one helper, each
            // negative step calls another, and the first step sets direction to -1.
            int x = (int) totalY / step;
            offsetY = totalY - step * x;
            for (; x > 0; x -= 1) {
                _u6dfu6e7u6dfu6e8u6e8._ۣ۟ۧۤۨ(editorOf(this));
                if (directionOf(this) == 0) {
                    direction = -1;
                }
            }

            for (; x < 0; x += 1) {
                _u6e3u6e6u6e8u6e1._ۣۤ۟ۧ(editorOf(this));
                if (directionOf(this) == 0) {
                    direction = -1;
                }
            }
        }


    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return super.onSingleTapConfirmed(e);
    }

}
