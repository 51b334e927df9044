package bridge.app.util.calls.view;

public class WebClientCalls {
}
