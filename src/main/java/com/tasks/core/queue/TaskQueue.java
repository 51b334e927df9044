package com.tasks.core.queue;

import java.util.ArrayList;
import java.util.List;

/**
 * A queue of tasks.
 */
public class TaskQueue {

    private final List<Task> tasks = new ArrayList<>();

    /** Adds task at the end and returns its position in the queue. */
    public int submit(Task task) {
        tasks.add(task);
        return tasks.size() - 1;
    }

    public static class Task {
    }
}
