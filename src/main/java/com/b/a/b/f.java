package com.b.a.b;

public class f {
}
