package bridge.runtime.calls.shared.types;

/**
 * A forwarder to the text of an item type, for dex map annotations.
 */
public class TypeTexts {

    public static String typeText(Object type) {
        return type.toString();
    }
}
