package com.android.cglib.dx.calls.text;

public class BridgeHelper {
}
