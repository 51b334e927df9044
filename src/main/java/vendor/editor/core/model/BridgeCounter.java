package vendor.editor.core.model;

/**
 * Counts something.
 */
public interface BridgeCounter {

    int count();
}
