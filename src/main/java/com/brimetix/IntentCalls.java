package com.brimetix;

public class IntentCalls {
}
