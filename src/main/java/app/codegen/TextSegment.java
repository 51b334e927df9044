package app.codegen;

public class TextSegment {
}
