package shared.ui.core.state;

public class StateFlag {
}
