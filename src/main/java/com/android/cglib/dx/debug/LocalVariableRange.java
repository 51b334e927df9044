/*
 * Groups the local variable items of each LocalBlock into LocalVariableRange entries, one for each
 * run of consecutive items that share the same SourcePosition2 object, and writes each entry as a
 * fixed-shape record. build walks every block, closes a run whenever the position reference
 * changes, and passes the whole list, with an end position, to a call on the code argument.
 * writeDetailed reads the position, first item, count and block back through static accessors, can
 * emit annotation text built from decoded messages, and then writes the address, a zero, the count
 * and an offset. Every accessor, every decoder and the table getter returns its value only when a
 * guard call passes, and otherwise returns null or zero.
 */
package com.android.cglib.dx.debug;

import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import bridge.checks.runtime.gates.DecodeGate;
import bridge.runtime.calls.shared.types.ItemSeeds;
import bridge.runtime.calls.shared.types.TypeTexts;

import bsh._u6dfu6e1u6e6u6e3u6e1;

import com.taldevio.CheckSeeds;
import com.taldevio.SectionCalls;
import com.android.cglib.dx.calls.ItemKeys;
import com.android.cglib.dx.calls.codec.StringCodec;
import com.android.cglib.dx.calls.text.BridgeHelper;
import com.android.cglib.dx.calls.text.FieldGate;
import com.android.cglib.dx.guard.AnnotatedOutput2;
import com.android.cglib.dx.output.OutputCalls;
import com.android.cglib.dx.output.keys.OffsetSeeds;
import com.android.cglib.dx.util.TextDecoder;
import com.android.cglib.dx.util.UnusedKeys;
import com.android.cglib.dx.util.iterate.IterCalls;
import com.android.cglib.dx.util.text.LookupGate;
import com.android.cglib.dx.util.text.TextCalls;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.soltavik.dx.rop.code.MethodBridge;
import com.brimetix.screencapture.SectionsKeys;
import com.runtime.checks.gates.AnnotateGate;
import com.runtime.format.hex.HexCalls;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.tauth.u6e5u6e1;

import java.util.ArrayList;
import java.util.Iterator;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * All four fields are final and set once. Both constructors are private, so new entries are
 * created only by build.
 */
public final class LocalVariableRange extends DebugItem {
  // Encoded message table read through the decode helpers below.
  private static final short[] encodedStrings = {2738, 2724, 2722, 2741, 2728, 2734, 2735, 2785, 2812, 2812, 2785, 2735,
      2740, 2733, 2733, 3244, 3249, 3232, 3240, 3206, 3242, 3248, 3243, 3249, 3301, 3321, 3320, 3301, 3317, 1248,
      1261, 1279, 1272, 1221, 1272, 1257, 1249, 1196, 1201, 1201, 1196, 1250, 1273, 1248, 1248, 2085, 2090, 2097,
      2096, 2103, 2058, 2103, 2086, 2094, 2147, 2174, 2174, 2147, 2093, 2102, 2095, 2095, 1498, 1484, 1482, 1501,
      1472, 1478, 1479, 1417, 1428, 1428, 1417, 1479, 1500, 1477, 1477, 1489, 1500, 1493, 1472, 1413, 1432, 1432,
      1413, 1483, 1488, 1481, 1481, 1653, 1657, 1640, 1611, 1661, 1659, 1644, 1649, 1655, 1654, 1590, 1649, 1644,
      1661, 1653, 1643, 1584, 1585, 1590, 1643, 1649, 1634, 1661, 1584, 1585, 1592, 1593, 1573, 1592, 1576, 1606,
      1616, 1622, 1601, 1628, 1626, 1627, 1606, 1557, 1544, 1544, 1557, 1627, 1600, 1625, 1625, 1522, 1471, 1459,
      1442, 883, 883, 807, 810, 803, 822, 873, 883, 883, 883, 2771, 2780, 2780, 2771, 1760, 1760, 1717, 1710,
      1717, 1715, 1701, 1700, 1786, 1760, 1776, 1493, 1493, 1414, 1436, 1423, 1424, 1487, 1493, 1493, 1493, 2560,
      2560, 2639, 2630, 2630, 2643, 2629, 2644, 2586, 2560};

