/*
 * Builds a readable text form of an int flag word by testing bits against a mask and appending one
 * name per set bit. Each public entry point (describeFlags, describeFlagsAlt,
 * describeFlagsExtended) passes a fixed mask and a kind number to describe, which gates the call
 * to buildFlagDescription. For each set bit inside the mask, buildFlagDescription fetches the
 * shared short table through loadEncodedStrings and computes an offset, a length and a key by
 * XOR-ing constants with keyOf results. It then passes them to one of the per-bit decodeFlag
 * methods and appends the returned name. Any bits outside the mask are appended in a final part
 * produced by BitFormatter.
 */
package com.android.cglib.dx.codegen;

import android.content._u6e3u6dfu6e8u6e7;
import android.content._u6e8u6e3u6e0u6e8;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import vendor.core.base.common.guard.GuardState;
import vendor.core.base.common.keys.KeyTokenSource;
import vendor.extra.base.keys.GuardedTokenSource;
import vendor.extra.base.keys.TokenSource;

import com.library.core.util.StringDecoder;
import com.library.core.util.TokenProvider;
import com.library.core.util.internal.support.guard.GuardToken;
import com.library.core.keys.KeyToken;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.mirono.util.BitFormatter;
import com.toolkit.core.keys.Tokens;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.ixravio.developerApp.build.BufferAppender;
import com.brimetix.TokenHolder;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Holds only static state and static methods, so it is used without creating instances.
 */
public final class AccessFlagFormatter {
    /**
     * Shared table read by every name lookup; each decodeFlag call receives it as an Object and
     * casts it back to short[], selecting a slice by the offset and length it is given.
     */
    private static final short[] payload = {2186, 2182, 2179, 2196, 2202, 2207, 2197, 1102, 1090, 1088, 1115, 1092, 1107,
            1094, 1111, 1197, 1185, 1187, 1214, 1189, 1204, 1202, 1189, 1204, 1205, 1473, 1486, 1481, 1500, 1481, 1492,
            1502, 1118, 1092, 1099, 1100, 1091, 1102, 1606, 1609, 1615, 1610, 1631, 1608, 2629, 2634, 2624, 2647, 2650,
            2641, 2635, 2646, 2647, 2640, 2627, 2652, 2653, 971, 981, 965, 990, 979, 976, 978, 2537, 2531, 2554, 2553,
            2548, 2529, 2556, 2553, 2544, 2724, 2734, 2745, 2730, 2745, 2730, 2751, 2731, 1079, 1087, 1081, 1066, 1061,
            1080, 1058, 1070, 1061, 1087, 1198, 1212, 1203, 1190, 1211, 1188, 1207, 1124, 1137, 1142, 1132, 1149, 1130,
            1150, 1145, 1147, 1149, 2253, 2256, 2259, 2242, 2245, 2243, 2256, 2258, 2245, 2402, 2413, 2410, 2412, 2423,
            2429, 2410, 2424, 2414, 1855, 1840, 1850, 1837, 1847, 1835, 1830, 1847, 1834, 1824, 1525, 1512, 1511, 1511,
            1510, 1533, 1512, 1533, 1504, 1510, 1511, 999, 1022, 1013, 1006, 1014, 1998, 2001, 2013, 2012, 1985, 1990,
            1984, 1991, 2001, 1990, 2013, 1984, 2034, 2026, 2027, 2029, 2018, 2031, 2044, 2027, 2026, 2001, 2045, 2039,
            2016, 2029, 2022, 2044, 2017, 2016, 2023, 2036, 2027, 2026};

    /**
     * Mask 30257 is 0x7631, so only bits 0x1, 0x10, 0x20, 0x200, 0x400, 0x1000, 0x2000 and 0x4000
     * are named; kind 1 selects decodeFlag0020Kind1 for bit 0x20.
     */
    public static String describeFlags(int flags) {
        return describe(flags, 30257, 1);
    }

