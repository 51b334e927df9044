package app.bridge2;

public class PinyinIndex {

    public static class MatchRange {
    }
}
