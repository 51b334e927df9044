package vendor.editor.core.model;

public class BridgeCounter {
}
