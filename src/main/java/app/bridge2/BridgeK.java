package app.bridge2;

import java.io.Closeable;
import java.io.IOException;

/**
 * A handle on a resource that is given back with {@link #release()}.
 */
public class BridgeK {

    private Closeable resource;

    public BridgeK(Closeable resource) {
        this.resource = resource;
    }

    /** Closes the resource once; later calls do nothing. */
    public void release() {
        if (resource == null) return;
        try {
            resource.close();
        } catch (IOException ignored) {
        }
        resource = null;
    }
}
