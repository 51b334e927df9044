package app.bridge2;

import java.util.HashMap;

/**
 * Texts and their pinyin spellings, so that names can be matched by pinyin.
 */
public class PinyinIndex {

    public static final HashMap<String, String[]> pinyinsByText = new HashMap<String, String[]>();

    /** A match: the key that matched. */
    public static class MatchRange {
        public String key;
    }
}
