/*
 * Collects instructions into an InsnList2 created by the constructor and hands that list out
 * through getInsns. Instructions passed to add go straight into the list. A separate pending list
 * is emptied into it, in order, by flushPending, which then drops the pending list. The static
 * helpers read the fields or build exception text, and each returns its value only when a call on
 * another class passes its check, otherwise null or 0, so the instance code reaches both fields
 * through them.
 */
package com.android.cglib.dx.constant;

import android.content._u6e3u6dfu6e8u6e7;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;

import bsh._u6dfu6e1u6e6u6e3u6e1;

import com.android.cglib.dx.dex.InsnBlock;
import com.android.cglib.dx.debug.CompilerCallDispatch;
import com.mirono.util._u6dfu6e0u6e4u6e0u6e2;
import com.app.core.bridge.CallBridge2;
import com.a.slots.LibraryBridge;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.util.ArrayList;

import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class InsnListBuilder {
    private final InsnList2 list;

    /**
     * Set to null once flushed; getInsns treats null as a sign that the flush has already
     * happened.
     */
    private ArrayList<Insn2> pending;

    private static final short[] shortTable = {779, 774, 792, 783, 779, 782, 787, 842, 794, 792, 773, 777, 783, 793,
            793, 783, 782};

    // Decodes a message from an encoded table.
    public static String decodeString(Object values, int init0, int init1, int init2) {
        if ((_u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() > 0)) {
            return _u6dfu6e0u6e4u6e0u6e2._۟۟ۥ۠ۢ((short[]) values, init0, init1, init2);
        }
        return null;
    }
    public static int codeOf(Object o) {
        if ((_u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() < 0)) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o);
        }
        return 0;
    }
    public static short[] getShortTable() {
        if ((_u6e4u6e3u6df._۟ۡۧۢۦ() < 0)) {
            return shortTable;
        }
        return null;
    }

    public static InsnList2 getList(Object self) {
        if ((_u6e2u6e1u6e7u6df.ۦۦۤۧ() > 0)) {
            return ((InsnListBuilder) self).list;
        }
        return null;
    }
    public static ArrayList getPending(Object self) {
        if ((_u6dfu6e7u6dfu6e8u6e8._ۤۨ() <= 0)) {
            return ((InsnListBuilder) self).pending;
        }
        return null;
    }



    /**
     * The list is built from length, paramSize and startRegs; localSize only sets the starting
     * capacity of the pending list.
     */
    public InsnListBuilder(InsnBlock length, int paramSize, int localSize, int startRegs) {
        list = new InsnList2(length, paramSize, startRegs);
        pending = new ArrayList<>(localSize);
    }

    
    /**
     * Pending entries are appended in index order, after anything already added through add.
     * Pending is null afterward, so this must run at most once.
     */
    private void flushPending() {
        int sz = _u6e7u6e8u6dfu6e4._ۨۦۥ(getPending(this));
        for (int i = 0; i < sz; i++) {
            CompilerCallDispatch.add(getList(this), (Insn2) LibraryBridge.get(getPending(this), i));
        }
        pending = null;
    }

    
    public void add(Insn2 insn) {
        CompilerCallDispatch.add(getList(this), insn);
    }

    
    public InsnList2 getInsns() {
        // The first call flushes and returns the list. Once pending is null the call throws
        // UnsupportedOperationException instead, so the list can be taken this way only once. The
        // flush itself is skipped when flush's check fails.
        if ((getPending(this) != null)) {
            flush(this);
        } else {
            short[] table = getShortTable();
            int key = 0xdfd1 ^ codeOf(_u6e3u6dfu6e8u6e7._۟ۡۨۡ۠());
            String message = decodeString(table, 0x1ac1ac ^ codeOf(_u6dfu6e1u6e6u6e3u6e1._ۣ۟ۢۧۦ()),
                    0x1ac1f6 ^ codeOf(u6e6u6e3u6e7u6e5.ۥۣ۠ۤ()), key);
            throw new UnsupportedOperationException(message);
        }
        return getList(this);
    }
    public static void flush(Object self) {
        if ((u6e6u6e4u6e2u6e7._۟۟ۥۨ۟() > 0)) {
            ((InsnListBuilder) self).flushPending();
        }
    }
    public void set(int index, Constant cst) {
        CallBridge2.set(getList(this), index, cst);
    }
}
