package com.guard.calls.safe.internal.state.keys;

public class KeySource {
}
