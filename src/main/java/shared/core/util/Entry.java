package shared.core.util;

public class Entry {
}
