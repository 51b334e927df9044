package c.a.a;

/**
 * Shared value instances, read by name.
 */
public class k {

    public static final j i = new j();
}
