/*
 * Wraps one LocalInfo that must not be null. argumentsText describes it through Dispatch, and
 * listingText is a decoded prefix followed by the local's text. withOffset and withInsnList each
 * build a new InsnSingle in this section: the first from a local derived using the offset, the
 * second reusing the same local and ignoring the list. The static helpers cast their Object
 * argument and return a value only when a state check passes, otherwise null or 0.
 */
package com.android.cglib.dx.bridge2;

import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import bridge.runtime.core.check.RuntimeCheck;

import com.android.cglib.dx.codegen.Dispatch;
import com.android.cglib.dx.ir.code.InsnList;
import com.android.cglib.dx.codegen.LocalInfo;
import com.android.cglib.dx.ir.code.Section;
import com.app.core.base.BaseState;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.lib.core.check.CheckHelper;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.tauth.u6e5u6e1;

import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class InsnSingle extends InsnBase {
    /**
     * Encoded characters read by both the null-local message and the listing prefix.
     */
    private static final short[] charTable = new short[]{(short) 838, (short) 837, (short) 841, (short) 843, (short) 838, (short) 778, (short) 791, (short) 791, (short) 778, (short) 836, (short) 863, (short) 838, (short) 838, (short) 1243, (short) 1240, (short) 1236, (short) 1238, (short) 1243, (short) 1178, (short) 1234, (short) 1241, (short) 1235, (short) 1175};

    /**
     * Final and checked for null in the constructor; localOf reads it under a state check.
     */
    private final LocalInfo local;

    public InsnSingle(Section section, LocalInfo localInfo) {
        super(section);
        // A null local is refused. The message comes from decodeChars2 with three keys, each a
        // constant XORed with sizeOf applied to a helper result.
        if (localInfo == null) {
            short[] table = getCharTable();
            int i = 0x1ac626 ^ sizeOf(BaseState.getKey());
            String decodeChars = decodeChars2(table, 0x1aa701 ^ sizeOf(_u6dfu6e1u6e6u6e0u6e7._۟ۡۨۧۤ()), 0x1ac8ea ^ sizeOf(u6e5u6e1._ۣۡۤۤ()), i);
            throw new NullPointerException(decodeChars);
        }
        this.local = localInfo;
    }

    /**
     * Used by listingText, while the constructor uses decodeChars2; each sits behind its own state
     * check.
     */
    public static String decodeChars(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() > 0 ? _u6dfu6dfu6e4u6e3u6e7._۟۟ۡۧۤ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeChars2(Object obj, int i, int i2, int i3) {
        return RuntimeCheck.getState() >= 0 ? _u6dfu6e0u6e3u6e3u6e5._ۧۧۨۥ((short[]) obj, i, i2, i3) : null;
    }

    public static Section sectionOf(Object obj) {
        return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() < 0 ? ((InsnSingle) obj).getSection() : null;
    }

    public static int sizeOf(Object Counter) {
        return CheckHelper.getState() >= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(Counter) : 0;
    }

    public static LocalInfo localOf(Object obj) {
        return _u6dfu6e7u6e7u6dfu6e5._ۣ۟ۤۧ() >= 0 ? ((InsnSingle) obj).local : null;
    }

    @Override
    public Insn withInsnList(InsnList insnList) {
        // Same section and same local; the list argument has no effect.
        return new InsnSingle(sectionOf(this), localOf(this));
    }

    @Override
    protected String argumentsText() {
        return Dispatch.describe(localOf(this));
    }

    public static short[] getCharTable() {
        return _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() >= 0 ? charTable : null;
    }

    @Override
    protected String listingText(boolean z) {
        StringBuilder stringBuilder = new StringBuilder();
        short[] table = getCharTable();
        int i = 0x1aafcd ^ sizeOf(_u6e3u6e0u6e6u6e1._۟ۧۧ۠ۧ());
        // The prefix text comes first, then the local's text, joined with no separator.
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, decodeChars(table, 0x1abda9 ^ sizeOf(_u6dfu6e6u6dfu6e3u6e3.ۥ۠ۨ()), 0xdc6f ^ sizeOf(_u6dfu6e0u6dfu6e6u6e3._ۣ۟ۡۥۣ()), i));
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, u6e5u6e2._۟ۡۢ۟ۡ(localOf(this)));
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(stringBuilder);
    }

    public LocalInfo getLocal() {
        return localOf(this);
    }

    @Override
    public Insn withOffset(int i) {
        // The new instance gets a local derived from this one and the offset. This instance's
        // final field is untouched.
        return new InsnSingle(sectionOf(this), _u6e1u6e2u6dfu6e3._ۨۥۥ(localOf(this), i));
    }
}
