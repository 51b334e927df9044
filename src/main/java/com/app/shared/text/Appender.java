package com.app.shared.text;

public class Appender {
}
