package c.a.a;

/**
 * An item that carries its kind.
 */
public class m {

    public n b_3;
}
