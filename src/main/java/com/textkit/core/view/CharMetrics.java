package com.textkit.core.view;

public class CharMetrics {
}
