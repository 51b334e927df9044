/*
 * Turns a KeyEvent into one editor character: Enter gives '\n', Delete gives '\b', the tab test
 * gives '\t', Space gives ' ', and a last helper check either converts the event through two
 * helper calls or yields '\0'. Each special-key test goes through a guarded wrapper that reports
 * false whenever its helper value is above zero (at or above zero for the tab test). In that case
 * the key falls through to the later tests.
 */
package app.editor;

import android.content._u6e8u6e3u6e0u6e8;
import android.view.KeyEvent;

import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;

import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;

public class KeyCharMapper {
    private static boolean isDeleteKey(KeyEvent event) {
        return (app.bridge.InvokeHelper.keyCode(event) == KeyEvent.KEYCODE_DEL);
    }

    public static boolean isArrowKey(KeyEvent event) {
        int keyCode = app.bridge.InvokeHelper.keyCode(event);
        return keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_MOVE_HOME || keyCode == KeyEvent.KEYCODE_MOVE_END;
    }

    private static boolean isEnterKey(KeyEvent event) {
        return (app.bridge.InvokeHelper.keyCode(event) == KeyEvent.KEYCODE_ENTER);
    }

    private static boolean isSpaceKey(KeyEvent event) {
        return (app.bridge.InvokeHelper.keyCode(event) == KeyEvent.KEYCODE_SPACE);
    }

    private static boolean isTabKey(KeyEvent event) {
        // && binds tighter than ||, so this is true for a real Tab key, or for Space when the
        // helper check on the event holds. That is why toChar tests tab before space: a Space that
        // passes this check becomes '\t' and never reaches the space branch.
        return _u6e2u6e4u6e1u6e4._ۣۦۥۥ(event) && (app.bridge.InvokeHelper.keyCode(event) == KeyEvent.KEYCODE_SPACE) ||
                (app.bridge.InvokeHelper.keyCode(event) == KeyEvent.KEYCODE_TAB);
    }

    /**
     * The first matching test wins, and '\0' marks a key with no mapped character.
     */
    public static char toChar(KeyEvent key) {
        if (isEnterKeyGuarded(key)) {
            return '\n';
        } else if (isDeleteKeyGuarded(key)) {
            return '\b';
        } else if (isTabKeyGuarded(key)) {
            return '\t';
        } else if (isSpaceKeyGuarded(key)) {
            return ' ';
        } else if (_u6dfu6e0u6e6u6e6u6e5._ۣۣۥ۠(key)) {
            return (char) _u6dfu6e0u6e3u6e5u6e2.ۦۥۦۡ(key, _u6e0u6dfu6e8._۟ۢۤۨ۠(key));
        } else return '\0';
    }

    public static boolean isSpaceKeyGuarded(Object self){ return _u6e8u6e8u6e6u6e3._ۧۤۥ۟() > 0 ? false : isSpaceKey((KeyEvent)self); }    public static boolean isTabKeyGuarded(Object self){ return _u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() >= 0 ? false : isTabKey((KeyEvent)self); }    public static boolean isEnterKeyGuarded(Object self){ return _u6e8u6e3u6e0u6e8._ۣۤۤۥ() > 0 ? false : isEnterKey((KeyEvent)self); }    public static boolean isDeleteKeyGuarded(Object self){ return _u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() > 0 ? false : isDeleteKey((KeyEvent)self); }
}
