package lib.text.core.parse;

public class EventSink {
}
