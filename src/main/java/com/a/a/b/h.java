package com.a.a.b;

public class h {
}
