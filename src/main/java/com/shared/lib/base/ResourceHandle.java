package com.shared.lib.base;

/**
 * A resource that is released when no longer needed.
 */
public interface ResourceHandle {

    void release();
}
