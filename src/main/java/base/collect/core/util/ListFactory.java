package base.collect.core.util;

public class ListFactory {

    public static <T> java.util.ArrayList<T> newList() {
        return new java.util.ArrayList<T>();
    }
}
