package common.app.api.provider;

public class CallBridge {
}
