package shared.calls.support.core.guards;

/**
 * Key sources.
 */
public class ApiCalls {

    public static String keySource() {
        return "";
    }
}
