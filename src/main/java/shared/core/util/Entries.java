package shared.core.util;

public class Entries {
}
