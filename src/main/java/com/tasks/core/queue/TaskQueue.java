package com.tasks.core.queue;

public class TaskQueue {

    public static class Task {
    }
}
