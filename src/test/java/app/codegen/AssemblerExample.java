package app.codegen;

import app.buffer.Block;
import app.buffer.Descriptor;
import app.buffer.Header;
import app.buffer.NumberConst;
import com.taldevio.OpModes;

import java.util.Arrays;

import org.junit.Test;
import org.luaj.vm2.Lua;
import org.luaj.vm2.Print;

import static org.junit.Assert.assertArrayEquals;

/**
 * Plays the Lua parser's part for this function and prints the prototype that Assembler builds:
 * <pre>
 * local n, s = 42, "hi"
 * while true do
 *   local t = 42
 *   break
 *   t = n
 * end
 * return
 * </pre>
 */
public class AssemblerExample {

    /** open_func: a fresh prototype, its parser data and the function's outer block. */
    static Assembler open() {
        Flow flow = new Flow();
        flow.segment = new Flow.Seg();
        flow.segment.slots = new Flow.Slot[8];
        flow.segment.edges = new Flow.Edge[8];
        flow.sink = message -> System.out.println("error: " + message);
        Assembler asm = new Assembler();
        asm.flow = flow;
        asm.sink = flow.sink;
        flow.assembler = asm;
        asm.labels = new Descriptor();
        asm.labels.blocks = new Block[8];
        asm.labels.stackSize = 2;
        asm.pending = new Label(-1);
        asm.saveState(new Assembler.Node(), false);
        return asm;
    }

    /** new_localvar: registers the local in the prototype and in the parser's active list. */
    static void declare(Assembler asm, String name) {
        Block block = new Block();
        block.name = Header.valueOf(name);
        asm.labels.blocks[asm.localVarCount] = block;
        Flow.Slot slot = new Flow.Slot();
        slot.index = asm.localVarCount++;
        asm.flow.segment.slots[asm.flow.segment.slotCount++] = slot;
    }

    /** adjustlocalvars: the declared locals become active from the current pc. */
    static void activate(Assembler asm, int n) {
        for (int i = 0; i < n; i++) {
            asm.getBlock(asm.activeVars++).startPc = asm.offset;
        }
    }

    static Flow.Op number(double value) {
        Flow.Op op = new Flow.Op();
        op.emitOp2(5, 0);
        op.args.constant = new NumberConst(value);
        return op;
    }

    static Flow.Op string(Assembler asm, String value) {
        Flow.Op op = new Flow.Op();
        op.emitOp2(4, asm.emitLocal(Header.valueOf(value)));
        return op;
    }

    static Flow.Op name(Assembler asm, String name) {
        Flow.Op op = new Flow.Op();
        Assembler.resolveFirst(asm, Header.valueOf(name), op, 1);
        return op;
    }

    /** gotostat: a jump to label, pending until a label of that name closes it. */
    static void jump(Assembler asm, String label) {
        int pc = asm.emitReturnOffset();
        Flow.Seg seg = asm.flow.segment;
        seg.edges[seg.edgeCount++] = new Flow.Edge(Header.valueOf(label), pc, asm.flow.line, asm.activeVars);
    }

    @Test
    public void compileFunction() {
        Assembler asm = open();
        Flow flow = asm.flow;
        flow.line = 1; // local n, s = 42, "hi"
        declare(asm, "n");
        declare(asm, "s");
        asm.emitValue(number(42));
        asm.emitValue(string(asm, "hi"));
        activate(asm, 2);
        flow.line = 2; // while true do (true makes no jump out)
        int loopStart = asm.currentPosition();
        Flow.Op condition = new Flow.Op();
        condition.emitOp2(2, 0);
        asm.emitStoreSlot(condition);
        int exit = condition.falseJumps.pc;
        asm.saveState(new Assembler.Node(), true);
        asm.saveState(new Assembler.Node(), false);
        flow.line = 3; // local t = 42
        declare(asm, "t");
        asm.emitValue(number(42));
        activate(asm, 1);
        flow.line = 4; // break
        jump(asm, "break");
        flow.line = 5; // t = n
        asm.emitCompare(name(asm, "t"), name(asm, "n"));
        flow.line = 6; // end: the body's block, the jump back, the loop's block (closes the break)
        asm.flushPending();
        asm.emitJumpTo(asm.emitReturnOffset(), loopStart);
        asm.flushPending();
        asm.emitLabel(exit);
        flow.line = 7; // return, and the function's outer block closes
        asm.emitLine(0, 0);
        asm.flushPending();

        Descriptor f = asm.labels;
        System.out.println("code:");
        for (int pc = 0; pc < asm.offset; pc++) {
            System.out.println("  " + pc + " [" + f.lines[pc] + "] " + decode(f.code[pc]));
        }
        System.out.println("constants:");
        for (int k = 0; k < asm.count; k++) {
            System.out.println("  K" + k + " = " + f.constants[k]);
        }
        System.out.println("locals:");
        for (int i = 0; i < asm.localVarCount; i++) {
            Block b = f.blocks[i];
            System.out.println("  " + b.name + " pc " + b.startPc + ".." + b.endPc);
        }
        System.out.println("stack size: " + f.stackSize);

        String[] code = new String[asm.offset];
        for (int pc = 0; pc < code.length; pc++) {
            code[pc] = decode(f.code[pc]);
        }
        assertArrayEquals(new String[] {"LOADK 0 0", "LOADK 1 1", "LOADK 2 0", "JMP 0 2", "MOVE 2 0 0",
                "JMP 0 -4", "RETURN 0 1 0"}, code);
        assertArrayEquals(new Object[] {new NumberConst(42), Header.valueOf("hi")},
                Arrays.copyOf(f.constants, asm.count));
    }

    /** An instruction as its opcode name (past Lua 5.2's first 39, its number) and fields (sBx for jumps). */
    static String decode(int i) {
        int op = Lua.GET_OPCODE(i);
        String text = (op < 39 ? Print.OPNAMES[op] : String.valueOf(op)) + " " + Lua.GETARG_A(i);
        switch (OpModes.opMode(op)) {
            case Lua.iABx:
                return text + " " + Lua.GETARG_Bx(i);
            case Lua.iAsBx:
                return text + " " + Lua.GETARG_sBx(i);
            default:
                return text + " " + Lua.GETARG_B(i) + " " + Lua.GETARG_C(i);
        }
    }
}
