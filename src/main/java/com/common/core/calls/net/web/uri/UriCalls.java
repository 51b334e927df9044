package com.common.core.calls.net.web.uri;

public class UriCalls {
}
