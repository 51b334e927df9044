package shared.core.util;

/**
 * A segment that describes itself in text.
 */
public interface Segment {

    String describe();
}
