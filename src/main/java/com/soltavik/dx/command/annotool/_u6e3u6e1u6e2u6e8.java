package com.soltavik.dx.command.annotool;

/**
 * Text decoders, which give no text.
 */
public class _u6e3u6e1u6e2u6e8 {

    public static String _۠ۢۦۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int ۥۤۧۤ() {
        return 1;
    }
}
