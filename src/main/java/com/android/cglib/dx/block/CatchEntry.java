/*
 * Groups each block's instructions into runs of consecutive instructions that share the same
 * Result object, and turns each run into a CatchEntry that is handed to an AttributeList2.
 * buildEntries resets its run state for every block and closes a run whenever the group reference
 * changes. It closes the final run after the loop, and adds a target-only entry for an empty block
 * that is the catches object itself. emit reads the fields through the static accessors below,
 * derives a target pc, and may write annotated text. It then writes two shorts and two ints. The
 * accessors, the writers and the text helpers each act only when a check on another class's value
 * passes; otherwise they return null or 0, or write nothing.
 */
package com.android.cglib.dx.block;

import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import shared.core.base.common.checks.GuardChecks;
import app.bridge.InvokeHelper;
import shared.core.base.common.calls.CallGuard;
import app.bridge2.ApiWrapper;
import app.bridge2.CompatDispatch;

import com.a.slots.ReflectionBridge;
import com.taldevio.BridgeUtils;
import com.taldevio.LibraryCallHelper;
import com.android.cglib.dx.output.base.CglibDxChecks;
import com.android.cglib.dx.invoke.MethodInvokers;
import com.android.cglib.dx.code.types.TypeNames;
import com.android.cglib.dx.bridge3.BridgeHelper;
import com.android.cglib.dx.util.collect.ListCalls;
import com.android.cglib.dx.codegen.CompatHelpers;
import com.android.cglib.dx.bridge4.CallBridge;
import com.android.cglib.dx.bridge4.Output;
import com.android.cglib.dx.io.support.IoChecks;
import com.android.cglib.proxy.DelegateHelper;
import com.mirono.util.TaldevioUtilGuard;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.ixravio.developerApp.build.BuildCalls;
import com.brimetix.ConditionalCallBridge;
import com.brimetix.screencapture.ApiCallWrappers;
import com.brimetix.screencapture.ScreenCallGuard;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e5u6e1;

import java.util.ArrayList;
import java.util.Iterator;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * All fields are final and are set only by the two private constructors, so buildEntries is the
 * only way instances are made here; every instance has a count of at least 1.
 */
public final class CatchEntry extends Constant2 {
	/**
	 * {@code non-null;} 该列表的目标
	 */
	private final InstructionBlock target;

	/** 
	 * {@code non-null;} 此信息的表示组
	 */
	private final Result group;

	/**
	 * {@code null-ok;} 开始指示
	 */
	private final Instruction first;

	/**
	 * {@code null-ok;} 结束的指示
	 */
	private final Instruction last;

	/**
	 * 组内指示的数量(至少为1)
	 */
	private final int count;

	/**
	 * 构造一个实例
	 *
	 * @param target {@code non-null;} 目标
	 */
	private CatchEntry(InstructionBlock target) {
		// Both constructors pass the same pair. emit writes two shorts and two ints, which is 2 +
		// 2 + 4 + 4 = 12 bytes when all its writes happen.
		super(4, 12);

		// The check runs before any field is set. The message comes from the shared table and
		// three keys, and is null if the text helper's check fails.
		if (target == null) {
			short[] table = stringTable();
			// keyOf gives 0 when its check fails, so the key is then just the constant; for
			// example, 0 ^ 0x1aa903 = 0x1aa903.
			int key = keyOf(_u6dfu6e2u6e6u6e6u6e8._ۤۦ۟ۧ()) ^ 0x1aa903;
			throw new NullPointerException(text1(table,
					keyOf(_u6dfu6e5u6e4u6e5u6e5._۟ۢۡۥۣ()) ^ 0x1ab35d,
					keyOf(_u6dfu6e3u6e0u6e0u6e7._۟۠ۡۧۡ()) ^ 0x1ab9c5, key));
		}

		// The group comes from the same static call that buildEntries uses for its list wrapper.
		// first and last stay null, and emit uses that to pick the target-only way of computing
		// the pc.
		this.group = _u6dfu6e4u6e2u6e1u6e4._۟۠ۧۡ();
		this.target = target;
		this.first = null;
		this.last = null;
		// The count is 1 even though no instruction is covered, which keeps the rule that count is
		// at least 1.
		this.count = 1;
	}

