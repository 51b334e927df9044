package com.a.a.b;

public interface r {
}
