package com.brimetix;

public class Point {
}
