package base.collect.core.util;

public class ListFactory {
}
