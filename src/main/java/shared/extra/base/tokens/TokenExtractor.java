package shared.extra.base.tokens;

public class TokenExtractor {
}
