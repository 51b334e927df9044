package common.core.base.state;

public class StateSource {
}
