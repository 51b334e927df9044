package shared.ui.core.state;

/**
 * Gates that its callers check before a call.
 */
public class UiState {

    public static int level() {
        return 1;
    }
}
