package guard.text.builder.calls.wrappers;

public class LongAppender {
}
