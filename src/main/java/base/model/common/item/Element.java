package base.model.common.item;

/**
 * An item of a model that can be told to bring itself up to date. Nothing shows what it keeps,
 * so updating changes nothing.
 */
public class Element {

    public void update() {
    }
}
