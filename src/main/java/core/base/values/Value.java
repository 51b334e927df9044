package core.base.values;

public class Value {
}
