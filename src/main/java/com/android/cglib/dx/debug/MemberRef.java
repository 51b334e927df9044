/*
 * Wraps one non-null RefTarget as an indexed item and writes a reference to it into a DexWriter's
 * output. writeAt gets a value for the ref from the writer's member section, turns it into a delta
 * from a base, and writes the delta and a size. When the output wants annotations, it first writes
 * readable entries built from the encoded short table. compareTo, equals and hashCode all go
 * through the wrapped ref. The public static helpers run their real work only when an outside
 * check passes, and return null or zero when it does not.
 */
package com.android.cglib.dx.debug;

import android.content._u6e3u6dfu6e8u6e7;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import com.android.cglib.dx.bridge.DispatchHelper;
import com.android.cglib.dx.bridge.attribute.GuardedCalls;
import com.android.cglib.dx.codegen.CompatHelpers;
import com.android.cglib.dx.bridge4.CallBridge;
import com.android.cglib.dx.core.types.RefTarget;
import com.android.cglib.dx.guard.AnnotatedOutput2;
import com.app.reflect.ReflectionBridge;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.app.core.bridge.CallBridge2;
import com.a.slots.LibraryBridge;
import com.ixravio.developerApp.build.BuildHelper;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;
import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class MemberRef extends IndexedItem implements Comparable {
    private static final short[] encodedNames = {1781, 1786, 1782, 1791, 1783, 1715, 1710, 1710, 1715, 1789, 1766, 1791, 1791,
            2908, 2908, 2855, 2905, 2820, 2849, 2908, 2905, 2831, 1730, 1730, 1730, 1730, 1668, 1675, 1671, 1678, 1670,
            1725, 1675, 1670, 1690, 1752, 1730, 1730, 1730, 1730, 1969, 1969, 1969, 1969, 2032, 2034, 2034, 2036, 2018,
            2018, 1998, 2039, 2045, 2032, 2038, 2018, 1963, 1969};
    /** reference */
    private final RefTarget ref;

    /**
     * Constructs an instance.
     *
     * @param ref {@code non-null;} member reference
     * @param index value passed on to the superclass
     */
    public MemberRef(RefTarget ref, int index) {
        super(index);

        // A null ref is rejected here, so each later refOf(this) call can reach a non-null field.
        // The exception message is built from the shared short table with keys XORed from keyOf
        // results.
        if (ref == null) {
            short[] names = getEncodedNames();
            int key = 0xdd73 ^ keyOf(_u6dfu6dfu6e2u6e3u6e0._ۣ۟ۥۣ());
            String message = stringOne(names, 0x1ac261 ^ keyOf(_u6e2u6e6u6e1u6e6._۟ۦۤۡۥ()), 0x1ac9e5 ^ keyOf(_u6e3u6dfu6e8u6e7._ۢ۟()), key);
            throw new NullPointerException(message);
        }

        this.ref = ref;
    }

    /** 
     * Guarded call that builds a string from the given shorts.
     * */
    public static String stringOne(Object data, int arg1, int arg2, int arg3) {
        // The string is built only when the outside count is zero or less; any positive count
        // gives null.
        if (u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() <= 0) {
            return _u6dfu6e1u6e5u6e4u6e0._ۣۨۢ((short[]) data, arg1, arg2, arg3);
        }
        return null;
    }

    /** 
     * Returns the member section of the given file, guarded.
     * */
    public static Section sectionOf(Object output) {
        // The argument must be a DexWriter, or the cast throws ClassCastException.
        if (_u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() <= 0) {
            return ((DexWriter) output).memberSection();
        }
        return null;
    }

    /** 
     * Guarded int lookup for the given object.
     * */
    public static int keyOf(Object data) {
        // Gives 0 when the check is not positive. Callers XOR constants with this result, so the
        // result changes every offset and key they pass on.
        if (u6e6u6e2u6e1u6e3._ۢۤۢۨ() > 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(data);
        }
        return 0;
    }

    /** 
     * Guarded call that builds a string from the given shorts.
     * */
    public static String stringTwo(Object data, int arg1, int arg2, int arg3) {
        if (_u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() >= 0) {
            return _u6dfu6e1u6e1u6e3u6e5._۟ۥۨۡۥ((short[]) data, arg1, arg2, arg3);
        }
        return null;
    }

    /** 
     * Returns the encoded names, guarded.
     * */
    public static short[] getEncodedNames() {
        // Hands back the static array itself, not a copy, and only when the check is negative.
        if (_u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() < 0) {
            return encodedNames;
        }
        return null;
    }

    /** 
     * Guarded call that builds a string from the given shorts.
     * */
    public static String stringThree(Object data, int arg1, int arg2, int arg3) {
        if (_u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() < 0) {
            return _u6dfu6e6u6dfu6e8u6e3._ۡ۠ۨ۟((short[]) data, arg1, arg2, arg3);
        }
        return null;
    }

    /** 
     * Guarded call that builds a string from the given shorts.
     * */
    public static String stringFour(Object data, int arg1, int arg2, int arg3) {
        if (_u6e2u6e5u6e0u6e2._ۣ۠ۡۨ() >= 0) {
            return u6e6u6e2u6e2u6e5._ۣ۟ۤ۠۟((short[]) data, arg1, arg2, arg3);
        }
        return null;
    }

    /**
     * Returns the ref of the given item, guarded.
     * */
    public static RefTarget refOf(Object output) {
        // The argument must be a MemberRef. getRef, describe, hashCode and writeAt all read the
        // ref through this helper, so they see null whenever the guard is negative.
        if (LibraryBridge.guardRef() >= 0) {
            return ((MemberRef) output).ref;
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public int writeAt(DexWriter file, AnnotatedOutput2 out, int base, int ordinal) {
        // The value comes from the writer's member section for this ref, and delta is that value
        // less base. For example, a value of 40 with a base of 32 gives a delta of 8.
        int value = _u6e3u6e7u6e0u6e8._ۣۧۥۣ(sectionOf(file), refOf(this));
        int delta = value - base;
        int desiredSize = _u6dfu6e0u6dfu6e0u6df._۟ۤ۟ۨۦ(this);

        // Annotation text is written only when shouldEmit accepts the output. Both paths then
        // write the same two numbers.
        if (CallBridge.shouldEmit(out)) {
            Object[] args = {_u6dfu6e3u6e6u6e2u6e8._ۣۥۤ(ordinal), u6e5u6e7u6e4u6e2._۠ۧۤۨ(refOf(this))};
            short[] names = getEncodedNames();
            int headerKey = 0x1aa0bd ^ keyOf(_u6e2u6e5u6e0u6e2._ۨۧۤ۟());
            // The header entry is written with 0 as its first int argument. It is formatted from
            // the ordinal and from the ref's description.
            CompilerCallDispatch.writeEntry(out, 0, u6e6u6e2u6e1u6e3._۟ۧۦۤ۟(stringTwo(names, 0x1abe8f ^ keyOf(_u6dfu6e1u6e8u6e2u6e4._ۣ۠ۨ۠()), 0x1aab90 ^ keyOf(GuardedCalls.key()), headerKey), args));
            // A number derived from delta is the first int argument of the entry that labels the
            // value. The same step is repeated for desiredSize at the size entry below.
            int startAt = _u6dfu6e5u6e4u6e5u6e5._۟ۥ۟ۧۥ(delta);
            StringBuilder sb = new StringBuilder();
            short[] valueNames = getEncodedNames();
            int valueKey = 0x1ac707 ^ keyOf(u6e5u6e2._۟۠۠ۥۡ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, stringThree(valueNames, 0x1ac57c ^ keyOf(_u6e3u6e6u6e6u6e4._ۣ۟۟ۧۥ()), 0x1ac274 ^ keyOf(_u6e4u6e6u6e1u6e3.ۦۨۥۤ()), valueKey));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, _u6dfu6dfu6e6u6e8u6e4._۟۠ۡۡۡ(value));
            CompilerCallDispatch.writeEntry(out, startAt, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));
            int sizeAt = _u6dfu6e5u6e4u6e5u6e5._۟ۥ۟ۧۥ(desiredSize);
            StringBuilder text = new StringBuilder();
            short[] sizeNames = getEncodedNames();
            int sizeKey = 0x1aac12 ^ keyOf(_u6e1u6e2u6dfu6e3._ۣۨ۟ۡ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(text, stringFour(sizeNames, 0x1abeb6 ^ keyOf(DispatchHelper.key()), 0x1ab70f ^ keyOf(CallBridge2.key()), sizeKey));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(text, _u6dfu6e5u6e5u6e1u6e5._ۧۧۧ۟(desiredSize));
            CompilerCallDispatch.writeEntry(out, sizeAt, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(text));
        }

        // The delta goes first and then the size, the same order as the two annotation entries
        // above.
        _u6e1u6e2u6e5u6e3._ۨ۟ۥ۟(out, delta);
        _u6e1u6e2u6e5u6e3._ۨ۟ۥ۟(out, desiredSize);

        // Returns the absolute value taken from the section, not the delta that was written.
        return value;
    }

    /** {@inheritDoc} */
    @Override
    public int compareTo(Object other) {
        // Ordering is left entirely to the external comparator. A non-MemberRef argument throws
        // ClassCastException.
        return _u6e3u6e0u6e5u6e1._۟ۤ۟ۨۥ(this, (MemberRef) other);
    }


    /** {@inheritDoc} */
    @Override
    public String describe() {
        return u6e5u6e7u6e4u6e2._۠ۧۤۨ(refOf(this));
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object other) {
        // Uses the same comparator as compareTo, so equal means a compare result of zero. null and
        // other types fail instanceof and give false.
        if (other instanceof MemberRef) {
            return (_u6e3u6e0u6e5u6e1._۟ۤ۟ۨۥ(this, (MemberRef) other) == 0);
        }
        return false;
    }

    /**
     * Hands the wrapped ref to the member section of the given file.
     *
     * @param out {@code non-null;} the file
     */
    public void writeRef(DexWriter out) {
        // Passes the member section and this ref to one external call, and writes nothing to the
        // output here.
        _u6dfu6e0u6dfu6e0u6df._۟ۢۤۤ۠(sectionOf(out), refOf(this));
    }

    /**
     * Compares the refs of two members.
     *
     * @param other {@code non-null;} other instance
     * @return standard result of comparison
     */
    public int compareRef(MemberRef other) {
        // Compares only the two wrapped refs; the index given to the superclass plays no part.
        return _u6e7u6e1u6e2u6e6._ۡ۠ۨ(refOf(this), refOf(other));
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // The hash depends only on the ref, which keeps it consistent with equals, since equals
        // also compares through the ref.
        return _u6e3u6e0u6e6u6e1._ۡ۟ۡ۠(refOf(this));
    }

    /**
     * Gets the ref that this instance wraps.
     *
     * @return {@code non-null;} the ref
     */
    public RefTarget getRef() {
        return refOf(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Builds text of the form class name, '{', a name for the value from the same call writeAt
        // uses for its size, a space, the ref, '}'.
        StringBuffer sb = new StringBuffer(100);

        BuildHelper.append(sb, _u6dfu6e2u6e5u6e8u6e5._ۣۣ۟ۡۨ(MemberRef.class));
        CompatHelpers.appendChar(sb, '{');
        BuildHelper.append(sb, ReflectionBridge.toName(_u6dfu6e0u6dfu6e0u6df._۟ۤ۟ۨۦ(this)));
        CompatHelpers.appendChar(sb, ' ');
        _u6e1u6e1u6e1u6e3._ۢۦۧۥ(sb, refOf(this));
        CompatHelpers.appendChar(sb, '}');
        return _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb);
    }
}
