package app.bridge2;

public class LexerIndexer {
}
