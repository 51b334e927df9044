package net.lingala.zip4j.util;

/**
 * Key sources.
 */
public class CompatCallHelper {

    public static String token() {
        return "";
    }

    public static com.android.cglib.dx.ir.code.Position positionOf(com.android.cglib.dx.constant.LiteralList insn) {
        return insn.getPosition();
    }

    public static com.android.cglib.dx.ir.code.Position positionOf(com.android.cglib.dx.constant.LiteralValue insn) {
        return insn.getPosition();
    }

    public static com.android.cglib.dx.ir.code.Position positionOf(com.android.cglib.dx.constant.LiteralSignature insn) {
        return insn.getPosition();
    }
}