  /**
   * Position shared by every item in the run. The block-only constructor takes it from a static
   * call rather than from an item.
   */
  private final SourcePosition2 position;

  /**
   * Block the items came from. writeDetailed measures the written offset against it.
   */
  private final LocalBlock block;

  /**
   * First item of the run, or null for an entry built from a block alone. writeDetailed uses this
   * null to choose how it computes the offset.
   */
  private final LocalItem2 item;

  /**
   * Length of the run. The block-only constructor sets 1 and the other constructor rejects values
   * of zero or less, so the count is always at least 1.
   */
  private final int count;

  /**
   * Used by build for a block that yielded no items. It stores no item and a count of 1. A null
   * block throws NullPointerException with a message produced by decodeFirst.
   */
  private LocalVariableRange(LocalBlock block) {
    super(4, 12);

    if (block == null) {
      short[] table = getEncodedStrings();
      // The mask, and the start and key passed to the decoder, are each a constant XORed with
      // xorKey of a value from an outside call. The message text therefore exists only once these
      // are evaluated.
      int mask = 0x1ab72b ^ xorKey(_u6dfu6e6u6e2u6e4u6e8._ۣ۟ۦۣ۟());
      throw new NullPointerException(decodeFirst(table, 0x1ab6c6 ^ xorKey(OffsetSeeds.sectionSeed()),
          0x1ab30d ^ xorKey(_u6e1u6e3u6e2u6e6._ۨۥۢ۠()), mask));
    } else {
      // The position comes from a static call and not from the block.
      this.position = _u6dfu6e5u6e3u6e3u6df._۟۠ۨۡۤ();
      this.block = block;
      this.item = null;
      this.count = 1;
    }
  }

  /**
   * Checks spos, block, firstItem, lastItem and itemCount in that order and throws on the first
   * one that fails, each with its own decoded message. lastItem is checked for null, but no field
   * keeps it.
   */
  private LocalVariableRange(SourcePosition2 spos, LocalBlock block, LocalItem2 firstItem, LocalItem2 lastItem, int itemCount) {
    super(4, 12);

    if (spos == null) {
      short[] table = getEncodedStrings();
      int mask = 0x1aaaf8 ^ xorKey(u6e5u6e2._ۤۨۧ۠());
      throw new NullPointerException(decodeEighth(table, 0x1aa7b3 ^ xorKey(u6e6u6e4u6e1u6e1._ۧۡۨ()),
          0x1ab310 ^ xorKey(_u6dfu6e3u6e8u6e7u6e4._ۣۦۨۦ()), mask));
    } else if (block == null) {
      short[] table = getEncodedStrings();
      int mask = 0xd92d ^ xorKey(_u6e2u6e2u6e5u6e1._ۨۡۡۨ());
      throw new NullPointerException(decodeTwelfth(table, 0x1ababe ^ xorKey(u6e5u6e2._۟۠ۦۡۤ()),
          0x1abda5 ^ xorKey(u6e5u6e0u6e1u6e7.ۦ۠ۧ۟()), mask));
    } else if (firstItem == null) {
      short[] table = getEncodedStrings();
      int mask = 0xea5 ^ xorKey(_u6e2u6e6u6e4u6e7._۟ۥۡۨ۠());
      throw new NullPointerException(decodeThirteenth(table, 0x1ab6ad ^ xorKey(ItemSeeds.firstItemSeed()),
          0x1aaf33 ^ xorKey(CheckSeeds.firstItemCheckSeed()), mask));
    } else if (lastItem == null) {
      short[] table = getEncodedStrings();
      int mask = 0x1aab8d ^ xorKey(ItemKeys.lastItemSeed());
      throw new NullPointerException(decodeSixth(table, 0x1ac99a ^ xorKey(_u6e2u6e2u6e5u6e1._۟ۤ۟ۨۡ()),
          0x1aabae ^ xorKey(_u6dfu6e2u6e6u6e6u6e8._ۣۡۧۧ()), mask));
    } else if (itemCount <= 0) {
      short[] table = getEncodedStrings();
      int mask = 0x1abaa4 ^ xorKey(CheckSeeds.countSeed());
      throw new IllegalArgumentException(decodeFourth(table, 0x1abd86 ^ xorKey(SectionCalls.countCheckSeed()),
          0x1ac268 ^ xorKey(_u6e4u6e6u6e1u6e3.ۦۨۥۤ()), mask));
    } else {
      this.position = spos;
      this.block = block;
      this.item = firstItem;
      this.count = itemCount;
    }
  }