	/**
	 * Constructs an instance for a non-empty list of instructions.
	 *
	 * @param group {@code non-null;} 指令范围结果 
	 * @param target {@code non-null;} 目标
	 * @param first {@code non-null;} first instruction in the range
	 * @param last {@code non-null;} last instruction in the range 
	 * @param count >= 1; 组内指令的数量
	 */
	private CatchEntry(Result group, InstructionBlock target,
			Instruction first, Instruction last, int count) {
		super(4, 12);

		// The arguments are checked in the order group, target, first, last, count, and only the
		// first failure is reported; a call with a null group and a null target throws for the
		// group.
		if (group == null) {
			short[] table = stringTable();
			int key = keyOf(_u6e7u6e0u6e5u6e3._ۨۡۦۧ()) ^ 0x1ab962;
			throw new NullPointerException(text3(table,
					keyOf(ListCalls.flag()) ^ 0x1ab714,
					keyOf(IoChecks.flag()) ^ 0x1abaa9, key));
		}

		if (target == null) {
			short[] table = stringTable();
			int key = keyOf(_u6dfu6e5u6e5u6e1u6e5._۟۟ۧ۠ۧ()) ^ 0x1aca87;
			throw new NullPointerException(text5(table,
					keyOf(_u6e7u6e1u6e2u6e6._ۣ۟ۧۨۧ()) ^ 0x1ac224,
					keyOf(_u6dfu6e7u6e1u6e3u6e4._۟ۡۢۨۦ()) ^ 0x1ac162, key));
		}

		if (first == null) {
			short[] table = stringTable();
			int key = keyOf(u6e5u6e2._ۣۣ۟۠ۡ()) ^ 0x1aac00;
			throw new NullPointerException(text6(table,
					keyOf(_u6e1u6e1u6e1u6e3._ۣۤۤ۟()) ^ 0x1ac9cb,
					keyOf(_u6e3u6e0u6e0u6e0._۟ۦ۟ۡ۠()) ^ 0x1abe37, key));
		}

		if (last == null) {
			short[] table = stringTable();
			int key = keyOf(_u6e4u6dfu6dfu6df._ۡ۠ۤۧ()) ^ 0x1aad32;
			throw new NullPointerException(text4(table,
					keyOf(_u6dfu6e7u6e7u6dfu6e5._ۨۡ۠ۧ()) ^ 0x1ab361,
					keyOf(CglibDxChecks.flag()) ^ 0x1abe93, key));
		}

		// Only this check raises IllegalArgumentException instead of NullPointerException; a count
		// of 0 or any negative count is rejected, and a count of 1 passes.
		if (count <= 0) {
			short[] table = stringTable();
			int key = keyOf(CallBridge.flag()) ^ 0x1abb97;
			throw new IllegalArgumentException(text2(table,
					keyOf(_u6dfu6e0u6e3u6e3u6e5._ۣۡۢۤ()) ^ 0x1aab30,
					keyOf(u6e6u6e1u6e6u6e8._۠ۡ۟ۦ()) ^ 0xdc51, key));
		}

		// The fields are assigned only after every check passes, so a failed call leaves no partly
		// built instance.
		this.group = group;
		this.target = target;
		this.first = first;
		this.last = last;
		this.count = count;
	}

