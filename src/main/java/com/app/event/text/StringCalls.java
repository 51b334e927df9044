package com.app.event.text;

public class StringCalls {
}
