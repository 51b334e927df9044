package shared.ui.core.state;

/**
 * Gates that its callers check before a call.
 */
public class ViewState {

    public static int level() {
        return -1;
    }
}
