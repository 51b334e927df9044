package com.android.cglib.dx.invoke;

public interface d {
}
