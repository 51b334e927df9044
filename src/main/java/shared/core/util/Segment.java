package shared.core.util;

public class Segment {
}
