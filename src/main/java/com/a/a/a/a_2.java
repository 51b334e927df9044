package com.a.a.a;

public class a_2 {
}
