package app.codegen;

import app.buffer.Chunk;
import app.buffer.Setting;

/**
 * Base of the Lua code generator: assertions, the Lua 5.2 instruction encoding (opcode in the low
 * 6 bits, A in the next 8, then C and B of 9 bits each, or Bx of 18 bits, or Ax of 26 bits) and
 * the growth of the prototype's arrays.
 */
public abstract class AssemblerBase {

    static final int SIZE_OP = 6;
    static final int SIZE_A = 8;
    static final int SIZE_B = 9;
    static final int SIZE_C = 9;
    static final int SIZE_BX = SIZE_B + SIZE_C;
    static final int SIZE_AX = SIZE_A + SIZE_BX;
    static final int POS_A = SIZE_OP;
    static final int POS_C = POS_A + SIZE_A;
    static final int POS_B = POS_C + SIZE_C;
    static final int POS_BX = POS_C;
    static final int POS_AX = POS_A;
    static final int MASK_OP = (1 << SIZE_OP) - 1;
    static final int MASK_A = (1 << SIZE_A) - 1;
    static final int MASK_B = (1 << SIZE_B) - 1;
    static final int MASK_C = (1 << SIZE_C) - 1;
    static final int MASK_BX = (1 << SIZE_BX) - 1;
    /** Bias of the signed sBx field. */
    static final int MAX_SBX = MASK_BX >> 1;

    static void assertTrue(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("compiler assert failed");
        }
    }

    static void assertThat(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    static int encodeABC(int op, int a, int b, int c) {
        return (op & MASK_OP) | (a & MASK_A) << POS_A | (b & MASK_B) << POS_B | (c & MASK_C) << POS_C;
    }

    static int encodeABx(int op, int a, int bx) {
        return (op & MASK_OP) | (a & MASK_A) << POS_A | (bx & MASK_BX) << POS_BX;
    }

    static int encodeAx(int op, int ax) {
        return (op & MASK_OP) | ax << POS_AX;
    }

    static void setArgA(TextSegment seg, int a) {
        seg.set(seg.get() & ~(MASK_A << POS_A) | (a & MASK_A) << POS_A);
    }

    static void setArgB(TextSegment seg, int b) {
        seg.set(seg.get() & ~(MASK_B << POS_B) | (b & MASK_B) << POS_B);
    }

    static void setArgC(TextSegment seg, int c) {
        seg.set(seg.get() & ~(MASK_C << POS_C) | (c & MASK_C) << POS_C);
    }

    static void setArgSBx(TextSegment seg, int sbx) {
        seg.set(seg.get() & ~(MASK_BX << POS_BX) | ((sbx + MAX_SBX) & MASK_BX) << POS_BX);
    }

    /** Stores a into the A field of code[pc], as a jump's close level. */
    static void patchArg(int[] code, int pc, int a) {
        setArgA(new TextSegment(code, pc), a);
    }

    static int[] growInts(int[] array, int size) {
        int[] grown = new int[size];
        if (array != null) {
            System.arraycopy(array, 0, grown, 0, Math.min(array.length, size));
        }
        return grown;
    }

    static Chunk[] growChunks(Chunk[] array, int size) {
        Chunk[] grown = new Chunk[size];
        if (array != null) {
            System.arraycopy(array, 0, grown, 0, Math.min(array.length, size));
        }
        return grown;
    }

    static Setting[] growSettings(Setting[] array, int size) {
        Setting[] grown = new Setting[size];
        if (array != null) {
            System.arraycopy(array, 0, grown, 0, Math.min(array.length, size));
        }
        return grown;
    }
}
