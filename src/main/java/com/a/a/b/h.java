package com.a.a.b;

/**
 * An interceptor that a client is given.
 */
public interface h {
}
