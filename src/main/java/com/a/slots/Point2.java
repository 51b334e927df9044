package com.a.slots;

public class Point2 {
}
