package com.android.cglib.dx.guard;

public class GuardedList {
}
