/*
 * Edit listener for a RangeView. When accessibility is enabled, each handler first sends the view
 * a type 16 (TYPE_VIEW_TEXT_CHANGED) AccessibilityEvent with a start index and a count. After a
 * deletion on a ready view, it scans back from the caret over letters, digits, underscores and
 * dots. If that span is non-empty, it is fed to the completion panel. When the span is empty, and
 * after every insertion, the panel is passed to another helper instead.
 */
package com.beldarex.text.widget;

import android.bridge.util._u6dfu6e4u6e1;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.view.accessibility.AccessibilityEvent;

import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

class RangeView$8
implements TextEditListener {
    final RangeView view;

    RangeView$8(RangeView view) {
        this.view = view;
    }

    @Override
    public void onTextDeleted(CharSequence text, int caretPosition, int count) {
        int start;
        if (RangeView.isAccessibilityEnabled(this.view)) {
            AccessibilityEvent event = AccessibilityEvent.obtain(16);
            // The change begins count characters before the caret; for example, caret 12 after
            // deleting 3 gives index 9.
            event.setFromIndex(caretPosition - count);
            u6e6u6e4u6e1u6e1._ۧۤ۠(event, count);
            _u6e1u6e2u6e5u6e3._ۣۣ۠ۨ(this.view, event);
        }
        // When the view is not ready, the accessibility event above is still sent, but the
        // completion panel is left untouched.
        if (!this.view.ready) {
            return;
        }
        // walk back from the caret over the identifier being typed
        for (start = this.view.index; start >= 0; --start) {
            // Each step reads the character before start. For example, with text "x ab" and index
            // 4, the loop reads 'b', then 'a', then stops at the space with start 2, giving a span
            // of length 2.
            char c = _u6dfu6e0u6dfu6e6u6e3._ۣۢۧ۟(this.view.text, start - 1);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '.') {
                break;
            }
        }
        if (this.view.index - start > 0) {
            u6e6u6e3u6e7u6e5.ۦۢۧۦ(this.view.completionPanel, _u6dfu6e5u6dfu6e0._۟ۡۥۨۢ(this.view.text, start, this.view.index - start));
            return;
        }
        _u6dfu6e4u6e1._۠ۡۢۡ(this.view.completionPanel);
    }

    @Override
    public void onTextInserted(CharSequence text, int caretPosition, int count) {
        if (RangeView.isAccessibilityEnabled(this.view)) {
            AccessibilityEvent event = AccessibilityEvent.obtain(16);
            event.setFromIndex(caretPosition - count);
            _u6dfu6dfu6e2u6e1u6e3._۟۠ۧۧۨ(event, count);
            _u6dfu6e2u6e7u6e7u6e8._۟ۢ۠ۤۨ(event, this.view.text);
            _u6e1u6e2u6e5u6e3._ۣۣ۠ۨ(this.view, event);
        }
        _u6dfu6e4u6e1._۠ۡۢۡ(this.view.completionPanel);
    }

    @Override
    public void onTextInserted(String text, int caretPosition, int count) {
        if (RangeView.isAccessibilityEnabled(this.view)) {
            AccessibilityEvent event = AccessibilityEvent.obtain(16);
            // This overload always reports one character ending at the caret, whatever count is.
            event.setFromIndex(caretPosition - 1);
            u6e6u6e4u6e1u6e1._ۧۤ۠(event, 1);
            _u6e1u6e2u6e5u6e3._ۣۣ۠ۨ(this.view, event);
        }
        _u6dfu6e4u6e1._۠ۡۢۡ(this.view.completionPanel);
    }
}
