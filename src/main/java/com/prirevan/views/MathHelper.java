package com.prirevan.views;

public class MathHelper {
}
