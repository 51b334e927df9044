package app.bridge2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * A language definition for the editor's highlighter: its keywords, operators, punctuation,
 * named word lists (libraries and their members) and comment delimiters, and a tokenizer over
 * the text it is given.
 */
public class LexerBase {

    /** Token kinds that {@link #tokenize} reports. */
    public static final int NORMAL = 0;
    public static final int KEYWORD = 1;
    public static final int NAME = 2;
    public static final int OPERATOR = 3;
    public static final int NUMBER = 4;
    public static final int STRING = 5;
    public static final int COMMENT = 6;

    private final Set<String> keywords = new HashSet<>();
    private final Set<String> operators = new HashSet<>();
    private final LinkedHashMap<String, String[]> words = new LinkedHashMap<>();
    private final Set<String> wordSet = new HashSet<>();
    private char[] punctuation = new char[0];
    private String text = "";

    public void setKeywords(String[] list) {
        keywords.clear();
        if (list != null) {
            for (String word : list) {
                keywords.add(word);
            }
        }
    }

    public void setOperators(String[] list) {
        operators.clear();
        if (list != null) {
            for (String word : list) {
                operators.add(word);
            }
        }
    }

    public void setPunctuation(char[] chars) {
        punctuation = chars != null ? chars : new char[0];
    }

    /** Registers a library name with its members. */
    public void addWords(String name, String[] list) {
        words.put(name, list);
        wordSet.add(name);
    }

    public String[] getNames() {
        return words.keySet().toArray(new String[0]);
    }

    /** True for a keyword. */
    public boolean matches(String word) {
        return keywords.contains(word);
    }

    /** True for a character that can be part of a name. */
    public boolean accept(char c) {
        return Character.isLetterOrDigit(c) || c == '_';
    }

    public void setText(String text) {
        this.text = text != null ? text : "";
    }

    public boolean isDelimiter(char c) {
        for (char p : punctuation) {
            if (p == c) {
                return true;
            }
        }
        return false;
    }

    public boolean isLineCommentStart(char c, char c2) {
        return false;
    }

    public boolean isBlockCommentStart(char c, char c2) {
        return false;
    }

    public boolean isBlockCommentEnd(char c, char c2) {
        return false;
    }

    /**
     * Splits the text given to {@link #setText} into spans: pairs of start offset and kind, one
     * pair for each place where the kind changes.
     */
    public List<int[]> tokenize() {
        String s = text;
        List<int[]> spans = new ArrayList<>();
        int n = s.length();
        int i = 0;
        while (i < n) {
            char c = s.charAt(i);
            char next = i + 1 < n ? s.charAt(i + 1) : 0;
            int start = i;
            int kind;
            if (isLineCommentStart(c, next)) {
                if (i + 3 < n && isBlockCommentStart(s.charAt(i + 2), s.charAt(i + 3))) {
                    i = endOfBlock(s, i + 4);
                } else {
                    while (i < n && s.charAt(i) != '\n') {
                        i++;
                    }
                }
                kind = COMMENT;
            } else if (isBlockCommentStart(c, next)) {
                i = endOfBlock(s, i + 2);
                kind = STRING;
            } else if (c == '"' || c == '\'') {
                i++;
                while (i < n && s.charAt(i) != c && s.charAt(i) != '\n') {
                    i += s.charAt(i) == '\\' ? 2 : 1;
                }
                i = Math.min(i + 1, n);
                kind = STRING;
            } else if (Character.isDigit(c)) {
                while (i < n && (accept(s.charAt(i)) || s.charAt(i) == '.')) {
                    i++;
                }
                kind = NUMBER;
            } else if (accept(c)) {
                while (i < n && accept(s.charAt(i))) {
                    i++;
                }
                String word = s.substring(start, i);
                kind = keywords.contains(word) ? KEYWORD : wordSet.contains(word) ? NAME : NORMAL;
            } else if (isDelimiter(c) || operators.contains(String.valueOf(c))) {
                i++;
                kind = OPERATOR;
            } else {
                i++;
                kind = NORMAL;
            }
            if (spans.isEmpty() || spans.get(spans.size() - 1)[1] != kind) {
                spans.add(new int[] {start, kind});
            }
        }
        return spans;
    }

    private int endOfBlock(String s, int from) {
        int n = s.length();
        int i = from;
        while (i + 1 < n && !isBlockCommentEnd(s.charAt(i), s.charAt(i + 1))) {
            i++;
        }
        return Math.min(i + 2, n);
    }
}
