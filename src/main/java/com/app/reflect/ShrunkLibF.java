package com.app.reflect;

public class ShrunkLibF {
}
