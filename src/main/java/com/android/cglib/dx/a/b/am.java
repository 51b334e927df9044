/*
 * Wraps one constant and works out a size from it, passing that size with the value 1 to the
 * parent constructor. Ordering compares the wrapped constants through compareRefs, and b() returns
 * a text form of the constant. a_ derives an index and an item from the constant and may write two
 * annotations. It then passes the index, the item and an alignment argument of 0 to the output, in
 * that order. As in ah, each static wrapper forwards only when its counter check passes and
 * otherwise returns 0 or null, or does nothing.
 */
package com.android.cglib.dx.a.b;

import android.content._u6e3u6dfu6e8u6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import com.guard.core.checks.LevelGuard;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.brimetix.screencapture.SeedHolder;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class am extends ag {
    /**
     * Set once in the constructor; comparison, size, output and b() all derive from it.
     */
    private final com.android.cglib.dx.c.c.v constant;

    // Packed text; the decode helper reads index ranges out of it.
    private static final short[] encodedNames = {
        1124, 1125, 1143, 1056, 1063, 1102, 1122, 1144, 1131, 1140, 1067, 1073
    };

    public static int lookupIndex(Object obj, int n) {
        if (_u6dfu6e1u6e1._ۣۣ۟ۢۧ() > 0) {
            return ((com.android.cglib.dx.d.a_2) obj).e(n);
        }
        return 0;
    }

    public static int hashOf(Object obj) {
        if (_u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() < 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
        }
        return 0;
    }

    public static int compareRefs(Object obj, Object obj2) {
        if (_u6e7u6e1u6e4._۟ۧۡۥ۟() < 0) {
            return ((com.android.cglib.dx.c.c.v) obj).a((com.android.cglib.dx.c.c.a_2) obj2);
        }
        return 0;
    }

    public static com.android.cglib.dx.c.c.v constantOf(Object obj) {
        if (LevelGuard.level() >= 0) {
            return ((am) obj).constant;
        }
        return null;
    }

    /**
     * Returns 0 instead of the real size when the check fails; e() calls computeSize directly and
     * does not depend on that check.
     */
    public static int computeSizeOf(Object obj) {
        if (_u6dfu6e4u6e6u6e0u6e5._ۨۦ() <= 0) {
            return computeSize((com.android.cglib.dx.c.c.v) obj);
        }
        return 0;
    }

    /**
     * Sum of a value derived from the constant's index, a second value derived from the constant
     * itself, and 1; it is recomputed on every call.
     */
    private static int computeSize(com.android.cglib.dx.c.c.v constant) {
        return _u6dfu6e3u6dfu6dfu6e7._۟ۥۥۥۦ(_u6dfu6e0u6dfu6e6u6e3._ۣۡ۠۟(constant)) + _u6dfu6e6u6e8u6e5u6e4.ۦۧۤ(constant) + 1;
    }

    public static short[] encodedNames() {
        if (_u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() >= 0) {
            return encodedNames;
        }
        return null;
    }

    public static String decode(Object obj, int n, int n2, int n3) {
        if (_u6e1u6dfu6e6u6e7.ۥۣۨ۠() < 0) {
            return _u6dfu6e2u6e5u6e8u6e5._ۣۧۡ۟((short[]) obj, n, n2, n3);
        }
        return null;
    }

    public static void writeRef(Object obj, Object item) {
        if (_u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() < 0) {
            ((com.android.cglib.dx.d.a_2) obj).a((com.android.cglib.dx.d.c_2) item);
        }
    }

    public static void writeAlign(Object obj, int align) {
        if (_u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() > 0) {
            ((com.android.cglib.dx.d.a_2) obj).b(align);
        }
    }

    public am(com.android.cglib.dx.c.c.v constant) {
        // The size must be computed before the field can be assigned, so it works on the argument
        // rather than this.constant.
        super(1, computeSizeOf(constant));
        this.constant = constant;
    }

    @Override
    protected int a(ag other) {
        // The cast throws ClassCastException if other is a different ag subclass.
        am item = (am) other;
        return compareRefs(constantOf(this), constantOf(item));
    }

    @Override
    public y a() {
        return _u6e4u6e5u6e3u6e2.ۦۧۧۨ();
    }

    /**
     * Does nothing; unlike ah.a(l), no field is handed on through the instruction.
     */
    @Override
    public void a(l instruction) {
    }

    @Override
    public void a_(l instruction, com.android.cglib.dx.d.a_2 output) {
        // The item and index both come from the constant before any output, so the annotations and
        // the values passed afterwards agree.
        com.android.cglib.dx.d.c_2 item = _u6e3u6dfu6e8u6e7._۟۟ۥۤۢ(constantOf(this));
        int index = _u6dfu6e0u6dfu6e6u6e3._ۣۡ۠۟(constantOf(this));
        if (_u6dfu6e4u6e0u6e0u6df._۟۠ۦۢۨ(output)) {
            // This width comes from the same call that gives computeSize its first term.
            int size = _u6dfu6e3u6dfu6dfu6e7._۟ۥۥۥۦ(index);
            StringBuilder builder = new StringBuilder();
            short[] names = encodedNames();
            int third = 0x1ac57a ^ hashOf(_u6e4u6e3u6e8u6e5._ۣ۠ۥۣ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, decode(names, 0x1aaf05 ^ hashOf(SeedHolder.seed()), 0x1ac1ab ^ hashOf(_u6e1u6e4u6e5._۟ۦ۠ۡۦ()), third));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, _u6dfu6e4u6e0u6e2u6e1._ۢۢۦۧ(index));
            _u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(output, size, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder));
            // The second annotation's width is 1 plus a value from the item, and its text is the
            // same one that b() returns.
            _u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(output, 1 + u6e6u6e3u6e7u6e5.ۦۡۥۢ(item), _u6dfu6e2u6e4u6e8u6e0._ۢۤۨۢ(constantOf(this)));
        }
        // Order is index, then item, then alignment 0, and all three are passed whether or not
        // annotations were written.
        lookupIndex(output, index);
        writeRef(output, item);
        writeAlign(output, 0);
    }

    @Override
    public String b() {
        return _u6dfu6e2u6e4u6e8u6e0._ۢۤۨۢ(constantOf(this));
    }

    public int e() {
        return computeSize(constant);
    }
}
