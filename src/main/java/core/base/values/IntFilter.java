package core.base.values;

public class IntFilter {
}
