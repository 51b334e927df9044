/*
 * Translates expression operands (Flow.Op) into encoded integer instructions and appends them,
 * with their source lines, to the arrays held by the Descriptor in labels. An operand moves
 * through states kept in opType. resolveOperand turns a pending variable, upvalue-style or indexed
 * reference into an emitted instruction (state 13), and assignConstant or storeResult then pins
 * the value into a register (state 6). Registers are handed out as a stack: stackTop is the first
 * free one, and activeVars splits named locals from temporaries. Jump lists are threaded through
 * the code array: each jump's offset field links to the next jump, -1 ends a list, nextJump walks
 * it, addJumpTarget joins two lists, and retargetJumps patches a list once the target pc is known.
 * Node objects form a stack of scope states that saveState pushes and flushPending pops. Limit and
 * name errors are logged to a sink, raised on the flow, and then end with throw null, so those
 * calls never return normally.
 */
package app.codegen;

import android.bridge.util._u6dfu6e4u6e1;
import android.annotation.SuppressLint;
import android.content._u6e3u6dfu6e8u6e7;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.buffer.Block;
import app.buffer.Chunk;
import app.buffer.Descriptor;
import app.buffer.Header;
import app.buffer.Kind;
import app.buffer.NumberConst;
import app.buffer.Setting;

import base.extra.core.types.KindTypes;
import base.shared.core.util.compare.ValueChecks;
import base.shared.core.util.number.IntegerValues;

import com.taldevio.OpModes;
import com.taldevio.UnaryOps;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.mirono.util.ArithOps;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.extra.core.access.SettingArrays;
import com.prirevan.views.InstructionArgs;
import com.ixravio.developerApp.build.TextCompare;
import com.brimetix.screencapture.KeySeeds;
import com.shared.values.ops.ValueOps;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e5u6e1;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.util.Hashtable;