	/**
	 * Builds the entries for the given blocks and hands them to
	 * {@code catches}.
	 *
	 * @param instructions {@code non-null;} blocks to build entries for
	 * @param catches block that receives the entries; it gets an entry of
	 * its own when it has no instructions
	 */
	public static void buildEntries(InstructionBlock[] instructions,
			AttributeList2 catches) {
		// A null array fails at once; an empty array passes, so catches receives an empty list.
		if (instructions == null) {
			short[] table = stringTable();
			int key = keyOf(TaldevioUtilGuard.flag()) ^ 0x1ac4f0;
			throw new NullPointerException(text9(table,
					keyOf(_u6dfu6e6u6e2u6e3u6e0._۟۠۟ۦۥ()) ^ 0x1ab363,
					keyOf(_u6e3u6e0u6e5u6e1._ۧ۟۟ۢ()) ^ 0x1abaf0, key));
		}

		// The call on the entries of catches must return 0. Any other value throws before any
		// entry is built or handed over.
		if (_u6e3u6e4u6e4u6e1._ۣ۠۟ۡ(DelegateHelper.entriesOf(catches)) != 0) {
			short[] table = stringTable();
			int key = keyOf(_u6dfu6e4u6e0u6e6u6e7.ۦۣۨ۟()) ^ 0x1aa82d;
			throw new IllegalArgumentException(text10(table,
					keyOf(ApiCallWrappers.flag()) ^ 0x1ab6ed,
					keyOf(u6e5u6e0u6dfu6e8._ۣ۠ۡۦ()) ^ 0x1ac9bb, key));
		}

		// 50 is only a starting capacity; the list grows past it as runs are added.
		ArrayList<Constant2> result = new ArrayList<>(50);

		// The run state is reset for each block, so a run never spans two blocks even if the last
		// group of one block is the first group of the next.
		for (InstructionBlock insn : instructions) {
			Iterator iterator = ListCalls.iterator(u6e6u6e1u6e6u6e8._۠ۤۡ۠(insn));
			// Starting from null means the first item opens a run only if its group is non-null.
			// If its group is null, first stays null and the closing constructor call throws
			// NullPointerException.
			Result lastGroup = null;
			Instruction first = null;
			Instruction last = null;
			int count = 0;

			/*
			 * 每当组改变时，为前一组创建新实例.
			 */
			while (_u6e2u6e6u6e4u6e7._۟۠ۥۣۨ(iterator)) {
				Instruction item = (Instruction) _u6e3u6e3u6e1u6e6._ۧۥۢۡ(iterator);
				Result group = _u6dfu6e2u6e5u6e0u6e2._۟۟ۦۨۢ(item);

				// This is a reference comparison, so equal but distinct Result objects start a new
				// run. Example: groups A, A, B give (A, item0, item1, 2) when B arrives, then (B,
				// item2, item2, 1) after the loop.
				if (group != lastGroup) {
					// count is 0 only before the first run opens, so no empty entry is added.
					if (count != 0) {
						CatchEntry ce = new CatchEntry(lastGroup, insn, first, last, count);
						u6e6u6e4u6e1u6e1.ۦۦۧ(result, ce);
					}

					first = item;
					lastGroup = group;
					// The count is set back to 0 and raised to 1 just below for the item that
					// opens the new run.
					count = 0;
				}

				count++;
				last = item;
			}
			// The run still open when the iterator ends has not been added yet, so it is added
			// here.
			if (count != 0) {
				CatchEntry ce = new CatchEntry(lastGroup, insn, first, last, count);
				u6e6u6e4u6e1u6e1.ۦۦۧ(result, ce);
			} else {
				// Blocks are compared by reference with catches. Any other block with no
				// instructions adds no entry.
				if (insn == catches) {
					CatchEntry ce = new CatchEntry(catches);
					u6e6u6e4u6e1u6e1.ۦۦۧ(result, ce);
				}
			}
		}

		// The wrapper uses the same static call as the target-only constructor's group. The call
		// below then gives the finished list to catches.
		Result lastCatchList = _u6dfu6e4u6e2u6e1u6e4._۟۠ۧۡ();
		TypedList<Constant2> list =
				new TypedList<>(lastCatchList, result);
		_u6dfu6e6u6dfu6e3u6e3._۟ۡۥۡۥ(catches, list);
	}

