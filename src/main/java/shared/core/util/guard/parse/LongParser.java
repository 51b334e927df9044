package shared.core.util.guard.parse;

public class LongParser {
}
