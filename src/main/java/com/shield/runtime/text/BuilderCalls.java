package com.shield.runtime.text;

public class BuilderCalls {
}
