package com.app.core.bridge;

import com.android.cglib.dx.constant.PositionedInsn;
import com.android.cglib.dx.dex.code.DalvInsn;
import com.android.cglib.dx.rop.code.RegisterSpecList;
import com.android.cglib.dx.core.constants.Registers;
import com.soltavik.dx.rop.code.LocalItem;
import com.soltavik.dx.rop.cst.CstString;

/**
 * Gates that its callers check before a call; key sources; forwarders.
 */
public class SafeCalls {

    public static int check() {
        return -1;
    }

    public static int checkEmit() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getSafeState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String key() {
        return "";
    }

    public static int probeLevel() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static String safeIndex() {
        return "";
    }

    public static StringBuilder append(StringBuilder sb, Object value) {
        return sb.append(value);
    }

    public static StringBuilder appendValue(StringBuilder sb, Object value) {
        return sb.append(value);
    }

    /** The text of a register's detail as it is listed; the caller shows no more than that. */
    public static String render(String text) {
        return text;
    }

    public static void appendDetails(StringBuilder sb, Object value) {
        sb.append(value);
    }

    public static void appendItem(StringBuilder sb, Object value) {
        sb.append(value);
    }

    public static void appendObject(StringBuilder sb, Object value) {
        sb.append(value);
    }

    public static void appendType(StringBuilder sb, Object value) {
        sb.append(value);
    }

    public static int compareItems(Object a, Object b) {
        return ((LocalItem) a).compareTo((LocalItem) b);
    }

    public static String stringOf(Object string) {
        return ((CstString) string).toQuoted();
    }

    public static Registers regsOf(Object insn) {
        return ((PositionedInsn) insn).getSources();
    }

    public static RegisterSpecList getRegs(Object insn) {
        return ((DalvInsn) insn).getRegisters();
    }

    /** How an operation ends its block (one of dx's {@code Rop.BRANCH_*} codes; 1 is none). */
    public static int check(Object rop) {
        return ((com.android.cglib.dx.rop.code.Rop) rop).getBranchingness();
    }
}