import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class Assembler extends AssemblerBase {
    private static final short[] ENCODED = {1852, 1841, 1842, 1845, 1852, 1904, 1911, 426, 491, 486, 504, 495, 491,
            494, 499, 426, 494, 495, 492, 483, 484, 495, 494, 426, 485, 484, 426, 486, 483, 484, 495, 426, 911, 906,
            908, 923, 918, 911, 927, 905, 408, 395, 400, 413, 394, 407, 401, 400, 478, 401, 396, 478, 411, 390, 398,
            396, 411, 397, 397, 407, 401, 400, 478, 394, 401, 401, 478, 413, 401, 403, 398, 402, 411, 390, 2690, 683,
            679, 687, 680, 742, 672, 691, 680, 677, 690, 687, 681, 680, 742, 686, 679, 693, 742, 683, 681, 692, 675,
            742, 690, 686, 679, 680, 742, 2073, 2058, 2065, 2076, 2059, 2070, 2064, 2065, 2143, 2078, 2059, 2143, 2067,
            2070, 2065, 2074, 2143, 1909, 1853, 1844, 1830, 1909, 1848, 1850, 1831, 1840, 1909, 1825, 1853, 1844, 1851,
            1909, 2096, 2161, 2095, 2101, 2144, 2149, 2147, 2164, 2169, 2144, 2160, 2101, 2096, 2150, 2101, 2145, 2156,
            2149, 2160, 2101, 2160, 2151, 2151, 2170, 2151, 2101, 2096, 2150, 2101, 2096, 2150, 1944, 2009, 1927, 1949,
            2001, 2002, 2014, 2012, 2001, 1949, 1944, 1998, 1949, 1993, 1988, 1997, 2008, 1949, 2008, 1999, 1999, 2002,
            1999, 1949, 1944, 1998, 1949, 1944, 1998, 3017, 3026, 3031, 3026, 3027, 3019, 3026, 1926, 1930, 1931, 1937,
            1943, 1930, 1929, 1989, 1942, 1937, 1943, 1936, 1926, 1937, 1936, 1943, 1920, 1989, 1937, 1930, 1930, 1989,
            1929, 1930, 1931, 1922, 1926, 1991, 2002, 1926};
    /**
     * Output descriptor whose code, lines, constants, settings and stackSize arrays this class
     * fills and grows on demand.
     */
    Descriptor labels;
    /**
     * Maps each constant Chunk to its Integer slot, so equal constants share one slot; it is
     * created lazily by the first addConstant.
     */
    Hashtable constants;
    /**
     * Enclosing assembler that resolveWithValue searches when a name is not found here; a null
     * parent ends that recursion with 0.
     */
    Assembler parent;
    /**
     * Flow that supplies the current line, the segment of slots and edges, and the raise methods
     * used for errors.
     */
    Flow flow;
    Reporter.Sink sink;
    /**
     * Top of the Node stack pushed by saveState and popped by flushPending; markTarget walks down
     * it through previous.
     */
    Node lastState;
    /**
     * Next free pc in the code array, and so also the number of instructions emitted so far.
     */
    int offset;
    /**
     * Last pc recorded by currentPosition as a possible jump target; appendPair does not merge
     * with an instruction at or before it.
     */
    int position;
    /**
     * Head of the list of jumps waiting for the next instruction; endBlock patches them to offset
     * before each append.
     */
    Label pending;
    /**
     * Number of constants stored so far, which is also the index the next new constant gets.
     */
    int count;
    int extra;
    /**
     * Start of this assembler's entries in flow.segment.slots; getBlock adds it to the local
     * index.
     */
    int localBase;
    /**
     * Upper bound, exclusive, for slot indexes that getBlock accepts.
     */
    short localVarCount;
    /**
     * Count of active named locals; registers below this value are locals, and those at or above
     * it are temporaries.
     */
    short activeVars;
    /**
     * Number of Setting entries in labels.settings; emitRegisterMove caps it at 255.
     */
    short fillCount;
    /**
     * First free register; adjustStack raises it and checkStack lowers it again as temporaries are
     * freed in stack order.
     */
    short stackTop;

    Assembler() {}

    /**
     * Resolves name into op using a fresh Kind built with -1. The kind is copied onto op only when
     * the probe on it no longer gives that -1 sentinel, which happens when one of the lookups
     * filled in typeId. The integer result of resolveWithValue is passed through unchanged.
     */
    static int resolveFirst(Assembler asm, Header name, Flow.Op op, int base) {
        Kind kind = new Kind(-1);
        int result = resolveWithValue(asm, name, op, base, kind);
        if (_u6dfu6e2u6e7u6e7u6e8.ۦۡ۟ۢ(kind) != -1) {
            op.kind = kind;
        }
        return result;
    }

    /**
     * Resolves a name in three tiers and returns the code it used: 7 for an active local register,
     * 10 for an entry in the settings table, and 0 when no assembler up the parent chain knows the
     * name. A null asm, reached past the outermost parent, returns 0 and ends the recursion.
     */
    static int resolveWithValue(Assembler asm, Header name, Flow.Op op, int base, Kind kind) {
        if (asm == null) {
            return 0;
        }
        // Active locals are searched first, from the innermost, so a newer local shadows an older
        // one of the same name.
        int local = asm.lastIndexOfLocal(name);
        if (local >= 0) {
            op.emitOp2(7, local);
            Kind found = u6e6u6e3u6e7u6e5._ۣۦ۟ۢ(asm.getBlock(local));
            op.kind = found;
            if (found != null) {
                kind.typeId = _u6dfu6e2u6e7u6e7u6e8.ۦۡ۟ۢ(found);
                kind.name = u6e6u6e1u6e6u6e8.ۦۣۡۡ(found);
            }
            // Only the recursive call passes base 0, so the scope that owns a local used from a
            // nested assembler is marked reachable; flushPending then emits a closing jump for it.
            if (base == 0) {
                asm.markTarget(local);
            }
            return 7;
        }
        int index = asm.indexOfLocal(name);
        if (index < 0) {
            // Not a setting here, so the parent chain is asked. When it answers 0 the name is
            // treated as global: op gets code 8 with 255, and its index is the constant slot
            // holding the name.
            if (resolveWithValue(asm.parent, name, op, 0, kind) == 0) {
                op.emitOp2(8, 255);
                op.args.index = asm.emitLocal(name);
                return 0;
            }
            // The parent found the name, so a new Setting is recorded here that points at the
            // parent's local (code 7) or at the parent's own setting.
            index = asm.emitRegisterMove(name, op);
        } else {
            Kind found = _u6dfu6e5u6e4u6e3._۟ۧۧۦۦ(asm.getLocalAt(index));
            op.kind = found;
            if (found != null) {
                kind.typeId = _u6dfu6e2u6e7u6e7u6e8.ۦۡ۟ۢ(found);
                kind.name = u6e6u6e1u6e6u6e8.ۦۣۡۡ(found);
            }
        }
        op.emitOp2(10, index);
        return 10;
    }

    /**
     * Codes 6 and 7 both stand for a value already held in a register; rewriteTo accepts either of
     * them as a table.
     */
    static boolean isWideOp(int type) {
        return type == 6 || type == 7;
    }

    /**
     * Turns a register or setting reference into an indexed access (state 11). The old index
     * becomes the table, the key is loaded as a register or constant through emitLoadConst, and
     * tableType records 10 for a setting-based table and 7 for a register-based one.
     * resolveOperand later uses tableType to choose between opcodes 6 and 7.
     */
    void rewriteTo(Flow.Op from, Flow.Op to) {
        Flow.Op.Args args = from.args;
        args.table = (short) args.index;
        args.key = (short) emitLoadConst(to);
        int type = from.opType;
        assertTrue(type == 10 || isWideOp(type));
        from.args.tableType = (short) (from.opType != 10 ? 7 : 10);
        from.opType = 11;
        from.kind = null;
    }

    /**
     * Prepares the left operand before a binary operator with the given id. Id 19 jumps when the
     * value is false, id 20 when it is true, ids 0 to 11 keep a compile-time constant so
     * foldConstants can still fold it, and id 12 forces the value into a fresh register. Every
     * other case loads it as a register or constant index.
     */
    void dispatchOp(int id, Flow.Op op) {
        if (id != 19) {
            if (id != 20) {
                switch (id) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                        if (!op.isLocalOp()) {
                            break;
                        }
                        return;
                    case 12:
                        emitValue(op);
                        return;
                    default:
                        break;
                }
                emitLoadConst(op);
            } else {
                releaseRight(op);
            }
        } else {
            emitStoreSlot(op);
        }
    }

    /**
     * Negates a pending comparison in place. segAt returns the instruction that controls the jump,
     * and its A field is flipped between 0 and 1; a nonzero A becomes 0, and 0 becomes 1. The
     * assertion requires that the controlling instruction is not one of the test codes 27 or 28.
     */
    void normalizeOperand(Flow.Op op) {
        TextSegment seg = segAt(op.args.index);
        assertTrue(_u6e8u6e8u6e7u6e2._ۣۣۨ۠(_u6dfu6e5u6e4u6e5u6e5._۟ۧۦۤۨ(seg.get()))
                && _u6dfu6e5u6e4u6e5u6e5._۟ۧۦۤۨ(seg.get()) != 28
                && _u6dfu6e5u6e4u6e5u6e5._۟ۧۦۤۨ(seg.get()) != 27);
        setArgA(seg, _u6e1u6e4u6e3u6e1._ۢۤۦۥ(seg.get()) != 0 ? 0 : 1);
    }

    /**
     * Emits an unconditional jump (code 23 with offset -1, meaning no target yet) and returns its
     * pc. The pending list is detached before the append, because appendPairValue calls endBlock
     * and would otherwise patch those jumps onto the new jump itself. It is then chained onto the
     * new jump, so the earlier jumps follow it to wherever it is later patched.
     */
    int emitReturnOffset() {
        Label head = pending;
        int saved = head.pc;
        head.pc = -1;
        Label jump = new Label(emitOp3Offset(23, 0, -1));
        addJumpTarget(jump, saved);
        return jump.pc;
    }

    /**
     * Emits a conditional test followed by a jump and returns the jump's pc. When the operand was
     * just emitted as code 20, that instruction is dropped by stepping offset back one and
     * replaced with a code 27 test on its B register, with flag inverted, so no separate
     * instruction is needed. Otherwise the value is put in a register and tested with code 28,
     * where A 255 means no register to copy into.
     */
    int emitFinal(Flow.Op op, int flag) {
        if (op.opType == 13) {
            int instruction = getStateIndex(op);
            if (_u6dfu6e5u6e4u6e5u6e5._۟ۧۦۤۨ(instruction) == 20) {
                offset = offset - 1;
                return emitOp4Offset(27, u6e6u6e2u6e2u6e5.ۥۣ۟ۧ(instruction), 0, flag != 0 ? 0 : 1);
            }
        }
        spillValue(op);
        emitFlush(op);
        return emitOp4Offset(28, 255, op.args.index, flag);
    }

    /**
     * Flushes list items that are still pending. A multi-result last item (14 or 15) is opened
     * with clearLabel, flushed with count -1 so emitSwitch writes B 0, and then no longer counted
     * in arrayCount. Any other item is first materialized into the next register.
     */
    void emitStmt(Flow.Stmt stmt) {
        if (stmt.pending == 0) {
            return;
        }
        if (isBranchOp(stmt.item.opType)) {
            clearLabel(stmt.item);
            emitSwitch(stmt.table.args.index, stmt.arrayCount, -1);
            stmt.arrayCount = stmt.arrayCount - 1;
        } else {
            Flow.Op item = stmt.item;
            if (item.opType != 0) {
                emitValue(item);
            }
            emitSwitch(stmt.table.args.index, stmt.arrayCount, stmt.pending);
        }
    }

    /**
     * Closes the innermost scope. When there is an enclosing scope and this one was marked
     * reachable, a jump is emitted whose A field is patched with this scope's depth, and it is
     * then made to fall through to the next instruction. The locals above depth are ended and
     * register allocation is reset to them.
     */
    void flushPending() {
        Node node = lastState;
        if (node.previous != null && node.reachable) {
            int jump = emitReturnOffset();
            patchJumps(jump, node.depth);
            emitLabel(jump);
        }
        // Only scopes saved with visited true make the flow close a loop.
        if (node.visited) {
            flow.closeLoop();
        }
        lastState = node.previous;
        truncateTo(node.depth);
        assertTrue(node.depth == activeVars);
        stackTop = activeVars;
        Flow current = flow;
        Flow.Seg seg = current.segment;
        seg.labelCount = node.inputDepth;
        // Nested scopes hand their unresolved edges outward. At the outermost level any edge still
        // left is reported through reportEdge, and the method then throws.
        if (node.previous != null) {
            emitRegisterMoveNode(node);
        } else {
            short start = node.lengthSeg;
            if (start < seg.edgeCount) {
                current.reportEdge(seg.edges[start]);
                throw null;
            }
        }
    }

    /**
     * Returns the slot of value in the constant array, adding it when it is new. The array grows
     * to count*2+1 when it is missing or count+1 reaches its length. For example, with count 3 and
     * length 4 it grows to 7 before value is stored at index 3.
     */
    int addConstant(Chunk value) {
        Hashtable table = constants;
        if (table == null) {
            // The first call only creates the table and skips the lookup, since an empty table can
            // hold no match.
            constants = new Hashtable<>();
        } else if (_u6dfu6dfu6e4u6e3u6e7.ۥۦ۠ۥ(table, value)) {
            return _u6dfu6e2u6e4u6e5u6e3._ۣ۠۟ۤ((Integer) _u6dfu6e7u6dfu6e8u6e8._۟۟۠ۢۧ(constants, value));
        }
        int index = count;
        _u6dfu6e0u6e6u6e6u6e5._ۣ۟۟ۢۨ(constants, value, new Integer(index));
        Descriptor proto = labels;
        Chunk[] chunks = _u6dfu6e3u6e5u6e7._۟۟ۧ۠(proto);
        if (chunks == null || count + 1 >= chunks.length) {
            proto.constants = growChunks(chunks, count * 2 + 1);
        }
        Chunk[] grown = _u6dfu6e3u6e5u6e7._۟۟ۧ۠(proto);
        int at = count;
        count = at + 1;
        grown[at] = value;
        return index;
    }

    /**
     * Marks the innermost scope whose depth is at most level as needing a close. The loop assumes
     * that such a node exists below lastState.
     */
    void markTarget(int level) {
        Node node;
        for (node = lastState; node.depth > level; node = node.previous) {}
        node.reachable = true;
    }

    /**
     * Both booleans go through addConstant, so each value takes at most one slot however often it
     * is used.
     */
    int emitBoolean(boolean value) {
        return addConstant(value ? _u6dfu6e2u6e0u6e1u6e0._۟ۢۨ۟ۨ() : _u6e2u6e4u6e1u6e4._۟۟ۢۦۣ());
    }

    /**
     * Lowers the depth of every edge recorded since node was saved to node.depth, patching the
     * close level of jumps when node was reachable. When resolveEdge returns true, i is not
     * advanced, so the same index is examined again on the next pass.
     */
    void emitRegisterMoveNode(Node node) {
        int i = node.lengthSeg;
        Flow.Edge[] edges = flow.segment.edges;
        while (i < flow.segment.edgeCount) {
            Flow.Edge edge = edges[i];
            short edgeDepth = edge.depth;
            short nodeDepth = node.depth;
            if (edgeDepth > nodeDepth) {
                if (node.reachable) {
                    patchJumps(edge.pc, nodeDepth);
                }
                edge.depth = node.depth;
            }
            if (!flow.resolveEdge(i)) {
                i++;
            }
        }
    }

    /**
     * Raises a limit error when value exceeds limit; emitError never returns.
     */
    void checkLimit(int value, int limit, String what) {
        if (value > limit) {
            emitError(limit, what);
            throw null;
        }
    }

    /**
     * Returns true when some jump in the list is controlled by something other than a code 28
     * test. In that case the value has to be loaded with explicit true and false loads and cannot
     * simply be copied into a register.
     */
    boolean hasJump(int list) {
        for (; list != -1; list = nextJump(list)) {
            if (_u6dfu6e5u6e4u6e5u6e5._۟ۧۦۤۨ(segAt(list).get()) != 28) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans edges from the current scope's inputDepth up to limit and stops at the first one whose
     * name matches. It builds a message from the name and that edge's line, logs it and raises it.
     * When no edge matches, it returns normally.
     */
    void reportMissing(Flow.Edge[] edges, int limit, Header name) {
        int i = lastState.inputDepth;
        while (i < limit) {
            if (!_u6dfu6e1u6e5u6e4u6e0.ۦۥ۟ۤ(name, edges[i].name)) {
                i++;
                continue;
            }
            Reporter.Sink target = flow.sink;
            StringBuilder builder = new StringBuilder();
            int seed = 0x1ac2d7 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6dfu6e8u6dfu6e6._۟ۦۡۢۥ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                    u6e5u6e7u6e4u6e2.ۦۢۡ۠(ENCODED, 0x1aab1d ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6e3u6e5u6e7._ۧ۟ۦ۟()),
                    0x1ab2c6 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6e3u6e4u6e3u6e1._۟ۥۥۥۢ()), seed));
            ValueOps.append(builder, name);
            int seed2 = 0xdd6b ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(u6e6u6e4u6e2u6e7.ۦ۠ۡۧ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                    _u6dfu6e5u6e4u6e5u6e5._ۨۡۥۢ(ENCODED, 0xdcbe ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6e7u6e4u6e3u6e7._ۢۡۥۥ()),
                    0x1ab25b ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6e2u6e4u6e1u6e4._ۣ۟ۧۡۦ()), seed2));
            _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(builder, edges[i].line);
            String message = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);
            target.log(message);
            flow.raiseSemantic(message);
            throw null;
        }
    }

    /**
     * Appends a Setting that records the name, whether the enclosing assembler found it as an
     * active register (opType 7), and its index there; it returns the new entry's index. More than
     * 255 entries raises an error. The array starts at length 1 and doubles when full, for example
     * from 4 to 8 when the fifth entry is added.
     */
    int emitRegisterMove(Header name, Flow.Op op) {
        short current = fillCount;
        int seed = 0xdf85 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6e1u6e3u6e4u6e6._ۤۤ۠ۨ());
        checkLimit(current + 1, 255,
                _u6e0u6e7u6e2u6e8._ۢۡ۠ۥ(ENCODED, 0x1aaec5 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6e4u6e5u6e3u6e2.ۥۧۨۨ()),
                0x1aab0f ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6e0u6e7u6dfu6e4._ۡۢۥ۟()), seed));
        Descriptor proto = labels;
        Setting[] settings = SettingArrays.settingsOf(proto);
        if (settings == null || fillCount + 1 > settings.length) {
            short size = fillCount;
            proto.settings = growSettings(settings, size > 0 ? size * 2 : 1);
        }
        SettingArrays.settingsOf(labels)[fillCount] = new Setting(name, op.opType == 7, op.args.index);
        short index = fillCount;
        fillCount = (short) (index + 1);
        return index;
    }

    /**
     * Checks that amount more registers fit and records the highest register count in
     * proto.stackSize. Needing 250 or more raises a syntax error before the size is stored.
     */
    void emitLocalRange(int amount) {
        int needed = stackTop + amount;
        Descriptor proto = labels;
        if (needed > u6e6u6e7u6e5u6e7._ۣۡۢۥ(proto)) {
            if (needed >= 250) {
                Flow current = flow;
                int seed = 0x1ac436 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6dfu6e1u6e3u6e6._ۣۧۥ۟());
                current.raiseSyntax(
                        _u6e3u6e7u6e0u6e8._۠ۤۡ۟(ENCODED, 0x1ab68f ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6e1u6e5u6e4u6e0._ۧۡۢ()),
                        0x1aba00 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6e2u6e8u6e1u6e1._ۣ۟ۧۦۢ()), seed));
                throw null;
            }
            proto.stackSize = needed;
        }
    }

    // merges with a preceding opcode-4 range when the two ranges touch
    void appendPair(int from, int n) {
        // The merge test accepts ranges that overlap or touch. For example, a previous range
        // covering registers 2 to 4 (A 2, B 2) and a new call with from 5 and n 1 give last 5, so
        // they merge into a single range with A 2 and B 3. An instruction that is a jump target
        // (pc not past position) is never merged into.
        int last = from + n - 1;
        int pc = offset;
        if (pc > position && pc > 0) {
            int[] code = _u6dfu6e7u6dfu6e8u6e8._ۣۥۣۥ(labels);
            pc--;
            int previous = code[pc];
            if (_u6dfu6e5u6e4u6e5u6e5._۟ۧۦۤۨ(previous) == 4) {
                int start = _u6e1u6e4u6e3u6e1._ۢۤۦۥ(previous);
                int end = u6e6u6e2u6e2u6e5.ۥۣ۟ۧ(previous) + start;
                if (start <= from && from <= end + 1 || from <= start && start <= last + 1) {
                    if (start < from) {
                        from = start;
                    }
                    int top = end > last ? end : last;
                    TextSegment seg = new TextSegment(_u6dfu6e7u6dfu6e8u6e8._ۣۥۣۥ(labels), offset - 1);
                    setArgA(seg, from);
                    setArgB(seg, top - from);
                    return;
                }
            }
        }
        emitOp4(4, from, n - 1, 0);
    }

    /**
     * Materializes the pending list item into a register and marks it consumed with opType 0. Once
     * 50 items are waiting, they are flushed with one emitSwitch and the count restarts.
     */
    void finishStmt(Flow.Stmt stmt) {
        Flow.Op item = stmt.item;
        if (item.opType == 0) {
            return;
        }
        emitValue(item);
        stmt.item.opType = 0;
        int pendingCount = stmt.pending;
        if (pendingCount == 50) {
            emitSwitch(stmt.table.args.index, stmt.arrayCount, pendingCount);
            stmt.pending = 0;
        }
    }

    /**
     * Adds a constant supplied by the helper and returns its slot; emitLoadConst uses it for
     * operands of state 1.
     */
    int currentOffset() {
        return addConstant(_u6dfu6e3u6e2u6e5u6e7._۟۟ۦۦۨ());
    }

    /**
     * Appends one raw instruction word and its line. endBlock runs first, so every jump waiting on
     * the current pc lands on this new instruction. The code and lines arrays each grow to
     * size*2+1 when needed, and the new pc is returned.
     */
    int appendPairValue(int instruction, int line) {
        Descriptor proto = labels;
        endBlock();
        int[] code = _u6dfu6e7u6dfu6e8u6e8._ۣۥۣۥ(proto);
        if (code == null || offset + 1 > code.length) {
            proto.code = growInts(code, offset * 2 + 1);
        }
        int[] grownCode = _u6dfu6e7u6dfu6e8u6e8._ۣۥۣۥ(proto);
        int pc = offset;
        grownCode[pc] = instruction;
        int[] lines = _u6e0u6dfu6e8._۟۟ۢۢۤ(proto);
        if (lines == null || pc + 1 > lines.length) {
            proto.lines = growInts(lines, pc * 2 + 1);
        }
        int[] grownLines = _u6e0u6dfu6e8._۟۟ۢۢۤ(proto);
        int at = offset;
        grownLines[at] = line;
        offset = at + 1;
        return at;
    }

    /**
     * Number constants whose value is integral are keyed by the IntegerValues conversion, so for
     * example 3.0 is stored under the converted key rather than as the double. NaN and fractional
     * values keep their original Chunk.
     */
    int emitConstant(Chunk value) {
        Chunk key = value;
        if (value instanceof NumberConst) {
            double number = _u6e2u6e2u6dfu6e2._ۣ۟ۡۨ۠(value);
            long whole = (long) number;
            if (number == whole) {
                key = IntegerValues.valueOf(whole);
            }
        }
        return addConstant(key);
    }

    /**
     * Encodes a three-operand instruction and tags it with the flow's current line. The assertions
     * check that op is in the matching format and that a B or C operand is zero whenever op does
     * not use it.
     */
    int emitOp4(int op, int a, int b, int c) {
        assertTrue(_u6dfu6e4u6e0u6e6u6e7.ۦ۟ۦۢ(op) == 0);
        assertTrue(OpModes.argBMode(op) != 0 || b == 0);
        assertTrue(_u6dfu6e4u6e1._ۣ۟۠ۤ(op) != 0 || c == 0);
        return appendPairValue(encodeABC(op, a, b, c), flow.line);
    }

    /**
     * Sets the A field of every jump in the list to level+1, for example 3 when level is 2. The
     * assertion allows only jumps (code 23) whose A is still 0 or already at least that value.
     */
    void patchJumps(int list, int level) {
        int value = level + 1;
        int next;
        for (; list != -1; list = next) {
            next = nextJump(list);
            assertTrue(_u6dfu6e5u6e4u6e5u6e5._۟ۧۦۤۨ(_u6dfu6e7u6dfu6e8u6e8._ۣۥۣۥ(labels)[list]) == 23
                    && (_u6e1u6e4u6e3u6e1._ۢۤۦۥ(_u6dfu6e7u6dfu6e8u6e8._ۣۥۣۥ(labels)[list]) == 0
                    || _u6e1u6e4u6e3u6e1._ۢۤۦۥ(_u6dfu6e7u6dfu6e8u6e8._ۣۥۣۥ(labels)[list]) >= value));
            patchArg(_u6dfu6e7u6dfu6e8u6e8._ۣۥۣۥ(labels), list, value);
        }
    }

    /**
     * Encodes op with an 18-bit unsigned operand, from 0 to 262143.
     */
    int emitOp3(int op, int a, int bx) {
        assertTrue(_u6dfu6e4u6e0u6e6u6e7.ۦ۟ۦۢ(op) == 1 || _u6dfu6e4u6e0u6e6u6e7.ۦ۟ۦۢ(op) == 2);
        assertTrue(_u6dfu6e4u6e1._ۣ۟۠ۤ(op) == 0);
        assertTrue(bx >= 0 && bx <= 262143);
        return appendPairValue(encodeABx(op, a, bx), flow.line);
    }

    /**
     * A target equal to the current pc joins the pending list, so it is patched when the next
     * instruction is appended. Any other target has to be backward, and it is patched at once.
     */
    void emitJumpTo(int list, int target) {
        int pc = offset;
        if (target == pc) {
            emitLabel(list);
        } else {
            assertTrue(target < pc);
            retargetJumps(list, target, 255, target);
        }
    }

    /**
     * Biases a signed offset into the unsigned operand field: for example -1 is stored as 131070
     * and 0 as 131071.
     */
    int emitOp3Offset(int op, int a, int sbx) {
        return emitOp3(op, a, sbx + 131071);
    }

    /**
     * Patches each jump in the list. When its controlling instruction is a code 28 test, the jump
     * goes to target, with that test set to copy into register. Any other jump goes to
     * defaultTarget. next is read before patching because patching overwrites the link field.
     */
    void retargetJumps(int list, int target, int register, int defaultTarget) {
        int next;
        for (; list != -1; list = next) {
            next = nextJump(list);
            if (patchReturn(list, register)) {
                emitGoto(list, target);
            } else {
                emitGoto(list, defaultTarget);
            }
        }
    }

    /**
     * Records the current pc as a jump target before emitting, so appendPair cannot merge across
     * this load.
     */
    int emitOp3Checked(int a, int b, int c) {
        currentPosition();
        return emitOp4(3, a, b, c);
    }

    /**
     * Returns false unless the controlling instruction is a code 28 test. When a real register
     * other than its B is given, only A is changed so the tested value is copied there. Otherwise
     * the test is rewritten as code 27 on its B register, keeping C, and no copy is made.
     */
    boolean patchReturn(int list, int register) {
        TextSegment seg = segAt(list);
        if (_u6dfu6e5u6e4u6e5u6e5._۟ۧۦۤۨ(seg.get()) != 28) {
            return false;
        }
        if (register != 255 && register != u6e6u6e2u6e2u6e5.ۥۣ۟ۧ(seg.get())) {
            setArgA(seg, register);
        } else {
            seg.set(encodeABC(27, u6e6u6e2u6e2u6e5.ۥۣ۟ۧ(seg.get()), 0, InstructionArgs.argC(seg.get())));
        }
        return true;
    }

    /**
     * Emits a binary or unary operation into left, which becomes an emitted instruction (state 13)
     * whose destination is still open. Codes 19, 21 and 45 take one operand, so C stays 0.
     * Temporaries are freed in the reverse order of allocation: with rb 5 and rc 4, the register
     * held by left (5) is freed before the one held by right (4).
     */
    void emitCompareOp(int op, Flow.Op left, Flow.Op right, int line) {
        if (foldConstants(op, left, right)) {
            return;
        }
        int rc;
        if (op != 19 && op != 21 && op != 45) {
            rc = emitLoadConst(right);
        } else {
            rc = 0;
        }
        int rb = emitLoadConst(left);
        if (rb > rc) {
            emitFlush(left);
            emitFlush(right);
        } else {
            emitFlush(right);
            emitFlush(left);
        }
        left.args.index = emitOp4(op, 0, rb, rc);
        left.opType = 13;
        // The line passed in replaces the line appendPairValue recorded for this instruction.
        setLastLabel(line);
    }

    void emitLabel(int list) {
        currentPosition();
        addJumpTarget(pending, list);
    }

    /**
     * Emits a comparison test followed by a jump, and leaves left as a jump (state 12) whose index
     * is that jump's pc. When cond is 0 and op is not 24, the operands are swapped and cond
     * becomes 1; for example a test that b > a becomes a test that a < b.
     */
    void emitArith(int op, int cond, Flow.Op left, Flow.Op right) {
        int rb = emitLoadConst(left);
        int rc = emitLoadConst(right);
        emitFlush(right);
        emitFlush(left);
        if (cond == 0 && op != 24) {
            cond = 1;
            int swap = rc;
            rc = rb;
            rb = swap;
        }
        left.args.index = emitOp4Offset(op, cond, rb, rc);
        left.opType = 12;
    }

    /**
     * Dispatches binary operator ids: ids 0 to 11 become arithmetic or bitwise codes, 13 to 18
     * become comparisons, 12 is a chaining operation, and 19 and 20 are short-circuit joins.
     */
    void emitBinaryOp(int id, Flow.Op left, Flow.Op right, int line) {
        Label source;
        Label target;
        int op;
        switch (id) {
            case 0:
                emitCompareOp(13, left, right, line);
                return;
            case 1:
                op = 14;
                break;
            case 2:
                op = 15;
                break;
            case 3:
                op = 17;
                break;
            case 4:
                op = 18;
                break;
            case 5:
                op = 16;
                break;
            case 6:
                op = 39;
                break;
            case 7:
                op = 40;
                break;
            case 8:
                op = 41;
                break;
            case 9:
                op = 42;
                break;
            case 10:
                op = 43;
                break;
            case 11:
                op = 44;
                break;
            case 12:
                // When right is itself a code 22 instruction that starts just after left's
                // register, that instruction is widened by setting its B to left's register,
                // instead of emitting a new one.
                releaseLeft(right);
                if (right.opType == 13 && _u6dfu6e5u6e4u6e5u6e5._۟ۧۦۤۨ(getStateIndex(right)) == 22) {
                    assertTrue(left.args.index == u6e6u6e2u6e2u6e5.ۥۣ۟ۧ(getStateIndex(right)) - 1);
                    emitFlush(left);
                    setArgB(newSeg(right), left.args.index);
                    left.opType = 13;
                    left.args.index = right.args.index;
                    return;
                }
                emitValue(right);
                emitCompareOp(22, left, right, line);
                return;
            case 13:
                emitArith(24, 1, left, right);
                return;
            case 14:
                emitArith(25, 1, left, right);
                return;
            case 15:
                emitArith(26, 1, left, right);
                return;
            case 16:
                emitArith(24, 0, left, right);
                return;
            case 17:
                emitArith(25, 0, left, right);
                return;
            case 18:
                emitArith(26, 0, left, right);
                return;
            case 19:
                // Short-circuit join where left already jumps on false: right's false jumps are
                // appended to left's list, and left then takes over right.
                assertTrue(left.trueJumps.pc == -1);
                resolveOperand(right);
                source = right.falseJumps;
                target = left.falseJumps;
                addJumpTarget(source, target.pc);
                left.emitRegisterMovePair(right);
                return;
            case 20:
                assertTrue(left.falseJumps.pc == -1);
                resolveOperand(right);
                source = right.trueJumps;
                target = left.trueJumps;
                addJumpTarget(source, target.pc);
                left.emitRegisterMovePair(right);
                return;
            default:
                assertTrue(false);
                return;
        }
        emitCompareOp(op, left, right, line);
    }

    /**
     * Emits an extra operand word of up to 26 bits (at most 67108863) under code 56, using the
     * flow's lastLine instead of the current line.
     */
    int emitUnary(int ax) {
        assertTrue(ax <= 67108863);
        return appendPairValue(encodeAx(56, ax), flow.lastLine);
    }

    /**
     * Emits a unary operator by treating it as a binary one against a zero placeholder operand of
     * state 5. Constant operands of ids 0 and 4 are folded in place. Id 1 is logical negation
     * through resolveBranch, and any id other than 0, 1, 2 or 4 fails the assertion.
     */
    void emitUnaryOp(int id, Flow.Op value, int line) {
        Flow.Op zero = new Flow.Op();
        zero.emitOp2(5, 0);
        Flow.Op.Args args;
        Chunk folded;
        int op;
        if (id != 0) {
            if (id == 1) {
                resolveBranch(value);
                return;
            }
            if (id == 2) {
                emitValueIndex(value);
                op = 21;
            } else {
                if (id != 4) {
                    assertTrue(false);
                    return;
                }
                if (value.isLocalOp()) {
                    args = value.args;
                    folded = UnaryOps.fold(args.getConstant());
                    args.setConstant(folded);
                    return;
                }
                emitValueIndex(value);
                op = 45;
            }
        } else {
            if (value.isLocalOp()) {
                args = value.args;
                folded = _u6dfu6e5u6e5u6e1u6e5._ۢۥۦۧ(args.getConstant());
                args.setConstant(folded);
                return;
            }
            emitValueIndex(value);
            op = 19;
        }
        emitCompareOp(op, value, zero, line);
    }

    /**
     * Loads constant slot bx into register a. Slots up to 262143 fit inside code 1; larger slots
     * use code 2 followed by an extra word carrying bx.
     */
    int emitOp2(int a, int bx) {
        if (bx <= 262143) {
            return emitOp3(1, a, bx);
        }
        int pc = emitOp3(2, a, 0);
        emitUnary(bx);
        return pc;
    }

    /**
     * Drops the register copy from each code 28 test in the list, so those tests no longer produce
     * a value.
     */
    void clearJumps(int list) {
        for (; list != -1; list = nextJump(list)) {
            patchReturn(list, 255);
        }
    }

    /**
     * Negates a condition. A plain constant-like operand switches between states 2 and 3 (for
     * example 1 becomes 2 and 4 becomes 3). A comparison jump is flipped by normalizeOperand. Any
     * other value is put in a register and negated with code 20. The true and false jump lists are
     * then swapped, and their tests are told not to copy a value.
     */
    void resolveBranch(Flow.Op operand) {
        resolveOperand(operand);
        int type = operand.opType;
        done: {
            if (type != 12) {
                if (type != 13) {
                    int next;
                    switch (type) {
                        case 1:
                        case 3:
                            next = 2;
                            operand.opType = next;
                            break done;
                        case 2:
                        case 4:
                        case 5:
                            next = 3;
                            operand.opType = next;
                            break done;
                        case 6:
                            break;
                        default:
                            assertTrue(false);
                            break done;
                    }
                }
                spillValue(operand);
                emitFlush(operand);
                Flow.Op.Args args = operand.args;
                args.index = emitOp4(20, 0, args.index, 0);
                operand.opType = 13;
            } else {
                normalizeOperand(operand);
            }
        }
        Label falseJumps = operand.falseJumps;
        int saved = falseJumps.pc;
        Label trueJumps = operand.trueJumps;
        falseJumps.pc = trueJumps.pc;
        trueJumps.pc = saved;
        clearJumps(falseJumps.pc);
        clearJumps(operand.trueJumps.pc);
    }

    /**
     * Ends every active local above level, newest first, stamping its Block with the current pc
     * and a mark from the flow. The segment's slot count drops by the same number of locals.
     */
    void truncateTo(int level) {
        Flow.Seg seg = flow.segment;
        seg.slotCount = seg.slotCount - (activeVars - level);
        while (true) {
            int n = activeVars;
            if (n <= level) {
                return;
            }
            n--;
            Block block = getBlock(activeVars = (short) n);
            block.endPc = offset;
            block.endMark = _u6dfu6dfu6e6u6e8u6e4._ۤۦ۠ۢ(flow);
        }
    }

    /**
     * Appends the list starting at target to list. An empty list simply takes target; otherwise
     * the tail jump is found and its link field is patched to target. A target of -1 changes
     * nothing.
     */
    void addJumpTarget(Label list, int target) {
        if (target == -1) {
            return;
        }
        int pc = list.pc;
        if (pc != -1) {
            while (true) {
                int next = nextJump(pc);
                if (next == -1) {
                    break;
                }
                pc = next;
            }
            emitGoto(pc, target);
            return;
        }
        list.pc = target;
    }

    /**
     * Reserves amount registers, after emitLocalRange has checked the limit and raised stackSize.
     */
    void adjustStack(int amount) {
        emitLocalRange(amount);
        stackTop = (short) (stackTop + amount);
    }

    /**
     * Emits a test instruction followed by a jump to be patched later, and returns the jump's pc.
     */
    int emitOp4Offset(int op, int a, int b, int c) {
        emitOp4(op, a, b, c);
        return emitReturnOffset();
    }

    /**
     * Stores b+1 in the B field, so a b of -1 becomes 0.
     */
    void emitLine(int a, int b) {
        emitOp4(31, a, b + 1, 0);
    }

    /**
     * Folds op at compile time when both operands are constants, writes the result into left and
     * returns true. Codes 16 and 17 are not folded when right equals the helper's constant, and
     * code 21 is never folded. A result rejected by the final check on its number is also left
     * unfolded, and false is returned.
     */
    boolean foldConstants(int op, Flow.Op left, Flow.Op right) {
        if (left.isLocalOp() && right.isLocalOp()) {
            if ((op == 16 || op == 17)
                    && ValueChecks.isEqual(right.args.getConstant(), u6e6u6e1u6e6u6e8._۠ۦۥۨ())) {
                return false;
            }
            Chunk first = left.args.getConstant();
            Chunk second = right.args.getConstant();
            if (op != 21) {
                Chunk result;
                switch (op) {
                    case 13:
                        result = _u6dfu6e4u6e2u6e1u6e4._ۣ۠ۧۤ(first, second);
                        break;
                    case 14:
                        result = _u6e3u6e0u6e6u6e1._۟ۢۥۤۤ(first, second);
                        break;
                    case 15:
                        result = ArithOps.fold(first, second);
                        break;
                    case 16:
                        result = ValueOps.foldQuotient(first, second);
                        break;
                    case 17:
                        result = _u6dfu6e2u6e7u6e7u6e8._۟ۤۥ۟(first, second);
                        break;
                    case 18:
                        result = _u6e3u6e8u6e5u6e1._ۧ۠۟۠(first, second);
                        break;
                    case 19:
                        result = _u6dfu6e5u6e5u6e1u6e5._ۢۥۦۧ(first);
                        break;
                    default:
                        switch (op) {
                            case 39:
                                result = _u6dfu6e0u6dfu6e0u6df._۟ۥۦۥۣ(first, second);
                                break;
                            case 40:
                                result = _u6dfu6dfu6e1u6e3u6e6.ۥ۠ۧۤ(first, second);
                                break;
                            case 41:
                                result = ValueOps.foldBitwise(first, second);
                                break;
                            case 42:
                                result = _u6dfu6e3u6e0u6e0u6e7._ۣۡۥۢ(first, second);
                                break;
                            case 43:
                                result = _u6dfu6e2u6e5u6e0u6e2._۟ۤۤۤۥ(first, second);
                                break;
                            case 44:
                                result = _u6e3u6e6u6e6u6e4._۠۠ۥۣ(first, second);
                                break;
                            case 45:
                                result = UnaryOps.fold(first);
                                break;
                            default:
                                assertTrue(false);
                                result = null;
                                break;
                        }
                        break;
                }
                if (_u6dfu6e0u6e7u6dfu6e4._ۣۣۧۤ(_u6e2u6e2u6dfu6e2._ۣ۟ۡۨ۠(result))) {
                    return false;
                }
                left.args.setConstant(result);
                return true;
            }
        }
        return false;
    }

    /**
     * Linear search of the settings table from the first entry; returns -1 when the name is
     * absent.
     */
    int indexOfLocal(Header name) {
        Setting[] settings = SettingArrays.settingsOf(labels);
        for (int i = 0; i < fillCount; i++) {
            if (_u6dfu6e1u6e5u6e4u6e0.ۦۥ۟ۤ(_u6e3u6e5u6e4u6df._۟ۧۢۥۥ(settings[i]), name)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Gives a value that is not already in a register a fresh top register.
     */
    void spillValue(Flow.Op op) {
        if (op.opType != 6) {
            adjustStack(1);
            assignConstant(op, stackTop - 1);
        }
    }

    /**
     * Searches from the newest local, so an inner local with the same name wins over an outer one.
     */
    int lastIndexOfLocal(Header name) {
        for (int i = activeVars - 1; i >= 0; i--) {
            if (_u6dfu6e1u6e5u6e4u6e0.ۦۥ۟ۤ(name, u6e5u6e6u6dfu6e2._۟۟ۦۥ(getBlock(i)))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Places result's value in register reg and marks it as state 6. An emitted instruction (state
     * 13) only has its A field set to reg. A register that already equals reg emits nothing.
     * States 0 and 12 are left untouched. Each load case also records the kind of value it loaded.
     */
    void assignConstant(Flow.Op result, int reg) {
        resolveOperand(result);
        int type = result.opType;
        if (type != 13) {
            Kind kind;
            switch (type) {
                case 1:
                    appendPair(reg, 1);
                    kind = u6e5u6e1._۟ۡۡۧۢ();
                    result.kind = kind;
                    break;
                case 2:
                case 3:
                    emitOp4(3, reg, type != 2 ? 0 : 1, 0);
                    kind = KindTypes.booleanKind();
                    result.kind = kind;
                    break;
                case 4:
                    emitOp2(reg, result.args.index);
                    kind = _u6dfu6dfu6e1u6e3u6e6.ۥۣۢۧ();
                    result.kind = kind;
                    break;
                case 5:
                    emitOp2(reg, emitConstant(result.args.getConstant()));
                    kind = _u6dfu6e1u6e8u6e3u6e5.ۦۡۦۥ();
                    result.kind = kind;
                    break;
                case 6: {
                    int source = result.args.index;
                    if (reg != source) {
                        emitOp4(0, reg, source, 0);
                    }
                    break;
                }
                default:
                    assertTrue(type == 0 || type == 12);
                    return;
            }
        } else {
            setArgA(newSeg(result), reg);
        }
        result.args.index = reg;
        result.opType = 6;
    }

    /**
     * Reserves two consecutive registers starting at base for a code 12 instruction, and leaves
     * target naming base.
     */
    void emitSwapOp(Flow.Op target, Flow.Op key) {
        emitValueIndex(target);
        emitFlush(target);
        short base = stackTop;
        adjustStack(2);
        emitOp4(12, base, target.args.index, emitLoadConst(key));
        emitFlush(key);
        target.args.index = base;
        target.opType = 6;
    }

    /**
     * Patches every jump waiting on the current pc to point there, then empties the pending list.
     */
    void endBlock() {
        int list = pending.pc;
        int pc = offset;
        retargetJumps(list, pc, 255, pc);
        pending.pc = -1;
    }

    /**
     * Emits a code 36 flush of list items into the table at base. C is the 1-based batch number:
     * for example, 120 items give (119/50)+1 = 3. Numbers above 511 are written as an extra word
     * with C 0. Afterwards only the table register stays allocated.
     */
    void emitSwitch(int base, int total, int toStore) {
        int c = (total - 1) / 50 + 1;
        int b;
        if (toStore == -1) {
            b = 0;
        } else {
            b = toStore;
        }
        // A count of 0 is never allowed; -1 is the only marker for an open count, and it is
        // written as B 0.
        assertTrue(toStore != 0);
        if (c <= 511) {
            emitOp4(36, base, b, c);
        } else {
            emitOp4(36, base, b, 0);
            appendPairValue(c, flow.line);
        }
        stackTop = (short) (base + 1);
    }

    /**
     * Emits the instruction that a reference still needs, leaving the operand either as a register
     * (state 6) or as an emitted instruction with an open destination (state 13). An indexed
     * operand frees its key register first and then its table register, matching stack order.
     */
    void resolveOperand(Flow.Op operand) {
        int type = operand.opType;
        int opcode = 6;
        Kind kind;
        Flow.Op.Args args;
        int pc;
        int code;
        switch (type) {
            case 7:
                operand.opType = 6;
                kind = u6e6u6e3u6e7u6e5._ۣۦ۟ۢ(getBlock(operand.args.index));
                break;
            case 8:
                args = operand.args;
                code = 46;
                pc = emitOp3(code, 0, args.index);
                args.index = pc;
                operand.opType = 13;
                return;
            case 9:
                args = operand.args;
                code = 49;
                pc = emitOp3(code, 0, args.index);
                args.index = pc;
                operand.opType = 13;
                return;
            case 10:
                operand.kind = _u6dfu6e5u6e4u6e3._۟ۧۧۦۦ(getLocalAt(operand.args.index));
                args = operand.args;
                pc = emitOp4(5, 0, args.index, 0);
                args.index = pc;
                operand.opType = 13;
                return;
            case 11: {
                checkStack(operand.args.key);
                Flow.Op.Args indexed = operand.args;
                if (indexed.tableType == 7) {
                    checkStack(indexed.table);
                    opcode = 7;
                }
                Flow.Op.Args target = operand.args;
                target.index = emitOp4(opcode, 0, target.table, target.key);
                operand.opType = 13;
                kind = null;
                break;
            }
            // Multi-result operands are reduced to a single value by flattenRef.
            case 14:
            case 15:
                flattenRef(operand);
                return;
            default:
                return;
        }
        operand.kind = kind;
    }

    /**
     * Opens the operand's result count, since emitIncrement stores -1 as 0.
     */
    void clearLabel(Flow.Op op) {
        emitIncrement(op, -1);
    }

    /**
     * Pushes node as the innermost scope, saving the current local, label and edge counts so that
     * flushPending can restore them. The assertion requires that no temporaries are live when a
     * scope opens.
     */
    void saveState(Node node, boolean visited) {
        node.visited = visited;
        short depth = node.depth = activeVars;
        Flow.Seg seg = flow.segment;
        node.inputDepth = (short) seg.labelCount;
        node.lengthSeg = (short) seg.edgeCount;
        node.reachable = false;
        node.previous = lastState;
        this.lastState = node;
        assertTrue(stackTop == depth);
    }

    /**
     * Reduces a multi-result operand to one value. State 14 takes the register named in A of its
     * instruction. State 15 gets B 2 and becomes an emitted instruction.
     */
    void flattenRef(Flow.Op op) {
        int type = op.opType;
        if (type == 14) {
            op.opType = 6;
            op.args.index = _u6e1u6e4u6e3u6e1._ۢۤۦۥ(getStateIndex(op));
        } else if (type == 15) {
            setArgB(newSeg(op), 2);
            op.opType = 13;
        }
    }

    /**
     * Builds a limit message that holds the limit and what, and varies with whether the
     * descriptor's line is 0. It logs the message, raises it on the flow and then throws.
     */
    void emitError(int limit, String what) {
        int line = u6e6u6e3u6e7u6e5._ۨۦۢ۠(labels);
        int seed = 0x1ab0e6 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6e7u6e0u6e7u6e1._۟ۤ۟ۨۦ());
        String suffix = _u6dfu6e7u6e7u6dfu6e5._۟۠ۨ۠۠(ENCODED, 0x1ab2a8 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6e4u6dfu6dfu6df._ۣۤ۟()),
                0x1aae82 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(u6e5u6e8u6e1u6e8._۠ۤۥۨ()), seed);
        Reporter.Sink target;
        StringBuilder builder;
        String prefix;
        if (line == 0) {
            target = sink;
            builder = new StringBuilder();
            int seed2 = 0x1ab5e6 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6e5u6e4u6e3._ۤۥۤۦ());
            prefix = _u6dfu6e3u6dfu6dfu6e7._۠ۨۧۤ(ENCODED, 0xdba2 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6e2u6e5u6e2u6e5._۟۟ۤۥ()),
                    0x1ac570 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6dfu6e7u6e1u6e2._ۣ۟ۤ۠۠()), seed2);
        } else {
            target = sink;
            builder = new StringBuilder();
            int seed2 = 0x1aba35 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6e7u6e4u6e3u6e7._۟ۤۨۦۤ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                    _u6dfu6e1u6e1u6e3u6e4._ۣ۟ۢۢۦ(ENCODED, 0x1ac577 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6dfu6e2u6e1u6e3._۟ۨۢۥ()),
                    0x1abab5 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6e2u6e1u6e7u6df._ۤۥۤ۠()), seed2));
            _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(builder, u6e6u6e3u6e7u6e5._ۨۦۢ۠(labels));
            int seed3 = 0x1aacc9 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(KeySeeds.seed());
            prefix = _u6e4u6e5u6e3u6e2._ۡۢۧۢ(ENCODED, 0xdc45 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6e4u6e6u6e0u6e5._ۣۢۤۢ()),
                    0x1ab667 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6e7u6e4u6e3u6e7._۟ۥ۟ۤۦ()), seed3);
        }
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, prefix);
        _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(builder, limit);
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, suffix);
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, what);
        String message = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);
        target.log(message);
        flow.raise(message, 0);
        throw null;
    }

    /**
     * Sets how many results a multi-result operand yields, stored as results+1. For state 15 the
     * destination register is also fixed at stackTop, and one register is reserved for it.
     */
    void emitIncrement(Flow.Op op, int results) {
        int type = op.opType;
        if (type == 14) {
            setArgC(newSeg(op), results + 1);
        } else if (type == 15) {
            setArgB(newSeg(op), results + 1);
            setArgA(newSeg(op), stackTop);
            adjustStack(1);
        }
    }

    /**
     * Returns an operand index that is either a constant or a register. Constant slots up to 255
     * are encoded through the helper, as are nil and booleans while count is at most 255. Anything
     * else is loaded into a register.
     */
    int emitLoadConst(Flow.Op operand) {
        releaseLeft(operand);
        int type = operand.opType;
        if (type != 1 && type != 2 && type != 3) {
            if (type != 4) {
                if (type != 5) {
                    return emitValueIndex(operand);
                }
                Flow.Op.Args args = operand.args;
                args.index = emitConstant(args.getConstant());
                operand.opType = 4;
            }
            int index = operand.args.index;
            if (index <= 255) {
                return _u6e1u6e3u6e4u6e6._ۢۤ۠۠(index);
            }
        } else if (count <= 255) {
            operand.args.index = type == 1 ? currentOffset() : emitBoolean(type == 2);
            operand.opType = 4;
            return _u6e1u6e3u6e4u6e6._ۢۤ۠۠(operand.args.index);
        }
        return emitValueIndex(operand);
    }

    /**
     * Returns a register holding the operand. A register that still has jump lists is resolved in
     * place only when it is a temporary (at or above activeVars); a local is copied into a fresh
     * register so the local itself is not overwritten.
     */
    int emitValueIndex(Flow.Op operand) {
        resolveOperand(operand);
        if (operand.opType == 6) {
            if (operand.isWideArg()) {
                int reg = operand.args.index;
                if (reg >= activeVars) {
                    storeResult(operand, reg);
                } else {
                    emitValue(operand);
                }
            }
        } else {
            emitValue(operand);
        }
        return operand.args.index;
    }

    /**
     * A settings reference without jumps can stay as it is; any other operand is resolved to a
     * register.
     */
    void emitPop(Flow.Op operand) {
        if (operand.opType != 10 || operand.isWideArg()) {
            emitValueIndex(operand);
        }
    }

    /**
     * Stores value into target and returns whether their kinds agree. A mismatch needs both kinds
     * known, their names different, and a nonzero probe on the value's kind. A target without a
     * kind takes the value's kind, except for an indexed target (state 11).
     */
    @SuppressLint("DefaultLocale")
    boolean emitCompare(Flow.Op target, Flow.Op value) {
        Kind targetKind = target.kind;
        Kind valueKind;
        boolean matched;
        if (targetKind != null && (valueKind = value.kind) != null
                && !TextCompare.same(u6e6u6e1u6e6u6e8.ۦۣۡۡ(targetKind), u6e6u6e1u6e6u6e8.ۦۣۡۡ(valueKind))
                && _u6dfu6e2u6e7u6e7u6e8.ۦۡ۟ۢ(value.kind) != 0) {
            matched = false;
        } else {
            matched = true;
        }
        if (target.kind == null && target.opType != 11) {
            target.kind = value.kind;
        }
        int source;
        int op;
        switch (target.opType) {
            // A local register receives the value directly, and a local without a kind adopts the
            // value's kind. On a mismatch the trace is set to a formatted message with the line,
            // the local's name and both kind descriptions.
            case 7:
                emitFlush(value);
                storeResult(value, target.args.index);
                if (u6e6u6e3u6e7u6e5._ۣۦ۟ۢ(getBlock(target.args.index)) == null) {
                    getBlock(target.args.index).kind = value.kind;
                }
                if (!matched) {
                    Object[] values = {_u6dfu6e3u6e6u6e2u6e8._ۣۥۤ(flow.line),
                            u6e5u6e6u6dfu6e2._۟۟ۦۥ(getBlock(target.args.index)),
                            _u6e3u6e7u6e8u6e5._ۤۦ۟(this, target.kind),
                            _u6e3u6e7u6e8u6e5._ۤۦ۟(this, value.kind)};
                    int seed = 0x1aa05d ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6e3u6e3u6e1u6e6._ۨ۟ۦۧ());
                    Flow.trace = u6e6u6e2u6e1u6e3._۟ۧۦۤ۟(
                            _u6dfu6e3u6e3u6e5u6e6._۟ۡۨ۟ۦ(ENCODED, 0x1aafc6 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6e1u6e1._ۣ۟۟ۦۣ()),
                            0x1aba62 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(KeySource.seed()), seed), values);
                }
                return matched;
            case 8: {
                source = emitValueIndex(value);
                op = 47;
                emitOp3(op, source, target.args.index);
                break;
            }
            case 9: {
                source = emitValueIndex(value);
                op = 50;
                emitOp3(op, source, target.args.index);
                break;
            }
            case 10: {
                emitOp4(9, emitValueIndex(value), target.args.index, 0);
                if (_u6dfu6e5u6e4u6e3._۟ۧۧۦۦ(getLocalAt(target.args.index)) == null) {
                    getLocalAt(target.args.index).kind = value.kind;
                }
                if (!matched) {
                    Object[] values = {_u6dfu6e3u6e6u6e2u6e8._ۣۥۤ(flow.line),
                            _u6e3u6e5u6e4u6df._۟ۧۢۥۥ(getLocalAt(target.args.index)),
                            _u6e3u6e7u6e8u6e5._ۤۦ۟(this, target.kind),
                            _u6e3u6e7u6e8u6e5._ۤۦ۟(this, value.kind)};
                    int seed = 0x1ace30 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6e7u6e7u6e1u6e3._ۣۢۢ۟());
                    Flow.trace = u6e6u6e2u6e1u6e3._۟ۧۦۤ۟(_u6e3u6dfu6e8u6e7.ۦۧۧۡ(ENCODED,
                            0x1aab1e ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6e8u6e5u6e5._۟ۡۦۢ۟()),
                            0xdc39 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6e3u6e0u6e5u6e1._ۡ۟ۥۤ()), seed), values);
                }
                break;
            }
            case 11: {
                // Indexed stores use code 10 for a register-based table and 8 for a setting-based
                // one, matching the tableType set by rewriteTo.
                int code = target.args.tableType == 7 ? 10 : 8;
                int rc = emitLoadConst(value);
                Flow.Op.Args args = target.args;
                emitOp4(code, args.table, args.key, rc);
                break;
            }
            default:
                assertTrue(false);
                break;
        }
        emitFlush(value);
        return matched;
    }

    /**
     * Frees the operand's own temporary first, so the fresh register can reuse it. For example,
     * with stackTop 5 and the operand in register 4, the result also goes in register 4.
     */
    void emitValue(Flow.Op operand) {
        resolveOperand(operand);
        emitFlush(operand);
        adjustStack(1);
        storeResult(operand, stackTop - 1);
    }

    int emitLocal(Header name) {
        return addConstant(name);
    }

    /**
     * Puts the operand in reg and resolves any jump lists pointing at it. When some jump needs an
     * explicit value, two loads are emitted (false at loadFalse, true at loadTrue), skipped over
     * on the fall-through path. Jumps whose tests can copy their value go straight to end, and the
     * rest go to the matching load.
     */
    void storeResult(Flow.Op operand, int reg) {
        assignConstant(operand, reg);
        if (operand.opType == 12) {
            addJumpTarget(operand.trueJumps, operand.args.index);
        }
        if (operand.isWideArg()) {
            int loadTrue;
            int loadFalse;
            if (!hasJump(operand.trueJumps.pc) && !hasJump(operand.falseJumps.pc)) {
                loadTrue = -1;
                loadFalse = -1;
            } else {
                int skip = operand.opType == 12 ? -1 : emitReturnOffset();
                loadFalse = emitOp3Checked(reg, 0, 1);
                loadTrue = emitOp3Checked(reg, 1, 0);
                emitLabel(skip);
            }
            int end = currentPosition();
            retargetJumps(operand.falseJumps.pc, end, reg, loadFalse);
            retargetJumps(operand.trueJumps.pc, end, reg, loadTrue);
        }
        Label falseJumps = operand.falseJumps;
        operand.trueJumps.pc = -1;
        falseJumps.pc = -1;
        operand.args.index = reg;
        operand.opType = 6;
    }

    /**
     * Returns a fixed text for a missing kind, or else the kind's name.
     */
    public String describeValue(Kind kind) {
        if (kind == null) {
            int seed = 0x1ace1e ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6dfu6e6u6e8u6e4._۟ۥۨۥۢ());
            return _u6e4u6e5u6e3u6e2._ۡۢۧۢ(ENCODED, 0x1aba44 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6e4u6e6u6e1u6e3.ۥۣۧ۟()),
                    0x1ab240 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(u6e6u6e7u6e5u6e7._۟ۧۥۣۨ()), seed);
        }
        return u6e6u6e1u6e6u6e8.ۦۣۡۡ(kind);
    }

    /**
     * Operands with pending jumps are forced into a register; any other operand only has its
     * reference resolved.
     */
    void releaseLeft(Flow.Op operand) {
        if (operand.isWideArg()) {
            emitValueIndex(operand);
        } else {
            resolveOperand(operand);
        }
    }

    /**
     * Patches the jump at pc to reach destination: the offset is destination-(pc+1), so a jump at
     * pc 10 to pc 5 stores -6. Offsets larger in magnitude than 131071 raise a syntax error.
     */
    void emitGoto(int pc, int destination) {
        TextSegment seg = new TextSegment(_u6dfu6e7u6dfu6e8u6e8._ۣۥۣۥ(labels), pc);
        int delta = destination - (pc + 1);
        assertTrue(destination != -1);
        if (u6e5u6e0u6e8u6df._۟ۨۤۨ(delta) <= 131071) {
            setArgSBx(seg, delta);
            return;
        }
        Flow current = flow;
        int seed = 0x1ac246 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6e6u6dfu6e8u6e3._۟ۥۢۧۢ());
        current.raiseSyntax(
                _u6dfu6e6u6e8u6e5u6e4._ۨ۟ۦۤ(ENCODED, 0x1abd0d ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6e4u6e6u6e0u6e5._۟ۡۢۥۧ()),
                0x1ac930 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6e4u6e8u6e5u6e6._ۤ۠ۧ۟()), seed));
        throw null;
    }

    /**
     * Overrides the line recorded for the most recently appended instruction.
     */
    void setLastLabel(int line) {
        _u6e0u6dfu6e8._۟۟ۢۢۤ(labels)[offset - 1] = line;
    }

    void emitFlush(Flow.Op operand) {
        if (operand.opType == 6) {
            checkStack(operand.args.index);
        }
    }

    /**
     * Frees reg when it is a temporary, asserting that it is the top register, since registers are
     * released in stack order. Locals, and registers for which the helper check holds, are not
     * freed.
     */
    void checkStack(int reg) {
        if (!_u6dfu6e3u6e0u6e0u6e7._۟ۢۨۥ۠(reg) && reg >= activeVars) {
            assertTrue(reg == (stackTop = (short) (stackTop - 1)));
        }
    }

    int getStateIndex(Flow.Op operand) {
        return _u6dfu6e7u6dfu6e8u6e8._ۣۥۣۥ(labels)[operand.args.index];
    }

    TextSegment newSeg(Flow.Op operand) {
        return new TextSegment(_u6dfu6e7u6dfu6e8u6e8._ۣۥۣۥ(labels), operand.args.index);
    }

    /**
     * Follows a jump's link: -1 ends the list, and any other offset leads to pc+1+offset.
     */
    int nextJump(int pc) {
        int delta = _u6dfu6e1u6e1u6e3u6e4.ۦۤۤ۟(_u6dfu6e7u6dfu6e8u6e8._ۣۥۣۥ(labels)[pc]);
        if (delta == -1) {
            return -1;
        }
        return pc + 1 + delta;
    }

    /**
     * Returns the instruction that controls the jump at pc: the one just before it when that
     * instruction passes the helper check, and otherwise the jump itself.
     */
    TextSegment segAt(int pc) {
        TextSegment seg = new TextSegment(_u6dfu6e7u6dfu6e8u6e8._ۣۥۣۥ(labels), pc);
        if (pc >= 1
                && _u6e8u6e8u6e7u6e2._ۣۣۨ۠(_u6dfu6e5u6e4u6e5u6e5._۟ۧۦۤۨ(seg.code[seg.index - 1]))) {
            return new TextSegment(seg.code, seg.index - 1);
        }
        return seg;
    }

    /**
     * Records the current pc as a jump target and returns it.
     */
    int currentPosition() {
        return position = offset;
    }

    /**
     * Maps local index i, through localBase, to its slot in the flow segment and returns that
     * slot's Block. It asserts that the slot index is below localVarCount, with a message that
     * includes the flow's lastLine.
     */
    Block getBlock(int i) {
        short index = flow.segment.slots[localBase + i].index;
        boolean valid = index < localVarCount;
        StringBuilder builder = new StringBuilder();
        int seed = 0x1aceec ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6dfu6e7u6dfu6e8u6e8._۟۠۠ۢۤ());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                _u6e3u6e7u6e0u6e8._۠ۤۡ۟(ENCODED, 0xdc9b ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(_u6e1u6e3u6e4u6e6._ۤۤ۠ۨ()),
                0x1ac221 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ(u6e5u6e7u6e4u6e2._ۣ۟ۤ۠۟()), seed));
        _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(builder, flow.lastLine);
        assertThat(valid, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder));
        return _u6e1u6e2u6dfu6e3._۟۠ۤۥۡ(labels)[index];
    }

    /**
     * Returns null for an index past the last filled setting, and no exception is thrown.
     */
    Setting getLocalAt(int i) {
        if (i < fillCount) {
            return SettingArrays.settingsOf(labels)[i];
        }
        return null;
    }

    /**
     * Makes the operand jump when it is true, then lets its false path fall through to the next
     * instruction. States 1 and 3 never jump. An existing comparison jump (state 12) is reused.
     * Anything else gets a code 28 test with flag 1.
     */
    void releaseRight(Flow.Op operand) {
        resolveOperand(operand);
        int type = operand.opType;
        int pc = type != 1 && type != 3 ? type != 12 ? emitFinal(operand, 1) : operand.args.index : -1;
        addJumpTarget(operand.trueJumps, pc);
        emitLabel(operand.falseJumps.pc);
        operand.falseJumps.pc = -1;
    }

    /**
     * Mirror of releaseRight: it jumps when the operand is false and lets the true path fall
     * through. States 2, 4 and 5 never jump. A comparison jump is negated and reused, and anything
     * else gets a test with flag 0.
     */
    void emitStoreSlot(Flow.Op operand) {
        resolveOperand(operand);
        int type = operand.opType;
        int pc;
        if (type != 2) {
            if (type == 12) {
                normalizeOperand(operand);
                pc = operand.args.index;
            } else if (type != 4 && type != 5) {
                pc = emitFinal(operand, 0);
            } else {
                pc = -1;
            }
        } else {
            pc = -1;
        }
        addJumpTarget(operand.falseJumps, pc);
        emitLabel(operand.trueJumps.pc);
        operand.trueJumps.pc = -1;
    }

    /**
     * True for the two multi-result operand states that flattenRef and emitIncrement handle.
     */
    boolean isBranchOp(int opType) {
        return opType == 14 || opType == 15;
    }

    /**
     * Saved scope state: previous links the stack, depth is the local count at entry, inputDepth
     * and lengthSeg are the segment's label and edge counts at entry, reachable asks for a close,
     * and visited asks for closeLoop.
     */
    static class Node {
        Node previous;
        short inputDepth;
        short lengthSeg;
        short depth;
        boolean reachable;
        boolean visited;
    }
}
