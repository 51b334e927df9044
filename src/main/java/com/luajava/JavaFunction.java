package com.luajava;

public class JavaFunction {
}
