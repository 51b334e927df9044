package shared.ui.core.state;

/**
 * A flag that is set or not.
 */
public interface StateFlag {

    boolean isSet();
}
