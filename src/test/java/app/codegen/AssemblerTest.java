package app.codegen;

import app.buffer.Header;
import app.buffer.NumberConst;
import app.buffer.Setting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static app.codegen.AssemblerExample.activate;
import static app.codegen.AssemblerExample.declare;
import static app.codegen.AssemblerExample.decode;
import static app.codegen.AssemblerExample.jump;
import static app.codegen.AssemblerExample.name;
import static app.codegen.AssemblerExample.number;
import static app.codegen.AssemblerExample.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AssemblerTest {

    @Test
    public void namesResolveToLocalsThenUpvaluesThenGlobals() {
        Assembler outer = open();
        declare(outer, "x");
        outer.emitValue(number(1));
        activate(outer, 1);
        outer.saveState(new Assembler.Node(), false);
        declare(outer, "x");
        outer.emitValue(number(2));
        activate(outer, 1);
        assertEquals(1, name(outer, "x").args.index);

        Assembler inner = open();
        inner.parent = outer;
        Flow.Op up = name(inner, "x");
        assertEquals(10, up.opType);
        assertEquals(0, up.args.index);
        Setting upvalue = inner.labels.settings[0];
        assertEquals("x", upvalue.owner.toString());
        assertTrue(upvalue.compressed);
        assertEquals(1, upvalue.level);
        // The block that owns the captured local must close it on exit.
        assertTrue(outer.lastState.reachable);
        assertEquals(0, name(inner, "x").args.index);
        assertEquals(1, inner.fillCount);

        Flow.Op global = name(inner, "print");
        assertEquals(8, global.opType);
        assertEquals("print", inner.labels.constants[global.args.index].toString());
    }

    @Test
    public void globalsAreReadAndWrittenByName() {
        Assembler asm = open();
        declare(asm, "x"); // local x = 1
        asm.emitValue(number(1));
        activate(asm, 1);
        asm.emitValue(name(asm, "print")); // print(a)
        asm.emitValue(name(asm, "a"));
        asm.emitOp4(29, 1, 2, 1);
        asm.adjustStack(-2);
        asm.emitCompare(name(asm, "g"), name(asm, "x")); // g = x
        assertCode(asm, "LOADK 0 0", "46 1 1", "46 2 2", "CALL 1 2 1", "47 0 3");
        assertEquals("[1, print, a, g]", Arrays.toString(Arrays.copyOf(asm.labels.constants, asm.count)));
    }

    @Test
    public void integerOperatorsOnLocalsEmitTheirOwnOpcodes() {
        Assembler asm = open();
        declare(asm, "a"); // local a = 5
        asm.emitValue(number(5));
        activate(asm, 1);
        int[][] binary = {{6, 2}, {7, 3}}; // local q = a // 2; local m = a & 3
        for (int[] c : binary) {
            declare(asm, "r");
            Flow.Op result = name(asm, "a");
            asm.emitBinaryOp(c[0], result, number(c[1]), 1);
            asm.emitValue(result);
            activate(asm, 1);
        }
        declare(asm, "n"); // local n = ~a
        Flow.Op not = name(asm, "a");
        asm.emitUnaryOp(4, not, 1);
        asm.emitValue(not);
        activate(asm, 1);
        assertCode(asm, "LOADK 0 0", "39 1 0 257", "40 2 0 258", "45 3 0 0");
    }

    private static void assertCode(Assembler asm, String... expected) {
        String[] code = new String[asm.offset];
        for (int pc = 0; pc < code.length; pc++) {
            code[pc] = decode(asm.labels.code[pc]);
        }
        assertArrayEquals(expected, code);
    }

    @Test
    public void equalConstantsShareOneSlotAndLargeIndexesGoThroughARegister() {
        Assembler asm = open();
        int three = asm.emitConstant(new NumberConst(3));
        int hi = asm.emitLocal(Header.valueOf("hi"));
        assertEquals(three, asm.emitConstant(new NumberConst(3)));
        assertEquals(hi, asm.emitLocal(Header.valueOf("hi")));
        assertNotEquals(three, asm.emitLocal(Header.valueOf("3")));
        assertEquals(asm.emitBoolean(true), asm.emitBoolean(true));
        assertNotEquals(asm.emitBoolean(true), asm.emitBoolean(false));
        assertEquals(5, asm.count);
        assertEquals(256 | three, asm.emitLoadConst(number(3)));

        for (int i = asm.count; i < 256; i++) {
            asm.emitConstant(new NumberConst(100 + i));
        }
        assertEquals(0, asm.emitLoadConst(number(1000)));
        assertEquals("LOADK 0 256", decode(asm.labels.code[0]));
    }

    @Test
    public void constantOperandsFoldExceptDivisionByZero() {
        Assembler asm = open();
        int[][] cases = {{4, 2, 3, 8}, {6, 7, 2, 3}, {7, 6, 3, 2}, {10, 1, 4, 16}};
        for (int[] c : cases) {
            Flow.Op left = number(c[1]);
            asm.emitBinaryOp(c[0], left, number(c[2]), 1);
            assertEquals(new NumberConst(c[3]), left.args.constant);
        }
        assertEquals(0, asm.offset);

        Flow.Op left = number(1);
        asm.emitBinaryOp(5, left, number(0), 1);
        assertEquals(13, left.opType);
        assertEquals("DIV 0 257 256", decode(asm.labels.code[0]));
    }

    @Test
    public void jumpsArePatchedRelativeToTheNextInstruction() {
        Assembler asm = open();
        int first = asm.emitReturnOffset();
        asm.emitValue(number(1));
        int second = asm.emitReturnOffset();
        Label exits = new Label(-1);
        asm.addJumpTarget(exits, first);
        asm.addJumpTarget(exits, second);
        asm.emitLabel(exits.pc);
        asm.emitLine(0, 0);
        int back = asm.emitReturnOffset();
        asm.patchJumps(back, 2);
        asm.emitJumpTo(back, 1);

        int[] code = asm.labels.code;
        assertEquals("JMP 0 2", decode(code[first]));
        assertEquals("JMP 0 0", decode(code[second]));
        assertEquals("JMP 3 -4", decode(code[back]));
    }

    @Test
    public void testJumpsDropOrRedirectTheirRegister() {
        Assembler asm = open();
        asm.emitOp4(28, 255, 0, 1);
        int dropped = asm.emitReturnOffset();
        asm.emitOp4(28, 255, 1, 0);
        int redirected = asm.emitReturnOffset();
        int plain = asm.emitReturnOffset();
        assertTrue(asm.patchReturn(dropped, 255));
        assertTrue(asm.patchReturn(redirected, 5));
        assertFalse(asm.patchReturn(plain, 5));
        assertEquals("TEST 0 0 1", decode(asm.labels.code[0]));
        assertEquals("TESTSET 5 1 0", decode(asm.labels.code[2]));
    }

    @Test
    public void adjacentNilLoadsMergeUnlessAJumpLandsBetween() {
        Assembler asm = open();
        asm.appendPair(0, 1);
        asm.appendPair(1, 2);
        asm.currentPosition();
        asm.appendPair(3, 1);
        assertEquals(2, asm.offset);
        assertEquals("LOADNIL 0 2 0", decode(asm.labels.code[0]));
        assertEquals("LOADNIL 3 0 0", decode(asm.labels.code[1]));
    }

    @Test
    public void limitsRaiseErrors() {
        Assembler asm = open();
        asm.flow.line = 7;
        asm.adjustStack(249);
        try {
            asm.adjustStack(1);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("7: "));
        }
        assertEquals(249, asm.labels.stackSize);

        int far = asm.emitReturnOffset();
        asm.emitGoto(far, far + 1 + 131071);
        try {
            asm.emitGoto(far, far + 1 + 131072);
            fail();
        } catch (IllegalStateException expected) {
        }

        List<String> logged = new ArrayList<>();
        asm.sink = logged::add;
        Flow.Op local = new Flow.Op();
        local.emitOp2(7, 0);
        asm.fillCount = 254;
        asm.emitRegisterMove(Header.valueOf("u"), local);
        try {
            asm.emitRegisterMove(Header.valueOf("v"), local);
            fail();
        } catch (IllegalStateException expected) {
        }
        assertTrue(logged.get(0).contains("255"));
    }

    @Test
    public void gotoErrors() {
        Assembler loop = open();
        loop.saveState(new Assembler.Node(), true);
        loop.flow.line = 4;
        jump(loop, "break");
        declare(loop, "z");
        loop.emitValue(number(1));
        activate(loop, 1);
        try {
            loop.flushPending();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("4: break 4 z", e.getMessage());
        }

        Assembler function = open();
        function.flow.line = 3;
        jump(function, "done");
        function.flow.line = 9;
        function.emitLine(0, 0);
        try {
            function.flushPending();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("9: done 3", e.getMessage());
        }
    }
}
