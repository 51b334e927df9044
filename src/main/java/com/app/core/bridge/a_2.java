package com.app.core.bridge;

public class a_2 {
}
