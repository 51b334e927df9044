package c.a.a;

/**
 * The kind of an {@link m}.
 */
public class n {
}
