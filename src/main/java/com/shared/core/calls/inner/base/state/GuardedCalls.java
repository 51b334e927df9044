package com.shared.core.calls.inner.base.state;

public class GuardedCalls {
}