  /**
   * A null array throws NullPointerException. A nonzero result from the chain of calls on code
   * throws IllegalArgumentException before any block is read. Each element of blocks is read
   * without a null check.
   */
  public static void build(LocalBlock[] blocks, Code2 code) {
    if (blocks == null) {
      short[] table = getEncodedStrings();
      int mask = 0x1aadef ^ xorKey(u6e6u6e4u6e2u6e7._ۧۤۢ۠());
      throw new NullPointerException(decodeNinth(table, 0x1ab65d ^ xorKey(HexCalls.sectionsSeed()),
          0x1aab8c ^ xorKey(SectionsKeys.sectionsCheckSeed()), mask));
    } else if (_u6e3u6e4u6e4u6e1._ۣ۠۟ۡ(u6e5u6e0u6dfu6e8._ۡۨۦ۠(code)) != 0) {
      short[] table = getEncodedStrings();
      int mask = 0x1ac45a ^ xorKey(_u6dfu6e0u6e7u6dfu6e4.ۦۨۧ۟());
      throw new IllegalArgumentException(decodeFifth(table, 0x1ac570 ^ xorKey(_u6e1u6dfu6e6u6e7._ۣ۠۟ۧ()),
          0x1ab2fe ^ xorKey(_u6dfu6e6u6dfu6e3u6e3._۟ۧ۠ۦۣ()), mask));
    } else {
      // The capacity of 50 only sets the starting size of the backing array. The list grows beyond
      // it as needed.
      ArrayList<LocalVariableRange> result = new ArrayList<LocalVariableRange>(50);

      for (LocalBlock lbDone : blocks) {
        // Run state is reset for each block, so a run never continues from one block into the
        // next.
        Iterator itrVars = IterCalls.iterate(_u6dfu6e1u6e1u6e3u6e5._۟ۢۥۧۢ(lbDone));
        SourcePosition2 prevPos = null;
        LocalItem2 firstItem = null;
        LocalItem2 lastItem = null;
        int count = 0;

        // Consecutive items with the same position are grouped into one range.
        while(_u6e2u6e6u6e4u6e7._۟۠ۥۣۨ(itrVars)) {
          // Elements come from the iterator untyped and are cast here. An element that is not a
          // LocalItem2 throws ClassCastException.
          LocalItem2 item = (LocalItem2) _u6e3u6e3u6e1u6e6._ۧۥۢۡ(itrVars);
          SourcePosition2 pos = _u6dfu6e7u6e1u6e3u6e4._۟ۦۣ۟ۢ(item);

          // Positions are compared by reference, not with equals, so two equal but distinct
          // position objects start separate runs. Example: items at positions A, A, B produce a
          // range of count 2 at A here, then a range of count 1 at B after the loop. If the first
          // item's position is null, it matches the initial null prevPos, so firstItem stays null
          // and the later constructor call throws NullPointerException.
          if (pos != prevPos) {
            // On the first item no run is open yet and count is 0, so nothing is emitted.
            if (count != 0) {
              u6e6u6e4u6e1u6e1.ۦۦۧ(result, new LocalVariableRange(prevPos, lbDone, firstItem, lastItem, count));
            }

            prevPos = pos;
            firstItem = item;
            // count is reset to 0 and raised to 1 just below for the item that opened the new run.
            count = 0;
          }

          lastItem = item;
          ++count;
        }

        // Flushes the last open run, because the loop only closes a run when a new position
        // appears.
        if (count != 0) {
          u6e6u6e4u6e1u6e1.ۦۦۧ(result, new LocalVariableRange(prevPos, lbDone, firstItem, lastItem, count));
        } else if (lbDone == code) {
          u6e6u6e4u6e1u6e1.ۦۦۧ(result, new LocalVariableRange(code));
        }
      }

      // One list holds the ranges from all blocks, and it is handed over together with this end
      // position.
      SourcePosition2 endPos = _u6dfu6e5u6e3u6e3u6df._۟۠ۨۡۤ();
      u6e5u6e7u6e6._ۣۢۦۦ(code, new LocalResult<>(endPos, result));
    }
  }

