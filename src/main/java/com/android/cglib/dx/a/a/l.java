/*
 * Abstract subclass of h whose four overrides work from the j returned by g(). The listing, the
 * write to an output and the size each pass something another class derives from that j. d(int)
 * instead combines i() with an index and hands the result to a(...). The static helpers take the
 * instance as Object and cast it back to l.
 */
package com.android.cglib.dx.a.a;

import android.content._u6e3u6dfu6e8u6e7;
import android.content._u6e8u6e3u6e0u6e8;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;

import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;

import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

/**
 * Instruction whose listing, output and size all come from the n of its j.
 */
public abstract class l extends h {
    /**
     * Passes all three arguments unchanged to h.
     */
    public l(j opInsn, com.android.cglib.dx.c.b.s position, com.android.cglib.dx.c.b.n sources) {
        super(opInsn, position, sources);
    }

    public static j _۟ۦۣۦ۟(Object o) {
        return _u6e3u6dfu6e8u6e7._ۣۡۦ۟() >= 0 ? ((l) o).g() : null;
    }

    public static h _ۣ۟ۧ۠(Object o, Object o1) {
        return _u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() <= 0 ? ((l) o).a((com.android.cglib.dx.c.b.n) o1) : null;
    }

    public static com.android.cglib.dx.c.b.n _ۧ۠۟ۡ(Object o) {
        return _u6e8u6e3u6e0u6e8._ۣۤۤۥ() <= 0 ? ((l) o).i() : null;
    }

    /** {@inheritDoc} */
    @Override
    protected final String a(boolean verbose) {
        // The verbose flag is forwarded as is, together with this instance.
        return _u6dfu6dfu6e1u6e3u6e6._۟ۦۡۨ(_u6dfu6e6u6e5u6e1u6e3._۟ۡۧۡۤ(_۟ۦۣۦ۟(this)), this, verbose);
    }

    /** {@inheritDoc} */
    @Override
    public final void a(com.android.cglib.dx.d.a_2 output) {
        _u6dfu6e4u6e8u6e5u6e6._۟۠ۧ۟ۡ(_u6dfu6e6u6e5u6e1u6e3._۟ۡۧۡۤ(_۟ۦۣۦ۟(this)), output, this);
    }

    /** {@inheritDoc} */
    @Override
    public final h d(int index) {
        // Combines the list from i() with index via another class and returns the h that a(...)
        // builds from it; returns null when the gate in _ۣ۟ۧ۠ fails.
        return _ۣ۟ۧ۠(this, _u6dfu6e5u6e0u6e8._ۧۤۦۣ(_ۧ۠۟ۡ(this), index));
    }

    /** {@inheritDoc} */
    @Override
    public final int n() {
        return _u6dfu6e7u6e1u6e3u6e4._۟۟۟ۢۡ(_u6dfu6e6u6e5u6e1u6e3._۟ۡۧۡۤ(_۟ۦۣۦ۟(this)));
    }
}
