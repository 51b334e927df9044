package base.runtime.core.support.util;

/**
 * Orders the dex generator's method annotation items.
 */
public class ItemCompare {

    public static int compare(Object item, Object other) {
        return ((com.android.cglib.dx.a.b.ac) item).a((com.android.cglib.dx.a.b.ac) other);
    }
}
