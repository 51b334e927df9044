package com.app.shared.text;

/**
 * Forwarders for string builders.
 */
public class Appender {

    public static void append(StringBuilder sb, Object value) {
        sb.append(value);
    }
}
