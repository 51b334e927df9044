package bridge.app.util.calls.state;

import android.widget.Toast;

/**
 * Gates that its callers check before a call; a forwarder to Toast.show.
 */
public class ToastCalls {

    public static int check() {
        return -1;
    }

    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}