  /**
   * This override emits nothing. The record's values are written only in writeDetailed.
   */
  @Override
  public void writeTo(DexWriter out) {}

  /**
   * Returns the result of a static call, not the stored field. positionOf is the way to read the
   * field.
   */
  @Override
  public SourcePosition2 getPosition() {
    return _u6dfu6e3u6e0u6e0u6e7._۟ۡۤۧۢ();
  }

  /**
   * The description text is produced by BridgeHelper from this entry.
   */
  @Override
  public final String describe() {
    return BridgeHelper.describeValue(this);
  }

  /**
   * Computes the address from the stored position and the offset from the block. It then writes
   * four values in a fixed order: the address, 0, the count and the offset. The first two go
   * through one writer call and the last two through another.
   */
  @Override
  protected void writeDetailed(DexWriter out, AnnotatedOutput2 imp) {
    int address = _u6dfu6dfu6e3u6e4u6e8._۠ۢۢ(positionOf(this));
    LocalItem2 first = itemOf(this);
    int offset;
    // An entry built from a block alone has no item, so the offset comes from the block by itself.
    // Otherwise it is measured for the first item within its block.
    if (first == null) {
      offset = _u6e1u6e1u6e1u6e3.ۦ(blockOf(this));
    } else {
      offset = _u6dfu6e7u6e4u6e0u6e5._۟ۦ۠ۡۨ(blockOf(this), first);
    }

    // Annotation text is built only when the output reports that it annotates. The four values
    // written at the end are the same either way.
    if (OutputCalls.annotates(imp)) {
      StringBuilder sb = new StringBuilder();
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, u6e5u6e7u6e4u6e2._۟ۦۧۢ(this));
      _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(sb, ' ');
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, _u6dfu6e2u6e5u6e0u6e2._۟ۦۧۧ۠(positionOf(this)));
      short[] table = getEncodedStrings();
      int mask = 0x1ab35a ^ xorKey(_u6e4u6e6u6dfu6e5._۟ۤۨ۟ۦ());
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, decodeTenth(table, 0x1aae62 ^ xorKey(_u6e4u6e5u6e3u6e2.ۥۧۨۨ()),
          0x1ac522 ^ xorKey(_u6dfu6e5u6e3u6e3u6df._۟ۧۦ۟ۤ()), mask));
      // Each annotate call pairs a small number with one line of text: 0 for this first line, 2
      // for the next two lines and 4 for the last two.
      AnnotateCalls.annotate(imp, 0, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));
      // A new builder for each annotated line keeps earlier text out of later lines.
      sb = new StringBuilder();
      table = getEncodedStrings();
      mask = 0x1ab5d1 ^ xorKey(_u6e3u6e6u6e3u6e4._۟ۢۦ۠ۨ());
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, decodeSecond(table, 0x1ac963 ^ xorKey(_u6e3u6dfu6e8u6e7._ۢ۟()),
          0x1aaae8 ^ xorKey(_u6e3u6e6u6e6u6e4._۟ۦۤۡۤ()), mask));
      // The same address value is written as the first record value below.
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, HexCalls.hexText(address));
      table = getEncodedStrings();
      mask = 0x1aad33 ^ xorKey(_u6dfu6e2u6e6u6e2u6e8._ۣ۟ۤۨۥ());
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, decodeEleventh(table, 0x1aaa6a ^ xorKey(_u6dfu6e0u6dfu6e0u6df.ۦۦ۟ۥ()),
          0x1ac260 ^ xorKey(_u6e2u6e8u6e1u6e1._ۣۧۦۢ()), mask));
      // The position's text is appended after the address on this same line.
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, TypeTexts.typeText(positionOf(this)));
      AnnotateCalls.annotate(imp, 2, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));
      table = getEncodedStrings();
      mask = 0x1ac0e2 ^ xorKey(_u6dfu6e5u6e1u6e3u6e2._۟ۢ۠ۨۨ());
      // This line consists of a decoded message alone, with no value appended.
      AnnotateCalls.annotate(imp, 2, decodeFourteenth(table, 0x1ac9fe ^ xorKey(_u6e1u6e3u6e2u6e6._ۤۡۧۥ()),
          0x1aab37 ^ xorKey(UnusedKeys.unusedSeed()), mask));
      sb = new StringBuilder();
      table = getEncodedStrings();
      mask = 0x1aab76 ^ xorKey(u6e5u6e8u6e1u6e8._۠ۤۥۨ());
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, decodeThird(table, 0x1ab3bf ^ xorKey(_u6e3u6e0u6e6u6e1._ۣ۟ۢ۟ۨ()),
          0x1aa70e ^ xorKey(_u6e1u6dfu6e6u6e7._۟ۦۣۧۨ()), mask));
      // The count shown here comes from countOf, which is also the source of the written count.
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, _u6dfu6dfu6e6u6e8u6e4._۟۠ۡۡۡ(countOf(this)));
      AnnotateCalls.annotate(imp, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));
      sb = new StringBuilder();
      table = getEncodedStrings();
      mask = 0x1aa4a8 ^ xorKey(_u6dfu6e5u6e4u6e5u6e5._۟ۦۣ۠ۤ());
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, decodeSeventh(table, 0x1aab11 ^ xorKey(OutputCalls.offsetSeed()),
          0x1ac9c3 ^ xorKey(_u6dfu6e5u6dfu6e0._۟ۧ۟ۥۡ()), mask));
      // This is the same offset that is written as the last record value.
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, _u6dfu6dfu6e6u6e8u6e4._۟۠ۡۡۡ(offset));
      AnnotateCalls.annotate(imp, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));
    }
    // The address is written first and a constant zero second, through the same call.
    u6e6u6e4u6e2u6e7._۠ۤۨۨ(imp, address);
    u6e6u6e4u6e2u6e7._۠ۤۨۨ(imp, 0);
    // The count and then the offset follow, through a different writer call. Their order matters
    // to anything that reads the record.
    _u6dfu6e5u6e0u6e8._۠۟ۦ۟(imp, countOf(this));
    _u6dfu6e5u6e0u6e8._۠۟ۦ۟(imp, offset);
  }

  /**
   * Builds the class text followed by the block and the position in braces. The StringBuffer
   * starts with a capacity of 100.
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer(100);
    MethodBridge.append(sb, _u6dfu6e2u6e5u6e8u6e5._ۣۣ۟ۡۨ(LocalVariableRange.class));
    TextCalls.appendChar(sb, '{');
    MethodBridge.append(sb, SectionCalls.sectionText(blockOf(this)));
    TextCalls.appendChar(sb, ' ');
    MethodBridge.append(sb, u6e5u6e8u6e1u6e8._۟ۧۤۨۢ(positionOf(this)));
    TextCalls.appendChar(sb, '}');
    return _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb);
  }

  /**
   * Each decode helper casts array to short[] and passes it, with start, xorKey and mask, to a
   * decoder, but only when its own guard call passes a sign test. Otherwise it returns null. An
   * argument that is not a short[] throws ClassCastException. This one supplies the message for
   * the block-only constructor.
   */
  public static String decodeFirst(Object array, int start, int xorKey, int mask) {
    String result = null;
    if (_u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ() < 0) {
      result = _u6dfu6e1u6e1._ۧ۟((short[]) array, start, xorKey, mask);
    }
    return result;
  }

  /**
   * Supplies the label placed before the address in the second annotated line.
   */
  public static String decodeSecond(Object array, int start, int xorKey, int mask) {
    String result = null;
    if (DecodeGate.decodeLevel() <= 0) {
      result = _u6dfu6e6u6e2u6e3u6e0._ۣ۟۟ۦ۠((short[]) array, start, xorKey, mask);
    }
    return result;
  }

  /**
   * Supplies the label placed before the count in writeDetailed.
   */
  public static String decodeThird(Object array, int start, int xorKey, int mask) {
    String result = null;
    if (_u6e1u6e4u6e5._ۣ۟ۧ۟ۦ() < 0) {
      result = StringCodec.decode((short[]) array, start, xorKey, mask);
    }
    return result;
  }

  /**
   * Supplies the message for a count of zero or less in the five-argument constructor.
   */
  public static String decodeFourth(Object array, int start, int xorKey, int mask) {
    String result = null;
    if (_u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ() >= 0) {
      result = _u6dfu6e5u6e4u6e5u6e5._ۨۡۥۢ((short[]) array, start, xorKey, mask);
    }
    return result;
  }

  /**
   * Supplies the message for build's check on code.
   */
  public static String decodeFifth(Object array, int start, int xorKey, int mask) {
    String result = null;
    if (_u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() <= 0) {
      result = TextDecoder.decode((short[]) array, start, xorKey, mask);
    }
    return result;
  }

  /**
   * Supplies the message for a null lastItem.
   */
  public static String decodeSixth(Object array, int start, int xorKey, int mask) {
    String result = null;
    if (_u6e0u6e1u6e4.ۦۣۡ۟() <= 0) {
      result = _u6e1u6e4u6e1u6e2._ۤۡۥۦ((short[]) array, start, xorKey, mask);
    }
    return result;
  }

  /**
   * Returns the shared static array itself, so callers must not write into it. When the guard is
   * not positive it returns null, and the decoders then receive a null table.
   */
  public static short[] getEncodedStrings() {
    short[] table = null;
    if (_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() > 0) {
      table = encodedStrings;
    }
    return table;
  }

  /**
   * Takes Object and casts it, so any argument that is not a LocalVariableRange throws
   * ClassCastException. Returns null when its guard fails. writeDetailed reads the position only
   * through this accessor.
   */
  public static SourcePosition2 positionOf(Object instance) {
    SourcePosition2 result = null;
    if (FieldGate.fieldLevel() <= 0) {
      LocalVariableRange range = (LocalVariableRange) instance;
      SourcePosition2 source = range.position;
      result = source;
    }
    return result;
  }

  /**
   * Same pattern as positionOf. A failed guard yields null, which then reaches the offset calls in
   * writeDetailed and the block text in toString.
   */
  public static LocalBlock blockOf(Object instance) {
    LocalBlock result = null;
    if (_u6e3u6dfu6e8u6e7._ۣۡۦ۟() > 0) {
      LocalVariableRange range = (LocalVariableRange) instance;
      LocalBlock block = range.block;
      result = block;
    }
    return result;
  }

  /**
   * Supplies the message for a null spos.
   */
  public static String decodeEighth(Object array, int start, int xorKey, int mask) {
    String result = null;
    if (LookupGate.lookupLevel() > 0) {
      result = _u6e7u6e1u6e2u6e2._ۧۢ۠ۡ((short[]) array, start, xorKey, mask);
    }
    return result;
  }

  /**
   * Returns 0 when the guard fails. In that case writeDetailed writes and annotates a count of 0,
   * even though stored counts are at least 1.
   */
  public static int countOf(Object instance) {
    int result = 0;
    if (_u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() <= 0) {
      LocalVariableRange range = (LocalVariableRange) instance;
      int count = range.count;
      result = count;
    }
    return result;
  }

  /**
   * Returns 0 when the guard fails, and each XORed constant is then used unchanged. For example,
   * 0x1ab72b ^ 0 stays 0x1ab72b.
   */
  public static int xorKey(Object source) {
    int result = 0;
    if (_u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() >= 0) {
      result = _u6e2u6e5u6e2u6e5.ۦۣۢۧ(source);
    }
    return result;
  }

  /**
   * Supplies the text that follows the position in the first annotated line.
   */
  public static String decodeTenth(Object array, int start, int xorKey, int mask) {
    String result = null;
    if (_u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() >= 0) {
      result = _u6e2u6e2u6dfu6e2._ۣ۟ۡ۟ۡ((short[]) array, start, xorKey, mask);
    }
    return result;
  }

  /**
   * Supplies the message for a null blocks array in build.
   */
  public static String decodeNinth(Object array, int start, int xorKey, int mask) {
    String result = null;
    if (_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() >= 0) {
      result = u6e5u6e0u6e1u6e7._ۣۧۧۦ((short[]) array, start, xorKey, mask);
    }
    return result;
  }

  /**
   * Supplies the standalone annotation line between the address line and the count line.
   */
  public static String decodeFourteenth(Object array, int start, int xorKey, int mask) {
    String result = null;
    if (u6e6u6e4u6e7u6e6._ۤۨۡۦ() > 0) {
      result = _u6e7u6e0u6e7u6e1.ۦۣۤۧ((short[]) array, start, xorKey, mask);
    }
    return result;
  }

  /**
   * Returns null when its guard fails. writeDetailed then treats the entry as having no item and
   * takes the offset from the block alone.
   */
  public static LocalItem2 itemOf(Object instance) {
    LocalItem2 result = null;
    if (_u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() < 0) {
      LocalVariableRange range = (LocalVariableRange) instance;
      LocalItem2 item = range.item;
      result = item;
    }
    return result;
  }

  /**
   * Supplies the label placed before the offset in the last annotated line.
   */
  public static String decodeSeventh(Object array, int start, int xorKey, int mask) {
    String result = null;
    if (AnnotateGate.annotateLevel() > 0) {
      result = _u6e7u6e8u6dfu6e4._ۣۡۨۤ((short[]) array, start, xorKey, mask);
    }
    return result;
  }

  /**
   * Supplies the text between the address and the position type in the second annotated line.
   */
  public static String decodeEleventh(Object array, int start, int xorKey, int mask) {
    String result = null;
    if (u6e5u6e1._۟۟ۤ۟ۡ() > 0) {
      result = _u6dfu6e2u6e0u6e1u6e0._ۤۡۨۨ((short[]) array, start, xorKey, mask);
    }
    return result;
  }

  /**
   * Supplies the message for a null block in the five-argument constructor.
   */
  public static String decodeTwelfth(Object array, int start, int xorKey, int mask) {
    String result = null;
    if (u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() <= 0) {
      result = MethodBridge.decode((short[]) array, start, xorKey, mask);
    }
    return result;
  }

  /**
   * Supplies the message for a null firstItem.
   */
  public static String decodeThirteenth(Object array, int start, int xorKey, int mask) {
    String result = null;
    if (_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() <= 0) {
      result = _u6dfu6e1u6e8u6e2u6e4._ۣۣۨۦ((short[]) array, start, xorKey, mask);
    }
    return result;
  }

  /** Where this entry's first item sits in the file, in hex within brackets. */
  public String offsetString() {
    // Reads the block and item fields directly, not through blockOf and itemOf, so no guard
    // applies here. For an entry built from a block alone, the item passed is null. An offset of
    // 255 gives "[ff]".
    return "[" + Integer.toHexString(block.getAbsoluteItemOffset(item)) + "]";
  }
}
