package com.taldevio;

public class UnaryOps {
}
