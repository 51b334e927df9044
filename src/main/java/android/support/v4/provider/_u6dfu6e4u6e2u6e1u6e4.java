package android.support.v4.provider;

import com.soltavik.dex.TableOfContents;
import app.buffer.NumberConst;
import app.buffer.Chunk;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e4u6e2u6e1u6e4 {

    public static String _۟۠۟ۢ() {
        return "";
    }

    public static String _۟ۥۨۥۢ() {
        return "";
    }

    public static String _۟ۧۧۤۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۨۦۨ() {
        return "";
    }

    public static String _۠ۨۥۡ() {
        return "";
    }

    public static String _۟ۧۢۤۦ() {
        return "";
    }

    public static int _۟ۢ۠ۧۥ() {
        return 1;
    }

    public static Chunk _ۣ۠ۧۤ(Chunk first, Chunk second) {
        return new NumberConst(first.toDouble() + second.toDouble());
    }

    public static void ۦۡۦۡ(Object logFile, long expireTime) {
        ((com.tencent.open.log.LogFile) logFile).setExpireTime(expireTime);
    }

    public static TableOfContents.Section ۦۣۣ(TableOfContents contents) {
        return contents.typeLists;
    }

    public static int _۟ۢۥۡ۟(com.android.cglib.dx.b.d.c0 first, com.android.cglib.dx.b.d.c0 second) {
        return first.f(second);
    }

    public static com.android.cglib.dx.a.a.j _ۣ۟۟۠ۤ() {
        return com.android.cglib.dx.a.a.k.ab;
    }

    public static com.android.cglib.dx.block.Result _۟۠ۧۡ() {
        return new com.android.cglib.dx.block.Result(com.android.cglib.dx.dex.file.ItemType.TYPE_MAP_LIST);
    }
}
