package com.android.cglib.dx.d.d;

public interface d {
}
