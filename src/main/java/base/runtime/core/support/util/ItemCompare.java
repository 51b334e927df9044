package base.runtime.core.support.util;

public class ItemCompare {
}
