package com.mirono.util;

public class ArithOps {
}
