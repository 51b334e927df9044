package com.app.shared.calls;

public class TokenHolder {
}
