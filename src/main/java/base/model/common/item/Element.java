package base.model.common.item;

public class Element {
}
