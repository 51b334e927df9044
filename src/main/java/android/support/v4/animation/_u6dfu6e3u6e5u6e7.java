package android.support.v4.animation;

import com.soltavik.dex.TableOfContents;
import android.app.Activity;
import app.buffer.Descriptor;
import app.buffer.Chunk;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e3u6e5u6e7 {

    public static String _۟ۧۦۦۦ() {
        return "";
    }

    public static String _ۣ۟ۡۨ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۢۡۧ() {
        return 1;
    }

    public static String _ۧ۟ۦ۟() {
        return "";
    }

    public static String _ۤۢ۠ۧ() {
        return "";
    }

    public static Chunk[] _۟۟ۧ۠(Descriptor descriptor) {
        return descriptor.constants;
    }

    public static void _۟ۥۣ۟(Activity activity) {
        activity.finish();
    }

    public static TableOfContents.Section _۟ۡ۟ۧۥ(TableOfContents contents) {
        return contents.protoIds;
    }

    public static com.android.cglib.dx.block.Result _۟ۢۢۤۥ() {
        return new com.android.cglib.dx.block.Result(com.android.cglib.dx.dex.file.ItemType.TYPE_MAP_ITEM);
    }
}
