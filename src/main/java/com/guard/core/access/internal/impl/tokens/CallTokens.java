package com.guard.core.access.internal.impl.tokens;

public class CallTokens {
}
