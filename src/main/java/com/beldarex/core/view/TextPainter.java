package com.beldarex.core.view;

import com.beldarex.core.model.ReflectTarget;

/**
 * Paints onto a target.
 */
public interface TextPainter {

    void paint(ReflectTarget target);
}
