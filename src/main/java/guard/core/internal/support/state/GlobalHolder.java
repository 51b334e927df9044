package guard.core.internal.support.state;

public class GlobalHolder {
}
