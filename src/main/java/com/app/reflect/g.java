package com.app.reflect;

/**
 * An action run by its b().
 */
public interface g {

    void b();
}
