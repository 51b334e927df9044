package android.support.v4.text.util;

import java.util.Collections;
import java.util.Collection;
import app.buffer.TextSegment;
import app.buffer.Header;
import app.buffer.Block;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class u6e5u6e6u6dfu6e2 {

    public static int _۟ۢ۟ۢ۟() {
        return -1;
    }

    public static String _ۣ۟۟ۡۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟۠ۤۡ() {
        return "";
    }

    public static String _۟ۢۨۢ() {
        return "";
    }

    public static String _ۣۣ۟ۧ() {
        return "";
    }

    public static Header _۟۟ۦۥ(Block block) {
        return block.name;
    }

    public static Header _۟۟ۦۥ(TextSegment segment) {
        return segment.content;
    }

    public static int _۠ۤۥ۟(Object output) {
        return ((com.android.cglib.dx.e.d) output).getCursor();
    }

    public static Collection _ۣۨۤۨ(Collection collection) {
        return Collections.unmodifiableCollection(collection);
    }
}
