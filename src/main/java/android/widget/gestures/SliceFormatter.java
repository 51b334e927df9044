package android.widget.gestures;

/**
 * Text decoders, which give no text.
 */
public class SliceFormatter {

    public static String formatSlice(short[] table, int offset, int length, int key) {
        return null;
    }
}