	/** {@inheritDoc} */
	@Override
	public Result getResult() {
		// The result comes from a static call and not from the group field, so it does not depend
		// on this entry.
		return _u6dfu6e3u6e5u6e7._۟ۢۢۤۥ();
	}

	/** {@inheritDoc} */
	@Override
	public void prepare(FileContext offset) {
		// This space intentionally left blank.
	}

	/** {@inheritDoc} */
	@Override
	protected void emit(FileContext offset, Output out) {
		// The index written first comes from this entry's group through groupOf.
		int typeIdx = _u6dfu6e1u6e8u6e3u6e5._۟ۢۤۤۢ(groupOf(this));
		int targetPc;

		// first is null only for the target-only entry, where the pc depends on the target alone;
		// a run entry uses both the target and its first instruction.
		if (firstOf(this) == null) {
			targetPc = _u6e7u6e0u6e5u6e3._ۣ۟۠ۤۥ(targetOf(this));
		} else {
			targetPc = _u6dfu6dfu6e3u6e4u6e8._ۢۨۦۧ(targetOf(this), firstOf(this));
		}

		// The text lines are built only when the check on out passes; the binary writes at the end
		// happen either way. Each line is passed with a second argument of 0, 2 or 4.
		if (_u6dfu6e4u6e0u6e0u6df._۟۠ۦۢۨ(out)) {
			// Annotated text of this entry
			StringBuilder sb = new StringBuilder();
			// The first line is the offset text from describeOf, a space, the group's text and a
			// decoded suffix.
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, describeOf(this));
			_u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(sb, ' ');
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, _u6dfu6e0u6e6u6e6u6e5._۠۠۠ۡ(groupOf(this)));
			short[] table = stringTable();
			int key = keyOf(_u6e2u6e1u6e7u6df._ۤۥ۟ۥ()) ^ 0x1ac853;
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, text8(table,
					keyOf(MethodInvokers.flag()) ^ 0x1aabc3,
					keyOf(_u6dfu6e5u6e0u6e8._۟ۥۨۧۢ()) ^ 0x1ac16d, key));
			_u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(out, 0, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));

			// The second line is a decoded label, the formatted type index, decoded text, and the
			// group's type name.
			sb = new StringBuilder();
			short[] table1 = stringTable();
			int key1 = keyOf(_u6e2u6e1u6e7u6df._ۣۢ۠ۤ()) ^ 0x1ac49d;
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, text7(table1,
					keyOf(_u6dfu6e5u6e0u6e8._۠ۨۦۥ()) ^ 0x1aa795,
					keyOf(_u6e7u6e5u6df._۟ۡۧۧ۠()) ^ 0x1ab9ee, key1));
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, TaldevioUtilGuard.format(typeIdx));
			short[] table2 = stringTable();
			int key2 = keyOf(_u6e0u6e3u6e3u6e1._ۧ۟ۢۧ()) ^ 0x1aab49;
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, text13(table2,
					keyOf(u6e6u6e7u6e5u6e7._۟ۡۦۥ۟()) ^ 0x1aab48,
					keyOf(u6e5u6e0u6dfu6e8._۟۟ۦۤ۠()) ^ 0x1ab626, key2));
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, TypeNames.nameOf(groupOf(this)));
			_u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(out, 2, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));

			// The third line is entirely decoded text, with no value of this entry.
			short[] table3 = stringTable();
			int key3 = keyOf(CompatDispatch.flag()) ^ 0x1aa266;
			_u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(out, 2, text12(table3,
					keyOf(CompatDispatch.level()) ^ 0x1abafc,
					keyOf(_u6dfu6e7u6e4u6e0u6e5._ۤۨۧ()) ^ 0x1abd8d, key3));

			// The fourth line shows the count as formatted by BridgeHelper.
			sb = new StringBuilder();
			short[] table4 = stringTable();
			int key4 = keyOf(_u6dfu6e6u6e8u6e1u6e2._ۣۣۧ۠()) ^ 0x1aaf68;
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, text14(table4,
					keyOf(u6e5u6e2._۟۠ۧۨۨ()) ^ 0x1ab787,
					keyOf(BridgeUtils.flag()) ^ 0xdcaa, key4));
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, BridgeHelper.format(countOf(this)));
			_u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(out, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));

			// The fifth line shows the target pc worked out above.
			sb = new StringBuilder();
			short[] table5 = stringTable();
			int key5 = keyOf(_u6dfu6e1u6e6u6e0u6e7._۟ۤۡۤۡ()) ^ 0x1aae13;
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, text11(table5,
					keyOf(_u6dfu6e2u6e5u6e8u6e5._۟۠ۤۧ۠()) ^ 0x1ab22d,
					keyOf(_u6e3u6e6u6e3u6e4._۟ۦۧۡۥ()) ^ 0x1ab354, key5));
			_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, BridgeHelper.format(targetPc));
			_u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(out, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));
		}

		// The write order is fixed: type index as a short, then 0 as a short, then count and
		// target pc as ints. Example: index 5, count 3, pc 16 write 5, 0, 3, 16. Each write still
		// depends on its writer's check.
		emitIndex(out, typeIdx);
		emitIndex(out, 0);
		emitCount(out, countOf(this));
		emitCount(out, targetPc);
	}

	/** {@inheritDoc} */
	@Override
	public final String describe() {
		// The whole description is produced by a static call that is given this entry.
		return _u6e3u6e6u6e8u6e1._۟ۦۢۥۦ(this);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// The output is shaped as class text, '{', target description, a space, group text, '}',
		// in a buffer that starts at a capacity of 100.
		StringBuffer sb = new StringBuffer(100);
		BuildCalls.append(sb, _u6dfu6e2u6e5u6e8u6e5._ۣۣ۟ۡۨ(InvokeHelper.classOf(this)));
		CompatHelpers.append(sb, '{');
		BuildCalls.append(sb, LibraryCallHelper.describe(targetOf(this)));
		CompatHelpers.append(sb, ' ');
		BuildCalls.append(sb, _u6e2u6e5u6e0u6e2._۟ۤ۠۠ۦ(groupOf(this)));
		CompatHelpers.append(sb, '}');
		return _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb);
	}

	/**
	 * This is the only table that stringTable hands out. Each text helper reads it with three int
	 * keys, and nothing in this class writes to it.
	 */
	private static final short[] stringData = {746, 764, 762, 749, 752, 758, 759, 697, 676, 676, 697, 759, 748, 757, 757,
			1936, 1949, 1940, 1921, 1988, 2009, 2009, 1988, 1930, 1937, 1928, 1928, 979, 965, 963, 980, 969, 975, 974,
			896, 925, 925, 896, 974, 981, 972, 972, 2880, 2895, 2900, 2901, 2898, 2927, 2898, 2883, 2891, 2822, 2843,
			2843, 2822, 2888, 2899, 2890, 2890, 709, 712, 730, 733, 736, 733, 716, 708, 649, 660, 660, 649, 711, 732,
			709, 709, 2401, 2428, 2413, 2405, 2379, 2407, 2429, 2406, 2428, 2344, 2356, 2357, 2344, 2360, 1670, 1680,
			1686, 1665, 1692, 1690, 1691, 1670, 1749, 1736, 1736, 1749, 1691, 1664, 1689, 1689, 1858, 1870, 1887, 1916,
			1866, 1868, 1883, 1862, 1856, 1857, 1793, 1862, 1883, 1866, 1858, 1884, 1799, 1798, 1793, 1884, 1862, 1877,
			1866, 1799, 1798, 1807, 1806, 1810, 1807, 1823, 2682, 2615, 2619, 2602, 496, 496, 420, 425, 416, 437, 490,
			496, 496, 496, 3125, 3130, 3130, 3125, 2208, 2208, 2293, 2286, 2293, 2291, 2277, 2276, 2234, 2208, 2224,
			407, 407, 452, 478, 461, 466, 397, 407, 407, 407, 2506, 2506, 2437, 2444, 2444, 2457, 2447, 2462, 2512,
			2506};

	/**
	 * The object's value is returned only when the check is negative; otherwise the result is 0,
	 * so every key above becomes its constant alone.
	 */
	public static int keyOf(Object o) {
		if (u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() < 0) {
			return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o);
		}
		else return 0;
	}

	/**
	 * The cast throws ClassCastException for anything but a CatchEntry. When the check fails the
	 * result is 0, and emit then writes a count of 0.
	 */
	public static int countOf(Object o) {
		if (_u6e1u6e1u6e1u6e3._ۣۦۣۥ() > 0) {
			return ((CatchEntry) o).count;
		}
		else return 0;
	}

	/**
	 * When the check fails the result is null, and that null is what emit passes on as the group.
	 */
	public static Result groupOf(Object o) {
		if (ApiWrapper.flag() >= 0) {
			return ((CatchEntry) o).group;
		}
		else return null;
	}

	/**
	 * Each textN helper has the same shape: it casts o to short[], passes the three ints to a
	 * decoder, and returns null when its check fails. This one supplies the count label in emit.
	 */
	public static String text14(Object o, int i, int i1, int i2) {
		if (_u6e1u6e4u6e5._ۣ۟ۧ۟ۦ() <= 0) {
			return _u6e3u6e8u6e4u6e3.ۥۢۦۣ((short[]) o, i, i1, i2);
		}
		return null;
	}

	/**
	 * The int is written as 4 bytes only when the check is non-negative; otherwise nothing is
	 * written and the output is 4 bytes shorter.
	 */
	public static void emitCount(Object o, int i) {
		if (u6e6u6e4u6e7u6e6._ۤۨۡۦ() >= 0) {
			((Output) o).writeInt(i);
		}
	}

	/**
	 * This returns whatever offsetText gives, which is null in this class, or null when the check
	 * fails.
	 */
	public static String describeOf(Object o) {
		if (_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() > 0) {
			return ((CatchEntry) o).offsetText();
		}
		else return null;
	}

	/**
	 * This helper supplies the target-pc label in emit.
	 */
	public static String text11(Object o, int i, int i1, int i2) {
		if (ScreenCallGuard.flag() > 0) {
			return u6e5u6e7u6e4u6e2.ۦۢۡ۠((short[]) o, i, i1, i2);
		}
		return null;
	}

	/**
	 * This helper supplies the label before the type index.
	 */
	public static String text7(Object o, int i, int i1, int i2) {
		if (_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() < 0) {
			return u6e5u6e6u6e3u6e2._ۣ۟۠ۨۡ((short[]) o, i, i1, i2);
		}
		return null;
	}

	/**
	 * This helper supplies the message for a null target in the five-argument constructor.
	 */
	public static String text5(Object o, int i, int i1, int i2) {
		if (_u6e4u6e6u6dfu6e5._ۡۢۡۨ() < 0) {
			return u6e5u6e1._۟۟۟ۦۦ((short[]) o, i, i1, i2);
		}
		return null;
	}

	/**
	 * This helper supplies the text placed between the type index and the type name.
	 */
	public static String text13(Object o, int i, int i1, int i2) {
		if (_u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() >= 0) {
			return _u6dfu6e6u6e8u6e5u6e4._ۨ۟ۦۤ((short[]) o, i, i1, i2);
		}
		return null;
	}

	/**
	 * The result is either the shared table or null, and it is passed straight on to the text
	 * helpers as their first argument.
	 */
	public static short[] stringTable() {
		if (_u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() <= 0) {
			return stringData;
		}
		return null;
	}

	/**
	 * This helper supplies the message for a null instructions array.
	 */
	public static String text9(Object o, int i, int i1, int i2) {
		if (u6e6u6e4u6e1u6e1._۟ۢۥۤ() <= 0) {
			return _u6dfu6e4u6e0u6e6u6e7._ۣ۟۠۟۠((short[]) o, i, i1, i2);
		}
		return null;
	}

	/**
	 * This helper supplies the message for a null first instruction.
	 */
	public static String text6(Object o, int i, int i1, int i2) {
		if (_u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() >= 0) {
			return _u6dfu6e1u6e1u6e3u6e4._ۣ۟ۢۢۦ((short[]) o, i, i1, i2);
		}
		return null;
	}

	/**
	 * This helper supplies the message for a null last instruction.
	 */
	public static String text4(Object o, int i, int i1, int i2) {
		if (ReflectionBridge.flag() > 0) {
			return ConditionalCallBridge.decode((short[]) o, i, i1, i2);
		}
		return null;
	}

	/**
	 * The value is written as 2 bytes only when the check is non-negative; both the type index and
	 * the constant 0 go through here.
	 */
	public static void emitIndex(Object o, int i) {
		if (_u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() >= 0) {
			((Output) o).writeShort(i);
		}
	}

	/**
	 * This helper supplies the message for a null target in the one-argument constructor.
	 */
	public static String text1(Object o, int i, int i1, int i2) {
		if (u6e6u6e4u6e7u6e6._ۤۨۡۦ() > 0) {
			return _u6dfu6e5u6e1u6e3u6e2._۟ۧۦ۟ۨ((short[]) o, i, i1, i2);
		}
		return null;
	}

	/**
	 * When the check fails the result is null, and emit passes that null to its pc calls.
	 */
	public static InstructionBlock targetOf(Object o) {
		if (_u6e2u6e1u6e7u6df.ۦۦۤۧ() >= 0) {
			return ((CatchEntry) o).target;
		}
		else return null;
	}

	/**
	 * This helper supplies the message when catches already reports entries.
	 */
	public static String text10(Object o, int i, int i1, int i2) {
		if (CallGuard.flag() > 0) {
			return _u6e4u6e3u6e8u6e5._۟ۢۨۦ((short[]) o, i, i1, i2);
		}
		return null;
	}

	/**
	 * This helper supplies the whole third annotation line.
	 */
	public static String text12(Object o, int i, int i1, int i2) {
		if (_u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() > 0) {
			return _u6e1u6e4u6e5._ۣۧۡۥ((short[]) o, i, i1, i2);
		}
		return null;
	}

	/**
	 * The field is returned only when the check is negative. A null result sends emit down the
	 * target-only pc branch, even for a run entry.
	 */
	public static Instruction firstOf(Object o) {
		if (_u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() < 0) {
			return ((CatchEntry) o).first;
		}
		else return null;
	}

	/**
	 * This helper supplies the message for a null group.
	 */
	public static String text3(Object o, int i, int i1, int i2) {
		if (GuardChecks.flag() < 0) {
			return _u6dfu6e1u6e1._ۧ۟((short[]) o, i, i1, i2);
		}
		return null;
	}

	/**
	 * This helper supplies the message for a count below 1.
	 */
	public static String text2(Object o, int i, int i1, int i2) {
		if (_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0) {
			return _u6dfu6e3u6e8u6e7u6e4._۟ۡ۟ۡۥ((short[]) o, i, i1, i2);
		}
		return null;
	}

	/**
	 * This helper supplies the suffix of the first annotation line.
	 */
	public static String text8(Object o, int i, int i1, int i2) {
		if (u6e5u6e6u6e3u6e2._ۤۨۤۥ() < 0) {
			return ScreenCallGuard.decode((short[]) o, i, i1, i2);
		}
		return null;
	}

    // Meaning not shown: no running caller was found; the plain default stays.
    public String offsetText() {
        // The value returned here starts the first annotated line in emit, through describeOf.
        return null;
    }
}
