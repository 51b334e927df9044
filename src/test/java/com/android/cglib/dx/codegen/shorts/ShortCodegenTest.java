package com.android.cglib.dx.codegen.shorts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.cglib.dx.dex.code.CodeAddress;
import com.android.cglib.dx.dex.code.DalvInsn;
import com.android.cglib.dx.dex.code.Dops;
import com.android.cglib.dx.dex.code.InsnFormat;
import com.android.cglib.dx.dex.code.SimpleInsn;
import com.android.cglib.dx.dex.code.TargetInsn;
import com.android.cglib.dx.rop.code.RegisterSpec;
import com.android.cglib.dx.rop.code.RegisterSpecList;
import com.android.cglib.dx.rop.code.SourcePosition;
import com.android.cglib.dx.rop.type.Type;
import com.android.cglib.dx.util.ByteArrayAnnotatedOutput;

import org.junit.Test;

/** The two instruction formats write an instruction's code units (little-endian bytes here). */
public class ShortCodegenTest {

    private static RegisterSpecList regs(int a, int b) {
        return RegisterSpecList.make(RegisterSpec.make(a, Type.INT), RegisterSpec.make(b, Type.INT));
    }

    private static byte[] write(InsnFormat format, DalvInsn insn) {
        ByteArrayAnnotatedOutput out = new ByteArrayAnnotatedOutput();
        format.writeTo(out, insn);
        return out.toByteArray();
    }

    /** move/from16 vAA, vBBBB: opcode and AA in one unit, BBBB in the next. */
    @Test
    public void lookupFormatWritesByteAndShortRegister() {
        SimpleInsn move = new SimpleInsn(Dops.MOVE_FROM16, SourcePosition.NO_INFO, regs(5, 40000));
        assertTrue(ShortLookupCodegen.INSTANCE.isCompatible(move));
        assertArrayEquals(new byte[] {0x02, 0x05, 0x40, (byte) 0x9c}, write(ShortLookupCodegen.INSTANCE, move));
        assertFalse(ShortLookupCodegen.INSTANCE.isCompatible(
                new SimpleInsn(Dops.MOVE_FROM16, SourcePosition.NO_INFO, regs(256, 1))));
    }

    /** if-eq vA, vB, +CCCC: both registers packed in one byte, then the branch offset. */
    @Test
    public void pairFormatWritesPackedRegistersAndOffset() {
        CodeAddress target = new CodeAddress(SourcePosition.NO_INFO);
        target.setAddress(10);
        TargetInsn branch = new TargetInsn(Dops.IF_EQ, SourcePosition.NO_INFO, regs(3, 5), target);
        branch.setAddress(4);
        assertTrue(ShortPairCodegen.INSTANCE.isCompatible(branch));
        assertArrayEquals(new byte[] {0x32, 0x53, 0x06, 0x00}, write(ShortPairCodegen.INSTANCE, branch));
        assertFalse(ShortPairCodegen.INSTANCE.isCompatible(
                new TargetInsn(Dops.IF_EQ, SourcePosition.NO_INFO, regs(16, 5), target)));
    }
}
