package shared.calls.support.core.guards;

public class ApiCalls {
}
