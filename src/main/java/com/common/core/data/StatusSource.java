package com.common.core.data;

/**
 * Tells whether something is ready.
 */
public interface StatusSource {

    boolean isReady();
}
