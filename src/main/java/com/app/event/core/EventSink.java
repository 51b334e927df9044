package com.app.event.core;

/**
 * Receives an event made of a flag and two values.
 */
public interface EventSink {

    void accept(boolean flag, int first, int second);
}
