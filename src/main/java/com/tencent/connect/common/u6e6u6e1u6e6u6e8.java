package com.tencent.connect.common;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call; key sources; text decoders, which give no text.
 */
public class u6e6u6e1u6e6u6e8 {

    public static String _۠ۨۨۡ() {
        return "";
    }

    public static String _ۢۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۥۨۥ() {
        return "";
    }

    public static int _ۤ۟ۧ۟() {
        return -1;
    }

    public static String ۥۥۢۢ() {
        return "";
    }

    public static String _۠ۡ۟ۦ() {
        return "";
    }

    public static String _ۣۨۨۧ() {
        return "";
    }

    public static String ۦۣۡۡ(Object kind) {
        return ((app.buffer.Kind) kind).name;
    }

    public static int ۦۡۡۢ(Object view) {
        return ((android.view.View) view).getScrollY();
    }

    public static com.soltavik.dex.TableOfContents.Section ۥۣۣۡ(Object contents) {
        return ((com.soltavik.dex.TableOfContents) contents).stringIds;
    }

    public static boolean _۟۟ۡۦۥ(Object insn, Object other) {
        return ((com.soltavik.dx.rop.code.Insn) insn).contentEquals((com.soltavik.dx.rop.code.Insn) other);
    }

    public static app.buffer.Chunk _۠ۦۥۨ() {
        return new app.buffer.NumberConst(0);
    }

    public static byte[] _ۤۨ۠ۥ(Object header) {
        return ((app.buffer.Header) header).bytes;
    }

    public static com.android.cglib.dx.constant.Insn2 _ۢ۠ۥۨ(com.android.cglib.dx.constant.InsnList insns, int index) {
        return insns.get(index);
    }

    public static java.util.Collection _۠ۤۡ۠(com.android.cglib.dx.block.InstructionBlock section) {
        return section.items();
    }
}
