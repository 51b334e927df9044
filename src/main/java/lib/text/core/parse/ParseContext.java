package lib.text.core.parse;

public class ParseContext {
}
