package com.app.event.core;

public class EventSink {
}