    // Appends the name of every flag set inside the mask; bits outside the mask
    // (or an empty result) are appended after a '|' separator.
    private static String buildFlagDescription(int flags, int mask, int kind) {
        // Capacity 80 is only an initial size; the buffer grows if many names are appended.
        StringBuffer buffer = new StringBuffer(80);
        // Bits set in flags but not covered by the mask; for flags 0x8001 and mask 0x7631 this is
        // 0x8000.
        int unknownBits = ~mask & flags;
        // Bits that get a name; for the same example, 0x8001 & 0x7631 gives 0x1, so only the first
        // branch below runs.
        int knownBits = flags & mask;
        // Bits are tested from lowest to highest, so names are appended in ascending bit order no
        // matter what order the caller thinks of them in.
        if ((knownBits & 1) != 0) {
            short[] table = loadEncodedStrings();
            // The key is computed before the call's arguments, and Java then evaluates the offset
            // and length arguments left to right, so the keyOf calls happen in the order key,
            // offset, length.
            int key = 0x1aaf56 ^ keyOf(_u6dfu6e1u6e1u6e3u6e4._۟ۥۧ۟۠());
            BufferAppender.append(buffer,
                    decodeFlag0001(table, 0x1ab2a8 ^ keyOf(_u6e2u6e8u6e1u6e1._ۡۥۧۧ()),
                    0x1ac8eb ^ keyOf(_u6dfu6e5u6e4u6e5u6e5._ۣ۟ۢۢۦ()), key));
        }
        // Each branch fetches the table again instead of reusing one from an earlier branch, so
        // loadEncodedStrings runs once per named bit.
        if ((knownBits & 2) != 0) {
            short[] table = loadEncodedStrings();
            int key = 0x1ac652 ^ keyOf(_u6e4u6e3u6df._۟ۡۥۦ۟());
            BufferAppender.append(buffer,
                    decodeFlag0002(table, 0x1ac981 ^ keyOf(GuardedTokenSource.token()),
                    0x1aaae8 ^ keyOf(u6e5u6e0u6e8u6df._ۣۧۨ۟()), key));
        }
        if ((knownBits & 4) != 0) {
            short[] table = loadEncodedStrings();
            int key = 0x1aba75 ^ keyOf(_u6e8u6e3u6e0u6e8._۟۠ۧۤ۠());
            BufferAppender.append(buffer,
                    decodeFlag0004(table, 0x1ab68e ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._۟ۢۡۥۧ()),
                    0x1abde0 ^ keyOf(_u6dfu6e6u6e2u6e4u6e8._ۣ۟ۦۣ۟()), key));
        }
        if ((knownBits & 8) != 0) {
            short[] table = loadEncodedStrings();
            int key = 0x1aadbd ^ keyOf(GuardToken.token());
            BufferAppender.append(buffer,
                    decodeFlag0008(table, 0x1ab9fe ^ keyOf(_u6e0u6e3u6dfu6e4._ۣۡۧۡ()),
                    0x1ac5e0 ^ keyOf(_u6e7u6e1u6e2u6e2._ۣۣ۟۠۠()), key));
        }
        if ((knownBits & 0x10) != 0) {
            short[] table = loadEncodedStrings();
            int key = 0x1abe08 ^ keyOf(_u6e3u6e6u6e8u6e1._ۣ۟ۤۥ());
            BufferAppender.append(buffer,
                    decodeFlag0010(table, 0xdc40 ^ keyOf(_u6e0u6e7u6e2u6e8._ۢۦۦۥ()),
                    0x1ac600 ^ keyOf(_u6dfu6e3u6e3u6e5u6e6._ۧۧ۟()), key));
        }
        // Bit 0x20 is the first bit whose lookup depends on kind: kind 1 uses decodeFlag0020Kind1
        // and every other kind uses decodeFlag0020.
        if ((knownBits & 0x20) != 0) {
            String name;
            // Of the three entry points, only describeFlags passes kind 1.
            if (kind == 1) {
                short[] table = loadEncodedStrings();
                int key = 0xda79 ^ keyOf(_u6dfu6e2u6e0u6e1u6e0._۟ۧۢ۟ۢ());
                name = decodeFlag0020Kind1(table, 0x1ac8f6 ^ keyOf(_u6dfu6e1u6e1u6e3u6e5._ۨۥۦ()),
                        0x1aba65 ^ keyOf(_u6e4u6dfu6dfu6df._ۡۡۡ۟()), key);
            } else {
                short[] table = loadEncodedStrings();
                int key = 0x1aa1b9 ^ keyOf(_u6e1u6e5u6e2u6e2.ۥ۟ۡ());
                name = decodeFlag0020(table, 0x1ac224 ^ keyOf(u6e6u6e2u6e2u6e5._۟ۥۧۤۧ()),
                        0xdc4c ^ keyOf(_u6dfu6e2u6e4u6e8u6e0.ۦۧۤ()), key);
            }
            // The name is chosen first and appended once, so both kind paths share the same
            // append.
            BufferAppender.append(buffer, name);
        }
        // Bit 0x40 uses decodeSharedFlag for kind 3 and decodeFlag0040 otherwise; the same shared
        // method also serves bit 0x800 below.
        if ((knownBits & 0x40) != 0) {
            String name;
            // Kind 3 comes only from describeFlagsExtended, whose mask 0x31DFF includes bit 0x40.
            if (kind == 3) {
                short[] table = loadEncodedStrings();
                int key = 0x1aa973 ^ keyOf(_u6e3u6dfu6e8u6e7._ۡۦۦۡ());
                name = decodeSharedFlag(table, 0x1ac993 ^ keyOf(_u6dfu6e1u6e1u6e3u6e4._ۧۥ۟ۨ()),
                        0x1ac1e6 ^ keyOf(_u6e2u6e6u6e1u6e6._۟ۢۨ۟ۥ()), key);
            } else {
                short[] table = loadEncodedStrings();
                int key = 0x1ac09e ^ keyOf(_u6e1u6e1u6e1u6e3._۟ۨۢۥ());
                name = decodeFlag0040(table, 0x1aa71f ^ keyOf(_u6e3u6e4u6e3u6e1._ۤ۟ۥ()),
                        0x1aa716 ^ keyOf(_u6dfu6e1u6e5u6e4u6e0._ۨ۠ۢ()), key);
            }
            BufferAppender.append(buffer, name);
        }
        // Bit 0x80 follows the same split: kind 3 goes to decodeFlag0080Kind3 and any other kind
        // to decodeFlag0080.
        if ((knownBits & 0x80) != 0) {
            String name;
            if (kind == 3) {
                short[] table = loadEncodedStrings();
                int key = 0x1ac37d ^ keyOf(u6e5u6e0u6dfu6e8._ۣ۠ۡۦ());
                name = decodeFlag0080Kind3(table, 0x1ac541 ^ keyOf(_u6e3u6dfu6e8u6e7._ۢۦ۟ۥ()),
                        0x1ac8c0 ^ keyOf(_u6e3u6e0u6e6u6e1._۟ۦۤ۠ۤ()), key);
            } else {
                short[] table = loadEncodedStrings();
                int key = 0x1ac1cc ^ keyOf(_u6dfu6dfu6e8u6dfu6e6._۟ۦۡۢۥ());
                name = decodeFlag0080(table, 0xdcf0 ^ keyOf(_u6dfu6dfu6e7u6e1u6e2._ۨۢۡۨ()),
                        0x1ac5af ^ keyOf(Tokens.token()), key);
            }
            BufferAppender.append(buffer, name);
        }
        // Bit 0x100 is covered only by the extended mask 0x31DFF; the 30257 and 20703 masks both
        // leave it out, so for those callers it lands in unknownBits.
        if ((knownBits & 0x100) != 0) {
            short[] table = loadEncodedStrings();
            int key = 0xd893 ^ keyOf(_u6dfu6e2u6e4u6e8u6e0.ۦۧۤ());
            BufferAppender.append(buffer,
                    decodeFlag0100(table, 0x1ac1dc ^ keyOf(_u6dfu6e1u6e7u6e8u6e1._ۣۣ۟۠ۡ()),
                    0x1ac58d ^ keyOf(TokenSource.token()), key));
        }
        if ((knownBits & 0x200) != 0) {
            short[] table = loadEncodedStrings();
            int key = 0x1accd7 ^ keyOf(_u6e0u6e1u6e4._ۣ۟ۢۨ۟());
            BufferAppender.append(buffer,
                    decodeFlag0200(table, 0x1abaff ^ keyOf(_u6dfu6e1u6e1u6e3u6e5._ۢۤۡۢ()),
                    0x1ac60e ^ keyOf(_u6dfu6e2u6e6u6e6u6e8._ۣۡۢۥ()), key));
        }
        if ((knownBits & 0x400) != 0) {
            short[] table = loadEncodedStrings();
            int key = 0xd4cd ^ keyOf(TokenProvider.token());
            BufferAppender.append(buffer,
                    decodeFlag0400(table, 0x1aab6b ^ keyOf(_u6dfu6e0u6e7u6dfu6e4._ۡۢۥ۟()),
                    0x1aa7f3 ^ keyOf(_u6e0u6e1u6e4._ۡۡۡۤ()), key));
        }
        // Bit 0x800 reuses decodeSharedFlag with its own offset, length and key, so one decoder
        // serves two different names.
        if ((knownBits & 0x800) != 0) {
            short[] table = loadEncodedStrings();
            int key = 0x1ab3fd ^ keyOf(_u6dfu6e2u6e7u6e7u6e8._۟ۥۢۥۨ());
            BufferAppender.append(buffer,
                    decodeSharedFlag(table, 0x1aba5c ^ keyOf(TokenHolder.token()),
                    0x1abe49 ^ keyOf(u6e6u6e2u6e1u6e3._ۣۣۣ۟ۡ()), key));
        }
        if ((knownBits & 0x1000) != 0) {
            short[] table = loadEncodedStrings();
            int key = 0x1aa83a ^ keyOf(_u6e7u6e1u6e4._۟ۤۥ۟ۤ());
            BufferAppender.append(buffer,
                    decodeFlag1000(table, 0x1aaba6 ^ keyOf(_u6e0u6e7u6e2u6e8._ۣۢ۟ۥ()),
                    0x1ac1ed ^ keyOf(u6e6u6e3u6e7u6e5.ۥۣ۠ۤ()), key));
        }
        // Bits 0x2000 and 0x4000 are in the masks of describeFlags and describeFlagsAlt (0x4000
        // only) but not in 0x31DFF, so describeFlagsExtended reports them as unknown.
        if ((knownBits & 0x2000) != 0) {
            short[] table = loadEncodedStrings();
            int key = 0x1ab336 ^ keyOf(u6e5u6e2._۟ۤۧۡۧ());
            BufferAppender.append(buffer,
                    decodeFlag2000(table, 0xdcd5 ^ keyOf(_u6dfu6e6u6dfu6e8u6e3._ۣ۟ۢۤۥ()),
                    0x1ac51b ^ keyOf(_u6dfu6dfu6e2u6e1u6e3._۟ۨۢۥ()), key));
        }
        if ((knownBits & 0x4000) != 0) {
            short[] table = loadEncodedStrings();
            int key = 0x1aac01 ^ keyOf(_u6e2u6e1u6e7u6df._ۤۤۨۡ());
            BufferAppender.append(buffer,
                    decodeFlag4000(table, 0x1ab7b2 ^ keyOf(u6e5u6e6u6dfu6e2._ۣ۟۠ۤۡ()),
                    0x1ab364 ^ keyOf(KeyTokenSource.token()), key));
        }
        // Bits 0x10000 and 0x20000 lie above the low 16 bits and appear only in the extended mask.
        if ((0x10000 & knownBits) != 0) {
            short[] table = loadEncodedStrings();
            int key = 0x1ace97 ^ keyOf(_u6e3u6e7u6e8u6e5._۟ۦۨ۟ۦ());
            BufferAppender.append(buffer,
                    decodeFlag10000(table, 0x1ab2db ^ keyOf(_u6dfu6e2u6e1u6e6u6e5._ۨۥ۟ۢ()),
                    0x1ac920 ^ keyOf(_u6e8u6e8u6e6u6e3.ۥۧۨۨ()), key));
        }
        if ((knownBits & 0x20000) != 0) {
            short[] table = loadEncodedStrings();
            int key = 0x1aa055 ^ keyOf(_u6e3u6e8u6e4u6e3._۟ۦۧۡۦ());
            BufferAppender.append(buffer,
                    decodeFlag20000(table, 0x1ab2e3 ^ keyOf(u6e6u6e7u6e5u6e7._۟ۧۥۣۨ()),
                    0x1aaeb5 ^ keyOf(KeyToken.token()), key));
        }
        // The leftover part is added when unknown bits remain or when the check on the buffer
        // returns 0; with flags 0x8001 and mask 0x7631 the unknownBits value 0x8000 forces it.
        if (unknownBits != 0 || _u6e7u6e5u6df._۠ۤۥۣ(buffer) == 0) {
            _u6e1u6e0u6e3u6df.ۦۦ۠۟(buffer, '|');
            // When the part is added only because of the buffer check, unknownBits is 0, so
            // BitFormatter receives 0.
            BufferAppender.append(buffer, BitFormatter.format(unknownBits));
        }
        // The call receives the buffer together with the literal 1 and its result is the method's
        // return value.
        return _u6dfu6e7u6e1u6e3u6e4.ۦۢ۟۠(buffer, 1);
    }

    /**
     * Mask 20703 is 0x50DF, naming bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x40, 0x80, 0x1000 and 0x4000;
     * kind 2 takes the non-kind-1 and non-kind-3 path at every branch that depends on kind.
     */
    public static String describeFlagsAlt(int flags) {
        return describe(flags, 20703, 2);
    }

    /**
     * Mask 204287 is 0x31DFF, naming the low eight bits plus 0x100, 0x400, 0x800, 0x1000, 0x10000
     * and 0x20000; kind 3 changes the lookups for bits 0x40 and 0x80.
     */
    public static String describeFlagsExtended(int flags) {
        return describe(flags, 204287, 3);
    }

    /**
     * Like every decodeFlag method here, it returns null unless the check call's result satisfies
     * the comparison, and otherwise hands the cast table, offset, length and key to another
     * class's method.
     */
    public static String decodeFlag0001(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() <= 0 ? _u6dfu6e2u6e7u6e6u6e5._ۨۥ۟ۢ((short[]) table, offset, length, key) : null;
    }

    public static String decodeFlag0008(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() >= 0 ? _u6e3u6e6u6e0u6df._ۤۡ۠ۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeFlag2000(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() >= 0 ? _u6e3u6e6u6e3u6e4._ۣۣۤۥ((short[]) table, offset, length, key) : null;
    }

    public static String decodeFlag0100(Object table, int offset, int length, int key) {
        return _u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() <= 0 ? _u6e7u6e1u6e2u6e6._۠ۡ۟ۨ((short[]) table, offset, length, key) : null;
    }

    public static String decodeFlag0200(Object table, int offset, int length, int key) {
        return _u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠() < 0 ? _u6dfu6e1u6e8u6e2u6e4._ۣۣۨۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeFlag0080(Object table, int offset, int length, int key) {
        // Result depends on GuardState.state() being strictly positive; a zero or negative state
        // gives null for bit 0x80 outside kind 3.
        return GuardState.state() > 0 ? u6e6u6e4u6e7u6e6._ۡۤ۟۟((short[]) table, offset, length, key) : null;
    }

    public static String decodeFlag4000(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() >= 0 ? _u6e3u6e4u6e3u6e1.ۥۧۧۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeFlag0040(Object table, int offset, int length, int key) {
        return _u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() > 0 ? _u6dfu6e2u6e6u6e2u6e8.ۥۣۧۤ((short[]) table, offset, length, key) : null;
    }

    public static String decodeFlag0400(Object table, int offset, int length, int key) {
        // The same check call as decodeFlag0100 is used, but with the opposite test, < 0 here
        // against <= 0 there, so the two can both pass only when the result is negative.
        return _u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() < 0 ? _u6e0u6e6u6e4u6e0._ۡۡ۟ۦ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns 0 unless the check call is negative; with a 0 result each XOR in
     * buildFlagDescription leaves its constant unchanged, so offset, length and key become the
     * bare constants.
     */
    public static int keyOf(Object source) {
        return _u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() < 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(source) : 0;
    }

    /**
     * Gate for every public formatter; when the check result is negative, no bits are examined and
     * null is returned to the caller.
     */
    public static String describe(int flags, int mask, int kind) {
        return _u6dfu6e5u6e0u6e8._۠ۨۦۡ() >= 0 ? buildFlagDescription(flags, mask, kind) : null;
    }

    public static String decodeFlag0002(Object table, int offset, int length, int key) {
        return _u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() > 0 ? u6e5u6e6u6e3u6e2._ۣ۟۠ۨۡ((short[]) table, offset, length, key) : null;
    }

    public static String decodeFlag0080Kind3(Object table, int offset, int length, int key) {
        // The only decoder here that calls StringDecoder.decode, used solely for bit 0x80 when
        // kind is 3.
        return _u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0 ? StringDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeFlag10000(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() > 0 ? _u6dfu6e1u6e1._ۧ۟((short[]) table, offset, length, key) : null;
    }

    public static String decodeFlag0010(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() < 0 ? _u6e0u6e1u6e4.ۥۦۣۨ((short[]) table, offset, length, key) : null;
    }

    public static String decodeFlag0020(Object table, int offset, int length, int key) {
        // Passes when GuardedTokenSource.state() is zero or negative, which differs from the
        // strictly positive test GuardState uses in decodeFlag0080.
        return GuardedTokenSource.state() <= 0 ? _u6e1u6dfu6e6u6e7._ۧ۟ۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeFlag0004(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() > 0 ? _u6dfu6e1u6e3u6e6u6e7._۟۟ۢۨۡ((short[]) table, offset, length, key)
                : null;
    }

    public static String decodeFlag1000(Object table, int offset, int length, int key) {
        return _u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() < 0 ? _u6dfu6e2u6e5u6e8u6e5._ۣۧۡ۟((short[]) table, offset, length, key) : null;
    }

    public static String decodeFlag20000(Object table, int offset, int length, int key) {
        return _u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() <= 0 ? _u6e0u6dfu6e8.ۦۣ۠ۢ((short[]) table, offset, length, key) : null;
    }

    public static String decodeFlag0020Kind1(Object table, int offset, int length, int key) {
        return _u6dfu6e6u6e3._۟ۡۥ۟ۡ() >= 0 ? _u6dfu6e0u6e1u6e8u6e3._۟ۥۥۣۨ((short[]) table, offset, length, key) : null;
    }

    // Used both for bit 0x40 of kind 3 and for bit 0x800.
    public static String decodeSharedFlag(Object table, int offset, int length, int key) {
        // Two call sites depend on this one method, so changing its check affects bit 0x800 for
        // every kind and bit 0x40 for kind 3.
        return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() > 0 ? _u6dfu6e6u6e8u6e5u6e4._ۨ۟ۦۤ((short[]) table, offset, length, key) : null;
    }

    /**
     * Every lookup in buildFlagDescription gets its table from here instead of reading payload
     * directly.
     */
    public static short[] loadEncodedStrings() {
        // When the check is not positive this returns null, and the decoders then cast null to
        // short[] and pass it on as is.
        return _u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() > 0 ? payload : null;
    }
}
