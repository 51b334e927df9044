package com.app.core.bridge;

public class b_2 {
}
