package com.android.cglib.dx.block;

public class Result {

    public static Result DEFAULT;
}
