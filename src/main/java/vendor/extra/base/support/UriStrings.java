package vendor.extra.base.support;

public class UriStrings {
}
