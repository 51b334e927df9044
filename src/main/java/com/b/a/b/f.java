package com.b.a.b;

/**
 * A logger that can be closed.
 */
public interface f {

    void e();
}
