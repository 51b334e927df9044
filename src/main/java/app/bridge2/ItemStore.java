package app.bridge2;

import java.util.Arrays;

/**
 * A growing store of items, each a character with an int and a long beside it.
 */
public class ItemStore {

    private char[] chars = new char[16];
    private int[] ints = new int[16];
    private long[] longs = new long[16];
    private int count;

    public void store(char c, int i, long l) {
        if (count == chars.length) {
            chars = Arrays.copyOf(chars, count * 2);
            ints = Arrays.copyOf(ints, count * 2);
            longs = Arrays.copyOf(longs, count * 2);
        }
        chars[count] = c;
        ints[count] = i;
        longs[count] = l;
        count++;
    }

    public int size() {
        return count;
    }

    public int length() {
        return count;
    }
}
